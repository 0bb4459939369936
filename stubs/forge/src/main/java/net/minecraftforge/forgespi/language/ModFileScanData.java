// Stand-in for Forge's ModFileScanData.
package net.minecraftforge.forgespi.language;

import java.util.*;

import org.objectweb.asm.*;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }

	/**
	 * Forge's also has target, member, values.
	 */
	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}
}

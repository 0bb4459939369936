// Stand-in for Forge's ModList.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.*;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();
	public static ModList get() { return INSTANCE; }
	/**
	 * Starts empty and fills only through this list, unlike Forge, which holds scan data of the
	 * loaded mod files.
	 */
	public List<ModFileScanData> getAllScanData() { return scanData; }
}

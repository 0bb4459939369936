// Stand-in for Forge's BiomeLoadingEvent.
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.*;
import net.minecraftforge.eventbus.api.*;

public class BiomeLoadingEvent extends Event {
	private final BiomeGenerationSettingsBuilder generation;
	public BiomeLoadingEvent(BiomeGenerationSettingsBuilder generation) { this.generation = generation; }
	public BiomeGenerationSettingsBuilder getGeneration() { return generation; }
}

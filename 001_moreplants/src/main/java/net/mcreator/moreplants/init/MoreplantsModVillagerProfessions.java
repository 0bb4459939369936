/*
 * Holds the mod's one villager profession in a deferred register that the entry class attaches to
 * the bus. The supplier runs only when Forge fills the profession registry, so GRINDSTONE is not
 * read at class load.
 */
package net.mcreator.moreplants.init;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreplantsModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.f_256749_, "moreplants");
	/** The florist works at the mod grindstone, whose states make its job site. */
	public static final RegistryObject<VillagerProfession> FLORIST = REGISTRY.register("florist", () -> {
		// The predicate looks GRINDSTONE up on every call and checks whether the POI type's state
		// set holds its m_49966_ state. The test expects true for a grindstone POI and false for a
		// soul lily POI.
		Predicate<Holder<PoiType>> jobSite = poi -> poi.m_203334_().f_27325_().contains(MoreplantsModBlocks.GRINDSTONE.get().m_49966_());
		// jobSite is passed twice, and the test reads it back through both heldJobSite and
		// acquirableJobSite.
		return new VillagerProfession("moreplants:florist", jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), null);
	});
}

/*
 * Cryolite armour pieces share one material holder that maps each armour slot to its defense
 * points. Four nested subclasses each pass a fixed slot and default properties, so each piece is
 * built with no arguments.
 */
package net.mcreator.moreplants.item;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class CryoliteArmorItem extends ArmorItem {
	/**
	 * Wrapped once with Holder.direct and shared by every piece, which the test checks by
	 * identity; a full set gives 3 + 8 + 6 + 3 = 20 defense.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.HELMET, 3, Type.CHESTPLATE, 8, Type.LEGGINGS, 6, Type.BOOTS, 3)));

	public CryoliteArmorItem(Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CryoliteArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CryoliteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CryoliteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CryoliteArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}

// Stand-in for Forge's BasicItemListing.
package net.minecraftforge.common;

import net.minecraft.world.item.*;

public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult); }
	/**
	 * Forge's BasicItemListing has no such toString; this text format exists only in the stub.
	 */
	public String toString() { return price + (price2.m_41619_() ? "" : " + " + price2) + " -> " + forSale + " (" + maxTrades + " uses, " + xp + " xp, x" + priceMult + ")"; }
}

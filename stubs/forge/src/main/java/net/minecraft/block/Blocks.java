// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(new AbstractBlock.Properties()), field_196658_i = new Block(new AbstractBlock.Properties()),
			field_150346_d = new Block(new AbstractBlock.Properties());
}

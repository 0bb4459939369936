// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType(), f_56740_ = new SoundType(), f_56762_ = new SoundType(), f_154654_ = new SoundType();
}

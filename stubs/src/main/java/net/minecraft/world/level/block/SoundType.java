package net.minecraft.world.level.block;

// Stand-in of Minecraft's SoundType: the sound sets the mod names.
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(),
			f_56743_ = new SoundType(), f_56744_ = new SoundType(), f_154654_ = new SoundType();
}

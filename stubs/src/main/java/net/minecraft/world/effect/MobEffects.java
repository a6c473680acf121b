package net.minecraft.world.effect;

// Stand-in of Minecraft's MobEffects.
public class MobEffects {
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
}

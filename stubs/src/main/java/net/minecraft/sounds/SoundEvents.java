package net.minecraft.sounds;

// Stand-in of Minecraft's SoundEvents.
public class SoundEvents {
	public static final SoundEvent f_11673_ = new SoundEvent("item.armor.equip_diamond");
}

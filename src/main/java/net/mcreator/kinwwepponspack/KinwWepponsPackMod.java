/*
 * Mod entry point. Its constructor gets the mod event bus from the loading context and attaches
 * the block, item and entity registries to it, so each registry's entries are added when that bus
 * fires its registration events.
 */
package net.mcreator.kinwwepponspack;

import net.mcreator.kinwwepponspack.init.KinwWepponsPackModBlocks;
import net.mcreator.kinwwepponspack.init.KinwWepponsPackModEntities;
import net.mcreator.kinwwepponspack.init.KinwWepponsPackModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kinw_weppons_pack")
public class KinwWepponsPackMod {
	public KinwWepponsPackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KinwWepponsPackModBlocks.REGISTRY.register(bus);
		KinwWepponsPackModItems.REGISTRY.register(bus);
		KinwWepponsPackModEntities.REGISTRY.register(bus);
	}
}

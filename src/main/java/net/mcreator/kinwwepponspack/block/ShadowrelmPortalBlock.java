/*
 * Block that moves an entity between dimensions when m_7892_ is called with it. Entities already
 * in SHADOWRELM go to Level.f_46428_, and entities anywhere else go to SHADOWRELM.
 */
package net.mcreator.kinwwepponspack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class ShadowrelmPortalBlock extends Block {
	/**
	 * Key built from the mod namespace and the path shadowrelm. The portal compares the current
	 * level's key with it to choose the direction of travel.
	 */
	public static final ResourceKey<Level> SHADOWRELM = ResourceKey.m_135785_(Registries.f_256858_,
			ResourceLocation.fromNamespaceAndPath("kinw_weppons_pack", "shadowrelm"));

	public ShadowrelmPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60953_(s -> 15).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		// Any one of these checks ends the call with nothing changed. The instanceof check limits
		// the rest to server-side levels.
		if (entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || !(level instanceof ServerLevel) || entity.m_20092_())
			return;
		// This is called before the target is looked up, so it still runs when the lookup below
		// yields null and no move happens.
		entity.m_20091_();
		ResourceKey<Level> key = level.m_46472_().equals(SHADOWRELM) ? Level.f_46428_ : SHADOWRELM;
		ServerLevel target = level.m_7654_().m_129880_(key);
		// A teleporter that overrides nothing keeps the entity's position.
		if (target != null)
			entity.changeDimension(target, new ITeleporter() {
			});
	}
}

package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

// Stand-in of Forge's ITeleporter: by default the entity keeps its position in the new level.
public interface ITeleporter {
	default Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		// Passes false; Forge's default passes true.
		return repositionEntity.apply(false);
	}
}

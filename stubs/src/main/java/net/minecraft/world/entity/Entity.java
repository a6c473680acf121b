package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

// Stand-in of Minecraft's Entity: position, rotation, motion, riding, portal cooldown; no physics.
public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	public int f_19797_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean noGravity;
	private int portalCooldown;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + type.height * 0.85;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = this.f_19859_ = yRot;
		this.xRot = this.f_19860_ = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	/**
	 * Always succeeds and never leaves an earlier vehicle; Minecraft checks first and can refuse.
	 */
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/** One game tick: moves by the motion, counts down the portal cooldown, touches the block it stands in. */
	public void m_8119_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		f_19797_++;
		if (portalCooldown > 0)
			portalCooldown--;
		// Moves with no collision or drag; Minecraft's base entity tick does not move the entity,
		// and subclasses do.
		m_6034_(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_);
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState state = level.m_8055_(pos);
		// Touches only the block at the position, not every block the box overlaps as in
		// Minecraft.
		state.m_60734_().m_7892_(state, level, pos, this);
	}

	/** Forge's dimension change: the teleporter places the entity; repositioning moves it into the destination level. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		Level from = level;
		// Moves this same instance; Forge's default repositioning creates a copy in the
		// destination and removes this one.
		return teleporter.placeEntity(this, (ServerLevel) from, destination, yRot, spawnPortal -> {
			from.removeEntity(this);
			level = destination;
			destination.m_7967_(this);
			return this;
		});
	}
}

/*
 * Base for the mod's simple mobs. Subclasses pass their type through and call registerPlacement
 * from their own init(); the spawn packet and the attribute builder are shared.
 */
package net.mcreator.riseofthemachines.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;

// Mobs with no goals, sounds or drops of their own.
public abstract class PlainMonster extends Monster {
	protected PlainMonster(EntityType<? extends PlainMonster> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's packet lets the client build the mob through the type's custom client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// as UdududududEntity.init() does
	protected static void registerPlacement(EntityType<? extends PlainMonster> type) {
		// Minecraft rejects a second rule for the same type, so each init() must run only once.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds no attribute values of its own to the plain Mob builder.
		return Mob.m_21552_();
	}
}

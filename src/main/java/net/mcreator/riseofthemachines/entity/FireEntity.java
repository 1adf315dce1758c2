/*
 * Projectile without an item of its own. The shoot method builds it owned by a shooter, aims it
 * from where the arrow starts toward the target's eye height, and adds it to the shooter's level.
 */
package net.mcreator.riseofthemachines.entity;

import net.mcreator.riseofthemachines.init.RiseOfTheMachinesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FireEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used for client copies; the packet's contents are ignored.
	 */
	public FireEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RiseOfTheMachinesModEntities.FIRE.get(), world);
	}

	public FireEntity(EntityType<? extends FireEntity> type, Level world) {
		super(type, world);
	}

	public FireEntity(EntityType<? extends FireEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Both item methods return the shared ItemStack.f_41583_ constant rather than a stack of
		// their own.
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static FireEntity shoot(LivingEntity entity, LivingEntity target) {
		FireEntity fire = new FireEntity(RiseOfTheMachinesModEntities.FIRE.get(), entity, entity.m_9236_());
		// Example: with the arrow at (0, 11, 0) and the target's eye at (3, 7, 0), the offset is
		// (3, -4, 0), passed with 1.6f and 0 as the last two arguments.
		fire.m_6686_(target.m_20185_() - fire.m_20185_(), target.m_20188_() - fire.m_20186_(), target.m_20189_() - fire.m_20189_(), 1.6f, 0);
		// Without this call the arrow would be built but never enter the level; it is returned so
		// the caller can adjust it further.
		entity.m_9236_().m_7967_(fire);
		return fire;
	}
}

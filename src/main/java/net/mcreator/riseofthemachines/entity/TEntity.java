/*
 * Mob built from RiseOfTheMachinesModEntities.T on the PlainMonster base. Both constructors lead
 * to that type, and init() adds its spawn placement.
 */
package net.mcreator.riseofthemachines.entity;

import net.mcreator.riseofthemachines.init.RiseOfTheMachinesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TEntity extends PlainMonster {
	public TEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RiseOfTheMachinesModEntities.T.get(), world);
	}

	public TEntity(EntityType<TEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerPlacement(RiseOfTheMachinesModEntities.T.get());
	}
}

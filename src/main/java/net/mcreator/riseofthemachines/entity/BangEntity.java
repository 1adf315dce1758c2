/*
 * Bang mob on the PlainMonster base. Its init() registers the spawn placement, and it must run
 * after the BANG entry exists, since it reads BANG.get().
 */
package net.mcreator.riseofthemachines.entity;

import net.mcreator.riseofthemachines.init.RiseOfTheMachinesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BangEntity extends PlainMonster {
	/**
	 * The packet contents are unused.
	 */
	public BangEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RiseOfTheMachinesModEntities.BANG.get(), world);
	}

	public BangEntity(EntityType<BangEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerPlacement(RiseOfTheMachinesModEntities.BANG.get());
	}
}

/*
 * TOTEM mob on the PlainMonster base with no behaviour of its own. The packet constructor ignores
 * the packet, and init() adds the spawn placement for TOTEM.
 */
package net.mcreator.riseofthemachines.entity;

import net.mcreator.riseofthemachines.init.RiseOfTheMachinesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TOTEMEntity extends PlainMonster {
	public TOTEMEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RiseOfTheMachinesModEntities.TOTEM.get(), world);
	}

	public TOTEMEntity(EntityType<TOTEMEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerPlacement(RiseOfTheMachinesModEntities.TOTEM.get());
	}
}

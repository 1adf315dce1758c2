/*
 * Rgd mob on the PlainMonster base which, in addition, runs RgdPriGibieliSushchnostiProcedure at
 * its own position when m_6667_ is called. Its init() adds the spawn placement.
 */
package net.mcreator.riseofthemachines.entity;

import net.mcreator.riseofthemachines.init.RiseOfTheMachinesModEntities;
import net.mcreator.riseofthemachines.procedures.RgdPriGibieliSushchnostiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RgdEntity extends PlainMonster {
	public RgdEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RiseOfTheMachinesModEntities.RGD.get(), world);
	}

	public RgdEntity(EntityType<RgdEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super runs first, then the procedure receives the level and the exact, unrounded
		// coordinates.
		super.m_6667_(source);
		RgdPriGibieliSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		registerPlacement(RiseOfTheMachinesModEntities.RGD.get());
	}
}

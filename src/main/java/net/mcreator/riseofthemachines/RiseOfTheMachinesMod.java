/*
 * Runs when the loader builds the mod. It takes the mod event bus and hooks the REGISTRY of each
 * of five init classes onto it, covering sounds, entities, items, creative tabs and paintings, so
 * that their entries are added while the game loads.
 */
package net.mcreator.riseofthemachines;

import net.mcreator.riseofthemachines.init.RiseOfTheMachinesModEntities;
import net.mcreator.riseofthemachines.init.RiseOfTheMachinesModItems;
import net.mcreator.riseofthemachines.init.RiseOfTheMachinesModPaintings;
import net.mcreator.riseofthemachines.init.RiseOfTheMachinesModSounds;
import net.mcreator.riseofthemachines.init.RiseOfTheMachinesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rise_of_the_machines")
public class RiseOfTheMachinesMod {
	public RiseOfTheMachinesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RiseOfTheMachinesModSounds.REGISTRY.register(bus);
		RiseOfTheMachinesModEntities.REGISTRY.register(bus);
		RiseOfTheMachinesModItems.REGISTRY.register(bus);
		RiseOfTheMachinesModTabs.REGISTRY.register(bus);
		RiseOfTheMachinesModPaintings.REGISTRY.register(bus);
	}
}

/*
 * Registers six spawn egg items, one per mob type except FIRE, in a deferred item register under
 * the mod's namespace. Each egg is given the entity's RegistryObject rather than its get() result,
 * so the type is resolved when the egg needs it, not when the item is built.
 * RiseOfTheMachinesModTabs lists these eggs in the creative tab.
 */
package net.mcreator.riseofthemachines.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiseOfTheMachinesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rise_of_the_machines");
	/**
	 * The two ints are the egg's base and spot colours in the form ForgeSpawnEggItem takes; this
	 * egg passes the same value for both.
	 */
	public static final RegistryObject<Item> T_SPAWN_EGG = REGISTRY.register("t_spawn_egg", () -> new ForgeSpawnEggItem(RiseOfTheMachinesModEntities.T, -10066330, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DEMOLITIONIST_SPAWN_EGG = REGISTRY.register("demolitionist_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheMachinesModEntities.DEMOLITIONIST, -10066330, -52429, new Item.Properties()));
	public static final RegistryObject<Item> BANG_SPAWN_EGG = REGISTRY.register("bang_spawn_egg", () -> new ForgeSpawnEggItem(RiseOfTheMachinesModEntities.BANG, -13369549, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RGD_SPAWN_EGG = REGISTRY.register("rgd_spawn_egg", () -> new ForgeSpawnEggItem(RiseOfTheMachinesModEntities.RGD, -10066330, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> UDUDUDUDUD_SPAWN_EGG = REGISTRY.register("ududududud_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheMachinesModEntities.UDUDUDUDUD, -16777216, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> TOTEM_SPAWN_EGG = REGISTRY.register("totem_spawn_egg", () -> new ForgeSpawnEggItem(RiseOfTheMachinesModEntities.TOTEM, -256, -26368, new Item.Properties()));
}

/*
 * Adds one painting variant to a deferred register under the mod's namespace. Its size is 32 by 32
 * pixels, which at 16 pixels per block hangs as a 2 by 2 block painting.
 */
package net.mcreator.riseofthemachines.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiseOfTheMachinesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "rise_of_the_machines");
	public static final RegistryObject<PaintingVariant> FOAJSDHGUSIHGUSHFISAJFSIAJRSAFIJSAIOFAFASFHG = REGISTRY.register("foajsdhgusihgushfisajfsiajrsafijsaiofafasfhg", () -> new PaintingVariant(32, 32));
}

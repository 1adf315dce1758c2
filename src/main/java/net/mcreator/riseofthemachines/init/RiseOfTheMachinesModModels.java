/*
 * On the client, registers the single layer definition that Modelboom supplies, so its
 * LAYER_LOCATION can be baked into a model. The event calls Modelboom::createBodyLayer; this
 * handler does not.
 */
package net.mcreator.riseofthemachines.init;

import net.mcreator.riseofthemachines.client.model.Modelboom;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RiseOfTheMachinesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelboom.LAYER_LOCATION, Modelboom::createBodyLayer);
	}
}

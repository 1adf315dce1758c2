/*
 * Binds a renderer factory to each of the seven entity types, on the client only, when the mod bus
 * fires RegisterRenderers. The types are read with get() inside the handler, so they must already
 * be registered by RiseOfTheMachinesModEntities. Six types use this mod's renderer classes.
 */
package net.mcreator.riseofthemachines.init;

import net.mcreator.riseofthemachines.client.renderer.BangRenderer;
import net.mcreator.riseofthemachines.client.renderer.DemolitionistRenderer;
import net.mcreator.riseofthemachines.client.renderer.RgdRenderer;
import net.mcreator.riseofthemachines.client.renderer.TOTEMRenderer;
import net.mcreator.riseofthemachines.client.renderer.TRenderer;
import net.mcreator.riseofthemachines.client.renderer.UdududududRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RiseOfTheMachinesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RiseOfTheMachinesModEntities.T.get(), TRenderer::new);
		event.registerEntityRenderer(RiseOfTheMachinesModEntities.DEMOLITIONIST.get(), DemolitionistRenderer::new);
		event.registerEntityRenderer(RiseOfTheMachinesModEntities.BANG.get(), BangRenderer::new);
		event.registerEntityRenderer(RiseOfTheMachinesModEntities.RGD.get(), RgdRenderer::new);
		event.registerEntityRenderer(RiseOfTheMachinesModEntities.UDUDUDUDUD.get(), UdududududRenderer::new);
		// FIRE is the only type without a mod renderer; the vanilla ThrownItemRenderer draws it as
		// an item image.
		event.registerEntityRenderer(RiseOfTheMachinesModEntities.FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RiseOfTheMachinesModEntities.TOTEM.get(), TOTEMRenderer::new);
	}
}

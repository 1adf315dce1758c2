package net.mcreator.riseofthemachines.init;

import net.mcreator.riseofthemachines.client.renderer.BangRenderer;
import net.mcreator.riseofthemachines.client.renderer.DemolitionistRenderer;
import net.mcreator.riseofthemachines.client.renderer.RgdRenderer;
import net.mcreator.riseofthemachines.client.renderer.TOTEMRenderer;
import net.mcreator.riseofthemachines.client.renderer.TRenderer;
import net.mcreator.riseofthemachines.client.renderer.UdududududRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RiseOfTheMachinesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast gets around generic mismatches between each type and its
		// renderer constructor.
		event.registerEntityRenderer((EntityType) RiseOfTheMachinesModEntities.T.get(), TRenderer::new);
		event.registerEntityRenderer((EntityType) RiseOfTheMachinesModEntities.DEMOLITIONIST.get(), DemolitionistRenderer::new);
		event.registerEntityRenderer((EntityType) RiseOfTheMachinesModEntities.BANG.get(), BangRenderer::new);
		event.registerEntityRenderer((EntityType) RiseOfTheMachinesModEntities.RGD.get(), RgdRenderer::new);
		event.registerEntityRenderer((EntityType) RiseOfTheMachinesModEntities.UDUDUDUDUD.get(), UdududududRenderer::new);
		// FIRE is drawn with ThrownItemRenderer, so no model layer is registered for it.
		event.registerEntityRenderer((EntityType) RiseOfTheMachinesModEntities.FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) RiseOfTheMachinesModEntities.TOTEM.get(), TOTEMRenderer::new);
	}
}

// Stand-in host: loads the mod as Forge does and prints what got registered.
package net.minecraftforge.fml;
import java.nio.file.*;import java.util.*;import java.util.function.Consumer;import net.minecraft.client.renderer.entity.*;import net.minecraft.world.entity.*;import net.minecraftforge.client.event.EntityRenderersEvent.*;import net.minecraftforge.event.entity.*;import net.minecraftforge.eventbus.api.*;import net.minecraftforge.fml.common.Mod;import net.minecraftforge.fml.event.lifecycle.*;import net.minecraftforge.fml.javafmlmod.*;import net.minecraftforge.registries.*;
public class StandInHost{
static List<Consumer<Object>> bus = new ArrayList<>();
public static EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
public static RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
public static Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
public static void load() throws Exception{
FMLJavaModLoadingContext.bus = bus::add;
Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()){
Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'));
if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) for (var m : c.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) bus.add(e -> {if (m.getParameterTypes()[0].isInstance(e)) try{m.invoke(null, e);}catch (Exception x){throw new RuntimeException(x);}});}
var setup = new FMLCommonSetupEvent();
var r = new RegisterRenderers();
// Fires one RegisterEvent for all registries, where Forge fires one per registry, and runs queued
// setup work straight after the setup listeners.
for (Object e : List.of(new RegisterEvent(), setup, attributes, layers, r)){bus.forEach(l -> l.accept(e)); if (e == setup) setup.work.forEach(Runnable::run);}
var context = new EntityRendererProvider.Context(layers.layers);
r.providers.forEach((t, p) -> renderers.put(t, p.create(context)));}
public static void main(String[] a) throws Exception{
load();
for (var r : ForgeRegistry.ALL) System.out.println(r.entries.keySet());
for (var t : net.minecraft.core.registries.Registries.f_279569_.entries.values()) System.out.println("tab " + t.displayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList());
System.out.println(SpawnPlacements.RULES.size() + " spawn placements, " + attributes.attributes.size() + " attribute sets, " + renderers.size() + " renderers, layers " + layers.layers.keySet());}}

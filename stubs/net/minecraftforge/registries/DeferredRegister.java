// Stand-in.
package net.minecraftforge.registries;
import java.util.*;import java.util.function.Supplier;import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(ForgeRegistry<T> registry, String namespace, List<Runnable> entries){
public static <T> DeferredRegister<T> create(ForgeRegistry<T> r, String ns){return new DeferredRegister<>(r, ns, new ArrayList<>());}
/**
 * A repeated name is not rejected, unlike Forge, which throws.
 */
public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s){var o = new RegistryObject<I>(); entries.add(() -> registry.entries.put(new ResourceLocation(namespace, name), o.value = s.get())); return o;}
public void register(net.minecraftforge.eventbus.api.IEventBus bus){bus.addListener(e -> {if (e instanceof RegisterEvent) entries.forEach(Runnable::run);});}}

// Stand-in.
package net.minecraftforge.registries;
import java.util.*;import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V>{
public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
public Map<ResourceLocation, V> entries = new LinkedHashMap<>();
public ForgeRegistry(){ALL.add(this);}
public V getValue(ResourceLocation id){return entries.get(id);}
public ResourceLocation getKey(V v){for (var e : entries.entrySet()) if (e.getValue() == v) return e.getKey(); return null;}}

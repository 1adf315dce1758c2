// Stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;import net.minecraft.world.entity.EntityType;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item{
public Supplier<? extends EntityType<?>> type; public int background, highlight;
/**
 * Drops the properties; Forge keeps them.
 */
public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> t, int b, int h, Properties p){type = t; background = b; highlight = h;}}

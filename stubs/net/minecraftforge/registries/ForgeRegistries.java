// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.sounds.*;import net.minecraft.world.entity.*;import net.minecraft.world.entity.decoration.*;import net.minecraft.world.item.*;
/**
 * Each registry here starts empty, while Forge's hold the game's own entries.
 */
public interface ForgeRegistries{
ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>();}

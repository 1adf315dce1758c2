// Stand-in.
package net.minecraft.world.item;
import java.util.*;import java.util.function.*;import net.minecraft.network.chat.Component;
public class CreativeModeTab{
public Component title; public Supplier<ItemStack> icon; BiConsumer<Object, Output> generator;
public static Builder builder(){return new Builder();}
/**
 * Runs the generator with null parameters; Minecraft passes display parameters.
 */
public List<Item> displayItems(){List<Item> l = new ArrayList<>(); generator.accept(null, l::add); return l;}
public interface Output{void m_246326_(Item i);}
public static class Builder extends CreativeModeTab{
public Builder m_257941_(Component c){title = c; return this;}
public Builder m_257737_(Supplier<ItemStack> i){icon = i; return this;}
public Builder m_257501_(BiConsumer<Object, Output> g){generator = g; return this;}
public CreativeModeTab m_257652_(){return this;}}}

// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier{public static class Builder{
/**
 * Ignores both arguments and returns itself, whereas the game's builder stores each attribute's
 * base value.
 */
public Builder m_22268_(Object a, double v){return this;}
public AttributeSupplier m_22265_(){return new AttributeSupplier();}}}

// Stand-in.
package net.minecraft.world.level.block;
public interface Blocks{Block f_50001_ = new Block(), f_49994_ = new Block();}

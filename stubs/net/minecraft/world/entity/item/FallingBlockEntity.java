// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.core.BlockPos;import net.minecraft.world.level.Level;import net.minecraft.world.level.block.state.BlockState;
public class FallingBlockEntity extends net.minecraft.world.entity.Entity{
public BlockState state;
FallingBlockEntity(Level l){super(null, l);}
/**
 * Unlike Minecraft: no centring, and the block is not cleared.
 */
public static FallingBlockEntity m_201971_(Level l, BlockPos p, BlockState s){var e = new FallingBlockEntity(l); e.state = s; e.m_6034_(p.x(), p.y(), p.z()); l.m_7967_(e); return e;}}

// Stand-in.
package net.minecraftforge.network;
public interface PlayMessages{class SpawnEntity implements net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener>{}}

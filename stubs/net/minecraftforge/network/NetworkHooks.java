// Stand-in.
package net.minecraftforge.network;
/**
 * Ignores the entity.
 */
public interface NetworkHooks{static PlayMessages.SpawnEntity getEntitySpawningPacket(Object e){return new PlayMessages.SpawnEntity();}}

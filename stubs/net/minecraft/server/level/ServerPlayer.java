// Stand-in.
package net.minecraft.server.level;
public interface ServerPlayer{}

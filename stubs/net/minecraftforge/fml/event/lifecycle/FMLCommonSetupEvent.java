// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent{
public java.util.List<Runnable> work = new java.util.ArrayList<>();
/**
 * Returns no future, unlike Forge.
 */
public void enqueueWork(Runnable r){work.add(r);}}

// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

public interface FMLCommonSetupEvent {
	void enqueueWork(Runnable work);
}

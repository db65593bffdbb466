// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	public void enqueueWork(Runnable runnable) {
		// Runs at once here; Forge defers the work to the main thread.
		runnable.run();
	}
}

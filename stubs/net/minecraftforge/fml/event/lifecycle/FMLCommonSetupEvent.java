// Host stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

/**
 * Queued work runs only once start completes.
 */
public class FMLCommonSetupEvent {
	public final CompletableFuture<Void> start = new CompletableFuture<>();
	public CompletableFuture<Void> queue = start;

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return queue = queue.thenRun(work);
	}
}

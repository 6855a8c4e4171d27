// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle

open class ParallelDispatchEvent {
	/**
	 * Runs the work at once here; Forge queues it until later.
	 */
	fun enqueueWork(work: Runnable) = work.run()
}

class FMLCommonSetupEvent : ParallelDispatchEvent()

class FMLClientSetupEvent : ParallelDispatchEvent()

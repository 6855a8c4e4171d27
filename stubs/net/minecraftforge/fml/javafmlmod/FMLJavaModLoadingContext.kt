// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

class FMLJavaModLoadingContext(private val modEventBus: IEventBus) {
	fun getModEventBus() = modEventBus

	companion object {
		lateinit var current: FMLJavaModLoadingContext
		/**
		 * Throws if current was never set, instead of giving the loading mod's context.
		 */
		@JvmStatic fun get() = current
	}
}

// Stand-in for Forge: a deferred register creates its entries when its registry's event fires.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.eventbus.api.SubscribeEvent

object ForgeRegistries {
	const val BLOCKS = "block"
	const val FLUIDS = "fluid"
	const val ITEMS = "item"
	const val ENTITY_TYPES = "entity_type"
	const val FEATURES = "feature"
	const val MENU_TYPES = "menu"
	const val VILLAGER_PROFESSIONS = "villager_profession"
}

class RegisterEvent(val registry: String) {
	@JvmField val entries = linkedMapOf<String, Any?>()
}

class RegistryObject<T>(private val id: ResourceLocation, private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null
	fun getId() = id
	internal fun create() = supplier.get().also { value = it }
	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
}

class DeferredRegister<T> private constructor(private val registry: String, private val modid: String) {
	private val objects = mutableListOf<RegistryObject<out T>>()

	/**
	 * Duplicate names and registering after the event are accepted here, the later duplicate
	 * overwriting the earlier entry; Forge throws for both.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name), supplier).also { objects += it }

	fun register(bus: IEventBus) = bus.register(this)

	@SubscribeEvent
	fun onRegister(event: RegisterEvent) {
		if (event.registry == registry)
			for (entry in objects)
				event.entries[entry.getId().toString()] = entry.create()
	}

	companion object {
		@JvmStatic fun <T> create(registry: String, modid: String) = DeferredRegister<T>(registry, modid)
	}
}

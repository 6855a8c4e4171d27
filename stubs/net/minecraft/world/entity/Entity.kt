// Stand-in for Minecraft.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.level.Level
import net.minecraftforge.network.PlayMessages

enum class MobCategory { MONSTER }

open class Entity(type: EntityType<*>?, @JvmField val level: Level)

class EntityType<T : Entity> {
	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity> {
		/**
		 * These setters drop their values and return the builder; Forge's builder keeps them for
		 * the type it builds.
		 */
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20719_() = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType<T>()

		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder<T>()
		}
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations

/**
 * Fields are plain strings here, not Minecraft's objects.
 */
class OreConfiguration {
	companion object {
		const val f_67837_ = "ore"
	}
}

class NoneFeatureConfiguration {
	companion object {
		const val f_67815_ = "none"
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration

/**
 * Takes a string where Minecraft takes a Codec.
 */
open class Feature<FC>(codec: String)

open class OreFeature(codec: String) : Feature<OreConfiguration>(codec)

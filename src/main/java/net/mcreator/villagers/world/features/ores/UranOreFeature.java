/*
 * An ore feature that adds nothing to OreFeature and passes OreConfiguration.f_67837_ to it.
 */
package net.mcreator.villagers.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class UranOreFeature extends OreFeature {
	public UranOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}

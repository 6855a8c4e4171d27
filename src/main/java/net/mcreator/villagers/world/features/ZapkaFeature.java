/*
 * A feature that adds nothing to Feature and passes NoneFeatureConfiguration.f_67815_ to it.
 */
package net.mcreator.villagers.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ZapkaFeature extends Feature<NoneFeatureConfiguration> {
	public ZapkaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}

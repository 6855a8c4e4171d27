/*
 * Declares four world-generation feature types in a deferred feature register, each given as a
 * constructor reference. Those constructors run only when the register fires on the mod bus.
 */
package net.mcreator.villagers.init;

import net.mcreator.villagers.world.features.ZapkaFeature;
import net.mcreator.villagers.world.features.ores.GownoFeature;
import net.mcreator.villagers.world.features.ores.SmiecFeature;
import net.mcreator.villagers.world.features.ores.UranOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VillagersModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "villagers");
	/**
	 * Several names here, such as smiec, match block names in VillagersModBlocks, but features and
	 * blocks live in separate registries, so the identical ids do not collide.
	 */
	public static final RegistryObject<Feature<?>> SMIEC = REGISTRY.register("smiec", SmiecFeature::new);
	public static final RegistryObject<Feature<?>> GOWNO = REGISTRY.register("gowno", GownoFeature::new);
	public static final RegistryObject<Feature<?>> ZAPKA = REGISTRY.register("zapka", ZapkaFeature::new);
	public static final RegistryObject<Feature<?>> URAN_ORE = REGISTRY.register("uran_ore", UranOreFeature::new);
}

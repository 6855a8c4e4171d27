/*
 * Registers one villager profession, sprzedawca, through a deferred register that VillagersMod
 * attaches to the mod bus; the profession object is built only when that register's event fires.
 */
package net.mcreator.villagers.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagersModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "villagers");
	public static final RegistryObject<VillagerProfession> SPRZEDAWCA = REGISTRY.register("sprzedawca", () -> new VillagerProfession("sprzedawca"));
}

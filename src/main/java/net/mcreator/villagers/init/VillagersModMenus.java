/*
 * Registers the bateriagui menu type, with IForgeMenuType.create wrapping the BateriaguiMenu
 * constructor. This lets the client build the menu from extra data the server sends when the menu
 * opens.
 */
package net.mcreator.villagers.init;

import net.mcreator.villagers.world.inventory.BateriaguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "villagers");
	public static final RegistryObject<MenuType<BateriaguiMenu>> BATERIAGUI = REGISTRY.register("bateriagui", () -> IForgeMenuType.create(BateriaguiMenu::new));
}

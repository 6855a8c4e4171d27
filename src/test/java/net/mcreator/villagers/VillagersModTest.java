/*
 * Loads the mod once through Main.load() and checks what loading leaves in Main's shared state,
 * from registry counts and fluid links to the command, trade, tab, renderer, tint and battery
 * screen. All tests share that state and its one player.
 */
package net.mcreator.villagers;

import static net.mcreator.villagers.init.VillagersModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.villagers.client.gui.BateriaguiScreen;
import net.mcreator.villagers.fluid.PradFluid;
import net.mcreator.villagers.init.*;
import net.mcreator.villagers.world.inventory.BateriaguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import org.junit.jupiter.api.*;

class VillagersModTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	@Test
	void registers() {
		// The counts follow the order of Main.registries: 11 blocks, 4 fluids, 19 items, 2 entity
		// types, 4 features, 1 menu, 0 creative tabs and 1 profession.
		assertEquals(List.of(11, 4, 19, 2, 4, 1, 0, 1), Main.registries.stream().map(r -> r.entries.size()).toList());
		// The BATERIA item must be the very object that the BATERIA block reports as its item.
		assertSame(BATERIA.get(), VillagersModBlocks.BATERIA.get().m_5456_());
	}

	@Test
	void command() {
		// A source without an entity must still run the command and return 0.
		assertEquals(0, Main.commands.execute("nethswordsh255 set hi", new CommandSourceStack(new ServerLevel(), null)));
		Main.commands.execute("nethswordsh255 set hi", new CommandSourceStack(new ServerLevel(), Main.player));
		// Index 0 holds only if no earlier step gave this player a stack.
		assertEquals(Map.of("sharpness", 255), Main.player.inventory.items.get(0).enchantments);
		// Stopping after the literal reaches a node with no command, and the dispatcher rejects
		// that line.
		assertThrows(IllegalArgumentException.class, () -> Main.commands.execute("nethswordsh255", null));
	}

	@Test
	void tradeAndTabs() {
		// trades.get(0) is the event for sprzedawca; this reads the first entry under key 1 of its
		// trade map.
		var trade = Main.trades.get(0).getTrades().get(1).get(0);
		assertEquals(List.of(17, ZLOCISZPOLSKI.get(), WODKAESKIMO.get()), List.of(trade.price.count, trade.price.item, trade.forSale.item));
		// Index 4 of Main.tabs is the combat tab, which must hold DUSZA alone.
		assertEquals(List.of(DUSZA.get()), Main.tabs.get(4).items);
	}

	@Test
	void fluids() {
		assertSame(VillagersModFluids.SCIEKI, ((BucketItem) SCIEKI_BUCKET.get()).fluid);
		assertSame(VillagersModFluids.PRAD, ((LiquidBlock) VillagersModBlocks.PRAD.get()).fluid);
		assertSame(PRAD_BUCKET, PradFluid.PROPERTIES.bucket);
		assertEquals(4, ItemBlockRenderTypes.layers.size());
	}

	@Test
	void entitiesAndTint() {
		assertEquals(2, Main.attributes.attributes.size());
		var renderer = Main.renderers.renderers.get(VillagersModEntities.SAMOLOT.get());
		// The texture lookup passes null, which the renderer never reads.
		assertEquals("villagers:textures/entities/samolot.png", renderer.m_174009_(new EntityRendererProvider.Context()).m_5478_(null).toString());
		assertNotNull(Main.itemColors.colors.get(URAN_BLOCK.get()));
	}

	@Test
	void batteryGuiDrawsBackground() {
		// Null inventory and data are fine here because the menu keeps neither.
		BateriaguiMenu menu = VillagersModMenus.BATERIAGUI.get().factory.create(0, null, null);
		var screen = (BateriaguiScreen) ((MenuScreens.ScreenConstructor) MenuScreens.screens.get(VillagersModMenus.BATERIAGUI.get())).m_96214_(menu, Main.player.inventory, new Component("Bateria"));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_7286_(graphics, 0, 0, 0);
		assertEquals("villagers:textures/screens/bateriagui.png", graphics.drawn.get(0).toString());
	}
}

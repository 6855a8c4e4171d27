/*
 * A plain block plus two static handlers that tint URAN_BLOCK and its item 0x4CFF00, whatever the
 * state, position or tint index.
 */
package net.mcreator.villagers.block;

import net.mcreator.villagers.init.VillagersModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class UranBlockBlock extends Block {
	public UranBlockBlock() {
		super(Block.Properties.m_284310_());
	}

	/**
	 * URAN_BLOCK.get() needs the block already registered, so this handler must run after the
	 * block registry event.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> 0x4CFF00, VillagersModBlocks.URAN_BLOCK.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> 0x4CFF00, VillagersModBlocks.URAN_BLOCK.get().m_5456_());
	}
}

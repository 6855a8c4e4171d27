/*
 * A plain block that adds nothing to Block, built from Block.Properties.m_284310_().
 */
package net.mcreator.villagers.block;

import net.minecraft.world.level.block.Block;

public class SmiecBlock extends Block {
	public SmiecBlock() {
		super(Block.Properties.m_284310_());
	}
}

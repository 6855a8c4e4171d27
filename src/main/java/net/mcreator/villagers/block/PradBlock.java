/*
 * A liquid block that adds nothing to LiquidBlock; its fluid is VillagersModFluids.PRAD and its
 * properties come from Block.Properties.m_284310_().
 */
package net.mcreator.villagers.block;

import net.mcreator.villagers.init.VillagersModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class PradBlock extends LiquidBlock {
	public PradBlock() {
		super(VillagersModFluids.PRAD, Block.Properties.m_284310_());
	}
}

/*
 * A liquid block that adds nothing to LiquidBlock; its fluid is VillagersModFluids.SCIEKI and its
 * properties come from Block.Properties.m_284310_().
 */
package net.mcreator.villagers.block;

import net.mcreator.villagers.init.VillagersModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class SciekiBlock extends LiquidBlock {
	public SciekiBlock() {
		super(VillagersModFluids.SCIEKI, Block.Properties.m_284310_());
	}
}

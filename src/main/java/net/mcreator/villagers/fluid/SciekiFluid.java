/*
 * Source and Flowing variants of the SCIEKI fluid share one PROPERTIES object, which links both
 * fluids, the bucket SCIEKI_BUCKET and the block SCIEKI.
 */
package net.mcreator.villagers.fluid;

import net.mcreator.villagers.init.VillagersModBlocks;
import net.mcreator.villagers.init.VillagersModFluids;
import net.mcreator.villagers.init.VillagersModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SciekiFluid {
	/**
	 * Bucket and block go in as suppliers and are read only when asked for; the cast fails unless
	 * the SCIEKI block is a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(VillagersModFluids.SCIEKI, VillagersModFluids.FLOWING_SCIEKI)
			.bucket(VillagersModItems.SCIEKI_BUCKET).block(() -> (LiquidBlock) VillagersModBlocks.SCIEKI.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

/*
 * A bucket item for VillagersModFluids.PRAD with default Item.Properties and nothing added to
 * BucketItem.
 */
package net.mcreator.villagers.item;

import net.mcreator.villagers.init.VillagersModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class PradItem extends BucketItem {
	public PradItem() {
		super(VillagersModFluids.PRAD, new Item.Properties());
	}
}

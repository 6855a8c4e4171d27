/*
 * A bucket item for VillagersModFluids.SCIEKI with default Item.Properties and nothing added to
 * BucketItem.
 */
package net.mcreator.villagers.item;

import net.mcreator.villagers.init.VillagersModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SciekiItem extends BucketItem {
	public SciekiItem() {
		super(VillagersModFluids.SCIEKI, new Item.Properties());
	}
}

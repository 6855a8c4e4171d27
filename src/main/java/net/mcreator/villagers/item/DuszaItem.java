/*
 * A plain item with default Item.Properties and nothing added to Item.
 */
package net.mcreator.villagers.item;

import net.minecraft.world.item.Item;

public class DuszaItem extends Item {
	public DuszaItem() {
		super(new Item.Properties());
	}
}

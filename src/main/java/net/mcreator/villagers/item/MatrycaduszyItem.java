/*
 * A plain item with default Item.Properties and nothing added to Item.
 */
package net.mcreator.villagers.item;

import net.minecraft.world.item.Item;

public class MatrycaduszyItem extends Item {
	public MatrycaduszyItem() {
		super(new Item.Properties());
	}
}

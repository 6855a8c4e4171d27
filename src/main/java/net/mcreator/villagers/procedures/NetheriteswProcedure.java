/*
 * Gives a player a new stack of Items.f_42393_ carrying Enchantments.f_44977_ at level 255, passed
 * to the m_36054_ method of the player's inventory.
 */
package net.mcreator.villagers.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

public class NetheriteswProcedure {
	public static void execute(Level world, Entity entity) {
		// Any other entity gets nothing, and so does null, since instanceof is false for both.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42393_);
			_setstack.m_41663_(Enchantments.f_44977_, 255);
			_player.m_150109_().m_36054_(_setstack);
		}
	}
}

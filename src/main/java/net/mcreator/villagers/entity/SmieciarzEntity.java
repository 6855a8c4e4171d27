/*
 * A Monster with no behaviour of its own; its attributes are Monster.m_33035_() with nothing
 * added.
 */
package net.mcreator.villagers.entity;

import net.mcreator.villagers.init.VillagersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmieciarzEntity extends Monster {
	/**
	 * The packet is not read; the type comes from VillagersModEntities.SMIECIARZ, whose get()
	 * needs that type registered first.
	 */
	public SmieciarzEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VillagersModEntities.SMIECIARZ.get(), world);
	}

	public SmieciarzEntity(EntityType<SmieciarzEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

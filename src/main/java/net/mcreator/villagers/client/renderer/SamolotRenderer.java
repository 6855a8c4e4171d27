/*
 * Renderer for SamolotEntity that only names its texture: every entity, even a null one, maps to
 * villagers:textures/entities/samolot.png.
 */
package net.mcreator.villagers.client.renderer;

import net.mcreator.villagers.entity.SamolotEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SamolotRenderer extends EntityRenderer<SamolotEntity> {
	public SamolotRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * A new ResourceLocation is made on each call, and the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(SamolotEntity entity) {
		return new ResourceLocation("villagers", "textures/entities/samolot.png");
	}
}

/*
 * Renderer for SmieciarzEntity that only names its texture: every entity, even a null one, maps to
 * villagers:textures/entities/smieciarz.png.
 */
package net.mcreator.villagers.client.renderer;

import net.mcreator.villagers.entity.SmieciarzEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SmieciarzRenderer extends EntityRenderer<SmieciarzEntity> {
	public SmieciarzRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * A new ResourceLocation is made on each call, and the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(SmieciarzEntity entity) {
		return new ResourceLocation("villagers", "textures/entities/smieciarz.png");
	}
}

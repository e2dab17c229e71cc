// Stand-in for Minecraft 1.10.2: a renderer draws nothing; it names an entity's texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected Render(RenderManager renderManager) {
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

	public ResourceLocation getTexture(Entity entity) {
		return func_110775_a(entity);
	}
}

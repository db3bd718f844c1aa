// Stand-in for Minecraft 1.16's EntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public abstract void func_225623_a_(T entity, float entityYaw, float partialTicks);
}

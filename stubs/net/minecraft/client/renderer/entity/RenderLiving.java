// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving
{
	private final ModelBase model;
	/**
	 * Shadow size is dropped here; the game keeps it.
	 */
	public RenderLiving(ModelBase model, float shadow) { this.model = model; }
	protected abstract ResourceLocation func_110775_a(Entity entity);
	public String toString() { return model.getClass().getName() + " " + func_110775_a(null); }
}

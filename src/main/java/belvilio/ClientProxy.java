/*
 * On the client, draws the mob with ModelBelvilio and the mod's own texture.
 */
package belvilio;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class ClientProxy extends CommonProxy 
{
	@Override
	public void register() 
	{
		// 0.5F is the radius of the shadow drawn under the mob.
		RenderingRegistry.registerEntityRenderingHandler(EntityBelvilio.class, new RenderLiving(new ModelBelvilio(), 0.5F) 
		{
			@Override
			protected ResourceLocation func_110775_a(Entity entity) 
			{
				// The "belvilio:" domain makes this path resolve inside the mod's own assets.
				return new ResourceLocation("belvilio:textures/entity/Belvilio.png");
			}
		});
	}
}

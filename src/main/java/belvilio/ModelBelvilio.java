/*
 * Reuses the pig model unchanged, under its own class name for the renderer.
 */
package belvilio;

import net.minecraft.client.model.ModelPig;

public class ModelBelvilio extends ModelPig
{
}

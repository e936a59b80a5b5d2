// Stand-in for the game's mod loader.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RenderingRegistry
{
	public static final List<List<Object>> renderers = new ArrayList<>();
	/**
	 * Only records the pair here; FML hands renderers to the game's render manager.
	 */
	public static void registerEntityRenderingHandler(Class<?> entity, Object renderer) { renderers.add(Arrays.asList(entity, renderer)); }
}

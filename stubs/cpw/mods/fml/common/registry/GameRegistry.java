// Stand-in for the game's mod loader.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final List<List<Object>> items = new ArrayList<>(), smelting = new ArrayList<>(), recipes = new ArrayList<>(), shapeless = new ArrayList<>();
	/**
	 * Only records the pair; FML adds the item to the game's item registry.
	 */
	public static void registerItem(Item item, String uid) { items.add(Arrays.asList(uid, item)); }
	public static void addSmelting(Item input, ItemStack output, float xp) { smelting.add(Arrays.asList(input, output, xp)); }
	public static void addRecipe(ItemStack output, Object[] params) { recipes.add(Arrays.asList(output, Arrays.asList(params))); }
	public static void addShapelessRecipe(ItemStack output, Object[] params) { shapeless.add(Arrays.asList(output, Arrays.asList(params))); }
}

// Stand-in for the game's mod loader.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	public static final List<List<Object>> global = new ArrayList<>(), modEntities = new ArrayList<>(), spawns = new ArrayList<>();
	public static void registerGlobalEntityID(Class<?> entity, String name, int id, int primary, int secondary) { global.add(Arrays.asList(entity, name, id, primary, secondary)); }
	public static void registerModEntity(Class<?> entity, String name, int id, Object mod, int range, int frequency, boolean velocity) { modEntities.add(Arrays.asList(entity, name, id, mod, range, frequency, velocity)); }
	public static void addSpawn(Class<?> entity, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) { spawns.add(Arrays.asList(entity, weight, min, max, type, Arrays.asList(biomes))); }
	/**
	 * One above the highest recorded ID, else 1; FML instead searches its table of untaken global
	 * IDs.
	 */
	public static int findGlobalUniqueEntityId() { return global.stream().mapToInt(kept -> (Integer)kept.get(2) + 1).max().orElse(1); }
}

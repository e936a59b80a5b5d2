/*
 * Registers a hostile pig-like mob, its food items, their recipes and its spawn rules when the mod
 * initializes. init builds four items through register, ties them together with a smelting, a
 * shaped and a shapeless recipe, then registers the entity twice and gathers spawn biomes by
 * reflection. The proxy call comes last, after the entity class is known to the registry. The
 * static item fields are shared with the entity's drop hook, so they hold values only once init
 * has run.
 */
package belvilio;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.awt.Color;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;

@Mod(modid = "belvilio", name = "Derpy Pig", version = BelviLio.ITEMS_VERSION)
public class BelviLio 
{
	public static final String MOB_VERSION = "1.4.4";
	public static final String ITEMS_VERSION = "3.14159265";
	
	/**
	 * FML injects ClientProxy on the client and CommonProxy on a dedicated server, so
	 * proxy.register adds rendering only where a client exists.
	 */
	@SidedProxy(clientSide = "belvilio.ClientProxy", serverSide = "belvilio.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * These are assigned in init, so any read before init runs returns null.
	 */
	public static Item raw, cooked, apple, sauce;
	
	/**
	 * Prefixes texid with the "belvilio:" asset domain and returns the same item, so callers can
	 * register and assign in one step.
	 */
	private static Item register(Item item, String uid, String key, String texid)
	{
		item.func_77655_b(key).func_111206_d("belvilio:" + texid);
		
		GameRegistry.registerItem(item, uid);
		
		return item;
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) 
	{
		// The ItemFood arguments are heal amount, saturation and a flag marking the item as wolf
		// meat.
		raw = register(new ItemFood(3, 1, true), "raw_derpy_chop", "Raw Derpy Chop", "raw.chop");
		cooked = register(new ItemFood(7, 10, true), "cooked_derpy_chop", "Cooked Derpy Chop", "cooked.chop");
		apple = register(new ItemFood(7, 12, true), "apple_derpy_chop", "Apple Derpy Chop", "applesauce.chop");
		sauce = register(new Item().func_77637_a(CreativeTabs.field_78026_f).func_77625_d(64), "apple_sauce", "Apple Sauce", "applesauce");
		
		// Smelting one raw chop yields one cooked chop and 9 experience.
		GameRegistry.addSmelting(raw, new ItemStack(cooked), 9);
		// The three rows place the ingredients down the middle column, with X on top, * in the
		// centre and C at the bottom.
		GameRegistry.addRecipe(new ItemStack(sauce), new Object[] { " X ", " * ", " C ", 'X', Items.field_151034_e, '*', Items.field_151102_aT, 'C', Blocks.field_150348_b });
		GameRegistry.addShapelessRecipe(new ItemStack(apple), new Object[] { cooked, sauce });
		
		// The last argument packs the colour with full alpha, because Color.getRGB sets the top
		// byte to 255.
		EntityRegistry.registerGlobalEntityID(EntityBelvilio.class, "Derpy Pig", EntityRegistry.findGlobalUniqueEntityId(), 894731,(new Color(21, 15, 6)).getRGB());
		// 30 is the mod-local entity id, 80 the tracking range, 3 the update interval, and true
		// sends velocity updates.
		EntityRegistry.registerModEntity(EntityBelvilio.class, "Derpy Pig", 30, this, 80, 3, true);
		
		List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();
		
		// Collect every static biome field except the Nether and the End
		for(Field field : BiomeGenBase.class.getDeclaredFields())
		{
			// The exact type check skips fields declared with a subclass type.
			if(Modifier.isStatic(field.getModifiers()) && field.getType() == BiomeGenBase.class)
			{
				try 
				{
					// Some fields are not public, so access must be opened before get(null) reads
					// the static value.
					field.setAccessible(true);
					BiomeGenBase biome = (BiomeGenBase)field.get(null);
					// The contains check stops a biome from being added twice when two fields
					// refer to the same instance.
					if(biome != null && biome != BiomeGenBase.field_76778_j && biome != BiomeGenBase.field_76779_k && !biomes.contains(biome)) biomes.add(biome);
				}
				catch (IllegalAccessException e) { throw new RuntimeException(e); }
			}
		}
		
		EntityRegistry.addSpawn(EntityBelvilio.class, 15, -5, 1, EnumCreatureType.creature, biomes.toArray(new BiomeGenBase[0]));
		// A second spawn entry adds groups of 1 to 7 in this fixed biome list, on top of the entry
		// for every collected biome.
		EntityRegistry.addSpawn(EntityBelvilio.class, 15, 1, 7, EnumCreatureType.creature,new BiomeGenBase[]{BiomeGenBase.field_76787_r, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_76772_c, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u});
		
		proxy.register();
	}
}

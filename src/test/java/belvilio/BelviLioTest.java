/*
 * Loads the BelviLio mod once through the stub loader, then checks what it left in the static stub
 * registries by comparing their string forms with expected text. Every test reads that same state,
 * so entry order follows the order in which the mod registered things. The mob test instead builds
 * an EntityBelvilio directly and checks its AI task lists and attributes.
 */
package belvilio;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Scanner;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BelviLioTest
{
	/**
	 * Opening of the string form of any registry entry whose first element is the EntityBelvilio
	 * class.
	 */
	private static final String pig = "[class belvilio.EntityBelvilio, ";
	private static Object mod;
	
	@BeforeClass
	public static void load() throws Exception
	{
		// True selects each SidedProxy field's clientSide class before the mod is built and its
		// handlers run.
		mod = Loader.load("belvilio.BelviLio", true);
	}
	
	@Test
	public void items()
	{
		String kept = "", lang = "";
		for(List<Object> entry : GameRegistry.items)
		{
			Item item = (Item)entry.get(1);
			// Each entry reads as [uid, key], the texture, and for food heal/saturation, e.g.
			// "[raw_derpy_chop, Raw Derpy Chop] belvilio:raw.chop 3/1.0, ".
			kept += entry + " " + item.texture + (item instanceof ItemFood ? " " + ((ItemFood)item).heal + "/" + ((ItemFood)item).saturation : "") + ", ";
			lang += "item." + item + ".name=" + item + "\n";
			// belvilio:raw.chop must exist as /assets/belvilio/textures/items/raw.chop.png.
			assertNotNull(getClass().getResource(item.texture.replace("belvilio:", "/assets/belvilio/textures/items/") + ".png"));
		}
		assertEquals("[raw_derpy_chop, Raw Derpy Chop] belvilio:raw.chop 3/1.0, [cooked_derpy_chop, Cooked Derpy Chop] belvilio:cooked.chop 7/10.0, [apple_derpy_chop, Apple Derpy Chop] belvilio:applesauce.chop 7/12.0, [apple_sauce, Apple Sauce] belvilio:applesauce, ", kept);
		// The \A delimiter returns the whole file as one token, so the lang file must list the
		// items in registration order and then the entity line, exactly.
		assertEquals(lang + "entity.Derpy Pig.name=Derpy Pig\n", new Scanner(getClass().getResourceAsStream("/assets/belvilio/lang/en_US.lang")).useDelimiter("\\A").next());
		assertSame(CreativeTabs.field_78026_f, BelviLio.sauce.tab);
		assertEquals(64, BelviLio.sauce.stackSize);
	}
	
	@Test
	public void recipes()
	{
		assertEquals("[[Raw Derpy Chop, Cooked Derpy Chop, 9.0]][[Apple Sauce, [ X ,  * ,  C , X, apple, *, sugar, C, stone]]][[Apple Derpy Chop, [Cooked Derpy Chop, Apple Sauce]]]", "" + GameRegistry.smelting + GameRegistry.recipes + GameRegistry.shapeless);
	}
	
	@Test
	public void entity()
	{
		// The mod appears through its default toString, so it must print as the instance the
		// loader returned.
		assertEquals("[" + pig + "Derpy Pig, 1, 894731, -15397114]][" + pig + "Derpy Pig, 30, " + mod + ", 80, 3, true]]", "" + EntityRegistry.global + EntityRegistry.modEntities);
		assertEquals("[" + pig + "15, -5, 1, creature, [Ocean, Plains, Extreme Hills, Forest, Taiga, Swampland, Beach, ForestHills, TaigaHills, Extreme Hills Edge, Jungle, JungleHills]], " + pig + "15, 1, 7, creature, [Beach, Forest, ForestHills, Extreme Hills, Extreme Hills Edge, Jungle, JungleHills, Plains, Swampland, Taiga, TaigaHills]]]", EntityRegistry.spawns.toString());
	}
	
	@Test
	public void renderer()
	{
		assertEquals("[" + pig + "belvilio.ModelBelvilio belvilio:textures/entity/Belvilio.png]]", RenderingRegistry.renderers.toString());
	}
	
	@Test
	public void mob()
	{
		EntityBelvilio mob = new EntityBelvilio(new World());
		// The stub lists hold "priority SimpleName" strings in the order the constructor added the
		// tasks.
		assertEquals("[0 EntityAISwimming, 1 EntityAIAttackOnCollide, 2 EntityAIMoveTowardsRestriction, 3 EntityAIWander, 4 EntityAILookIdle][0 EntityAIHurtByTarget]", "" + mob.field_70714_bg.tasks + mob.field_70715_bh.tasks);
		assertTrue(mob.field_70178_ae);
		// A delta of 0 demands the exact base value.
		assertEquals(10, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).base, 0);
		assertEquals(0.4, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).base, 0);
		assertEquals(2, mob.func_82193_c(null));
		assertSame(BelviLio.raw, mob.func_146068_u());
	}
}

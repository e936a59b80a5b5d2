// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151034_e = new Item().func_77655_b("apple"), field_151102_aT = new Item().func_77655_b("sugar");
}

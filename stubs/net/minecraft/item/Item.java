// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public String key, texture;
	public CreativeTabs tab;
	/**
	 * Starts at 0 here; the game's default is 64.
	 */
	public int stackSize;
	public Item func_77655_b(String key) { this.key = key; return this; }
	public Item func_111206_d(String texture) { this.texture = texture; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Item func_77625_d(int stackSize) { this.stackSize = stackSize; return this; }
	public String toString() { return key; }
}

// Stand-in for the game.
package net.minecraft.item;

public class ItemStack
{
	private final Item item;
	public ItemStack(Item item) { this.item = item; }
	public String toString() { return "" + item; }
}

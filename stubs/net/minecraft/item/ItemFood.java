// Stand-in for the game.
package net.minecraft.item;

public class ItemFood extends Item
{
	public final int heal;
	public final float saturation;
	/**
	 * Ignores wolfFood, unlike the game.
	 */
	public ItemFood(int heal, float saturation, boolean wolfFood) { this.heal = heal; this.saturation = saturation; }
}

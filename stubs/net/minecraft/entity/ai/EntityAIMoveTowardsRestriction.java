// Stand-in for the game.
package net.minecraft.entity.ai;

public class EntityAIMoveTowardsRestriction
{
	public EntityAIMoveTowardsRestriction(Object... args) {}
}

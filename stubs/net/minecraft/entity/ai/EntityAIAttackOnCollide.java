// Stand-in for the game.
package net.minecraft.entity.ai;

public class EntityAIAttackOnCollide
{
	public EntityAIAttackOnCollide(Object... args) {}
}

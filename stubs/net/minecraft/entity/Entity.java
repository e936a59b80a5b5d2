// Stand-in for the game.
package net.minecraft.entity;

public class Entity
{
	public boolean field_70178_ae;
}

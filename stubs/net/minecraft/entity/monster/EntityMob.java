// Stand-in for the game.
package net.minecraft.entity.monster;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public class EntityMob extends Entity
{
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	private final Map<String, IAttributeInstance> attributes = new HashMap<>();
	public EntityMob(World world) { func_110147_ax(); }
	public IAttributeInstance func_110148_a(String attribute) { return attributes.get(attribute); }
	/**
	 * Only two attributes exist here; the game also registers attack damage and knockback
	 * resistance.
	 */
	protected void func_110147_ax() { for(String attribute : new String[] { SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d }) attributes.put(attribute, new IAttributeInstance()); }
}

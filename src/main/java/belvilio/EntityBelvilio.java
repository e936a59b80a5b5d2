/*
 * Defines a hostile mob on EntityMob that attacks players on contact and otherwise swims, wanders
 * and looks around. The constructor fills two AI lists, where a lower number means a higher
 * priority. The second list targets whatever hurt the mob. Its sound hooks reuse the vanilla pig
 * sounds, and its drop hook returns the raw chop item made during mod init.
 */
package belvilio;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityBelvilio extends EntityMob
{
	public EntityBelvilio(World world) 
	{
		super(world);
        this.field_70178_ae = true;
        // Swimming at priority 0 outranks attacking, so in water the mob stays afloat before it
        // chases anyone.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Targets players at a speed multiplier of 0.4, the same speed the wander and restriction
        // tasks use.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.4, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsRestriction(this, 0.4));
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.4));
        this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
        // A separate target list, so retaliation picks the victim while the tasks above decide how
        // to move.
        this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, false));
	}
	
    protected void func_110147_ax()
    {
        // The parent runs first so that its defaults exist before the next two lines overwrite
        // them with 10.0 and 0.4.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
    }
	
	public int func_82193_c(Entity entity)
    {
        return 2;
    }
	
	protected void func_70069_a(float distance)
    {
    	
    }
    
    protected String func_70639_aQ()
    {
        // The ambient and hurt hooks both return the pig's say sound, so the mob sounds the same
        // idle and when hit.
        return "mob.pig.say";
    }

    protected String func_70621_aR()
    {
        return "mob.pig.say";
    }

    protected String func_70673_aS()
    {
        return "mob.pig.death";
    }

    protected Item func_146068_u()
    {
        // BelviLio.raw stays null until mod init has run.
        return BelviLio.raw;
    }
    
    protected boolean func_70692_ba() { return true; }
    protected boolean func_70650_aV() { return true; }
}

/*
 * Defines an AnimalEntity whose offspring come from FuriesOfBerkEntityTypes.GRONCKLE. It adds
 * swim, breed and follow-parent goals on top of the inherited ones and sets two
 * SharedMonsterAttributes base values. It also keeps a countdown: func_70103_a starts it at 40 on
 * id 10, and func_70636_d lowers it by one per call while the world's field_72995_K flag is true.
 */
package com.melledex.furiesofberk.Entities;

import com.melledex.furiesofberk.init.FuriesOfBerkEntityTypes;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Gronckle extends AnimalEntity
{
    public Gronckle(EntityType<? extends AnimalEntity> type, World worldIn)
    {
        super(type, worldIn);
    }
    /**
     * Holds a count from 40 down to 0, one step per qualifying func_70636_d call; it never goes
     * below 0.
     */
    private int exampleTimer;
    private Object ItemInit;

    public AgeableEntity func_90011_a(AgeableEntity ageable) 
    {
    	// Builds the offspring in this entity's world, then runs func_213386_a with
    	// SpawnReason.BREEDING, using the difficulty at the child's own position.
    	Gronckle entity = new Gronckle(FuriesOfBerkEntityTypes.GRONCKLE.get(), this.field_70170_p);
    	entity.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(entity)), SpawnReason.BREEDING, null, null);
    	return entity;
 	}
    
    protected void func_184651_r() 
    {
    	super.func_184651_r();
		// Lower numbers win: swimming at 0, breeding at speed 1.0D at 1, following a parent at
		// speed 1.1D at 2.
		this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(2, new FollowParentGoal(this, 1.1D));
	}

    protected void func_70619_bc()
    {
        super.func_70619_bc();
    }

    @Override
    public void func_70636_d()
    {
        if (this.field_70170_p.field_72995_K)
        {
            // Math.max clamps at 0, so from 40 it reaches 0 after 40 calls and stays there.
            this.exampleTimer = Math.max(0, exampleTimer - 1);
        }
        super.func_70636_d();
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Runs after super, so the values 60 and 2 are set over whatever the parent set up.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0F);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2F);
    }

    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id)
    {
        // Only id 10 is handled here; every other id goes to the parent.
        if (id == 10)
        {
            this.exampleTimer = 40;
        } else
        {
            super.func_70103_a(id);
        }
    }

}

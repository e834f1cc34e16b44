// Stand-in for the game's class net.minecraft.entity.MobEntity (with what it takes from LivingEntity).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class MobEntity extends Entity
{
	public final GoalSelector field_70714_bg = new GoalSelector();
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	protected MobEntity(EntityType<? extends MobEntity> type, World world)
	{
		super(type, world);
		func_110147_ax();
		if (!world.field_72995_K)
		{
			func_184651_r();
		}
	}

	/**
	 * Registers only these two attributes, whereas the game's living entity also registers armour,
	 * knockback resistance and others, and a mob adds follow range.
	 */
	protected void func_110147_ax()
	{
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
	}

	protected void func_184651_r()
	{
	}

	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		return attributes.get(attribute);
	}

	public void func_70636_d()
	{
	}

	protected void func_70619_bc()
	{
	}

	public void func_70103_a(byte id)
	{
	}

	public ILivingEntityData func_213386_a(World world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT nbt)
	{
		return data;
	}
}

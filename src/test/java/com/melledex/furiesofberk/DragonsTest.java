/*
 * Spawns each dragon through its registered type into a World(false) or a World(true) and checks
 * what it gets: the class made and the base values of its two attributes. It also checks the goals
 * the entity holds and the child it breeds. The goal test depends on MobEntity, which calls
 * func_184651_r only when the world's field_72995_K is false. The test expects the three dragons
 * with goals to show them in SERVER and none in CLIENT.
 */
package com.melledex.furiesofberk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.melledex.furiesofberk.Entities.Gronckle;
import com.melledex.furiesofberk.Entities.Hobgobbler;
import com.melledex.furiesofberk.Entities.Nadder;
import com.melledex.furiesofberk.Entities.NightFury;
import com.melledex.furiesofberk.Entities.NightTerror;
import com.melledex.furiesofberk.Entities.RumbleHorn;
import com.melledex.furiesofberk.Entities.Timberjack;
import com.melledex.furiesofberk.init.FuriesOfBerkEntityTypes;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;

public class DragonsTest
{
	private static final World SERVER = new World(false);
	private static final World CLIENT = new World(true);

	/** Each dragon: its registered type, class, max health, movement speed, whether it has goals, whether its child glows. */
	private static final Object[][] DRAGONS = {
			{FuriesOfBerkEntityTypes.GRONCKLE, Gronckle.class, 60.0, 2.0, true, false},
			{FuriesOfBerkEntityTypes.HOBGOBBLER, Hobgobbler.class, 16.0, 5.0, true, false},
			{FuriesOfBerkEntityTypes.NADDER, Nadder.class, 30.0, 0.23, false, true},
			{FuriesOfBerkEntityTypes.NIGHT_FURY, NightFury.class, 30.0, 0.23, false, true},
			{FuriesOfBerkEntityTypes.NIGHT_TERROR, NightTerror.class, 16.0, 5.0, false, true},
			{FuriesOfBerkEntityTypes.RUMBLE_HORN, RumbleHorn.class, 60.0, 2.0, true, false},
			{FuriesOfBerkEntityTypes.TIMBERJACK, Timberjack.class, 30.0, 0.23, false, true},
	};

	@BeforeClass
	public static void loadMod()
	{
		LoadedMod.load();
	}

	private static EntityType<?> type(Object[] dragon)
	{
		return (EntityType<?>) ((RegistryObject<?>) dragon[0]).get();
	}

	@Test
	public void eachDragonSpawnsThroughItsTypeWithItsOwnHealthAndSpeed()
	{
		for (Object[] dragon : DRAGONS)
		{
			// Spawned through the type's factory, so a type built with the wrong factory shows up
			// as the wrong class.
			MobEntity spawned = (MobEntity) type(dragon).func_200721_a(SERVER);
			assertSame(dragon[1], spawned.getClass());
			// The entity must carry the type that made it, so the factory has to pass on the type
			// it is given.
			assertSame(type(dragon), spawned.type);
			// Compares the base values of the two attributes with the health and speed columns of
			// DRAGONS, allowing 1e-6 of difference.
			assertEquals((double) dragon[2], spawned.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 1e-6);
			assertEquals((double) dragon[3], spawned.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 1e-6);
		}
	}

	@Test
	public void gronckleHobgobblerAndRumbleHornSwimBreedAndFollowTheirParentOnlyInAServerWorld()
	{
		for (Object[] dragon : DRAGONS)
		{
			// Goals are expected at priorities 0, 1 and 2 in the order swim, breed, follow parent;
			// dragons marked false must have none even on the server.
			List<Class<?>> expected = (boolean) dragon[4] ? Arrays.<Class<?>>asList(SwimGoal.class, BreedGoal.class, FollowParentGoal.class) : Collections.<Class<?>>emptyList();
			assertEquals(dragon[1].toString(), expected, goalsByPriority((MobEntity) type(dragon).func_200721_a(SERVER)));
			// A second entity, spawned in the client world, must have no goals at all.
			assertEquals(dragon[1].toString(), Collections.emptyList(), goalsByPriority((MobEntity) type(dragon).func_200721_a(CLIENT)));
		}
	}

	/** The goals' classes, each at the index of its priority. */
	private static List<Class<?>> goalsByPriority(MobEntity entity)
	{
		// Each priority must equal the list's size when it is reached in the map's iteration
		// order. So priorities 0, 1, 2 pass, while 0, 2 fails at the second goal, which expects 1.
		List<Class<?>> goals = new ArrayList<>();
		for (Map.Entry<Goal, Integer> goal : entity.field_70714_bg.goals.entrySet())
		{
			assertEquals(goals.size(), (int) goal.getValue());
			goals.add(goal.getKey().getClass());
		}
		return goals;
	}

	@Test
	public void eachDragonBreedsItsOwnKindAndTheChildrenOfNadderNightFuryNightTerrorAndTimberjackGlow()
	{
		for (Object[] dragon : DRAGONS)
		{
			AgeableEntity parent = (AgeableEntity) type(dragon).func_200721_a(SERVER);
			// Parent and partner are two new entities of the same type; the child comes from
			// calling func_90011_a on the parent.
			AgeableEntity child = parent.func_90011_a((AgeableEntity) type(dragon).func_200721_a(SERVER));
			assertSame(dragon[1], child.getClass());
			assertSame(dragon[1].toString(), type(dragon), child.type);
			// dragon[5] is a Boolean and glowing is autoboxed, so the child's glowing flag must
			// equal that column.
			assertEquals(dragon[1].toString(), dragon[5], child.glowing);
		}
	}
}

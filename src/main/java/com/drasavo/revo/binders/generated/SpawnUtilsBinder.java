/*
 * Exposes static spawning helpers to the Revo script runtime. The constructor registers a
 * static-only class with no fields, no constructors and seven method descriptors. callMethod
 * dispatches a method index to the matching static call on BattleSpawner, unpacking arguments from
 * the ObjectStack in declared order. Script-visible names differ from the Java targets:
 * searchFreePanels runs collectPanels, respawn runs placeEntity and spawnEntities runs
 * spawnEnemies.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.BattleSpawner;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.utils.java.Consumer;

import java.util.Random;

public class SpawnUtilsBinder extends RevoClassBinder<BattleSpawner>
{
	/**
	 * Parameters typed Battle in these signatures are cast to BattleScreen by callMethod, and a
	 * null return type means callMethod returns null after the call.
	 */
	public static final RevoMethod searchFreePanels = new RevoMethod("searchFreePanels", true, false, false, null, new String[]{"battle", "availablePanels", "backupPanels", "party"}, new String[]{"Battle", "Array", "Array", "Party"});
	public static final RevoMethod respawn = new RevoMethod("respawn", true, false, false, null, new String[]{"entity", "x", "y"}, new String[]{"BattleEntity", "int", "int"});
	/**
	 * The nine parameters are read from stack.items[0] through stack.items[8] in this order, and
	 * the boolean result is boxed by callMethod.
	 */
	public static final RevoMethod spawnEntities = new RevoMethod("spawnEntities", true, false, false, "boolean", new String[]{"battle", "spawns", "currentWave", "singleSet", "currentLevel", "dataRandom", "aiRandom", "noise", "entityAdjust"}, new String[]{"Battle", "int", "int", "boolean", "int", "Random", "Random", "boolean", "Consumer"});
	public static final RevoMethod respawnPlayers = new RevoMethod("respawnPlayers", true, false, false, null, new String[]{"battle", "aiRandom"}, new String[]{"Battle", "Random"});
	public SpawnUtilsBinder()
	{
		// Each descriptor's position in this array is the index callMethod switches on: 0-2 are
		// the shared equals, toString and hashCode descriptors, and 3-6 are the four declared
		// above. Reordering the array without renumbering the cases would dispatch to the wrong
		// method.
		super(BattleSpawner.class, RevoJavaClassCategory.STATIC, "Object", new String[]{}, new RevoField[]{}, new RevoConstructor[]{}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, searchFreePanels, respawn, spawnEntities, respawnPlayers});
	}
	/**
	 * No fields are registered, so set does nothing and get returns null for every index.
	 */
	@Override
	public void set(BattleSpawner object, int field, Object value)
	{
		
	}
	@Override
	public Object get(BattleSpawner object, int field)
	{
		return null;
	}
	/**
	 * No constructors are registered, so create returns null and the class is reached only through
	 * its static methods.
	 */
	@Override
	public BattleSpawner create(int constructor, ObjectStack stack)
	{
		return null;
	}
	@Override
	public Object callMethod(BattleSpawner object, int method, ObjectStack stack)
	{
		// Numeric arguments are read through Number.intValue, so any boxed number is accepted,
		// while flags must be a Boolean. Any index outside 0-6 returns null.
		switch(method)
		{
		case 0:
		{
			return Boolean.valueOf(object.equals(stack.items[0]));
		}
		case 1:
		{
			return object.toString();
		}
		case 2:
		{
			return Integer.valueOf(object.hashCode());
		}
		case 3:
		{
			BattleSpawner.collectPanels(Revo.cast(stack.items[0], BattleScreen.class), Revo.cast(stack.items[1], Array.class), Revo.cast(stack.items[2], Array.class), (Party) stack.items[3]);
			return null;
		}
		case 4:
		{
			BattleSpawner.placeEntity(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
			return null;
		}
		case 5:
		{
			// Items 5 and 6 are two separate Random instances, passed as dataRandom and aiRandom
			// in that order.
			return Boolean.valueOf(BattleSpawner.spawnEnemies(Revo.cast(stack.items[0], BattleScreen.class), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Boolean) stack.items[3]).booleanValue(), ((Number) stack.items[4]).intValue(), Revo.cast(stack.items[5], Random.class), Revo.cast(stack.items[6], Random.class), ((Boolean) stack.items[7]).booleanValue(), Revo.cast(stack.items[8], Consumer.class)));
		}
		case 6:
		{
			BattleSpawner.respawnPlayers(Revo.cast(stack.items[0], BattleScreen.class), Revo.cast(stack.items[1], Random.class));
			return null;
		}
		default:
		{
			return null;
		}
		}
	}
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revo, int constructor, ObjectStack stack)
	{
		return null;
	}
}

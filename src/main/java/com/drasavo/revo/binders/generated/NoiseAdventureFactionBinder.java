/*
 * Exposes the NoiseAdventureFaction Java class to the Revo script runtime. Its fields, constructor
 * and methods are described as descriptor arrays, and reads, writes, construction and calls are
 * answered by switch statements keyed on positions in those arrays. The constructor registers 17
 * field descriptors, one constructor and 35 method descriptors. set and get map a field index to a
 * field, create maps a constructor index to a Java constructor, and callMethod unpacks arguments
 * from an ObjectStack into the matching Java call. createAdapter builds a subclass instance whose
 * overrides consult its RevoObject first, so a script class can replace any of the 35 methods and
 * keep the Java behaviour as a fallback.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.adventure.factions.data.NoiseAdventureFaction;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.revo.runtime.RevoObject;
import com.drasavo.revo.runtime.RevoObjectConstructor;

/**
 * The type parameter lets set, get, create and callMethod receive NoiseAdventureFaction directly,
 * so none of them casts the instance itself.
 */
public class NoiseAdventureFactionBinder extends RevoClassBinder<NoiseAdventureFaction> {

	public NoiseAdventureFactionBinder ()
	{
		// A field's position in the RevoField array is the fieldIndex used by set and get. A
		// method's position in the RevoMethod array is the methodIndex used by both callMethod
		// switches and by every overridenRevoMethod check in the adapter. For example, setSide
		// sits at position 29, so callMethod case 29 calls setSide and the adapter's setSide
		// override checks overridenRevoMethod(29). Inserting or removing an entry without
		// renumbering those cases routes calls to the wrong member. Twenty-nine method descriptors
		// are shared static objects from other binders; only the last six are declared in this
		// class.
		super(com.drasavo.endcycle.features.adventure.factions.data.NoiseAdventureFaction.class,
			RevoJavaClassCategory.CLASS,
			"SideAdventureFaction",
			new String[] { },
			new RevoField[] {
				field("ID","networldZone",false,false),
				field("ID","bossRushZone",false,false),
				field("ID","finalZone",false,false),
				field("DrawableImage","fragmentFull",false,false),
				field("AdventureDataFragment[]","fragments",false,false),
				field("Array","remainingZones",false,false),
				field("Array","bossEvents",false,false),
				field("AdventureBattle","battle",false,false),
				field("boolean","networld",false,false),
				field("boolean","hideFragments",false,false),
				field("int","zoneNumber",false,false),
				field("int","fragmentAmount",false,false),
				field("float","difficulty",false,false),
				field("ID","destination",false,false),
				field("AdventureSide","side",false,false),
				field("ID[]","startingItems",false,false),
				field("Array","betrayed",false,false),
			},
			new RevoConstructor[] {
				constructor(null,
					null),
			},
			new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				AdventureFactionBinder.start23,
				BattleBinder.draw2,
				BaseAdventureFactionBinder.generatePackUpgrade,
				SpeedAilmentBinder.getSpeed,
				HealthPickupBinder.pickup,
				AdventureFactionBinder.loot4,
				BaseAdventureFactionBinder.getStatModifier,
				BaseAdventureFactionBinder.selectZone,
				AdventureFactionBinder.generateFinal,
				AdventureFactionBinder.generateBranches,
				AdventureFactionBinder.startNode2,
				AdventureFactionBinder.finishNode,
				AdventureFactionBinder.addWinLoot,
				AdventureFactionBinder.addLoseLoot,
				AdventureFactionBinder.finishZone,
				AdventureFactionBinder.startZone,
				BattleBinder.getName,
				AdventureFactionBinder.isValid3,
				OnslaughtClientModeBinder.lose2,
				AdventureFactionBinder.generateStart,
				AdventureFactionBinder.generateNodes,
				AdventureFactionBinder.generateFinish,
				AdventureFactionBinder.stopBattle,
				AdventureFactionBinder.getIcon,
				AdventureFactionBinder.updatePlayer,
				AdventureFactionBinder.startBattle3,
				setSide,
				getChange,
				getChange2,
				betray,
				canChangeSide,
				excuse,
			});
	}

	/**
	 * The two trailing arrays pair each parameter name with its script type by position. The null
	 * where the other descriptors give a return type matches callMethod returning null for
	 * setSide.
	 */
	public static final RevoMethod setSide = new RevoMethod("setSide",false,false,false,null,new String[] { "side", },new String[] { "AdventureSide" });
	/**
	 * Shares its name with getChange2 but takes a different parameter list. The two are told apart
	 * only by their positions, 30 and 31, which select the two Java overloads in callMethod.
	 */
	public static final RevoMethod getChange = new RevoMethod("getChange",false,false,false,"AdventurePathChange",new String[] { "side", },new String[] { "AdventureSide" });
	/**
	 * The names entity and side line up with the types BattleEntity and AdventureSide, and
	 * callMethod case 31 reads them from stack items 0 and 1 in that order.
	 */
	public static final RevoMethod getChange2 = new RevoMethod("getChange",false,false,false,"AdventureSideChange",new String[] { "entity","side", },new String[] { "BattleEntity","AdventureSide" });
	public static final RevoMethod betray = new RevoMethod("betray",false,false,false,null,new String[] { "side", },new String[] { "AdventureSide" });
	/**
	 * canChangeSide and excuse declare boolean results, which callMethod returns boxed as Boolean.
	 */
	public static final RevoMethod canChangeSide = new RevoMethod("canChangeSide",false,false,false,"boolean",new String[] { "side", },new String[] { "AdventureSide" });
	public static final RevoMethod excuse = new RevoMethod("excuse",false,false,false,"boolean",new String[] { "side", },new String[] { "AdventureSide" });



	/**
	 * Writes the Java field chosen by its position in the field descriptor array, casting the
	 * untyped value to that field's Java type. A value of another type raises ClassCastException;
	 * for instance, a Long passed for index 10 fails the Integer cast rather than being narrowed.
	 * An index outside 0 to 16 is ignored without error.
	 */
	@Override
	public void set (com.drasavo.endcycle.features.adventure.factions.data.NoiseAdventureFaction instance, int fieldIndex,
		 java.lang.Object data)
	{
		switch (fieldIndex)
		{
			case 0: instance.networldZone = (com.drasavo.endcycle.utils.ID)data; break;
			case 1: instance.bossRushZone = (com.drasavo.endcycle.utils.ID)data; break;
			case 2: instance.finalZone = (com.drasavo.endcycle.utils.ID)data; break;
			case 3: instance.fragmentFull = (com.drasavo.endcycle.DrawableImage)data; break;
			// An array cast checks the array's runtime type, so an Object[] fails with
			// ClassCastException even when every element is an AdventureDataFragment.
			case 4: instance.fragments = (com.drasavo.endcycle.features.adventure.factions.data.BaseAdventureFaction.AdventureDataFragment[])data; break;
			// The libGDX Array is cast raw, so its element types are not checked at this point.
			case 5: instance.remainingZones = (com.badlogic.gdx.utils.Array)data; break;
			case 6: instance.bossEvents = (com.badlogic.gdx.utils.Array)data; break;
			case 7: instance.battle = (com.drasavo.endcycle.AdventureBattleState)data; break;
			// Cases 8 to 12 cast to wrapper types, so when the target field is primitive a null
			// value throws NullPointerException on unboxing.
			case 8: instance.networld = (java.lang.Boolean)data; break;
			case 9: instance.hideFragments = (java.lang.Boolean)data; break;
			// For example, set(instance, 10, Integer.valueOf(3)) stores 3 in zoneNumber, while the
			// same call with index 11 stores it in fragmentAmount.
			case 10: instance.zoneNumber = (java.lang.Integer)data; break;
			case 11: instance.fragmentAmount = (java.lang.Integer)data; break;
			case 12: instance.difficulty = (java.lang.Float)data; break;
			case 13: instance.destination = (com.drasavo.endcycle.utils.ID)data; break;
			case 14: instance.side = (com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide)data; break;
			case 15: instance.startingItems = (com.drasavo.endcycle.utils.ID[])data; break;
			case 16: instance.betrayed = (com.badlogic.gdx.utils.Array)data; break;
			default: break;
		}
	}

	/**
	 * Reads the field at the same index that set writes and returns it as Object, so
	 * primitive-typed fields come back boxed. An index outside 0 to 16 yields null, which a caller
	 * cannot tell apart from a field holding null.
	 */
	@Override
	public java.lang.Object get (com.drasavo.endcycle.features.adventure.factions.data.NoiseAdventureFaction instance, int fieldIndex)
	{
		switch (fieldIndex)
		{
			case 0: return instance.networldZone;
			case 1: return instance.bossRushZone;
			case 2: return instance.finalZone;
			case 3: return instance.fragmentFull;
			case 4: return instance.fragments;
			case 5: return instance.remainingZones;
			case 6: return instance.bossEvents;
			case 7: return instance.battle;
			case 8: return instance.networld;
			case 9: return instance.hideFragments;
			case 10: return instance.zoneNumber;
			case 11: return instance.fragmentAmount;
			case 12: return instance.difficulty;
			case 13: return instance.destination;
			case 14: return instance.side;
			case 15: return instance.startingItems;
			case 16: return instance.betrayed;
			default: return null;
		}
	}

	/**
	 * Constructor index 0 is the only entry and maps to the no-argument constructor, so the stack
	 * is not read. Any other index yields null.
	 */
	@Override
	public com.drasavo.endcycle.features.adventure.factions.data.NoiseAdventureFaction create (int constructorIndex, ObjectStack stack)
	{
		switch (constructorIndex)
		{
			case 0: return new com.drasavo.endcycle.features.adventure.factions.data.NoiseAdventureFaction();
			default: return null;
		}
	}

	/**
	 * Invokes method methodIndex on instance, taking arguments from stack.items by position,
	 * starting at item 0. Most object parameters go through Revo.cast, while PickupEntity and
	 * AdventureSide arguments use a plain Java cast and so must already have that type. Calls to
	 * void Java methods return null; the others return their result boxed, for example getSpeed's
	 * double as a Double.
	 */
	@Override
	public java.lang.Object callMethod (com.drasavo.endcycle.features.adventure.factions.data.NoiseAdventureFaction instance, int methodIndex,
		ObjectStack stack)
	{
		switch (methodIndex)
		{
			// The argument is passed unconverted, so it is compared as whatever Java object the
			// stack holds.
			case 0: return instance.equals(stack.items[0]);
			case 1: return instance.toString();
			case 2: return instance.hashCode();
			case 3: instance.start(Revo.cast(stack.items[0], com.drasavo.endcycle.AdventureBattleState.class)); return null;
			// Coordinates may be any java.lang.Number and are converted with floatValue, so an
			// Integer 12 arrives as 12.0f. A non-numeric item throws ClassCastException and a null
			// item throws NullPointerException.
			case 4: instance.draw(Revo.cast(stack.items[0], com.drasavo.endcycle.CustomSpriteBatch.class),((java.lang.Number)stack.items[1]).floatValue(),((java.lang.Number)stack.items[2]).floatValue()); return null;
			case 5: instance.generatePackUpgrade(Revo.cast(stack.items[0], com.drasavo.endcycle.AdventureGraph.class)); return null;
			case 6: return instance.getSpeed(Revo.cast(stack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class));
			case 7: return instance.pickup((com.drasavo.endcycle.PickupEntity)stack.items[0], Revo.cast(stack.items[1], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class));
			case 8: return instance.loot(Revo.cast(stack.items[0], com.drasavo.endcycle.PlacedNode.class));
			case 9: return instance.getStatModifier();
			case 10: instance.selectZone(Revo.cast(stack.items[0], com.drasavo.endcycle.features.adventure.AdventureZone.class)); return null;
			case 11: instance.generateFinal(Revo.cast(stack.items[0], com.drasavo.endcycle.AdventureGraph.class)); return null;
			case 12: instance.generateBranches(Revo.cast(stack.items[0], com.drasavo.endcycle.AdventureGraph.class)); return null;
			case 13: instance.startNode(Revo.cast(stack.items[0], com.drasavo.endcycle.PlacedNode.class)); return null;
			case 14: instance.finishNode(Revo.cast(stack.items[0], com.drasavo.endcycle.PlacedNode.class)); return null;
			case 15: instance.addWinLoot(Revo.cast(stack.items[0], com.drasavo.endcycle.LootScreenBase.class)); return null;
			case 16: instance.addLoseLoot(Revo.cast(stack.items[0], com.drasavo.endcycle.LootScreenBase.class)); return null;
			case 17: instance.finishZone(Revo.cast(stack.items[0], com.drasavo.endcycle.ZoneFieldBuilder.class)); return null;
			case 18: instance.startZone(Revo.cast(stack.items[0], com.drasavo.endcycle.ZoneFieldBuilder.class)); return null;
			case 19: return instance.getName();
			case 20: return instance.isValid(Revo.cast(stack.items[0], com.drasavo.endcycle.features.adventure.AdventureEventList.class));
			case 21: instance.lose(); return null;
			case 22: instance.generateStart(Revo.cast(stack.items[0], com.drasavo.endcycle.AdventureGraph.class)); return null;
			case 23: instance.generateNodes(Revo.cast(stack.items[0], com.drasavo.endcycle.AdventureGraph.class)); return null;
			case 24: instance.generateFinish(Revo.cast(stack.items[0], com.drasavo.endcycle.AdventureGraph.class)); return null;
			case 25: instance.stopBattle(Revo.cast(stack.items[0], com.drasavo.endcycle.BattleEntityList.class)); return null;
			case 26: return instance.getIcon();
			case 27: instance.updatePlayer(Revo.cast(stack.items[0], com.drasavo.endcycle.PlayerScript.class)); return null;
			case 28: instance.startBattle(Revo.cast(stack.items[0], com.drasavo.endcycle.BattleEntityList.class)); return null;
			case 29: instance.setSide((com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide)stack.items[0]); return null;
			case 30: return instance.getChange((com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide)stack.items[0]);
			// The overload is fixed by index: case 31 takes an entity from item 0 and a side from
			// item 1, while case 30 reads only item 0, as the side.
			case 31: return instance.getChange(Revo.cast(stack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class),(com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide)stack.items[1]);
			case 32: instance.betray((com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide)stack.items[0]); return null;
			case 33: return instance.canChangeSide((com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide)stack.items[0]);
			case 34: return instance.excuse((com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide)stack.items[0]);
			// An unknown index returns null, the same as a void call, so the caller gets no error.
			default: return null;
		}
	}

	/**
	 * Builds the Java-side object for an instance of a script class. The RevoObject is created and
	 * initialised first, and its init result decides which Java constructor applies. Only 0
	 * exists, so any other value yields null and no adapter.
	 */
	@Override
	public RevoAdapter createAdapter (RevoScriptClass clazz, int constructorIndex, ObjectStack stack)
	{
		RevoObject object = new RevoObject(clazz);
		// init receives the constructor index and stack and returns an object with two roles: its
		// constructor field selects the case below, and its init method is later handed the
		// finished adapter.
		RevoObjectConstructor revoObjectConstructor = object.init(constructorIndex, stack);
		switch (revoObjectConstructor.constructor)
		{
			case 0: return new NoiseAdventureFactionAdapter(object, revoObjectConstructor);
			default: return null;
		}
	}

	// Subclass used by scripts: each method defers to the script object when it overrides it
	public class NoiseAdventureFactionAdapter extends com.drasavo.endcycle.features.adventure.factions.data.NoiseAdventureFaction
		implements RevoAdapter 
	{
		/**
		 * Set once in the constructor. The overrides test it for null because the
		 * NoiseAdventureFaction constructor runs before this field is assigned, and any
		 * overridable method called during that time must fall back to the Java implementation.
		 */
		RevoObject revoObject;

		/**
		 * The implicit super() call runs first, then revoObject is assigned, and only then is
		 * revoObjectConstructor.init given the adapter. Method calls made during that init
		 * therefore already dispatch through revoObject.
		 */
		NoiseAdventureFactionAdapter (RevoObject revoObject, RevoObjectConstructor revoObjectConstructor)
		{
			this.revoObject = revoObject;
			revoObjectConstructor.init(this);
		}

		/**
		 * Returns this as the requested type when the Java class already satisfies it, and
		 * otherwise leaves the conversion to revoObject.cast. If revoObject is null, clazz.cast
		 * throws ClassCastException for a type that does not match.
		 */
		@Override
		public <T>T revoCast (Class<T> clazz)
		{
			if (revoObject != null && !clazz.isInstance(this))
			{
				return revoObject.cast(this,clazz);
			}
			return clazz.cast(this);
		}

		/**
		 * Instance checks against Revo classes are answered by the RevoObject alone, not by Java
		 * instanceof.
		 */
		@Override
		public boolean revoIsInstanceof (RevoClass clazz)
		{
			return revoObject.isInstanceOf(clazz);
		}

		@Override
		public RevoObject getRevoObject ()
		{
			return revoObject;
		}

		/**
		 * Field indexes form one range: the Java fields come first, then the RevoObject's own
		 * fields. For example, with javaFields.length of 17, index 5 reads remainingZones through
		 * get, while index 19 reads RevoObject field 2.
		 */
		@Override
		public java.lang.Object revoGet (int index)
		{
			if (index < javaFields.length) 
				return get(this, index);
			return revoObject.getRevoField(index - javaFields.length);
		}

		/**
		 * Uses the same split as revoGet. A write to index 3 goes to fragmentFull through set, and
		 * a write at or above javaFields.length goes to the RevoObject field at the offset index.
		 */
		@Override
		public void revoSet (int index, java.lang.Object value)
		{
			if (index < javaFields.length) set(this,index,value);
			else revoObject.setRevoField(index - javaFields.length, value);
		}

		/**
		 * A script override wins. Otherwise the binder's callMethod runs on this adapter, which
		 * calls the adapter's own Java override; that override finds overridenRevoMethod false
		 * again and reaches the NoiseAdventureFaction implementation through super.
		 */
		@Override
		public java.lang.Object callMethod (int methodIndex, ObjectStack stack)
		{
			if (revoObject.overridenRevoMethod(methodIndex))
			{
				return revoObject.callRevoMethod(this, methodIndex, stack, false);
			}
			return NoiseAdventureFactionBinder.this.callMethod(this, methodIndex, stack);
		}

		/**
		 * When hasSuperRevoMethod reports a script-side implementation, that implementation is
		 * called with the flag set to true. Otherwise each case calls the Java superclass method
		 * directly through super. This skips this adapter's overrides, so the call cannot loop
		 * back into the script override that issued it.
		 */
		@Override
		public java.lang.Object callSuperMethod (int methodIndex, ObjectStack stack)
		{
			if (revoObject.hasSuperRevoMethod(methodIndex))
			{
				return revoObject.callRevoMethod(this, methodIndex, stack, true);
			}
			// Cases 0 to 34 repeat the argument unpacking of the binder's callMethod, so the two
			// switches must be edited together.
			switch (methodIndex)
			{
				case 0: return super.equals(stack.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: super.start(Revo.cast(stack.items[0], com.drasavo.endcycle.AdventureBattleState.class)); return null;
				case 4: super.draw(Revo.cast(stack.items[0], com.drasavo.endcycle.CustomSpriteBatch.class),((java.lang.Number)stack.items[1]).floatValue(),((java.lang.Number)stack.items[2]).floatValue()); return null;
				case 5: super.generatePackUpgrade(Revo.cast(stack.items[0], com.drasavo.endcycle.AdventureGraph.class)); return null;
				case 6: return super.getSpeed(Revo.cast(stack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class));
				case 7: return super.pickup((com.drasavo.endcycle.PickupEntity)stack.items[0], Revo.cast(stack.items[1], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class));
				case 8: return super.loot(Revo.cast(stack.items[0], com.drasavo.endcycle.PlacedNode.class));
				case 9: return super.getStatModifier();
				case 10: super.selectZone(Revo.cast(stack.items[0], com.drasavo.endcycle.features.adventure.AdventureZone.class)); return null;
				case 11: super.generateFinal(Revo.cast(stack.items[0], com.drasavo.endcycle.AdventureGraph.class)); return null;
				case 12: super.generateBranches(Revo.cast(stack.items[0], com.drasavo.endcycle.AdventureGraph.class)); return null;
				case 13: super.startNode(Revo.cast(stack.items[0], com.drasavo.endcycle.PlacedNode.class)); return null;
				case 14: super.finishNode(Revo.cast(stack.items[0], com.drasavo.endcycle.PlacedNode.class)); return null;
				case 15: super.addWinLoot(Revo.cast(stack.items[0], com.drasavo.endcycle.LootScreenBase.class)); return null;
				case 16: super.addLoseLoot(Revo.cast(stack.items[0], com.drasavo.endcycle.LootScreenBase.class)); return null;
				case 17: super.finishZone(Revo.cast(stack.items[0], com.drasavo.endcycle.ZoneFieldBuilder.class)); return null;
				case 18: super.startZone(Revo.cast(stack.items[0], com.drasavo.endcycle.ZoneFieldBuilder.class)); return null;
				case 19: return super.getName();
				case 20: return super.isValid(Revo.cast(stack.items[0], com.drasavo.endcycle.features.adventure.AdventureEventList.class));
				case 21: super.lose(); return null;
				case 22: super.generateStart(Revo.cast(stack.items[0], com.drasavo.endcycle.AdventureGraph.class)); return null;
				case 23: super.generateNodes(Revo.cast(stack.items[0], com.drasavo.endcycle.AdventureGraph.class)); return null;
				case 24: super.generateFinish(Revo.cast(stack.items[0], com.drasavo.endcycle.AdventureGraph.class)); return null;
				case 25: super.stopBattle(Revo.cast(stack.items[0], com.drasavo.endcycle.BattleEntityList.class)); return null;
				case 26: return super.getIcon();
				case 27: super.updatePlayer(Revo.cast(stack.items[0], com.drasavo.endcycle.PlayerScript.class)); return null;
				case 28: super.startBattle(Revo.cast(stack.items[0], com.drasavo.endcycle.BattleEntityList.class)); return null;
				case 29: super.setSide((com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide)stack.items[0]); return null;
				case 30: return super.getChange((com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide)stack.items[0]);
				case 31: return super.getChange(Revo.cast(stack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class),(com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide)stack.items[1]);
				case 32: super.betray((com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide)stack.items[0]); return null;
				case 33: return super.canChangeSide((com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide)stack.items[0]);
				case 34: return super.excuse((com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide)stack.items[0]);
				// Indexes beyond 34 go to the binder's callMethod, which returns null for them.
				default: return NoiseAdventureFactionBinder.this.callMethod(this, methodIndex, stack);
			}
		}

		/**
		 * Each Java override below follows one pattern. If revoObject exists and overrides the
		 * method at a fixed index, the script runs and its result is cast to the Java return type;
		 * otherwise the superclass method runs. The index in each check must equal that method's
		 * position in the constructor's RevoMethod array.
		 */
		@Override
		public boolean equals (java.lang.Object other)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(0))
			{
				// Casting the Object result to boolean unboxes it. A script override that returns
				// null throws NullPointerException, and one that returns a non-Boolean throws
				// ClassCastException; the same holds for every primitive-returning override below.
				return (boolean)revoObject.callRevoMethod(this, 0, false, other);
			}
			return super.equals(other);
		}

		@Override
		public java.lang.String toString ()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(1))
			{
				return (java.lang.String)revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}

		@Override
		public int hashCode ()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(2))
			{
				return (int)revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}

		@Override
		public void start (com.drasavo.endcycle.AdventureBattleState battle)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(3))
			{
				// Arguments follow the flag in declaration order. Void overrides return right
				// after the script call, so the Java method does not also run.
				revoObject.callRevoMethod(this, 3, false, battle);
				return;
			}
			super.start(battle);
		}

		@Override
		public void draw (com.drasavo.endcycle.CustomSpriteBatch batch, float x, float y)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(4))
			{
				// batch, x and y are passed in the same order as the Java parameters, and the Java
				// draw is skipped when the script handles the call.
				revoObject.callRevoMethod(this, 4, false, batch, x, y);
				return;
			}
			super.draw(batch, x, y);
		}

		@Override
		public void generatePackUpgrade (com.drasavo.endcycle.AdventureGraph graph)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(5))
			{
				revoObject.callRevoMethod(this, 5, false, graph);
				return;
			}
			super.generatePackUpgrade(graph);
		}

		@Override
		public double getSpeed (com.drasavo.endcycle.screens.battle.entities.BattleEntity entity)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(6))
			{
				// The double cast accepts only a Double result, so a script returning an Integer 2
				// throws ClassCastException here instead of widening to 2.0.
				return (double)revoObject.callRevoMethod(this, 6, false, entity);
			}
			return super.getSpeed(entity);
		}

		@Override
		public boolean pickup (com.drasavo.endcycle.PickupEntity pickup, com.drasavo.endcycle.screens.battle.entities.BattleEntity player)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(7))
			{
				return (boolean)revoObject.callRevoMethod(this, 7, false, pickup, player);
			}
			return super.pickup(pickup, player);
		}

		@Override
		public boolean loot (com.drasavo.endcycle.PlacedNode node)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(8))
			{
				return (boolean)revoObject.callRevoMethod(this, 8, false, node);
			}
			return super.loot(node);
		}

		@Override
		public int getStatModifier ()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(9))
			{
				// The int cast likewise requires an Integer result; a Long or Double from the
				// script is not converted.
				return (int)revoObject.callRevoMethod(this, 9, false);
			}
			return super.getStatModifier();
		}

		@Override
		public void selectZone (com.drasavo.endcycle.features.adventure.AdventureZone zone)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(10))
			{
				revoObject.callRevoMethod(this, 10, false, zone);
				return;
			}
			super.selectZone(zone);
		}

		@Override
		public void generateFinal (com.drasavo.endcycle.AdventureGraph graph)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(11))
			{
				revoObject.callRevoMethod(this, 11, false, graph);
				return;
			}
			super.generateFinal(graph);
		}

		@Override
		public void generateBranches (com.drasavo.endcycle.AdventureGraph graph)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(12))
			{
				revoObject.callRevoMethod(this, 12, false, graph);
				return;
			}
			super.generateBranches(graph);
		}

		@Override
		public void startNode (com.drasavo.endcycle.PlacedNode rectangles)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(13))
			{
				revoObject.callRevoMethod(this, 13, false, rectangles);
				return;
			}
			super.startNode(rectangles);
		}

		@Override
		public void finishNode (com.drasavo.endcycle.PlacedNode rectangles)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(14))
			{
				revoObject.callRevoMethod(this, 14, false, rectangles);
				return;
			}
			super.finishNode(rectangles);
		}

		@Override
		public void addWinLoot (com.drasavo.endcycle.LootScreenBase loot)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(15))
			{
				revoObject.callRevoMethod(this, 15, false, loot);
				return;
			}
			super.addWinLoot(loot);
		}

		@Override
		public void addLoseLoot (com.drasavo.endcycle.LootScreenBase loot)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(16))
			{
				revoObject.callRevoMethod(this, 16, false, loot);
				return;
			}
			super.addLoseLoot(loot);
		}

		@Override
		public void finishZone (com.drasavo.endcycle.ZoneFieldBuilder zoneBuilder)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(17))
			{
				revoObject.callRevoMethod(this, 17, false, zoneBuilder);
				return;
			}
			super.finishZone(zoneBuilder);
		}

		@Override
		public void startZone (com.drasavo.endcycle.ZoneFieldBuilder zoneBuilder)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(18))
			{
				revoObject.callRevoMethod(this, 18, false, zoneBuilder);
				return;
			}
			super.startZone(zoneBuilder);
		}

		@Override
		public java.lang.String getName ()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(19))
			{
				return (java.lang.String)revoObject.callRevoMethod(this, 19, false);
			}
			return super.getName();
		}

		@Override
		public boolean isValid (com.drasavo.endcycle.features.adventure.AdventureEventList list)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(20))
			{
				return (boolean)revoObject.callRevoMethod(this, 20, false, list);
			}
			return super.isValid(list);
		}

		@Override
		public void lose ()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(21))
			{
				// lose takes no arguments, so the script call receives only the adapter, the index
				// and the flag.
				revoObject.callRevoMethod(this, 21, false);
				return;
			}
			super.lose();
		}

		@Override
		public void generateStart (com.drasavo.endcycle.AdventureGraph graph)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(22))
			{
				revoObject.callRevoMethod(this, 22, false, graph);
				return;
			}
			super.generateStart(graph);
		}

		@Override
		public void generateNodes (com.drasavo.endcycle.AdventureGraph graph)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(23))
			{
				revoObject.callRevoMethod(this, 23, false, graph);
				return;
			}
			super.generateNodes(graph);
		}

		@Override
		public void generateFinish (com.drasavo.endcycle.AdventureGraph graph)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(24))
			{
				revoObject.callRevoMethod(this, 24, false, graph);
				return;
			}
			super.generateFinish(graph);
		}

		@Override
		public void stopBattle (com.drasavo.endcycle.BattleEntityList battleEntities)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(25))
			{
				revoObject.callRevoMethod(this, 25, false, battleEntities);
				return;
			}
			super.stopBattle(battleEntities);
		}

		@Override
		public com.drasavo.endcycle.DrawableImage getIcon ()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(26))
			{
				// A reference result is only cast, so a null returned by the script passes through
				// getIcon unchanged.
				return (com.drasavo.endcycle.DrawableImage)revoObject.callRevoMethod(this, 26, false);
			}
			return super.getIcon();
		}

		@Override
		public void updatePlayer (com.drasavo.endcycle.PlayerScript player)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(27))
			{
				revoObject.callRevoMethod(this, 27, false, player);
				return;
			}
			super.updatePlayer(player);
		}

		@Override
		public void startBattle (com.drasavo.endcycle.BattleEntityList battleEntities)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(28))
			{
				revoObject.callRevoMethod(this, 28, false, battleEntities);
				return;
			}
			super.startBattle(battleEntities);
		}

		@Override
		public void setSide (com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide side)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(29))
			{
				revoObject.callRevoMethod(this, 29, false, side);
				return;
			}
			super.setSide(side);
		}

		@Override
		public com.drasavo.endcycle.features.adventure.paths.AdventurePath.AdventurePathChange getChange (com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide side)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(30))
			{
				// Both getChange overloads share a name, so only the index, 30 here and 31 below,
				// separates them for scripts.
				return (com.drasavo.endcycle.features.adventure.paths.AdventurePath.AdventurePathChange)revoObject.callRevoMethod(this, 30, false, side);
			}
			return super.getChange(side);
		}

		@Override
		public com.drasavo.endcycle.features.adventure.characters.AdventureSideChange getChange (com.drasavo.endcycle.screens.battle.entities.BattleEntity entity, com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide side)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(31))
			{
				return (com.drasavo.endcycle.features.adventure.characters.AdventureSideChange)revoObject.callRevoMethod(this, 31, false, entity, side);
			}
			return super.getChange(entity, side);
		}

		@Override
		public void betray (com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide side)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(32))
			{
				// When the script handles betray, the Java betray is skipped entirely. A script
				// that also needs the Java behaviour must make a super call, which callSuperMethod
				// case 32 serves.
				revoObject.callRevoMethod(this, 32, false, side);
				return;
			}
			super.betray(side);
		}

		@Override
		public boolean canChangeSide (com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide side)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(33))
			{
				return (boolean)revoObject.callRevoMethod(this, 33, false, side);
			}
			return super.canChangeSide(side);
		}

		@Override
		public boolean excuse (com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide side)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(34))
			{
				// Follows the same boolean unboxing rule as equals, so the script override must
				// return a non-null Boolean.
				return (boolean)revoObject.callRevoMethod(this, 34, false, side);
			}
			return super.excuse(side);
		}

	}

}

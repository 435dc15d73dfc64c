/*
 * Exposes SideAdventureFaction to the Revo scripting runtime. The constructor hands the superclass
 * a field table, two constructor signatures and a method table, and set, get, create and
 * callMethod turn those table positions back into direct Java field access, constructor calls and
 * method calls. createAdapter builds a script-side RevoObject and then an inner adapter subclass,
 * so a script class can extend SideAdventureFaction. The adapter sends each overridable call to
 * the RevoObject when the script overrides that index, and otherwise to the Java superclass. Every
 * index is positional and shared between the arrays and the switches, so they must stay in the
 * same order.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.features.adventure.AdventureEventList;
import com.drasavo.endcycle.features.adventure.AdventureZone;
import com.drasavo.endcycle.features.adventure.characters.AdventureSideChange;
import com.drasavo.endcycle.features.adventure.factions.data.BaseAdventureFaction;
import com.drasavo.endcycle.features.adventure.factions.data.SideAdventureFaction;
import com.drasavo.endcycle.features.adventure.paths.AdventurePath;
import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.ZoneFieldBuilder;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.AdventureGraph;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.PickupEntity;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.LootScreenBase;
import com.drasavo.endcycle.utils.ID;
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
 * Typed on SideAdventureFaction, so every obj parameter in the overridden hooks is a real Java
 * instance or an adapter built by createAdapter.
 */
public class SideAdventureFactionBinder extends RevoClassBinder<SideAdventureFaction> {
	public SideAdventureFactionBinder () {
		// The array positions below are the indices used everywhere else: field n here is case n
		// in set and get, and method n is case n in callMethod, callSuperMethod and the adapter's
		// overridenRevoMethod(n) checks. The method table reuses descriptors owned by other
		// binders, such as BattleBinder.equals at index 0 and AdventureFactionBinder.start23 at
		// index 3, so only each entry's position ties it to the switch cases.
		super(
			SideAdventureFaction.class,
			RevoJavaClassCategory.CLASS,
			"BaseAdventureFaction",
			new String[] {
			},
			new RevoField[] {
				field("ID", "networldZone", false, false),
				field("ID", "bossRushZone", false, false),
				field("ID", "finalZone", false, false),
				field("DrawableImage", "fragmentFull", false, false),
				field("AdventureDataFragment[]", "fragments", false, false),
				field("Array", "remainingZones", false, false),
				field("Array", "bossEvents", false, false),
				field("AdventureBattle", "battle", false, false),
				field("boolean", "networld", false, false),
				field("boolean", "hideFragments", false, false),
				field("int", "zoneNumber", false, false),
				field("int", "fragmentAmount", false, false),
				field("float", "difficulty", false, false),
				field("ID", "destination", false, false),
				field("AdventureSide", "side", false, false),
				field("ID[]", "startingItems", false, false),
				field("Array", "betrayed", false, false)
			},
			new RevoConstructor[] {
				constructor(null, null),
				constructor(new String[] {
					"side",
					"startingItems"
				}, new String[] {
					"AdventureSide",
					"ID[]"
				})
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
				NoiseAdventureFactionBinder.setSide,
				NoiseAdventureFactionBinder.getChange,
				NoiseAdventureFactionBinder.getChange2,
				NoiseAdventureFactionBinder.betray,
				NoiseAdventureFactionBinder.canChangeSide,
				NoiseAdventureFactionBinder.excuse
			}
		);
	}
	
	/**
	 * Writes field index field on obj by casting value to that field's declared type; an index
	 * outside 0 to 16 matches no case and is silently ignored.
	 */
	@Override
	public void set (SideAdventureFaction obj, int field, Object value) {
		switch (field) {
			case 0: obj.networldZone = (ID) value; break;
			case 1: obj.bossRushZone = (ID) value; break;
			case 2: obj.finalZone = (ID) value; break;
			case 3: obj.fragmentFull = (DrawableImage) value; break;
			// The field keeps the fragment array exactly as given, with no element-by-element
			// conversion, so the script must supply a real
			// BaseAdventureFaction.AdventureDataFragment[] or the cast throws ClassCastException.
			case 4: obj.fragments = (BaseAdventureFaction.AdventureDataFragment[]) (BaseAdventureFaction.AdventureDataFragment[]) value; break;
			case 5: obj.remainingZones = (Array) value; break;
			case 6: obj.bossEvents = (Array) value; break;
			case 7: obj.battle = (AdventureBattleState) value; break;
			// Primitive fields unbox through their wrapper class, so a null value throws
			// NullPointerException. A value of another boxed type throws ClassCastException: for
			// example an Integer 3 stored into zoneNumber works, but a Long 3 fails at the Integer
			// cast.
			case 8: obj.networld = (Boolean) value; break;
			case 9: obj.hideFragments = (Boolean) value; break;
			case 10: obj.zoneNumber = (Integer) value; break;
			case 11: obj.fragmentAmount = (Integer) value; break;
			// difficulty needs exactly a Float, unlike the float arguments of draw, which accept
			// any Number.
			case 12: obj.difficulty = (Float) value; break;
			case 13: obj.destination = (ID) value; break;
			case 14: obj.side = (AdventureSide) value; break;
			case 15: obj.startingItems = (ID[]) (ID[]) value; break;
			case 16: obj.betrayed = (Array) value; break;
		}
	}
	
	/**
	 * Returns the field at index field, boxing primitives; an unknown index falls through to the
	 * null at the end.
	 */
	@Override
	public Object get (SideAdventureFaction obj, int field) {
		switch (field) {
			case 0: return obj.networldZone;
			case 1: return obj.bossRushZone;
			case 2: return obj.finalZone;
			case 3: return obj.fragmentFull;
			case 4: return obj.fragments;
			case 5: return obj.remainingZones;
			case 6: return obj.bossEvents;
			case 7: return obj.battle;
			case 8: return obj.networld;
			case 9: return obj.hideFragments;
			case 10: return obj.zoneNumber;
			case 11: return obj.fragmentAmount;
			case 12: return obj.difficulty;
			case 13: return obj.destination;
			case 14: return obj.side;
			case 15: return obj.startingItems;
			case 16: return obj.betrayed;
		}
		// Reached only for indices outside 0 to 16, and callers cannot tell this apart from a
		// field whose value is null.
		return null;
	}
	
	/**
	 * constr selects the entry in the constructor table: 0 is the no-argument form, 1 takes side
	 * and startingItems. Any other value returns null.
	 */
	@Override
	public SideAdventureFaction create (int constr, ObjectStack stack) {
		switch (constr) {
			case 0: return new SideAdventureFaction();
			// Arguments are read from the stack by position in the same order as the declared
			// parameter names, side at items[0] and startingItems at items[1]; a wrongly typed
			// item throws ClassCastException.
			case 1: return new SideAdventureFaction((com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide) stack.items[0], (com.drasavo.endcycle.utils.ID[]) (com.drasavo.endcycle.utils.ID[]) stack.items[1]);
		}
		return null;
	}
	
	/**
	 * Calls method index method on obj with arguments taken from stack.items by position. Void
	 * methods return null, and methods with a primitive result return it boxed.
	 */
	@Override
	public Object callMethod (SideAdventureFaction obj, int method, ObjectStack stack) {
		switch (method) {
			case 0: return obj.equals(stack.items[0]);
			case 1: return obj.toString();
			case 2: return obj.hashCode();
			// Most object parameters go through Revo.cast, which lets a script-side value stand in
			// for the Java type. The AdventureSide and PickupEntity parameters further down use a
			// plain Java cast, so they must already be instances of those types.
			case 3: obj.start(Revo.cast(stack.items[0], AdventureBattleState.class)); return null;
			// The float parameters accept any Number: an Integer 5 on the stack becomes 5.0f
			// through floatValue.
			case 4: obj.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
			case 5: obj.generatePackUpgrade(Revo.cast(stack.items[0], AdventureGraph.class)); return null;
			case 6: return obj.getSpeed(Revo.cast(stack.items[0], BattleEntity.class));
			case 7: return obj.pickup((PickupEntity) stack.items[0], Revo.cast(stack.items[1], BattleEntity.class));
			case 8: return obj.loot(Revo.cast(stack.items[0], PlacedNode.class));
			case 9: return obj.getStatModifier();
			case 10: obj.selectZone(Revo.cast(stack.items[0], AdventureZone.class)); return null;
			case 11: obj.generateFinal(Revo.cast(stack.items[0], AdventureGraph.class)); return null;
			case 12: obj.generateBranches(Revo.cast(stack.items[0], AdventureGraph.class)); return null;
			case 13: obj.startNode(Revo.cast(stack.items[0], PlacedNode.class)); return null;
			case 14: obj.finishNode(Revo.cast(stack.items[0], PlacedNode.class)); return null;
			case 15: obj.addWinLoot(Revo.cast(stack.items[0], LootScreenBase.class)); return null;
			case 16: obj.addLoseLoot(Revo.cast(stack.items[0], LootScreenBase.class)); return null;
			case 17: obj.finishZone(Revo.cast(stack.items[0], ZoneFieldBuilder.class)); return null;
			case 18: obj.startZone(Revo.cast(stack.items[0], ZoneFieldBuilder.class)); return null;
			case 19: return obj.getName();
			case 20: return obj.isValid(Revo.cast(stack.items[0], AdventureEventList.class));
			case 21: obj.lose(); return null;
			case 22: obj.generateStart(Revo.cast(stack.items[0], AdventureGraph.class)); return null;
			case 23: obj.generateNodes(Revo.cast(stack.items[0], AdventureGraph.class)); return null;
			case 24: obj.generateFinish(Revo.cast(stack.items[0], AdventureGraph.class)); return null;
			case 25: obj.stopBattle(Revo.cast(stack.items[0], BattleEntityList.class)); return null;
			case 26: return obj.getIcon();
			case 27: obj.updatePlayer(Revo.cast(stack.items[0], PlayerScript.class)); return null;
			case 28: obj.startBattle(Revo.cast(stack.items[0], BattleEntityList.class)); return null;
			case 29: obj.setSide((AdventureSide) stack.items[0]); return null;
			// Both getChange overloads share a name, so their indices keep them apart: 30 takes
			// only a side, and 31 takes a BattleEntity first and the side second.
			case 30: return obj.getChange((AdventureSide) stack.items[0]);
			case 31: return obj.getChange(Revo.cast(stack.items[0], BattleEntity.class), (AdventureSide) stack.items[1]);
			case 32: obj.betray((AdventureSide) stack.items[0]); return null;
			case 33: return obj.canChangeSide((AdventureSide) stack.items[0]);
			case 34: return obj.excuse((AdventureSide) stack.items[0]);
		}
		return null;
	}
	
	/**
	 * Builds a script object for revoClass, then wraps it in a Java subclass of
	 * SideAdventureFaction.
	 */
	@Override
	public RevoAdapter createAdapter (RevoScriptClass revoClass, int constr, ObjectStack stack) {
		RevoObject obj = new RevoObject(revoClass);
		// init runs the script-side constructor selection for constr and returns the chosen Java
		// super constructor together with its arguments. That is why the switch reads
		// c.constructor and c.parameters rather than constr and stack.
		RevoObjectConstructor c = obj.init(constr, stack);
		switch (c.constructor) {
			case 0: return new SideAdventureFactionAdapter(obj, c);
			case 1: return new SideAdventureFactionAdapter(obj, c, (com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide) c.parameters[0], (com.drasavo.endcycle.utils.ID[]) (com.drasavo.endcycle.utils.ID[]) c.parameters[1]);
		}
		// Reached only if init picks a Java constructor index other than 0 or 1.
		return null;
	}
	
	/**
	 * The adapter is a non-static inner class, so it holds the binder that created it. callMethod
	 * and callSuperMethod use that binder to reach the field and method tables.
	 */
	public class SideAdventureFactionAdapter extends SideAdventureFaction implements RevoAdapter {
		/**
		 * Links the adapter to its script-side state. It stays null while the SideAdventureFaction
		 * constructor runs, because super() executes before this field is assigned.
		 */
		RevoObject obj;
		
		SideAdventureFactionAdapter (RevoObject o, RevoObjectConstructor c) {
			// Any overridable method the superclass constructor calls dispatches to the adapter
			// while obj is still null. The obj != null check in every override sends those calls
			// to the Java implementation.
			super();
			obj = o;
			// c.init runs only after obj is set, so script constructor code that calls back into
			// this adapter already finds its RevoObject.
			c.init(this);
		}
		
		SideAdventureFactionAdapter (RevoObject o, RevoObjectConstructor c, com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide arg0, com.drasavo.endcycle.utils.ID[] arg1) {
			super(arg0, arg1);
			obj = o;
			c.init(this);
		}
		
		/**
		 * Uses a plain Java cast when obj is null or this adapter is already an instance of cls.
		 * Otherwise RevoObject.cast resolves the script-level conversion.
		 */
		public <T> T revoCast (Class<T> cls) {
			if (obj == null || cls.isInstance(this)) return cls.cast(this);
			return obj.cast(this, cls);
		}
		
		public boolean revoIsInstanceof (RevoClass revoClass) {
			return obj.isInstanceOf(revoClass);
		}
		
		public RevoObject getRevoObject () {
			return obj;
		}
		
		/**
		 * Java field indices come first and script-defined fields follow them. For example, if
		 * javaFields holds the 17 fields declared above, index 20 reads script field 3.
		 */
		public Object revoGet (int field) {
			if (field < javaFields.length) {
				return get(this, field);
			}
			return obj.getRevoField(field - javaFields.length);
		}
		
		/**
		 * Uses the same split as revoGet: indices below javaFields.length write the Java field
		 * through set, and the rest are shifted down and stored in the RevoObject.
		 */
		public void revoSet (int field, Object value) {
			if (field < javaFields.length) {
				set(this, field, value);
			} else {
				obj.setRevoField(field - javaFields.length, value);
			}
		}
		
		/**
		 * A script override takes priority. Otherwise the binder's callMethod invokes the
		 * adapter's own Java override, which checks overridenRevoMethod again, finds it false and
		 * runs the superclass code. This method does not null-check obj, so it expects a fully
		 * constructed adapter.
		 */
		public Object callMethod (int method, ObjectStack stack) {
			if (obj.overridenRevoMethod(method)){
				return obj.callRevoMethod(this, method, stack, false);
			}
			return SideAdventureFactionBinder.this.callMethod(this, method, stack);
		}
		
		public Object callSuperMethod (int method, ObjectStack stack) {
			// The true flag asks the RevoObject to run the parent script class's version rather
			// than this class's override.
			if (obj.hasSuperRevoMethod(method)){
				return obj.callRevoMethod(this, method, stack, true);
			}
			// These calls use super directly, skipping the adapter's overrides. This keeps a
			// script's super call from dispatching back into its own override.
			switch (method) {
				case 0: return super.equals(stack.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: super.start(Revo.cast(stack.items[0], AdventureBattleState.class)); return null;
				case 4: super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
				case 5: super.generatePackUpgrade(Revo.cast(stack.items[0], AdventureGraph.class)); return null;
				case 6: return super.getSpeed(Revo.cast(stack.items[0], BattleEntity.class));
				case 7: return super.pickup((PickupEntity) stack.items[0], Revo.cast(stack.items[1], BattleEntity.class));
				case 8: return super.loot(Revo.cast(stack.items[0], PlacedNode.class));
				case 9: return super.getStatModifier();
				case 10: super.selectZone(Revo.cast(stack.items[0], AdventureZone.class)); return null;
				case 11: super.generateFinal(Revo.cast(stack.items[0], AdventureGraph.class)); return null;
				case 12: super.generateBranches(Revo.cast(stack.items[0], AdventureGraph.class)); return null;
				case 13: super.startNode(Revo.cast(stack.items[0], PlacedNode.class)); return null;
				case 14: super.finishNode(Revo.cast(stack.items[0], PlacedNode.class)); return null;
				case 15: super.addWinLoot(Revo.cast(stack.items[0], LootScreenBase.class)); return null;
				case 16: super.addLoseLoot(Revo.cast(stack.items[0], LootScreenBase.class)); return null;
				case 17: super.finishZone(Revo.cast(stack.items[0], ZoneFieldBuilder.class)); return null;
				case 18: super.startZone(Revo.cast(stack.items[0], ZoneFieldBuilder.class)); return null;
				case 19: return super.getName();
				case 20: return super.isValid(Revo.cast(stack.items[0], AdventureEventList.class));
				case 21: super.lose(); return null;
				case 22: super.generateStart(Revo.cast(stack.items[0], AdventureGraph.class)); return null;
				case 23: super.generateNodes(Revo.cast(stack.items[0], AdventureGraph.class)); return null;
				case 24: super.generateFinish(Revo.cast(stack.items[0], AdventureGraph.class)); return null;
				case 25: super.stopBattle(Revo.cast(stack.items[0], BattleEntityList.class)); return null;
				case 26: return super.getIcon();
				case 27: super.updatePlayer(Revo.cast(stack.items[0], PlayerScript.class)); return null;
				case 28: super.startBattle(Revo.cast(stack.items[0], BattleEntityList.class)); return null;
				case 29: super.setSide((AdventureSide) stack.items[0]); return null;
				case 30: return super.getChange((AdventureSide) stack.items[0]);
				case 31: return super.getChange(Revo.cast(stack.items[0], BattleEntity.class), (AdventureSide) stack.items[1]);
				case 32: super.betray((AdventureSide) stack.items[0]); return null;
				case 33: return super.canChangeSide((AdventureSide) stack.items[0]);
				case 34: return super.excuse((AdventureSide) stack.items[0]);
			}
			// Reached only for indices outside 0 to 34, where the binder's callMethod also matches
			// no case and returns null.
			return SideAdventureFactionBinder.this.callMethod(this, method, stack);
		}
		
		public boolean equals (Object arg0) {
			// Each override below follows the same pattern. The script result is cast to the Java
			// return type, so a script that returns null for a boolean, int or double method
			// throws NullPointerException on unboxing.
			if (obj != null && obj.overridenRevoMethod(0)) return (Boolean) obj.callRevoMethod(this, 0, false, arg0);
			return super.equals(arg0);
		}
		
		public String toString () {
			if (obj != null && obj.overridenRevoMethod(1)) return (String) obj.callRevoMethod(this, 1, false);
			return super.toString();
		}
		
		public int hashCode () {
			if (obj != null && obj.overridenRevoMethod(2)) return (Integer) obj.callRevoMethod(this, 2, false);
			return super.hashCode();
		}
		
		public void start (com.drasavo.endcycle.AdventureBattleState arg0) {
			// Void overrides pass the arguments straight through as varargs in declaration order
			// and ignore whatever the script returns.
			if (obj != null && obj.overridenRevoMethod(3)) 	obj.callRevoMethod(this, 3, false, arg0);else super.start(arg0);
		}
		
		public void draw (com.drasavo.endcycle.CustomSpriteBatch arg0, float arg1, float arg2) {
			// The float arguments are boxed to Float when passed to the script.
			if (obj != null && obj.overridenRevoMethod(4)) 	obj.callRevoMethod(this, 4, false, arg0, arg1, arg2);else super.draw(arg0, arg1, arg2);
		}
		
		public void generatePackUpgrade (com.drasavo.endcycle.AdventureGraph arg0) {
			if (obj != null && obj.overridenRevoMethod(5)) 	obj.callRevoMethod(this, 5, false, arg0);else super.generatePackUpgrade(arg0);
		}
		
		public double getSpeed (com.drasavo.endcycle.screens.battle.entities.BattleEntity arg0) {
			// The script's return value must be boxed as a Double, because an Integer result fails
			// the cast even though it is numeric.
			if (obj != null && obj.overridenRevoMethod(6)) return (Double) obj.callRevoMethod(this, 6, false, arg0);
			return super.getSpeed(arg0);
		}
		
		public boolean pickup (com.drasavo.endcycle.PickupEntity arg0, com.drasavo.endcycle.screens.battle.entities.BattleEntity arg1) {
			if (obj != null && obj.overridenRevoMethod(7)) return (Boolean) obj.callRevoMethod(this, 7, false, arg0, arg1);
			return super.pickup(arg0, arg1);
		}
		
		public boolean loot (com.drasavo.endcycle.PlacedNode arg0) {
			if (obj != null && obj.overridenRevoMethod(8)) return (Boolean) obj.callRevoMethod(this, 8, false, arg0);
			return super.loot(arg0);
		}
		
		public int getStatModifier () {
			// The script's return value must be an Integer here, since the cast is to Integer
			// before unboxing to int.
			if (obj != null && obj.overridenRevoMethod(9)) return (Integer) obj.callRevoMethod(this, 9, false);
			return super.getStatModifier();
		}
		
		public void selectZone (com.drasavo.endcycle.features.adventure.AdventureZone arg0) {
			if (obj != null && obj.overridenRevoMethod(10)) 	obj.callRevoMethod(this, 10, false, arg0);else super.selectZone(arg0);
		}
		
		public void generateFinal (com.drasavo.endcycle.AdventureGraph arg0) {
			if (obj != null && obj.overridenRevoMethod(11)) 	obj.callRevoMethod(this, 11, false, arg0);else super.generateFinal(arg0);
		}
		
		public void generateBranches (com.drasavo.endcycle.AdventureGraph arg0) {
			if (obj != null && obj.overridenRevoMethod(12)) 	obj.callRevoMethod(this, 12, false, arg0);else super.generateBranches(arg0);
		}
		
		public void startNode (com.drasavo.endcycle.PlacedNode arg0) {
			if (obj != null && obj.overridenRevoMethod(13)) 	obj.callRevoMethod(this, 13, false, arg0);else super.startNode(arg0);
		}
		
		public void finishNode (com.drasavo.endcycle.PlacedNode arg0) {
			if (obj != null && obj.overridenRevoMethod(14)) 	obj.callRevoMethod(this, 14, false, arg0);else super.finishNode(arg0);
		}
		
		public void addWinLoot (com.drasavo.endcycle.LootScreenBase arg0) {
			if (obj != null && obj.overridenRevoMethod(15)) 	obj.callRevoMethod(this, 15, false, arg0);else super.addWinLoot(arg0);
		}
		
		public void addLoseLoot (com.drasavo.endcycle.LootScreenBase arg0) {
			if (obj != null && obj.overridenRevoMethod(16)) 	obj.callRevoMethod(this, 16, false, arg0);else super.addLoseLoot(arg0);
		}
		
		public void finishZone (com.drasavo.endcycle.ZoneFieldBuilder arg0) {
			if (obj != null && obj.overridenRevoMethod(17)) 	obj.callRevoMethod(this, 17, false, arg0);else super.finishZone(arg0);
		}
		
		public void startZone (com.drasavo.endcycle.ZoneFieldBuilder arg0) {
			if (obj != null && obj.overridenRevoMethod(18)) 	obj.callRevoMethod(this, 18, false, arg0);else super.startZone(arg0);
		}
		
		public String getName () {
			if (obj != null && obj.overridenRevoMethod(19)) return (String) obj.callRevoMethod(this, 19, false);
			return super.getName();
		}
		
		public boolean isValid (com.drasavo.endcycle.features.adventure.AdventureEventList arg0) {
			if (obj != null && obj.overridenRevoMethod(20)) return (Boolean) obj.callRevoMethod(this, 20, false, arg0);
			return super.isValid(arg0);
		}
		
		public void lose () {
			if (obj != null && obj.overridenRevoMethod(21)) 	obj.callRevoMethod(this, 21, false);else super.lose();
		}
		
		public void generateStart (com.drasavo.endcycle.AdventureGraph arg0) {
			if (obj != null && obj.overridenRevoMethod(22)) 	obj.callRevoMethod(this, 22, false, arg0);else super.generateStart(arg0);
		}
		
		public void generateNodes (com.drasavo.endcycle.AdventureGraph arg0) {
			if (obj != null && obj.overridenRevoMethod(23)) 	obj.callRevoMethod(this, 23, false, arg0);else super.generateNodes(arg0);
		}
		
		public void generateFinish (com.drasavo.endcycle.AdventureGraph arg0) {
			if (obj != null && obj.overridenRevoMethod(24)) 	obj.callRevoMethod(this, 24, false, arg0);else super.generateFinish(arg0);
		}
		
		public void stopBattle (com.drasavo.endcycle.BattleEntityList arg0) {
			if (obj != null && obj.overridenRevoMethod(25)) 	obj.callRevoMethod(this, 25, false, arg0);else super.stopBattle(arg0);
		}
		
		public com.drasavo.endcycle.DrawableImage getIcon () {
			if (obj != null && obj.overridenRevoMethod(26)) return (DrawableImage) obj.callRevoMethod(this, 26, false);
			return super.getIcon();
		}
		
		public void updatePlayer (com.drasavo.endcycle.PlayerScript arg0) {
			if (obj != null && obj.overridenRevoMethod(27)) 	obj.callRevoMethod(this, 27, false, arg0);else super.updatePlayer(arg0);
		}
		
		public void startBattle (com.drasavo.endcycle.BattleEntityList arg0) {
			if (obj != null && obj.overridenRevoMethod(28)) 	obj.callRevoMethod(this, 28, false, arg0);else super.startBattle(arg0);
		}
		
		public void setSide (com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide arg0) {
			if (obj != null && obj.overridenRevoMethod(29)) 	obj.callRevoMethod(this, 29, false, arg0);else super.setSide(arg0);
		}
		
		public com.drasavo.endcycle.features.adventure.paths.AdventurePath.AdventurePathChange getChange (com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide arg0) {
			// This is the one-argument overload at index 30, and a script override must return an
			// AdventurePath.AdventurePathChange.
			if (obj != null && obj.overridenRevoMethod(30)) return (AdventurePath.AdventurePathChange) obj.callRevoMethod(this, 30, false, arg0);
			return super.getChange(arg0);
		}
		
		public com.drasavo.endcycle.features.adventure.characters.AdventureSideChange getChange (com.drasavo.endcycle.screens.battle.entities.BattleEntity arg0, com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide arg1) {
			// This is the two-argument overload at index 31, and a script override must return an
			// AdventureSideChange.
			if (obj != null && obj.overridenRevoMethod(31)) return (AdventureSideChange) obj.callRevoMethod(this, 31, false, arg0, arg1);
			return super.getChange(arg0, arg1);
		}
		
		public void betray (com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide arg0) {
			if (obj != null && obj.overridenRevoMethod(32)) 	obj.callRevoMethod(this, 32, false, arg0);else super.betray(arg0);
		}
		
		public boolean canChangeSide (com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide arg0) {
			if (obj != null && obj.overridenRevoMethod(33)) return (Boolean) obj.callRevoMethod(this, 33, false, arg0);
			return super.canChangeSide(arg0);
		}
		
		public boolean excuse (com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide arg0) {
			// excuse uses index 34, the last entry in the method table, so any method added to the
			// table needs a new index after it, with matching cases in both dispatch switches.
			if (obj != null && obj.overridenRevoMethod(34)) return (Boolean) obj.callRevoMethod(this, 34, false, arg0);
			return super.excuse(arg0);
		}
	}
}

/*
 * Exposes BaseAdventureFaction to the Revo scripting runtime. The binder describes its fields, one
 * constructor and twenty-nine methods, and maps each of them to an integer index that get, set,
 * create and callMethod switch on. When a script class extends the faction, createAdapter builds a
 * BaseAdventureFactionAdapter. This is a real Java subclass that holds the script's RevoObject,
 * and each of its overrides asks that object whether the script redefines the method: if so the
 * script body runs, otherwise the Java one. Field ids below the Java field count reach Java
 * fields, and higher ids reach script-declared fields.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.features.adventure.AdventureEventList;
import com.drasavo.endcycle.features.adventure.AdventureZone;
import com.drasavo.endcycle.features.adventure.factions.data.BaseAdventureFaction;
import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.ZoneFieldBuilder;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.AdventureGraph;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.PickupEntity;
import com.drasavo.endcycle.PlayerScript;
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

@SuppressWarnings({"unchecked", "raw", "deprecation"})
public class BaseAdventureFactionBinder extends RevoClassBinder<BaseAdventureFaction> {
	// These are the three descriptors this binder declares itself, while the rest of the method
	// table reuses static descriptors held on other binders. Each gives a name, three flags, a
	// return type (null for the two that return nothing here), parameter names and parameter type
	// names.
	public static final RevoMethod generatePackUpgrade = new RevoMethod("generatePackUpgrade", false, false, false, null, new String[] {"graph"}, new String[] {"AdventureNodeGraph"});
	public static final RevoMethod getStatModifier = new RevoMethod("getStatModifier", false, false, false, "int", null, null);
	public static final RevoMethod selectZone = new RevoMethod("selectZone", false, false, false, null, new String[] {"zone"}, new String[] {"AdventureZone"});
	
	// Declares the script-visible class with super type Object and three further type names. The
	// field array's order fixes the indices used by set and get (networldZone is 0, destination is
	// 13). The method array's order fixes the indices used by callMethod, callSuperMethod and the
	// adapter overrides (equals is 0, startBattle is 28). Inserting or moving an entry therefore
	// means renumbering every switch in this file.
	public BaseAdventureFactionBinder() {
		super(BaseAdventureFaction.class, RevoJavaClassCategory.CLASS, "Object", new String[] {"AdventureFaction", "SpeedSupplier", "PickupAction"}, new RevoField[] {
			field("ID", "networldZone", false, false), field("ID", "bossRushZone", false, false), field("ID", "finalZone", false, false), field("DrawableImage", "fragmentFull", false, false), field("AdventureDataFragment[]", "fragments", false, false), field("Array", "remainingZones", false, false), field("Array", "bossEvents", false, false), field("AdventureBattle", "battle", false, false), field("boolean", "networld", false, false), field("boolean", "hideFragments", false, false), field("int", "zoneNumber", false, false), field("int", "fragmentAmount", false, false), field("float", "difficulty", false, false), field("ID", "destination", false, false)
		}, new RevoConstructor[] {
			constructor(null, null)
		}, new RevoMethod[] {
			BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, AdventureFactionBinder.start23, BattleBinder.draw2, generatePackUpgrade, SpeedAilmentBinder.getSpeed, HealthPickupBinder.pickup, AdventureFactionBinder.loot4, getStatModifier, selectZone, AdventureFactionBinder.generateFinal, AdventureFactionBinder.generateBranches, AdventureFactionBinder.startNode2, AdventureFactionBinder.finishNode, AdventureFactionBinder.addWinLoot, AdventureFactionBinder.addLoseLoot, AdventureFactionBinder.finishZone, AdventureFactionBinder.startZone, BattleBinder.getName, AdventureFactionBinder.isValid3, OnslaughtClientModeBinder.lose2, AdventureFactionBinder.generateStart, AdventureFactionBinder.generateNodes, AdventureFactionBinder.generateFinish, AdventureFactionBinder.stopBattle, AdventureFactionBinder.getIcon, AdventureFactionBinder.updatePlayer, AdventureFactionBinder.startBattle3
		});
	}
	
	// Writes the Java field at the given index. The boxed casts need the exact wrapper type:
	// zoneNumber at index 10 needs an Integer, so a Long or Double throws ClassCastException, and
	// null for any of the primitive fields 8 to 12 throws NullPointerException on unboxing. An
	// index outside 0 to 13 is silently ignored.
	@Override
	public void set(BaseAdventureFaction object, int index, Object value) {
		switch (index) {
			case 0: object.networldZone = (ID) value; break;
			case 1: object.bossRushZone = (ID) value; break;
			case 2: object.finalZone = (ID) value; break;
			case 3: object.fragmentFull = (DrawableImage) value; break;
			case 4: object.fragments = (BaseAdventureFaction.AdventureDataFragment[]) (BaseAdventureFaction.AdventureDataFragment[]) value; break;
			case 5: object.remainingZones = (Array) value; break;
			case 6: object.bossEvents = (Array) value; break;
			case 7: object.battle = (AdventureBattleState) value; break;
			case 8: object.networld = (Boolean) value; break;
			case 9: object.hideFragments = (Boolean) value; break;
			case 10: object.zoneNumber = (Integer) value; break;
			case 11: object.fragmentAmount = (Integer) value; break;
			case 12: object.difficulty = (Float) value; break;
			case 13: object.destination = (ID) value; break;
		}
	}
	
	// Reads by the same index as set, and primitives come back boxed (difficulty as a Float). An
	// unknown index yields null rather than an error.
	@Override
	public Object get(BaseAdventureFaction object, int index) {
		switch (index) {
			case 0: return object.networldZone;
			case 1: return object.bossRushZone;
			case 2: return object.finalZone;
			case 3: return object.fragmentFull;
			case 4: return object.fragments;
			case 5: return object.remainingZones;
			case 6: return object.bossEvents;
			case 7: return object.battle;
			case 8: return object.networld;
			case 9: return object.hideFragments;
			case 10: return object.zoneNumber;
			case 11: return object.fragmentAmount;
			case 12: return object.difficulty;
			case 13: return object.destination;
			default: return null;
		}
	}
	
	// Only constructor 0, the no-argument one, exists, so __args is never read. Any other index
	// returns null instead of throwing.
	@Override
	public BaseAdventureFaction create(int constructor, ObjectStack __args) {
		switch (constructor) {
			case 0: return new BaseAdventureFaction(); 
			default:
				return null;
		}
	}
	
	
	// Invokes the Java method at the given index on a plain faction, taking arguments from
	// __args.items in declaration order. Void methods return null and primitive results are boxed.
	@Override
	public Object callMethod(BaseAdventureFaction object, int method, ObjectStack __args) {
		switch (method) {
			case 0: return object.equals(__args.items[0]);
			case 1: return object.toString();
			case 2: return object.hashCode();
			case 3: object.start(Revo.cast(__args.items[0], AdventureBattleState.class)); return null;
			// draw accepts any Number for its two coordinates, so an Integer 3 becomes 3.0f. This
			// is looser than set, which demands the exact wrapper.
			case 4: object.draw(Revo.cast(__args.items[0], CustomSpriteBatch.class), ((Number) __args.items[1]).floatValue(), ((Number) __args.items[2]).floatValue()); return null;
			case 5: object.generatePackUpgrade(Revo.cast(__args.items[0], AdventureGraph.class)); return null;
			case 6: return object.getSpeed(Revo.cast(__args.items[0], BattleEntity.class));
			// The PickupEntity argument uses a plain Java cast instead of Revo.cast, so it must
			// already be a PickupEntity or null, otherwise a ClassCastException is thrown.
			case 7: return object.pickup((PickupEntity) __args.items[0], Revo.cast(__args.items[1], BattleEntity.class));
			case 8: return object.loot(Revo.cast(__args.items[0], PlacedNode.class));
			case 9: return object.getStatModifier();
			case 10: object.selectZone(Revo.cast(__args.items[0], AdventureZone.class)); return null;
			case 11: object.generateFinal(Revo.cast(__args.items[0], AdventureGraph.class)); return null;
			case 12: object.generateBranches(Revo.cast(__args.items[0], AdventureGraph.class)); return null;
			case 13: object.startNode(Revo.cast(__args.items[0], PlacedNode.class)); return null;
			case 14: object.finishNode(Revo.cast(__args.items[0], PlacedNode.class)); return null;
			case 15: object.addWinLoot(Revo.cast(__args.items[0], LootScreenBase.class)); return null;
			case 16: object.addLoseLoot(Revo.cast(__args.items[0], LootScreenBase.class)); return null;
			case 17: object.finishZone(Revo.cast(__args.items[0], ZoneFieldBuilder.class)); return null;
			case 18: object.startZone(Revo.cast(__args.items[0], ZoneFieldBuilder.class)); return null;
			case 19: return object.getName();
			case 20: return object.isValid(Revo.cast(__args.items[0], AdventureEventList.class));
			case 21: object.lose(); return null;
			case 22: object.generateStart(Revo.cast(__args.items[0], AdventureGraph.class)); return null;
			case 23: object.generateNodes(Revo.cast(__args.items[0], AdventureGraph.class)); return null;
			case 24: object.generateFinish(Revo.cast(__args.items[0], AdventureGraph.class)); return null;
			case 25: object.stopBattle(Revo.cast(__args.items[0], BattleEntityList.class)); return null;
			case 26: return object.getIcon();
			case 27: object.updatePlayer(Revo.cast(__args.items[0], PlayerScript.class)); return null;
			case 28: object.startBattle(Revo.cast(__args.items[0], BattleEntityList.class)); return null;
			// Indices past 28 fall through to null.
			default:
				return null;
		}
	}
	
	// Builds the Java half of a script object whose class extends BaseAdventureFaction. rev.init
	// resolves the script constructor and reports which Java constructor it chains to. The switch
	// uses that resolved index, not the one the caller passed, and with only constructor 0
	// available any other result gives null.
	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack __args) {
		RevoObject rev = new RevoObject(clazz);
		RevoObjectConstructor cnstr = rev.init(constructor, __args);
		switch (cnstr.constructor) {
			case 0: return new BaseAdventureFactionAdapter(rev, cnstr);
			default:
				return null;
		}
	}
	
	// Stands in for a script instance, so engine code holding a BaseAdventureFaction reaches
	// script overrides through ordinary virtual calls. The rev field links this Java object to its
	// script state.
	public class BaseAdventureFactionAdapter extends BaseAdventureFaction implements RevoAdapter {
		RevoObject rev;
		
		/**
		 * rev is assigned only after BaseAdventureFaction's constructor has returned, so any
		 * overridable method that constructor calls sees rev as null and takes the Java path; that
		 * is why every override tests rev != null. Assigning rev before cnstr.init(this) means the
		 * script initialization already works on a linked adapter.
		 */
		BaseAdventureFactionAdapter(RevoObject rev, RevoObjectConstructor cnstr) {
			this.rev = rev;
			cnstr.init(this);
		}
		
		/**
		 * When no script object is attached, or the adapter already is an instance of clazz, a
		 * plain Java cast is used, which throws ClassCastException for an unrelated class.
		 * Otherwise the script object performs the conversion.
		 */
		@Override public <T> T revoCast(Class<T> clazz) {
			if (rev != null && !clazz.isInstance(this)) {
				return rev.cast(this, clazz);
			} else {
				return clazz.cast(this);
			}
		}
		
		/**
		 * Answers from the script class hierarchy held by rev, not from Java instanceof.
		 */
		@Override
		public boolean revoIsInstanceof(RevoClass clazz) {
			return rev.isInstanceOf(clazz);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return rev;
		}
		
		/**
		 * Field ids place the binder's Java fields first and script-declared fields after them. If
		 * javaFields holds the fourteen fields declared above, id 13 reads destination and id 15
		 * reads script field 1.
		 */
		@Override
		public Object revoGet(int fieldId) {
			if (fieldId < javaFields.length) {
				return BaseAdventureFactionBinder.this.get(this, fieldId);
			} else {
				return rev.getRevoField(fieldId - javaFields.length);
			}
		}
		
		/**
		 * Uses the same offset as revoGet. A Java field write goes through set and so keeps its
		 * wrapper-type rules.
		 */
		@Override
		public void revoSet(int fieldId, Object value) {
			if (fieldId < javaFields.length) {
				BaseAdventureFactionBinder.this.set(this, fieldId, value);
			} else {
				rev.setRevoField(fieldId - javaFields.length, value);
			}
		}
		
		/**
		 * A script override takes priority. Otherwise the binder's callMethod runs on this adapter
		 * and enters the matching Java override below, which finds no script override either and
		 * reaches the BaseAdventureFaction body.
		 */
		@Override
		public Object callMethod(int methodId, ObjectStack __args) {
			if (rev.overridenRevoMethod(methodId)) {
				return rev.callRevoMethod(this, methodId, __args, false);
			} else {
				return BaseAdventureFactionBinder.this.callMethod(this, methodId, __args);
			}
		}
		
		/**
		 * Resolves a super call made from script code. An implementation in a script superclass
		 * wins, with true passed to callRevoMethod; otherwise the switch calls the Java superclass
		 * body directly.
		 */
		@Override
		public Object callSuperMethod(int methodId, ObjectStack __args) {
			if (rev.hasSuperRevoMethod(methodId)) {
				return rev.callRevoMethod(this, methodId, __args, true);
			}
			// These cases must call super rather than the binder's callMethod. callMethod would
			// re-enter this adapter's overrides, and when the script overrides the method, the
			// script body would run again instead of the parent's.
			switch (methodId) {
				case 0: return super.equals(__args.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: super.start(Revo.cast(__args.items[0], AdventureBattleState.class)); return null;
				case 4: super.draw(Revo.cast(__args.items[0], CustomSpriteBatch.class), ((Number) __args.items[1]).floatValue(), ((Number) __args.items[2]).floatValue()); return null;
				case 5: super.generatePackUpgrade(Revo.cast(__args.items[0], AdventureGraph.class)); return null;
				case 6: return super.getSpeed(Revo.cast(__args.items[0], BattleEntity.class));
				case 7: return super.pickup((PickupEntity) __args.items[0], Revo.cast(__args.items[1], BattleEntity.class));
				case 8: return super.loot(Revo.cast(__args.items[0], PlacedNode.class));
				case 9: return super.getStatModifier();
				case 10: super.selectZone(Revo.cast(__args.items[0], AdventureZone.class)); return null;
				case 11: super.generateFinal(Revo.cast(__args.items[0], AdventureGraph.class)); return null;
				case 12: super.generateBranches(Revo.cast(__args.items[0], AdventureGraph.class)); return null;
				case 13: super.startNode(Revo.cast(__args.items[0], PlacedNode.class)); return null;
				case 14: super.finishNode(Revo.cast(__args.items[0], PlacedNode.class)); return null;
				case 15: super.addWinLoot(Revo.cast(__args.items[0], LootScreenBase.class)); return null;
				case 16: super.addLoseLoot(Revo.cast(__args.items[0], LootScreenBase.class)); return null;
				case 17: super.finishZone(Revo.cast(__args.items[0], ZoneFieldBuilder.class)); return null;
				case 18: super.startZone(Revo.cast(__args.items[0], ZoneFieldBuilder.class)); return null;
				case 19: return super.getName();
				case 20: return super.isValid(Revo.cast(__args.items[0], AdventureEventList.class));
				case 21: super.lose(); return null;
				case 22: super.generateStart(Revo.cast(__args.items[0], AdventureGraph.class)); return null;
				case 23: super.generateNodes(Revo.cast(__args.items[0], AdventureGraph.class)); return null;
				case 24: super.generateFinish(Revo.cast(__args.items[0], AdventureGraph.class)); return null;
				case 25: super.stopBattle(Revo.cast(__args.items[0], BattleEntityList.class)); return null;
				case 26: return super.getIcon();
				case 27: super.updatePlayer(Revo.cast(__args.items[0], PlayerScript.class)); return null;
				case 28: super.startBattle(Revo.cast(__args.items[0], BattleEntityList.class)); return null;
				default:
					// Only ids past 28 get here, and the binder returns null for them.
					return BaseAdventureFactionBinder.this.callMethod(this, methodId, __args);
			}
		}
		
		/**
		 * Each override below follows one pattern. If the script redefines the method whose index
		 * equals its position in the method table, the script result replaces the Java call;
		 * otherwise the superclass version runs. Results are cast to the wrapper of the declared
		 * return type, so the script must return exactly that type, a Boolean here.
		 */
		@Override public boolean equals(Object arg1) {
			if (rev != null && rev.overridenRevoMethod(0)) {
				return (Boolean) rev.callRevoMethod(this, 0, false, arg1);
			}
			return super.equals(arg1);
		}
		
		@Override public String toString() {
			if (rev != null && rev.overridenRevoMethod(1)) {
				return (String) rev.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}
		
		@Override public int hashCode() {
			if (rev != null && rev.overridenRevoMethod(2)) {
				return (Integer) rev.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}
		
		/**
		 * Void overrides return right after the script call so the Java body does not run as well.
		 */
		@Override public void start(AdventureBattleState arg1) {
			if (rev != null && rev.overridenRevoMethod(3)) {
				rev.callRevoMethod(this, 3, false, arg1);
				return;
			}
			super.start(arg1);
		}
		
		@Override public void draw(CustomSpriteBatch arg1, float arg2, float arg3) {
			if (rev != null && rev.overridenRevoMethod(4)) {
				rev.callRevoMethod(this, 4, false, arg1, arg2, arg3);
				return;
			}
			super.draw(arg1, arg2, arg3);
		}
		
		@Override public void generatePackUpgrade(AdventureGraph arg1) {
			if (rev != null && rev.overridenRevoMethod(5)) {
				rev.callRevoMethod(this, 5, false, arg1);
				return;
			}
			super.generatePackUpgrade(arg1);
		}
		
		/**
		 * The script result must be a Double, so an Integer or Float speed fails the cast.
		 */
		@Override public double getSpeed(BattleEntity arg1) {
			if (rev != null && rev.overridenRevoMethod(6)) {
				return (Double) rev.callRevoMethod(this, 6, false, arg1);
			}
			return super.getSpeed(arg1);
		}
		
		@Override public boolean pickup(PickupEntity arg1, BattleEntity arg2) {
			if (rev != null && rev.overridenRevoMethod(7)) {
				return (Boolean) rev.callRevoMethod(this, 7, false, arg1, arg2);
			}
			return super.pickup(arg1, arg2);
		}
		
		@Override public boolean loot(PlacedNode arg1) {
			if (rev != null && rev.overridenRevoMethod(8)) {
				return (Boolean) rev.callRevoMethod(this, 8, false, arg1);
			}
			return super.loot(arg1);
		}
		
		/**
		 * A script getStatModifier must return an Integer, because null throws when unboxed to
		 * int.
		 */
		@Override public int getStatModifier() {
			if (rev != null && rev.overridenRevoMethod(9)) {
				return (Integer) rev.callRevoMethod(this, 9, false);
			}
			return super.getStatModifier();
		}
		
		@Override public void selectZone(AdventureZone arg1) {
			if (rev != null && rev.overridenRevoMethod(10)) {
				rev.callRevoMethod(this, 10, false, arg1);
				return;
			}
			super.selectZone(arg1);
		}
		
		@Override public void generateFinal(AdventureGraph arg1) {
			if (rev != null && rev.overridenRevoMethod(11)) {
				rev.callRevoMethod(this, 11, false, arg1);
				return;
			}
			super.generateFinal(arg1);
		}
		
		@Override public void generateBranches(AdventureGraph arg1) {
			if (rev != null && rev.overridenRevoMethod(12)) {
				rev.callRevoMethod(this, 12, false, arg1);
				return;
			}
			super.generateBranches(arg1);
		}
		
		@Override public void startNode(PlacedNode arg1) {
			if (rev != null && rev.overridenRevoMethod(13)) {
				rev.callRevoMethod(this, 13, false, arg1);
				return;
			}
			super.startNode(arg1);
		}
		
		@Override public void finishNode(PlacedNode arg1) {
			if (rev != null && rev.overridenRevoMethod(14)) {
				rev.callRevoMethod(this, 14, false, arg1);
				return;
			}
			super.finishNode(arg1);
		}
		
		@Override public void addWinLoot(LootScreenBase arg1) {
			if (rev != null && rev.overridenRevoMethod(15)) {
				rev.callRevoMethod(this, 15, false, arg1);
				return;
			}
			super.addWinLoot(arg1);
		}
		
		@Override public void addLoseLoot(LootScreenBase arg1) {
			if (rev != null && rev.overridenRevoMethod(16)) {
				rev.callRevoMethod(this, 16, false, arg1);
				return;
			}
			super.addLoseLoot(arg1);
		}
		
		@Override public void finishZone(ZoneFieldBuilder arg1) {
			if (rev != null && rev.overridenRevoMethod(17)) {
				rev.callRevoMethod(this, 17, false, arg1);
				return;
			}
			super.finishZone(arg1);
		}
		
		@Override public void startZone(ZoneFieldBuilder arg1) {
			if (rev != null && rev.overridenRevoMethod(18)) {
				rev.callRevoMethod(this, 18, false, arg1);
				return;
			}
			super.startZone(arg1);
		}
		
		@Override public String getName() {
			if (rev != null && rev.overridenRevoMethod(19)) {
				return (String) rev.callRevoMethod(this, 19, false);
			}
			return super.getName();
		}
		
		@Override public boolean isValid(AdventureEventList arg1) {
			if (rev != null && rev.overridenRevoMethod(20)) {
				return (Boolean) rev.callRevoMethod(this, 20, false, arg1);
			}
			return super.isValid(arg1);
		}
		
		@Override public void lose() {
			if (rev != null && rev.overridenRevoMethod(21)) {
				rev.callRevoMethod(this, 21, false);
				return;
			}
			super.lose();
		}
		
		@Override public void generateStart(AdventureGraph arg1) {
			if (rev != null && rev.overridenRevoMethod(22)) {
				rev.callRevoMethod(this, 22, false, arg1);
				return;
			}
			super.generateStart(arg1);
		}
		
		@Override public void generateNodes(AdventureGraph arg1) {
			if (rev != null && rev.overridenRevoMethod(23)) {
				rev.callRevoMethod(this, 23, false, arg1);
				return;
			}
			super.generateNodes(arg1);
		}
		
		@Override public void generateFinish(AdventureGraph arg1) {
			if (rev != null && rev.overridenRevoMethod(24)) {
				rev.callRevoMethod(this, 24, false, arg1);
				return;
			}
			super.generateFinish(arg1);
		}
		
		@Override public void stopBattle(BattleEntityList arg1) {
			if (rev != null && rev.overridenRevoMethod(25)) {
				rev.callRevoMethod(this, 25, false, arg1);
				return;
			}
			super.stopBattle(arg1);
		}
		
		/**
		 * The script result is cast to DrawableImage, and a null result passes through unchanged.
		 */
		@Override public DrawableImage getIcon() {
			if (rev != null && rev.overridenRevoMethod(26)) {
				return (DrawableImage) rev.callRevoMethod(this, 26, false);
			}
			return super.getIcon();
		}
		
		@Override public void updatePlayer(PlayerScript arg1) {
			if (rev != null && rev.overridenRevoMethod(27)) {
				rev.callRevoMethod(this, 27, false, arg1);
				return;
			}
			super.updatePlayer(arg1);
		}
		
		/**
		 * Index 28 is the last entry of the method table. A new method would take 29 here, in both
		 * callMethod switches, in callSuperMethod and in the constructor's array.
		 */
		@Override public void startBattle(BattleEntityList arg1) {
			if (rev != null && rev.overridenRevoMethod(28)) {
				rev.callRevoMethod(this, 28, false, arg1);
				return;
			}
			super.startBattle(arg1);
		}
	}
}

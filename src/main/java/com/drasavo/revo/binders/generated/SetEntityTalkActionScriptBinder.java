/*
 * Binds SetEntityTalkActionScript to the Revo runtime and lets script classes extend it through an
 * adapter. The binder gives field indexes 0 to 9 and method indexes 0 to 21 in the order of its
 * descriptor arrays, with four methods of its own after eighteen inherited ones. get, set and
 * callMethod translate those indexes into direct Java access. createAdapter builds a RevoObject
 * for a script class, runs its constructor selection, and wraps the result in
 * SetEntityTalkActionScriptAdapter. Each adapter override first asks the RevoObject whether the
 * script overrides that method index, and otherwise falls back to the Java implementation. Fields
 * beyond the Java ones are stored in the RevoObject.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.battle.SetEntityTalkActionScript;
import com.drasavo.endcycle.features.scripts.battle.StartPlayerDialogueScript;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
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

public class SetEntityTalkActionScriptBinder extends RevoClassBinder<SetEntityTalkActionScript> {
	/**
	 * The string arrays pair parameter names with script type names. The fifth argument is the
	 * return type name, which is null here and for startDialogue, where the Java method returns
	 * void.
	 */
	public static final RevoMethod fillRandom = new RevoMethod("fillRandom", false, false, false, null, new String[] {"player"}, new String[] {"BattleEntity"});
	/**
	 * The script type "BattlePlayer" corresponds to PlayerScript, which callMethod casts the
	 * argument to at index 19.
	 */
	public static final RevoMethod getNext = new RevoMethod("getNext", false, false, false, "RandomPlayerDialogue", new String[] {"player"}, new String[] {"BattlePlayer"});
	public static final RevoMethod startDialogue = new RevoMethod("startDialogue", false, false, false, null, new String[] {"player","entity","random"}, new String[] {"BattlePlayer","BattleEntity","RandomPlayerDialogue"});
	/**
	 * This descriptor is registered under the script name "interact" and occupies method index 21.
	 */
	public static final RevoMethod interact2 = new RevoMethod("interact", false, false, false, "boolean", new String[] {"player","entity"}, new String[] {"BattlePlayer","BattleEntity"});
	
	public SetEntityTalkActionScriptBinder() {
		// The category CLASS, together with the adapter below, is what lets scripts subclass this
		// type. The superclass is "StartPlayerDialogueScript" and the listed interface is
		// "InteractListener". The randomed descriptor differs from the others by its last flag
		// being true, and set has no case for its index 2.
		super(SetEntityTalkActionScript.class, RevoJavaClassCategory.CLASS, "StartPlayerDialogueScript", new String[] {
				"InteractListener" 
			},
			//fields
			new RevoField[] {
				field("BattleEntity", "user", false, false),
				field("Battle", "battle", false, false),
				field("Array", "randomed", false, true),
				field("BattleEntityData", "lastPlayerData", false, false),
				field("boolean", "mixEmpty", false, false),
				field("Array", "dialogues", false, false),
				field("Script", "onFinish", false, false),
				field("String", "name", false, false),
				field("boolean", "single", false, false),
				field("boolean", "start", false, false),
			},
			//constructors
			new RevoConstructor[] { 
				constructor(null, null),
				
			},
			//methods
			new RevoMethod[] {
				//inherited
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleCameraBinder.remove,
				AdventureBetrayedBranchScriptBinder.clone8,
				AdventureBetrayedBranchScriptBinder.toRunnable,
				BattleBinder.getName,
				BattleEntityBinder.init5, //init(GameScreen screen)
				BattleCameraBinder.isHidden,
				BattleBinder.resize,
				BattleBinder.dispose,
				BattleCameraBinder.hide2, //hide(GameScreen screen)
				BattleBinder.draw2, //draw(CustomSpriteBatch batch, float x, float y)
				BattleCameraBinder.show2, //show(GameScreen screen)
				BattleCameraBinder.getLayer,
				BattleCameraBinder.getComparisonKey,
				BattleBinder.update,
				BattleBinder.getEntity,
				fillRandom,
				getNext,
				startDialogue,
				interact2,
			});
	}

	@Override
	public void set(SetEntityTalkActionScript obj, int index, Object value) {
		// Index 2 (randomed) has no case, so a write to it through set is ignored.
		switch (index) {
			case 0: obj.user = (BattleEntity) value; break;
			case 1: obj.battle = (BattleScreen) value; break;
			case 3: obj.lastPlayerData = (BattleEntityData) value; break;
			// Boolean fields are unboxed after the cast, so a null value throws
			// NullPointerException.
			case 4: obj.mixEmpty = (Boolean) value; break;
			case 5: obj.dialogues = (Array) value; break;
			case 6: obj.onFinish = (Script) value; break;
			case 7: obj.name = (String) value; break;
			case 8: obj.single = (Boolean) value; break;
			case 9: obj.start = (Boolean) value; break;
		}
	}
	@Override
	public Object get(SetEntityTalkActionScript obj, int index) {
		switch (index) {
			case 0: return obj.user;
			case 1: return obj.battle;
			case 2: return obj.randomed;
			case 3: return obj.lastPlayerData;
			case 4: return obj.mixEmpty;
			case 5: return obj.dialogues;
			case 6: return obj.onFinish;
			case 7: return obj.name;
			case 8: return obj.single;
			case 9: return obj.start;
		}
		// Indexes outside 0 to 9 read as null.
		return null;
	}
	@Override
	public SetEntityTalkActionScript create(int index, ObjectStack stack) {
		switch(index) {
			// Index 0 is the only constructor, and it takes nothing from the stack.
			case 0: return new SetEntityTalkActionScript();
		}
		return null;
	}

	@Override
	public Object callMethod(SetEntityTalkActionScript obj, int index, ObjectStack stack) {
		switch(index) {
			case 0:return obj.equals((Object) stack.items[0]);
			case 1:return obj.toString();
			case 2:return obj.hashCode();
			case 3:return obj.remove();
			case 4:return obj.clone();
			case 5:return obj.toRunnable(Revo.cast(stack.items[0], GameScreen.class));
			case 6:return obj.getName();
			case 7:obj.init(Revo.cast(stack.items[0], GameScreen.class)); return null;
			case 8:return obj.isHidden();
			case 9:obj.resize((boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()); return null;
			case 10:obj.dispose(); return null;
			case 11:obj.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
			case 12:obj.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
			case 13:obj.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
			case 14:return obj.getLayer();
			case 15:return obj.getComparisonKey();
			case 16:obj.update(((Number) stack.items[0]).floatValue()); return null;
			case 17:return obj.getEntity((String) stack.items[0]);
			// Indexes 18 to 21 are the type's own methods, in the order they were appended to the
			// method array. BattlePlayer arguments are cast to PlayerScript, and the third
			// startDialogue argument to the nested RandomPlayerDialogue type.
			case 18:obj.fillRandom(Revo.cast(stack.items[0], BattleEntity.class)); return null;
			case 19:return obj.getNext(Revo.cast(stack.items[0], PlayerScript.class));
			case 20:obj.startDialogue(Revo.cast(stack.items[0], PlayerScript.class), Revo.cast(stack.items[1], BattleEntity.class), Revo.cast(stack.items[2], StartPlayerDialogueScript.RandomPlayerDialogue.class)); return null;
			case 21:return obj.interact(Revo.cast(stack.items[0], PlayerScript.class), Revo.cast(stack.items[1], BattleEntity.class));
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int callIndex, ObjectStack ownerStack) {
		// A fresh RevoObject is created for the script class, and its init resolves which
		// constructor to run from callIndex and the owner stack. Only Java constructor 0 exists,
		// so any other choice returns null.
		RevoObject revoObj = new RevoObject(revoClass);
		RevoObjectConstructor con = revoObj.init(callIndex, ownerStack);
		switch(con.constructor) {
			case 0: return new SetEntityTalkActionScriptAdapter(revoObj, con);
		}
		return null;
	}

	/**
	 * Subclass standing in for a script-defined class, routing each overridable call either to
	 * script code or to the Java superclass.
	 */
	public class SetEntityTalkActionScriptAdapter extends SetEntityTalkActionScript implements RevoAdapter {
		/**
		 * This is null while the SetEntityTalkActionScript constructor runs, because Java assigns
		 * it only afterwards. That is why every override below checks it for null before use.
		 */
		RevoObject revoObject;
		SetEntityTalkActionScriptAdapter(RevoObject revoObject, RevoObjectConstructor con) {
			this.revoObject = revoObject;
			// revoObject is assigned before con.init so that any adapter method reached from init
			// sees a non-null RevoObject.
			con.init(this);
		}

		public <T> T revoCast(Class<T> to) {
			// A Java-level instance check comes first. If that fails and a RevoObject exists, the
			// cast is delegated to it. With no RevoObject and a failing check, to.cast throws
			// ClassCastException.
			if(revoObject != null && !to.isInstance(this)) return revoObject.cast(this, to);
			return to.cast(this);
		}
		public boolean revoIsInstanceof(RevoClass clazz) {
			// Unlike the other members, this does not check revoObject for null.
			return revoObject.isInstanceOf(clazz);
		}
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		@Override
		public Object revoGet(int index){
			// Java fields occupy the low indexes and script fields follow. For example, if
			// javaFields.length is 10, index 12 maps to script field 2.
			if(index < javaFields.length) return SetEntityTalkActionScriptBinder.this.get(this, index);
			return revoObject.getRevoField(index-javaFields.length);
		}
		@Override
		public void revoSet(int index, Object value){
			if(index < javaFields.length){
				SetEntityTalkActionScriptBinder.this.set(this, index, value);
			} else {
				revoObject.setRevoField(index-javaFields.length, value);
			}
		}
		@Override
		public Object callMethod(int index, ObjectStack stack){
			// A script override wins. Otherwise the binder's callMethod invokes the method
			// virtually, which lands in the adapter override below. That override finds no script
			// override and calls super.
			if(revoObject.overridenRevoMethod(index)) return revoObject.callRevoMethod(this, index, stack, false);
			return SetEntityTalkActionScriptBinder.this.callMethod(this, index, stack);
		}
		@Override
		public Object callSuperMethod(int index, ObjectStack stack){
			// This path is used when script code calls super. Each case calls super directly,
			// bypassing the adapter overrides, so a script override that calls its super does not
			// loop back into itself. Index 7 (init) has no case, so it reaches the binder at the
			// end, which calls init; the adapter does not override init.
			if(revoObject.hasSuperRevoMethod(index)) return revoObject.callRevoMethod(this, index, stack, true);
			switch(index) {
				case 18: super.fillRandom(Revo.cast(stack.items[0], BattleEntity.class)); return null;
			case 19: return super.getNext(Revo.cast(stack.items[0], PlayerScript.class));
			case 20: super.startDialogue(Revo.cast(stack.items[0], PlayerScript.class), Revo.cast(stack.items[1], BattleEntity.class), Revo.cast(stack.items[2], StartPlayerDialogueScript.RandomPlayerDialogue.class)); return null;
			case 21: return super.interact(Revo.cast(stack.items[0], PlayerScript.class), Revo.cast(stack.items[1], BattleEntity.class));
			case 0:return super.equals((Object) stack.items[0]);
			case 1:return super.toString();
			case 2:return super.hashCode();
			case 3:return super.remove();
			case 4:return super.clone();
			case 5:return super.toRunnable(Revo.cast(stack.items[0], GameScreen.class));
			case 6:return super.getName();
			case 8:return super.isHidden();
			case 9:super.resize((boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()); return null;
			case 10:super.dispose(); return null;
			case 11:super.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
			case 12:super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
			case 13:super.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
			case 14:return super.getLayer();
			case 15:return super.getComparisonKey();
			case 16:super.update(((Number) stack.items[0]).floatValue()); return null;
			case 17:return super.getEntity((String) stack.items[0]);
			}
			return SetEntityTalkActionScriptBinder.this.callMethod(this, index, stack);
		}
		
		@Override
		public boolean equals(Object other) {
			// The script result is cast to Boolean and unboxed, so a null or non-Boolean result
			// throws.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) return (Boolean) revoObject.callRevoMethod(this, 0, false, other);
			return super.equals(other);
		}

		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) return (String) revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}

		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) return (Integer) revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}

		@Override
		public boolean remove() {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) return (Boolean) revoObject.callRevoMethod(this, 3, false);
			return super.remove();
		}

		@Override
		public Script clone() {
			// super.clone produces the copy, cast to the adapter type. The copy then gets a new
			// RevoObject built around it instead of keeping the reference from the original.
			if (revoObject != null && revoObject.overridenRevoMethod(4)) return (Script) revoObject.callRevoMethod(this, 4, false);
			else {
				SetEntityTalkActionScriptAdapter obj = (SetEntityTalkActionScriptAdapter) super.clone();
				obj.revoObject = new RevoObject(obj);
				return obj;
			}
		}
		@Override
		public Runnable toRunnable(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) return (Runnable) revoObject.callRevoMethod(this, 5, false, screen);
			return super.toRunnable(screen);
		}

		@Override
		public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) return (String) revoObject.callRevoMethod(this, 6, false);
			return super.getName();
		}

		@Override
		public boolean isHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) return (Boolean) revoObject.callRevoMethod(this, 8, false);
			return super.isHidden();
		}

		@Override
		public void resize(boolean flag, int width, int height) {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false, flag, width, height);
			} else {
				super.resize(flag, width, height);
			}
		}

		@Override
		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				revoObject.callRevoMethod(this, 10, false);
			} else {
				super.dispose();
			}
		}

		@Override
		public void hide(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, screen);
			} else {
				super.hide(screen);
			}
		}

		@Override
		public void draw(CustomSpriteBatch batch, float x, float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				revoObject.callRevoMethod(this, 12, false, batch, x, y);
			} else {
				super.draw(batch, x, y);
			}
		}

		@Override
		public void show(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				revoObject.callRevoMethod(this, 13, false, screen);
			} else {
				super.show(screen);
			}
		}

		@Override
		public byte getLayer() {
			// The script must return a Byte exactly. An Integer result would throw
			// ClassCastException on the cast.
			if (revoObject != null && revoObject.overridenRevoMethod(14)) return (Byte) revoObject.callRevoMethod(this, 14, false);
			return super.getLayer();
		}

		@Override
		public float getComparisonKey() {
			// As with getLayer, the script result must be a Float for this cast and unboxing to
			// succeed.
			if (revoObject != null && revoObject.overridenRevoMethod(15)) return (Float) revoObject.callRevoMethod(this, 15, false);
			return super.getComparisonKey();
		}

		@Override
		public void update(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				revoObject.callRevoMethod(this, 16, false, delta);
			} else {
				super.update(delta);
			}
		}

		@Override
		public BattleEntity getEntity(String name) {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) return (BattleEntity) revoObject.callRevoMethod(this, 17, false, name);
			return super.getEntity(name);
		}

		@Override
		public void fillRandom(BattleEntity player) {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				revoObject.callRevoMethod(this, 18, false, player);
			} else {
				super.fillRandom(player);
			}
		}

		@Override
		public RandomPlayerDialogue getNext(PlayerScript player) {
			// RandomPlayerDialogue is the nested type reached through the superclass, the same one
			// the binder names as StartPlayerDialogueScript.RandomPlayerDialogue.
			if (revoObject != null && revoObject.overridenRevoMethod(19)) return (RandomPlayerDialogue) revoObject.callRevoMethod(this, 19, false, player);
			return super.getNext(player);
		}
		@Override
		public void startDialogue(PlayerScript player, BattleEntity entity, RandomPlayerDialogue random) {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				revoObject.callRevoMethod(this, 20, false, player, entity, random);
			} else {
				super.startDialogue(player, entity, random);
			}
		}

		@Override
		public boolean interact(PlayerScript player, BattleEntity entity) {
			// This is the "interact" method registered as interact2 at index 21. A script
			// override's result must be a non-null Boolean.
			if (revoObject != null && revoObject.overridenRevoMethod(21)) return (Boolean) revoObject.callRevoMethod(this, 21, false, player, entity);
			return super.interact(player, entity);
		}
	}
}

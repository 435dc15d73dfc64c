/*
 * Bridges the Java class AdventureForceBattleScript and the Revo scripting runtime by numbering
 * its fields and methods and dispatching on those numbers. The constructor registers eleven fields
 * and twenty method descriptors. The position of each one in its array is the id that set, get and
 * callMethod switch on, so the arrays and the switches must keep the same order. createAdapter
 * wraps a script class that extends this type in the inner adapter, whose overrides run a script
 * override when one exists and the Java method otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.scripts.adventure.AdventureForceBattleScript;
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

public class AdventureForceBattleScriptBinder extends RevoClassBinder<AdventureForceBattleScript> {
	/**
	 * The null return type marks a method with no result, and the name and type arrays pair up by
	 * index, so in scripts adventure is typed AdventureBattle and node AdventureFieldNode. Its
	 * place in the method array below gives it id 18.
	 */
	public static final RevoMethod setupEntities = new RevoMethod("setupEntities", false, false, false, null, new String[] { "adventure", "node" }, new String[] { "AdventureBattle", "AdventureFieldNode" });
	/**
	 * Returns a script Array and sits last in the method array, giving it id 19.
	 */
	public static final RevoMethod getAvailable = new RevoMethod("getAvailable", false, false, false, "Array", new String[] { "adventure" }, new String[] { "AdventureBattle" });
	public AdventureForceBattleScriptBinder() {
		// Field ids follow the RevoField order, from user as 0 to onOver as 10. Method ids follow
		// the RevoMethod order, from equals as 0 to getAvailable as 19. Descriptors taken from
		// other binders are reused as they are, and only their position here decides the id. The
		// single constructor descriptor is id 0 in create.
		super(AdventureForceBattleScript.class, RevoJavaClassCategory.CLASS, "BattleScript", new String[] {  }, new RevoField[] { field("BattleEntity", "user", false, false), field("Battle", "battle", false, false), field("ID", "song", false, false), field("Array", "packs", false, false), field("boolean", "generatePack", false, false), field("boolean", "message", false, false), field("boolean", "leaveVitalAlive", false, false), field("Script", "onStart", false, false), field("Script", "onWin", false, false), field("Script", "onLose", false, false), field("Script", "onOver", false, false) }, new RevoConstructor[] { constructor(null, null) }, new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.remove, AdventureBetrayedBranchScriptBinder.clone8, AdventureBetrayedBranchScriptBinder.toRunnable, BattleBinder.getName, BattleEntityBinder.init5, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleCameraBinder.hide2, BattleBinder.draw2, BattleCameraBinder.show2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleBinder.getEntity, setupEntities, getAvailable });
	}

	/**
	 * Casts the script value to the Java type of the field with that id. A value of another type
	 * throws ClassCastException, and an id outside 0 to 10 changes nothing.
	 */
	@Override
	public void set(AdventureForceBattleScript object, int id, Object value) {
		switch (id) {
		case 0:
			object.user = (com.drasavo.endcycle.screens.battle.entities.BattleEntity)value;
			break;
		case 1:
			object.battle = (com.drasavo.endcycle.BattleScreen)value;
			break;
		case 2:
			object.song = (com.drasavo.endcycle.utils.ID)value;
			break;
		case 3:
			object.packs = (com.badlogic.gdx.utils.Array)value;
			break;
		case 4:
			// The three flags accept only a Boolean object; any other value fails the cast.
			object.generatePack = (java.lang.Boolean)value;
			break;
		case 5:
			object.message = (java.lang.Boolean)value;
			break;
		case 6:
			object.leaveVitalAlive = (java.lang.Boolean)value;
			break;
		case 7:
			object.onStart = (com.drasavo.endcycle.features.scripts.Script)value;
			break;
		case 8:
			object.onWin = (com.drasavo.endcycle.features.scripts.Script)value;
			break;
		case 9:
			object.onLose = (com.drasavo.endcycle.features.scripts.Script)value;
			break;
		case 10:
			object.onOver = (com.drasavo.endcycle.features.scripts.Script)value;
			break;
		}
	}

	@Override
	public Object get(AdventureForceBattleScript object, int id) {
		switch (id) {
		case 0:
			return object.user;
		case 1:
			return object.battle;
		case 2:
			return object.song;
		case 3:
			return object.packs;
		case 4:
			return object.generatePack;
		case 5:
			return object.message;
		case 6:
			return object.leaveVitalAlive;
		case 7:
			return object.onStart;
		case 8:
			return object.onWin;
		case 9:
			return object.onLose;
		case 10:
			return object.onOver;
		}
		// An unknown id reads as null instead of throwing.
		return null;
	}

	/**
	 * Only constructor id 0, taking no arguments, exists; stack is not read, and any other id
	 * yields null.
	 */
	@Override
	public AdventureForceBattleScript create(int id, ObjectStack stack) {
		switch (id) {
		case 0: return new AdventureForceBattleScript();
		}
		return null;
	}

	/**
	 * Takes arguments from stack.items in declared order. Void methods return null, so every id
	 * yields an Object.
	 */
	@Override
	public Object callMethod(AdventureForceBattleScript self, int id, ObjectStack stack) {
		switch (id) {
		case 0:
			return self.equals(stack.items[0]);
		case 1:
			return self.toString();
		case 2:
			return self.hashCode();
		case 3:
			return self.remove();
		case 4:
			return self.clone();
		case 5:
			return self.toRunnable(Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class));
		case 6:
			return self.getName();
		case 7:
			self.init(Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class));
			return null;
		case 8:
			return self.isHidden();
		case 9:
			// Numbers arrive as any Number and are narrowed, so a script value of 2.7 passed for
			// width becomes 2 through intValue.
			self.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
			return null;
		case 10:
			self.dispose();
			return null;
		case 11:
			self.hide(Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class));
			return null;
		case 12:
			self.draw(Revo.cast(stack.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
			return null;
		case 13:
			self.show(Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class));
			return null;
		case 14:
			return self.getLayer();
		case 15:
			return self.getComparisonKey();
		case 16:
			self.update(((Number)stack.items[0]).floatValue());
			return null;
		case 17:
			return self.getEntity((String)stack.items[0]);
		case 18:
			// The AdventureBattle and AdventureFieldNode script types from the descriptor are cast
			// here to AdventureBattleState and PlacedNode.
			self.setupEntities(Revo.cast(stack.items[0], com.drasavo.endcycle.AdventureBattleState.class), Revo.cast(stack.items[1], com.drasavo.endcycle.PlacedNode.class));
			return null;
		case 19:
			return self.getAvailable(Revo.cast(stack.items[0], com.drasavo.endcycle.AdventureBattleState.class));
		}
		return null;
	}

	/**
	 * The RevoObject is initialised with the requested constructor id and stack, and the
	 * constructor index it reports picks the adapter constructor. Only index 0 exists, so any
	 * other index gives null.
	 */
	@SuppressWarnings("unused")
	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int id, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(scriptClass);
		RevoObjectConstructor info = revoObject.init(id, stack);
		switch (info.constructor) {
		case 0:
			return new AdventureForceBattleScriptAdapter(revoObject, info);
		}
		return null;
	}

	/**
	 * Java callers see this class as an AdventureForceBattleScript, while each overridden method
	 * can run script code held in revoObject.
	 */
	public class AdventureForceBattleScriptAdapter extends AdventureForceBattleScript implements RevoAdapter {
		/**
		 * Stays null while the superclass constructor runs, because that runs before this
		 * constructor's body. Each override checks for null, so calls made in that window use the
		 * Java behavior.
		 */
		RevoObject revoObject;
		AdventureForceBattleScriptAdapter(RevoObject revoObject, RevoObjectConstructor info) {
			this.revoObject = revoObject;
			// revoObject is set before info.init receives this, so any overridden method reached
			// from there already sees it.
			info.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> type) {
			// With no script object, or when the adapter is already an instance of the target
			// type, a plain Java cast answers. Other types are resolved by the RevoObject.
			if (revoObject == null || type.isInstance(this)) return type.cast(this);
			return revoObject.cast(this, type);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass type) {
			return revoObject.isInstanceOf(type);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int id) {
			// Ids below javaFields.length go to the Java fields through the outer get. Higher ids
			// are shifted down to index the script's own fields. If javaFields holds the eleven
			// fields registered above, id 13 reads script field 2.
			if (id < javaFields.length)
				return get(this, id);
			return revoObject.getRevoField(id - javaFields.length);
		}

		/**
		 * Splits ids between Java fields and script fields the same way as revoGet.
		 */
		@Override
		public void revoSet(int id, Object object) {
			if (id < javaFields.length)
				set(this, id, object);
			else
				revoObject.setRevoField(id - javaFields.length, object);
		}

		@Override
		public Object callMethod(int id, ObjectStack stack) {
			// A script override wins, called with false to mark a normal call instead of a super
			// call. Otherwise the outer callMethod runs, and its self calls still pass through
			// this adapter's overrides.
			if (revoObject.overridenRevoMethod(id))
				return revoObject.callRevoMethod(this, id, stack, false);
			else
				return AdventureForceBattleScriptBinder.this.callMethod(this, id, stack);
		}

		@Override
		public Object callSuperMethod(int id, ObjectStack stack) {
			// Uses the script parent's method, called with true, when one exists. Otherwise it
			// calls the Java super version directly, which skips the adapter's own overrides that
			// would send the call back to the script.
			if (revoObject.hasSuperRevoMethod(id))
				return revoObject.callRevoMethod(this, id, stack, true);
			else
				switch (id) {
				case 0:
					return super.equals(stack.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					return super.remove();
				case 4:
					return super.clone();
				case 5:
					return super.toRunnable(Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class));
				case 6:
					return super.getName();
				case 8:
					return super.isHidden();
				case 9:
					super.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
					return null;
				case 10:
					super.dispose();
					return null;
				case 11:
					super.hide(Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class));
					return null;
				case 12:
					super.draw(Revo.cast(stack.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
					return null;
				case 13:
					super.show(Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class));
					return null;
				case 14:
					return super.getLayer();
				case 15:
					return super.getComparisonKey();
				case 16:
					super.update(((Number)stack.items[0]).floatValue());
					return null;
				case 17:
					return super.getEntity((String)stack.items[0]);
				case 18:
					super.setupEntities(Revo.cast(stack.items[0], com.drasavo.endcycle.AdventureBattleState.class), Revo.cast(stack.items[1], com.drasavo.endcycle.PlacedNode.class));
					return null;
				case 19:
					return super.getAvailable(Revo.cast(stack.items[0], com.drasavo.endcycle.AdventureBattleState.class));
				}
			// Id 7 (init) and unknown ids end up here. The adapter does not override init, so for
			// id 7 the outer dispatch runs the inherited Java method.
			return AdventureForceBattleScriptBinder.this.callMethod(this, id, stack);
		}

		@Override
		public boolean equals(Object obj) {
			// Each override below repeats this pattern with its own method id. It uses the Java
			// version when there is no script object or no script override, and otherwise the
			// script version, with the result cast to the Java return type.
			if (revoObject == null || !revoObject.overridenRevoMethod(0))
				return super.equals(obj);
			// A script result that is not a Boolean fails the cast, and a null result throws when
			// it is unboxed to boolean.
			return (Boolean)revoObject.callRevoMethod(this, 0, false, obj);
		}

		@Override
		public String toString() {
			if (revoObject == null || !revoObject.overridenRevoMethod(1))
				return super.toString();
			return (String)revoObject.callRevoMethod(this, 1, false);
		}

		@Override
		public int hashCode() {
			if (revoObject == null || !revoObject.overridenRevoMethod(2))
				return super.hashCode();
			return (Integer)revoObject.callRevoMethod(this, 2, false);
		}

		@Override
		public boolean remove() {
			if (revoObject == null || !revoObject.overridenRevoMethod(3))
				return super.remove();
			return (Boolean)revoObject.callRevoMethod(this, 3, false);
		}

		@Override
		public com.drasavo.endcycle.features.scripts.Script clone() {
			if (revoObject == null || !revoObject.overridenRevoMethod(4)) {
				AdventureForceBattleScriptAdapter adapter = (AdventureForceBattleScriptAdapter)super.clone();
				// Gives the copy a new RevoObject built around the copy, in place of whatever
				// revoObject it held, so the two instances do not share one.
				adapter.revoObject = new RevoObject(adapter);
				return adapter;
			}
			return (com.drasavo.endcycle.features.scripts.Script)revoObject.callRevoMethod(this, 4, false);
		}

		@Override
		public Runnable toRunnable(com.drasavo.endcycle.GameScreen game) {
			if (revoObject == null || !revoObject.overridenRevoMethod(5))
				return super.toRunnable(game);
			return (Runnable)revoObject.callRevoMethod(this, 5, false, game);
		}

		@Override
		public String getName() {
			if (revoObject == null || !revoObject.overridenRevoMethod(6))
				return super.getName();
			return (String)revoObject.callRevoMethod(this, 6, false);
		}

		@Override
		public boolean isHidden() {
			if (revoObject == null || !revoObject.overridenRevoMethod(8))
				return super.isHidden();
			return (Boolean)revoObject.callRevoMethod(this, 8, false);
		}

		@Override
		public void resize(boolean follow, int width, int height) {
			if (revoObject == null || !revoObject.overridenRevoMethod(9))
				super.resize(follow, width, height);
			else
				revoObject.callRevoMethod(this, 9, false, follow, width, height);
		}

		@Override
		public void dispose() {
			if (revoObject == null || !revoObject.overridenRevoMethod(10))
				super.dispose();
			else
				revoObject.callRevoMethod(this, 10, false);
		}

		@Override
		public void hide(com.drasavo.endcycle.GameScreen game) {
			if (revoObject == null || !revoObject.overridenRevoMethod(11))
				super.hide(game);
			else
				revoObject.callRevoMethod(this, 11, false, game);
		}

		@Override
		public void draw(com.drasavo.endcycle.CustomSpriteBatch batch, float delta, float timeMultiply) {
			if (revoObject == null || !revoObject.overridenRevoMethod(12))
				super.draw(batch, delta, timeMultiply);
			else
				revoObject.callRevoMethod(this, 12, false, batch, delta, timeMultiply);
		}

		@Override
		public void show(com.drasavo.endcycle.GameScreen game) {
			if (revoObject == null || !revoObject.overridenRevoMethod(13))
				super.show(game);
			else
				revoObject.callRevoMethod(this, 13, false, game);
		}

		@Override
		public byte getLayer() {
			if (revoObject == null || !revoObject.overridenRevoMethod(14))
				return super.getLayer();
			// The script must return a Byte. An Integer such as 3 fails this cast, because boxed
			// values are not widened or narrowed.
			return (Byte)revoObject.callRevoMethod(this, 14, false);
		}

		@Override
		public float getComparisonKey() {
			if (revoObject == null || !revoObject.overridenRevoMethod(15))
				return super.getComparisonKey();
			return (Float)revoObject.callRevoMethod(this, 15, false);
		}

		@Override
		public void update(float delta) {
			if (revoObject == null || !revoObject.overridenRevoMethod(16))
				super.update(delta);
			else
				revoObject.callRevoMethod(this, 16, false, delta);
		}

		@Override
		public com.drasavo.endcycle.screens.battle.entities.BattleEntity getEntity(String name) {
			if (revoObject == null || !revoObject.overridenRevoMethod(17))
				return super.getEntity(name);
			return (com.drasavo.endcycle.screens.battle.entities.BattleEntity)revoObject.callRevoMethod(this, 17, false, name);
		}

		@Override
		public void setupEntities(com.drasavo.endcycle.AdventureBattleState adventure, com.drasavo.endcycle.PlacedNode node) {
			if (revoObject == null || !revoObject.overridenRevoMethod(18))
				super.setupEntities(adventure, node);
			else
				revoObject.callRevoMethod(this, 18, false, adventure, node);
		}

		@SuppressWarnings("unchecked")
		@Override
		public com.badlogic.gdx.utils.Array getAvailable(com.drasavo.endcycle.AdventureBattleState adventure) {
			if (revoObject == null || !revoObject.overridenRevoMethod(19))
				return super.getAvailable(adventure);
			return (com.badlogic.gdx.utils.Array)revoObject.callRevoMethod(this, 19, false, adventure);
		}
	}
}

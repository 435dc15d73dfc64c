/*
 * Lets Revo scripts construct AdventureSetCompanionScript, read and write its four fields, call
 * its eighteen registered methods and extend it. Field and method ids are positions in the
 * descriptor arrays handed to the superclass constructor, and each switch below follows that
 * numbering. For script subclasses, createAdapter builds a RevoObject for the script class and
 * wraps it in the inner adapter. The adapter's Java overrides ask that RevoObject whether the
 * script replaces a method before running the Java body.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.adventure.AdventureSetCompanionScript;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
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

/**
 * Auto-generated binder class for {@link com.drasavo.endcycle.features.scripts.adventure.AdventureSetCompanionScript}
 */
public class AdventureSetCompanionScriptBinder extends RevoClassBinder<AdventureSetCompanionScript> {

	/**
	 * The four field descriptors fix ids 0 to 3 as user, battle, companion and changeName. The
	 * eighteen method descriptors are the same shared instances, in the same order, as in
	 * AdventureRestartLastScriptBinder, so method ids mean the same in both binders.
	 */
	public AdventureSetCompanionScriptBinder () {
		super(AdventureSetCompanionScript.class, RevoJavaClassCategory.CLASS, "BattleScript", new String[0],
			new RevoField[] {
				field("BattleEntity", "user", false, false),
				field("Battle", "battle", false, false),
				field("String", "companion", false, false),
				field("String", "changeName", false, false),

			},
			new RevoConstructor[] {
				constructor(null, null),

			},
			new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleCameraBinder.remove,
				AdventureBetrayedBranchScriptBinder.clone8,
				AdventureBetrayedBranchScriptBinder.toRunnable,
				BattleBinder.getName,
				BattleEntityBinder.init5,
				BattleCameraBinder.isHidden,
				BattleBinder.resize,
				BattleBinder.dispose,
				BattleCameraBinder.hide2,
				BattleBinder.draw2,
				BattleCameraBinder.show2,
				BattleCameraBinder.getLayer,
				BattleCameraBinder.getComparisonKey,
				BattleBinder.update,
				BattleBinder.getEntity,

			}
		);
	}

	/**
	 * Ids 2 and 3 store Strings, so any other non-null value throws ClassCastException there; ids
	 * above 3 change nothing.
	 */
	@Override
	public void set (AdventureSetCompanionScript instance, int field, Object value) {
		switch (field) {
		case 0:
			instance.user = (BattleEntity)value;
			break;
		case 1:
			instance.battle = (BattleScreen)value;
			break;
		case 2:
			instance.companion = (String)value;
			break;
		case 3:
			instance.changeName = (String)value;
			break;

		}
	}

	/**
	 * Id 2 returns companion and id 3 returns changeName; ids above 3 return null.
	 */
	@Override
	public Object get (AdventureSetCompanionScript instance, int field) {
		switch (field) {
		case 0:
			return instance.user;
		case 1:
			return instance.battle;
		case 2:
			return instance.companion;
		case 3:
			return instance.changeName;

		}
		return null;
	}

	/**
	 * Offers only the parameterless constructor at index 0; the stack is unused and other indexes
	 * return null.
	 */
	@Override
	public AdventureSetCompanionScript create (int constructor, ObjectStack stack) {
		switch (constructor) {
		case 0:
			return new AdventureSetCompanionScript();

		}
		return null;
	}

	/**
	 * Returned primitives are boxed into the Object result, so hashCode comes back as an Integer.
	 * Void calls and unknown ids return null.
	 */
	@Override
	public Object callMethod (AdventureSetCompanionScript instance, int id, ObjectStack stack) {
		switch (id) {
		case 0:
			return instance.equals(stack.items[0]);
		case 1:
			return instance.toString();
		case 2:
			return instance.hashCode();
		case 3:
			return instance.remove();
		case 4:
			return instance.clone();
		case 5:
			return instance.toRunnable(Revo.cast(stack.items[0], GameScreen.class));
		case 6:
			return instance.getName();
		case 7:
			instance.init(Revo.cast(stack.items[0], GameScreen.class));
			break;
		case 8:
			return instance.isHidden();
		case 9:
			instance.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
			break;
		case 10:
			instance.dispose();
			break;
		case 11:
			instance.hide(Revo.cast(stack.items[0], GameScreen.class));
			break;
		case 12:
			// The batch goes through Revo.cast and the coordinates through Number.floatValue, so
			// an Integer 5 arrives as 5.0f.
			instance.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
			break;
		case 13:
			instance.show(Revo.cast(stack.items[0], GameScreen.class));
			break;
		case 14:
			return instance.getLayer();
		case 15:
			return instance.getComparisonKey();
		case 16:
			instance.update(((Number)stack.items[0]).floatValue());
			break;
		case 17:
			return instance.getEntity((String)stack.items[0]);

		}
		return null;
	}

	/**
	 * The RevoObject is initialised before the adapter is created. The Java constructor is chosen
	 * by the index the returned RevoObjectConstructor reports, and anything but 0 gives null.
	 */
	@Override
	public RevoAdapter createAdapter (RevoScriptClass clazz, int constructor, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(clazz);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
		switch (revoConstructor.constructor) {
		case 0:
			return new AdventureSetCompanionScriptAdapter(revoObject, revoConstructor);

		}
		return null;
	}

	/**
	 * Java face of a script object whose script class builds on AdventureSetCompanionScript. The
	 * four Java fields live in this object, and script-only fields are reached through revoObject.
	 */
	public class AdventureSetCompanionScriptAdapter extends AdventureSetCompanionScript implements RevoAdapter {

		RevoObject revoObject;

		/**
		 * The field is assigned after the implicit superclass constructor, so overrides called
		 * during that constructor see null and run the Java body. revoConstructor.init(this)
		 * follows the assignment.
		 */
		AdventureSetCompanionScriptAdapter (RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}

		/**
		 * Falls back to the RevoObject only when a RevoObject exists and the adapter is not
		 * already an instance of the target type.
		 */
		public <T> T revoCast(Class<T> target) {
			if ((revoObject != null) && (! target.isInstance(this))) {
				return revoObject.cast(this, target);
			} else {
				return target.cast(this);
			}
		}
		
		/**
		 * The answer comes from the RevoObject, which is asked about a Revo class rather than a
		 * Java type.
		 */
		public boolean revoIsInstanceof(RevoClass clazz) {
			return revoObject.isInstanceOf(clazz);
		}

		public RevoObject getRevoObject () {
			return revoObject;
		}

		/**
		 * If javaFields.length is 4, id 3 reads changeName through get while id 5 becomes script
		 * field 1.
		 */
		public Object revoGet(int fieldId) {
			if (fieldId < javaFields.length) {
				return get(this, fieldId);
			} else {
				return revoObject.getRevoField(fieldId - javaFields.length);
			}
		}

		/**
		 * Writes use the same split, so with four Java fields id 4 sets script field 0.
		 */
		public void revoSet(int fieldId, Object value) {
			if (fieldId < javaFields.length) {
				set(this, fieldId, value);
			} else {
				revoObject.setRevoField(fieldId - javaFields.length, value);
			}
		}

		/**
		 * A script override of the id takes priority; otherwise the outer binder's switch
		 * dispatches on this adapter.
		 */
		public Object callMethod(int id, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(id)) {
				return revoObject.callRevoMethod(this, id, stack, false);
			} else {
				return AdventureSetCompanionScriptBinder.this.callMethod(this, id, stack);
			}
		}

		/**
		 * Serves super calls. A script superclass method runs with the flag true; otherwise the
		 * case below invokes the Java superclass body directly, so this adapter's overrides are
		 * skipped.
		 */
		public Object callSuperMethod(int id, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(id)) {
				return revoObject.callRevoMethod(this, id, stack, true);
			} else {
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
					return super.toRunnable(Revo.cast(stack.items[0], GameScreen.class));
				case 6:
					return super.getName();
				// Id 7, init, is not listed; it and any unknown id fall through to the outer
				// binder after the switch.
				case 8:
					return super.isHidden();
				case 9:
					super.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
					return null;
				case 10:
					super.dispose();
					return null;
				case 11:
					super.hide(Revo.cast(stack.items[0], GameScreen.class));
					return null;
				case 12:
					super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
					return null;
				case 13:
					super.show(Revo.cast(stack.items[0], GameScreen.class));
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

				}
				return AdventureSetCompanionScriptBinder.this.callMethod(this, id, stack);
			}
		}

		/**
		 * Each override below checks revoObject for null first, because the field stays null until
		 * the adapter constructor assigns it. It then asks whether the script overrides the
		 * matching descriptor index. The script result is cast to the return type, so a null
		 * result for a primitive return throws NullPointerException.
		 */
		@Override
		public boolean equals(Object obj) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(0)) {
				return (boolean)revoObject.callRevoMethod(this, 0, false, obj);
			} else {
				return super.equals(obj);
			}
		}

		@Override
		public String toString() {
			if ((revoObject != null) && revoObject.overridenRevoMethod(1)) {
				return (String)revoObject.callRevoMethod(this, 1, false);
			} else {
				return super.toString();
			}
		}

		@Override
		public int hashCode() {
			if ((revoObject != null) && revoObject.overridenRevoMethod(2)) {
				return (int)revoObject.callRevoMethod(this, 2, false);
			} else {
				return super.hashCode();
			}
		}

		@Override
		public boolean remove() {
			if ((revoObject != null) && revoObject.overridenRevoMethod(3)) {
				return (boolean)revoObject.callRevoMethod(this, 3, false);
			} else {
				return super.remove();
			}
		}

		/**
		 * Without a script override, the super.clone result is cast to the adapter type and gets a
		 * fresh RevoObject built from the copy, so the copy does not share the original's.
		 */
		@Override
		public Script clone() {
			if ((revoObject != null) && revoObject.overridenRevoMethod(4)) {
				return (Script)revoObject.callRevoMethod(this, 4, false);
			} else {
				AdventureSetCompanionScriptAdapter clone = (AdventureSetCompanionScriptAdapter)super.clone();
				clone.revoObject = new RevoObject(clone);
				return clone;
			}
		}

		@Override
		public Runnable toRunnable(GameScreen gameScreen) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(5)) {
				return (Runnable)revoObject.callRevoMethod(this, 5, false, gameScreen);
			} else {
				return super.toRunnable(gameScreen);
			}
		}

		@Override
		public String getName() {
			if ((revoObject != null) && revoObject.overridenRevoMethod(6)) {
				return (String)revoObject.callRevoMethod(this, 6, false);
			} else {
				return super.getName();
			}
		}

		@Override
		public boolean isHidden() {
			if ((revoObject != null) && revoObject.overridenRevoMethod(8)) {
				return (boolean)revoObject.callRevoMethod(this, 8, false);
			} else {
				return super.isHidden();
			}
		}

		/**
		 * The three arguments are autoboxed into the varargs passed to the script.
		 */
		@Override
		public void resize(boolean keepAspectRatio, int minFactor, int maxFactor) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false, keepAspectRatio, minFactor, maxFactor);
			} else {
				super.resize(keepAspectRatio, minFactor, maxFactor);
			}
		}

		@Override
		public void dispose() {
			if ((revoObject != null) && revoObject.overridenRevoMethod(10)) {
				revoObject.callRevoMethod(this, 10, false);
			} else {
				super.dispose();
			}
		}

		@Override
		public void hide(GameScreen gameScreen) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, gameScreen);
			} else {
				super.hide(gameScreen);
			}
		}

		@Override
		public void draw(CustomSpriteBatch batch, float x, float y) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(12)) {
				revoObject.callRevoMethod(this, 12, false, batch, x, y);
			} else {
				super.draw(batch, x, y);
			}
		}

		@Override
		public void show(GameScreen gameScreen) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(13)) {
				revoObject.callRevoMethod(this, 13, false, gameScreen);
			} else {
				super.show(gameScreen);
			}
		}

		/**
		 * A script result must unbox to byte; a result of another boxed type throws
		 * ClassCastException.
		 */
		@Override
		public byte getLayer() {
			if ((revoObject != null) && revoObject.overridenRevoMethod(14)) {
				return (byte)revoObject.callRevoMethod(this, 14, false);
			} else {
				return super.getLayer();
			}
		}

		@Override
		public float getComparisonKey() {
			if ((revoObject != null) && revoObject.overridenRevoMethod(15)) {
				return (float)revoObject.callRevoMethod(this, 15, false);
			} else {
				return super.getComparisonKey();
			}
		}

		@Override
		public void update(float delta) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(16)) {
				revoObject.callRevoMethod(this, 16, false, delta);
			} else {
				super.update(delta);
			}
		}

		/**
		 * Index 17 is the last descriptor; name goes to the script unchanged, null included.
		 */
		@Override
		public BattleEntity getEntity(String name) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(17)) {
				return (BattleEntity)revoObject.callRevoMethod(this, 17, false, name);
			} else {
				return super.getEntity(name);
			}
		}

	}

}

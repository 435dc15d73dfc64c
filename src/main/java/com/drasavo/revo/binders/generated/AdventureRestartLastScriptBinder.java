/*
 * Exposes AdventureRestartLastScript to the Revo runtime by number. The constructor registers two
 * field descriptors and eighteen method descriptors. set, get, create and callMethod turn those
 * numbers into direct field access, construction and calls, taking arguments from an ObjectStack.
 * For a Revo script class built on it, createAdapter initialises a RevoObject and wraps it in the
 * inner adapter, whose Java overrides hand a call to the script when the script replaces that
 * method. Each descriptor's position matches its case number in every switch, so reordering one
 * means renumbering all of them.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.adventure.AdventureRestartLastScript;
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
 * Auto-generated binder class for {@link com.drasavo.endcycle.features.scripts.adventure.AdventureRestartLastScript}
 */
public class AdventureRestartLastScriptBinder extends RevoClassBinder<AdventureRestartLastScript> {

	/**
	 * Position k in the method array is case k in callMethod, so init5 at position 7 is
	 * instance.init. These descriptors are shared static instances held on other binder classes.
	 * The field array fixes id 0 as user and id 1 as battle, matching set and get.
	 */
	public AdventureRestartLastScriptBinder () {
		super(AdventureRestartLastScript.class, RevoJavaClassCategory.CLASS, "BattleScript", new String[0],
			new RevoField[] {
				field("BattleEntity", "user", false, false),
				field("Battle", "battle", false, false),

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
	 * Id 0 writes user and id 1 writes battle, casting to BattleScreen. Other ids are ignored, a
	 * null value is stored as is, and a value of the wrong type throws ClassCastException.
	 */
	@Override
	public void set (AdventureRestartLastScript instance, int field, Object value) {
		switch (field) {
		case 0:
			instance.user = (BattleEntity)value;
			break;
		case 1:
			instance.battle = (BattleScreen)value;
			break;

		}
	}

	/**
	 * Reads with the same ids as set. An unknown id returns null, which looks the same as a field
	 * holding null.
	 */
	@Override
	public Object get (AdventureRestartLastScript instance, int field) {
		switch (field) {
		case 0:
			return instance.user;
		case 1:
			return instance.battle;

		}
		return null;
	}

	/**
	 * Only constructor 0, which takes no arguments, exists, so the stack is not read; any other
	 * index returns null.
	 */
	@Override
	public AdventureRestartLastScript create (int constructor, ObjectStack stack) {
		switch (constructor) {
		case 0:
			return new AdventureRestartLastScript();

		}
		return null;
	}

	/**
	 * Arguments are read from stack.items in parameter order, and numeric ones go through Number,
	 * so any boxed numeric type is accepted. Void calls and unknown ids return null.
	 */
	@Override
	public Object callMethod (AdventureRestartLastScript instance, int id, ObjectStack stack) {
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
			// stack.items[0] must be a Boolean; the two factors are truncated by intValue, so a
			// Double 2.7 becomes 2.
			instance.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
			break;
		case 10:
			instance.dispose();
			break;
		case 11:
			instance.hide(Revo.cast(stack.items[0], GameScreen.class));
			break;
		case 12:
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
	 * The RevoObject is initialised from the script class and the requested constructor first. The
	 * switch then uses the Java constructor index reported by the returned RevoObjectConstructor,
	 * not the constructor argument.
	 */
	@Override
	public RevoAdapter createAdapter (RevoScriptClass clazz, int constructor, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(clazz);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
		switch (revoConstructor.constructor) {
		case 0:
			return new AdventureRestartLastScriptAdapter(revoObject, revoConstructor);

		}
		return null;
	}

	/**
	 * Stands in for an instance of a Revo script class built on AdventureRestartLastScript. Java
	 * callers see the Java type, and its overrides route a call to the script when the script
	 * replaces that method.
	 */
	public class AdventureRestartLastScriptAdapter extends AdventureRestartLastScript implements RevoAdapter {

		RevoObject revoObject;

		/**
		 * Java runs the superclass constructor before this assignment, so overridable calls made
		 * there see a null revoObject and take the Java path. revoConstructor.init is called only
		 * afterwards, so anything it triggers on this already sees the RevoObject.
		 */
		AdventureRestartLastScriptAdapter (RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}

		/**
		 * A direct Java cast is used when the adapter already is an instance of the target or
		 * there is no RevoObject; otherwise the RevoObject performs the conversion.
		 */
		public <T> T revoCast(Class<T> target) {
			if ((revoObject != null) && (! target.isInstance(this))) {
				return revoObject.cast(this, target);
			} else {
				return target.cast(this);
			}
		}
		
		public boolean revoIsInstanceof(RevoClass clazz) {
			return revoObject.isInstanceOf(clazz);
		}

		public RevoObject getRevoObject () {
			return revoObject;
		}

		/**
		 * Java and script fields share one numbering. Ids below javaFields.length go to get, and
		 * the rest are shifted down by that length, so with two Java fields id 3 reads script
		 * field 1.
		 */
		public Object revoGet(int fieldId) {
			if (fieldId < javaFields.length) {
				return get(this, fieldId);
			} else {
				return revoObject.getRevoField(fieldId - javaFields.length);
			}
		}

		public void revoSet(int fieldId, Object value) {
			if (fieldId < javaFields.length) {
				set(this, fieldId, value);
			} else {
				revoObject.setRevoField(fieldId - javaFields.length, value);
			}
		}

		/**
		 * Handles calls coming from scripts: a script override of this id wins, otherwise the
		 * outer binder's switch runs on this adapter.
		 */
		public Object callMethod(int id, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(id)) {
				return revoObject.callRevoMethod(this, id, stack, false);
			} else {
				return AdventureRestartLastScriptBinder.this.callMethod(this, id, stack);
			}
		}

		/**
		 * A method defined by a script superclass wins, and it is called with the flag true where
		 * the other paths pass false. Otherwise the Java superclass body runs directly, bypassing
		 * the overrides below.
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
				// Id 7, init, has no case above and no override in this adapter, so it lands here
				// and the outer binder calls the inherited init. Unknown ids also end here and
				// return null.
				return AdventureRestartLastScriptBinder.this.callMethod(this, id, stack);
			}
		}

		/**
		 * Each override below follows this pattern with its own descriptor index. When a
		 * RevoObject exists and the script overrides that index, the script gets the arguments as
		 * varargs and its result is cast to the Java return type, so a null result for a primitive
		 * return throws NullPointerException.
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
		 * Without a script override, the object from super.clone is cast to the adapter type and
		 * given a new RevoObject built from the copy, so the copy does not keep the original's.
		 */
		@Override
		public Script clone() {
			if ((revoObject != null) && revoObject.overridenRevoMethod(4)) {
				return (Script)revoObject.callRevoMethod(this, 4, false);
			} else {
				AdventureRestartLastScriptAdapter clone = (AdventureRestartLastScriptAdapter)super.clone();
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

		/**
		 * Uses index 8, not 7, because index 7 is init, which this adapter does not override.
		 */
		@Override
		public boolean isHidden() {
			if ((revoObject != null) && revoObject.overridenRevoMethod(8)) {
				return (boolean)revoObject.callRevoMethod(this, 8, false);
			} else {
				return super.isHidden();
			}
		}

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
		 * Index 17 is the last descriptor; name is passed to the script unchanged, null included.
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

/*
 * Makes FinalBossEntitySpawnAnimation usable from Revo scripts: it exposes three fields, one
 * constructor taking a BattleEntityAnimation, and sixteen methods, each reached by its position in
 * the tables passed to the superclass. Scripts that only use the class get an instance from create
 * and call into it through get, set and callMethod, which turn untyped stack values into the Java
 * parameter types. A script class that extends it gets a FinalBossEntitySpawnAnimationAdapter from
 * createAdapter. Each of that adapter's sixteen methods asks the shared RevoObject whether the
 * script overrides the index and otherwise runs the Java code. Field indices past the Java fields
 * go to the script object's own storage.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.battle.entities.animations.BattleEntityAnimation;
import com.drasavo.endcycle.features.battle.mode.FinalBossEntityMode.FinalBossEntitySpawnAnimation;
import com.drasavo.endcycle.CustomSpriteBatch;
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

public class FinalBossEntitySpawnAnimationBinder extends RevoClassBinder<FinalBossEntitySpawnAnimation> {

	public FinalBossEntitySpawnAnimationBinder() {
		// Field order gives animation index 0, entity 1 and wrapped 2, used by get and set. Method
		// order gives indices 0 to 15, which the switches and every overridenRevoMethod number in
		// the adapter must match.
		super(
			FinalBossEntitySpawnAnimation.class,
			RevoJavaClassCategory.CLASS,
			"Object",
			new String[] { "BattleEntityAnimation", "ScreenObject" },
			/* fields */
			new RevoField[] {
				field("BattleEntityAnimation", "animation", false, true),
				field("BattleEntity", "entity", false, false),
				field("ScreenObject", "wrapped", false, false)
			},
			/* constructors */
			new RevoConstructor[] {
				constructor(new String[] { "animation" }, new String[] { "BattleEntityAnimation" })
			},
			/* methods */
			new RevoMethod[] {
				BattleBinder.equals /* index: 0*/,
				BattleBinder.toString /* index: 1*/,
				BattleBinder.hashCode /* index: 2*/,
				BattleCameraBinder.remove /* index: 3*/,
				BattleBinder.update /* index: 4*/,
				BattleCameraBinder.init2 /* index: 5*/,
				NoiseCaptureAnimationBinder.start2 /* index: 6*/,
				BattleBinder.dispose /* index: 7*/,
				BattleBinder.getName /* index: 8*/,
				BattleCameraBinder.isHidden /* index: 9*/,
				BattleBinder.resize /* index: 10*/,
				BattleCameraBinder.hide2 /* index: 11*/,
				BattleBinder.draw2 /* index: 12*/,
				BattleCameraBinder.show2 /* index: 13*/,
				BattleCameraBinder.getLayer /* index: 14*/,
				BattleCameraBinder.getComparisonKey /* index: 15*/
			}
		);
	}

	/**
	 * Only entity and wrapped can be written, by direct cast, so a value of another type throws
	 * ClassCastException. Index 0 (animation) has no case, so a write to it is ignored.
	 */
	@Override
	public void set(FinalBossEntitySpawnAnimation object, int field, Object value) {
		switch (field) {
			case 1: /* index: 1 */
				object.entity = (BattleEntity) value;
				return;
			case 2: /* index: 2 */
				object.wrapped = (ScreenObject) value;
				return;
		}
	}

	/**
	 * All three fields can be read; any other index returns null.
	 */
	@Override
	public Object get(FinalBossEntitySpawnAnimation object, int field) {
		switch (field) {
			case 0: /* index: 0 */
				return object.animation;
			case 1: /* index: 1 */
				return object.entity;
			case 2: /* index: 2 */
				return object.wrapped;
		}
		return null;
	}

	/**
	 * The single argument is converted with Revo.cast before the Java constructor runs; an index
	 * other than 0 returns null.
	 */
	@Override
	public FinalBossEntitySpawnAnimation create(int constructor, ObjectStack stack) {
		switch (constructor) {
			case 0: /* index: 0 */
				return new FinalBossEntitySpawnAnimation(Revo.cast(stack.items[0], BattleEntityAnimation.class));
		}
		return null;
	}

	/**
	 * Numeric arguments are read as Number and narrowed, so a script may pass any boxed number.
	 * For example, an Integer 3 for update becomes 3.0f, and a Double 2.7 for resize becomes 2.
	 * The first resize argument is unboxed as Boolean and throws ClassCastException for anything
	 * else. Object parameters go through Revo.cast. Void methods return null.
	 */
	@Override
	public Object callMethod(FinalBossEntitySpawnAnimation object, int method, ObjectStack stack) {
		switch (method) {
			case 0: /* index: 0 */
				return object.equals(stack.items[0]);
			case 1: /* index: 1 */
				return object.toString();
			case 2: /* index: 2 */
				return object.hashCode();
			case 3: /* index: 3 */
				return object.remove();
			case 4: /* index: 4 */
				object.update(((Number) stack.items[0]).floatValue());
				return null;
			case 5: /* index: 5 */
				object.init(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 6: /* index: 6 */
				return object.start(Revo.cast(stack.items[0], BattleEntity.class));
			case 7: /* index: 7 */
				object.dispose();
				return null;
			case 8: /* index: 8 */
				return object.getName();
			case 9: /* index: 9 */
				return object.isHidden();
			case 10: /* index: 10 */
				object.resize((boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
				return null;
			case 11: /* index: 11 */
				object.hide(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 12: /* index: 12 */
				object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
				return null;
			case 13: /* index: 13 */
				object.show(Revo.cast(stack.items[0], GameScreen.class));
				return null;
			case 14: /* index: 14 */
				return object.getLayer();
			case 15: /* index: 15 */
				return object.getComparisonKey();
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass klass, int constructor, ObjectStack stack) {
		RevoObject revo = new RevoObject(klass);
		RevoObjectConstructor cons = revo.init(constructor, stack);
		switch (cons.constructor) {
			// The resolved constructor arguments in cons.parameters, not the raw stack, supply the
			// animation, because the adapter must pass it to super before any script code runs.
			case 0: /* index: 0 */  /* params: [animations.BattleEntityAnimation] */
				return new FinalBossEntitySpawnAnimationAdapter(revo, cons, Revo.cast(cons.parameters[0], BattleEntityAnimation.class));
		}
		return null;
	}

	public class FinalBossEntitySpawnAnimationAdapter extends FinalBossEntitySpawnAnimation implements RevoAdapter {

		RevoObject revoObject;

		/**
		 * super(animation) has to run first, and while it runs revoObject is still null, so
		 * overrides called from the superclass constructor use the Java code. cons.init comes
		 * after revoObject is set.
		 */
		FinalBossEntitySpawnAnimationAdapter(RevoObject revo, RevoObjectConstructor cons, BattleEntityAnimation animation) {
			super(animation);
			revoObject = revo;
			cons.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> type) {
			if (revoObject != null && !type.isInstance(this))
				return revoObject.cast(this, type);
			return type.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass klass) {
			return revoObject.isInstanceOf(klass);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		/**
		 * Index 0 to javaFields.length minus 1 reaches the Java fields through the binder; higher
		 * indices are shifted down. If javaFields held these three fields, index 4 would read
		 * script field 1.
		 */
		@Override
		public Object revoGet(int index) {
			if (index < javaFields.length)
				return FinalBossEntitySpawnAnimationBinder.this.get(this, index);
			return revoObject.getRevoField(index - javaFields.length);
		}

		@Override
		public void revoSet(int index, Object value) {
			if (index < javaFields.length)
				FinalBossEntitySpawnAnimationBinder.this.set(this, index, value);
			else revoObject.setRevoField(index - javaFields.length, value);
		}

		@Override
		public Object callMethod(int method, ObjectStack stack) {
			// A script override wins; otherwise the binder's callMethod calls this adapter's own
			// methods, which find no override and run the Java code.
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, false);
			} else {
				return FinalBossEntitySpawnAnimationBinder.this.callMethod(this, method, stack);
			}
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			// The true flag asks the RevoObject for the parent version. Without one, super calls
			// reach FinalBossEntitySpawnAnimation directly, because calling the adapter's methods
			// would re-enter the script override. Unknown indices fall back to callMethod, which
			// returns null.
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, true);
			} else {
				switch (method) {
					case 0: /* index: 0 */
						return super.equals(stack.items[0]);
					case 1: /* index: 1 */
						return super.toString();
					case 2: /* index: 2 */
						return super.hashCode();
					case 3: /* index: 3 */
						return super.remove();
					case 4: /* index: 4 */
						super.update(((Number) stack.items[0]).floatValue());
						return null;
					case 5: /* index: 5 */
						super.init(Revo.cast(stack.items[0], GameScreen.class));
						return null;
					case 6: /* index: 6 */
						return super.start(Revo.cast(stack.items[0], BattleEntity.class));
					case 7: /* index: 7 */
						super.dispose();
						return null;
					case 8: /* index: 8 */
						return super.getName();
					case 9: /* index: 9 */
						return super.isHidden();
					case 10: /* index: 10 */
						super.resize((boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
						return null;
					case 11: /* index: 11 */
						super.hide(Revo.cast(stack.items[0], GameScreen.class));
						return null;
					case 12: /* index: 12 */
						super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
						return null;
					case 13: /* index: 13 */
						super.show(Revo.cast(stack.items[0], GameScreen.class));
						return null;
					case 14: /* index: 14 */
						return super.getLayer();
					case 15: /* index: 15 */
						return super.getComparisonKey();
					default:
						return FinalBossEntitySpawnAnimationBinder.this.callMethod(this, method, stack);
				}
			}
		}

		@Override
		public boolean equals(Object arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(0))
				return (boolean) revoObject.callRevoMethod(this, 0, false, arg0);
			else
				return super.equals(arg0);
		}

		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1))
				return (String) revoObject.callRevoMethod(this, 1, false);
			else
				return super.toString();
		}

		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2))
				return (int) revoObject.callRevoMethod(this, 2, false);
			else
				return super.hashCode();
		}

		@Override
		public boolean remove() {
			if (revoObject != null && revoObject.overridenRevoMethod(3))
				return (boolean) revoObject.callRevoMethod(this, 3, false);
			else
				return super.remove();
		}

		@Override
		public void update(float arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				// Primitive arguments such as this float reach callRevoMethod boxed, so script
				// code receives a Float.
				revoObject.callRevoMethod(this, 4, false, arg0);
			} else {
				super.update(arg0);
			}
		}

		@Override
		public void init(GameScreen arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, arg0);
			} else {
				super.init(arg0);
			}
		}

		@Override
		public ScreenObject start(BattleEntity arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(6))
				return (ScreenObject) revoObject.callRevoMethod(this, 6, false, arg0);
			else
				return super.start(arg0);
		}

		@Override
		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false);
			} else {
				super.dispose();
			}
		}

		@Override
		public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(8))
				return (String) revoObject.callRevoMethod(this, 8, false);
			else
				return super.getName();
		}

		@Override
		public boolean isHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(9))
				return (boolean) revoObject.callRevoMethod(this, 9, false);
			else
				return super.isHidden();
		}

		@Override
		public void resize(boolean arg0, int arg1, int arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				// The three arguments are passed in declaration order, matching the stack
				// positions callMethod reads for index 10.
				revoObject.callRevoMethod(this, 10, false, arg0, arg1, arg2);
			} else {
				super.resize(arg0, arg1, arg2);
			}
		}

		@Override
		public void hide(GameScreen arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, arg0);
			} else {
				super.hide(arg0);
			}
		}

		@Override
		public void draw(CustomSpriteBatch arg0, float arg1, float arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				revoObject.callRevoMethod(this, 12, false, arg0, arg1, arg2);
			} else {
				super.draw(arg0, arg1, arg2);
			}
		}

		@Override
		public void show(GameScreen arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				revoObject.callRevoMethod(this, 13, false, arg0);
			} else {
				super.show(arg0);
			}
		}

		@Override
		public byte getLayer() {
			// The script result is unboxed by cast, so an override of getLayer must return a Byte;
			// an Integer would throw ClassCastException.
			if (revoObject != null && revoObject.overridenRevoMethod(14))
				return (byte) revoObject.callRevoMethod(this, 14, false);
			else
				return super.getLayer();
		}

		@Override
		public float getComparisonKey() {
			// As with getLayer, the override must return a Float, not another Number type, or the
			// cast fails.
			if (revoObject != null && revoObject.overridenRevoMethod(15))
				return (float) revoObject.callRevoMethod(this, 15, false);
			else
				return super.getComparisonKey();
		}

	}
}

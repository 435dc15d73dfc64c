/*
 * Exposes TargetManager to Revo scripts through one constructor taking entity, random and level,
 * no fields, and six methods indexed from 0 equals to 5 getSwitchTargetTimer. create and
 * callMethod unpack the ObjectStack by those indices. TargetManagerAdapter lets a script subclass
 * override any of the six: each Java override asks its RevoObject whether that index is overridden
 * and otherwise runs TargetManager's own code. The adapter's hard-coded indices must match the
 * order of the descriptor array.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.TargetManager;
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

import java.util.Random;

public class TargetManagerBinder extends RevoClassBinder<TargetManager> {

	/**
	 * The method takes no parameters, so both the name and type arrays are null; its float result
	 * comes back boxed as a Float.
	 */
	public static final RevoMethod getSwitchTargetTimer = new RevoMethod("getSwitchTargetTimer", false, false, false, "float", null, null);

	public TargetManagerBinder() {
		// With empty interface and field arrays, set and get have no cases to switch on.
		super(TargetManager.class, RevoJavaClassCategory.CLASS, "Object", new String[]{

		}, new RevoField[]{

		}, new RevoConstructor[]{
				constructor(new String[]{"entity", "random", "level"}, new String[]{"BattleEntity", "Random", "int"})
		}, new RevoMethod[]{
				BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, BattleEntityComplexActionBinder.getTarget, getSwitchTargetTimer
		});
	}

	@Override
	public TargetManager create(int constructor, ObjectStack stack) {
		switch (constructor) {
			case 0:
				// level is read through Number.intValue, so any boxed number works; a script
				// Double 3.7 becomes 3. The entity and the random go through Revo.cast.
				return new TargetManager(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], Random.class), ((Number) stack.items[2]).intValue());
		}

		return null;
	}

	@Override
	public void set(TargetManager target, int fieldIndex, Object arg) {
		// TargetManager exposes no fields, so every write is ignored.
		switch (fieldIndex) {
		}
	}

	@Override
	public Object get(TargetManager target, int fieldIndex) {
		// Every field read returns null.
		switch (fieldIndex) {
		}
		return null;
	}

	@Override
	public Object callMethod(TargetManager target, int methodIndex, ObjectStack stack) {
		switch (methodIndex) {
			case 0:
				return target.equals(stack.items[0]);
			case 1:
				return target.toString();
			case 2:
				return target.hashCode();
			case 3:
				// delta may arrive as any Number and is narrowed with floatValue, so a Double
				// 0.016 becomes 0.016f.
				target.update(((Number) stack.items[0]).floatValue());
				return null;
			case 4:
				return target.getTarget();
			case 5:
				return target.getSwitchTargetTimer();
		}

		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass classId, int constructor, ObjectStack stack) {
		RevoObject object = new RevoObject(classId);
		// The index reported by the initialised RevoObject selects the constructor, and its stored
		// parameters, not the raw stack, feed the TargetManager super constructor.
		RevoObjectConstructor objectConstructor = object.init(constructor, stack);

		switch (objectConstructor.constructor) {
			case 0:
				return new TargetManagerAdapter(object, objectConstructor, Revo.cast(objectConstructor.parameters[0], BattleEntity.class), Revo.cast(objectConstructor.parameters[1], Random.class), ((Number) objectConstructor.parameters[2]).intValue());
		}
		return null;
	}

	public class TargetManagerAdapter extends TargetManager implements RevoAdapter {

		RevoObject revoObject;

		/**
		 * revoObject is null while TargetManager's constructor runs, so overrides invoked from
		 * inside it take the Java path.
		 */
		TargetManagerAdapter(RevoObject revoObject, RevoObjectConstructor constructor, BattleEntity entity, Random random, int level) {
			super(entity, random, level);
			this.revoObject = revoObject;
			constructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> cast) {
			if (revoObject != null && !cast.isInstance(this)) {
				return revoObject.cast(this, cast);
			}
			return cast.cast(this);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public boolean revoIsInstanceof(RevoClass instance) {
			return revoObject.isInstanceOf(instance);
		}

		@Override
		public Object revoGet(int field) {
			// TargetManager registers no Java fields, so if javaFields is empty, every index
			// passes through unchanged to the script field of the same number.
			if (field < javaFields.length)
				return TargetManagerBinder.this.get(this, field);
			return revoObject.getRevoField(field - javaFields.length);
		}

		@Override
		public void revoSet(int field, Object arg) {
			if (field < javaFields.length)
				TargetManagerBinder.this.set(this, field, arg);
			else
				revoObject.setRevoField(field - javaFields.length, arg);
		}

		@Override
		public Object callMethod(int method, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(method))
				return revoObject.callRevoMethod(this, method, stack, false);
			return TargetManagerBinder.this.callMethod(this, method, stack);
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			// All six method indices are handled by the switch, so the final callMethod fallback
			// is reached only for other indices, where it returns null.
			if (revoObject.hasSuperRevoMethod(method))
				return revoObject.callRevoMethod(this, method, stack, true);

			switch (method) {
				case 0:
					return super.equals(stack.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					super.update(((Number) stack.items[0]).floatValue());
					return null;
				case 4:
					return super.getTarget();
				case 5:
					return super.getSwitchTargetTimer();
			}

			return TargetManagerBinder.this.callMethod(this, method, stack);
		}

		@Override
		public boolean equals(Object arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (Boolean) revoObject.callRevoMethod(this, 0, false, arg0);
			}
			return super.equals(arg0);
		}

		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}

		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (Integer) revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}

		@Override
		public void update(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				// A script update replaces TargetManager's update rather than running in addition
				// to it.
				revoObject.callRevoMethod(this, 3, false, delta);
				return;
			}
			super.update(delta);
		}

		@Override
		public BattleEntity getTarget() {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				return (BattleEntity) revoObject.callRevoMethod(this, 4, false);
			}
			return super.getTarget();
		}

		@Override
		public float getSwitchTargetTimer() {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				// The result is cast to Float and unboxed, so a script returning null or another
				// numeric type such as Double throws here, unlike the Number handling used for
				// arguments.
				return (Float) revoObject.callRevoMethod(this, 5, false);
			}
			return super.getSwitchTargetTimer();
		}
	}

}

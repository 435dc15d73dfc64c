/*
 * Exposes MoveToTileExecutor to the Revo scripting runtime under the script name
 * "LimitedActExecutor". The binder turns script field, constructor and method indices into direct
 * Java calls through switch tables. createAdapter builds a Java subclass instance for script
 * classes that extend this type. That adapter holds a RevoObject, and each overridable method
 * checks whether the script overrides that index before running either the script body or the Java
 * superclass version.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleEntityActionRunner;
import com.drasavo.endcycle.MoveToTileExecutor;
import com.drasavo.endcycle.features.battle.ai.moves.MoveAct;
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

public class MoveActExecutorBinder extends RevoClassBinder<MoveToTileExecutor> {

	public MoveActExecutorBinder() {
		// The order of these arrays fixes the integer indices used below: action is field 0 and
		// entity is field 1, the no-argument constructor is 0 and the MoveAct constructor is 1,
		// and equals through changeState are methods 0 to 8. Reordering any array without changing
		// the matching switch sends calls to the wrong member.
		super(MoveToTileExecutor.class, RevoJavaClassCategory.CLASS, "LimitedActExecutor", new String[] {}, new RevoField[] {
			field("BattleEntitySimpleAction", "action", false, false),
			field("BattleEntity", "entity", false, false)
		}, new RevoConstructor[] {
			constructor(null, null),
			constructor(new String[] { "act" }, new String[] { "MoveAct" })
		}, new RevoMethod[] {
			BattleBinder.equals,
			BattleBinder.toString,
			BattleBinder.hashCode,
			BattleBinder.update,
			ActExecutorBinder.init3,
			ActExecutorBinder.isValid,
			BattleBinder.dispose,
			ActExecutorBinder.isOver,
			ActExecutorBinder.changeState
		});
	}

	@Override
	public void set(MoveToTileExecutor obj, int field, Object value) {
		switch(field) {
			case 0: obj.action = (BattleEntityActionRunner)value; return;
			case 1: obj.entity = (BattleEntity)value; return;
			// Unknown field indices are ignored here, and get returns null for them.
			default: return;
		}
	}

	@Override
	public Object get(MoveToTileExecutor obj, int field) {
		switch(field) {
			case 0: return obj.action;
			case 1: return obj.entity;
			default: return null;
		}
	}

	@Override
	public MoveToTileExecutor create(int constructor, ObjectStack context) {
		switch(constructor) {
			case  0: return new MoveToTileExecutor();
			// The single script argument is read from items[0] and converted with Revo.cast before
			// it reaches the Java constructor.
			case  1: return new MoveToTileExecutor(Revo.cast(context.items[0], MoveAct.class));
			default: return null;
		}
	}

	@Override
	public Object callMethod(MoveToTileExecutor obj, int method, ObjectStack context) {
		switch(method) {
			case  0: return obj.equals(context.items[0]);
			case  1: return obj.toString();
			case  2: return obj.hashCode();
			// A script number may arrive as any Number subtype, so it is narrowed with floatValue;
			// a Double 0.5, for example, becomes 0.5f.
			case  3: obj.update(((Number) context.items[0]).floatValue()); return null;
			case  4: obj.init(Revo.cast(context.items[0], BattleEntityActionRunner.class), Revo.cast(context.items[1], BattleEntity.class)); return null;
			case  5: return obj.isValid();
			case  6: obj.dispose(); return null;
			case  7: return obj.isOver();
			case  8: obj.changeState(); return null;
			default: return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack context) {
		final RevoObject revoObject = new RevoObject(clazz);
		final RevoObjectConstructor revoObjectImpl = revoObject.init(constructor, context);

		// The switch reads the constructor index from the descriptor returned by init, not from
		// the constructor argument, to choose which Java super constructor the adapter runs.
		switch (revoObjectImpl.constructor) {
			case 0: return new MoveActExecutorAdapter(revoObject, revoObjectImpl);
			case 1: return new MoveActExecutorAdapter(revoObject, revoObjectImpl, Revo.cast(revoObjectImpl.parameters[0], MoveAct.class));
			default: return null;
		}
	}

	public class MoveActExecutorAdapter extends MoveToTileExecutor implements RevoAdapter {

		RevoObject revoObject;

		MoveActExecutorAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor) {
			// revoObject is assigned before init(this), so any overridden method called on the
			// adapter during that call sees a non-null script object.
			this.revoObject = revoObject;
			revoObjectConstructor.init(this);
		}

		MoveActExecutorAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, MoveAct act) {
			// While super(act) runs, revoObject is still null, so any overridable method called
			// from the Java constructor takes the Java path through the null checks below.
			super(act);

			this.revoObject = revoObject;
			revoObjectConstructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> clazz) {
			// A plain cast is used when there is no script object or this Java instance already
			// satisfies the class; otherwise the script object resolves the cast.
			if (this.revoObject == null || clazz.isInstance(this))
				return clazz.cast(this);

			return this.revoObject.cast(this, clazz);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			return this.revoObject.isInstanceOf(revoClass);
		}

		@Override
		public RevoObject getRevoObject() {
			return this.revoObject;
		}

		@Override
		public Object revoGet(int field) {
			// Lower indices are Java fields and higher ones are shifted into the script object's
			// own fields. If javaFields holds the two fields above, index 3 becomes script field
			// 1.
			if (field < javaFields.length)
				return MoveActExecutorBinder.this.get(this, field);

			return this.revoObject.getRevoField(field - javaFields.length);
		}

		@Override
		public void revoSet(int field, Object value) {
			if (field < javaFields.length)
				MoveActExecutorBinder.this.set(this, field, value);
			else
				this.revoObject.setRevoField(field - javaFields.length, value);
		}

		@Override
		public Object callMethod(int method, ObjectStack context) {
			// A script override takes precedence. Otherwise the binder's dispatch calls the
			// adapter's own override, which finds no override and runs the Java version.
			if (this.revoObject.overridenRevoMethod(method))
				return this.revoObject.callRevoMethod(this, method, context, false);

			return MoveActExecutorBinder.this.callMethod(this, method, context);
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack context) {
			// The true flag asks for a script superclass's version. Without one, the calls below
			// use super so that a script override that calls its parent does not loop back into
			// itself.
			if (this.revoObject.hasSuperRevoMethod(method))
				return this.revoObject.callRevoMethod(this, method, context, true);

			switch(method) {
				case  0: return super.equals(context.items[0]);
				case  1: return super.toString();
				case  2: return super.hashCode();
				case  3: super.update(((Number) context.items[0]).floatValue()); return null;
				case  4: super.init(Revo.cast(context.items[0], BattleEntityActionRunner.class), Revo.cast(context.items[1], BattleEntity.class)); return null;
				case  5: return super.isValid();
				case  6: super.dispose(); return null;
				case  7: return super.isOver();
				case  8: super.changeState(); return null;
				// Indices past 8 fall through to the binder, which returns null for them.
				default: return MoveActExecutorBinder.this.callMethod(this, method, context);
			}
		}

		@Override
		public boolean equals(Object arg0) {
			if (this.revoObject == null || !this.revoObject.overridenRevoMethod(0))
				return super.equals(arg0);

			// The script result is cast to Boolean and unboxed, so a script returning null here
			// would throw a NullPointerException.
			return (Boolean) this.revoObject.callRevoMethod(this, 0, false, arg0);
		}

		@Override
		public String toString() {
			if (this.revoObject == null || !this.revoObject.overridenRevoMethod(1))
				return super.toString();

			return (String) this.revoObject.callRevoMethod(this, 1, false);
		}

		@Override
		public int hashCode() {
			if (this.revoObject == null || !this.revoObject.overridenRevoMethod(2))
				return super.hashCode();

			return (Integer) this.revoObject.callRevoMethod(this, 2, false);
		}

		@Override
		public void update(float arg0) {
			if (this.revoObject == null || !this.revoObject.overridenRevoMethod(3)) {
				super.update(arg0);
				return;
			}

			// The float argument is boxed and passed to the script as a variadic argument; any
			// script return value is discarded.
			this.revoObject.callRevoMethod(this, 3, false, arg0);
		}

		@Override
		public void init(BattleEntityActionRunner arg0, BattleEntity arg1) {
			if (this.revoObject == null || !this.revoObject.overridenRevoMethod(4)) {
				super.init(arg0, arg1);
				return;
			}

			this.revoObject.callRevoMethod(this, 4, false, arg0, arg1);
		}

		@Override
		public boolean isValid() {
			if (this.revoObject == null || !this.revoObject.overridenRevoMethod(5))
				return super.isValid();

			return (Boolean) this.revoObject.callRevoMethod(this, 5, false);
		}

		@Override
		public void dispose() {
			if (this.revoObject == null || !this.revoObject.overridenRevoMethod(6)) {
				super.dispose();
				return;
			}

			this.revoObject.callRevoMethod(this, 6, false);
		}

		@Override
		public boolean isOver() {
			if (this.revoObject == null || !this.revoObject.overridenRevoMethod(7))
				return super.isOver();

			return (Boolean) this.revoObject.callRevoMethod(this, 7, false);
		}

		@Override
		public void changeState() {
			if (this.revoObject == null || !this.revoObject.overridenRevoMethod(8)) {
				super.changeState();
				return;
			}

			this.revoObject.callRevoMethod(this, 8, false);
		}
	}
}

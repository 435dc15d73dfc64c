/*
 * Exposes MettaurEntityMode to the Revo scripting runtime. It maps two fields, one no-argument
 * constructor and four methods onto integer indices, using the same scheme as the other binders.
 * Each method's position in the constructor's array is the index shared by callMethod,
 * callSuperMethod and the adapter's overridenRevoMethod checks, with process at 3. createAdapter
 * wraps a script subclass in MettaurEntityModeAdapter, which runs the script's override when one
 * exists and MettaurEntityMode's code otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.features.battle.mode.MettaurEntityMode;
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

public class MettaurEntityModeBinder extends RevoClassBinder<MettaurEntityMode> {

	public MettaurEntityModeBinder () {
		// Field order gives vulnerable index 0 and crushable index 1; set, get and the adapter's
		// split between Java and script fields all depend on that order.
		super(MettaurEntityMode.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"BattleEntityMode"},
			new RevoField[]{

				field("Array", "vulnerable", false, false),
				field("boolean", "crushable", false, false)
			},
			new RevoConstructor[]{
				// constructor
				constructor(null, null)
			},
			new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BigEntityModeBinder.process3
			});
	}

	@Override
	public void set (MettaurEntityMode instance, int field, Object value) {
		switch (field) {
		case 0:
			// The raw Array cast checks only the container type, not its elements.
			instance.vulnerable = (Array)value;
			return;
		case 1:
			// The value is unboxed from Boolean, so null throws NullPointerException and any
			// non-Boolean throws ClassCastException, and the field is left unchanged.
			instance.crushable = (Boolean)value;
			return;
		}
	}
	@Override
	public Object get (MettaurEntityMode instance, int field) {
		switch (field) {
		case 0:
			return instance.vulnerable;
		case 1:
			// crushable is returned autoboxed as a Boolean.
			return instance.crushable;
		}
		return null;
	}
	
	@Override
	public MettaurEntityMode create (int constructor, ObjectStack stack) {
		switch (constructor) {
		case 0:
			return new MettaurEntityMode();
		}
		return null;
	}

	@Override
	public Object callMethod (MettaurEntityMode instance, int method, ObjectStack stack) {
		switch (method) {
		case 0:
			return instance.equals(stack.items[0]);
		case 1:
			return instance.toString();
		case 2:
			return instance.hashCode();
		case 3: {
			// process is void, so this case returns null just as an unknown index does.
			instance.process(Revo.cast(stack.items[0], BattleEntity.class));
			return null;
		}
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter (RevoScriptClass revoClass, int constructor, ObjectStack stack) {
		final RevoObject revoObject = new RevoObject(revoClass);
		final RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
		// Only constructor 0 maps to an adapter; any other result yields null.
		switch (revoConstructor.constructor) {
			case 0:
				return new MettaurEntityModeAdapter(revoObject, revoConstructor);
		}
		return null;
	}
	
	/**
	 * Each override null-checks revoObject because the MettaurEntityMode constructor runs before
	 * the field is assigned. The field is set before revoConstructor.init(this), so any call back
	 * during script initialisation finds the link.
	 */
	public class MettaurEntityModeAdapter extends com.drasavo.endcycle.features.battle.mode.MettaurEntityMode implements RevoAdapter {
		RevoObject revoObject;

		MettaurEntityModeAdapter (RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}

		@Override
		public <T> T revoCast (Class<T> type) {
			if (revoObject != null && !type.isInstance(this)) return revoObject.cast(this, type);
			return type.cast(this);
		}

		@Override
		public boolean revoIsInstanceof (RevoClass type) {
			return revoObject.isInstanceOf(type);
		}

		@Override
		public RevoObject getRevoObject () {
			return revoObject;
		}
		
		@Override
		public Object revoGet (int field) {
			// If javaFields holds both registered fields, indices 0 and 1 are vulnerable and
			// crushable, and index 2 becomes script field 0.
			if (field < MettaurEntityModeBinder.this.javaFields.length) return MettaurEntityModeBinder.this.get(this, field);
			return revoObject.getRevoField(field - MettaurEntityModeBinder.this.javaFields.length);
		}

		@Override
		public void revoSet (int field, Object value) {
			if (field < MettaurEntityModeBinder.this.javaFields.length) {
				MettaurEntityModeBinder.this.set(this, field, value);
				return;
			}
			revoObject.setRevoField(field - MettaurEntityModeBinder.this.javaFields.length, value);
		}

		@Override
		public Object callMethod (int method, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(method))
				return revoObject.callRevoMethod(this, method, stack, false);
			return MettaurEntityModeBinder.this.callMethod(this, method, stack);
		}

		@Override
		public Object callSuperMethod (int method, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(method))
				return revoObject.callRevoMethod(this, method, stack, true);
			// The super calls reach MettaurEntityMode directly, so a script calling its super
			// version does not re-enter its own override; indices above 3 fall through to the
			// binder's switch and return null.
			switch (method) {
				case 0:
					return super.equals(stack.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3: {
					super.process(Revo.cast(stack.items[0], BattleEntity.class));
					return null;
				}
			}
			return MettaurEntityModeBinder.this.callMethod(this, method, stack);
		}

		@Override
		public boolean equals (Object arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(0))
				return (Boolean)revoObject.callRevoMethod(this, 0, false, arg0);
			return super.equals(arg0);
		}

		@Override
		public String toString () {
			if (revoObject != null && revoObject.overridenRevoMethod(1))
				return (String)revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}

		@Override
		public int hashCode () {
			if (revoObject != null && revoObject.overridenRevoMethod(2))
				return (Integer)revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}

		@Override
		public void process (BattleEntity enemy) {
			// A script override replaces the Java process entirely and receives enemy as its only
			// argument.
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, enemy);
				return;
			}
			super.process(enemy);
		}
	}
}

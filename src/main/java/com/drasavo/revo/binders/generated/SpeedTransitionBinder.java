/*
 * Lets Revo scripts construct SpeedTransition, call its methods by index, and extend it. create
 * and callMethod pick a constructor or method by its position in the arrays given to super.
 * createAdapter builds a SpeedTransitionAdapter, a Java subclass backed by a RevoObject. Each of
 * its overrides first asks that object whether the script replaces the method at the same index,
 * and otherwise runs SpeedTransition's own code.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.AttachedSprite;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.screens.battle.entities.data.attached.transitions.SpeedTransition;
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

public class SpeedTransitionBinder extends RevoClassBinder<SpeedTransition> {

	/**
	 * speedLimit takes no parameters and returns boolean. It is the only descriptor declared here;
	 * the other methods reuse descriptors from other binders.
	 */
	public static final RevoMethod speedLimit = new RevoMethod("speedLimit", false, false, false, "boolean", null, null);

	public SpeedTransitionBinder() {
		// The method array order fixes indices 0 to 8, which callMethod, callSuperMethod and every
		// adapter override hard-code, so any reordering must be mirrored in all of them.
		// Constructor 0 takes no arguments and constructor 1 takes boolean speedup.
		super(SpeedTransition.class, RevoJavaClassCategory.CLASS, "ScaleUpTransition", new String[] {  }, new RevoField[] {  }, new RevoConstructor[] { constructor(null, null), constructor(new String[] { "speedup" }, new String[] { "boolean" }) }, new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, TransitionBinder.start6, ScaleDownTransitionBinder.draw12, ScaleDownTransitionBinder.isDone2, TransitionBinder.getAttachedParticle, speedLimit });
	}

	/**
	 * No Java fields are declared, so there is nothing to read and the result is always null.
	 */
	public Object get(SpeedTransition inst, int index) {
		return null;
	}

	public void set(SpeedTransition inst, int index, Object value) {
	}

	/**
	 * Case 1 unboxes the speedup flag from stack.items[0]. An unknown index yields null rather
	 * than an exception.
	 */
	public SpeedTransition create(int index, ObjectStack stack) {
		switch (index) {
			case 0:
				return new SpeedTransition();
			case 1:
				return new SpeedTransition((Boolean) stack.items[0]);
		}
		return null;
	}

	/**
	 * Void methods break and return null. update accepts any Number narrowed to float, so a script
	 * value of 0.5 arrives as 0.5f.
	 */
	public Object callMethod(SpeedTransition inst, int index, ObjectStack stack) {
		switch (index) {
			case 0:
				return inst.equals(stack.items[0]);
			case 1:
				return  inst.toString();
			case 2:
				return inst.hashCode();
			case 3:
				inst.update(((Number)stack.items[0]).floatValue());
				break;
			case 4:
				inst.start(Revo.cast(stack.items[0], AttachedSprite.class));
				break;
			case 5:
				inst.draw((PaintContext)stack.items[0]);
				break;
			case 6:
				return inst.isDone();
			case 7:
				return inst.getAttachedParticle();
			case 8:
				return inst.speedLimit();
		}
		return null;
	}

	/**
	 * init reports which Java constructor the script object selected (c.constructor) and that
	 * constructor's arguments (c.parameters). Any other choice returns null.
	 */
	public RevoAdapter createAdapter(RevoScriptClass feature, int index, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(feature);
		RevoObjectConstructor c = revoObject.init(index, stack);
		switch (c.constructor) {
			case 0:
				return new SpeedTransitionAdapter(revoObject, c);
			case 1:
				return new SpeedTransitionAdapter(revoObject, c, (Boolean)c.parameters[0]);
			default:
				return null;
		}
	}

	public class SpeedTransitionAdapter extends SpeedTransition implements RevoAdapter {

		/**
		 * Java assigns this field only after the SpeedTransition constructor returns. Any override
		 * reached during super() therefore sees null, which is why each override checks for null
		 * and falls back to the Java implementation.
		 */
		RevoObject revoObject;

		SpeedTransitionAdapter(RevoObject revoObject, RevoObjectConstructor c) {
			this.revoObject = revoObject;
			// Runs after revoObject is assigned, so overrides reached from here take the script
			// path rather than the null branch.
			c.init(this);
		}

		SpeedTransitionAdapter(RevoObject revoObject, RevoObjectConstructor c, boolean speedup) {
			super(speedup);
			this.revoObject = revoObject;
			c.init(this);
		}

		/**
		 * If the adapter already is the requested Java type, a plain cast suffices. Otherwise the
		 * script object performs the conversion.
		 */
		public <T> T revoCast(Class<T> type) {
			if(revoObject != null && !type.isInstance(this)) {
				return revoObject.cast(this, type);
			}
			return type.cast(this);
		}

		public boolean revoIsInstanceof(RevoClass c) {
			return revoObject.isInstanceOf(c);
		}

		public RevoObject getRevoObject() {
			return revoObject;
		}

		/**
		 * Indices below javaFields.length address Java fields and the rest are shifted into script
		 * fields. With 2 Java fields, index 3 reads script field 1.
		 */
		public Object revoGet(int index) {
			if(index < SpeedTransitionBinder.this.javaFields.length)
				return SpeedTransitionBinder.this.get(this, index);
			return revoObject.getRevoField(index - SpeedTransitionBinder.this.javaFields.length);
		}

		public void revoSet(int index, Object value) {
			if(index < SpeedTransitionBinder.this.javaFields.length)
				SpeedTransitionBinder.this.set(this, index, value);
			else
				revoObject.setRevoField(index - SpeedTransitionBinder.this.javaFields.length, value);
		}

		public Object callMethod(int index, ObjectStack stack) {
			if(revoObject.overridenRevoMethod(index))
				return revoObject.callRevoMethod(this, index, stack, false);
			return SpeedTransitionBinder.this.callMethod(this, index, stack);
		}

		/**
		 * Without a script superclass method, the super.* calls reach SpeedTransition directly and
		 * skip this adapter's overrides, which would otherwise route the call back into the
		 * script's own version. Indices outside 0 to 8 fall to the binder's callMethod.
		 */
		public Object callSuperMethod(int index, ObjectStack stack) {
			if(revoObject.hasSuperRevoMethod(index))
				return revoObject.callRevoMethod(this, index, stack, true);
			switch (index) {
				default:
					return SpeedTransitionBinder.this.callMethod(this, index, stack);
				case 0:
					return super.equals(stack.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					super.update(((Number)stack.items[0]).floatValue());
					break;
				case 4:
					super.start(Revo.cast(stack.items[0], AttachedSprite.class));
					break;
				case 5:
					super.draw((PaintContext)stack.items[0]);
					break;
				case 6:
					return super.isDone();
				case 7:
					return super.getAttachedParticle();
				case 8:
					return super.speedLimit();
			}
			return null;
		}

		/**
		 * Index 0 matches equals' position in the method array. The script's result is cast to the
		 * boxed return type, and the same pattern repeats in each override below.
		 */
		public boolean equals(Object other) {
			if(revoObject != null) {
				if (revoObject.overridenRevoMethod(0))
					return (Boolean) revoObject.callRevoMethod(this, 0, false, other);
			}
			return super.equals(other);
		}

		public String toString() {
			if(revoObject != null) {
				if (revoObject.overridenRevoMethod(1))
					return (String) revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}

		public int hashCode() {
			if(revoObject != null) {
				if (revoObject.overridenRevoMethod(2))
					return (Integer) revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}

		public void update(float delta) {
			if(revoObject != null) {
				if (revoObject.overridenRevoMethod(3)) {
					// Returning here keeps SpeedTransition.update from also running after the
					// script's replacement.
					revoObject.callRevoMethod(this, 3, false, delta);
					return;
				}
			}
			super.update(delta);
		}

		public void start(AttachedSprite sprite) {
			if(revoObject != null) {
				if (revoObject.overridenRevoMethod(4)) {
					revoObject.callRevoMethod(this, 4, false, sprite);
					return;
				}
			}
			super.start(sprite);
		}

		public void draw(PaintContext context) {
			if(revoObject != null) {
				if (revoObject.overridenRevoMethod(5)) {
					revoObject.callRevoMethod(this, 5, false, context);
					return;
				}
			}
			super.draw(context);
		}

		public boolean isDone() {
			if(revoObject != null) {
				if (revoObject.overridenRevoMethod(6))
					return (Boolean) revoObject.callRevoMethod(this, 6, false);
			}
			return super.isDone();
		}

		public AttachedSprite getAttachedParticle() {
			if(revoObject != null) {
				if (revoObject.overridenRevoMethod(7))
					return (AttachedSprite) revoObject.callRevoMethod(this, 7, false);
			}
			return super.getAttachedParticle();
		}

		public boolean speedLimit() {
			if(revoObject != null) {
				if (revoObject.overridenRevoMethod(8))
					return (Boolean) revoObject.callRevoMethod(this, 8, false);
			}
			return super.speedLimit();
		}

	}
}

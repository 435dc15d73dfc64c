/*
 * Exposes the game's ActionProgress class to the Revo scripting runtime and lets script classes
 * extend it. The constructor registers one field, three constructor signatures and eighteen
 * methods. The position of each entry in those arrays is the numeric id that create, get, set and
 * callMethod switch on, so the arrays and the switch cases must stay in the same order.
 * createAdapter builds a VocGaugeAdapter, an ActionProgress subclass tied to a script object. Its
 * overrides run the script object's method when one exists and otherwise fall back to the Java
 * behaviour.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.ActionProgress;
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

public class VocGaugeBinder extends RevoClassBinder<ActionProgress> {
	
	/**
	 * Descriptors for the methods that only this class declares; the rest of the method table
	 * reuses descriptors held by other binders with matching signatures. Each descriptor gives the
	 * script name, three flags, the return type name (null for the void methods here) and parallel
	 * arrays of parameter names and type names.
	 */
	public static final RevoMethod 
			update7 = new RevoMethod("update", false, false, false, null, new String[]{"delta"}, new String[]{"double"}),
			fill = new RevoMethod("fill", false, false, false, null, null, null),
			empty = new RevoMethod("empty", false, false, false, "boolean", null, null),
			finished = new RevoMethod("finished", false, false, false, "boolean", null, null),
			getProgress = new RevoMethod("getProgress", false, false, false, "double", null, null),
			decrease2 = new RevoMethod("decrease", false, false, false, "boolean", new String[]{"amount"}, new String[]{"double"}),
			getDuration = new RevoMethod("getDuration", false, false, false, "double", null, null),
			setDuration = new RevoMethod("setDuration", false, false, false, null, new String[]{"duration"}, new String[]{"double"}),
			getSpeed2 = new RevoMethod("getSpeed", false, false, false, "double", null, null),
			getEntity2 = new RevoMethod("getEntity", false, false, false, "BattleEntity", null, null),
			setSpeed2 = new RevoMethod("setSpeed", false, false, false, null, new String[]{"speed"}, new String[]{"double"}),
			setProgress = new RevoMethod("setProgress", false, false, false, null, new String[]{"progress"}, new String[]{"double"}),
			increaseSpeed = new RevoMethod("increaseSpeed", false, false, false, null, new String[]{"speed"}, new String[]{"double"});
	
	/**
	 * Method ids follow the array order: for example 3 is update, 5 is reset, 9 is decrease, 11 is
	 * increase and 17 is increaseSpeed, and both callMethod switches depend on this. Constructor
	 * ids are 0 for no arguments, 1 for entity, progress, speed and duration, and 2 for entity
	 * only.
	 */
	public VocGaugeBinder() {
		super(ActionProgress.class, RevoJavaClassCategory.CLASS, "Object", new String[] {},
				new RevoField[] {
						field("double", "DURATION_DEFAULT", true, true)
				}, new RevoConstructor[] {
						constructor(null, null),
						constructor(new String[]{"entity", "progress", "speed", "duration"}, new String[]{"BattleEntity", "double", "double", "double"}),
						constructor(new String[]{"entity"}, new String[]{"BattleEntity"})
				}, new RevoMethod[] {
						BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, update7,
						fill, BattleCameraBinder.reset, empty, finished, getProgress, decrease2,
						getDuration, CrushGaugeBinder.increase, setDuration, getSpeed2, getEntity2,
						setSpeed2, setProgress, increaseSpeed
		});
	}
	
	/**
	 * Arguments arrive in stack.items in declaration order. Numbers go through Number.doubleValue,
	 * so any boxed number is accepted; for example, an Integer 3 becomes 3.0. The entity goes
	 * through Revo.cast. An unknown constructor id yields null.
	 */
	@Override
	public ActionProgress create(int constructorId, ObjectStack stack) {
		switch(constructorId) {
			case 0:  return new ActionProgress();
			case 1:  return new ActionProgress(Revo.cast(stack.items[0], BattleEntity.class), ((java.lang.Number)stack.items[1]).doubleValue(), ((java.lang.Number)stack.items[2]).doubleValue(), ((java.lang.Number)stack.items[3]).doubleValue());
			case 2:  return new ActionProgress(Revo.cast(stack.items[0], BattleEntity.class));
		}
		return null;
	}
	
	/**
	 * Field 0 is DURATION_DEFAULT, which is answered with the literal 2.5 without reading the
	 * instance. Any other id yields null.
	 */
	@Override
	public Object get(ActionProgress actionProgress, int fieldId) {
		switch(fieldId) {
			case 0:  return 2.5;
		}
		return null;
	}
	
	/**
	 * There are no cases, so a write through this path leaves the object unchanged.
	 */
	@Override
	public void set(ActionProgress actionProgress, int fieldId, Object object) {
		switch(fieldId) {
		}
	}
	
	/**
	 * Dispatches a script call by method id. Void methods give null to the script, primitive
	 * results are autoboxed, and ids outside 0 to 17 also return null. When actionProgress is a
	 * VocGaugeAdapter, virtual dispatch sends these calls into the adapter's overrides.
	 */
	@Override
	public Object callMethod(ActionProgress actionProgress, int methodId, ObjectStack stack) {
		switch(methodId) {
			case 0:  return actionProgress.equals(stack.items[0]);
			case 1:  return actionProgress.toString();
			case 2:  return actionProgress.hashCode();
			case 3:  actionProgress.update(((java.lang.Number)stack.items[0]).doubleValue());
				return null;
			case 4:  actionProgress.fill();
				return null;
			case 5:  actionProgress.reset();
				return null;
			case 6:  return actionProgress.empty();
			case 7:  return actionProgress.finished();
			case 8:  return actionProgress.getProgress();
			case 9:  return actionProgress.decrease(((java.lang.Number)stack.items[0]).doubleValue());
			case 10:  return actionProgress.getDuration();
			case 11:  actionProgress.increase(((java.lang.Number)stack.items[0]).doubleValue());
				return null;
			case 12:  actionProgress.setDuration(((java.lang.Number)stack.items[0]).doubleValue());
				return null;
			case 13:  return actionProgress.getSpeed();
			case 14:  return actionProgress.getEntity();
			case 15:  actionProgress.setSpeed(((java.lang.Number)stack.items[0]).doubleValue());
				return null;
			case 16:  actionProgress.setProgress(((java.lang.Number)stack.items[0]).doubleValue());
				return null;
			case 17:  actionProgress.increaseSpeed(((java.lang.Number)stack.items[0]).doubleValue());
				return null;
		}
		return null;
	}
	
	/**
	 * The RevoObject is initialised first because its init chooses the constructor and supplies
	 * the evaluated arguments in parameters. The case numbers match the constructor ids used by
	 * create, and an unmatched id yields null.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructorId, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(clazz);
		RevoObjectConstructor revoObjectConstructor = revoObject.init(constructorId, stack);
		switch(revoObjectConstructor.constructor) {
			case 0: return new VocGaugeAdapter(revoObject, revoObjectConstructor);
			case 1: return new VocGaugeAdapter(revoObject, revoObjectConstructor, Revo.cast(revoObjectConstructor.parameters[0], BattleEntity.class), ((java.lang.Number)revoObjectConstructor.parameters[1]).doubleValue(), ((java.lang.Number)revoObjectConstructor.parameters[2]).doubleValue(), ((java.lang.Number)revoObjectConstructor.parameters[3]).doubleValue());
			case 2: return new VocGaugeAdapter(revoObject, revoObjectConstructor, Revo.cast(revoObjectConstructor.parameters[0], BattleEntity.class));
		}
		return null;
	}
	
	/**
	 * Java side of a script class that extends ActionProgress. revoObject holds the script-side
	 * fields and methods, and every override below uses the same method id as the binder's table.
	 */
	public class VocGaugeAdapter extends ActionProgress implements RevoAdapter {
		RevoObject revoObject;
		/**
		 * In the two constructors that call super with arguments, and in the implicit super call
		 * here, the superclass runs before revoObject is assigned.
		 * revoObjectConstructor.init(this) runs last, once the adapter is linked to its script
		 * object.
		 */
		VocGaugeAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor) {
			this.revoObject = revoObject;
			revoObjectConstructor.init(this);
		}
		VocGaugeAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, BattleEntity entity, double progress, double speed, double duration) {
			super(entity, progress, speed, duration);
			this.revoObject = revoObject;
			revoObjectConstructor.init(this);
		}
		VocGaugeAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, BattleEntity entity) {
			super(entity);
			this.revoObject = revoObject;
			revoObjectConstructor.init(this);
		}
		/**
		 * A plain Java cast is used when there is no script object or when the adapter already is
		 * an instance of clazz. Any other case is delegated to the script object.
		 */
		@Override
		public <T> T revoCast(Class<T> clazz) {
			return this.revoObject != null && !clazz.isInstance(this) ? this.revoObject.cast(this, clazz) : clazz.cast(this);
		}
		@Override
		public boolean revoIsInstanceof(RevoClass clazz) {
			return revoObject.isInstanceOf(clazz);
		}
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		/**
		 * Field ids below javaFields.length go to the binder's Java fields. Higher ids are shifted
		 * down into the script object's own fields; for example, with a length of 1, id 3 reads
		 * script field 2. revoSet uses the same split.
		 */
		@Override
		public Object revoGet(int fieldId) {
			if(fieldId < javaFields.length) return get(this, fieldId);
			return revoObject.getRevoField(fieldId - javaFields.length);
		}
		@Override
		public void revoSet(int fieldId, Object object) {
			if(fieldId < javaFields.length) set(this, fieldId, object);
			else revoObject.setRevoField(fieldId - javaFields.length, object);
		}
		/**
		 * A script override takes priority. Otherwise the binder's dispatch calls the method on
		 * this, and the override below finds no script method and reaches ActionProgress.
		 */
		@Override
		public Object callMethod(int methodId, ObjectStack stack) {
			if(this.revoObject.overridenRevoMethod(methodId))
				return this.revoObject.callRevoMethod(this, methodId, stack, false);
			return VocGaugeBinder.this.callMethod(this, methodId, stack);
		}	
		/**
		 * If the script object has a superclass version of the method, that version runs.
		 * Otherwise the switch calls ActionProgress through super, which skips this adapter's
		 * overrides so the call cannot re-enter the overriding script method.
		 */
		@Override
		public Object callSuperMethod(int methodId, ObjectStack stack) {
			if(this.revoObject.hasSuperRevoMethod(methodId))
				return this.revoObject.callRevoMethod(this, methodId, stack, true);
			switch(methodId) {
				case 0:  return super.equals(stack.items[0]);
				case 1:  return super.toString();
				case 2:  return super.hashCode();
				case 3:  super.update(((java.lang.Number)stack.items[0]).doubleValue());
					 return null;
				case 4:  super.fill();
					 return null;
				case 5:  super.reset();
					 return null;
				case 6:  return super.empty();
				case 7:  return super.finished();
				case 8:  return super.getProgress();
				case 9:  return super.decrease(((java.lang.Number)stack.items[0]).doubleValue());
				case 10:  return super.getDuration();
				case 11:  super.increase(((java.lang.Number)stack.items[0]).doubleValue());
					 return null;
				case 12:  super.setDuration(((java.lang.Number)stack.items[0]).doubleValue());
					 return null;
				case 13:  return super.getSpeed();
				case 14:  return super.getEntity();
				case 15:  super.setSpeed(((java.lang.Number)stack.items[0]).doubleValue());
					 return null;
				case 16:  super.setProgress(((java.lang.Number)stack.items[0]).doubleValue());
					 return null;
				case 17:  super.increaseSpeed(((java.lang.Number)stack.items[0]).doubleValue());
					 return null;
			}
			// Reached only for ids without a case, where the binder's dispatch also returns null.
			return VocGaugeBinder.this.callMethod(this, methodId, stack);
		}
		/**
		 * Every override below follows the same pattern. The null check covers calls made while
		 * the superclass constructor runs, before revoObject is set. The script result is cast or
		 * unboxed back to the Java return type.
		 */
		@Override
		public boolean equals(java.lang.Object o) {
			if(this.revoObject != null && this.revoObject.overridenRevoMethod(0))
				return (boolean) this.revoObject.callRevoMethod(this, 0, false, o);
			return super.equals(o);
		}
		@Override
		public String toString() {
			if(this.revoObject != null && this.revoObject.overridenRevoMethod(1))
				return (String) this.revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}
		@Override
		public int hashCode() {
			if(this.revoObject != null && this.revoObject.overridenRevoMethod(2))
				return (int) this.revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}
		/**
		 * Either the script method or the Java method runs, never both. A script override of
		 * update therefore replaces ActionProgress.update unless the script calls its super
		 * version.
		 */
		@Override
		public void update(double delta) {
			if(this.revoObject != null && this.revoObject.overridenRevoMethod(3))
				this.revoObject.callRevoMethod(this, 3, false, delta);
			else
				super.update(delta);
		}
		@Override
		public void fill() {
			if(this.revoObject != null && this.revoObject.overridenRevoMethod(4))
				this.revoObject.callRevoMethod(this, 4, false);
			else
				super.fill();
		}
		@Override
		public void reset() {
			if(this.revoObject != null && this.revoObject.overridenRevoMethod(5))
				this.revoObject.callRevoMethod(this, 5, false);
			else
				super.reset();
		}
		@Override
		public boolean empty() {
			if(this.revoObject != null && this.revoObject.overridenRevoMethod(6))
				return (boolean) this.revoObject.callRevoMethod(this, 6, false);
			return super.empty();
		}
		@Override
		public boolean finished() {
			if(this.revoObject != null && this.revoObject.overridenRevoMethod(7))
				return (boolean) this.revoObject.callRevoMethod(this, 7, false);
			return super.finished();
		}
		@Override
		public double getProgress() {
			if(this.revoObject != null && this.revoObject.overridenRevoMethod(8))
				return (double) this.revoObject.callRevoMethod(this, 8, false);
			return super.getProgress();
		}
		/**
		 * Arguments follow the false flag in declaration order. The boolean result is unboxed from
		 * the script method's return value.
		 */
		@Override
		public boolean decrease(double amount) {
			if(this.revoObject != null && this.revoObject.overridenRevoMethod(9))
				return (boolean) this.revoObject.callRevoMethod(this, 9, false, amount);
			return super.decrease(amount);
		}
		@Override
		public double getDuration() {
			if(this.revoObject != null && this.revoObject.overridenRevoMethod(10))
				return (double) this.revoObject.callRevoMethod(this, 10, false);
			return super.getDuration();
		}
		@Override
		public void increase(double amount) {
			if(this.revoObject != null && this.revoObject.overridenRevoMethod(11))
				this.revoObject.callRevoMethod(this, 11, false, amount);
			else
				super.increase(amount);
		}
		@Override
		public void setDuration(double duration) {
			if(this.revoObject != null && this.revoObject.overridenRevoMethod(12))
				this.revoObject.callRevoMethod(this, 12, false, duration);
			else
				super.setDuration(duration);
		}
		@Override
		public double getSpeed() {
			if(this.revoObject != null && this.revoObject.overridenRevoMethod(13))
				return (double) this.revoObject.callRevoMethod(this, 13, false);
			return super.getSpeed();
		}
		@Override
		public BattleEntity getEntity() {
			if(this.revoObject != null && this.revoObject.overridenRevoMethod(14))
				return (BattleEntity) this.revoObject.callRevoMethod(this, 14, false);
			return super.getEntity();
		}
		@Override
		public void setSpeed(double speed) {
			if(this.revoObject != null && this.revoObject.overridenRevoMethod(15))
				this.revoObject.callRevoMethod(this, 15, false, speed);
			else
				super.setSpeed(speed);
		}
		@Override
		public void setProgress(double progress) {
			if(this.revoObject != null && this.revoObject.overridenRevoMethod(16))
				this.revoObject.callRevoMethod(this, 16, false, progress);
			else
				super.setProgress(progress);
		}
		@Override
		public void increaseSpeed(double speed) {
			if(this.revoObject != null && this.revoObject.overridenRevoMethod(17))
				this.revoObject.callRevoMethod(this, 17, false, speed);
			else
				super.increaseSpeed(speed);
		}
	}
}

/*
 * Exposes TimeStopWrapperAttack.TimeStopFader to the Revo scripting runtime, both as a plain Java
 * object and as a base class that scripts can extend. The binder constructor describes the class,
 * and create and callMethod turn a constructor or method index plus an ObjectStack of arguments
 * into a direct Java call. createAdapter builds a script-extended instance: a RevoObject is set up
 * first, then a TimeStopFaderAdapter is constructed around it. Each adapter override asks the
 * RevoObject whether the script replaces that method index before falling back to the Java
 * superclass.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.TimeStopWrapperAttack;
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

public class TimeStopFaderBinder extends RevoClassBinder<TimeStopWrapperAttack.TimeStopFader> {

	public TimeStopFaderBinder() {
		// The class is described with superclass "Object", interfaces ScreenObject and
		// BattleUpdater, no fields and one constructor (Attack, float). Each method's position in
		// this array is the index the switches below use, so position 10, updateable2, is case 10
		// in callMethod and callSuperMethod. Only updateable2 is declared here; the other
		// descriptors come from BattleBinder and BattleCameraBinder.
		super(
			TimeStopWrapperAttack.TimeStopFader.class,
			RevoJavaClassCategory.CLASS,
			"Object",
			new String[] { "ScreenObject", "BattleUpdater" },
			new RevoField[] { },
			new RevoConstructor[] {
				constructor(new String[] { "attack", "endTime" }, new String[] { "Attack", "float" })
			},
			new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleCameraBinder.remove,
				BattleBinder.update,
				BattleCameraBinder.init2,
				BattleBinder.stop,
				BattleBinder.dispose,
				BattleBinder.draw2,
				BattleCameraBinder.getLayer,
				updateable2,
				BattleBinder.getName,
				BattleCameraBinder.isHidden,
				BattleBinder.resize,
				BattleCameraBinder.hide2,
				BattleCameraBinder.show2,
				BattleCameraBinder.getComparisonKey
			}
		);
	}

	/**
	 * No fields are declared, so writes are ignored and reads return null.
	 */
	public void set(TimeStopWrapperAttack.TimeStopFader object, int field, Object value) { }

	public Object get(TimeStopWrapperAttack.TimeStopFader object, int field) { return null; }

	/**
	 * Only constructor index 0 exists; any other index returns null. The float argument may be any
	 * Number, so an Integer 3 becomes 3.0f.
	 */
	public TimeStopWrapperAttack.TimeStopFader create(int constructor, ObjectStack stack) {
		switch( constructor ) {
		case 0:
			return new TimeStopWrapperAttack.TimeStopFader(Revo.cast(stack.items[0], Attack.class), ((Number)stack.items[1]).floatValue());
		}
		return null;
	}

	/**
	 * Void methods return null, and primitive results are autoboxed for the script side.
	 */
	public Object callMethod(TimeStopWrapperAttack.TimeStopFader object, int method, ObjectStack stack) {
		switch( method ) {
		case 0: return object.equals(stack.items[0]);
		case 1: return object.toString();
		case 2: return object.hashCode();
		case 3: return object.remove();
		case 4:	object.update(((Number)stack.items[0]).floatValue());
		return null;
		case 5:	object.init(Revo.cast(stack.items[0], GameScreen.class));
		return null;
		case 6:	object.stop();
		return null;
		case 7:	object.dispose();
		return null;
		case 8:	object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
		return null;
		case 9: return object.getLayer();
		case 10: return object.updateable(Revo.cast(stack.items[0], ScreenObject.class));
		case 11: return object.getName();
		case 12: return object.isHidden();
		// The flag is cast straight to Boolean, so a non-Boolean argument throws
		// ClassCastException; the sizes are narrowed with intValue, so a Double 2.7 becomes 2.
		case 13: object.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
		return null;
		case 14: object.hide(Revo.cast(stack.items[0], GameScreen.class));
		return null;
		case 15: object.show(Revo.cast(stack.items[0], GameScreen.class));
		return null;
		case 16: return object.getComparisonKey();
		}
		return null;
	}
	
	/**
	 * The switch uses the constructor index resolved by RevoObject.init, not the incoming one, and
	 * the Java superclass arguments come from that resolved constructor's parameters.
	 */
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
		RevoObject object = new RevoObject( clazz );
		RevoObjectConstructor revoConstructor = object.init(constructor, stack);
		switch( revoConstructor.constructor) {
		case 0:
			return new TimeStopFaderAdapter(object, revoConstructor, Revo.cast(revoConstructor.parameters[0], Attack.class), ((Number)revoConstructor.parameters[1]).floatValue() );
		}
		return null;
	}

	/**
	 * Descriptor for updateable: returns boolean and takes one ScreenObject parameter named
	 * object.
	 */
	public static final RevoMethod updateable2 = new RevoMethod( "updateable", false, false, false, "boolean", new String[] { "object" }, new String[] { "ScreenObject" } );

	/**
	 * Inner, non-static class, so it can reach the binder's get, set and callMethod through
	 * TimeStopFaderBinder.this.
	 */
	public class TimeStopFaderAdapter extends TimeStopWrapperAttack.TimeStopFader implements RevoAdapter {
		RevoObject revoObject;
		/**
		 * revoObject is still null while super(...) runs, so any override reached from the
		 * superclass constructor takes the null branch and runs the Java method.
		 * revoConstructor.init(this) runs only after revoObject is assigned.
		 */
		TimeStopFaderAdapter( RevoObject revoObject, RevoObjectConstructor revoConstructor, Attack attack, float arg1 ) {
			super(attack, arg1);
			this.revoObject = revoObject;
			revoConstructor.init(this);
	}

		/**
		 * A real Java instance of type is cast directly; otherwise the RevoObject performs the
		 * cast. Without a RevoObject, type.cast throws ClassCastException for a non-instance.
		 */
		public <T> T revoCast( Class<T> type ) { return revoObject != null && !type.isInstance(this) ? revoObject.cast(this,type ) : type.cast(this); }
		public boolean revoIsInstanceof( RevoClass type ) {	return revoObject.isInstanceOf(type); }
		public RevoObject getRevoObject() { return revoObject; }

		/**
		 * Java fields take the low indices and script fields follow. With three Java fields, field
		 * 5 reads script field 2.
		 */
		public Object revoGet( int field ) {
			if( field < javaFields.length ) {
				return get(this, field);
			} else {
				return revoObject.getRevoField(field - javaFields.length);
			}
		}

		public void revoSet( int field, Object value ) {
			if( field < javaFields.length ) {
				set(this, field, value);
			} else {
				revoObject.setRevoField(field - javaFields.length, value);
			}
		}

		/**
		 * A script override wins. Otherwise the binder's dispatch calls the adapter's own
		 * override, which finds no script override and runs the superclass method.
		 */
		public Object callMethod(int method, ObjectStack stack) {
			if( revoObject.overridenRevoMethod(method) ) {
				return revoObject.callRevoMethod(this, method, stack, false);
			} else {
				return TimeStopFaderBinder.this.callMethod(this, method, stack);
			}
		}

		/**
		 * Handles super calls made from script code. A script superclass implementation is called
		 * with the super flag true. Otherwise super.* reaches the Java superclass directly and
		 * skips the adapter's overrides, which could route back into the script. Unknown indices
		 * fall to the binder's dispatch, which returns null.
		 */
		public Object callSuperMethod(int method, ObjectStack stack) {
			if( revoObject.hasSuperRevoMethod(method) ) {
				return revoObject.callRevoMethod(this, method, stack, true);
			} else {
				switch( method ) {
		case 0: return super.equals(stack.items[0]);
		case 1: return super.toString();
		case 2: return super.hashCode();
		case 3: return super.remove();
		case 4: super.update(((Number)stack.items[0]).floatValue());
		return null;
		case 5: super.init(Revo.cast(stack.items[0], GameScreen.class));
		return null;
		case 6: super.stop();
		return null;
		case 7: super.dispose();
		return null;
		case 8: super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
		return null;
		case 9: return super.getLayer();
		case 10: return super.updateable(Revo.cast(stack.items[0], ScreenObject.class));
		case 11: return super.getName();
		case 12: return super.isHidden();
		case 13: super.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
		return null;
		case 14: super.hide(Revo.cast(stack.items[0], GameScreen.class));
		return null;
		case 15: super.show(Revo.cast(stack.items[0], GameScreen.class));
		return null;
		case 16: return super.getComparisonKey();
				default:
					return TimeStopFaderBinder.this.callMethod(this, method, stack);
				}
			}
		}

		/**
		 * Every value-returning override casts the script's result to the wrapper type. A result
		 * of another type throws ClassCastException, and a null result throws NullPointerException
		 * when unboxed.
		 */
		public boolean equals(Object arg0) {
			return revoObject != null && revoObject.overridenRevoMethod(0)
				? (Boolean)revoObject.callRevoMethod(this, 0, false, arg0)
				: super.equals(arg0 );
		}

		public String toString() {
			return revoObject != null && revoObject.overridenRevoMethod(1)
				? (String)revoObject.callRevoMethod(this, 1, false)
				: super.toString();
		}

		public int hashCode() {
			return revoObject != null && revoObject.overridenRevoMethod(2)
				? (Integer)revoObject.callRevoMethod(this, 2, false)
				: super.hashCode();
		}

		public boolean remove() {
			return revoObject != null && revoObject.overridenRevoMethod(3)
				? (Boolean)revoObject.callRevoMethod(this, 3, false)
				: super.remove();
		}

		/**
		 * Void overrides discard whatever the script method returns.
		 */
		public void update(float arg0) {
			if( revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false, arg0);
			} else {
				super.update(arg0);
			}
		}

		public void init(GameScreen arg0) {
			if( revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, arg0);
			} else {
				super.init(arg0);
			}
		}

		public void stop() {
			if( revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false);
			} else {
				super.stop();
			}
		}

		public void dispose() {
			if( revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false);
			} else {
				super.dispose();
			}
		}

		/**
		 * The three arguments are forwarded in order, so the script method sees the same batch and
		 * float values the caller passed.
		 */
		public void draw(CustomSpriteBatch arg0, float arg1, float arg2) {
			if( revoObject != null && revoObject.overridenRevoMethod(8)) {
				revoObject.callRevoMethod(this, 8, false, arg0, arg1, arg2);
			} else {
				super.draw(arg0, arg1, arg2);
			}
		}

		/**
		 * The script must return a Byte object; an Integer result fails the cast.
		 */
		public byte getLayer() {
			return revoObject != null && revoObject.overridenRevoMethod(9)
				? (Byte)revoObject.callRevoMethod(this, 9, false)
				: super.getLayer();
		}

		public boolean updateable(ScreenObject arg0) {
			return revoObject != null && revoObject.overridenRevoMethod(10)
				? (Boolean)revoObject.callRevoMethod(this, 10, false, arg0)
				: super.updateable(arg0 );
		}

		public String getName() {
			return revoObject != null && revoObject.overridenRevoMethod(11)
				? (String)revoObject.callRevoMethod(this, 11, false)
				: super.getName();
		}

		public boolean isHidden() {
			return revoObject != null && revoObject.overridenRevoMethod(12)
				? (Boolean)revoObject.callRevoMethod(this, 12, false)
				: super.isHidden();
		}

		/**
		 * The primitive arguments are boxed when passed to the script method.
		 */
		public void resize(boolean arg0, int arg1, int arg2) {
			if( revoObject != null && revoObject.overridenRevoMethod(13)) {
				revoObject.callRevoMethod(this, 13, false, arg0, arg1, arg2);
			} else {
				super.resize(arg0, arg1, arg2);
			}
		}

		public void hide(GameScreen arg0) {
			if( revoObject != null && revoObject.overridenRevoMethod(14)) {
				revoObject.callRevoMethod(this, 14, false, arg0);
			} else {
				super.hide(arg0);
			}
		}

		public void show(GameScreen arg0) {
			if( revoObject != null && revoObject.overridenRevoMethod(15)) {
				revoObject.callRevoMethod(this, 15, false, arg0);
			} else {
				super.show(arg0);
			}
		}

		/**
		 * The script must return a Float object; a Double result fails the cast.
		 */
		public float getComparisonKey() {
			return revoObject != null && revoObject.overridenRevoMethod(16)
				? (Float)revoObject.callRevoMethod(this, 16, false)
				: super.getComparisonKey();
		}

	}


}

/*
 * Binds Shaker to the Revo script runtime in both directions. The binder half describes Shaker's
 * nine float fields, one no-argument constructor and eleven methods. It reads, writes, creates and
 * calls them by index through set, get, create and callMethod. createAdapter builds ShakerAdapter,
 * a Shaker subclass tied to a RevoObject, so a script class can extend Shaker. Each overridable
 * method first asks the RevoObject whether the script overrides that method index, running the
 * script version if so and Shaker's own otherwise. The indexes must agree across the descriptor
 * arrays, every switch and the numbers hardcoded in the adapter.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.Shaker;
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

public class ShakerBinder extends RevoClassBinder<Shaker>{

	/**
	 * Descriptors for the three Shaker methods not borrowed from other binders. start14 has no
	 * return type and takes three named float parameters, getShakePercent returns a float, and
	 * setupNext has neither.
	 */
	public static final RevoMethod start14 = new RevoMethod("start", false, false, false, null, new String[] {"x", "y", "duration"}, new String[] {"float", "float", "float"});
	public static final RevoMethod getShakePercent = new RevoMethod("getShakePercent", false, false, false, "float", null, null);
	public static final RevoMethod setupNext = new RevoMethod("setupNext", false, false, false, null, null, null);

	public ShakerBinder() {
		// Field array order fixes indexes 0 to 8 for set and get. Method array order fixes indexes
		// 0 to 10 for callMethod, callSuperMethod and the adapter overrides. For example, start14
		// sits at position 4, which matches case 4 in both switches and overridenRevoMethod(4) in
		// start.
		super(Shaker.class, RevoJavaClassCategory.CLASS, "Object", new String[] {},
			new RevoField[] {
				field("float", "shakeX", false, false),
				field("float", "shakeY", false, false),
				field("float", "shakeDuration", false, false),
				field("float", "current", false, false),
				field("float", "interp", false, false),
				field("float", "lastX", false, false),
				field("float", "lastY", false, false),
				field("float", "nextX", false, false),
				field("float", "nextY", false, false)
			},
			new RevoConstructor[] {
				constructor(null, null),
			},
			new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleBinder.update,
				start14,
				BattleBinder.stop,
				BattleEntityLivesBinder.isActive2,
				BattleCameraBinder.getY,
				BattleCameraBinder.getX,
				getShakePercent,
				setupNext
			});
	}

	@Override
	public void set(Shaker e, int index, Object o) {
		// Each value must be a Float: any other box fails the cast, and a null fails on unboxing.
		// An unknown index is ignored.
		switch (index){
			case 0:
				e.shakeX = (Float)o;
				break;
			case 1:
				e.shakeY = (Float)o;
				break;
			case 2:
				e.shakeDuration = (Float)o;
				break;
			case 3:
				e.current = (Float)o;
				break;
			case 4:
				e.interp = (Float)o;
				break;
			case 5:
				e.lastX = (Float)o;
				break;
			case 6:
				e.lastY = (Float)o;
				break;
			case 7:
				e.nextX = (Float)o;
				break;
			case 8:
				e.nextY = (Float)o;
				break;
		}
	}

	@Override
	public Object get(Shaker e, int index){
		switch (index){
			case 0:
				return e.shakeX;
			case 1:
				return e.shakeY;
			case 2:
				return e.shakeDuration;
			case 3:
				return e.current;
			case 4:
				return e.interp;
			case 5:
				return e.lastX;
			case 6:
				return e.lastY;
			case 7:
				return e.nextX;
			case 8:
				return e.nextY;
		}
		// Reached for any index outside 0 to 8.
		return null;
	}

	@Override
	public Shaker create(int index, ObjectStack values){
		switch (index){
			case 0:
				return new Shaker();
		}
		return null;
	}

	@Override
	public Object callMethod(Shaker e, int methodIndex, ObjectStack values) {
		// Numbers are converted through Number. A script calling start with the Integers 1 and 2
		// and the Double 0.5 reaches start(1.0f, 2.0f, 0.5f). Called on an adapter, these calls
		// still go through its overrides, which check the script again before falling back to
		// Shaker.
		switch (methodIndex){
			case 0:
				return e.equals(values.items[0]);
			case 1:
				return e.toString();
			case 2:
				return e.hashCode();
			case 3:
				e.update(((Number)values.items[0]).floatValue());
				return null;
			case 4:
				e.start(((Number)values.items[0]).floatValue(), ((Number)values.items[1]).floatValue(), ((Number)values.items[2]).floatValue());
				return null;
			case 5:
				e.stop();
				return null;
			case 6:
				return e.isActive();
			case 7:
				return e.getY();
			case 8:
				return e.getX();
			case 9:
				return e.getShakePercent();
			case 10:
				e.setupNext();
				return null;
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int index,
			ObjectStack values) {
			// The RevoObject is built for the script class, and its init returns the selected Java
			// constructor in constr.constructor. Only 0, the no-argument constructor, exists, so
			// any other selection returns null.
			RevoObject object = new RevoObject(revoClass);
			RevoObjectConstructor constr = object.init(index, values);
		switch (constr.constructor){
			case 0:
				return new ShakerAdapter(object, constr);
		}
		return null;
	}

	/**
	 * Shaker subclass whose instances stand for script objects extending Shaker. Each overridden
	 * Java method routes to the script when the script redefines that method index.
	 */
	public class ShakerAdapter extends Shaker implements RevoAdapter{

		RevoObject revoObject;

		/**
		 * Shaker's own constructor runs before this body, while revoObject is still null. This is
		 * why every override below checks for null and falls back to Shaker's code.
		 */
		ShakerAdapter(RevoObject revoObject, RevoObjectConstructor constr){
			this.revoObject = revoObject;
			// revoObject is assigned first, so the adapter already dispatches to the script object
			// when constr.init receives it.
			constr.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> clazz) {
			// A plain cast is used when this adapter already is an instance of clazz. Otherwise
			// RevoObject.cast performs the conversion. With a null revoObject, clazz.cast fails
			// for a class the adapter does not extend.
			if (revoObject != null){
				if (!clazz.isInstance(this)){
					return revoObject.cast(this, clazz);
				}
			}
			return clazz.cast(this);
		}
	
		@Override
		public boolean revoIsInstanceof(RevoClass clazz) {
			return revoObject.isInstanceOf(clazz);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int fieldIndex) {
			// Indexes below the number of Java fields address Shaker's own fields through the
			// binder. Higher indexes are shifted down into the script's fields. If javaFields
			// holds the nine fields declared above, index 9 becomes script field 0.
			if (fieldIndex < ShakerBinder.this.javaFields.length){
				return ShakerBinder.this.get(this, fieldIndex);
			} else {
				return revoObject.getRevoField(fieldIndex - ShakerBinder.this.javaFields.length);
			}
		}

		@Override
		public void revoSet(int fieldIndex, Object value) {
			// Uses the same split as revoGet, so a given index reads and writes the same storage.
			if (fieldIndex < ShakerBinder.this.javaFields.length){
				ShakerBinder.this.set(this, fieldIndex, value);
			} else{
				revoObject.setRevoField(fieldIndex - ShakerBinder.this.javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int methodIndex, ObjectStack values) {
			// A script override wins. Otherwise the binder's callMethod invokes the Java method on
			// this adapter, whose override finds no script version and runs Shaker's
			// implementation.
			if (revoObject.overridenRevoMethod(methodIndex)){
				return revoObject.callRevoMethod(this, methodIndex, values, false);
			} else {
				return ShakerBinder.this.callMethod(this, methodIndex, values);
			}
		}

		@Override
		public Object callSuperMethod(int methodIndex, ObjectStack values) {
			// When a script superclass defines the method, it runs with the flag set to true.
			// Otherwise super calls go straight to Shaker's code, bypassing this adapter's
			// overrides, which would send the call back to the script's own version.
			if (revoObject.hasSuperRevoMethod(methodIndex)){
				return revoObject.callRevoMethod(this, methodIndex, values, true);
			} else {
			switch (methodIndex){
				case 0:
					return super.equals(values.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					super.update(((Number)values.items[0]).floatValue());
					return null;
				case 4:
					super.start(((Number)values.items[0]).floatValue(), ((Number)values.items[1]).floatValue(), ((Number)values.items[2]).floatValue());
					return null;
				case 5:
					super.stop();
					return null;
				case 6:
					return super.isActive();
				case 7:
					return super.getY();
				case 8:
					return super.getX();
				case 9:
					return super.getShakePercent();
				case 10:
					super.setupNext();
					return null;
			}
			}
			// Reached only for indexes outside 0 to 10, where the binder's callMethod also answers
			// null.
			return ShakerBinder.this.callMethod(this, methodIndex, values);
		}

		@Override
		public boolean equals(Object arg0){
			// revoObject is null while Shaker's constructor runs, and calls made then use Shaker's
			// behaviour.
			if (revoObject != null){
				if (revoObject.overridenRevoMethod(0)){
					// The script result is cast to the Java return type. A non-Boolean result
					// fails the cast, and a null fails on unboxing.
					return (Boolean)revoObject.callRevoMethod(this, 0, false, arg0);
				}
			}
			return super.equals(arg0);
		}

		@Override
		public String toString(){
			if (revoObject != null){
				if (revoObject.overridenRevoMethod(1)){
					return (String)revoObject.callRevoMethod(this, 1, false);
				}
			}
			return super.toString();
		}

		@Override
		public int hashCode(){
			if (revoObject != null){
				if (revoObject.overridenRevoMethod(2)){
					return (Integer)revoObject.callRevoMethod(this, 2, false);
				}
			}
			return super.hashCode();
		}

		@Override
		public void update(float arg0){
			if (revoObject != null){
				// For void methods, the script result is discarded and Shaker's version is skipped
				// entirely.
				if (revoObject.overridenRevoMethod(3)){
					revoObject.callRevoMethod(this, 3, false, arg0);
					return;
				}
			}
			super.update(arg0);
		}

		@Override
		public void start(float arg0, float arg1, float arg2){
			if (revoObject != null){
				if (revoObject.overridenRevoMethod(4)){
					revoObject.callRevoMethod(this, 4, false, arg0, arg1, arg2);
					return;
				}
			}
			super.start(arg0, arg1, arg2);
		}

		@Override
		public void stop(){
			if (revoObject != null){
				if (revoObject.overridenRevoMethod(5)){
					revoObject.callRevoMethod(this, 5, false);
					return;
				}
			}
			super.stop();
		}

		@Override
		public boolean isActive(){
			if (revoObject != null){
				if (revoObject.overridenRevoMethod(6)){
					return (Boolean)revoObject.callRevoMethod(this, 6, false);
				}
			}
			return super.isActive();
		}

		@Override
		public float getY(){
			if (revoObject != null){
				if (revoObject.overridenRevoMethod(7)){
					// The script must return a Float here and in getX and getShakePercent. Another
					// numeric box such as a Double fails the cast.
					return (Float)revoObject.callRevoMethod(this, 7, false);
				}
			}
			return super.getY();
		}

		@Override
		public float getX(){
			if (revoObject != null){
				if (revoObject.overridenRevoMethod(8)){
					return (Float)revoObject.callRevoMethod(this, 8, false);
				}
			}
			return super.getX();
		}

		@Override
		public float getShakePercent(){
			if (revoObject != null){
				if (revoObject.overridenRevoMethod(9)){
					return (Float)revoObject.callRevoMethod(this, 9, false);
				}
			}
			return super.getShakePercent();
		}

		@Override
		public void setupNext(){
			if (revoObject != null){
				if (revoObject.overridenRevoMethod(10)){
					revoObject.callRevoMethod(this, 10, false);
					return;
				}
			}
			super.setupNext();
		}

	}

}

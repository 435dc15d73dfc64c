/*
 * Exposes the abstract IirFilter to Revo scripts and lets script classes extend it. Like other
 * binders, it maps field and method indexes to Java calls. create returns null, so instances come
 * only from createAdapter. createAdapter builds a RevoObject for the script class, runs its
 * constructor selection and wraps it in IIRFilterAdapter, a real IirFilter subclass. Each adapter
 * override first asks the RevoObject whether the script overrides that method index, and otherwise
 * falls back to the Java superclass. Field ids below javaFields.length address Java fields and the
 * rest address script fields.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.IirFilter;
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

import java.nio.ByteBuffer;

public class IIRFilterBinder extends RevoClassBinder<IirFilter> {

	/**  public abstract void calculateCoefficients()  */
	public static final RevoMethod calculateCoefficients = new RevoMethod("calculateCoefficients", false, false, true, null, null, null);

	/**
	 * Method indexes come from shared binder entries: 0-2 from BattleBinder, 3-4 from
	 * FloatMusicProcessorBinder, 5-6 from BattleMusicProcessorBinder, 7 is calculateCoefficients,
	 * and 8-10 come from HighPassBinder. These numbers must match the callMethod switch and the
	 * adapter's overrides.
	 */
	public IIRFilterBinder() {
		super(IirFilter.class, RevoJavaClassCategory.ABSTRACT, "FloatMusicProcessor", new String[0], new RevoField[]{
				field("float", "frequency", false, false)
			}, new RevoConstructor[]{
				constructor(null, null)
			}, new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				FloatMusicProcessorBinder.getFloat2,
				FloatMusicProcessorBinder.getBytes,
				BattleMusicProcessorBinder.initialize,
				BattleMusicProcessorBinder.process,
				calculateCoefficients,
				HighPassBinder.getSampleRate,
				HighPassBinder.setACoeffecients,
				HighPassBinder.setBCoeffecients
			});
	}
	
	@Override
	public void set(IirFilter object, int id, Object value) {
		switch (id) {
			// frequency needs a boxed Float, so a Double value would fail the cast.
			case 0: object.frequency = (Float)value; break;
		}
	}
	
	@Override
	public Object get(IirFilter object, int id) {
		switch (id) {
			case 0: return object.frequency;
		}
		return null;
	}
	
	@Override
	public IirFilter create(int constructor, ObjectStack stack) {
		// Null for every index, as the class is abstract.
		return null;
	}
	
	@Override
	public Object callMethod(IirFilter object, int method, ObjectStack stack) {
		switch (method) {
			case 0: return object.equals(stack.items[0]);
			case 1: return object.toString();
			case 2: return object.hashCode();
			// Array arguments are cast directly to byte[] or float[], with no conversion.
			case 3: return object.getFloat(((byte[])stack.items[0]), ((Number)stack.items[1]).intValue());
			case 4: return object.getBytes(((Number)stack.items[0]).floatValue());
			case 5: object.initialize(((Number)stack.items[0]).intValue()); return null;
			case 6: object.process(((byte[])stack.items[0]), ((Number)stack.items[1]).intValue(), Revo.cast(stack.items[2], ByteBuffer.class)); return null;
			case 7: object.calculateCoefficients(); return null;
			case 8: return object.getSampleRate();
			case 9: object.setACoeffecients(((float[])stack.items[0])); return null;
			case 10: object.setBCoeffecients(((float[])stack.items[0])); return null;
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
		// init picks the script constructor and returns which Java super constructor to use. Only
		// index 0 exists, so any other choice yields null.
		RevoObject revo = new RevoObject(clazz);
		RevoObjectConstructor c = revo.init(constructor, stack);
		switch (c.constructor) {
			case 0: return new IIRFilterAdapter(revo, c);
		}
		return null;
	}
	
	public class IIRFilterAdapter extends IirFilter implements RevoAdapter {
		
		RevoObject revoObject;
	
		/**
		 * super() runs before revoObject is assigned. Any overridable method reached from
		 * IirFilter's constructor would see null and take the Java path, which is why every
		 * override checks for null.
		 */
		IIRFilterAdapter(RevoObject revo, RevoObjectConstructor c) {
			super();
			revoObject = revo;
			// Runs after revoObject is set, so calls made during script initialisation can reach
			// the script overrides.
			c.init(this);
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T> T revoCast(Class<T> clazz) {
			// A Java class this adapter already is gets a plain cast. Otherwise the RevoObject
			// resolves the cast, unless it is null, in which case clazz.cast throws
			// ClassCastException.
			if (revoObject == null || clazz.isInstance(this)) return clazz.cast(this);
			else return (T)revoObject.cast(this, clazz);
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
		public Object revoGet(int id) {
			// If javaFields holds only frequency, id 0 is frequency and id 3 is script field 2.
			if (id < IIRFilterBinder.this.javaFields.length) return IIRFilterBinder.this.get(this, id);
			else return revoObject.getRevoField(id - IIRFilterBinder.this.javaFields.length);
		}

		@Override
		public void revoSet(int id, Object value) {
			if (id < IIRFilterBinder.this.javaFields.length) IIRFilterBinder.this.set(this, id, value);
			else revoObject.setRevoField(id - IIRFilterBinder.this.javaFields.length, value);
		}

		@Override
		public Object callMethod(int method, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, stack, false);
			else return IIRFilterBinder.this.callMethod(this, method, stack);
		}
	
		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			// Index 7 has no Java super body and is deliberately absent from the switch. It falls
			// to the binder's callMethod, which calls this adapter's calculateCoefficients and
			// throws unless the script overrides it.
			if (revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, stack, true);
			switch (method) {
				case 0: return super.equals(stack.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: return super.getFloat(((byte[])stack.items[0]), ((Number)stack.items[1]).intValue());
				case 4: return super.getBytes(((Number)stack.items[0]).floatValue());
				case 5: super.initialize(((Number)stack.items[0]).intValue()); return null;
				case 6: super.process(((byte[])stack.items[0]), ((Number)stack.items[1]).intValue(), Revo.cast(stack.items[2], ByteBuffer.class)); return null;
				case 8: return super.getSampleRate();
				case 9: super.setACoeffecients(((float[])stack.items[0])); return null;
				case 10: super.setBCoeffecients(((float[])stack.items[0])); return null;
			}
			// Also reached by unknown indexes, for which the binder returns null.
			return IIRFilterBinder.this.callMethod(this, method, stack);
		}

		@Override
		public boolean equals(Object o1) {
			// Arguments are passed to the script as varargs, and the result is cast to the Java
			// return type.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) return (Boolean)revoObject.callRevoMethod(this, 0, false, o1);
			else return super.equals(o1);
		}

		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) return (String)revoObject.callRevoMethod(this, 1, false);
			else return super.toString();
		}

		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) return (Integer)revoObject.callRevoMethod(this, 2, false);
			else return super.hashCode();
		}

		@Override
		public float getFloat(byte[] bytes, int index) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) return (Float)revoObject.callRevoMethod(this, 3, false, bytes, index);
			else return super.getFloat(bytes, index);
		}

		@Override
		public byte[] getBytes(float value) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) return (byte[])revoObject.callRevoMethod(this, 4, false, value);
			else return super.getBytes(value);
		}

		@Override
		public void initialize(int value) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) revoObject.callRevoMethod(this, 5, false, value);
			else super.initialize(value);
		}

		@Override
		public void process(byte[] bytes, int length, ByteBuffer buffer) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) revoObject.callRevoMethod(this, 6, false, bytes, length, buffer);
			else super.process(bytes, length, buffer);
		}

		@Override
		public void calculateCoefficients() {
			// There is no superclass body to fall back on, so an instance whose script class does
			// not override index 7 throws GdxRuntimeException.
			if (revoObject != null && revoObject.overridenRevoMethod(7)) revoObject.callRevoMethod(this, 7, false);
			else throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public int getSampleRate() {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) return (Integer)revoObject.callRevoMethod(this, 8, false);
			else return super.getSampleRate();
		}

		@Override
		public void setACoeffecients(float[] coefficients) {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) revoObject.callRevoMethod(this, 9, false, coefficients);
			else super.setACoeffecients(coefficients);
		}

		@Override
		public void setBCoeffecients(float[] coefficients) {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) revoObject.callRevoMethod(this, 10, false, coefficients);
			else super.setBCoeffecients(coefficients);
		}

	}

}

/*
 * Lets Revo scripts subclass the abstract ShortSampleProcessor. createAdapter builds a RevoObject
 * for the script class and wraps it in FloatMusicProcessorAdapter, a real Java subclass that Java
 * callers can use directly. Each adapter override checks whether the script overrides its slot
 * and, if so, forwards to the script through callRevoMethod. Otherwise it falls back to the Java
 * superclass, or throws for initialize and process. Method slots 0 to 6 are shared by the
 * registered method array, callMethod, callSuperMethod and the overrides, so their numbering must
 * stay in step.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.ShortSampleProcessor;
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

public class FloatMusicProcessorBinder extends RevoClassBinder<ShortSampleProcessor> {
	public FloatMusicProcessorBinder() {
		super(
			ShortSampleProcessor.class,
			RevoJavaClassCategory.ABSTRACT,
			"Object",
			new String[] { "MusicProcessor", },
			new RevoField[] {
			}, new RevoConstructor[] {
				constructor(
					null,
					null
				),
			},
			new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				getFloat2,
				getBytes,
				MusicProcessorBinder.initialize2,
				MusicProcessorBinder.process4,
			}
		);
	}

	public void set(ShortSampleProcessor object, int field, Object value) {
	}

	public Object get(ShortSampleProcessor object, int field) {
		switch (field) {
		default:
			return null;
		}
	}

	/**
	 * The class is registered as abstract, so direct construction has no case and returns null;
	 * instances come from createAdapter.
	 */
	public ShortSampleProcessor create(int constructor, ObjectStack context) {
		switch (constructor) {
		default:
			return null;
		}
	}

	/**
	 * Calls go through object's virtual methods, so when object is an adapter a script override
	 * still wins; slot 3, for instance, passes the byte array from items[0] and an int position
	 * from items[1].
	 */
	public Object callMethod(ShortSampleProcessor object, int method, ObjectStack context) {
		switch (method) {
		case 0:
			return object.equals(context.items[0]);
		case 1:
			return object.toString();
		case 2:
			return object.hashCode();
		case 3:
			return object.getFloat((byte[])context.items[0], ((Number)context.items[1]).intValue());
		case 4:
			return object.getBytes(((Number)context.items[0]).floatValue());
		case 5:
			object.initialize(((Number)context.items[0]).intValue());
			return null;
		case 6:
			object.process((byte[])context.items[0], ((Number)context.items[1]).intValue(), (ByteBuffer)Revo.cast(context.items[2], ByteBuffer.class));
			return null;
		default:
			return null;
		}
	}

	/**
	 * init returns a RevoObjectConstructor whose constructor field selects the Java constructor;
	 * only index 0, the no-argument one, is registered, so any other result yields null.
	 */
	public RevoAdapter createAdapter(RevoScriptClass caller, int constructor, ObjectStack context) {
		RevoObject revoObject = new RevoObject(caller);
		RevoObjectConstructor c = revoObject.init(constructor, context);

		switch (c.constructor) {
		case 0:
			return new FloatMusicProcessorAdapter(revoObject, c);
		default:
			return null;
		}
	}

	public class FloatMusicProcessorAdapter extends ShortSampleProcessor implements RevoAdapter {
		RevoObject revoObject;

		FloatMusicProcessorAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			// revoObject is assigned only after the implicit ShortSampleProcessor() constructor
			// has run, so any overridden method the superclass constructor calls sees null and
			// takes the Java path; the null checks in the overrides cover that window.
			this.revoObject = revoObject;
			// Runs the script constructor after revoObject is set, so script code that calls back
			// into this adapter already finds its RevoObject.
			constructor.init(this);
		}

		public <T> T revoCast(Class<T> type) {
			// A Java-side type match or a missing RevoObject is answered with a plain Java cast;
			// other targets are left to the RevoObject's own cast.
			if (revoObject == null || type.isInstance(this)) {
				return type.cast(this);
			}

			return revoObject.cast(this, type);
		}

		public boolean revoIsInstanceof(RevoClass cls) {
			return revoObject.isInstanceOf(cls);
		}

		public RevoObject getRevoObject() {
			return revoObject;
		}

		public Object revoGet(int field) {
			// Field indices below javaFields.length address Java fields through get and set;
			// higher indices are script fields, shifted down by that length.
			if (field < javaFields.length) {
				return FloatMusicProcessorBinder.this.get(this, field);
			}

			return revoObject.getRevoField(field - javaFields.length);
		}

		public void revoSet(int field, Object value) {
			if (field < javaFields.length) {
				FloatMusicProcessorBinder.this.set(this, field, value);
			} else {
				revoObject.setRevoField(field - javaFields.length, value);
			}
		}

		public Object callMethod(int method, ObjectStack context) {
			// A script override takes precedence over calls from the Revo side as well, so script
			// and Java callers see the same behaviour.
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, context, false);
			}

			return FloatMusicProcessorBinder.this.callMethod(this, method, context);
		}

		public Object callSuperMethod(int method, ObjectStack context) {
			// A super call first looks for an implementation in a script superclass and reaches
			// the Java superclass through super only when there is none.
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, context, true);
			}

			switch (method) {
			case 0:
				return super.equals(context.items[0]);
			case 1:
				return super.toString();
			case 2:
				return super.hashCode();
			case 3:
				return super.getFloat((byte[])context.items[0], ((Number)context.items[1]).intValue());
			case 4:
				return super.getBytes(((Number)context.items[0]).floatValue());
			// Slots 5 and 6 have no Java super body to reach, so they go through callMethod, which
			// calls this adapter's override and so runs the script method or throws.
			default:
				return FloatMusicProcessorBinder.this.callMethod(this, method, context);
			}
		}

		@Override
		public boolean equals(Object obj) {
			// Same pattern in every override: a null revoObject means construction is still in
			// progress, and an unflagged slot means the script kept the inherited behaviour.
			if (revoObject == null || !revoObject.overridenRevoMethod(0)) {
				return super.equals(obj);
			}
			
			return (boolean)revoObject.callRevoMethod(this, 0, false, obj);
		}

		@Override
		public String toString() {
			if (revoObject == null || !revoObject.overridenRevoMethod(1)) {
				return super.toString();
			}
			
			return (String)revoObject.callRevoMethod(this, 1, false);
		}

		@Override
		public int hashCode() {
			if (revoObject == null || !revoObject.overridenRevoMethod(2)) {
				return super.hashCode();
			}
			
			return (int)revoObject.callRevoMethod(this, 2, false);
		}
		@Override
		public float getFloat(byte[] buff, int position) {
			if (revoObject == null || !revoObject.overridenRevoMethod(3)) {
				return super.getFloat(buff, position);
			}
			
			// The script result comes back as Object and is unboxed by the cast, so a script
			// returning a value that is not a Float fails here with ClassCastException.
			return (float)revoObject.callRevoMethod(this, 3, false, buff, position);
		}
		@Override
		public byte[] getBytes(float f) {
			if (revoObject == null || !revoObject.overridenRevoMethod(4)) {
				return super.getBytes(f);
			}
			
			return (byte[])revoObject.callRevoMethod(this, 4, false, f);
		}
		@Override
		public void initialize(int bitDepth) {
			if (revoObject == null || !revoObject.overridenRevoMethod(5)) {
				// Without a script override there is no behaviour to fall back to, so the call
				// fails with GdxRuntimeException.
				throw new GdxRuntimeException("Method not implemented!");
			}
			
			revoObject.callRevoMethod(this, 5, false, bitDepth);
		}
		@Override
		public void process(byte[] buffer, int length, ByteBuffer dst) {
			if (revoObject == null || !revoObject.overridenRevoMethod(6)) {
				throw new GdxRuntimeException("Method not implemented!");
			}
			
			revoObject.callRevoMethod(this, 6, false, buffer, length, dst);
		}
	}
	
	/** Method: 'float getFloat([byte[]] buff, [int] position)' */
	public static final RevoMethod getFloat2 = new RevoMethod("getFloat",
	        false,
	        false,
	        false,
	        "float",
	        new String[] { "buff", "position" },
	        new String[] { "byte[]", "int" });
	/** Method: 'byte[] getBytes([float] f)' */
	public static final RevoMethod getBytes = new RevoMethod("getBytes",
	        false,
	        false,
	        false,
	        "byte[]",
	        new String[] { "f" },
	        new String[] { "float" });
}

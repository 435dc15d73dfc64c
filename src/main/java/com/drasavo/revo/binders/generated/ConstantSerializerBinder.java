/*
 * Lets scripts construct, call and subclass ConstantSerializer. create builds plain instances from
 * one Object argument, and callMethod dispatches seven indexes: equals, toString, hashCode, and
 * the getters and setters for the immutable and accepts-null flags. createAdapter instead builds
 * ConstantSerializerAdapter, a Java subclass tied to a RevoObject. Each of its overrides checks
 * whether the script class overrides that index and calls the script method if so; otherwise it
 * runs the superclass code. Field indexes below javaFields.length go to the binder's get and set,
 * which handle none here; higher indexes go to the RevoObject's own fields.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.ConstantSerializer;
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

public class ConstantSerializerBinder extends RevoClassBinder<ConstantSerializer> {
	public ConstantSerializerBinder() {
		super(
		ConstantSerializer.class,
		RevoJavaClassCategory.CLASS,
		null,
		new String[] {
		},
		new RevoField[] {
		},
		new RevoConstructor[] {
			constructor(new String[] {"value"}, new String[] {"Object"})
		},
		new RevoMethod[] {
			BattleBinder.equals,
		    BattleBinder.toString,
		    BattleBinder.hashCode,
			isImmutable,
			getAcceptsNull,
			setAcceptsNull,
			setImmutable
		}
		);
	}
	
	@Override
	public void set(ConstantSerializer object, int index, Object value) {
		// No Java fields are exposed, so writes are ignored; revoSet only reaches this method for
		// indexes below javaFields.length.
		switch (index) {
		}
	}
	
	@Override
	public Object get(ConstantSerializer object, int index) {
		switch (index) {
		}
		return null;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public ConstantSerializer create(int index, ObjectStack stack) {
		switch (index) {
			// The argument is passed as-is, without Revo.cast, because the constructor parameter
			// is declared as Object.
			case 0: return new ConstantSerializer(stack.items[0]);

		}
		return null;
	}
	
	@Override
	public Object callMethod(ConstantSerializer obj, int index, ObjectStack stack) {
		switch (index) {
			case 0: return obj.equals(stack.items[0]);
			case 1: return obj.toString();
			case 2: return obj.hashCode();
			case 3: return obj.isImmutable();
			case 4: return obj.getAcceptsNull();
			case 5: obj.setAcceptsNull((Boolean) stack.items[0]); return null;
			case 6: obj.setImmutable((Boolean) stack.items[0]); return null;
		}
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int index, ObjectStack stack) {
		// The ctor returned by init carries the chosen Java constructor in its constructor field
		// and that constructor's arguments in parameters.
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor ctor = revoObject.init(index, stack);
		switch (ctor.constructor) {
			case 0: return new ConstantSerializerAdapter(revoObject, ctor, ctor.parameters[0]);
		}
		// Any constructor number other than 0 yields no adapter.
		return null;
	}
	
	public class ConstantSerializerAdapter extends ConstantSerializer<Object> implements RevoAdapter {
		/**
		 * Holds the script-side state. It is assigned only after super(value) returns, so during
		 * superclass construction it is null and every override falls back to the superclass.
		 */
		RevoObject revoObject;
		
		ConstantSerializerAdapter(RevoObject revoObject, RevoObjectConstructor ctor, Object value) {
			super(value);

			// Set before ctor.init(this), so from that call onward the overrides can dispatch to
			// script methods.
			this.revoObject = revoObject;
			ctor.init(this);
		}
		
		@Override
		public <E> E revoCast(Class<E> cl) {
			// A plain Java cast is used when no script object is attached or the adapter already
			// is an instance of cl; otherwise the RevoObject performs the cast.
			if (this.revoObject == null || cl.isInstance(this))
				return cl.cast(this);
			return this.revoObject.cast(this, cl);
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
		public Object revoGet(int index) {
			// The field index space is split. The first javaFields.length indexes are Java fields
			// and the rest are script fields; if javaFields had 0 entries, index 2 would read
			// script field 2.
			if (index < ConstantSerializerBinder.this.javaFields.length)
				return ConstantSerializerBinder.this.get(this, index);
			return this.revoObject.getRevoField(index - ConstantSerializerBinder.this.javaFields.length);
		}
		
		@Override
		public void revoSet(int index, Object value) {
			if (index < ConstantSerializerBinder.this.javaFields.length) {
				ConstantSerializerBinder.this.set(this, index, value);
				return;
			}
			this.revoObject.setRevoField(index - ConstantSerializerBinder.this.javaFields.length, value);
		}

		@Override
		public Object callMethod(int index, ObjectStack stack) {
			// A script override wins. Otherwise the binder's callMethod runs on this adapter, and
			// Java virtual dispatch then lands in the overrides below.
			if (this.revoObject.overridenRevoMethod(index))
				return this.revoObject.callRevoMethod(this, index, stack, false);
			return ConstantSerializerBinder.this.callMethod(this, index, stack);
		}

		@Override
		public Object callSuperMethod(int index, ObjectStack stack) {
			// A script superclass method is preferred. Otherwise super calls ConstantSerializer's
			// own code directly, which bypasses this adapter's overrides so a script's super call
			// does not loop back into its own override.
			if (this.revoObject.hasSuperRevoMethod(index))
				return this.revoObject.callRevoMethod(this, index, stack, true);
			switch (index) {
				case 0: return super.equals(stack.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: return super.isImmutable();
				case 4: return super.getAcceptsNull();
				case 5: super.setAcceptsNull((Boolean) stack.items[0]); return null;
				case 6: super.setImmutable((Boolean) stack.items[0]); return null;
			}
			// Indexes past 6 fall through to the binder's dispatch, which returns null for them.
			return ConstantSerializerBinder.this.callMethod(this, index, stack);
		}

		@Override
		public boolean equals(Object arg0) {
			// Every override below follows this pattern, with the index equal to the descriptor
			// position (0 is equals, 6 is setImmutable). The script result is unboxed, so a script
			// that returns null throws NullPointerException here.
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(0))
				return (Boolean) this.revoObject.callRevoMethod(this, 0, false, arg0);
			return super.equals(arg0);
		}

		@Override
		public String toString() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(1))
				return (String) this.revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}

		@Override
		public int hashCode() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(2))
				return (Integer) this.revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}

		@Override
		public boolean isImmutable() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(3))
				return (Boolean) this.revoObject.callRevoMethod(this, 3, false);
			return super.isImmutable();
		}

		@Override
		public boolean getAcceptsNull() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(4))
				return (Boolean) this.revoObject.callRevoMethod(this, 4, false);
			return super.getAcceptsNull();
		}

		@Override
		public void setAcceptsNull(boolean acceptsNull) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(5)) {
				// The setter returns right after the script call, so the superclass setter is not
				// also run; the script override alone decides whether the flag changes.
				this.revoObject.callRevoMethod(this, 5, false, acceptsNull);
				return;
			}
			super.setAcceptsNull(acceptsNull);
		}

		@Override
		public void setImmutable(boolean immutable) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(6)) {
				this.revoObject.callRevoMethod(this, 6, false, immutable);
				return;
			}
			super.setImmutable(immutable);
		}
	}
	/**
	 * Descriptors for the four methods not shared with other binders; a null type array means no
	 * parameters, and a null return type marks a void setter.
	 */
	public static final RevoMethod isImmutable = new RevoMethod(
			"isImmutable",
			false,
			false,
			false,
			"boolean",
			null,
			null
	);
	public static final RevoMethod getAcceptsNull = new RevoMethod(
			"getAcceptsNull",
			false,
			false,
			false,
			"boolean",
			null,
			null
	);
	public static final RevoMethod setAcceptsNull = new RevoMethod(
			"setAcceptsNull",
			false,
			false,
			false,
			null,
			new String[] {"arg0"},
			new String[] {"boolean"}
	);
	public static final RevoMethod setImmutable = new RevoMethod(
			"setImmutable",
			false,
			false,
			false,
			null,
			new String[] {"arg0"},
			new String[] {"boolean"}
	);
}

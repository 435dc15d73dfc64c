/*
 * Exposes RegionAtlas to the Revo script runtime. The constructor table, the method table and the
 * index-based dispatch in create and callMethod all share one numbering: method index i in
 * callMethod is position i in the RevoMethod array passed to super, from 0 for equals to 7 for
 * getRegions. createAdapter builds a RevoObject for a script class that extends RegionAtlas and
 * wraps it in MockAtlasAdapter. The adapter sends each call to the script's override when one
 * exists and otherwise to the Java superclass.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.RegionAtlas;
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

public class MockAtlasBinder extends RevoClassBinder<RegionAtlas> {
	public MockAtlasBinder() {
		// Describes an empty field list and a single parameterless constructor, so get and set
		// have no valid indices and create only handles index 0.
		super(RegionAtlas.class, RevoJavaClassCategory.CLASS, null, new String[]{}, new RevoField[]{
		}, new RevoConstructor[]{
			constructor(null, null)
		}, new RevoMethod[]{
			BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.dispose, findRegions, createSprites, createSprites2, getRegions
		});
	}

	public static final RevoMethod findRegions = new RevoMethod("findRegions", false, false, false, "Array", new String[]{"arg0"}, new String[]{"String"});

	public static final RevoMethod createSprites = new RevoMethod("createSprites", false, false, false, "Array", new String[]{"arg0"}, new String[]{"String"});

	/**
	 * Shares the script name createSprites with the descriptor above but has no parameters; the
	 * two overloads are told apart only by table position, 5 versus 6.
	 */
	public static final RevoMethod createSprites2 = new RevoMethod("createSprites", false, false, false, "Array", null, null);

	public static final RevoMethod getRegions = new RevoMethod("getRegions", false, false, false, "Array", null, null);

	@Override
	public void set(RegionAtlas var, int i, Object value) {
	}

	@Override
	public Object get(RegionAtlas var, int i) {
		return null;
	}

	@Override
	public RegionAtlas create(int i, ObjectStack args) {
		// Index 0 is the only registered constructor; any other index yields null rather than an
		// instance.
		switch (i) {
			case 0: return new RegionAtlas();
			default: return null;
		}
	}

	@Override
	public Object callMethod(RegionAtlas var, int i, ObjectStack args) {
		// Arguments arrive in args.items in declaration order; a non-String first argument for
		// cases 4 and 5 fails the cast with ClassCastException.
		switch (i) {
			case 0: return var.equals(args.items[0]);
			case 1: return var.toString();
			case 2: return var.hashCode();
			case 3: {var.dispose();return null;}
			case 4: return var.findRegions((String)args.items[0]);
			case 5: return var.createSprites((String)args.items[0]);
			case 6: return var.createSprites();
			case 7: return var.getRegions();
			default: return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorIndex, ObjectStack args) {
		RevoObject obj = new RevoObject(revoClass);
		RevoObjectConstructor c = obj.init(constructorIndex, args);
		// Switches on the constructor recorded by obj.init, not on the requested constructorIndex,
		// so only a chain that resolves to Java constructor 0 produces an adapter.
		switch (c.constructor) {
			case 0: return new MockAtlasAdapter(obj, c);
			default: return null;
		}
	}

	/**
	 * Non-static so it can reach the binder's javaFields, get, set and callMethod through
	 * MockAtlasBinder.this.
	 */
	public class MockAtlasAdapter extends RegionAtlas implements RevoAdapter {
		RevoObject revoObject;

		MockAtlasAdapter(RevoObject revoObject, RevoObjectConstructor c) {
			this.revoObject = revoObject;
			// The RegionAtlas constructor has already run before revoObject is assigned, so any
			// overridable method it calls sees null and uses the superclass body; that is why
			// every override below checks for null.
			c.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> cls) {
			// A Java cast is tried first; only when this object is not a Java instance of cls does
			// revoObject.cast resolve the conversion.
			if(this.revoObject != null && !cls.isInstance(this)) {
				return this.revoObject.cast(this, cls);
			}
			return cls.cast(this);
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
		public Object revoGet(int id) {
			// Ids are split into Java fields first, then script fields: with n Java fields, id n+2
			// reads script field 2.
			if(id < MockAtlasBinder.this.javaFields.length) return MockAtlasBinder.this.get(this, id);
			return this.revoObject.getRevoField(id - MockAtlasBinder.this.javaFields.length);
		}

		@Override
		public void revoSet(int id, Object value) {
			if(id < MockAtlasBinder.this.javaFields.length) MockAtlasBinder.this.set(this, id, value);
			else this.revoObject.setRevoField(id - MockAtlasBinder.this.javaFields.length, value);
		}

		@Override
		public Object callMethod(int revoId, ObjectStack args) {
			// A script override takes priority; otherwise the binder's index dispatch runs, which
			// re-enters the Java overrides below.
			if(this.revoObject.overridenRevoMethod(revoId)) return this.revoObject.callRevoMethod(this, revoId, args, false);
			return MockAtlasBinder.this.callMethod(this, revoId, args);
		}

		@Override
		public Object callSuperMethod(int revoId, ObjectStack args) {
			// Uses the script superclass's version if it has one; otherwise the switch calls the
			// Java superclass bodies directly, skipping this adapter's own overrides.
			if(this.revoObject.hasSuperRevoMethod(revoId)) return this.revoObject.callRevoMethod(this, revoId, args, true);
			switch (revoId) {
				case 0: return super.equals(args.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: {super.dispose();return null;}
				case 4: return super.findRegions((String)args.items[0]);
				case 5: return super.createSprites((String)args.items[0]);
				case 6: return super.createSprites();
				case 7: return super.getRegions();
				default: return MockAtlasBinder.this.callMethod(this, revoId, args);
			}
		}

		@Override
		public boolean equals(Object obj) {
			if(this.revoObject != null && this.revoObject.overridenRevoMethod(0)) {
				// The script result is cast to Boolean and unboxed, so a script equals must return
				// a non-null boolean.
				return (Boolean) this.revoObject.callRevoMethod(this, 0, false, obj);
			}
			return super.equals(obj);
		}

		@Override
		public String toString() {
			if(this.revoObject != null && this.revoObject.overridenRevoMethod(1)) {
				return (String) this.revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}

		@Override
		public int hashCode() {
			if(this.revoObject != null && this.revoObject.overridenRevoMethod(2)) {
				return (Integer) this.revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}

		@Override
		public void dispose() {
			// Returns right after the script call, so super.dispose runs only if the script itself
			// calls its super method.
			if(this.revoObject != null && this.revoObject.overridenRevoMethod(3)) {
				this.revoObject.callRevoMethod(this, 3, false);
				return;
			}
			super.dispose();
		}

		@Override
		public Array findRegions(String arg0) {
			if(this.revoObject != null && this.revoObject.overridenRevoMethod(4)) {
				return (Array) this.revoObject.callRevoMethod(this, 4, false, arg0);
			}
			return super.findRegions(arg0);
		}

		@Override
		public Array createSprites(String arg0) {
			if(this.revoObject != null && this.revoObject.overridenRevoMethod(5)) {
				return (Array) this.revoObject.callRevoMethod(this, 5, false, arg0);
			}
			return super.createSprites(arg0);
		}

		@Override
		public Array createSprites() {
			if(this.revoObject != null && this.revoObject.overridenRevoMethod(6)) {
				return (Array) this.revoObject.callRevoMethod(this, 6, false);
			}
			return super.createSprites();
		}

		@Override
		public Array getRegions() {
			if(this.revoObject != null && this.revoObject.overridenRevoMethod(7)) {
				return (Array) this.revoObject.callRevoMethod(this, 7, false);
			}
			return super.getRegions();
		}
	}
}

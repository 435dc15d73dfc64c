/*
 * Exposes BattleSetups to Revo scripts. It provides a method table of equals, toString, hashCode
 * and the static createRogue at indices 0 to 3, a no-argument constructor at index 0, and no
 * fields. callMethod maps an index back to the Java call. createAdapter wraps a script subclass in
 * BattleGeneratorAdapter, which sends each call to a script override when one exists and otherwise
 * to this binder.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleSetups;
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

/**
 * Binder for class com.drasavo.endcycle.BattleSetups
 */
public class BattleGeneratorBinder extends RevoClassBinder<BattleSetups> {

	// Method definitions
	public static final RevoMethod createRogue = new RevoMethod("createRogue", true, false, false, "BattleData", new String[]{"player1", "character1", "player2", "character2"}, new String[]{"Controller", "ID", "Controller", "ID"});

	public BattleGeneratorBinder(){
		super(BattleSetups.class, RevoJavaClassCategory.CLASS, "Object", new String[] {}, new RevoField[] {}, new RevoConstructor[]{
				constructor(null, null)
		}, new RevoMethod[]{
				BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, createRogue

				});
	}

	@Override
	public void set(BattleSetups object, int index, Object value) {
		// No fields
	}

	@Override
	public Object get(BattleSetups object, int index) {
		// No fields
		return null;
	}

	@Override
	public BattleSetups create(int constructor, ObjectStack args) {
		// Any constructor index other than 0 gives null.
		switch(constructor) {
			case 0: return new BattleSetups();
		}
		return null;
	}

	@Override
	public Object callMethod(BattleSetups instance, int method, ObjectStack args) {
		switch(method) {
			case 0: return instance.equals(args.items[0]);
			case 1: return instance.toString();
			case 2: return instance.hashCode();
			// Arguments are read by position; controllers go through Revo.cast, while each ID is
			// cast directly, so a non-ID argument throws ClassCastException.
			case 3: return BattleSetups.createRogue(Revo.cast(args.items[0], com.badlogic.gdx.controllers.Controller.class), (com.drasavo.endcycle.utils.ID) args.items[1], Revo.cast(args.items[2], com.badlogic.gdx.controllers.Controller.class), (com.drasavo.endcycle.utils.ID) args.items[3]);
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack args) {
		RevoObject revoObject = new RevoObject(rsc);
		// The script object is initialised first, and the constructor index it returns, not the
		// requested one, selects the Java constructor.
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, args);
		switch(revoConstructor.constructor) {
			case 0: return new BattleGeneratorAdapter(revoObject, revoConstructor);
		}
		return null;
	}

	public class BattleGeneratorAdapter extends BattleSetups implements RevoAdapter {
	
		/**
		 * Null until BattleSetups' constructor finishes, so equals, toString and hashCode check it
		 * before consulting the script.
		 */
		RevoObject revoObject;
	
		BattleGeneratorAdapter(RevoObject roj, RevoObjectConstructor revoConstructor) {
			this.revoObject = roj;
			revoConstructor.init(this);
		}
	
		@Override
		public <T> T revoCast(Class<T> cls) {
			if(revoObject!=null&&!cls.isInstance(this)) {
				return revoObject.cast(this, cls);
			}
			return cls.cast(this);
		}
	
		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}
	
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
	
		// Revo fields
	
		@Override
		public Object revoGet(int index) {
			// Field indices are split: those below javaFields.length belong to the binder, and the
			// rest are offset into script fields, so index javaFields.length maps to script field
			// 0.
			if(index<BattleGeneratorBinder.this.javaFields.length) return BattleGeneratorBinder.this.get(this, index);
			else return revoObject.getRevoField(index-BattleGeneratorBinder.this.javaFields.length);
		}
	
		@Override
		public void revoSet(int index, Object value) {
			if(index<BattleGeneratorBinder.this.javaFields.length) BattleGeneratorBinder.this.set(this, index, value);
			else revoObject.setRevoField(index-BattleGeneratorBinder.this.javaFields.length, value);
		}

		@Override
		public Object callMethod(int method, ObjectStack args) {
			// Passes false here and true in callSuperMethod; when no override exists, the binder
			// runs the Java method on this adapter.
			if(revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, args, false);
			else return BattleGeneratorBinder.this.callMethod(this, method, args);
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack args) {
			if(revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, args, true);
			else {
				// The first three go straight to super because routing them through the binder
				// would call this adapter's overrides and loop back to the script.
				switch(method) {
					case 0: return super.equals(args.items[0]);
					case 1: return super.toString();
					case 2: return super.hashCode();
					default: return BattleGeneratorBinder.this.callMethod(this, method, args);
				}
			}
		}
	
		@Override
		public boolean equals(Object param0) {
			// Method index 0 is equals in the table; the script's result is unboxed to boolean.
			if(revoObject!=null&&revoObject.overridenRevoMethod(0)) return (boolean) revoObject.callRevoMethod(this, 0, false, param0);
			return super.equals(param0);
		}
	
		@Override
		public String toString() {
			if(revoObject!=null&&revoObject.overridenRevoMethod(1)) return (java.lang.String) revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}
	
		@Override
		public int hashCode() {
			// Index 2 is hashCode; the script result must be an Integer, or the unboxing cast
			// throws ClassCastException.
			if(revoObject!=null&&revoObject.overridenRevoMethod(2)) return (int) revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}

	}

}

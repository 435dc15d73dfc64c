/*
 * Exposes FlipModification to the Revo script runtime through numeric ids and lets script classes
 * extend it. The class has no Java fields, so every field id is forwarded to the script object's
 * own field storage. Methods are dispatched by id from callMethod, and only constructor 0 is
 * available. FlipModificationAdapter subclasses FlipModification: each overridable method runs the
 * script override when one exists and otherwise falls back to the Java behaviour.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.features.vocs.modifications.types.FlipModification;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.AttackShell;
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

public class FlipModificationBinder extends RevoClassBinder<FlipModification> {
	public FlipModificationBinder () {
		// The empty field array means set and get have no Java fields to handle. The seven methods
		// are listed in the order of the case numbers in both method switches.
		super(FlipModification.class,RevoJavaClassCategory.CLASS,"Object", new String[]{"Modification"}, new RevoField[]{

		}, new RevoConstructor[]{
				constructor(null,null)
		}, new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				ModificationBinder.getElement3,
				AilmentModificationBinder.modify3,
				ModificationBinder.calculateCrush,
				ModificationBinder.calculatePower
		});
	}

	/**
	 * Empty because no Java fields are registered.
	 */
	public void set (FlipModification object, int id, Object value) {
	}


	public Object get (FlipModification object, int id) {
		return null;
	}


	public FlipModification create (int id, ObjectStack items) {
		switch (id) {
			case 0: 
				return new FlipModification();
		}
		return null;
	}

	/**
	 * Arguments are read from items.items by position. AttackShell, VocElement and VocStyle use
	 * plain casts, while AttackPlan goes through Revo.cast. The int parameters accept any Number,
	 * so 3.7 becomes 3 through intValue.
	 */
	public Object callMethod (FlipModification object, int id, ObjectStack items) {
		switch (id) {
			case 0: 
				return object.equals(items.items[0]);
			case 1: 
				return object.toString();
			case 2: 
				return object.hashCode();
			case 3: 
				return object.getElement((AttackShell)items.items[0],(VocElement)items.items[1]);
			case 4: 
				object.modify((VocStyle)items.items[0],Revo.cast(items.items[1],AttackPlan.class));
				return null;
			case 5: 
				return object.calculateCrush((AttackShell)items.items[0],((Number)items.items[1]).intValue());
			case 6: 
				return object.calculatePower((AttackShell)items.items[0],((Number)items.items[1]).intValue());
		}
		return null;
	}

	/**
	 * Any constructor index other than 0 yields null instead of an adapter.
	 */
	public RevoAdapter createAdapter (RevoScriptClass type, int id, ObjectStack items) {
		RevoObject obj = new RevoObject(type);
		RevoObjectConstructor constructor = obj.init(id,items);
		switch (constructor.constructor) {
			case 0: 
				return new FlipModificationAdapter(obj,constructor);
		}
		return null;
	}

	public class FlipModificationAdapter extends FlipModification implements RevoAdapter {

		RevoObject revoObject;

		/**
		 * The RevoObject is stored before the script constructor runs on this instance.
		 */
		FlipModificationAdapter (RevoObject obj, RevoObjectConstructor constructor) {
			revoObject = obj;
			constructor.init(this);
		}
	
		public <T> T revoCast (Class<T> klass) {
			if (revoObject!=null&&!klass.isInstance(this)) {
				return revoObject.cast(this,klass);
			}
			return klass.cast(this);
		}

		public boolean revoIsInstanceof (RevoClass rclass) {
			return revoObject.isInstanceOf(rclass);
		}

		public RevoObject getRevoObject () {
			return revoObject;
		}

		/**
		 * If javaFields is empty, which the empty field array implies, the first branch is never
		 * taken and id 0 reads script field 0.
		 */
		public Object revoGet (int id) {
			if (id<FlipModificationBinder.this.javaFields.length) {
				return FlipModificationBinder.this.get(this,id);
			}
			return revoObject.getRevoField(id-FlipModificationBinder.this.javaFields.length);
		}

		public void revoSet (int id, Object obj) {
			if (id<FlipModificationBinder.this.javaFields.length) {
				FlipModificationBinder.this.set(this,id,obj);
			} else {
				revoObject.setRevoField(id-FlipModificationBinder.this.javaFields.length,obj);
			}
		}

		/**
		 * Script overrides take priority; otherwise the binder's switch calls back into this
		 * adapter.
		 */
		public Object callMethod (int id, ObjectStack items) {
			if (revoObject.overridenRevoMethod(id)) {
				return revoObject.callRevoMethod(this,id,items,false);
			} else {
				return FlipModificationBinder.this.callMethod(this,id,items);
			}
		}

		/**
		 * The direct super calls bypass this adapter's overrides, so a script calling its super
		 * method does not loop back into itself.
		 */
		public Object callSuperMethod (int id, ObjectStack items) {
			if (revoObject.hasSuperRevoMethod(id)) {
				return revoObject.callRevoMethod(this,id,items,true);
			}
			switch (id) {
				case 0: 
					return super.equals(items.items[0]);
				case 1: 
					return super.toString();
				case 2: 
					return super.hashCode();
				case 3: 
					return super.getElement((AttackShell)items.items[0],(VocElement)items.items[1]);
				case 4: 
					super.modify((VocStyle)items.items[0],Revo.cast(items.items[1],AttackPlan.class));
					return null;
				case 5: 
					return super.calculateCrush((AttackShell)items.items[0],((Number)items.items[1]).intValue());
				case 6: 
					return super.calculatePower((AttackShell)items.items[0],((Number)items.items[1]).intValue());
			}
			return FlipModificationBinder.this.callMethod(this,id,items);
		}

		/**
		 * While the FlipModification constructor runs, revoObject is still null, so calls made
		 * then use the Java implementation.
		 */
		public boolean equals (Object value0) {
			if (revoObject!=null&&revoObject.overridenRevoMethod(0)) {
				return ((Boolean)revoObject.callRevoMethod(this,0,false,value0));
			} else {
				return super.equals(value0);
			}
		}
		public String toString () {
			if (revoObject!=null&&revoObject.overridenRevoMethod(1)) {
				return ((String)revoObject.callRevoMethod(this,1,false));
			} else {
				return super.toString();
			}
		}
		public int hashCode () {
			if (revoObject!=null&&revoObject.overridenRevoMethod(2)) {
				return ((Integer)revoObject.callRevoMethod(this,2,false));
			} else {
				return super.hashCode();
			}
		}
		public VocElement getElement (AttackShell value0, VocElement value1) {
			if (revoObject!=null&&revoObject.overridenRevoMethod(3)) {
				return ((VocElement)revoObject.callRevoMethod(this,3,false,value0,value1));
			} else {
				return super.getElement(value0,value1);
			}
		}
		public void modify (VocStyle value0, AttackPlan value1) {
			if (revoObject!=null&&revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this,4,false,value0,value1);
			} else {
				super.modify(value0,value1);
			}
		}
		/**
		 * A script override must return an Integer, because the result is unboxed with a cast; a
		 * null result throws here.
		 */
		public int calculateCrush (AttackShell value0, int value1) {
			if (revoObject!=null&&revoObject.overridenRevoMethod(5)) {
				return ((Integer)revoObject.callRevoMethod(this,5,false,value0,value1));
			} else {
				return super.calculateCrush(value0,value1);
			}
		}
		public int calculatePower (AttackShell value0, int value1) {
			if (revoObject!=null&&revoObject.overridenRevoMethod(6)) {
				return ((Integer)revoObject.callRevoMethod(this,6,false,value0,value1));
			} else {
				return super.calculatePower(value0,value1);
			}
		}
	}
}

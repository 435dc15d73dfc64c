/*
 * Binds VocPack for Revo scripts: one field, vocs, six constructors and thirteen methods, each
 * addressed by its position in the arrays given to the superclass constructor. create and
 * callMethod turn an index plus an ObjectStack into a direct Java call, casting or unboxing each
 * argument. For script subclasses, createAdapter lets a new RevoObject resolve the constructor and
 * its arguments, then builds a VocPackAdapter through the matching super constructor, whose
 * overrides forward to the script or fall back to VocPack. Indices must stay aligned between the
 * descriptor arrays, the switches and the adapter.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.VocIds;
import com.drasavo.endcycle.features.vocs.packs.VocPack;
import com.drasavo.endcycle.features.vocs.packs.VocSet;
import com.drasavo.endcycle.utils.ID;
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

 public class VocPackBinder extends RevoClassBinder<VocPack> {
	 public VocPackBinder() {
		// Constructor indices: 0 VocIds[], 1 ID[], 2 VocSet, 3 none, 4 int size, 5 VocPack. Method
		// indices: 0 to 2 equals, toString, hashCode, then 3 add, 4 get, 5 count, 6 indexOf, 7
		// set, 8 capacity, 9 swap, 10 isValid, 11 shrink, 12 getColor.
		super(VocPack.class, RevoJavaClassCategory.CLASS, "Object", new String[]{}, new RevoField[]{field("VocSet[]", "vocs", false, false)}, new RevoConstructor[]{constructor(new String[]{"vocs"}, new String[]{"VocIds[]"}), constructor(new String[]{"vocs"}, new String[]{"ID[]"}), constructor(new String[]{"pack"}, new String[]{"VocSet"}), constructor(null, null), constructor(new String[]{"size"}, new String[]{"int"}), constructor(new String[]{"pack"}, new String[]{"VocPack"})}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, RandomPackBinder.addEntry, RandomPackBinder.getSet, RandomPackBinder.count, RandomPackBinder.indexOfSet, RandomPackBinder.setPack, RandomPackBinder.capacity, RandomPackBinder.swapSets, ActExecutorBinder.isValid, RandomPackBinder.shrinkPack, VOCChainBinder.getColor});
	}

	/**
	 * Field index 0 is vocs; a value that is neither null nor a VocSet[] throws
	 * ClassCastException, and other indices are ignored.
	 */
	public void set(VocPack pack, int i, Object o) { switch(i) { case 0: pack.vocs = (VocSet[])(VocSet[])o; break;  } }
	public Object get(VocPack pack, int i) { switch(i) { case 0: return pack.vocs;  default: return null; } }
	/**
	 * Objects go through Revo.cast, arrays through a plain cast and size through Number.intValue;
	 * for example, index 4 with items {8} calls new VocPack(8).
	 */
	public VocPack create(int i, ObjectStack stack) {  switch(i) { case 0: return new VocPack((VocIds[]) stack.items[0]) ;case 1: return new VocPack((ID[]) stack.items[0]) ;case 2: return new VocPack(Revo.cast(stack.items[0], VocSet.class)) ;case 3: return new VocPack() ;case 4: return new VocPack(((Number) stack.items[0]).intValue()) ;case 5: return new VocPack(Revo.cast(stack.items[0], VocPack.class)) ; default: return null; } }
	/**
	 * swap reads three ints from items 0 to 2; void methods and indices outside 0 to 12 return
	 * null.
	 */
	public Object callMethod(VocPack pack, int i, ObjectStack stack) { switch(i) { case 0: return pack.equals(stack.items[0]);case 1: return pack.toString();case 2: return pack.hashCode();case 3: return pack.add(Revo.cast(stack.items[0], VocEntry.class));case 4: return pack.get(((Number) stack.items[0]).intValue());case 5: return pack.count();case 6: return pack.indexOf(Revo.cast(stack.items[0], VocSet.class));case 7: pack.set(Revo.cast(stack.items[0], VocPack.class)); return null;case 8: return pack.capacity();case 9: pack.swap(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()); return null;case 10: return pack.isValid();case 11: return pack.shrink();case 12: return pack.getColor(((Number) stack.items[0]).intValue()); default: return null; } }
	public RevoAdapter createAdapter(RevoScriptClass rsc, int i, ObjectStack stack) { RevoObject revoObject = new RevoObject(rsc);
 // After init, the Java constructor is chosen by ro.constructor and fed from ro.parameters; the
 // stack is not read again.
 RevoObjectConstructor ro = revoObject.init(i, stack);
 switch(ro.constructor) { case 0: return new VocPackAdapter(revoObject, ro, (VocIds[]) ro.parameters[0]) ;case 1: return new VocPackAdapter(revoObject, ro, (ID[]) ro.parameters[0]) ;case 2: return new VocPackAdapter(revoObject, ro, Revo.cast(ro.parameters[0], VocSet.class)) ;case 3: return new VocPackAdapter(revoObject, ro) ;case 4: return new VocPackAdapter(revoObject, ro, ((Number) ro.parameters[0]).intValue()) ;case 5: return new VocPackAdapter(revoObject, ro, Revo.cast(ro.parameters[0], VocPack.class)) ; default: return null; } }
	public class VocPackAdapter extends VocPack implements RevoAdapter {
		RevoObject revoObject;
		/**
		 * super runs first, so any overridden method VocPack's constructor calls sees revoObject
		 * still null and takes the Java path; _ro.init(this) runs only after the field is set.
		 */
		VocPackAdapter(RevoObject _o, RevoObjectConstructor _ro, VocIds[] vocs) { super(vocs);
		revoObject = _o;
		 _ro.init(this);
		}
		VocPackAdapter(RevoObject _o, RevoObjectConstructor _ro, ID[] vocs) { super(vocs);
		revoObject = _o;
		 _ro.init(this);
		}
		VocPackAdapter(RevoObject _o, RevoObjectConstructor _ro, VocSet pack) { super(pack);
		revoObject = _o;
		 _ro.init(this);
		}
		/**
		 * The implicit VocPack() call makes this constructor index 3.
		 */
		VocPackAdapter(RevoObject _o, RevoObjectConstructor _ro) { revoObject = _o;
		 _ro.init(this);
		}
		VocPackAdapter(RevoObject _o, RevoObjectConstructor _ro, int size) { super(size);
		revoObject = _o;
		 _ro.init(this);
		}
		VocPackAdapter(RevoObject _o, RevoObjectConstructor _ro, VocPack pack) { super(pack);
		revoObject = _o;
		 _ro.init(this);
		}
		@SuppressWarnings("unchecked")
		public <T> T revoCast(Class<T> c) { 
			if (revoObject == null || c.isInstance(this))
				return c.cast(this);
			else
				return revoObject.cast(this, c);
		}
		public boolean revoIsInstanceof(RevoClass c) { return revoObject.isInstanceOf(c); }
		public RevoObject getRevoObject(){return revoObject;}
		/**
		 * Example: if javaFields holds only vocs, index 0 reads pack.vocs and index 3 reads script
		 * field 2.
		 */
		public Object revoGet(int i) { if(i < javaFields.length)return VocPackBinder.this.get(this, i) ; else return revoObject.getRevoField(i - javaFields.length); }
		public void revoSet(int i, Object o) { if(i < javaFields.length) VocPackBinder.this.set(this, i, o) ; else revoObject.setRevoField(i - javaFields.length, o); }
		public Object callMethod(int i, ObjectStack stack) { if (revoObject.overridenRevoMethod(i)) return revoObject.callRevoMethod(this, i, stack, false); else return VocPackBinder.this.callMethod(this, i, stack); }
		/**
		 * The direct super calls avoid the adapter's overrides, which would dispatch back to the
		 * script; unknown indices fall through to the binder's callMethod.
		 */
		public Object callSuperMethod(int i, ObjectStack stack) { if (revoObject.hasSuperRevoMethod(i)) return revoObject.callRevoMethod(this, i, stack, true); else {switch(i) { case 0: return super.equals(stack.items[0]);case 1: return super.toString();case 2: return super.hashCode();case 3: return super.add(Revo.cast(stack.items[0], VocEntry.class));case 4: return super.get(((Number) stack.items[0]).intValue());case 5: return super.count();case 6: return super.indexOf(Revo.cast(stack.items[0], VocSet.class));case 7: super.set(Revo.cast(stack.items[0], VocPack.class)); return null;case 8: return super.capacity();case 9: super.swap(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()); return null;case 10: return super.isValid();case 11: return super.shrink();case 12: return super.getColor(((Number) stack.items[0]).intValue()); default: return VocPackBinder.this.callMethod(this, i, stack); } } }
		/**
		 * Each override checks for null because VocPack's constructor may call it before
		 * revoObject is assigned; the cast on a script result throws ClassCastException if the
		 * script returns another type.
		 */
		public boolean equals(Object o) { if(revoObject != null && revoObject.overridenRevoMethod(0)) return ((Boolean) revoObject.callRevoMethod(this, 0, false, o)); else return super.equals(o); }
		public String toString() { if(revoObject != null && revoObject.overridenRevoMethod(1)) return ((String) revoObject.callRevoMethod(this, 1, false)); else return super.toString(); }
		public int hashCode() { if(revoObject != null && revoObject.overridenRevoMethod(2)) return ((Integer) revoObject.callRevoMethod(this, 2, false)); else return super.hashCode(); }
		public boolean add(VocEntry entry) { if(revoObject != null && revoObject.overridenRevoMethod(3)) return ((Boolean) revoObject.callRevoMethod(this, 3, false, entry)); else return super.add(entry); }
		public VocSet get(int i) { if(revoObject != null && revoObject.overridenRevoMethod(4)) return ((VocSet) revoObject.callRevoMethod(this, 4, false, i)); else return super.get(i); }
		/**
		 * Unboxing throws NullPointerException if a script override returns null.
		 */
		public int count() { if(revoObject != null && revoObject.overridenRevoMethod(5)) return ((Integer) revoObject.callRevoMethod(this, 5, false)); else return super.count(); }
		public int indexOf(VocSet set) { if(revoObject != null && revoObject.overridenRevoMethod(6)) return ((Integer) revoObject.callRevoMethod(this, 6, false, set)); else return super.indexOf(set); }
		public void set(VocPack pack) { if(revoObject != null && revoObject.overridenRevoMethod(7)) revoObject.callRevoMethod(this, 7, false, pack); else super.set(pack); }
		public int capacity() { if(revoObject != null && revoObject.overridenRevoMethod(8)) return ((Integer) revoObject.callRevoMethod(this, 8, false)); else return super.capacity(); }
		public void swap(int i, int j, int k) { if(revoObject != null && revoObject.overridenRevoMethod(9)) revoObject.callRevoMethod(this, 9, false, i, j, k); else super.swap(i, j, k); }
		public boolean isValid() { if(revoObject != null && revoObject.overridenRevoMethod(10)) return ((Boolean) revoObject.callRevoMethod(this, 10, false)); else return super.isValid(); }
		public VocPack shrink() { if(revoObject != null && revoObject.overridenRevoMethod(11)) return ((VocPack) revoObject.callRevoMethod(this, 11, false)); else return super.shrink(); }
		public Color getColor(int i) { if(revoObject != null && revoObject.overridenRevoMethod(12)) return ((Color) revoObject.callRevoMethod(this, 12, false, i)); else return super.getColor(i); }
	}
}

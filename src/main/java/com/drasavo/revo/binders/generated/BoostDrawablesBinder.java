/*
 * Exposes RandomIdList to the Revo script runtime. The static RevoMethod descriptors are passed to
 * the superclass in one fixed array, and create, callMethod and the adapter's callSuperMethod
 * switch on the same position in that array to reach the matching Java method. create makes plain
 * instances for scripts, while createAdapter builds a BoostDrawablesAdapter for a script class
 * that extends this one. The adapter's overrides first ask its RevoObject whether the script
 * redefines the method at that index and run the script body if so; otherwise they fall back to
 * the list's own code.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.RandomIdList;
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

public class BoostDrawablesBinder extends RevoClassBinder<RandomIdList> {
	/**
	 * Each descriptor gives a name, three flags, a return type, parameter names and parameter
	 * types. Its position in the constructor's method array, not the number in the field name,
	 * matches the case that callMethod switches on: add9 is fourth in the array and is case 3.
	 */
	public static final RevoMethod add9 = new RevoMethod("add",false,false,false,"boolean",new String[]{"arg0"},new String[]{"ID"});
	public static final RevoMethod remove4 = new RevoMethod("remove",false,false,false,"boolean",new String[]{"arg0"},new String[]{"Object"});
	public static final RevoMethod contains3 = new RevoMethod("contains",false,false,false,"boolean",new String[]{"arg0"},new String[]{"Object"});
	public static final RevoMethod iterator2 = new RevoMethod("iterator",false,false,false,"Iterator",null,null);
	public static final RevoMethod size = new RevoMethod("size",false,false,false,"int",null,null);
	public static final RevoMethod toArray2 = new RevoMethod("toArray",false,false,false,"Object[]",new String[]{"arg0"},new String[]{"Object[]"});
	public static final RevoMethod toArray3 = new RevoMethod("toArray",false,false,false,"Object[]",null,null);
	public static final RevoMethod addAll5 = new RevoMethod("addAll",false,false,false,"boolean",new String[]{"arg0"},new String[]{"Collection"});
	public static final RevoMethod containsAll2 = new RevoMethod("containsAll",false,false,false,"boolean",new String[]{"arg0"},new String[]{"Collection"});
	public static final RevoMethod removeAll2 = new RevoMethod("removeAll",false,false,false,"boolean",new String[]{"arg0"},new String[]{"Collection"});
	public static final RevoMethod retainAll = new RevoMethod("retainAll",false,false,false,"boolean",new String[]{"arg0"},new String[]{"Collection"});
	/**
	 * A null return type appears only on the void calls (this one, ensureCapacity2 and
	 * trimToSize), and callMethod returns null for each of them.
	 */
	public static final RevoMethod add10 = new RevoMethod("add",false,false,false,null,new String[]{"arg0","arg1"},new String[]{"int","ID"});
	public static final RevoMethod remove5 = new RevoMethod("remove",false,false,false,"ID",new String[]{"arg0"},new String[]{"int"});
	public static final RevoMethod get12 = new RevoMethod("get",false,false,false,"ID",new String[]{"arg0"},new String[]{"int"});
	public static final RevoMethod indexOf2 = new RevoMethod("indexOf",false,false,false,"int",new String[]{"arg0"},new String[]{"Object"});
	public static final RevoMethod lastIndexOf2 = new RevoMethod("lastIndexOf",false,false,false,"int",new String[]{"arg0"},new String[]{"Object"});
	public static final RevoMethod subList = new RevoMethod("subList",false,false,false,"List",new String[]{"arg0","arg1"},new String[]{"int","int"});
	public static final RevoMethod addAll6 = new RevoMethod("addAll",false,false,false,"boolean",new String[]{"arg0","arg1"},new String[]{"int","Collection"});
	public static final RevoMethod set6 = new RevoMethod("set",false,false,false,"ID",new String[]{"arg0","arg1"},new String[]{"int","ID"});
	public static final RevoMethod clone = new RevoMethod("clone",false,false,false,"Object",null,null);
	public static final RevoMethod ensureCapacity2 = new RevoMethod("ensureCapacity",false,false,false,null,new String[]{"arg0"},new String[]{"int"});
	public static final RevoMethod trimToSize = new RevoMethod("trimToSize",false,false,false,null,null,null);
	/**
	 * Takes three parameters, an ID and two ints. On the Java side it dispatches to the
	 * three-argument add, which returns the RandomIdList itself.
	 */
	public static final RevoMethod add11 = new RevoMethod("add",false,false,false,"BoostDrawables",new String[]{"drawable","min","max"},new String[]{"ID","int","int"});
	public BoostDrawablesBinder() {
		// This array fixes the method indices. equals, toString and hashCode take 0 to 2 and add11
		// takes 28, while the descriptors borrowed from other binders (clear, isEmpty, sort2) fill
		// slots 5, 7 and 27. Reordering it without changing every switch below sends script calls
		// to the wrong Java method. One constructor with no parameters (index 0 in create) and an
		// empty field array are declared.
		super(RandomIdList.class, RevoJavaClassCategory.CLASS,"ArrayList", new String[0], new RevoField[0], new RevoConstructor[]{constructor(null,null)}, new RevoMethod[]{BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,add9,remove4,StatusManagerBinder.clear,contains3,BattleEntitySimpleActionBinder.isEmpty,iterator2,size,toArray2,toArray3,addAll5,containsAll2,removeAll2,retainAll,add10,remove5,get12,indexOf2,lastIndexOf2,subList,addAll6,set6,clone,ensureCapacity2,trimToSize,BattleEntityListBinder.sort2,add11});
	}
	@Override
	public void set(RandomIdList instance, int field, Object value) {
	}
	@Override
	public Object get(RandomIdList instance, int field) {
		return null;
	}
	@Override
	public RandomIdList create(int constructor, ObjectStack stack) {
		// Only the no-argument constructor at index 0 exists; any other index falls through to the
		// null below.
		switch (constructor) {
			case 0: {
				return new RandomIdList();
			}
		}
		return null;
	}
	@Override
	public Object callMethod(RandomIdList instance, int method, ObjectStack stack) {
		// Arguments are read from stack.items in parameter order. Integer parameters accept any
		// Number and are narrowed with intValue, so a script value of 2.7 reaches get as index 2.
		// ID arguments use a plain cast and throw ClassCastException for any other type. Void
		// calls and unknown indices both return null.
		switch (method) {
			case 0: {
				return instance.equals(stack.items[0]);
			}
			case 1: {
				return instance.toString();
			}
			case 2: {
				return instance.hashCode();
			}
			case 3: {
				return instance.add(((com.drasavo.endcycle.utils.ID)stack.items[0]));
			}
			case 4: {
				// Passes an Object, so this picks remove-by-equality; case 17 passes a primitive
				// int and removes by position instead.
				return instance.remove(stack.items[0]);
			}
			case 5: {
				 instance.clear();
				return null;
			}
			case 6: {
				return instance.contains(stack.items[0]);
			}
			case 7: {
				return instance.isEmpty();
			}
			case 8: {
				return instance.iterator();
			}
			case 9: {
				return instance.size();
			}
			case 10: {
				// The script's array is handed on as is, so the list may fill it or return a new
				// one, as toArray(Object[]) does for an array that is too small.
				return instance.toArray(((java.lang.Object[])(java.lang.Object[])stack.items[0]));
			}
			case 11: {
				return instance.toArray();
			}
			case 12: {
				// Collection arguments go through Revo.cast rather than a plain Java cast, and so
				// do the Comparator in case 27 and the Collection in case 22.
				return instance.addAll(Revo.cast(stack.items[0],java.util.Collection.class));
			}
			case 13: {
				return instance.containsAll(Revo.cast(stack.items[0],java.util.Collection.class));
			}
			case 14: {
				return instance.removeAll(Revo.cast(stack.items[0],java.util.Collection.class));
			}
			case 15: {
				return instance.retainAll(Revo.cast(stack.items[0],java.util.Collection.class));
			}
			case 16: {
				 // The index comes first and the element second, matching add10's parameter types.
				 // The Java method is void, so null goes back to the script.
				 instance.add(((Number)stack.items[0]).intValue(), ((com.drasavo.endcycle.utils.ID)stack.items[1]));
				return null;
			}
			case 17: {
				// intValue yields a primitive int, so Java resolves to remove(int). The element at
				// that position is returned, not a boolean.
				return instance.remove(((Number)stack.items[0]).intValue());
			}
			case 18: {
				return instance.get(((Number)stack.items[0]).intValue());
			}
			case 19: {
				return instance.indexOf(stack.items[0]);
			}
			case 20: {
				return instance.lastIndexOf(stack.items[0]);
			}
			case 21: {
				// Both bounds are narrowed the same way. For example, items 1 and 3 give the
				// elements at positions 1 and 2.
				return instance.subList(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
			}
			case 22: {
				return instance.addAll(((Number)stack.items[0]).intValue(), Revo.cast(stack.items[1],java.util.Collection.class));
			}
			case 23: {
				return instance.set(((Number)stack.items[0]).intValue(), ((com.drasavo.endcycle.utils.ID)stack.items[1]));
			}
			case 24: {
				return instance.clone();
			}
			case 25: {
				 instance.ensureCapacity(((Number)stack.items[0]).intValue());
				return null;
			}
			case 26: {
				 instance.trimToSize();
				return null;
			}
			case 27: {
				 instance.sort(Revo.cast(stack.items[0],java.util.Comparator.class));
				return null;
			}
			case 28: {
				// The three-argument add returns a RandomIdList, which is handed back to the
				// script unchanged.
				return instance.add(((com.drasavo.endcycle.utils.ID)stack.items[0]), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
			}
		}
		// Reached only for indices outside 0 to 28.
		return null;
	}
	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack stack) {
		// Builds the script-side object first. Its init returns a RevoObjectConstructor, and the
		// switch follows that object's constructor field, not the constructor argument passed in.
		RevoObject revoObject = new RevoObject(rsc);
		RevoObjectConstructor revoObjectConstructor = revoObject.init(constructor,stack);
		switch (revoObjectConstructor.constructor) {
			case 0: {
				// Index 0 is the only Java constructor, so every other choice returns null and no
				// adapter is made.
				return new BoostDrawablesAdapter(revoObject,revoObjectConstructor);
			}
		}
		return null;
	}
	/**
	 * A RandomIdList subclass that routes each of the 29 indexed methods either to script code or
	 * to the inherited list code. The index each override hard-codes matches its position in the
	 * binder's method array.
	 */
	public class BoostDrawablesAdapter extends RandomIdList implements RevoAdapter {
		/**
		 * Assigned only after the RandomIdList constructor has run, so it is still null for any
		 * override called during that constructor. The null checks in the overrides send such
		 * calls straight to the list code.
		 */
		RevoObject revoObject;
		BoostDrawablesAdapter(RevoObject obj, RevoObjectConstructor constructor) {
			revoObject = obj;
			// Runs after revoObject is set, so script constructor code that calls overridden
			// methods sees a fully linked adapter.
			constructor.init(this);
		}
		@SuppressWarnings("unchecked")
		@Override
		public <T> T revoCast(Class<T> clazz) {
			// A cast the Java object already satisfies is done directly. Otherwise the RevoObject
			// decides. With no RevoObject, clazz.cast throws ClassCastException for an unrelated
			// class.
			if (revoObject != null && !clazz.isInstance(this)) {
				return revoObject.cast(this,clazz);
			}
			return clazz.cast(this);
		}
		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			// The instanceof test is left entirely to the RevoObject, which knows the script class
			// hierarchy.
			return revoObject.isInstanceOf(revoClass);
		}
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		@Override
		public Object revoGet(int member) {
			// Indices below the binder's Java field count go to the binder. The rest are shifted
			// down by that count, so with k Java fields, member k+2 reads script field 2.
			if (member < BoostDrawablesBinder.this.javaFields.length) {
				return BoostDrawablesBinder.this.get(this,member);
			}
			return revoObject.getRevoField(member-BoostDrawablesBinder.this.javaFields.length);
		}
		@Override
		public void revoSet(int member, Object value) {
			// The same split as revoGet, so a given member index reads and writes the same slot.
			if (member < BoostDrawablesBinder.this.javaFields.length) {
				BoostDrawablesBinder.this.set(this,member,value);
			}
			else {
				revoObject.setRevoField(member-BoostDrawablesBinder.this.javaFields.length, value);
			}
		}
		@Override
		public Object callMethod(int method, ObjectStack stack) {
			// A script override wins. Otherwise the binder's callMethod calls the matching method
			// on this adapter, whose own override check is false again, so the inherited list
			// method runs.
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this,method,stack,false);
			}
			return BoostDrawablesBinder.this.callMethod(this,method,stack);
		}
		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			// A superclass method defined in script is called with the super flag set to true.
			// Only when no such method exists does the Java list code run.
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this,method,stack,true);
			}
			switch (method) {
				case 0: {
					// super calls skip this adapter's overrides, so a script override that calls
					// its super method does not loop back into itself.
					return super.equals(stack.items[0]);
				}
				case 1: {
					return super.toString();
				}
				case 2: {
					return super.hashCode();
				}
				case 3: {
					return super.add(((com.drasavo.endcycle.utils.ID)stack.items[0]));
				}
				case 4: {
					return super.remove(stack.items[0]);
				}
				case 5: {
					 super.clear();
					return null;
				}
				case 6: {
					return super.contains(stack.items[0]);
				}
				case 7: {
					return super.isEmpty();
				}
				case 8: {
					return super.iterator();
				}
				case 9: {
					return super.size();
				}
				case 10: {
					return super.toArray(((java.lang.Object[])(java.lang.Object[])stack.items[0]));
				}
				case 11: {
					return super.toArray();
				}
				case 12: {
					return super.addAll(Revo.cast(stack.items[0],java.util.Collection.class));
				}
				case 13: {
					return super.containsAll(Revo.cast(stack.items[0],java.util.Collection.class));
				}
				case 14: {
					return super.removeAll(Revo.cast(stack.items[0],java.util.Collection.class));
				}
				case 15: {
					return super.retainAll(Revo.cast(stack.items[0],java.util.Collection.class));
				}
				case 16: {
					 super.add(((Number)stack.items[0]).intValue(), ((com.drasavo.endcycle.utils.ID)stack.items[1]));
					return null;
				}
				case 17: {
					return super.remove(((Number)stack.items[0]).intValue());
				}
				case 18: {
					return super.get(((Number)stack.items[0]).intValue());
				}
				case 19: {
					return super.indexOf(stack.items[0]);
				}
				case 20: {
					return super.lastIndexOf(stack.items[0]);
				}
				case 21: {
					return super.subList(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
				}
				case 22: {
					return super.addAll(((Number)stack.items[0]).intValue(), Revo.cast(stack.items[1],java.util.Collection.class));
				}
				case 23: {
					return super.set(((Number)stack.items[0]).intValue(), ((com.drasavo.endcycle.utils.ID)stack.items[1]));
				}
				case 24: {
					return super.clone();
				}
				case 25: {
					 super.ensureCapacity(((Number)stack.items[0]).intValue());
					return null;
				}
				case 26: {
					 super.trimToSize();
					return null;
				}
				case 27: {
					 super.sort(Revo.cast(stack.items[0],java.util.Comparator.class));
					return null;
				}
				case 28: {
					return super.add(((com.drasavo.endcycle.utils.ID)stack.items[0]), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
				}
			}
			// Only indices outside 0 to 28 get here, and the binder's switch returns null for them
			// as well.
			return BoostDrawablesBinder.this.callMethod(this,method,stack);
		}

		@Override
		public boolean equals(Object arg0) {
			// The hard-coded 0 matches equals' position in the method array. Arguments follow the
			// false super flag as varargs, and the script result is cast to the Java return type.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (Boolean)revoObject.callRevoMethod(this, 0, false,arg0);
            }
			return super.equals(arg0);
		}
		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String)revoObject.callRevoMethod(this, 1, false);
            }
			return super.toString();
		}
		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (Integer)revoObject.callRevoMethod(this, 2, false);
            }
			return super.hashCode();
		}
		@Override
		public boolean add(com.drasavo.endcycle.utils.ID arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (Boolean)revoObject.callRevoMethod(this, 3, false,arg0);
            }
			return super.add(arg0);
		}
		@Override
		public boolean remove(Object arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				return (Boolean)revoObject.callRevoMethod(this, 4, false,arg0);
            }
			return super.remove(arg0);
		}
		@Override
		public void clear() {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				// A void override returns right after the script call, so the list's own clear
				// does not also run.
				revoObject.callRevoMethod(this, 5, false);
				return;
            }
			super.clear();
		}
		@Override
		public boolean contains(Object arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				return (Boolean)revoObject.callRevoMethod(this, 6, false,arg0);
            }
			return super.contains(arg0);
		}
		@Override
		public boolean isEmpty() {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				return (Boolean)revoObject.callRevoMethod(this, 7, false);
            }
			return super.isEmpty();
		}
		@Override
		public java.util.Iterator iterator() {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				return (java.util.Iterator)revoObject.callRevoMethod(this, 8, false);
            }
			return super.iterator();
		}
		@Override
		public int size() {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				return (Integer)revoObject.callRevoMethod(this, 9, false);
            }
			return super.size();
		}
		@Override
		public java.lang.Object[] toArray(java.lang.Object[] arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				return (java.lang.Object[]) revoObject.callRevoMethod(this, 10, false,arg0);
			}
			// Without a script override, the list's toArray fills or replaces arg0 as usual.
			return (java.lang.Object[]) super.toArray(arg0);
		}
		@Override
		public java.lang.Object[] toArray() {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				return (java.lang.Object[]) revoObject.callRevoMethod(this, 11, false);
			}
			return (java.lang.Object[]) super.toArray();
		}
		@Override
		public boolean addAll(java.util.Collection arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				return (Boolean)revoObject.callRevoMethod(this, 12, false,arg0);
            }
			return super.addAll(arg0);
		}
		@Override
		public boolean containsAll(java.util.Collection arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				return (Boolean)revoObject.callRevoMethod(this, 13, false,arg0);
            }
			return super.containsAll(arg0);
		}
		@Override
		public boolean removeAll(java.util.Collection arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				return (Boolean)revoObject.callRevoMethod(this, 14, false,arg0);
            }
			return super.removeAll(arg0);
		}
		@Override
		public boolean retainAll(java.util.Collection arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				return (Boolean)revoObject.callRevoMethod(this, 15, false,arg0);
            }
			return super.retainAll(arg0);
		}
		@Override
		public void add(int arg0, com.drasavo.endcycle.utils.ID arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				// Both arguments go to the script in Java order, index first and element second.
				revoObject.callRevoMethod(this, 16, false,arg0,arg1);
				return;
            }
			super.add(arg0,arg1);
		}
		@Override
		public com.drasavo.endcycle.utils.ID remove(int arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				// The int parameter is boxed for the script call. The script must return an ID or
				// the cast fails.
				return (com.drasavo.endcycle.utils.ID)revoObject.callRevoMethod(this, 17, false,arg0);
            }
			return (com.drasavo.endcycle.utils.ID)super.remove(arg0);
		}
		@Override
		public com.drasavo.endcycle.utils.ID get(int arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				return (com.drasavo.endcycle.utils.ID)revoObject.callRevoMethod(this, 18, false,arg0);
            }
			return (com.drasavo.endcycle.utils.ID)super.get(arg0);
		}
		@Override
		public int indexOf(Object arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) {
				return (Integer)revoObject.callRevoMethod(this, 19, false,arg0);
            }
			return super.indexOf(arg0);
		}
		@Override
		public int lastIndexOf(Object arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				return (Integer)revoObject.callRevoMethod(this, 20, false,arg0);
            }
			return super.lastIndexOf(arg0);
		}
		@Override
		public java.util.List subList(int arg0, int arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(21)) {
				return (java.util.List)revoObject.callRevoMethod(this, 21, false,arg0,arg1);
            }
			return super.subList(arg0,arg1);
		}
		@Override
		public boolean addAll(int arg0, java.util.Collection arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(22)) {
				return (Boolean)revoObject.callRevoMethod(this, 22, false,arg0,arg1);
            }
			return super.addAll(arg0,arg1);
		}
		@Override
		public com.drasavo.endcycle.utils.ID set(int arg0, com.drasavo.endcycle.utils.ID arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(23)) {
				return (com.drasavo.endcycle.utils.ID)revoObject.callRevoMethod(this, 23, false,arg0,arg1);
            }
			return (com.drasavo.endcycle.utils.ID)super.set(arg0,arg1);
		}
		@Override
		public Object clone() {
			if (revoObject != null && revoObject.overridenRevoMethod(24)) {
				return revoObject.callRevoMethod(this, 24, false);
            }
			// super.clone() returns an object of this adapter class, as the cast shows. Giving the
			// copy its own new RevoObject, built around the copy, means the two lists do not share
			// one script-side object.
			BoostDrawablesAdapter cloned = (BoostDrawablesAdapter)super.clone();
			cloned.revoObject = new RevoObject(cloned);
			return cloned;
		}
		@Override
		public void ensureCapacity(int arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(25)) {
				revoObject.callRevoMethod(this, 25, false,arg0);
				return;
            }
			super.ensureCapacity(arg0);
		}
		@Override
		public void trimToSize() {
			if (revoObject != null && revoObject.overridenRevoMethod(26)) {
				revoObject.callRevoMethod(this, 26, false);
				return;
            }
			super.trimToSize();
		}
		@Override
		public void sort(java.util.Comparator arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(27)) {
				// The comparator goes to the script as received. The list's sort runs only when
				// the script has no override.
				revoObject.callRevoMethod(this, 27, false,arg0);
				return;
            }
			super.sort(arg0);
		}
		@Override
		public RandomIdList add(com.drasavo.endcycle.utils.ID arg0, int arg1, int arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(28)) {
				return (RandomIdList)revoObject.callRevoMethod(this, 28, false,arg0,arg1,arg2);
            }
			return super.add(arg0,arg1,arg2);
		}
	}
}

/*
 * Exposes java.util.List to the Revo scripting runtime in both directions. ListBinder publishes a
 * table of method descriptors, reusing ones declared in SetBinder and MapBinder. callMethod runs
 * the entry at a given table position on a real Java list, reading arguments from
 * ObjectStack.items. ListAdapter goes the other way: createInterface wraps a script object as a
 * java.util.List, and each List call is forwarded to the script method that RevoInterfaceMethods
 * maps to the same table position. The order of the array passed to super is therefore the shared
 * contract between callMethod's case numbers and the slots each ListAdapter method reads.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

@SuppressWarnings("rawtypes")
public class ListBinder extends RevoInterfaceBinder<List> {
	
	/**
	 * Descriptors for the List members not already declared by SetBinder or MapBinder. Each gives
	 * the method name, its return type (null here for the void add(int, Object)), and its
	 * parameter names and types.
	 */
	public static final RevoMethod add50 = new RevoMethod("add", false, false, true, null, new String[]{"arg0", "arg1"}, new String[]{"int", "Object"});
	
	/**
	 * Takes an int, unlike SetBinder.remove33; both are named remove, so callMethod tells them
	 * apart only by table position, never by the runtime type of the argument.
	 */
	public static final RevoMethod remove34 = new RevoMethod("remove", false, false, true, "Object", new String[]{"arg0"}, new String[]{"int"});
	
	public static final RevoMethod get64 = new RevoMethod("get", false, false, true, "Object", new String[]{"arg0"}, new String[]{"int"});
	
	public static final RevoMethod indexOf5 = new RevoMethod("indexOf", false, false, true, "int", new String[]{"arg0"}, new String[]{"Object"});
	
	public static final RevoMethod lastIndexOf4 = new RevoMethod("lastIndexOf", false, false, true, "int", new String[]{"arg0"}, new String[]{"Object"});
	
	public static final RevoMethod subList2 = new RevoMethod("subList", false, false, true, "List", new String[]{"arg0", "arg1"}, new String[]{"int", "int"});
	
	public static final RevoMethod addAll11 = new RevoMethod("addAll", false, false, true, "boolean", new String[]{"arg0", "arg1"}, new String[]{"int", "Collection"});
	
	public static final RevoMethod set39 = new RevoMethod("set", false, false, true, "Object", new String[]{"arg0", "arg1"}, new String[]{"int", "Object"});

	public ListBinder() {
		// Position in this array is the method index m seen by callMethod and the slot number read
		// by ListAdapter, so entry 0 (SetBinder.add49) is case 0 and methods.get(0). Inserting or
		// reordering entries shifts every later case in both places. "Collection" names the parent
		// interface.
		super(List.class, new String[]{"Collection"}, 
			new RevoMethod[]{
				SetBinder.add49,
				add50,
				remove34,
				SetBinder.remove33,
				get64,
				MapBinder.equals6,
				MapBinder.hashCode3,
				indexOf5,
				MapBinder.clear2,
				SetBinder.contains6,
				MapBinder.isEmpty2,
				SetBinder.iterator3,
				lastIndexOf4,
				MapBinder.size4,
				subList2,
				SetBinder.toArray4,
				SetBinder.toArray5,
				SetBinder.addAll10,
				addAll11,
				set39,
				SetBinder.containsAll3,
				SetBinder.removeAll3,
				SetBinder.retainAll2
			});
	}

	@Override
	public Object callMethod(List obj, int m, ObjectStack stack) {
		// Cases follow the method table order from the constructor; an index outside 0 to 22 falls
		// out of the switch and yields null. Integer parameters arrive as any Number and are
		// narrowed with intValue, so a script double 2.7 becomes index 2.
		switch(m) {
			case 0:
				// Primitive results such as this boolean are autoboxed, so the script receives a
				// Boolean.
				return (obj.add(stack.items[0]));
			case 1:
				obj.add(((Number)stack.items[0]).intValue(), stack.items[1]);
				return null;
			// Cases 2 and 3 both call remove: slot 2 forces the argument to an int index, while
			// slot 3 passes it as an Object, so a Number sent to slot 3 removes the first equal
			// element rather than the element at that position.
			case 2:
				return (obj.remove(((Number)stack.items[0]).intValue()));
			case 3:
				return (obj.remove(stack.items[0]));
			case 4:
				return (obj.get(((Number)stack.items[0]).intValue()));
			case 5:
				return (obj.equals(stack.items[0]));
			case 6:
				return (obj.hashCode());
			case 7:
				return (obj.indexOf(stack.items[0]));
			case 8:
				obj.clear();
				return null;
			case 9:
				return (obj.contains(stack.items[0]));
			case 10:
				return (obj.isEmpty());
			case 11:
				return (obj.iterator());
			case 12:
				return (obj.lastIndexOf(stack.items[0]));
			case 13:
				return (obj.size());
			case 14:
				// Both bounds are narrowed to int; per the List contract the result is a view, so
				// changes made through it reach obj.
				return (obj.subList(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue()));
			case 15:
				return (obj.toArray());
			case 16:
				// The argument must already be an Object[]; any other value throws
				// ClassCastException.
				return (obj.toArray((Object[])stack.items[0]));
			case 17:
				// Collection arguments pass through Revo.cast with Collection as the target type
				// instead of a plain Java cast.
				return (obj.addAll(Revo.cast(stack.items[0], Collection.class)));
			case 18:
				// The start index comes first on the stack and the collection second, matching the
				// parameter order in addAll11.
				return (obj.addAll(((Number)stack.items[0]).intValue(), Revo.cast(stack.items[1], Collection.class)));
			case 19:
				return (obj.set(((Number)stack.items[0]).intValue(), stack.items[1]));
			case 20:
				return (obj.containsAll(Revo.cast(stack.items[0], Collection.class)));
			case 21:
				return (obj.removeAll(Revo.cast(stack.items[0], Collection.class)));
			case 22:
				return (obj.retainAll(Revo.cast(stack.items[0], Collection.class)));
		}
		return null;
	}

	/**
	 * Each call builds a new ListAdapter bound to the script-side adapter and its mapping from
	 * table slots to script methods.
	 */
	@Override
	public RevoInterfaceAdapter createInterface(RevoAdapter adapter, RevoInterfaceMethods m) {
		return new ListAdapter(adapter, m);
	}
	
	/**
	 * Inner, non-static class, so each adapter also holds the ListBinder that created it. Every
	 * forwarding method follows one pattern: look up its own table slot in methods, call the
	 * script method through callRevoMethod if the slot is mapped, and throw GdxRuntimeException
	 * when methods.get returns -1.
	 */
	@SuppressWarnings("unchecked")
	public class ListAdapter extends RevoInterfaceAdapter implements List {

		ListAdapter(RevoAdapter adapter, RevoInterfaceMethods m) {
			super(adapter, m);
		}
		
		@Override
		public boolean add(Object arg0) {
			// Slot 0 matches case 0 of callMethod; -1 here means the script supplies no
			// add(Object).
			final int index = methods.get(0);
			if(index!=-1)
				return ((Boolean)callRevoMethod(this, index, false, arg0)).booleanValue();
			else
				throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void add(int arg0, Object arg1) {
			final int index = methods.get(1);
			if(index!=-1)
				callRevoMethod(this, index, false, arg0, arg1);
			else
				throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public Object remove(int arg0) {
			final int index = methods.get(2);
			if(index!=-1)
				return (callRevoMethod(this, index, false, arg0));
			else
				throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public boolean remove(Object arg0) {
			final int index = methods.get(3);
			// The script's result is cast to Boolean and unboxed, so a non-Boolean result throws
			// ClassCastException and a null result throws NullPointerException.
			if(index!=-1)
				return ((Boolean)callRevoMethod(this, index, false, arg0)).booleanValue();
			else
				throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public Object get(int arg0) {
			final int index = methods.get(4);
			if(index!=-1)
				return (callRevoMethod(this, index, false, arg0));
			else
				throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public boolean equals(Object arg0) {
			// equals and hashCode are routed to the script as well, so comparing or hashing this
			// adapter, for example as a HashMap key, throws GdxRuntimeException unless the script
			// maps slots 5 and 6.
			final int index = methods.get(5);
			if(index!=-1)
				return ((Boolean)callRevoMethod(this, index, false, arg0)).booleanValue();
			else
				throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public int hashCode() {
			final int index = methods.get(6);
			if(index!=-1)
				return ((Integer)callRevoMethod(this, index, false)).intValue();
			else
				throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public int indexOf(Object arg0) {
			final int index = methods.get(7);
			// The script must return an Integer specifically; a Long or Double result fails the
			// cast.
			if(index!=-1)
				return ((Integer)callRevoMethod(this, index, false, arg0)).intValue();
			else
				throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public void clear() {
			final int index = methods.get(8);
			if(index!=-1)
				callRevoMethod(this, index, false);
			else
				throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public boolean contains(Object arg0) {
			final int index = methods.get(9);
			if(index!=-1)
				return ((Boolean)callRevoMethod(this, index, false, arg0)).booleanValue();
			else
				throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public boolean isEmpty() {
			final int index = methods.get(10);
			if(index!=-1)
				return ((Boolean)callRevoMethod(this, index, false)).booleanValue();
			else
				throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public Iterator iterator() {
			// The script's Iterator is returned as is, after the cast.
			final int index = methods.get(11);
			if(index!=-1)
				return ((Iterator)callRevoMethod(this, index, false));
			else
				throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public int lastIndexOf(Object arg0) {
			final int index = methods.get(12);
			if(index!=-1)
				return ((Integer)callRevoMethod(this, index, false, arg0)).intValue();
			else
				throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public int size() {
			final int index = methods.get(13);
			if(index!=-1)
				return ((Integer)callRevoMethod(this, index, false)).intValue();
			else
				throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public List subList(int arg0, int arg1) {
			// Both bounds are forwarded in order, and the script's result must be a List.
			final int index = methods.get(14);
			if(index!=-1)
				return ((List)callRevoMethod(this, index, false, arg0, arg1));
			else
				throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public Object[] toArray() {
			// Any array of a reference type passes this cast, since Java arrays are covariant.
			final int index = methods.get(15);
			if(index!=-1)
				return ((Object[])callRevoMethod(this, index, false));
			else
				throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public Object[] toArray(Object[] arg0) {
			final int index = methods.get(16);
			if(index!=-1)
				return ((Object[])callRevoMethod(this, index, false, arg0));
			else
				throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public boolean addAll(Collection arg0) {
			final int index = methods.get(17);
			if(index!=-1)
				return ((Boolean)callRevoMethod(this, index, false, arg0)).booleanValue();
			else
				throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public boolean addAll(int arg0, Collection arg1) {
			// Slot 18 is the indexed addAll; slot 17 above is the single-argument form.
			final int index = methods.get(18);
			if(index!=-1)
				return ((Boolean)callRevoMethod(this, index, false, arg0, arg1)).booleanValue();
			else
				throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public Object set(int arg0, Object arg1) {
			// Returns whatever the script returns, with no cast, as the replaced element.
			final int index = methods.get(19);
			if(index!=-1)
				return (callRevoMethod(this, index, false, arg0, arg1));
			else
				throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public boolean containsAll(Collection arg0) {
			final int index = methods.get(20);
			if(index!=-1)
				return ((Boolean)callRevoMethod(this, index, false, arg0)).booleanValue();
			else
				throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public boolean removeAll(Collection arg0) {
			final int index = methods.get(21);
			// Same Boolean unboxing rule as the other boolean methods: a null result from the
			// script throws.
			if(index!=-1)
				return ((Boolean)callRevoMethod(this, index, false, arg0)).booleanValue();
			else
				throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public boolean retainAll(Collection arg0) {
			final int index = methods.get(22);
			if(index!=-1)
				return ((Boolean)callRevoMethod(this, index, false, arg0)).booleanValue();
			else
				throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public ListIterator listIterator(int arg0) {
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override
		public ListIterator listIterator() {
			throw new GdxRuntimeException("Method not implemented!");
		}
	}
}

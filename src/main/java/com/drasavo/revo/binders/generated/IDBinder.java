/*
 * Exposes the ID class to the Revo scripting runtime. The constructor hands the superclass
 * metadata describing the script-visible fields, constructors and methods. The overrides then map
 * the numeric indexes of those entries back to real Java calls. An entry's position in each array
 * passed to super is the index that set, get, create and callMethod switch on, so the arrays and
 * the switches must stay in the same order. Arguments come from an ObjectStack, read from items[0]
 * upward and cast or converted to the declared parameter types. No script adapter is built for ID.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

import java.util.List;

/**
 * In each RevoMethod below, the second flag is true exactly for the static methods, the return
 * type is null for void, and the name and type arrays are parallel and null when there are no
 * parameters.
 */
public class IDBinder extends RevoClassBinder<ID> {

	/**  public boolean equals(long group, long id)  */
	public static final RevoMethod equalsGroupId = new RevoMethod("equals", false, false, false, "boolean", new String[]{"group", "id"}, new String[]{"long", "long"});

	/**  public static boolean equals(ID id1, ID id2)  */
	public static final RevoMethod equalsIds = new RevoMethod("equals", true, false, false, "boolean", new String[]{"id1", "id2"}, new String[]{"ID", "ID"});

	/**  public int compareTo(ID id)  */
	public static final RevoMethod compareToId = new RevoMethod("compareTo", false, false, false, "int", new String[]{"id"}, new String[]{"ID"});

	/**  public static int compare(ID id1, ID id2)  */
	public static final RevoMethod compareIds = new RevoMethod("compare", true, false, false, "int", new String[]{"id1", "id2"}, new String[]{"ID", "ID"});

	/**  public void increment()  */
	public static final RevoMethod increment = new RevoMethod("increment", false, false, false, null, null, null);

	/**  public static ID copy(ID id)  */
	public static final RevoMethod copyId = new RevoMethod("copy", true, false, false, "ID", new String[]{"id"}, new String[]{"ID"});

	/**  public void set(ID id)  */
	public static final RevoMethod setId = new RevoMethod("set", false, false, false, null, new String[]{"id"}, new String[]{"ID"});

	/**  public static ID temp(long group, long id)  */
	public static final RevoMethod tempGroupId = new RevoMethod("temp", true, false, false, "ID", new String[]{"group", "id"}, new String[]{"long", "long"});

	/**  public static ID temp(long id)  */
	public static final RevoMethod tempId = new RevoMethod("temp", true, false, false, "ID", new String[]{"id"}, new String[]{"long"});

	/**  public static IdEntity findObject(List list, ID id)  */
	public static final RevoMethod findObjectInList = new RevoMethod("findObject", true, false, false, "IdEntity", new String[]{"list", "id"}, new String[]{"List", "ID"});

	/**  public static IdEntity findObject(Array list, ID id)  */
	public static final RevoMethod findObjectInArray = new RevoMethod("findObject", true, false, false, "IdEntity", new String[]{"list", "id"}, new String[]{"Array", "ID"});

	/**  public static ID fromString(String str)  */
	public static final RevoMethod fromString = new RevoMethod("fromString", true, false, false, "ID", new String[]{"str"}, new String[]{"String"});

	/**  public static int findObjectIndex(List list, ID id)  */
	public static final RevoMethod findObjectIndexInList = new RevoMethod("findObjectIndex", true, false, false, "int", new String[]{"list", "id"}, new String[]{"List", "ID"});

	/**  public static int findObjectIndex(Array list, ID id)  */
	public static final RevoMethod findObjectIndexInArray = new RevoMethod("findObjectIndex", true, false, false, "int", new String[]{"list", "id"}, new String[]{"Array", "ID"});

	/**
	 * Declared as final, with superclass Object and interface Comparable. Field order gives group
	 * index 0 and id index 1. The method list opens with the equals, toString and hashCode entries
	 * shared from BattleBinder, so ID's own methods start at index 3.
	 */
	public IDBinder() {
		super(ID.class, RevoJavaClassCategory.FINAL, "Object", new String[]{"Comparable"}, new RevoField[]{
				field("long", "group", false, false),
				field("long", "id", false, false)
			}, new RevoConstructor[]{
				constructor(null, null),
				constructor(new String[]{"group", "id"}, new String[]{"long", "long"}),
				constructor(new String[]{"id"}, new String[]{"long"})
			}, new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				equalsGroupId,
				equalsIds,
				compareToId,
				compareIds,
				increment,
				copyId,
				setId,
				tempGroupId,
				tempId,
				findObjectInList,
				findObjectInArray,
				fromString,
				findObjectIndexInList,
				findObjectIndexInArray
			});
	}
	
	@Override
	public void set(ID object, int id, Object value) {
		// The value must already be a boxed Long, since an Integer would fail the cast with
		// ClassCastException. An index outside 0..1 is ignored without error.
		switch (id) {
			case 0: object.group = (Long)value; break;
			case 1: object.id = (Long)value; break;
		}
	}
	
	@Override
	public Object get(ID object, int id) {
		// Returns the long boxed; any other index falls through to null.
		switch (id) {
			case 0: return object.group;
			case 1: return object.id;
		}
		return null;
	}
	
	@Override
	public ID create(int constructor, ObjectStack stack) {
		// Indexes follow the constructor array: 0 is the no-arg form, 1 is (group, id) and 2 is
		// (id). Arguments go through Number.longValue, so a boxed Integer 5 arrives as 5L. An
		// unknown index yields null.
		switch (constructor ) {
			case 0: return new ID();
			case 1: return new ID(((Number)stack.items[0]).longValue(), ((Number)stack.items[1]).longValue());
			case 2: return new ID(((Number)stack.items[0]).longValue());
		}
		return null;
	}
	
	@Override
	public Object callMethod(ID object, int method, ObjectStack stack) {
		// Index 0 passes the raw stack item to equals(Object), while index 3 is the two-long
		// overload, so both resolve by position rather than by name.
		switch (method) {
			case 0: return object.equals(stack.items[0]);
			case 1: return object.toString();
			case 2: return object.hashCode();
			case 3: return object.equals(((Number)stack.items[0]).longValue(), ((Number)stack.items[1]).longValue());
			case 4: return ID.equals((ID)stack.items[0], (ID)stack.items[1]);
			case 5: return object.compareTo((ID)stack.items[0]);
			case 6: return ID.compare((ID)stack.items[0], (ID)stack.items[1]);
			// Void methods report null as their result to the script.
			case 7: object.increment(); return null;
			case 8: return ID.copy((ID)stack.items[0]);
			case 9: object.set((ID)stack.items[0]); return null;
			case 10: return ID.temp(((Number)stack.items[0]).longValue(), ((Number)stack.items[1]).longValue());
			case 11: return ID.temp(((Number)stack.items[0]).longValue());
			// List and Array arguments go through Revo.cast with the target class, not a plain
			// Java cast.
			case 12: return ID.findObject(Revo.cast(stack.items[0], List.class), (ID)stack.items[1]);
			case 13: return ID.findObject(Revo.cast(stack.items[0], Array.class), (ID)stack.items[1]);
			case 14: return ID.fromString((String)stack.items[0]);
			case 15: return ID.findObjectIndex(Revo.cast(stack.items[0], List.class), (ID)stack.items[1]);
			case 16: return ID.findObjectIndex(Revo.cast(stack.items[0], Array.class), (ID)stack.items[1]);
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
		// Always null, matching the FINAL category given to the superclass.
		return null;
	}

}

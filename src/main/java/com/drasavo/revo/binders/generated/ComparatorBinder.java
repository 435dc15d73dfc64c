/*
 * Exposes java.util.Comparator to scripts. callMethod maps eight indexes: the instance methods
 * equals, compare, reversed and thenComparing, and the static factories naturalOrder, nullsFirst,
 * nullsLast and reverseOrder. createInterface wraps a script object in ComparatorAdapter, so Java
 * sorting code can use script-defined comparisons. The adapter forwards equals and compare to the
 * script, or throws when they are absent. For reversed and thenComparing it falls back to
 * Comparator's default methods. The position in the descriptor array fixes the indexes used both
 * by callMethod and by methods.get in the adapter.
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

import java.util.Comparator;

public class ComparatorBinder extends RevoInterfaceBinder<Comparator> {
	public ComparatorBinder() {
		super(
		Comparator.class,
		new String[] {
		},
		new RevoMethod[] {
			MapBinder.equals6,
			compare10,
			naturalOrder,
			nullsFirst,
			nullsLast,
			CollectionsBinder.reverseOrder,
			BattleEntityRespawnBinder.reversed,
			BattleEntityRespawnBinder.thenComparing
		}
		);
	}
	
	@Override
	public Object callMethod(Comparator obj, int index, ObjectStack stack) {
		switch (index) {
			case 0: return obj.equals(stack.items[0]);
			case 1: return obj.compare(stack.items[0], stack.items[1]);
			// Cases 2 to 5 are static factories and never read obj.
			case 2: return Comparator.naturalOrder();
			// Revo.cast converts slot 0 to a Comparator, which is then wrapped so that nulls sort
			// before non-null values.
			case 3: return Comparator.nullsFirst(Revo.cast(stack.items[0], Comparator.class));
			case 4: return Comparator.nullsLast(Revo.cast(stack.items[0], Comparator.class));
			case 5: return Comparator.reverseOrder();
			case 6: return obj.reversed();
			case 7: return obj.thenComparing(Revo.cast(stack.items[0], Comparator.class));
		}
		return null;
	}
	
	@Override
	public RevoInterfaceAdapter createInterface(RevoAdapter revoObject, RevoInterfaceMethods methods) {
		return new ComparatorAdapter(revoObject, methods);
	}
	
	public class ComparatorAdapter extends RevoInterfaceAdapter implements Comparator {
		ComparatorAdapter(RevoAdapter revoObject, RevoInterfaceMethods methods) {
			super(revoObject, methods);
		}
		
		@Override public boolean equals(Object arg0) {
			// Slot 0 is equals; -1 means the script provides no implementation.
			int method = methods.get(0);
			if (method != -1)
				return (Boolean) callRevoMethod(this, method, false, arg0);
			// With no script equals, this throws instead of falling back to identity equality.
			throw new GdxRuntimeException("Method not implemented!");
		}
		@Override public int compare(Object a, Object b) {
			int method = methods.get(1);
			// Slot 1 is compare; the script must return an Integer, negative, zero or positive as
			// in the Comparator contract.
			if (method != -1)
				return (Integer) callRevoMethod(this, method, false, a, b);
			throw new GdxRuntimeException("Method not implemented!");
		}
		@Override public java.util.Comparator reversed() {
			int method = methods.get(6);
			if (method != -1)
				return (Comparator) callRevoMethod(this, method, false);
			// Without a script override, the interface default builds a reversed comparator around
			// this adapter, so comparisons still reach the script's compare.
			return Comparator.super.reversed();
		}
		@Override public java.util.Comparator thenComparing(java.util.Comparator arg0) {
			int method = methods.get(7);
			if (method != -1)
				return (Comparator) callRevoMethod(this, method, false, arg0);
			// The default thenComparing calls this.compare first and uses arg0 only when that
			// result is 0.
			return Comparator.super.thenComparing(arg0);
		}
	}
	/**
	 * Descriptor for compare, which takes two Object parameters and returns int.
	 */
	public static final RevoMethod compare10 = new RevoMethod(
			"compare",
			false,
			false,
			true,
			"int",
			new String[] {"arg0", "arg1"},
			new String[] {"Object", "Object"}
	);
	/**
	 * Descriptor for the static naturalOrder factory; the null name and type arrays mean it takes
	 * no parameters.
	 */
	public static final RevoMethod naturalOrder = new RevoMethod(
			"naturalOrder",
			true,
			false,
			false,
			"Comparator",
			null,
			null
	);
	/**
	 * Descriptor for nullsFirst, which takes the Comparator to wrap.
	 */
	public static final RevoMethod nullsFirst = new RevoMethod(
			"nullsFirst",
			true,
			false,
			false,
			"Comparator",
			new String[] {"arg0"},
			new String[] {"Comparator"}
	);
	/**
	 * Descriptor for nullsLast, the counterpart of nullsFirst that places nulls after non-null
	 * values.
	 */
	public static final RevoMethod nullsLast = new RevoMethod(
			"nullsLast",
			true,
			false,
			false,
			"Comparator",
			new String[] {"arg0"},
			new String[] {"Comparator"}
	);
}

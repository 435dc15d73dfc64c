/*
 * Exposes java.lang.Comparable to scripts in both directions. callMethod forwards a script call on
 * a Java Comparable to compareTo. createInterface wraps a script object in ComparableAdapter, so
 * Java code can call compareTo on it and reach the script's implementation.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class ComparableBinder extends RevoInterfaceBinder<Comparable> {
	public ComparableBinder() {
		super(
		Comparable.class,
		new String[] {
		},
		new RevoMethod[] {
			compareTo84
		}
		);
	}
	
	@Override
	public Object callMethod(Comparable obj, int index, ObjectStack stack) {
		switch (index) {
			// The int result is autoboxed to Integer for the script.
			case 0: return obj.compareTo(stack.items[0]);
		}
		return null;
	}
	
	@Override
	public RevoInterfaceAdapter createInterface(RevoAdapter revoObject, RevoInterfaceMethods methods) {
		return new ComparableAdapter(revoObject, methods);
	}
	
	public class ComparableAdapter extends RevoInterfaceAdapter implements Comparable {
		ComparableAdapter(RevoAdapter revoObject, RevoInterfaceMethods methods) {
			super(revoObject, methods);
		}
		
		@Override
		public int compareTo(Object arg0) {
			// methods.get(0) yields the script method bound to compareTo, or -1 when the script
			// object does not implement it.
			int method = methods.get(0);
			if (method != -1)
				return (Integer) callRevoMethod(this, method, false, arg0);
			// Comparable has no default to fall back on, so a missing implementation fails at call
			// time.
			throw new GdxRuntimeException("Method not implemented!");
		}
	}
	/**
	 * Descriptor at index 0: compareTo, which returns int and takes one Object parameter.
	 */
	public static final RevoMethod compareTo84 = new RevoMethod(
			"compareTo",
			false,
			false,
			true,
			"int",
			new String[] {"arg0"},
			new String[] {"Object"}
	);
}

/*
 * Exposes java.util.Iterator to scripts with three method descriptors in the order remove 0,
 * hasNext 1 and next 2, the numbering shared by callMethod and IteratorAdapter. callMethod runs
 * the call on a real Iterator. createInterface lets a script object act as one by mapping each
 * interface index to a script method.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

import java.util.Iterator;

public class IteratorBinder extends RevoInterfaceBinder<Iterator> {
	/**
	 * hasNext and next are declared here with return types boolean and Object, while remove reuses
	 * the descriptor from BattleEntityActionBinder.
	 */
	public static final RevoMethod hasNext2 = new RevoMethod("hasNext", false, false, true, "boolean", null, null), next2 = new RevoMethod("next", false, false, true, "Object", null, null);

	public IteratorBinder() {
		super(Iterator.class, new String[] {}, new RevoMethod[] {BattleEntityActionBinder.remove2, hasNext2, next2});
	}
	
	@Override
	public Object callMethod(Iterator object, int method, ObjectStack stack) {
		switch (method) {
			case 0 :
				object.remove();
				return null;
			case 1 :
				return object.hasNext();
			case 2 :
				return object.next();
		}
		return null;
	}
	
	@Override
	public RevoInterfaceAdapter createInterface (RevoAdapter adapter, RevoInterfaceMethods methods) {
		return new IteratorAdapter(adapter, methods);
	}
	
	public class IteratorAdapter extends RevoInterfaceAdapter implements Iterator {
		IteratorAdapter (RevoAdapter adapter, RevoInterfaceMethods methods) {
			super(adapter, methods);
		}
		
		/**
		 * A script without remove falls back to the Iterator default method, which throws
		 * UnsupportedOperationException.
		 */
		public void remove () {
			int index;
			if ((index = methods.get(0)) != -1)
				super.callRevoMethod(this, index, false);
			else
				Iterator.super.remove();
		}
		
		/**
		 * hasNext and next have no Java default, so a script that lacks either makes the call
		 * throw GdxRuntimeException.
		 */
		public boolean hasNext () {
			int index;
			if ((index = methods.get(1)) != -1)
				return (boolean) super.callRevoMethod(this, index, false);
			throw new GdxRuntimeException("Method not implemented!");
		}
		
		public Object next () {
			int index;
			if ((index = methods.get(2)) != -1)
				return super.callRevoMethod(this, index, false);
			throw new GdxRuntimeException("Method not implemented!");
		}
	}
}

/*
 * Binds SingletonIterator for Revo scripts. The constructor registers one constructor taking an
 * Object and six methods, with hasNext and next described by the two RevoMethod constants declared
 * here. create and callMethod map those indices onto the Java calls.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.utils.java.SingletonIterator;

public class SingletonIteratorBinder extends RevoClassBinder<SingletonIterator> {

	public static final RevoMethod hasNext = new RevoMethod("hasNext", false, false, false, "boolean", null, null);
	public static final RevoMethod next = new RevoMethod("next", false, false, false, "Object", null, null);

	public SingletonIteratorBinder() {
		// Method indices follow this array, so hasNext is 3, next is 4 and remove is 5 in
		// callMethod.
		super(SingletonIterator.class, RevoJavaClassCategory.FINAL, "Object", new String[]{"Iterator"}, new RevoField[]{}, new RevoConstructor[]{constructor(new String[]{"e"}, new String[]{"Object"})}, new RevoMethod[]{BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,SingletonIteratorBinder.hasNext,SingletonIteratorBinder.next,BattleEntityActionBinder.remove2});
	}


	@Override
	public void set(SingletonIterator object, int index, Object value) {
	}

	@Override
	public Object get( SingletonIterator object, int index) {
		return null;
	}

	@Override
	public SingletonIterator create(int index, ObjectStack stack) {
		switch(index) {
			case 0:
				return new SingletonIterator<>(
					(Object)(stack.items[0])
				);
			default:
				return null;
		}
	}

	@Override
	public Object callMethod(SingletonIterator object, int index, ObjectStack stack) {
		switch(index) {
			case 0:
				return object.equals((Object)(stack.items[0])
				);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				return object.hasNext();
			case 4:
				return object.next();
			case 5:
				// remove returns nothing in Java, so the script receives null.
				object.remove();
				return null;
			default:
				return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int index, ObjectStack stack) {
		// No adapter is built, so there is no script subclass path through this binder.
		return null;
	}
}

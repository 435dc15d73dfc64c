/*
 * Binds SingletonList for Revo scripts: one constructor that takes the single element, and
 * twenty-five List methods registered by index, mostly reusing RevoMethod descriptors declared in
 * other binders. callMethod unpacks the ObjectStack arguments by position and forwards each index
 * to the matching Java call. It returns null for void methods and unknown indices. createAdapter
 * returns null, so no script subclass adapter is produced.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.utils.java.SingletonList;

import java.util.Collection;
import java.util.Comparator;

public class SingletonListBinder extends RevoClassBinder<SingletonList> {

	public SingletonListBinder() {
		// Overloads get separate slots: add(Object) is 3 and add(int, Object) is 16,
		// remove(Object) is 4 and remove(int) is 17, and toArray(Object[]) is 10 and toArray() is
		// 11.
		super(SingletonList.class, RevoJavaClassCategory.FINAL, null, new String[]{}, new RevoField[]{}, new RevoConstructor[]{constructor(new String[]{"obj"}, new String[]{"Object"})}, new RevoMethod[]{BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,ArrayWrapperListBinder.add43,BoostDrawablesBinder.remove4,StatusManagerBinder.clear,BoostDrawablesBinder.contains3,BattleEntitySimpleActionBinder.isEmpty,BoostDrawablesBinder.iterator2,BoostDrawablesBinder.size,BoostDrawablesBinder.toArray2,BoostDrawablesBinder.toArray3,BoostDrawablesBinder.addAll5,BoostDrawablesBinder.containsAll2,BoostDrawablesBinder.removeAll2,BoostDrawablesBinder.retainAll,ArrayWrapperListBinder.add42,ArrayWrapperListBinder.remove28,ArrayWrapperListBinder.get59,BoostDrawablesBinder.indexOf2,BoostDrawablesBinder.lastIndexOf2,BoostDrawablesBinder.subList,BoostDrawablesBinder.addAll6,ArrayWrapperListBinder.set36,BattleEntityListBinder.sort2});
	}


	@Override
	public void set(SingletonList object, int index, Object value) {
	}

	@Override
	public Object get( SingletonList object, int index) {
		return null;
	}

	@Override
	public SingletonList create(int index, ObjectStack stack) {
		// Index 0 wraps stack.items[0] as the list's only element.
		switch(index) {
			case 0:
				return new SingletonList<>(
					(Object)(stack.items[0])
				);
			default:
				return null;
		}
	}

	@Override
	public Object callMethod(SingletonList object, int index, ObjectStack stack) {
		switch(index) {
			case 0:
				return object.equals((Object)(stack.items[0])
				);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				return object.add((Object)(stack.items[0])
				);
			case 4:
				// Index 4 passes the argument as Object, so a boxed number is removed by value and
				// a boolean comes back, unlike index 17.
				return object.remove((Object)(stack.items[0])
				);
			case 5:
				object.clear();
				return null;
			case 6:
				return object.contains((Object)(stack.items[0])
				);
			case 7:
				return object.isEmpty();
			case 8:
				return object.iterator();
			case 9:
				return object.size();
			case 10:
				return object.toArray((Object[])(stack.items[0])
				);
			case 11:
				return object.toArray();
			case 12:
				return object.addAll(Revo.cast(stack.items[0], Collection.class));
			case 13:
				return object.containsAll(Revo.cast(stack.items[0], Collection.class));
			case 14:
				return object.removeAll(Revo.cast(stack.items[0], Collection.class));
			case 15:
				return object.retainAll(Revo.cast(stack.items[0], Collection.class));
			case 16:
				object.add(((Number)(stack.items[0])).intValue(), (Object)(stack.items[1])
				);
				return null;
			case 17:
				// intValue forces the int overload, so the element at that position is removed and
				// returned.
				return object.remove(((Number)(stack.items[0])).intValue());
			case 18:
				return object.get(((Number)(stack.items[0])).intValue());
			case 19:
				return object.indexOf((Object)(stack.items[0])
				);
			case 20:
				return object.lastIndexOf((Object)(stack.items[0])
				);
			case 21:
				return object.subList(((Number)(stack.items[0])).intValue(), ((Number)(stack.items[1])).intValue()
				);
			case 22:
				return object.addAll(((Number)(stack.items[0])).intValue(), Revo.cast(stack.items[1], Collection.class));
			case 23:
				return object.set(((Number)(stack.items[0])).intValue(), (Object)(stack.items[1])
				);
			case 24:
				// sort is void, so null is handed back after the list is sorted with the given
				// comparator.
				object.sort(Revo.cast(stack.items[0], Comparator.class));
				return null;
			default:
				return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int index, ObjectStack stack) {
		return null;
	}
}

/*
 * Binds SizedObjectPool for Revo scripts. create builds a pool from a Supplier and an int start
 * size taken from the ObjectStack, and callMethod maps seven method indices to Java calls.
 * getInfos2 is the descriptor for getInfos declared here; the other entries reuse descriptors from
 * other binders.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.SizedObjectPool;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.utils.java.Supplier;

public class SizedObjectPoolBinder extends RevoClassBinder<SizedObjectPool> {

	public static final RevoMethod getInfos2 = new RevoMethod("getInfos", false, false, false, "ArrayList", null, null);

	public SizedObjectPoolBinder() {
		// Array order fixes the indices: reset is 3, getInfos 4, getNext 5 and getCurrent 6.
		super(SizedObjectPool.class, RevoJavaClassCategory.FINAL, "Object", new String[]{}, new RevoField[]{}, new RevoConstructor[]{constructor(new String[]{"objectSupplier","startSize"}, new String[]{"Supplier","int"})}, new RevoMethod[]{BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,BattleCameraBinder.reset,SizedObjectPoolBinder.getInfos2,DynamicObjectPoolBinder.getNext2,CampaignNodeDisplayerBinder.getCurrent});
	}


	@Override
	public void set(SizedObjectPool object, int index, Object value) {
	}

	@Override
	public Object get( SizedObjectPool object, int index) {
		return null;
	}

	@Override
	public SizedObjectPool create(int index, ObjectStack stack) {
		switch(index) {
			case 0:
				return new SizedObjectPool<>(
					Revo.cast(stack.items[0], Supplier.class), ((Number)(stack.items[1])).intValue()
				);
			default:
				return null;
		}
	}

	@Override
	public Object callMethod(SizedObjectPool object, int index, ObjectStack stack) {
		switch(index) {
			case 0:
				return object.equals((Object)(stack.items[0])
				);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				// reset returns nothing, so the script receives null.
				object.reset();
				return null;
			case 4:
				return object.getInfos();
			case 5:
				return object.getNext();
			case 6:
				return object.getCurrent();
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

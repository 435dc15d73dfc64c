/*
 * Exposes the Songs enum to Revo scripts as a binder with no fields and ten methods. Four method
 * descriptors are declared here and the rest are reused from other binders; each method's position
 * in the array matches a case in callMethod. createAdapter builds no script adapter and returns
 * null.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.audio.Songs;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class SongsBinder extends RevoEnumBinder<Songs> {
	/**
	 * The first boolean is true only for values and valueOf, the two descriptors that callMethod
	 * invokes on the Songs class instead of on objInst.
	 */
	public static final RevoMethod
			compareTo = new RevoMethod("compareTo", false, true, false, "int", new String[]{"arg0"}, new String[]{"Songs"}),
			get = new RevoMethod("get", false, false, false, "MusicData", null, null),
			values = new RevoMethod("values", true, false, false, "Songs[]", null, null),
			valueOf = new RevoMethod("valueOf", true, false, false, "Songs", new String[]{"name"}, new String[]{"String"});

    public SongsBinder() {
        super(Songs.class, new String[]{},
                new RevoField[]{

				},
                new RevoMethod[]{
						BattleStateBinder.equals2,
						BattleBinder.toString,
						BattleStateBinder.hashCode2,
						BattleStateBinder.name,
						compareTo,
						BattleStateBinder.ordinal,
						get,
						values,
						valueOf,
						BoostDrawableBinder.getId}
				);
	}

	/* Java Stuff */

    @Override
    public void set(Songs objInst, int index, Object val) {
    }

    /**
     * No fields are declared, so every index reads as null, just as set ignores every write.
     */
    @Override
    public Object getField(Songs objInst, int index) {
        return null;
    }

    @Override
    public Object callMethod(Songs objInst, int index, ObjectStack objStack) {
		switch (index) {
			case 0:
				return objInst.equals(objStack.items[0]);
			case 1:
				return objInst.toString();
			case 2:
				return objInst.hashCode();
			case 3:
				return objInst.name();
			case 4:
				// The cast to Songs makes a constant of another enum type fail with
				// ClassCastException; the comparison itself follows declaration order, as for any
				// Java enum.
				return objInst.compareTo((Songs) objStack.items[0]);
			case 5:
				return objInst.ordinal();
			case 6:
				return objInst.get();
			case 7:
				return Songs.values();
			case 8:
				// valueOf matches the exact constant name and throws IllegalArgumentException for
				// any other string.
				return Songs.valueOf((String) objStack.items[0]);
			case 9:
				return objInst.getId();
		}
        return null;
    }


	/* Revo Stuff */

	@Override
	public RevoAdapter createAdapter(RevoScriptClass objInst, int index, ObjectStack objStack) {
		return null;
	}
}

/*
 * Exposes the VocPositionType enum to Revo scripts. The constructor lists nine methods whose order
 * gives the callMethod indices, and registers no fields, so set and getField do nothing.
 * createAdapter returns null, so this binder gives scripts no adapter for extending the enum.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.vocs.position.VocPositionType;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class VocPositionTypeBinder extends RevoEnumBinder<VocPositionType> {


    public final static RevoMethod compareTo40 =
            new RevoMethod("compareTo", false, true, false, "int", new String[]{"arg0"}, new String[]{"VocPositionType"});
    public final static RevoMethod values37 =
            new RevoMethod("values", true, false, false, "VocPositionType[]", null, null);
    public final static RevoMethod valueOf37 =
            new RevoMethod("valueOf", true, false, false, "VocPositionType", new String[]{"name"}, new String[]{"String"});

    public VocPositionTypeBinder() {
        // Method indices are 0 equals, 1 toString, 2 hashCode, 3 name, 4 compareTo, 5 ordinal, 6
        // values, 7 valueOf, 8 getDataName. Most descriptors are shared with other binders.
        super(VocPositionType.class, new String[]{"DataName"},
                new RevoField[]{
                },
                new RevoMethod[]{
                        BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleStateBinder.name, compareTo40, BattleStateBinder.ordinal, values37, valueOf37, BattleEntityActionDataBinder.getDataName
                });
    }

    @Override
    public void set(VocPositionType obj, int index, Object object) {
    }

    @Override
    public Object getField(VocPositionType obj, int index) {
        return null;
    }

    @Override
    public Object callMethod(VocPositionType obj, int method, ObjectStack parameters) {
        switch (method) {
            case 0:
                return obj.equals(parameters.items[0]);
            case 1:
                return obj.toString();
            case 2:
                return obj.hashCode();
            case 3:
                return obj.name();
            case 4:
                return obj.compareTo((VocPositionType) parameters.items[0]);
            case 5:
                return obj.ordinal();
            case 6:
                // Indices 6 and 7 call static enum methods and ignore obj. valueOf throws
                // IllegalArgumentException for a name that matches no constant.
                return VocPositionType.values();
            case 7:
                return VocPositionType.valueOf((String) parameters.items[0]);
            case 8:
                return obj.getDataName();
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass aClass, int constructor, ObjectStack parameters) {
        return null;
    }
}

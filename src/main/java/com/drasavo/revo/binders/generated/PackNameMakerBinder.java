/*
 * Exposes the static method PackNameMaker.getName to Revo scripts as a STATIC category class.
 * There are no fields or constructors, so create and createAdapter always return null, and scripts
 * can neither instantiate nor extend it. Index 3 calls getName on the VocSet in the first argument
 * and returns its String.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.vocs.packs.PackNameMaker;
import com.drasavo.endcycle.features.vocs.packs.VocSet;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class PackNameMakerBinder extends RevoClassBinder<PackNameMaker> {

    public PackNameMakerBinder() {
        super(PackNameMaker.class, RevoJavaClassCategory.STATIC, "Object", new String[] {}, new RevoField[] {}, new RevoConstructor[] {

        }, new RevoMethod[] {
            BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,
            getName8
        });
    }

    @Override
    public void set(PackNameMaker instance, int fieldIndex, Object to) {
    }

    @Override
    public Object get(PackNameMaker instance, int fieldIndex) {
        return null;
    }

    @Override
    public PackNameMaker create(int constructorIndex, ObjectStack parameters) {
        return null;
    }

    @Override
    public Object callMethod(PackNameMaker instance, int methodIndex, ObjectStack parameters) {
        switch (methodIndex) {
            case 0:
                return instance.equals(parameters.items[0]);
            case 1:
                return instance.toString();
            case 2:
                return instance.hashCode();
            case 3:
                // The static call does not touch instance, so it works even when no PackNameMaker
                // object exists.
                return PackNameMaker.getName(Revo.<VocSet> cast(parameters.items[0], VocSet.class));
            default:
                return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass type, int methodIndex, ObjectStack parameters) {
        return null;
    }

    /**
     * Unlike the other descriptors in these binders, the first flag is true, matching the static
     * call in callMethod. "String" gives getName's return type.
     */
    public static final RevoMethod getName8 = new RevoMethod("getName", true, false, false, "String", new String[] {"pack"}, new String[] {"VocSet"});

}

/*
 * Exposes the BECondition interface to the Revo script runtime. It registers two methods: a static
 * get(boolean) factory at index 0 and the abstract test(BattleEntity) at index 1. callMethod
 * dispatches on those indices. createInterface wraps a script object in a BEConditionAdapter so
 * the object can be passed where Java code expects a BECondition.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class BEConditionBinder extends RevoInterfaceBinder<BECondition> {

    /**
     * Dispatched statically below as BECondition.get, with a boolean argument and a BECondition
     * result.
     */
    public static final RevoMethod get10 = new RevoMethod("get", true, false, false, "BECondition", new String[]{"isTrue"}, new String[]{"boolean"});
    public static final RevoMethod test2 = new RevoMethod("test", false, false, true, "boolean", new String[]{"entity"}, new String[]{"BattleEntity"});

    public BEConditionBinder() {
        super(BECondition.class, new String[]{}, new RevoMethod[]{get10, test2});
    }

    /**
     * The boolean argument is cast to Boolean and unboxed, so null throws NullPointerException. An
     * unknown index returns null.
     */
    @Override
    public Object callMethod(BECondition object, int index, ObjectStack stack) {
        switch (index) {
            case 0:
                return BECondition.get((Boolean) stack.items[0]);
            case 1:
                return object.test(Revo.cast(stack.items[0], BattleEntity.class));
        }
        return null;
    }

    @Override
    public RevoInterfaceAdapter createInterface(RevoAdapter revoAdapter, RevoInterfaceMethods revoMethods) {
        return new BEConditionAdapter(revoAdapter, revoMethods);
    }

    public class BEConditionAdapter extends RevoInterfaceAdapter implements BECondition {

        BEConditionAdapter(RevoAdapter revoAdapter, RevoInterfaceMethods revoMethods) {
            super(revoAdapter, revoMethods);
        }

        /**
         * methods.get(1) maps interface method 1 (test) to the script class's own method index,
         * with -1 when the script has no implementation. In that case the call fails with a
         * GdxRuntimeException instead of returning a default. The script's result must be a
         * Boolean.
         */
        @Override
        public boolean test(BattleEntity entity) {
            int m = methods.get(1);
            if (m != -1) {
                return (Boolean) callRevoMethod(this, m, false, entity);
            } else {
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
    }
}

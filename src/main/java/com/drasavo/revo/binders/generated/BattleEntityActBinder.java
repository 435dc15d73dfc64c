/*
 * Lets scripts call createExecutor on Java BattleEntityAct objects and also implement the
 * interface themselves. createInterface wraps a script object in BattleEntityActAdapter. The
 * adapter looks up which script method fills slot 0 and forwards Java calls to it, casting the
 * result to MoveExecutor.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.MoveExecutor;
import com.drasavo.endcycle.features.battle.ai.moves.BattleEntityAct;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

/**
 * @see BattleEntityAct
 */
public class BattleEntityActBinder extends RevoInterfaceBinder<BattleEntityAct> {

    public static final RevoMethod createExecutor2 = new RevoMethod("createExecutor", false, false, true, "ActExecutor", null, null);

    public BattleEntityActBinder() {
        // The one-entry table makes createExecutor slot 0, the number used by both callMethod and
        // the adapter.
        super(BattleEntityAct.class, new String[]{}, new RevoMethod[]{createExecutor2});
    }

    @Override
    public Object callMethod(BattleEntityAct target, int index, ObjectStack params) {
        switch(index) {
            case 0:
                return target.createExecutor();
        }
        return null;
    }

    @Override
    public RevoInterfaceAdapter createInterface(RevoAdapter revoAdapter, RevoInterfaceMethods methods) {
        return new BattleEntityActAdapter(revoAdapter, methods);
    }

    public class BattleEntityActAdapter extends RevoInterfaceAdapter implements BattleEntityAct {

        BattleEntityActAdapter(RevoAdapter revoAdapter, RevoInterfaceMethods methods) {
            super(revoAdapter, methods);
        }

        @Override
        public MoveExecutor createExecutor() {
            // methods.get(0) yields the script method index for slot 0, or -1 when the script
            // class defines none.
            final int m = methods.get(0);
            if(m != -1) {
                // The script result is cast to MoveExecutor, so a script returning another type
                // fails here with ClassCastException.
                return (MoveExecutor) callRevoMethod(this, m, false);
            }
            // This slot has no Java fallback, so a script that omits createExecutor fails only
            // when the method is actually called.
            throw new GdxRuntimeException("Method not implemented!");
        }
    }
}

/*
 * Lets Revo scripts call and implement the single-method BattleEntityMode interface. callMethod
 * forwards index 0 to process, converting the argument with Revo.cast. createInterface wraps a
 * script object in BattleEntityModeAdapter, which uses the supplied method table to find the
 * script's own process.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.features.battle.mode.BattleEntityMode;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class BattleEntityModeBinder extends RevoInterfaceBinder<BattleEntityMode> {

    public  final static RevoMethod process2 =            new RevoMethod("process",           false, false, true,  null,                     new String[]{"entity"}, new String[]{"BattleEntity"});

    public BattleEntityModeBinder() {
        super(BattleEntityMode.class, new String[0], new RevoMethod[]{
        process2
        });
    }

    @Override public Object callMethod(BattleEntityMode instance, int method, ObjectStack stack) {
        switch(method) {
            case 0:
                 // process is void, so every path through this switch returns null.
                 instance.process(Revo.cast(stack.items[0],BattleEntity.class)); return null;
            default:
                return null;
        }
    }

    @Override public RevoInterfaceAdapter createInterface(RevoAdapter adapter, RevoInterfaceMethods methods) {
        return new BattleEntityModeAdapter(adapter, methods);
    }

    public class BattleEntityModeAdapter extends RevoInterfaceAdapter implements BattleEntityMode {
        BattleEntityModeAdapter(RevoAdapter adapter, RevoInterfaceMethods methods) {
            super(adapter, methods);
        }

        public void process(BattleEntity param0) {
            // methods.get(0) maps interface slot 0 to a script method index. A value of -1 means
            // the script class has no process, and the call throws rather than silently doing
            // nothing.
            int method = methods.get(0);
            if(method != -1) {
                callRevoMethod(this, method,false,param0); return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }
    }
}

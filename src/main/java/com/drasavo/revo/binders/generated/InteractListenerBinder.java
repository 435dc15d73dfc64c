/*
 * Lets scripts both call and implement the interact callback of BattleEntityInteractAction.
 * callMethod forwards a script call to a Java listener, converting both arguments with Revo.cast.
 * createInterface wraps a script object in an adapter whose interact finds the script's
 * implementation by slot and runs it.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.ai.other.BattleEntityInteractAction;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

@SuppressWarnings("unchecked")
public class InteractListenerBinder extends RevoInterfaceBinder<BattleEntityInteractAction.InteractListener> {
    /**
     * This is the sole method slot, 0. Its position must match case 0 in callMethod and
     * methods.get(0) in the adapter.
     */
    public static final RevoMethod interact = new RevoMethod("interact", false, false, true, "boolean", new String[] { "player", "entity" }, new String[] { "BattlePlayer", "BattleEntity" });

    public InteractListenerBinder() {
        super(BattleEntityInteractAction.InteractListener.class, new String[] {  }, new RevoMethod[] {
            interact,
        });
    }

    public Object callMethod(BattleEntityInteractAction.InteractListener o, int index, ObjectStack items) {
        switch (index) {
            case 0:
                return o.interact(Revo.cast(items.items[0], PlayerScript.class), Revo.cast(items.items[1], BattleEntity.class));
            default:
                return null;
        }
    }

    public RevoInterfaceAdapter createInterface(RevoAdapter adapter,
        RevoInterfaceMethods methods) {
        return new InteractListenerAdapter(adapter, methods);
    }

    public class InteractListenerAdapter extends RevoInterfaceAdapter implements BattleEntityInteractAction.InteractListener {
        InteractListenerAdapter(RevoAdapter adapter, RevoInterfaceMethods methods) {
            super(adapter, methods);
        }

        /**
         * methods.get(0) gives -1 when the script object defines no interact, and the call then
         * fails with GdxRuntimeException. Otherwise the script method runs with both arguments,
         * and its result is cast to Boolean and unboxed as the answer.
         */
        public boolean interact(PlayerScript player, BattleEntity entity) {
            final int i = methods.get(0);
            if (i != -1) {
                return (Boolean) callRevoMethod(this, i, false, player, entity);
            } else {
                throw new GdxRuntimeException("Method not implemented!");
            }
        }
    }
}

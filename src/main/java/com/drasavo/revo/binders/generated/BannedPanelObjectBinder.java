/*
 * Exposes the BannedPanelObject interface to Revo scripts. callMethod dispatches script calls on a
 * Java implementation by index 0 to 2, in the order of the descriptor array. createInterface wraps
 * a script object so it can be passed to Java as a BannedPanelObject. The wrapper looks up, for
 * each interface slot, which script method implements it, and otherwise uses the interface's
 * default method.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.ai.complex.movement.BannedPanelObject;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class BannedPanelObjectBinder extends RevoInterfaceBinder<BannedPanelObject> {
    public final static RevoMethod isBannedPanel = new RevoMethod("isBannedPanel", false, false, false, "boolean", new String[]{"entity", "x", "y"}, new String[]{"BattleEntity", "int", "int"})
    , isBannedPanelRemove = new RevoMethod("isBannedPanelRemove", false, false, false, "boolean", new String[]{"entity"}, new String[]{"BattleEntity"})
    , getBannedPanelPriority = new RevoMethod("getBannedPanelPriority", false, false, false, "float", new String[]{"entity"}, new String[]{"BattleEntity"});
    public BannedPanelObjectBinder() {
        // The empty string array declares no parent interfaces; the three descriptors fix indices
        // 0, 1 and 2, which callMethod and the adapter's methods.get calls depend on.
        super(BannedPanelObject.class, new String[]{}, new RevoMethod[]{
            isBannedPanel, isBannedPanelRemove, getBannedPanelPriority
        
        });
    }
    @Override
    public Object callMethod(BannedPanelObject object, int methodIndex, ObjectStack parameters) {
        switch (methodIndex) {
            case 0:
                return object.isBannedPanel(Revo.cast(parameters.items[0], BattleEntity.class)
                    , ((Number)parameters.items[1]).intValue()
                    , ((Number)parameters.items[2]).intValue());
            case 1:
                return object.isBannedPanelRemove(Revo.cast(parameters.items[0], BattleEntity.class));
            case 2:
                return object.getBannedPanelPriority(Revo.cast(parameters.items[0], BattleEntity.class));

            default: return null;
        }
    }

    @Override
    public RevoInterfaceAdapter createInterface(RevoAdapter object, RevoInterfaceMethods interfaceMethods) {
        return new BannedPanelObjectAdapter(object, interfaceMethods);
    }

    public class BannedPanelObjectAdapter extends RevoInterfaceAdapter implements BannedPanelObject {
        BannedPanelObjectAdapter(RevoAdapter object, RevoInterfaceMethods interfaceMethods) {
            super(object, interfaceMethods);
        }

        @Override
        public boolean isBannedPanel(BattleEntity entity, int x, int y) { 
            // methods maps interface slot 0 to the script's own method index, with -1 meaning the
            // script does not implement it.
            int methodIndex = methods.get(0);
            // Without a script implementation, the interface's default body runs. The
            // Interface.super form compiles only for default methods, so each of the three methods
            // must keep a default body in BannedPanelObject.
            if (methodIndex != -1)
                return ((Boolean)callRevoMethod(this, methodIndex, false, entity, x, y));
            else
                return BannedPanelObject.super.isBannedPanel(entity, x, y);
        }

        @Override
        public boolean isBannedPanelRemove(BattleEntity entity) { 
            int methodIndex = methods.get(1);
            if (methodIndex != -1)
                return ((Boolean)callRevoMethod(this, methodIndex, false, entity));
            else
                return BannedPanelObject.super.isBannedPanelRemove(entity);
        }

        @Override
        public float getBannedPanelPriority(BattleEntity entity) { 
            int methodIndex = methods.get(2);
            // The script's result must be boxed as a Float; a script method that returns another
            // Number type fails this cast with ClassCastException.
            if (methodIndex != -1)
                return ((Float)callRevoMethod(this, methodIndex, false, entity));
            else
                return BannedPanelObject.super.getBannedPanelPriority(entity);
        }
    }
}

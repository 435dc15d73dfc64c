/*
 * Binds the BattleEntityAction interface, whose seven bound methods return nothing. callMethod
 * therefore calls the Java target and always returns null. createInterface wraps a script object
 * in BattleEntityActionAdapter. Each adapter method looks up its slot and runs the script method
 * if there is one. If not, it falls back to the interface's default body through
 * BattleEntityAction.super, so a script only needs to implement the hooks it uses.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.screens.battle.entities.ai.BattleEntityAction;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

/**
 * @see BattleEntityAction
 */
public class BattleEntityActionBinder extends RevoInterfaceBinder<BattleEntityAction> {

    public static final RevoMethod add = new RevoMethod("add", false, false, false, null, null, null);
    public static final RevoMethod remove2 = new RevoMethod("remove", false, false, false, null, null, null);
    public static final RevoMethod interrupt = new RevoMethod("interrupt", false, false, false, null, null, null);
    public static final RevoMethod hit = new RevoMethod("hit", false, false, false, null, new String[]{"hitProperty"}, new String[]{"HitProperty"});

    public BattleEntityActionBinder() {
        // Slot numbers follow this order: add 0, remove 1, update 2, init 3, interrupt 4, dispose
        // 5, hit 6. update, init and dispose reuse BattleBinder's descriptors. callMethod and each
        // adapter method's methods.get(n) must use the same numbers.
        super(BattleEntityAction.class, new String[]{}, new RevoMethod[]{add, remove2, BattleBinder.update, BattleBinder.init, interrupt, BattleBinder.dispose, hit});
    }

    @Override
    public Object callMethod(BattleEntityAction target, int index, ObjectStack params) {
        switch(index) {
            case 0:
                target.add();
                break;
            case 1:
                target.remove();
                break;
            case 2:
                // The delta is read as any Number and converted, so a script integer 1 becomes
                // 1.0f and a double 0.016 becomes 0.016f.
                target.update(((Number) params.items[0]).floatValue());
                break;
            case 3:
                target.init();
                break;
            case 4:
                target.interrupt();
                break;
            case 5:
                target.dispose();
                break;
            case 6:
                // The hit argument goes through Revo.cast so a script object can stand in for a
                // HitProperty.
                target.hit(com.drasavo.revo.Revo.cast(params.items[0], com.drasavo.endcycle.screens.battle.hits.HitProperty.class));
                break;
        }
        // All cases are void calls, so every index, known or not, yields null.
        return null;
    }

    @Override
    public RevoInterfaceAdapter createInterface(RevoAdapter revoAdapter, RevoInterfaceMethods methods) {
        return new BattleEntityActionAdapter(revoAdapter, methods);
    }

    public class BattleEntityActionAdapter extends RevoInterfaceAdapter implements BattleEntityAction {

        BattleEntityActionAdapter(RevoAdapter revoAdapter, RevoInterfaceMethods methods) {
            super(revoAdapter, methods);
        }

        @Override
        public void add() {
            // -1 means the script class supplies no method for this slot.
            final int m = methods.get(0);
            if(m != -1) {
                callRevoMethod(this, m, false);
            } else {
                // The default method of the interface runs when the script leaves add
                // unimplemented; the same fallback is used for every slot below.
                BattleEntityAction.super.add();
            }
        }

        @Override
        public void remove() {
            final int m = methods.get(1);
            if(m != -1) {
                callRevoMethod(this, m, false);
            } else {
                BattleEntityAction.super.remove();
            }
        }

        @Override
        public void update(float delta) {
            final int m = methods.get(2);
            if(m != -1) {
                // The float delta is passed on to the script method as an extra argument.
                callRevoMethod(this, m, false, delta);
            } else {
                BattleEntityAction.super.update(delta);
            }
        }

        @Override
        public void init() {
            final int m = methods.get(3);
            if(m != -1) {
                callRevoMethod(this, m, false);
            } else {
                BattleEntityAction.super.init();
            }
        }

        @Override
        public void interrupt() {
            final int m = methods.get(4);
            if(m != -1) {
                callRevoMethod(this, m, false);
            } else {
                BattleEntityAction.super.interrupt();
            }
        }

        @Override
        public void dispose() {
            final int m = methods.get(5);
            if(m != -1) {
                callRevoMethod(this, m, false);
            } else {
                BattleEntityAction.super.dispose();
            }
        }

        @Override
        public void hit(HitProperty hitProperty) {
            final int m = methods.get(6);
            if(m != -1) {
                // hitProperty is forwarded unchanged to the script method.
                callRevoMethod(this, m, false, hitProperty);
            } else {
                BattleEntityAction.super.hit(hitProperty);
            }
        }
    }
}

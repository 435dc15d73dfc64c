/*
 * Exposes the EntitySeeker interface, whose only method is getEntities, to Revo scripts.
 * callMethod invokes it on a Java implementation, while createInterface wraps a script object in
 * an EntitySeekerAdapter so it can be passed wherever Java code expects an EntitySeeker.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.screens.battle.attacks.targets.EntitySeeker;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class EntitySeekerBinder extends RevoInterfaceBinder<EntitySeeker> {

    public EntitySeekerBinder() {
        super(EntitySeeker.class, new String[] {
            
        }, new RevoMethod[] {
            getEntities
        });
    }

    /**
     * Declares getEntities as returning a BattleEntityList and taking a BattleEntityList and a
     * BattleEntity, in the order callMethod reads them from the stack.
     */
    public static final RevoMethod getEntities = new RevoMethod("getEntities", false, false, true, "BattleEntityList", new String[] {
        "battleEntityArray", "entity"
    }, new String[] {
        "BattleEntityList", "BattleEntity"
    });

    @Override
    public Object callMethod(EntitySeeker object, int method, ObjectStack stack) {
        switch(method) {
            case 0:  return object.getEntities(Revo.cast(stack.items[0], BattleEntityList.class), Revo.cast(stack.items[1], BattleEntity.class));
            default: return null;
        }
    }

    @Override
    public RevoInterfaceAdapter createInterface(RevoAdapter adapter, RevoInterfaceMethods methods) {
        return new EntitySeekerAdapter(adapter, methods);
    }

    public class EntitySeekerAdapter extends RevoInterfaceAdapter implements EntitySeeker {

        EntitySeekerAdapter(RevoAdapter adapter, RevoInterfaceMethods methods) {
            super(adapter, methods);
        }

        @Override
        public BattleEntityList getEntities(BattleEntityList battleEntityArray, BattleEntity entity) {
            // methods maps interface method 0 to the script object's method index; -1 means the
            // script class does not provide getEntities, and the call fails with
            // GdxRuntimeException instead of returning null.
            int method = methods.get(0);
            if (method == -1)
                throw new GdxRuntimeException("Method not implemented!");
            return (BattleEntityList) callRevoMethod(this, method, false, battleEntityArray, entity);
        }

    }

}

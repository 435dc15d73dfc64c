package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.utils.objects.DeltaUpdateable;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

//This file was generated
public class DeltaUpdateableBinder extends RevoInterfaceBinder<DeltaUpdateable> {

    /**
     * The only method is update, at index 0.
     */
    public DeltaUpdateableBinder() {
        super(DeltaUpdateable.class, new String[]{

        }, new RevoMethod[]{
                BattleBinder.update,

        }
        );
    }

    @Override
    public Object callMethod(DeltaUpdateable object, int method, ObjectStack stack) {
        switch (method) {
            case 0:
                object.update(((Number) stack.items[0]).floatValue());
                return null;

        }
        return null;
    }

    @Override
    public RevoInterfaceAdapter createInterface(RevoAdapter adapter, RevoInterfaceMethods methods) {
        return new DeltaUpdateableAdapter(adapter, methods);
    }

    public class DeltaUpdateableAdapter extends RevoInterfaceAdapter implements DeltaUpdateable {

        DeltaUpdateableAdapter(RevoAdapter adapter, RevoInterfaceMethods methods) {
            super(adapter, methods);
        }

        @Override
        public void update(float p1) {
            // methods maps this interface's method index to the script class's method index, where
            // -1 means the script does not implement it.
            int method = this.methods.get(0);
            if(method != -1){
                callRevoMethod(this, method, false, p1);
                return;
            }
            // Without a script implementation, the interface's default update runs.
            DeltaUpdateable.super.update(p1);
        }

    }
}

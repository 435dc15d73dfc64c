/*
 * Lets scripts use and implement the AttackHolder interface. callMethod dispatches the two
 * interface methods by index on a Java instance, and createInterface wraps a script object in an
 * AttackHolderAdapter whose methods forward to the script.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.screens.battle.attacks.AttackHolder;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

import java.util.List;

public class AttackHolderBinder extends RevoInterfaceBinder<AttackHolder> {
    /**
     * Positions 0 and 1 in the method array match the cases in callMethod and the methods.get
     * indices in the adapter.
     */
    public final static RevoMethod getFields = new RevoMethod("getFields", false, false, true, "List", null, null);
    public final static RevoMethod getAttackName = new RevoMethod("getAttackName", false, false, true, "String", null, null);
    public AttackHolderBinder() {
        super(AttackHolder.class,
                new String[]{  },
                new RevoMethod[] {
                		getFields,
                		getAttackName,
        });
    }

    @Override
    public Object callMethod(AttackHolder instance, int method, ObjectStack o) {
        switch (method) {
        	case 0: return instance.getFields();
        	case 1: return instance.getAttackName();
        }
        return null;
    }

    @Override
    public RevoInterfaceAdapter createInterface(RevoAdapter revoAdapter, RevoInterfaceMethods interfaceMethods) {
        return new AttackHolderAdapter(revoAdapter, interfaceMethods);
    }
	public class AttackHolderAdapter extends RevoInterfaceAdapter implements AttackHolder {
		AttackHolderAdapter(RevoAdapter revoAdapter, RevoInterfaceMethods interfaceMethods) {
			super(revoAdapter, interfaceMethods);
		}
        public List getFields() {
			// methods maps interface method 0 to the script's own method index. A value of -1
			// means the script class supplies no getFields, and the call throws
			// GdxRuntimeException rather than returning null.
			int method = methods.get(0);
			if (method != -1) return (List)callRevoMethod(this, method, false);
			else throw new GdxRuntimeException("Method not implemented!");
		}
        public String getAttackName() {
			int method = methods.get(1);
			if (method != -1) return (String)callRevoMethod(this, method, false);
			else throw new GdxRuntimeException("Method not implemented!");
		}
	}
}

/*
 * Registers Interpolations with the script runtime as a static-category class extending Object,
 * with no fields and no constructors. Scripts can therefore reach only the three shared Object
 * methods. get and create have no cases and return null for every index. callMethod maps slots 0
 * to 2 onto equals, toString and hashCode.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.utils.Interpolations;

@SuppressWarnings("unchecked")
public class InterpolationsBinder extends RevoClassBinder<Interpolations> {
    public InterpolationsBinder() {
        super(Interpolations.class, RevoJavaClassCategory.STATIC, "Object", new String[] {  }, new RevoField[] {
        }, new RevoConstructor[] {
        }, new RevoMethod[] {
            BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,
        });
    }

    public void set(Interpolations o, int index, Object value) {
    }

    public Object get(Interpolations o, int index) {
        switch (index) {
            default:
                return null;
        }
    }

    public Interpolations create(int index, ObjectStack items) {
        switch (index) {
            default:
                return null;
        }
    }

    public Object callMethod(Interpolations o, int index, ObjectStack items) {
        switch (index) {
            case 0:
                return o.equals(items.items[0]);
            case 1:
                return o.toString();
            case 2:
                return o.hashCode();
            default:
                return null;
        }
    }

    /**
     * No adapter is built for any index, so scripts receive null here.
     */
    public RevoAdapter createAdapter(RevoScriptClass rsc, int index, ObjectStack items) {
        return null;
    }
}

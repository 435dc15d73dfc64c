package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.vocs.packs.DefaultPacks;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

//This file was generated
public class DefaultPacksBinder extends RevoClassBinder<DefaultPacks> {

    /**
     * Declared with a List return type and no parameter names or types.
     */
    public static final RevoMethod getPremadePacks = new RevoMethod("getPremadePacks", true, false, false, "List",
            null, null);

    public DefaultPacksBinder() {
        // Registered as STATIC with no constructors. As a result, create and createAdapter always
        // return null, so scripts can neither instantiate nor extend it.
        super(DefaultPacks.class, RevoJavaClassCategory.STATIC, "Object", new String[]{

        }, new RevoField[]{

        }, new RevoConstructor[]{

        }, new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                getPremadePacks,

        }
        );
    }

    @Override
    public void set(DefaultPacks object, int id, Object val) {

    }

    @Override
    public Object get(DefaultPacks object, int id) {
        return null;
    }

    @Override
    public DefaultPacks create(int constructor, ObjectStack stack) {
        return null;
    }

    @Override
    public Object callMethod(DefaultPacks object, int method, ObjectStack stack) {
        switch (method) {
            case 0:
                return object.equals(stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                // This is a static call that ignores object, so the target may be null for this
                // index.
                return DefaultPacks.getPremadePacks();

        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
        return null;
    }

}

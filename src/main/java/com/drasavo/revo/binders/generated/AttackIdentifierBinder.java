/*
 * Exposes AttackIdentifier to scripts for method calls only. It registers no fields and no
 * constructors, so set does nothing, get and create return null, and createAdapter returns null,
 * which means scripts cannot construct or extend it through this binder. callMethod dispatches the
 * seven registered methods, and most of their RevoMethod entries are shared statics from other
 * binders.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.screens.battle.attacks.AttackIdentifier;
import com.drasavo.endcycle.utils.objects.DataName;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class AttackIdentifierBinder extends RevoClassBinder<AttackIdentifier> {
    /**
     * Public static, like the RevoMethod entries this binder borrows from other binders; it
     * declares Attack as the return type of the no-argument create.
     */
    public final static RevoMethod create7 = new RevoMethod("create", false, false, false, "Attack", null, null);
    public AttackIdentifierBinder() {
        super(AttackIdentifier.class, RevoJavaClassCategory.CLASS, null,
                new String[]{  },
                new RevoField[]{
                },
                new RevoConstructor[]{
                },
                new RevoMethod[]{
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode,
                        BattleEntityActIdentifierBinder.compareTo13,
                        BattleBinder.getName,
                        create7,
                        BattleEntityActionDataBinder.getDataName,
                });
    }

    @Override
    public void set(AttackIdentifier instance, int field, Object value) {
        switch (field) {
        }
    }

    @Override
    public Object get(AttackIdentifier instance, int field) {
        switch (field) {
        }
        return null;
    }

    @Override
    public AttackIdentifier create(int constructor, ObjectStack o) {
        switch (constructor) {
        }
        return null;
    }

    /**
     * Indices 0 to 6 follow the method array order. compareTo converts its argument to DataName
     * through Revo.cast, and any other index returns null.
     */
    @Override
    public Object callMethod(AttackIdentifier instance, int method, ObjectStack o) {
        switch (method) {
        	case 0: return instance.equals(o.items[0]);
        	case 1: return instance.toString();
        	case 2: return instance.hashCode();
        	case 3: return instance.compareTo(Revo.cast(o.items[0], DataName.class));
        	case 4: return instance.getName();
        	case 5: return instance.create();
        	case 6: return instance.getDataName();
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass owner, int constructor, ObjectStack o) {
        return null;
    }

}

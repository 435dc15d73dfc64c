/*
 * Exposes the EntitySeekers registry to Revo scripts as a FINAL class with no fields and one
 * no-argument constructor. add and remove are declared with the first flag true and are called on
 * the class itself in callMethod, so the object argument is not used for them. The lookup methods
 * reuse BattleEntityActsBinder's descriptors, and createAdapter returns null, so no script
 * subclass instances are produced.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.screens.battle.attacks.targets.EntitySeekers;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class EntitySeekersBinder extends RevoClassBinder<EntitySeekers> {

    public EntitySeekersBinder() {
        super(EntitySeekers.class, RevoJavaClassCategory.FINAL, "Object", new String[] {
            
        }, new RevoField[] {
            
        }, new RevoConstructor[] {
            constructor(null, null)
        }, new RevoMethod[] {
            BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,
            addMethod,
            removeMethod,
            BattleEntityActsBinder.getIdentifiers,
            BattleEntityActsBinder.isSingle,
            BattleEntityActsBinder.shortenName
        });
    }

    /**
     * add and remove each take one EntitySeekerIdentifier argument named provider, which
     * callMethod reads from stack.items[0].
     */
    public static final RevoMethod addMethod = new RevoMethod("add", true, false, false, null, new String[] {
        "provider"
    }, new String[] {
        "EntitySeekerIdentifier"
    });
    public static final RevoMethod removeMethod = new RevoMethod("remove", true, false, false, null, new String[] {
        "provider"
    }, new String[] {
        "EntitySeekerIdentifier"
    });

    @Override
    public void set(EntitySeekers object, int field, Object value) {
    }

    @Override
    public Object get(EntitySeekers object, int field) {
        return null;
    }

    @Override
    public EntitySeekers create(int constructor, ObjectStack stack) {
        switch(constructor) {
            case 0:
                return new EntitySeekers();
            default:
                return null;
        }
    }

    @Override
    public Object callMethod(EntitySeekers object, int method, ObjectStack stack) {
        switch(method) {
            case 0:  return object.equals(stack.items[0]);
            case 1:  return object.toString();
            case 2:  return object.hashCode();
            // The argument is cast directly rather than through Revo.cast, so it must already be
            // an EntitySeekerIdentifier or a ClassCastException is thrown.
            case 3:  EntitySeekers.add((EntitySeekers.EntitySeekerIdentifier) stack.items[0]); return null;
            case 4:  EntitySeekers.remove((EntitySeekers.EntitySeekerIdentifier) stack.items[0]); return null;
            // getIdentifiers, isSingle and shortenName sit at indexes 5 to 7, matching their
            // positions in the descriptor array; shortenName's argument is cast to String.
            case 5:  return object.getIdentifiers();
            case 6:  return object.isSingle();
            case 7:  return object.shortenName((String) stack.items[0]);
            default: return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
        // Returning null matches the FINAL category declared in the constructor.
        return null;
    }

}

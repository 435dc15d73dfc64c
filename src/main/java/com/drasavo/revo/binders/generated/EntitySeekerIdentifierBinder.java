/*
 * Exposes EntitySeekerIdentifier to Revo scripts as a FINAL class with no fields and a single
 * three-argument constructor. set and get do nothing because no field indexes exist, and
 * createAdapter returns null, in line with the FINAL category. The method table reuses descriptors
 * from other binders for the shared members and adds only createMethod, at index 5.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.screens.battle.attacks.targets.EntitySeekers.EntitySeekerIdentifier;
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
import com.drasavo.utils.java.Supplier;

public class EntitySeekerIdentifierBinder extends RevoClassBinder<EntitySeekerIdentifier> {

    public EntitySeekerIdentifierBinder() {
        // The constructor takes name, dataName and a Supplier; methods 0 to 6 are equals,
        // toString, hashCode, compareTo, getName, create and getDataName, in the order callMethod
        // dispatches them.
        super(EntitySeekerIdentifier.class, RevoJavaClassCategory.FINAL, null, new String[] {
            
        }, new RevoField[] {
            
        }, new RevoConstructor[] {
            constructor(new String[] {
                "name", "dataName", "create"
            }, new String[] {
                "String", "String", "Supplier"
            })
        }, new RevoMethod[] {
            BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,
            BattleEntityActIdentifierBinder.compareTo13,
            BattleBinder.getName,
            createMethod,
            BattleEntityActionDataBinder.getDataName
        });
    }

    /**
     * create takes no parameters, hence the two nulls, and returns an EntitySeeker.
     */
    public static final RevoMethod createMethod = new RevoMethod("create", false, false, false, "EntitySeeker", null, null);

    @Override
    public void set(EntitySeekerIdentifier object, int field, Object value) {
    }

    @Override
    public Object get(EntitySeekerIdentifier object, int field) {
        return null;
    }

    @Override
    public EntitySeekerIdentifier create(int constructor, ObjectStack stack) {
        switch(constructor) {
            case 0:
                // The two strings are cast directly, but the Supplier goes through Revo.cast so a
                // script-side value can be converted to Supplier.
                return new EntitySeekerIdentifier(
                    (String)           stack.items[0],
                    (String)           stack.items[1],
                    Revo.cast(stack.items[2], Supplier.class)
                );
            default:
                return null;
        }
    }

    @Override
    public Object callMethod(EntitySeekerIdentifier object, int method, ObjectStack stack) {
        switch(method) {
            case 0:  return object.equals(stack.items[0]);
            case 1:  return object.toString();
            case 2:  return object.hashCode();
            // compareTo's argument is converted to DataName before the call.
            case 3:  return object.compareTo(Revo.cast(stack.items[0], DataName.class));
            case 4:  return object.getName();
            case 5:  return object.create();
            case 6:  return object.getDataName();
            default: return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
        // No adapter is built, so scripts get no subclass hook here.
        return null;
    }

}

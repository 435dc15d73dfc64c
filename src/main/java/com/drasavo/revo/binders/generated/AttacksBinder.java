/*
 * Exposes Attacks to the Revo script runtime as a FINAL class with no fields and a single no-arg
 * constructor. Method indices 3 to 7 call static methods on Attacks, so the receiver passed to
 * callMethod is not used for them. Indices 8 to 10 are called on the instance. createAdapter
 * always returns null, so script classes get no adapter for Attacks.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.screens.battle.attacks.AttackIdentifier;
import com.drasavo.endcycle.screens.battle.attacks.Attacks;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class AttacksBinder extends RevoClassBinder<Attacks> {

    /**
     * add, remove, get and getIdentifier are dispatched as static calls below, and each
     * descriptor's first flag is true. add and remove declare no return type.
     */
    public static final RevoMethod add20 = new RevoMethod("add", true, false, false, null, new String[]{"identifier"}, new String[]{"AttackIdentifier"});
    public static final RevoMethod remove13 = new RevoMethod("remove", true, false, false, null, new String[]{"identifier"}, new String[]{"AttackIdentifier"});
    public static final RevoMethod get21 = new RevoMethod("get", true, false, false, "Attack", new String[]{"name"}, new String[]{"String"});
    public static final RevoMethod getIdentifier = new RevoMethod("getIdentifier", true, false, false, "AttackIdentifier", new String[]{"name"}, new String[]{"String"});

    /**
     * Method indices follow this array: 0 to 2 are the object methods, 3 add, 4 remove, 5 get, 6
     * getAll, 7 getIdentifier, 8 shortenName, 9 getIdentifiers and 10 isSingle.
     */
    public AttacksBinder() {
        super(Attacks.class, RevoJavaClassCategory.FINAL, "Object", new String[]{}, new RevoField[]{}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, add20, remove13, get21, BattleFieldCatalogBinder.getAll, getIdentifier, BattleEntityActsBinder.shortenName, BattleEntityActsBinder.getIdentifiers, BattleEntityActsBinder.isSingle});
    }

    @Override
    public void set(Attacks object, int index, Object value) {

    }

    @Override
    public Object get(Attacks object, int index) {
        return null;
    }

    @Override
    public Attacks create(int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0:
                return new Attacks();
        }
        return null;
    }

    /**
     * Cases 3 to 7 go through the class rather than the object, and the void ones, add and remove,
     * return null. A String argument is a plain cast, so a non-String argument throws
     * ClassCastException.
     */
    @Override
    public Object callMethod(Attacks object, int index, ObjectStack stack) {
        switch (index) {
            case 0:
                return object.equals(stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                Attacks.add(Revo.cast(stack.items[0], AttackIdentifier.class));
                return null;
            case 4:
                Attacks.remove(Revo.cast(stack.items[0], AttackIdentifier.class));
                return null;
            case 5:
                return Attacks.get((String) stack.items[0]);
            case 6:
                return Attacks.getAll();
            case 7:
                return Attacks.getIdentifier((String) stack.items[0]);
            case 8:
                return object.shortenName((String) stack.items[0]);
            case 9:
                return object.getIdentifiers();
            case 10:
                return object.isSingle();
        }
        return null;
    }

    /**
     * Always null, which matches the FINAL category registered in the constructor.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
        return null;
    }
}

/*
 * Exposes BattleEntityAnimations to Revo scripts as a final class with no fields, one no-argument
 * constructor and eight methods. callMethod switches on each method's position in the RevoMethod
 * array passed to super, so reordering one without the other sends calls to the wrong Java method.
 * add and remove are declared here, and the other entries reuse descriptors from BattleBinder and
 * BattleEntityActsBinder.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.entities.animations.BattleEntityAnimations;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class BattleEntityAnimationsBinder extends RevoClassBinder<BattleEntityAnimations> {

    /**
     * Descriptor for add, index 3 in the method table, with one parameter named provider of type
     * BattleEntityAnimationIdentifier.
     */
    public static final RevoMethod add17 = new RevoMethod("add", true, false, false, null, new String[]{"provider"}, new String[]{"BattleEntityAnimationIdentifier"});
    public static final RevoMethod remove10 = new RevoMethod("remove", true, false, false, null, new String[]{"provider"}, new String[]{"BattleEntityAnimationIdentifier"});

    public BattleEntityAnimationsBinder() {
        super(
                BattleEntityAnimations.class,
                RevoJavaClassCategory.FINAL,
                "Object",
                new String[0],
                new RevoField[0],
                new RevoConstructor[] {
                    constructor(null, null)
                },
                new RevoMethod[] {
                    BattleBinder.equals,
                    BattleBinder.toString,
                    BattleBinder.hashCode,
                    add17,
                    remove10,
                    BattleEntityActsBinder.shortenName,
                    BattleEntityActsBinder.getIdentifiers,
                    BattleEntityActsBinder.isSingle
                }
        );
    }

    /**
     * No fields are declared, so set ignores every index and get returns null for any index.
     */
    @Override
    public void set(BattleEntityAnimations object, int field, Object value) {
    }

    @Override
    public Object get(BattleEntityAnimations object, int field) {
        return null;
    }

    @Override
    public BattleEntityAnimations create(int constructor, ObjectStack stack) {
        // Only index 0, the no-argument constructor, exists, and any other index yields null.
        switch (constructor) {
            case 0: return new BattleEntityAnimations();
        }
        return null;
    }

    @Override
    public Object callMethod(BattleEntityAnimations object, int method, ObjectStack stack) {
        switch (method) {
            case 0: return object.equals(stack.items[0]);
            case 1: return object.toString();
            case 2: return object.hashCode();
            // Indices 3 and 4 call add and remove statically on the class, so the receiver object
            // is not read, and Revo.cast turns the script value into the identifier type.
            case 3: BattleEntityAnimations.add(Revo.cast(stack.items[0], BattleEntityAnimations.BattleEntityAnimationIdentifier.class)); return null;
            case 4: BattleEntityAnimations.remove(Revo.cast(stack.items[0], BattleEntityAnimations.BattleEntityAnimationIdentifier.class)); return null;
            // The argument is cast straight to String, so a non-string value throws
            // ClassCastException.
            case 5: return object.shortenName((String) stack.items[0]);
            case 6: return object.getIdentifiers();
            case 7: return object.isSingle();
        }
        return null;
    }

    /**
     * Matching the FINAL category, no adapter for a script subclass is built and null is returned.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
        return null;
    }
}

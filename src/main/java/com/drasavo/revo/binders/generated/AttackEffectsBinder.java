/*
 * Makes the final AttackEffects class usable from scripts. Scripts can create it with its
 * no-argument constructor, register or unregister AttackEffectIdentifier entries, and read its
 * identifiers. callMethod maps each method index to a Java call, using the order of the descriptor
 * array passed to super. Shared descriptors are reused from BattleBinder and
 * BattleEntityActsBinder. There are no fields to get or set, and no script subclass adapter is
 * built.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.screens.battle.attacks.effects.AttackEffectIdentifier;
import com.drasavo.endcycle.screens.battle.attacks.effects.AttackEffects;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class AttackEffectsBinder extends RevoClassBinder<AttackEffects>
{
    /**
     * add21 and remove14 differ from the instance descriptors in their second flag. They each take
     * one provider argument typed AttackEffectIdentifier.
     */
    static public final RevoMethod add21 = new RevoMethod("add", true, false, false, null, new String[]{ "provider" }, new String[]{ "AttackEffectIdentifier" });
    static public final RevoMethod remove14 = new RevoMethod("remove", true, false, false, null, new String[]{ "provider" }, new String[]{ "AttackEffectIdentifier" });
    
    public AttackEffectsBinder()
    {
        // A constructor with null names and types describes the no-argument constructor that
        // create builds at index 0. Indexes 3 and 4 are add and remove.
        super(AttackEffects.class, RevoJavaClassCategory.FINAL, "Object", new String[]{}, new RevoField[]{}, new RevoConstructor[]{ constructor(null, null) }, new RevoMethod[]{ BattleBinder.equals,                                  BattleBinder.toString,                                            BattleBinder.hashCode,                                            add21,                                            remove14,                                 BattleEntityActsBinder.shortenName,                                                       BattleEntityActsBinder.getIdentifiers,                                                                           BattleEntityActsBinder.isSingle });
    }
    
    @Override
    public void set(AttackEffects object, int field, Object value) { }
    
    @Override
    public Object get(AttackEffects object, int field)
    {
        return null;
    }
    
    @Override
    public AttackEffects create(int constructor, ObjectStack parameters)
    {
        switch (constructor)
        {
            case 0:
                return new AttackEffects();
        }
        return null;
    }
    
    @Override
    public Object callMethod(AttackEffects object, int method, ObjectStack parameters)
    {
        switch (method)
        {
            case 0:
                return object.equals(parameters.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                // add and remove are called on the class itself, so for indexes 3 and 4 the object
                // argument plays no part. The argument must already be an AttackEffectIdentifier,
                // or a ClassCastException follows.
                AttackEffects.add((AttackEffectIdentifier) parameters.items[0]);
                return null;
            case 4:
                AttackEffects.remove((AttackEffectIdentifier) parameters.items[0]);
                return null;
            case 5:
                // The argument is a plain String cast, so a script must pass a Java string here.
                return object.shortenName((String) parameters.items[0]);
            case 6:
                return object.getIdentifiers();
            case 7:
                return object.isSingle();
        }
        return null;
    }
    
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack parameters)
    {
        return null;
    }
}

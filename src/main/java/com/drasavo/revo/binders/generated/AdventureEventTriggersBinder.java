/*
 * Exposes AdventureEventTriggers to Revo scripts as a final class whose superclass is Object, with
 * a no-argument constructor, no fields and eight methods. callMethod maps each index, in method
 * array order, to a Java call. createAdapter returns null, so no adapter subclass is built for
 * this class.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.screens.adventure.events.AdventureEventTriggers;
import com.drasavo.endcycle.screens.adventure.events.AdventureEventTriggers.AdventureEventTriggerIdentifier;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class AdventureEventTriggersBinder extends RevoClassBinder<AdventureEventTriggers> {

    /**
     * add41 and remove27 each take one AdventureEventTriggerIdentifier named provider. callMethod
     * calls them on the class itself, so javaObject is not used for those indices.
     */
    public static final RevoMethod add41 = new RevoMethod("add",true,false,false,null,new String[]{"provider"},new String[]{"AdventureEventTriggerIdentifier"});
    public static final RevoMethod remove27 = new RevoMethod("remove",true,false,false,null,new String[]{"provider"},new String[]{"AdventureEventTriggerIdentifier"});

    public AdventureEventTriggersBinder() {
        super(AdventureEventTriggers.class, RevoJavaClassCategory.FINAL, "Object", new String[]{
        }, new RevoField[]{
        }, new RevoConstructor[]{
                constructor(null,null)
        }, new RevoMethod[]{ BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,add41,remove27,BattleEntityActsBinder.shortenName,BattleEntityActsBinder.getIdentifiers,BattleEntityActsBinder.isSingle});
    }

    /**
     * No fields are declared, so set ignores every index and get answers null.
     */
    @Override
    public void set(AdventureEventTriggers javaObject, int field, Object value) {

    }

    @Override
    public Object get(AdventureEventTriggers javaObject, int field) {
        return null;
    }

    @Override
    public AdventureEventTriggers create(int constructor, ObjectStack parameters) {
        switch(constructor) {
            case 0: return new AdventureEventTriggers();
            default: return null;
        }
    }

    @Override
    public Object callMethod(AdventureEventTriggers javaObject, int method, ObjectStack parameters) {
        // Indices 3 and 4 call void static methods and answer null. shortenName needs a String
        // argument, or the cast throws ClassCastException. An index outside 0..7 yields null.
        switch(method) {
            case 0: return javaObject.equals(parameters.items[0]);
            case 1: return javaObject.toString();
            case 2: return javaObject.hashCode();
            case 3: AdventureEventTriggers.add(Revo.cast(parameters.items[0],AdventureEventTriggerIdentifier.class));return null;
            case 4: AdventureEventTriggers.remove(Revo.cast(parameters.items[0],AdventureEventTriggerIdentifier.class));return null;
            case 5: return javaObject.shortenName((String)parameters.items[0]);
            case 6: return javaObject.getIdentifiers();
            case 7: return javaObject.isSingle();
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass javaClass, int constructor, ObjectStack parameters) {
        // Always returns null, because no adapter subclass is defined for this class.
        return null;
    }

}

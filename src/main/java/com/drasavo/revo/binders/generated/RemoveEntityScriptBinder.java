/*
 * Binds RemoveEntityScript into the Revo script runtime as a final class with superclass
 * BattleScript, four fields, a no-argument constructor and eighteen methods. get and set read and
 * write the four fields by number, and create builds the instance. callMethod dispatches method
 * numbers, in the descriptor array's order, to the Java methods. Because createAdapter always
 * returns null, no script subclass adapter is built here.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.battle.RemoveEntityScript;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class RemoveEntityScriptBinder extends RevoClassBinder<RemoveEntityScript> {
    public RemoveEntityScriptBinder() {
        // The descriptors name script-side types: field 1 is declared as Battle, while set and get
        // treat it as BattleScreen.
        super(RemoveEntityScript.class,RevoJavaClassCategory.FINAL,"BattleScript",new String[] {},new RevoField[] {
            field("BattleEntity","user",false,false),
            field("Battle","battle",false,false),
            field("String","name",false,false),
            field("boolean","animation",false,false)
            },new RevoConstructor[] {
            constructor(null,null)
            },new RevoMethod[] {
            BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,
            BattleCameraBinder.remove,
            AdventureBetrayedBranchScriptBinder.clone8,
            AdventureBetrayedBranchScriptBinder.toRunnable,
            BattleBinder.getName,
            BattleEntityBinder.init5,
            BattleCameraBinder.isHidden,
            BattleBinder.resize,
            BattleBinder.dispose,
            BattleCameraBinder.hide2,
            BattleBinder.draw2,
            BattleCameraBinder.show2,
            BattleCameraBinder.getLayer,
            BattleCameraBinder.getComparisonKey,
            BattleBinder.update,
            BattleBinder.getEntity
            });
    }

    @Override
    public void set(RemoveEntityScript instance, int fieldNumber,Object value) {
        // A value of the wrong type throws ClassCastException, and unknown field numbers are
        // ignored.
        switch (fieldNumber) {
        case 0: instance.user=(BattleEntity)value; break;
        case 1: instance.battle=(BattleScreen)value; break;
        case 2: instance.name=(String)value; break;
        // The Boolean is unboxed into the boolean field, so a null value throws
        // NullPointerException.
        case 3: instance.animation=(Boolean)value; break;
        }
    }

    @Override
    public Object get(RemoveEntityScript instance, int fieldNumber) {
        switch (fieldNumber) {
        case 0: return instance.user;
        case 1: return instance.battle;
        case 2: return instance.name;
        // animation comes back boxed as a Boolean; unknown numbers give null.
        case 3: return instance.animation;
        }
        return null;
    }

    @Override
    public RemoveEntityScript create(int constructorNumber,ObjectStack stack) {
        switch (constructorNumber) {
        // Only the no-argument constructor exists; any other number gives null.
        case 0: return new RemoveEntityScript();
        }
        return null;
    }

    @Override
    public Object callMethod(RemoveEntityScript instance, int methodNumber,ObjectStack stack) {
        // Indices match the method array order, and unknown indices return null. GameScreen and
        // CustomSpriteBatch arguments go through Revo.cast; numbers accept any Number.
        switch (methodNumber) {
        case 0: return instance.equals(stack.items[0]);
        case 1: return instance.toString();
        case 2: return instance.hashCode();
        case 3: return instance.remove();
        case 4: return instance.clone();
        case 5: return instance.toRunnable((GameScreen)Revo.cast(stack.items[0],GameScreen.class));
        case 6: return instance.getName();
        case 7: instance.init((GameScreen)Revo.cast(stack.items[0],GameScreen.class)); return null;
        case 8: return instance.isHidden();
        // The first argument must be a non-null Boolean for the unboxing to succeed. The two sizes
        // accept any Number and are truncated to int, so 2.7 becomes 2.
        case 9: instance.resize((Boolean)stack.items[0],((Number)stack.items[1]).intValue(),((Number)stack.items[2]).intValue()); return null;
        case 10: instance.dispose(); return null;
        case 11: instance.hide((GameScreen)Revo.cast(stack.items[0],GameScreen.class)); return null;
        case 12: instance.draw((CustomSpriteBatch)Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue()); return null;
        case 13: instance.show((GameScreen)Revo.cast(stack.items[0],GameScreen.class)); return null;
        case 14: return instance.getLayer();
        case 15: return instance.getComparisonKey();
        case 16: instance.update(((Number)stack.items[0]).floatValue()); return null;
        // A name that is not a String throws ClassCastException before getEntity runs.
        case 17: return instance.getEntity((String)stack.items[0]);
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass,int constructorNumber,ObjectStack stack) {
        // Always null: this binder supplies no adapter for script classes extending
        // RemoveEntityScript, in line with its FINAL category.
        return null;
    }

}

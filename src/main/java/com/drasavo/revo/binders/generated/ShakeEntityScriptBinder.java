/*
 * Exposes ShakeEntityScript to Revo scripts as a final class. It registers four fields, one
 * no-argument constructor and eighteen methods, and get, set, create and callMethod switch on each
 * entry's position in those arrays. createAdapter always returns null, so no script-backed
 * subclass object is built.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.battle.ShakeEntityScript;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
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

public class ShakeEntityScriptBinder extends RevoClassBinder<ShakeEntityScript> {
    
    public ShakeEntityScriptBinder() {
        // The method descriptors are shared with other binders, and their order here sets this
        // binder's own indices. These differ from ShakeBEAnimationBinder's: dispose is 10 here but
        // 7 there.
        super(ShakeEntityScript.class, RevoJavaClassCategory.FINAL, "BattleScript", new String[] {
        }, new RevoField[] {
            field("BattleEntity", "user", false, false),
            field("Battle", "battle", false, false),
            field("String", "name", false, false),
            field("float", "intensity", false, false),
        }, new RevoConstructor[] {
            constructor(null, null),
            
        }, new RevoMethod[] {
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
            BattleBinder.getEntity,
        });
    }
    
    @Override
    public void set(ShakeEntityScript object, int field, Object value) {
        // Every field index from 0 to 3 is writable. The battle value is cast to BattleScreen and
        // intensity to Float, so a value of any other class throws ClassCastException.
        switch (field) {
            case 0:
                object.user = (BattleEntity)value;
                break;
            case 1:
                object.battle = (BattleScreen)value;
                break;
            case 2:
                object.name = (String)value;
                break;
            case 3:
                object.intensity = (Float)value;
                break;
        }
    }

    @Override
    public Object get(ShakeEntityScript object, int field) {
        switch (field) {
            case 0:
                return object.user;
            case 1:
                return object.battle;
            case 2:
                return object.name;
            case 3:
                return object.intensity;
        }
        // Any index outside 0 to 3 returns null, and intensity comes back boxed as a Float.
        return null;
    }

    @Override
    public ShakeEntityScript create(int constructor, ObjectStack stack) {
        // The only constructor takes no arguments, so the stack is not read; any other index gives
        // null.
        switch (constructor) {
            case 0:
                return new ShakeEntityScript();
        }
        return null;
    }

    @Override
    public Object callMethod(ShakeEntityScript object, int method, ObjectStack stack) {
        // Indices follow the method descriptor array. For example, index 16 converts any Number to
        // float for update, and index 17 passes items[0] to getEntity cast to String. Void methods
        // and unknown indices return null.
        switch (method) {
            case 0:
                return object.equals(
                    stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                return object.remove();
            case 4:
                return object.clone();
            case 5:
                return object.toRunnable(
                    Revo.cast(stack.items[0], GameScreen.class));
            case 6:
                return object.getName();
            case 7:
                object.init(
                    (GameScreen)Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 8:
                return object.isHidden();
            case 9:
                object.resize(
                    (Boolean)stack.items[0],
                    ((Number)stack.items[1]).intValue(),
                    ((Number)stack.items[2]).intValue());
                return null;
            case 10:
                object.dispose();
                return null;
            case 11:
                object.hide(
                    Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 12:
                object.draw(
                    Revo.cast(stack.items[0], CustomSpriteBatch.class),
                    ((Number)stack.items[1]).floatValue(),
                    ((Number)stack.items[2]).floatValue());
                return null;
            case 13:
                object.show(
                    Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 14:
                return object.getLayer();
            case 15:
                return object.getComparisonKey();
            case 16:
                object.update(
                    ((Number)stack.items[0]).floatValue());
                return null;
            case 17:
                return object.getEntity(
                    (String)stack.items[0]);
        }
        return null;
    }
    
    @Override
    public RevoAdapter createAdapter(RevoScriptClass script, int constructor, ObjectStack stack) {
        // No adapter is built for this final class, so every request returns null without reading
        // the script or the stack.
        return null;
    }
    
}

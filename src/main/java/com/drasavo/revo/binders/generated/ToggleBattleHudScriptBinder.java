/*
 * Binds ToggleBattleHudScript to Revo as a final class whose script supertype is BattleScript. It
 * registers three public fields (user, battle, active), one no-argument constructor and eighteen
 * methods reachable by index. get and set read and write the Java fields by position, and
 * callMethod turns an index and an ObjectStack into the matching Java call. createAdapter returns
 * null, so this binder builds no adapter subclass.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.battle.ToggleBattleHudScript;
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

public class ToggleBattleHudScriptBinder extends RevoClassBinder<ToggleBattleHudScript> {
    
    public ToggleBattleHudScriptBinder() {
        // Field types are script type names. Field 1 is declared there as "Battle", and set casts
        // its value to BattleScreen.
        super(ToggleBattleHudScript.class, RevoJavaClassCategory.FINAL, "BattleScript", new String[]{},
            new RevoField[]{
                field("BattleEntity", "user", false, false),
                field("Battle", "battle", false, false),
                field("boolean", "active", false, false),
            },
            new RevoConstructor[]{
                constructor(null, null),
            },
            new RevoMethod[]{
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
    public void set(ToggleBattleHudScript obj, int field, Object value) {
        // These are plain Java casts: user must be a BattleEntity, battle a BattleScreen and
        // active a non-null Boolean. Otherwise a ClassCastException or an unboxing
        // NullPointerException follows. Unknown indices are ignored.
        switch(field) {
        case 0:
            obj.user = (com.drasavo.endcycle.screens.battle.entities.BattleEntity)value;
            break;
        case 1:
            obj.battle = (com.drasavo.endcycle.BattleScreen)value;
            break;
        case 2:
            obj.active = (java.lang.Boolean)value;
            break;
        }
    }
    
    @Override
    public Object get(ToggleBattleHudScript obj, int field) {
        switch(field) {
        case 0:
            return obj.user;
        case 1:
            return obj.battle;
        case 2:
            return obj.active;
        }
        return null;
    }
    
    @Override
    public ToggleBattleHudScript create(int constructor, ObjectStack stack) {
        switch(constructor) {
        case 0:
            return new ToggleBattleHudScript();
        default:
            return null;
        }
    }
    
    @Override
    public Object callMethod(ToggleBattleHudScript obj, int method, ObjectStack stack) {
        // Indices follow the RevoMethod array. For example, 9 is resize(boolean, int, int) and
        // reads items 0 to 2, 16 is update and 17 is getEntity(String).
        switch(method) {
        case 0:
            return obj.equals(stack.items[0]);
        case 1:
            return obj.toString();
        case 2:
            return obj.hashCode();
        case 3:
            return obj.remove();
        case 4:
            return obj.clone();
        case 5:
            // GameScreen and CustomSpriteBatch arguments go through Revo.cast, so script adapters can be
            // converted before the call.
            return obj.toRunnable(Revo.cast(stack.items[0], GameScreen.class));
        case 6:
            return obj.getName();
        case 7:
            obj.init(Revo.cast(stack.items[0], GameScreen.class));
            return null;
        case 8:
            return obj.isHidden();
        case 9:
            // The first argument needs a Boolean on the stack, while the two ints accept any
            // Number through intValue, so 1.9 becomes 1.
            obj.resize((java.lang.Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
            return null;
        case 10:
            obj.dispose();
            return null;
        case 11:
            obj.hide(Revo.cast(stack.items[0], GameScreen.class));
            return null;
        case 12:
            // The batch goes through Revo.cast and the two coordinates through floatValue.
            obj.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
            return null;
        case 13:
            obj.show(Revo.cast(stack.items[0], GameScreen.class));
            return null;
        case 14:
            return obj.getLayer();
        case 15:
            return obj.getComparisonKey();
        case 16:
            obj.update(((Number)stack.items[0]).floatValue());
            return null;
        case 17:
            // Plain cast: the name argument must already be a String or null.
            return obj.getEntity((java.lang.String)stack.items[0]);
        default:
            return null;
        }
    }
    
    /**
     * Returns null for every constructor index, in line with the FINAL category registered above.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack stack) {
        
        return null;
    }
    
}

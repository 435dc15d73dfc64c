/*
 * Exposes EndBattleScript to the Revo scripting runtime by turning numeric field, constructor and
 * method indices into direct Java accesses. The constructor registers descriptor arrays, and each
 * descriptor's position is the index that set, get, create and callMethod switch on. All method
 * descriptors are borrowed from other generated binders. The class is registered as FINAL, so
 * createAdapter builds no script subclass adapter.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.battle.EndBattleScript;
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

public class EndBattleScriptBinder extends RevoClassBinder<EndBattleScript> {
    public EndBattleScriptBinder() {
        // Passes the FINAL category, the string BattleScript and an empty interface-name list.
        // Fields are user at 0, battle at 1 and win at 2, and there is one constructor descriptor
        // with no parameters.
        super(EndBattleScript.class, RevoJavaClassCategory.FINAL, "BattleScript", new String[]{
        },
        new RevoField[]{
            field("BattleEntity", "user", false, false),
            field("Battle", "battle", false, false),
            field("boolean", "win", false, false)
        },
        new RevoConstructor[]{
            constructor(null, null)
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
            BattleBinder.getEntity
        });
    }

    /**
     * Writes the field at the given index on obj, and indices outside 0 to 2 are ignored. Values
     * are cast without conversion, so a value of the wrong runtime type throws ClassCastException,
     * and a null passed for win throws on unboxing.
     */
    @Override
    public void set(EndBattleScript obj, int index, Object value) {
        switch(index) {
            case 0:
                obj.user = (BattleEntity) value;
                break;
            case 1:
                obj.battle = (BattleScreen) value;
                break;
            case 2:
                obj.win = (Boolean) value;
                break;
        }
    }

    /**
     * Reads fields by the same indices as set, boxing win to a Boolean; any other index yields
     * null.
     */
    @Override
    public Object get(EndBattleScript obj, int index) {
        switch(index) {
            case 0:
                return obj.user;
            case 1:
                return obj.battle;
            case 2:
                return obj.win;
        }
        return null;
    }

    @Override
    public EndBattleScript create(int index, ObjectStack stack) {
        // Index 0 is the only constructor descriptor and takes no arguments, so the stack is not
        // read; any other index yields null.
        switch(index) {
            case 0:
                return new EndBattleScript();
        }
        return null;
    }

    /**
     * Case numbers follow the method descriptor array, e.g. case 9 matches BattleBinder.resize at
     * position 9. Arguments come from stack.items in parameter order, and void methods return null
     * to the script.
     */
    @Override
    public Object callMethod(EndBattleScript obj, int index, ObjectStack stack) {
        switch(index) {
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
                return obj.toRunnable(Revo.cast(stack.items[0], GameScreen.class));
            case 6:
                return obj.getName();
            case 7:
                obj.init(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 8:
                return obj.isHidden();
            case 9:
                // Numeric slots accept any Number and are narrowed, so a Double 3.7 in slot 1 is
                // passed as the int 3.
                obj.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                return null;
            case 10:
                obj.dispose();
                return null;
            case 11:
                obj.hide(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 12:
                obj.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                return null;
            case 13:
                obj.show(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 14:
                return obj.getLayer();
            case 15:
                return obj.getComparisonKey();
            case 16:
                obj.update(((Number) stack.items[0]).floatValue());
                return null;
            case 17:
                return obj.getEntity((java.lang.String) stack.items[0]);
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int classIndex, ObjectStack stack) {
        return null; //final class, scripts cannot extend it
    }
}

/*
 * Exposes FadeBattleScript to Revo scripts as a final class. Scripts can read and write its seven
 * fields, create it with the no-argument constructor and call its eighteen methods, each by the
 * integer index of the matching array in the constructor at the bottom. createAdapter returns
 * null, so there is no adapter subclass for this type, and every switch must stay aligned with
 * those arrays.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.battle.FadeBattleScript;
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

public class FadeBattleScriptBinder extends RevoClassBinder<FadeBattleScript> {
    @Override
    public void set(FadeBattleScript object, int type, Object value) {
        // Index order matches the RevoField array: 0 user, 1 battle, 2 speed, 3 stop, 4 layer, 5
        // color, 6 onFinish; unknown indexes are ignored. Values are cast straight to the wrapper
        // type and unboxed, so a Double 0.5 for speed or a Long for layer throws
        // ClassCastException, and null for speed, stop or layer throws NullPointerException.
        switch (type) {
            case 0:
                object.user = (BattleEntity) value;
                break;
            case 1:
                object.battle = (BattleScreen) value;
                break;
            case 2:
                object.speed = (Float) value;
                break;
            case 3:
                object.stop = (Boolean) value;
                break;
            case 4:
                object.layer = (Integer) value;
                break;
            case 5:
                object.color = (Color) value;
                break;
            case 6:
                object.onFinish = (Script) value;
                break;
        }
    }

    @Override
    public Object get(FadeBattleScript object, int type) {
        // Uses the same index order as set; unknown indexes yield null, and primitive fields come
        // back boxed.
        switch (type) {
            case 0:
                return object.user;
            case 1:
                return object.battle;
            case 2:
                return object.speed;
            case 3:
                return object.stop;
            case 4:
                return object.layer;
            case 5:
                return object.color;
            case 6:
                return object.onFinish;
        }
        return null;
    }

    @Override
    public FadeBattleScript create(int type, ObjectStack stack) {
        // Only the no-argument constructor, index 0, is registered, and the stack is not read.
        switch (type) {
            case 0:
                return new FadeBattleScript();
        }
        return null;
    }

    @Override
    public Object callMethod(FadeBattleScript object, int type, ObjectStack stack) {
        // The index is the position in the RevoMethod array; void methods and unknown indexes
        // return null. Unlike set, numeric arguments here go through Number, so any boxed number
        // is accepted.
        switch (type) {
            case 0:
                return object.equals(stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                return object.remove();
            case 4:
                return object.clone();
            case 5:
                return object.toRunnable(Revo.cast(stack.items[0], GameScreen.class));
            case 6:
                return object.getName();
            case 7:
                object.init(Revo.cast(stack.items[0], GameScreen.class));
                break;
            case 8:
                return object.isHidden();
            case 9:
                object.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                break;
            case 10:
                object.dispose();
                break;
            case 11:
                object.hide(Revo.cast(stack.items[0], GameScreen.class));
                break;
            case 12:
                object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                break;
            case 13:
                object.show(Revo.cast(stack.items[0], GameScreen.class));
                break;
            case 14:
                return object.getLayer();
            case 15:
                return object.getComparisonKey();
            case 16:
                object.update(((Number) stack.items[0]).floatValue());
                break;
            case 17:
                // getEntity takes its single argument as a String; any other type throws
                // ClassCastException.
                return object.getEntity((String) stack.items[0]);
        }
        return null;
    }

    /**
     * Always returns null, matching the FINAL category registered below.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int superType, ObjectStack stack) {
        return null;
    }

    /**
     * Registers the superclass name "BattleScript" and no interface names, and the single
     * constructor descriptor has null parameter names and types.
     */
    public FadeBattleScriptBinder() {
        super(
                FadeBattleScript.class,
                RevoJavaClassCategory.FINAL,
                "BattleScript",
                new String[]{},
                new RevoField[]{
                        field("BattleEntity", "user", false, false),
                        field("Battle", "battle", false, false),
                        field("float", "speed", false, false),
                        field("boolean", "stop", false, false),
                        field("int", "layer", false, false),
                        field("Color", "color", false, false),
                        field("Script", "onFinish", false, false),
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
                }
        );
    }
}

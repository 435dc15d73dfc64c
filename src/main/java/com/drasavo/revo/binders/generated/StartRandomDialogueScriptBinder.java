/*
 * Makes the final StartRandomDialogueScript type usable from Revo scripts. The constructor
 * registers two fields, one no-argument constructor and seventeen methods, and the get, set,
 * create and callMethod switches map those array positions to direct field access and calls.
 * createAdapter always returns null, so no script-extensible subclass exists for this type.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.general.StartRandomDialogueScript;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class StartRandomDialogueScriptBinder extends RevoClassBinder<StartRandomDialogueScript> {
    public StartRandomDialogueScriptBinder() {
        // Registers category FINAL with superclass name Script. Method position 7 uses the init2
        // descriptor, which callMethod case 7 answers by calling init with a GameScreen.
        super(StartRandomDialogueScript.class, RevoJavaClassCategory.FINAL, "Script",new String[]{},
                new RevoField[]{
                        field("Array", "dialogues", false, false) ,
                        field("Script", "onFinish", false, false)  },
                new RevoConstructor[]{
                        constructor(null, null)  },
                new RevoMethod[]{
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode,
                        BattleCameraBinder.remove,
                        AdventureBetrayedBranchScriptBinder.clone8,
                        AdventureBetrayedBranchScriptBinder.toRunnable,
                        BattleBinder.getName,
                        BattleCameraBinder.init2,
                        BattleCameraBinder.isHidden,
                        BattleBinder.resize,
                        BattleBinder.dispose,
                        BattleCameraBinder.hide2,
                        BattleBinder.draw2,
                        BattleCameraBinder.show2,
                        BattleCameraBinder.getLayer,
                        BattleCameraBinder.getComparisonKey,
                        BattleBinder.update});
    }

    @Override
    public void set(StartRandomDialogueScript instance, int field, Object value) {
        // Casts to the field's type, so a value of the wrong type throws ClassCastException;
        // indices other than 0 and 1 are ignored.
        switch (field) {
            case 0:
                instance.dialogues= (Array) value;
                break;
            case 1:
                instance.onFinish= (Script) value;
                break;
        }
    }

    @Override
    public Object get(StartRandomDialogueScript instance, int field) {
        // Out-of-range indices return null, which looks the same as an unset field.
        switch (field) {
            case 0:
                return instance.dialogues;
            case 1:
                return instance.onFinish;
        }
        return null;
    }

    @Override
    public StartRandomDialogueScript create(int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0:
                return new StartRandomDialogueScript();
        }
        return null;
    }

    @Override
    public Object callMethod(StartRandomDialogueScript instance, int method, ObjectStack stack) {
        // Numeric arguments are read as Number and converted; for example, an Integer 3 given as
        // draw's alpha becomes 3.0f. Void methods and unknown indices return null.
        switch (method) {
            case 0:
                return instance.equals(stack.items[0]);
            case 1:
                return instance.toString();
            case 2:
                return instance.hashCode();
            case 3:
                return instance.remove();
            case 4:
                return instance.clone();
            case 5:
                return instance.toRunnable(Revo.cast(stack.items[0], GameScreen.class));
            case 6:
                return instance.getName();
            case 7:
                instance.init(Revo.cast(stack.items[0], GameScreen.class));
                break;
            case 8:
                return instance.isHidden();
            case 9:
                instance.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                break;
            case 10:
                instance.dispose();
                break;
            case 11:
                instance.hide(Revo.cast(stack.items[0], GameScreen.class));
                break;
            case 12:
                instance.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                break;
            case 13:
                instance.show(Revo.cast(stack.items[0], GameScreen.class));
                break;
            case 14:
                return instance.getLayer();
            case 15:
                return instance.getComparisonKey();
            case 16:
                instance.update(((Number) stack.items[0]).floatValue());
                break;
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int method, ObjectStack stack) {
        return null;
    }
}

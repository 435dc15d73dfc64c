/*
 * Exposes StartDialogueScript to the Revo scripting runtime without allowing script subclasses.
 * The descriptor tables list two fields, one no-argument constructor and seventeen methods. get,
 * set, create and callMethod map indices into those tables onto direct field access and Java
 * method calls. createAdapter always returns null, so scripts can create, read, write and call
 * instances but never obtain a wrapper that overrides them.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.general.StartDialogueScript;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class StartDialogueScriptBinder extends RevoClassBinder<StartDialogueScript> {
    
    public StartDialogueScriptBinder() {
        // Registered with category FINAL. Field positions give the indices that get and set use
        // (dialogue is 0, onFinish is 1), and method positions give callMethod's index. Every
        // method descriptor is borrowed from another binder, so its place in this array must match
        // the switch case below.
        super(
            StartDialogueScript.class,
            RevoJavaClassCategory.FINAL,
            "Script",
            new String[]{ },
            /*Fields*/new RevoField[]{
                // Type, name
                field("ID", "dialogue", false, false),
                field("Script", "onFinish", false, false)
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
                BattleCameraBinder.init2,
                BattleCameraBinder.isHidden,
                BattleBinder.resize,
                BattleBinder.dispose,
                BattleCameraBinder.hide2,
                BattleBinder.draw2,
                BattleCameraBinder.show2,
                BattleCameraBinder.getLayer,
                BattleCameraBinder.getComparisonKey,
                BattleBinder.update
            }
        );
    }
    
    @Override
    public void set(StartDialogueScript objectInstance, int fieldIndex, Object value) {
        // Both fields are writable. The casts require an ID for dialogue and a Script for onFinish
        // (null passes either cast), and any other index is ignored.
        switch (fieldIndex) {
            case 0:
                set_ID_dialogue(objectInstance, value);
            break;
            
            case 1:
                set_Script_onFinish(objectInstance, value);
            break;
        }
    }
    
    @Override
    public Object get(StartDialogueScript objectInstance, int fieldIndex) {
        // An unknown index returns null, the same as a field that holds null.
        switch (fieldIndex) {
            case 0:
                return get_ID_dialogue(objectInstance);
            
            case 1:
                return get_Script_onFinish(objectInstance);
        }
        
        return null;
    }
    
    @Override
    public StartDialogueScript create(int constructorIndex, ObjectStack args) {
        // Only index 0 exists; it ignores args and builds the instance with the no-argument
        // constructor.
        switch (constructorIndex) {
            case 0:
                return create_StartDialogueScript(args);
        }
        
        return null;
    }
    
    @Override
    public Object callMethod(StartDialogueScript objectInstance, int methodIndex, ObjectStack args) {
        // Index 7 calls init and index 12 calls draw. Methods without a result report null to the
        // script, as does any index past 16.
        switch (methodIndex) {
            case 0:
                return equals(objectInstance, args);
            
            case 1:
                return toString(objectInstance, args);
            
            case 2:
                return hashCode(objectInstance, args);
            
            case 3:
                return remove(objectInstance, args);
            
            case 4:
                return clone8(objectInstance, args);
            
            case 5:
                return toRunnable(objectInstance, args);
            
            case 6:
                return getName(objectInstance, args);
            
            case 7:
                return init(objectInstance, args);
            
            case 8:
                return isHidden(objectInstance, args);
            
            case 9:
                return resize(objectInstance, args);
            
            case 10:
                return dispose(objectInstance, args);
            
            case 11:
                return hide(objectInstance, args);
            
            case 12:
                return draw(objectInstance, args);
            
            case 13:
                return show(objectInstance, args);
            
            case 14:
                return getLayer(objectInstance, args);
            
            case 15:
                return getComparisonKey(objectInstance, args);
            
            case 16:
                return update(objectInstance, args);
        }
        
        return null;
    }
    
    @Override
    public RevoAdapter createAdapter(RevoScriptClass runtimeClass, int constructorIndex, ObjectStack args) {
        // No adapter class exists for this type, so every request to build a script subclass gets
        // null.
        return null;
    }
    
    private void set_ID_dialogue(StartDialogueScript objectInstance, Object value) {
        objectInstance.dialogue = (ID) value;
    }
    private Object get_ID_dialogue(StartDialogueScript objectInstance) {
        return objectInstance.dialogue;
    }
    private void set_Script_onFinish(StartDialogueScript objectInstance, Object value) {
        objectInstance.onFinish = (Script) value;
    }
    private Object get_Script_onFinish(StartDialogueScript objectInstance) {
        return objectInstance.onFinish;
    }
    private StartDialogueScript create_StartDialogueScript(ObjectStack args) {
        return new StartDialogueScript();
    }
    /**
     * This private helper takes the instance and the stack, so it does not override Object.equals;
     * the same holds for toString and hashCode below.
     */
    private Object equals(StartDialogueScript objectInstance, ObjectStack args) {
        return objectInstance.equals(args.items[0]);
    }
    private Object toString(StartDialogueScript objectInstance, ObjectStack args) {
        return objectInstance.toString();
    }
    private Object hashCode(StartDialogueScript objectInstance, ObjectStack args) {
        return objectInstance.hashCode();
    }
    private Object remove(StartDialogueScript objectInstance, ObjectStack args) {
        return objectInstance.remove();
    }
    private Object clone8(StartDialogueScript objectInstance, ObjectStack args) {
        // Returns whatever StartDialogueScript's clone produces, unchanged and typed as Object.
        return objectInstance.clone();
    }
    private Object toRunnable(StartDialogueScript objectInstance, ObjectStack args) {
        // The GameScreen argument goes through Revo.cast first; the value toRunnable returns goes
        // back to the script as a plain Object.
        return objectInstance.toRunnable(Revo.cast(args.items[0], GameScreen.class));
    }
    private Object getName(StartDialogueScript objectInstance, ObjectStack args) {
        return objectInstance.getName();
    }
    private Object init(StartDialogueScript objectInstance, ObjectStack args) {
        objectInstance.init(Revo.cast(args.items[0], GameScreen.class));
        return null;
    }
    private Object isHidden(StartDialogueScript objectInstance, ObjectStack args) {
        return objectInstance.isHidden();
    }
    private Object resize(StartDialogueScript objectInstance, ObjectStack args) {
        // The Boolean is a direct cast, while the two Numbers are truncated by intValue, so 1.9
        // becomes 1.
        objectInstance.resize((Boolean) args.items[0], ((Number) args.items[1]).intValue(), ((Number) args.items[2]).intValue());
        return null;
    }
    private Object dispose(StartDialogueScript objectInstance, ObjectStack args) {
        objectInstance.dispose();
        return null;
    }
    private Object hide(StartDialogueScript objectInstance, ObjectStack args) {
        objectInstance.hide(Revo.cast(args.items[0], GameScreen.class));
        return null;
    }
    private Object draw(StartDialogueScript objectInstance, ObjectStack args) {
        // The batch argument goes through Revo.cast; the two Numbers become floats, so an Integer
        // 3 arrives as 3.0f.
        objectInstance.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue());
        return null;
    }
    private Object show(StartDialogueScript objectInstance, ObjectStack args) {
        objectInstance.show(Revo.cast(args.items[0], GameScreen.class));
        return null;
    }
    private Object getLayer(StartDialogueScript objectInstance, ObjectStack args) {
        return objectInstance.getLayer();
    }
    private Object getComparisonKey(StartDialogueScript objectInstance, ObjectStack args) {
        return objectInstance.getComparisonKey();
    }
    private Object update(StartDialogueScript objectInstance, ObjectStack args) {
        // Any Number is accepted and passed on as a float.
        objectInstance.update(((Number) args.items[0]).floatValue());
        return null;
    }
}

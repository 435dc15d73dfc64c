/*
 * Binds StartMovingBackgroundScript to the Revo scripting runtime as a FINAL class. Scripts can
 * create it with the no-argument constructor, read and write its user and battle fields, and call
 * eighteen registered methods. createAdapter returns null, so no script subclass can override it.
 * Each public entry point switches on an index whose meaning comes from the order of the
 * descriptor arrays in the constructor. Each private helper casts or unboxes ObjectStack items
 * before calling the Java method.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.battle.StartMovingBackgroundScript;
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

public class StartMovingBackgroundScriptBinder extends RevoClassBinder<StartMovingBackgroundScript> {
    
    public StartMovingBackgroundScriptBinder() {
        // The method table has the same order as StartDialogueScriptBinder's, with two
        // differences: init at index 7 comes from BattleEntityBinder, and getEntity is added at
        // index 17. Positions here must match the cases in callMethod.
        super(
            StartMovingBackgroundScript.class,
            RevoJavaClassCategory.FINAL,
            "BattleScript",
            new String[]{ },
            /*Fields*/new RevoField[]{
                // Type, name
                field("BattleEntity", "user", false, false),
                field("Battle", "battle", false, false)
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
            }
        );
    }
    
    @Override
    public void set(StartMovingBackgroundScript objectInstance, int fieldIndex, Object value) {
        // The user setter requires a BattleEntity, and the battle setter casts to BattleScreen, so
        // only a BattleScreen or null is accepted there. Indices other than 0 and 1 are ignored.
        switch (fieldIndex) {
            case 0:
                set_BattleEntity_user(objectInstance, value);
            break;
            
            case 1:
                set_Battle_battle(objectInstance, value);
            break;
        }
    }
    
    @Override
    public Object get(StartMovingBackgroundScript objectInstance, int fieldIndex) {
        // Returns the stored references as they are; an unknown index yields null, the same as an
        // unset field.
        switch (fieldIndex) {
            case 0:
                return get_BattleEntity_user(objectInstance);
            
            case 1:
                return get_Battle_battle(objectInstance);
        }
        
        return null;
    }
    
    @Override
    public StartMovingBackgroundScript create(int constructorIndex, ObjectStack args) {
        // Index 0 is the only constructor and ignores args; any other index gives null.
        switch (constructorIndex) {
            case 0:
                return create_StartMovingBackgroundScript(args);
        }
        
        return null;
    }
    
    @Override
    public Object callMethod(StartMovingBackgroundScript objectInstance, int methodIndex, ObjectStack args) {
        // Index 17 is the only method not shared with StartDialogueScriptBinder's table. Methods
        // without a result report null, as does any index past 17.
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
                return init5(objectInstance, args);
            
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
            
            case 17:
                return getEntity(objectInstance, args);
        }
        
        return null;
    }
    
    @Override
    public RevoAdapter createAdapter(RevoScriptClass runtimeClass, int constructorIndex, ObjectStack args) {
        // No adapter exists, so any request to build a script subclass gets null.
        return null;
    }
    
    private void set_BattleEntity_user(StartMovingBackgroundScript objectInstance, Object value) {
        objectInstance.user = (BattleEntity) value;
    }
    private Object get_BattleEntity_user(StartMovingBackgroundScript objectInstance) {
        return objectInstance.user;
    }
    private void set_Battle_battle(StartMovingBackgroundScript objectInstance, Object value) {
        objectInstance.battle = (BattleScreen) value;
    }
    private Object get_Battle_battle(StartMovingBackgroundScript objectInstance) {
        return objectInstance.battle;
    }
    private StartMovingBackgroundScript create_StartMovingBackgroundScript(ObjectStack args) {
        return new StartMovingBackgroundScript();
    }
    private Object equals(StartMovingBackgroundScript objectInstance, ObjectStack args) {
        // Private helper with its own parameter list, so it does not override Object.equals;
        // toString and hashCode below follow the same pattern.
        return objectInstance.equals(args.items[0]);
    }
    private Object toString(StartMovingBackgroundScript objectInstance, ObjectStack args) {
        return objectInstance.toString();
    }
    private Object hashCode(StartMovingBackgroundScript objectInstance, ObjectStack args) {
        return objectInstance.hashCode();
    }
    private Object remove(StartMovingBackgroundScript objectInstance, ObjectStack args) {
        return objectInstance.remove();
    }
    private Object clone8(StartMovingBackgroundScript objectInstance, ObjectStack args) {
        return objectInstance.clone();
    }
    private Object toRunnable(StartMovingBackgroundScript objectInstance, ObjectStack args) {
        // Revo.cast supplies the GameScreen, and the returned value goes back to the script as an
        // Object.
        return objectInstance.toRunnable(Revo.cast(args.items[0], GameScreen.class));
    }
    private Object getName(StartMovingBackgroundScript objectInstance, ObjectStack args) {
        return objectInstance.getName();
    }
    private Object init5(StartMovingBackgroundScript objectInstance, ObjectStack args) {
        // Calls init with a GameScreen obtained through Revo.cast, like the init wrapper in
        // StartDialogueScriptBinder; here it pairs with the BattleEntityBinder descriptor at index
        // 7.
        objectInstance.init(Revo.cast(args.items[0], GameScreen.class));
        return null;
    }
    private Object isHidden(StartMovingBackgroundScript objectInstance, ObjectStack args) {
        return objectInstance.isHidden();
    }
    private Object resize(StartMovingBackgroundScript objectInstance, ObjectStack args) {
        // The two Numbers are truncated by intValue, so 640.9 becomes 640; the Boolean must be an
        // actual Boolean.
        objectInstance.resize((Boolean) args.items[0], ((Number) args.items[1]).intValue(), ((Number) args.items[2]).intValue());
        return null;
    }
    private Object dispose(StartMovingBackgroundScript objectInstance, ObjectStack args) {
        objectInstance.dispose();
        return null;
    }
    private Object hide(StartMovingBackgroundScript objectInstance, ObjectStack args) {
        objectInstance.hide(Revo.cast(args.items[0], GameScreen.class));
        return null;
    }
    private Object draw(StartMovingBackgroundScript objectInstance, ObjectStack args) {
        // The batch goes through Revo.cast, and the two Numbers are passed on as floats.
        objectInstance.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue());
        return null;
    }
    private Object show(StartMovingBackgroundScript objectInstance, ObjectStack args) {
        objectInstance.show(Revo.cast(args.items[0], GameScreen.class));
        return null;
    }
    private Object getLayer(StartMovingBackgroundScript objectInstance, ObjectStack args) {
        return objectInstance.getLayer();
    }
    private Object getComparisonKey(StartMovingBackgroundScript objectInstance, ObjectStack args) {
        return objectInstance.getComparisonKey();
    }
    private Object update(StartMovingBackgroundScript objectInstance, ObjectStack args) {
        // Any Number is accepted and reaches update as a float, so an Integer 1 becomes 1.0f.
        objectInstance.update(((Number) args.items[0]).floatValue());
        return null;
    }
    private Object getEntity(StartMovingBackgroundScript objectInstance, ObjectStack args) {
        // The single argument is a direct String cast, so any other type throws
        // ClassCastException; getEntity's result, including null, goes back unchanged.
        return objectInstance.getEntity((String) args.items[0]);
    }
}

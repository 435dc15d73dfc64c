/*
 * Lets the Revo script runtime work with ChangeEntityPaletteScript objects, using the same
 * eighteen battle script methods as the other battle script binders plus two extra fields. The
 * field and method arrays in the constructor fix the ids: fields 0–3 are user, battle, name and
 * selected, and methods 0–17 follow the table. create makes the object, set and get reach the
 * fields, and callMethod forwards calls with positional arguments taken from the ObjectStack.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.battle.ChangeEntityPaletteScript;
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

public class ChangeEntityPaletteScriptBinder extends RevoClassBinder<ChangeEntityPaletteScript> {
    public ChangeEntityPaletteScriptBinder() {
        super(
            ChangeEntityPaletteScript.class,
            RevoJavaClassCategory.FINAL,
            "BattleScript",
            new String[] { },
            new RevoField[] {
                field("BattleEntity", "user", false, false),
                field("Battle", "battle", false, false),
                field("String", "name", false, false),
                field("Array", "selected", false, false)
            },
            new RevoConstructor[] {
                constructor(null, null)
            },
            new RevoMethod[] {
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

    /**
     * Gives no adapter for any script class, always returning null.
     */
    public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack params) {
        return null;
    }

    /**
     * The selected field uses the raw libGDX Array type. Any Array passes the cast whatever its
     * elements are, so a bad element type only shows up later when the array is read. Unknown ids
     * are ignored without error.
     */
    public void set(ChangeEntityPaletteScript obj, int fieldId, Object value) {
        switch (fieldId) {
            case 0:
                obj.user = (BattleEntity) value;
                break;
            case 1:
                obj.battle = (BattleScreen) value;
                break;
            case 2:
                obj.name = (String) value;
                break;
            case 3:
                obj.selected = (Array) value;
                break;
        }
    }

    /**
     * Ids outside 0–3 return null, the same result as an unset field.
     */
    public Object get(ChangeEntityPaletteScript obj, int fieldId) {
        switch (fieldId) {
            case 0:
                return obj.user;
            case 1:
                return obj.battle;
            case 2:
                return obj.name;
            case 3:
                return obj.selected;
        }

        return null;
    }

    /**
     * Accepts only constructor index 0, the no-argument one. Any other index returns null.
     */
    public ChangeEntityPaletteScript create(int constructor, ObjectStack params) {
        switch (constructor) {
            case 0:
                return new ChangeEntityPaletteScript();
        }

        return null;
    }

    /**
     * Arguments are read by position from params.items. Numeric ones go through Number, so an
     * Integer, Float or Double is accepted where the Java method wants a float or int.
     */
    public Object callMethod(ChangeEntityPaletteScript obj, int methodId, ObjectStack params) {
        switch (methodId) {
            case 0:
                return obj.equals(params.items[0]);
            case 1:
                return obj.toString();
            case 2:
                return obj.hashCode();
            case 3:
                return obj.remove();
            case 4:
                return obj.clone();
            case 5:
                return obj.toRunnable(Revo.cast(params.items[0], GameScreen.class));
            case 6:
                return obj.getName();
            case 7:
                // The explicit cast to GameScreen makes the result of Revo.cast fit the parameter
                // type of init.
                obj.init((GameScreen) Revo.cast(params.items[0], GameScreen.class));
                return null;
            case 8:
                return obj.isHidden();
            case 9:
                obj.resize((Boolean) params.items[0], ((Number) params.items[1]).intValue(), ((Number) params.items[2]).intValue());
                return null;
            case 10:
                obj.dispose();
                return null;
            case 11:
                obj.hide(Revo.cast(params.items[0], GameScreen.class));
                return null;
            case 12:
                // The two coordinates are narrowed with floatValue, so a Double such as 1.25
                // arrives as the float 1.25f.
                obj.draw(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue());
                return null;
            case 13:
                obj.show(Revo.cast(params.items[0], GameScreen.class));
                return null;
            case 14:
                return obj.getLayer();
            case 15:
                return obj.getComparisonKey();
            case 16:
                obj.update(((Number) params.items[0]).floatValue());
                return null;
            case 17:
                // The entity key must be a String or null; any other object fails the cast.
                return obj.getEntity((String) params.items[0]);
        }

        return null;
    }
}

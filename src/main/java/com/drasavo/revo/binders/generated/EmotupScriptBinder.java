/*
 * Exposes EmotupScript to scripts as a final class under BattleScript, with four fields, a
 * no-argument constructor and eighteen methods, all addressed by index. set and get move values
 * between script field indices and the Java fields, and create builds the only constructor.
 * callMethod unpacks each method's arguments from the ObjectStack by position. createAdapter
 * returns null, so no adapter is produced.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.objects.visuals.EmotupType;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.general.EmotupScript;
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

public class EmotupScriptBinder extends RevoClassBinder<EmotupScript> {

    public EmotupScriptBinder() {
        super(EmotupScript.class, RevoJavaClassCategory.FINAL, "BattleScript", new String[]{

        }, new RevoField[]{
                field("BattleEntity", "user", false, false),
                field("Battle", "battle", false, false),
                field("String", "name", false, false),
                field("EmotupType", "emotup", false, false)
        }, new RevoConstructor[] {
                constructor(null, null)
        }, new RevoMethod[] {
                BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.remove,
                AdventureBetrayedBranchScriptBinder.clone8, AdventureBetrayedBranchScriptBinder.toRunnable, BattleBinder.getName, BattleEntityBinder.init5,
                BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleCameraBinder.hide2,
                BattleBinder.draw2, BattleCameraBinder.show2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey,
                BattleBinder.update, BattleBinder.getEntity
        });
    }

    @Override
    public void set(EmotupScript object, int field, Object val) {
        switch(field) {
            case 0:
                // Plain casts throw ClassCastException when a script stores a value of the wrong
                // type, while null passes through for these reference fields.
                object.user = (BattleEntity) val;
                return;
            case 1:
                // The script field battle is declared with type name Battle, but the cast requires
                // the stored value to be a BattleScreen.
                object.battle = (BattleScreen) val;
                return;
            case 2:
                object.name = (String) val;
                return;
            case 3:
                object.emotup = (EmotupType) val;
                return;
        }
    }

    @Override
    public Object get(EmotupScript object, int field) {
        switch(field) {
            case 0: return object.user;
            case 1: return object.battle;
            case 2: return object.name;
            case 3: return object.emotup;
        }
        return null;
    }

    @Override
    public EmotupScript create(int constructor, ObjectStack params) {
        switch(constructor) {
            case 0:
                // Only index 0 exists, and any other constructor index yields null.
                return new EmotupScript();
        }
        return null;
    }

    @Override
    public Object callMethod(EmotupScript object, int method, ObjectStack params) {
        switch(method) {
            case 0: {
                return object.equals(params.items[0]);
            }
            case 1: {
                return object.toString();
            }
            case 2: {
                return object.hashCode();
            }
            case 3: {
                return object.remove();
            }
            case 4: {
                // clone runs on the Java object, and its result is handed back to the script as
                // is.
                return object.clone();
            }
            case 5: {
                // toRunnable, init, hide and show all convert their screen argument with Revo.cast
                // rather than a plain cast.
                return object.toRunnable(Revo.cast(params.items[0], GameScreen.class));
            }
            case 6: {
                return object.getName();
            }
            case 7: {
                object.init(Revo.cast(params.items[0], GameScreen.class));
                return null;
            }
            case 8: {
                return object.isHidden();
            }
            case 9: {
                // The Boolean first argument is unboxed directly, and the sizes accept any Number
                // truncated to int, so 640.5 becomes 640.
                object.resize((boolean) params.items[0], ((Number) params.items[1]).intValue(), ((Number) params.items[2]).intValue());
                return null;
            }
            case 10: {
                object.dispose();
                return null;
            }
            case 11: {
                object.hide(Revo.cast(params.items[0], GameScreen.class));
                return null;
            }
            case 12: {
                object.draw(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue());
                return null;
            }
            case 13: {
                object.show(Revo.cast(params.items[0], GameScreen.class));
                return null;
            }
            case 14: {
                return object.getLayer();
            }
            case 15: {
                return object.getComparisonKey();
            }
            case 16: {
                object.update(((Number) params.items[0]).floatValue());
                return null;
            }
            case 17: {
                // The name is cast to String, so a null name passes through unchanged to
                // getEntity.
                return object.getEntity((String) params.items[0]);
            }
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack params) {
        // Always returns null, so scripts get no adapter subclass of EmotupScript from this
        // binder.
        return null;
    }
}

/*
 * Lets the Revo script runtime work with ChangeHealthScript objects, mixing the common battle
 * script members with seven health-specific fields. The constructor declares nine fields and
 * eighteen methods, and their order sets the ids used by set, get and callMethod. Field values
 * pass through direct casts, while method arguments pass through Revo.cast or Number conversions.
 * This means the two access paths differ in which boxed types they accept.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.battle.ChangeHealthScript;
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

public class ChangeHealthScriptBinder extends RevoClassBinder<ChangeHealthScript> {
    public ChangeHealthScriptBinder() {
        // Field ids 2–8 are entity, health, relative, set, display, particle and color, after the
        // shared user and battle fields. The script type name HitType matches the Java nested enum
        // BattleEntity.HitType that set casts to.
        super(
            ChangeHealthScript.class,
            RevoJavaClassCategory.FINAL,
            "BattleScript",
            new String[] { },
            new RevoField[] {
                field("BattleEntity", "user", false, false),
                field("Battle", "battle", false, false),
                field("String", "entity", false, false),
                field("int", "health", false, false),
                field("boolean", "relative", false, false),
                field("boolean", "set", false, false),
                field("boolean", "display", false, false),
                field("HitType", "particle", false, false),
                field("Color", "color", false, false)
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
     * Never builds an adapter: the result is null whatever is passed.
     */
    public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack params) {
        return null;
    }

    /**
     * Primitive fields unbox straight from Object. health needs an Integer, so writing a Double
     * 5.0 to id 3 throws ClassCastException, and the three flags need non-null Booleans. Unknown
     * ids are skipped without error.
     */
    public void set(ChangeHealthScript obj, int fieldId, Object value) {
        switch (fieldId) {
            case 0:
                obj.user = (BattleEntity) value;
                break;
            case 1:
                obj.battle = (BattleScreen) value;
                break;
            case 2:
                obj.entity = (String) value;
                break;
            case 3:
                obj.health = (int) value;
                break;
            case 4:
                obj.relative = (boolean) value;
                break;
            case 5:
                obj.set = (boolean) value;
                break;
            case 6:
                obj.display = (boolean) value;
                break;
            case 7:
                // particle takes a BattleEntity.HitType constant or null, and any other enum fails
                // the cast.
                obj.particle = (BattleEntity.HitType) value;
                break;
            case 8:
                obj.color = (Color) value;
                break;
        }
    }

    /**
     * int and boolean fields come back boxed as Integer and Boolean. Ids outside 0–8 return null.
     */
    public Object get(ChangeHealthScript obj, int fieldId) {
        switch (fieldId) {
            case 0:
                return obj.user;
            case 1:
                return obj.battle;
            case 2:
                return obj.entity;
            case 3:
                return obj.health;
            case 4:
                return obj.relative;
            case 5:
                return obj.set;
            case 6:
                return obj.display;
            case 7:
                return obj.particle;
            case 8:
                return obj.color;
        }

        return null;
    }

    /**
     * Only the no-argument constructor, index 0, is bound. Other indexes return null.
     */
    public ChangeHealthScript create(int constructor, ObjectStack params) {
        switch (constructor) {
            case 0:
                return new ChangeHealthScript();
        }

        return null;
    }

    /**
     * Arguments come from params.items by position. Unlike set, int and float parameters here
     * accept any Number, so update(2) with an Integer passes 2.0f.
     */
    public Object callMethod(ChangeHealthScript obj, int methodId, ObjectStack params) {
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
                // toRunnable gets its argument from Revo.cast without the extra cast to GameScreen
                // that init uses below.
                return obj.toRunnable(Revo.cast(params.items[0], GameScreen.class));
            case 6:
                return obj.getName();
            case 7:
                obj.init((GameScreen) Revo.cast(params.items[0], GameScreen.class));
                return null;
            case 8:
                return obj.isHidden();
            case 9:
                // The width and height values are truncated by intValue, so 640.9 becomes 640. A
                // null first argument fails when unboxed.
                obj.resize((Boolean) params.items[0], ((Number) params.items[1]).intValue(), ((Number) params.items[2]).intValue());
                return null;
            case 10:
                obj.dispose();
                return null;
            case 11:
                obj.hide(Revo.cast(params.items[0], GameScreen.class));
                return null;
            case 12:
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
                // Passes the key string straight to getEntity. A non-String argument throws
                // ClassCastException here, before the lookup runs.
                return obj.getEntity((String) params.items[0]);
        }

        return null;
    }
}

/*
 * Exposes AttackShell to Revo scripts as a final class, with the parent script class name Object
 * and the interface names Named and Serializable. The field and method arrays fix the indices that
 * set, get and callMethod switch on. create only ever builds a default instance through the
 * no-argument constructor, so scripts fill in its state afterwards through set.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackShell;
import com.drasavo.endcycle.screens.battle.attacks.TargetFilter;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class AttackShellBinder extends RevoClassBinder<AttackShell> {
    public AttackShellBinder() {
        // Every field is registered with both flags false and each has a case in set, so all 13
        // indices, from nameMessage at 0 to attack at 12, are writable. The single constructor
        // entry has null name and type lists, and create serves it with the no-argument
        // AttackShell constructor.
        super(AttackShell.class, RevoJavaClassCategory.FINAL, "Object", new String[] {
                "Named",
                "Serializable"
        }, new RevoField[] {
        field("LocalizedMessage", "nameMessage", false, false),
        field("LocalizedMessage", "descriptionMessage", false, false),
        field("boolean", "interruptable", false, false),
        field("boolean", "invincible", false, false),
        field("boolean", "singleTarget", false, false),
        field("double", "gauge", false, false),
        field("int", "level", false, false),
        field("HitProperty", "property", false, false),
        field("Party", "party", false, false),
        field("TargetFilter", "targetType", false, false),
        field("PatchworkStateId", "castAnimation", false, false),
        field("PatchworkStateId", "attackAnimation", false, false),
        field("Attack", "attack", false, false)
        }, new RevoConstructor[] {
        constructor(null, null)
        }, new RevoMethod[] {
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                BattleBinder.getName,
                BattleEntityUltraVocEntryBinder.write,
                BattleEntityUltraVocEntryBinder.read
        });
    }
    /**
     * The casts unbox directly, so level needs an Integer and gauge a Double: a script passing the
     * Float 1.5 for gauge would throw ClassCastException instead of widening. Unknown indices are
     * ignored.
     */
    @Override
    public void set(AttackShell obj, int field, Object value) {
        switch (field) {
            case 0: {
                obj.nameMessage = (LocalizedMessage) value;
                return;
            }
            case 1: {
                obj.descriptionMessage = (LocalizedMessage) value;
                return;
            }
            case 2: {
                obj.interruptable = (boolean) value;
                return;
            }
            case 3: {
                obj.invincible = (boolean) value;
                return;
            }
            case 4: {
                obj.singleTarget = (boolean) value;
                return;
            }
            case 5: {
                obj.gauge = (double) value;
                return;
            }
            case 6: {
                obj.level = (int) value;
                return;
            }
            case 7: {
                obj.property = (HitProperty) value;
                return;
            }
            case 8: {
                obj.party = (Party) value;
                return;
            }
            case 9: {
                obj.targetType = (TargetFilter) value;
                return;
            }
            case 10: {
                obj.castAnimation = (PatchworkStateId) value;
                return;
            }
            case 11: {
                obj.attackAnimation = (PatchworkStateId) value;
                return;
            }
            case 12: {
                obj.attack = (Attack) value;
                return;
            }
            default: return;
        }
    }

    /**
     * Returns fields boxed, with gauge as a Double and level as an Integer, and returns null for
     * any index outside 0 to 12.
     */
    @Override
    public Object get(AttackShell obj, int field) {
    switch (field) {
        case 0: return obj.nameMessage;
        case 1: return obj.descriptionMessage;
        case 2: return obj.interruptable;
        case 3: return obj.invincible;
        case 4: return obj.singleTarget;
        case 5: return obj.gauge;
        case 6: return obj.level;
        case 7: return obj.property;
        case 8: return obj.party;
        case 9: return obj.targetType;
        case 10: return obj.castAnimation;
        case 11: return obj.attackAnimation;
        case 12: return obj.attack;
        default: return null;
    }
    }
    @Override
    public AttackShell create(int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0: return new AttackShell();
        }
        return null;
    }

    /**
     * Methods 4 and 5 pass a libGDX Json through Revo.cast, and read also passes a JsonValue,
     * before calling write or read. Both then return null to the caller, as do unknown indices.
     */
    @Override
    public Object callMethod(AttackShell obj, int method, ObjectStack stack) {
        switch (method) {
            case 0: return obj.equals(stack.items[0]);
            case 1: return obj.toString();
            case 2: return obj.hashCode();
            case 3: return obj.getName();
            case 4: obj.write(Revo.cast(stack.items[0], Json.class)); break;
            case 5: obj.read(Revo.cast(stack.items[0], Json.class), Revo.cast(stack.items[1], JsonValue.class)); break;
        }
        return null;
    }

    /**
     * Always returns null, so this binder never produces an adapter for a script class that
     * extends AttackShell, which is registered with the FINAL category.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
        return null;
    }

}

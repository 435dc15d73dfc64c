/*
 * Lets the Revo script runtime use BerserkOnPartyChange as a final Java class that cannot be
 * subclassed, created from one BattleEntity and exposed to scripts as a BattleEntityListener and
 * GameEventListener. The constructor registers the script-visible shape: no fields, one
 * constructor and a 24-entry method table. At run time the runtime calls create to build instances
 * and callMethod to invoke members, always by numeric id. Each id is the method's position in that
 * table, so the table and the switch cases must stay in the same order.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BerserkOnPartyChange;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

/**
 * Method descriptors are shared static entries owned by other binders, so a signature change there
 * also changes what scripts see here.
 */
public class PanelKingListenerBinder extends RevoClassBinder<BerserkOnPartyChange> {
    public PanelKingListenerBinder() {
        // The method array order fixes the ids used by callMethod: index 4 is handle, 7 is remove,
        // 12 is move and 23 is drawHud. Inserting or reordering an entry shifts every later case.
        super(BerserkOnPartyChange.class, RevoJavaClassCategory.FINAL, "Object", new String[] { "BattleEntityListener", "GameEventListener" }, new RevoField[] {  }, new RevoConstructor[] { constructor(new String[] { "user" }, new String[] { "BattleEntity" }) }, new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.init, BannedPanelManagerBinder.handle, BattleBinder.dispose, BattleEntityActionBinder.add, BattleEntityActionBinder.remove2, BattleBinder.update, BattleEntityListenerBinder.cast3, BattleBinder.draw2, BattleEntityListenerBinder.setState2, BattleEntityListenerBinder.move5, BattleEntityListenerBinder.inflictPost, BattleEntityListenerBinder.inflictPre, BattleEntityListenerBinder.heal3, BattleEntityListenerBinder.inflictAilment2, BattleEntityListenerBinder.decreaseGauge2, BattleEntityListenerBinder.getTint, BattleEntityListenerBinder.inflict2, BattleEntityListenerBinder.crush3, BattleEntityListenerBinder.hurt3, BattleEntityBinder.attack, BattleEntityListenerBinder.drawHud });
    }
    
    @Override
    public void set(final BerserkOnPartyChange object, final int fieldId, final Object value) {
        // No fields are declared, so every write from a script is silently discarded.
        switch(fieldId) {
            default:
                return;
        }
    }
    
    @Override
    public Object get(final BerserkOnPartyChange object, final int fieldId) {
        // With no declared fields, every read yields null.
        switch(fieldId) {
            default:
                return null;
        }
    }
    
    @Override
    public BerserkOnPartyChange create(final int constructorId, final ObjectStack parameters) {
        // Id 0 is the only constructor, the one registered as (user: BattleEntity); any other id
        // yields null instead of throwing.
        switch(constructorId) {
            case 0:
            {
                // Revo.cast converts the script-side value on top of the argument stack into the
                // BattleEntity the Java constructor needs.
                return new BerserkOnPartyChange(Revo.cast(parameters.items[0], BattleEntity.class));
            }
            default:
                return null;
        }
    }
    
    @Override
    public Object callMethod(final BerserkOnPartyChange object, final int methodId, final ObjectStack parameters) {
        // Arguments arrive in parameters.items in declaration order. Void members return null, and
        // values from the others are autoboxed for the runtime, for example hashCode's int becomes
        // an Integer.
        switch(methodId) {
            case 0:
            {
                return object.equals(parameters.items[0]);
            }
            case 1:
            {
                return object.toString();
            }
            case 2:
            {
                return object.hashCode();
            }
            case 3:
            {
                object.init();
                return null;
            }
            case 4:
            {
                // GameEvent, like MoveType in case 12, uses a plain Java cast rather than
                // Revo.cast, so the stack item must already be that Java type or a
                // ClassCastException is thrown.
                object.handle(((GameEvent) parameters.items[0]));
                return null;
            }
            case 5:
            {
                object.dispose();
                return null;
            }
            case 6:
            {
                object.add();
                return null;
            }
            case 7:
            {
                object.remove();
                return null;
            }
            case 8:
            {
                // Going through Number accepts any boxed numeric type the script pushes; an
                // Integer 3 becomes 3.0f here.
                object.update(((Number) parameters.items[0]).floatValue());
                return null;
            }
            case 9:
            {
                object.cast(Revo.cast(parameters.items[0], AttackPlan.class));
                return null;
            }
            case 10:
            {
                object.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
                return null;
            }
            case 11:
            {
                // Unlike draw and update, setState's Java result is passed back to the script.
                return object.setState(Revo.cast(parameters.items[0], PatchworkStateId.class));
            }
            case 12:
            {
                // Five stack items map in order to a MoveType, two ints, a float and a
                // BattleAction, and move's result is returned to the caller.
                return object.move(((MoveType) parameters.items[0]), ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue(), ((Number) parameters.items[3]).floatValue(), Revo.cast(parameters.items[4], BattleAction.class));
            }
            case 13:
            {
                object.inflictPost(Revo.cast(parameters.items[0], EntityHitProperty.class));
                return null;
            }
            case 14:
            {
                object.inflictPre(Revo.cast(parameters.items[0], EntityHitProperty.class));
                return null;
            }
            case 15:
            {
                return object.heal(((Number) parameters.items[0]).intValue(), ((Boolean) parameters.items[1]).booleanValue());
            }
            case 16:
            {
                return object.inflictAilment(Revo.cast(parameters.items[0], BattleEntity.class), Revo.cast(parameters.items[1], AilmentInflict.class));
            }
            case 17:
            {
                // The script number is widened or narrowed to double whatever its boxed type;
                // crush in case 20 does the same for its first argument.
                object.decreaseGauge(((Number) parameters.items[0]).doubleValue());
                return null;
            }
            case 18:
            {
                return object.getTint();
            }
            case 19:
            {
                object.inflict(Revo.cast(parameters.items[0], EntityHitProperty.class));
                return null;
            }
            case 20:
            {
                return object.crush(((Number) parameters.items[0]).doubleValue(), ((Number) parameters.items[1]).intValue());
            }
            case 21:
            {
                return object.hurt(((Number) parameters.items[0]).intValue(), ((Boolean) parameters.items[1]).booleanValue());
            }
            case 22:
            {
                object.attack(Revo.cast(parameters.items[0], Attack.class));
                return null;
            }
            case 23:
            {
                // Four numeric arguments follow the batch, each read with floatValue, so ints
                // pushed by a script are accepted.
                object.drawHud(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue(), ((Number) parameters.items[4]).floatValue());
                return null;
            }
            default:
                // Unknown ids return null, which looks the same as a void call; the caller cannot
                // tell the two apart.
                return null;
        }
    }
    
    @Override
    public RevoAdapter createAdapter(final RevoScriptClass clazz, final int constructorId, final ObjectStack parameters) {
        // Returning null means no script-defined subclass object is ever built on this class,
        // which matches the FINAL category given to the superclass constructor.
        return null;
    }
}

/*
 * Exposes the DirectAttack battle attack to the Revo scripting runtime and lets script classes
 * extend it. The binder's constructor passes the type name Attack, twenty fields and fifty-three
 * method descriptors to RevoClassBinder. The position of each entry in those arrays is the index
 * that set, get, callMethod and the adapter's overrides switch on, so all of them must stay in the
 * same order. Script code reaches a plain DirectAttack through these index switches. A script
 * subclass is built by createAdapter as a DirectAttackAdapter, whose overridable methods first run
 * the script's override when one exists and otherwise fall back to the Java implementation
 * inherited from DirectAttack.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.PortalEffect;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.data.status.DirectAttack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.revo.runtime.RevoObject;
import com.drasavo.revo.runtime.RevoObjectConstructor;

/**
 * Every table handed to the superclass constructor is addressed by array position, and the switch
 * statements below use those same positions.
 */
public class DirectAttackBinder extends RevoClassBinder <DirectAttack> {

    /**
     * Each field entry pairs a script type name with the field name, and both boolean flags are
     * false for all twenty. The single constructor entry has null arguments and matches case 0 of
     * create, the no-argument constructor. The method list reuses descriptors declared on other
     * binders such as BattleBinder and AttackBinder. A descriptor's position in this list decides
     * which case of callMethod runs it, not the binder it comes from, so inserting or moving one
     * entry shifts every later index.
     */
    public DirectAttackBinder() {
        super(
            DirectAttack.class,
            RevoJavaClassCategory.CLASS,
            "Attack",
            new String[] {

            },
            new com.drasavo.revo.lang.data.RevoField[] {
            field(
                "Array",
                "attackTasks",
                false,
                false
            ),
            field(
                "String",
                "name",
                false,
                false
            ),
            field(
                "int",
                "level",
                false,
                false
            ),
            field(
                "int",
                "gaugeIndex",
                false,
                false
            ),
            field(
                "double",
                "gaugeConsume",
                false,
                false
            ),
            field(
                "boolean",
                "timerStopped",
                false,
                false
            ),
            field(
                "float",
                "timer",
                false,
                false
            ),
            field(
                "float",
                "duration",
                false,
                false
            ),
            field(
                "boolean",
                "interruptable",
                false,
                false
            ),
            field(
                "boolean",
                "moveable",
                false,
                false
            ),
            field(
                "boolean",
                "locksControls",
                false,
                false
            ),
            field(
                "boolean",
                "locksTurn",
                false,
                false
            ),
            field(
                "KeyCode",
                "keyCode",
                false,
                false
            ),
            field(
                "PatchworkStateId",
                "castAnimation",
                false,
                false
            ),
            field(
                "PatchworkStateId",
                "attackAnimation",
                false,
                false
            ),
            field(
                "Party",
                "party",
                false,
                false
            ),
            field(
                "BattleEntity",
                "user",
                false,
                false
            ),
            field(
                "BattleEntityList",
                "targets",
                false,
                false
            ),
            field(
                "AttackPlan",
                "plan",
                false,
                false
            ),
            field(
                "OwnedHitProperty",
                "property",
                false,
                false
            )

            },
            new com.drasavo.revo.lang.data.RevoConstructor[] {
            constructor(
                null,
                null
            )

            },
            new com.drasavo.revo.lang.data.RevoMethod[] {
            BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,
            BattleBinder.priority,
            AttackBinder.clone5,
            BattleBinder.update,
            BattleBinder.getName,
            AttackBinder.cast5,
            AttackBinder.getField2,
            BattleBinder.start,
            BattleEntityComplexActionBinder.getTarget,
            AttackBinder.flip,
            AttackBinder.schedule,
            BattleBinder.playSound3,
            AttackBinder.getY5,
            AttackBinder.getX5,
            FieldFlickerBinder.active,
            AnimatedTileMoveBinder.finish,
            AttackBinder.inflictAilment3,
            AttackBinder.fillsBar,
            AttackBinder.convertRow2,
            AttackBinder.getPortal,
            BattlePlayerBinder.getController,
            AttackBinder.acceptsInput,
            AttackBinder.reduceGauge,
            AttackBinder.reduceGauge2,
            AttackBinder.increaseGauge,
            AttackBinder.convertPanel3,
            AttackBinder.panelIsParty,
            BattleBinder.triggerButton,
            AttackBinder.addWrappers,
            AttackBinder.charge,
            BattleBinder.triggerTouch,
            AttackBinder.markField,
            ReboundObjectBinder.getYTile,
            AttackBinder.getXTileInFront,
            AttackBinder.getTurn,
            ReboundObjectBinder.getXTile,
            AttackBinder.castAnimation,
            AttackBinder.attackAnimation,
            AttackBinder.inflict5,
            AttackBinder.getGaugeProgress2,
            AttackBinder.setAnimationDuration2,
            AttackBinder.getBattleEntities,
            AttackBinder.setAnimationState,
            AttackBinder.hasAnimationState,
            BattleBinder.keyDown,
            BattleBinder.addButtonTips,
            BattleBinder.triggerType,
            BattleBinder.keyUp,
            BattleBinder.keyTyped,
            BattleBinder.controllerConnected,
            BattleBinder.controllerDisconnected

            }
        );
    }

    /**
     * Writes one field from a script value. Each value is cast to the exact boxed type, so a
     * Double handed to the int field level, or null handed to any primitive field, throws instead
     * of converting. callMethod, by contrast, accepts any Number for numeric parameters.
     */
    @Override
    public void set (DirectAttack revoInstance, int index, Object value) {
        switch (index) {
       case 0:
           revoInstance.attackTasks = (Array) value;
           break;
       case 1:
           revoInstance.name = (String) value;
           break;
       case 2:
           revoInstance.level = (Integer) value;
           break;
       case 3:
           revoInstance.gaugeIndex = (Integer) value;
           break;
       case 4:
           revoInstance.gaugeConsume = (Double) value;
           break;
       case 5:
           revoInstance.timerStopped = (Boolean) value;
           break;
       case 6:
           revoInstance.timer = (Float) value;
           break;
       case 7:
           revoInstance.duration = (Float) value;
           break;
       case 8:
           revoInstance.interruptable = (Boolean) value;
           break;
       case 9:
           revoInstance.moveable = (Boolean) value;
           break;
       case 10:
           revoInstance.locksControls = (Boolean) value;
           break;
       case 11:
           revoInstance.locksTurn = (Boolean) value;
           break;
       case 12:
           revoInstance.keyCode = (KeyCode) value;
           break;
       case 13:
           revoInstance.castAnimation = (PatchworkStateId) value;
           break;
       case 14:
           revoInstance.attackAnimation = (PatchworkStateId) value;
           break;
       case 15:
           revoInstance.party = (Party) value;
           break;
       case 16:
           revoInstance.user = (BattleEntity) value;
           break;
       case 17:
           revoInstance.targets = (BattleEntityList) value;
           break;
       case 18:
           revoInstance.plan = (AttackPlan) value;
           break;
       case 19:
           // The value must be an EntityHitProperty, the field's Java type, although the field
           // table gives scripts the type name OwnedHitProperty.
           revoInstance.property = (EntityHitProperty) value;
           break;
       // Any index outside 0 to 19 is ignored without error.
       default:
           break;
        }
    }

    /**
     * Reads one field by index. Primitive fields come back autoboxed, so level returns an Integer
     * and gaugeConsume a Double, which are exactly the types set expects when the value is written
     * back.
     */
    @Override
    public Object get (DirectAttack revoInstance, int index) {
        switch (index) {
       case 0:
           return revoInstance.attackTasks;
       case 1:
           return revoInstance.name;
       case 2:
           return revoInstance.level;
       case 3:
           return revoInstance.gaugeIndex;
       case 4:
           return revoInstance.gaugeConsume;
       case 5:
           return revoInstance.timerStopped;
       case 6:
           return revoInstance.timer;
       case 7:
           return revoInstance.duration;
       case 8:
           return revoInstance.interruptable;
       case 9:
           return revoInstance.moveable;
       case 10:
           return revoInstance.locksControls;
       case 11:
           return revoInstance.locksTurn;
       case 12:
           return revoInstance.keyCode;
       case 13:
           return revoInstance.castAnimation;
       case 14:
           return revoInstance.attackAnimation;
       case 15:
           return revoInstance.party;
       case 16:
           return revoInstance.user;
       case 17:
           return revoInstance.targets;
       case 18:
           return revoInstance.plan;
       case 19:
           return revoInstance.property;
        // An unknown index yields null, which cannot be told apart from a field that holds null.
        default:
            return null;
        }
    }

    /**
     * Instantiates a plain DirectAttack for a script that constructs the class directly rather
     * than extending it. Only constructor 0, the no-argument one, exists, and any other index
     * returns null.
     */
    @Override
    public DirectAttack create (int constructor, ObjectStack stack) {
        switch (constructor) {
        case 0:
            return new DirectAttack();
        default:
            return null;
        }
    }

    /**
     * Arguments are read from stack.items starting at position 0, in parameter order. Numeric
     * parameters accept any Number and are narrowed, so a script value of 2.7 passed to getY
     * becomes tile 2. Void methods return null, so every case yields an Object.
     */
    @Override
    public Object callMethod (DirectAttack revoInstance, int index, ObjectStack stack) {
        // These calls are virtual. On a DirectAttackAdapter they therefore land in the adapter's
        // overrides, which check for a script override before reaching DirectAttack's code.
        switch (index) {
        case 0:
            return revoInstance.equals((Object) stack.items[0]);
        case 1:
            return revoInstance.toString();
        case 2:
            return revoInstance.hashCode();
        case 3:
            return revoInstance.priority();
        case 4:
            return revoInstance.clone();
        case 5:
            // update receives the frame delta. A Double coming from the script is narrowed to
            // float here.
            revoInstance.update(((Number) stack.items[0]).floatValue());
            return null;
        case 6:
            return revoInstance.getName();
        case 7:
            // Object-typed arguments go through Revo.cast, which lets a script object be handed
            // over where a Java type is expected. Party, ButtonEvent and similar arguments use a
            // plain Java cast instead and must already be that type.
            return revoInstance.cast(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AttackPlan.class));
        case 8:
            return revoInstance.getField();
        case 9:
            revoInstance.start();
            return null;
        case 10:
            return revoInstance.getTarget();
        case 11:
            revoInstance.flip();
            return null;
        case 12:
            // Revo.cast lets a script object serve as the Runnable task, and the delay is narrowed
            // to float.
            revoInstance.schedule(Revo.cast(stack.items[0], Runnable.class), ((Number) stack.items[1]).floatValue());
            return null;
        case 13:
            // The long returned by playSound is boxed to a Long for the script.
            return revoInstance.playSound((SoundInfo) stack.items[0]);
        case 14:
            return revoInstance.getY(((Number) stack.items[0]).intValue());
        case 15:
            return revoInstance.getX(((Number) stack.items[0]).intValue());
        case 16:
            return revoInstance.active();
        case 17:
            revoInstance.finish();
            return null;
        case 18:
            revoInstance.inflictAilment(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], AilmentInflict.class));
            return null;
        case 19:
            return revoInstance.fillsBar();
        case 20:
            return revoInstance.convertRow((Party) stack.items[0], (Party) stack.items[1]);
        case 21:
            return revoInstance.getPortal(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
        case 22:
            // This descriptor comes from BattlePlayerBinder. The adapter defines no override for
            // getController, so on an adapter this call runs the inherited Java method.
            return revoInstance.getController();
        case 23:
            return revoInstance.acceptsInput((ButtonEvent) stack.items[0]);
        case 24:
            return revoInstance.reduceGauge(((Number) stack.items[0]).doubleValue());
        case 25:
            return revoInstance.reduceGauge();
        case 26:
            revoInstance.increaseGauge(((Number) stack.items[0]).doubleValue());
            return null;
        case 27:
            return revoInstance.convertPanel(((Number) stack.items[0]).intValue(), (Party) stack.items[1], (Party) stack.items[2]);
        case 28:
            return revoInstance.panelIsParty((Party) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
        case 29:
            return revoInstance.triggerButton((ButtonEvent) stack.items[0]);
        case 30:
            revoInstance.addWrappers(Revo.cast(stack.items[0], Array.class));
            return null;
        case 31:
            return revoInstance.charge();
        case 32:
            return revoInstance.triggerTouch((TouchEvent) stack.items[0]);
        case 33:
            // The arguments are, in order, x, y, marked, delay and duration. marked must be a
            // Boolean, not a number.
            revoInstance.markField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), (Boolean) stack.items[2], ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
            return null;
        case 34:
            return revoInstance.getYTile();
        case 35:
            return revoInstance.getXTileInFront();
        case 36:
            return revoInstance.getTurn();
        case 37:
            return revoInstance.getXTile();
        case 38:
            revoInstance.castAnimation();
            return null;
        case 39:
            revoInstance.attackAnimation();
            return null;
        case 40:
            revoInstance.inflict(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], EntityHitProperty.class));
            return null;
        case 41:
            return revoInstance.getGaugeProgress();
        case 42:
            revoInstance.setAnimationDuration(((Number) stack.items[0]).floatValue());
            return null;
        case 43:
            return revoInstance.getBattleEntities();
        case 44:
            revoInstance.setAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
            return null;
        case 45:
            return revoInstance.hasAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
        case 46:
            return revoInstance.keyDown(((Number) stack.items[0]).intValue());
        case 47:
            return revoInstance.addButtonTips((InputEntries) stack.items[0]);
        case 48:
            return revoInstance.triggerType(((Number) stack.items[0]).intValue());
        case 49:
            return revoInstance.keyUp(((Number) stack.items[0]).intValue());
        case 50:
            // keyTyped needs a Character in stack.items[0]. An Integer code point throws
            // ClassCastException instead of being converted.
            return revoInstance.keyTyped((Character) stack.items[0]);
        case 51:
            revoInstance.controllerConnected(Revo.cast(stack.items[0], Controller.class));
            return null;
        case 52:
            revoInstance.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
            return null;
        // An unknown index returns null, the same value a void method returns.
        default:
            return null;
        }
    }

    /**
     * Builds the Java object behind a script class that extends DirectAttack. The RevoObject is
     * created first, and init runs with the requested constructor index and the argument stack. It
     * reports in revoConstructor.constructor which Java constructor to use. Only 0 is handled, so
     * any other result yields null and no adapter.
     */
    @Override
    public RevoAdapter createAdapter (RevoScriptClass revoClazz, int constructor, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(revoClazz);
        RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
        switch (revoConstructor.constructor) {
        case 0:
          return new DirectAttackAdapter(revoObject, revoConstructor);
        default:
            return null;
        }
    }

    /**
     * Java subclass of DirectAttack that stands in for a script subclass. The rest of the game
     * sees an ordinary DirectAttack, while each overridable method checks the RevoObject for a
     * script override before falling back to super.
     */
    public class DirectAttackAdapter extends DirectAttack implements RevoAdapter {

        /**
         * Holds the script side of the instance. It is still null while DirectAttack's own
         * constructor runs, because Java executes super() before the assignment below, so any
         * overridable method called from that constructor takes the Java path.
         */
        RevoObject revoObject;

        /**
         * The constructor's init receives this adapter only after revoObject is assigned, so
         * anything init triggers on the adapter already finds revoObject non-null.
         */
        DirectAttackAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            constructor.init(this);
        }

        /**
         * Returns this directly when Java already considers it an instance of c, for example
         * DirectAttack or RevoAdapter. Otherwise it delegates to the RevoObject. If revoObject is
         * null, c.cast throws ClassCastException for any type the adapter does not implement.
         */
        @Override
        public <T> T revoCast (Class<T> c) {
            if (revoObject != null && !c.isInstance(this)) {
                return revoObject.cast(this, c);
            }
            return c.cast(this);
        }

        /**
         * Type tests against script classes go to the RevoObject, since Java's instanceof only
         * knows the Java hierarchy.
         */
        @Override
        public boolean revoIsInstanceof (com.drasavo.revo.lang.RevoClass c) {
            return revoObject.isInstanceOf(c);
        }

        @Override
        public com.drasavo.revo.runtime.RevoObject getRevoObject () {
            return revoObject;
        }

        /**
         * Field indices form one range. Positions below javaFields.length are Java fields read
         * through the binder's get, and the remaining positions are script-declared fields
         * numbered from zero. With a length of 20, index 23 reads script field 3.
         */
        @Override
        public Object revoGet (int index) {
            if (index < DirectAttackBinder.this.javaFields.length) {
                return DirectAttackBinder.this.get(this, index);
            } else {
                return revoObject.getRevoField(index - DirectAttackBinder.this.javaFields.length);
            }
        }

        /**
         * Uses the same split as revoGet. With a javaFields length of 20, index 19 writes property
         * through set, and index 20 writes the first script field.
         */
        @Override
        public void revoSet (int index, Object value) {
            if (index < DirectAttackBinder.this.javaFields.length) {
                DirectAttackBinder.this.set(this, index, value);
            } else {
                revoObject.setRevoField(index - DirectAttackBinder.this.javaFields.length, value);
            }
        }

        /**
         * Entry point for calls made from script code. A script override runs first. Otherwise the
         * binder's switch runs, and because that switch calls the virtual method on this adapter,
         * the adapter's override checks overridenRevoMethod again before reaching super.
         */
        @Override
        public Object callMethod (int index, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, false);
            }
            return DirectAttackBinder.this.callMethod(this, index, stack);
        }

    /**
     * Handles script calls to a super method. When an ancestor script class defines the method, it
     * runs through callRevoMethod with the boolean argument true, where ordinary calls pass false.
     * Otherwise the switch invokes DirectAttack's version through super. This skips the adapter's
     * overrides, so a script override that calls super cannot loop back into itself.
     */
    @Override
    public Object callSuperMethod (int index, ObjectStack stack) {
        if (revoObject.hasSuperRevoMethod(index)) {
            return revoObject.callRevoMethod(this, index, stack, true);
        }
        switch (index) {
        case 0:
            return super.equals((Object) stack.items[0]);
        case 1:
            return super.toString();
        case 2:
            return super.hashCode();
        case 3:
            return super.priority();
        case 4:
            // This is DirectAttack's clone, so the step in the adapter's own clone that gives the
            // copy a new RevoObject does not run here.
            return super.clone();
        case 5:
            super.update(((Number) stack.items[0]).floatValue());
            return null;
        case 6:
            return super.getName();
        case 7:
            return super.cast(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AttackPlan.class));
        case 8:
            return super.getField();
        case 9:
            super.start();
            return null;
        case 10:
            return super.getTarget();
        case 11:
            super.flip();
            return null;
        case 12:
            super.schedule(Revo.cast(stack.items[0], Runnable.class), ((Number) stack.items[1]).floatValue());
            return null;
        case 13:
            return super.playSound((SoundInfo) stack.items[0]);
        case 14:
            return super.getY(((Number) stack.items[0]).intValue());
        case 15:
            return super.getX(((Number) stack.items[0]).intValue());
        case 16:
            return super.active();
        case 17:
            super.finish();
            return null;
        case 18:
            super.inflictAilment(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], AilmentInflict.class));
            return null;
        case 19:
            return super.fillsBar();
        case 20:
            return super.convertRow((Party) stack.items[0], (Party) stack.items[1]);
        case 21:
            return super.getPortal(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
        // Index 22, getController, has no case here and falls through to the default branch.
        case 23:
            return super.acceptsInput((ButtonEvent) stack.items[0]);
        case 24:
            return super.reduceGauge(((Number) stack.items[0]).doubleValue());
        case 25:
            return super.reduceGauge();
        case 26:
            super.increaseGauge(((Number) stack.items[0]).doubleValue());
            return null;
        case 27:
            return super.convertPanel(((Number) stack.items[0]).intValue(), (Party) stack.items[1], (Party) stack.items[2]);
        case 28:
            return super.panelIsParty((Party) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
        case 29:
            return super.triggerButton((ButtonEvent) stack.items[0]);
        case 30:
            super.addWrappers(Revo.cast(stack.items[0], Array.class));
            return null;
        case 31:
            return super.charge();
        case 32:
            return super.triggerTouch((TouchEvent) stack.items[0]);
        case 33:
            super.markField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), (Boolean) stack.items[2], ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
            return null;
        case 34:
            return super.getYTile();
        case 35:
            return super.getXTileInFront();
        case 36:
            return super.getTurn();
        case 37:
            return super.getXTile();
        case 38:
            super.castAnimation();
            return null;
        case 39:
            super.attackAnimation();
            return null;
        case 40:
            super.inflict(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], EntityHitProperty.class));
            return null;
        case 41:
            return super.getGaugeProgress();
        case 42:
            super.setAnimationDuration(((Number) stack.items[0]).floatValue());
            return null;
        case 43:
            return super.getBattleEntities();
        case 44:
            super.setAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
            return null;
        case 45:
            return super.hasAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
        case 46:
            return super.keyDown(((Number) stack.items[0]).intValue());
        case 47:
            return super.addButtonTips((InputEntries) stack.items[0]);
        case 48:
            return super.triggerType(((Number) stack.items[0]).intValue());
        case 49:
            return super.keyUp(((Number) stack.items[0]).intValue());
        case 50:
            return super.keyTyped((Character) stack.items[0]);
        case 51:
            super.controllerConnected(Revo.cast(stack.items[0], Controller.class));
            return null;
        case 52:
            super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
            return null;
            // The default branch is reached by index 22 and by any unlisted index, and it goes
            // through the binder's callMethod. For getController that reaches the inherited
            // method, which this adapter does not override, so the result matches a direct super
            // call.
            default: return DirectAttackBinder.this.callMethod(this, index, stack);
        }
    }

    /**
     * Each override below follows the same pattern. The index passed to overridenRevoMethod and
     * callRevoMethod is the method's position in the binder's method table, from 0 for equals up
     * to 52 for controllerDisconnected, and it must stay in step with that table.
     */
    @Override
    public boolean equals (Object other) {
        if (revoObject != null && revoObject.overridenRevoMethod(0)) {
            // Arguments go to callRevoMethod directly rather than on an ObjectStack. The (boolean)
            // cast unboxes a Boolean, so a script that returns null or a non-Boolean makes this
            // line throw.
            return (boolean) revoObject.callRevoMethod(this, 0, false, other);
        } else {
            return super.equals(other);
        }
    }

    @Override
    public java.lang.String toString () {
        if (revoObject != null && revoObject.overridenRevoMethod(1)) {
            return (java.lang.String) revoObject.callRevoMethod(this, 1, false);
        } else {
            return super.toString();
        }
    }

    @Override
    public int hashCode () {
        if (revoObject != null && revoObject.overridenRevoMethod(2)) {
            return (int) revoObject.callRevoMethod(this, 2, false);
        } else {
            return super.hashCode();
        }
    }

    @Override
    public boolean priority () {
        if (revoObject != null && revoObject.overridenRevoMethod(3)) {
            return (boolean) revoObject.callRevoMethod(this, 3, false);
        } else {
            return super.priority();
        }
    }

    @Override
    public Attack clone () {
        if (revoObject != null && revoObject.overridenRevoMethod(4)) {
            return (Attack) revoObject.callRevoMethod(this, 4, false);
        } else {
            // The cast requires super.clone to return an object of the adapter's own class.
            // Otherwise it throws ClassCastException.
            DirectAttackAdapter adapter = (DirectAttackAdapter) super.clone();
            // Gives the copy its own RevoObject built around the copy, so the copy does not point
            // at the original's RevoObject.
            adapter.revoObject = new RevoObject(adapter);
            return adapter;
        }
    }

    /**
     * A script override of update receives delta boxed as a Float.
     */
    @Override
    public void update (float delta) {
        if (revoObject != null && revoObject.overridenRevoMethod(5)) {
            revoObject.callRevoMethod(this, 5, false, delta);
        } else {
            super.update(delta);
        }
    }

    @Override
    public java.lang.String getName () {
        if (revoObject != null && revoObject.overridenRevoMethod(6)) {
            return (java.lang.String) revoObject.callRevoMethod(this, 6, false);
        } else {
            return super.getName();
        }
    }

    /**
     * A script override of cast must return an Attack or null. The caller gets that value in place
     * of super.cast's result.
     */
    @Override
    public Attack cast (BattleEntity entity, AttackPlan plan) {
        if (revoObject != null && revoObject.overridenRevoMethod(7)) {
            return (Attack) revoObject.callRevoMethod(this, 7, false, entity, plan);
        } else {
            return super.cast(entity, plan);
        }
    }

    @Override
    public BattleField getField () {
        if (revoObject != null && revoObject.overridenRevoMethod(8)) {
            return (BattleField) revoObject.callRevoMethod(this, 8, false);
        } else {
            return super.getField();
        }
    }

    @Override
    public void start () {
        if (revoObject != null && revoObject.overridenRevoMethod(9)) {
            revoObject.callRevoMethod(this, 9, false);
        } else {
            super.start();
        }
    }

    @Override
    public BattleEntity getTarget () {
        if (revoObject != null && revoObject.overridenRevoMethod(10)) {
            return (BattleEntity) revoObject.callRevoMethod(this, 10, false);
        } else {
            return super.getTarget();
        }
    }

    @Override
    public void flip () {
        if (revoObject != null && revoObject.overridenRevoMethod(11)) {
            revoObject.callRevoMethod(this, 11, false);
        } else {
            super.flip();
        }
    }

    /**
     * task may be a script object that Revo.cast turned into a Runnable in callMethod. The
     * override receives it together with the delay boxed as a Float.
     */
    @Override
    public void schedule (java.lang.Runnable task, float delay) {
        if (revoObject != null && revoObject.overridenRevoMethod(12)) {
            revoObject.callRevoMethod(this, 12, false, task, delay);
        } else {
            super.schedule(task, delay);
        }
    }

    /**
     * The (long) cast accepts only a Long, so a script override that returns an Integer throws
     * ClassCastException here.
     */
    @Override
    public long playSound (SoundInfo sound) {
        if (revoObject != null && revoObject.overridenRevoMethod(13)) {
            return (long) revoObject.callRevoMethod(this, 13, false, sound);
        } else {
            return super.playSound(sound);
        }
    }

    /**
     * A script override of getY, like getX below, must return a Float. A Double result fails the
     * (float) cast even when its value would fit.
     */
    @Override
    public float getY (int tile) {
        if (revoObject != null && revoObject.overridenRevoMethod(14)) {
            return (float) revoObject.callRevoMethod(this, 14, false, tile);
        } else {
            return super.getY(tile);
        }
    }

    @Override
    public float getX (int tile) {
        if (revoObject != null && revoObject.overridenRevoMethod(15)) {
            return (float) revoObject.callRevoMethod(this, 15, false, tile);
        } else {
            return super.getX(tile);
        }
    }

    @Override
    public boolean active () {
        if (revoObject != null && revoObject.overridenRevoMethod(16)) {
            return (boolean) revoObject.callRevoMethod(this, 16, false);
        } else {
            return super.active();
        }
    }

    @Override
    public void finish () {
        if (revoObject != null && revoObject.overridenRevoMethod(17)) {
            revoObject.callRevoMethod(this, 17, false);
        } else {
            super.finish();
        }
    }

    /**
     * entities is a raw libGDX Array and is handed on unchanged, whichever path runs.
     */
    @Override
    public void inflictAilment (com.badlogic.gdx.utils.Array entities, AilmentInflict inflict) {
        if (revoObject != null && revoObject.overridenRevoMethod(18)) {
            revoObject.callRevoMethod(this, 18, false, entities, inflict);
        } else {
            super.inflictAilment(entities, inflict);
        }
    }

    @Override
    public boolean fillsBar () {
        if (revoObject != null && revoObject.overridenRevoMethod(19)) {
            return (boolean) revoObject.callRevoMethod(this, 19, false);
        } else {
            return super.fillsBar();
        }
    }

    @Override
    public int convertRow (Party party, Party otherParty) {
        if (revoObject != null && revoObject.overridenRevoMethod(20)) {
            return (int) revoObject.callRevoMethod(this, 20, false, party, otherParty);
        } else {
            return super.convertRow(party, otherParty);
        }
    }

    /**
     * The three floats reach the script boxed as Float, in the order x, y, duration.
     */
    @Override
    public PortalEffect getPortal (BattleEntity entity, float x, float y, float duration) {
        if (revoObject != null && revoObject.overridenRevoMethod(21)) {
            return (PortalEffect) revoObject.callRevoMethod(this, 21, false, entity, x, y, duration);
        } else {
            return super.getPortal(entity, x, y, duration);
        }
    }

    /**
     * Index 23 follows 21 because 22, getController, has no override in this adapter.
     */
    @Override
    public boolean acceptsInput (ButtonEvent event) {
        if (revoObject != null && revoObject.overridenRevoMethod(23)) {
            return (boolean) revoObject.callRevoMethod(this, 23, false, event);
        } else {
            return super.acceptsInput(event);
        }
    }

    /**
     * The two reduceGauge overloads are told apart only by index: 24 for this form and 25 for the
     * no-argument form. A script that overrides one does not replace the other.
     */
    @Override
    public boolean reduceGauge (double amount) {
        if (revoObject != null && revoObject.overridenRevoMethod(24)) {
            return (boolean) revoObject.callRevoMethod(this, 24, false, amount);
        } else {
            return super.reduceGauge(amount);
        }
    }

    @Override
    public boolean reduceGauge () {
        if (revoObject != null && revoObject.overridenRevoMethod(25)) {
            return (boolean) revoObject.callRevoMethod(this, 25, false);
        } else {
            return super.reduceGauge();
        }
    }

    @Override
    public void increaseGauge (double amount) {
        if (revoObject != null && revoObject.overridenRevoMethod(26)) {
            revoObject.callRevoMethod(this, 26, false, amount);
        } else {
            super.increaseGauge(amount);
        }
    }

    @Override
    public boolean convertPanel (int index, Party party, Party otherParty) {
        if (revoObject != null && revoObject.overridenRevoMethod(27)) {
            return (boolean) revoObject.callRevoMethod(this, 27, false, index, party, otherParty);
        } else {
            return super.convertPanel(index, party, otherParty);
        }
    }

    @Override
    public boolean panelIsParty (Party party, int x, int y) {
        if (revoObject != null && revoObject.overridenRevoMethod(28)) {
            return (boolean) revoObject.callRevoMethod(this, 28, false, party, x, y);
        } else {
            return super.panelIsParty(party, x, y);
        }
    }

    @Override
    public boolean triggerButton (ButtonEvent event) {
        if (revoObject != null && revoObject.overridenRevoMethod(29)) {
            return (boolean) revoObject.callRevoMethod(this, 29, false, event);
        } else {
            return super.triggerButton(event);
        }
    }

    @Override
    public void addWrappers (com.badlogic.gdx.utils.Array wrappers) {
        if (revoObject != null && revoObject.overridenRevoMethod(30)) {
            revoObject.callRevoMethod(this, 30, false, wrappers);
        } else {
            super.addWrappers(wrappers);
        }
    }

    /**
     * A script override of charge must return an Attack or null, otherwise the cast throws.
     */
    @Override
    public Attack charge () {
        if (revoObject != null && revoObject.overridenRevoMethod(31)) {
            return (Attack) revoObject.callRevoMethod(this, 31, false);
        } else {
            return super.charge();
        }
    }

    @Override
    public boolean triggerTouch (TouchEvent event) {
        if (revoObject != null && revoObject.overridenRevoMethod(32)) {
            return (boolean) revoObject.callRevoMethod(this, 32, false, event);
        } else {
            return super.triggerTouch(event);
        }
    }

    @Override
    public void markField (int x, int y, boolean marked, float delay, float duration) {
        if (revoObject != null && revoObject.overridenRevoMethod(33)) {
            revoObject.callRevoMethod(this, 33, false, x, y, marked, delay, duration);
        } else {
            super.markField(x, y, marked, delay, duration);
        }
    }

    @Override
    public int getYTile () {
        if (revoObject != null && revoObject.overridenRevoMethod(34)) {
            return (int) revoObject.callRevoMethod(this, 34, false);
        } else {
            return super.getYTile();
        }
    }

    @Override
    public int getXTileInFront () {
        if (revoObject != null && revoObject.overridenRevoMethod(35)) {
            return (int) revoObject.callRevoMethod(this, 35, false);
        } else {
            return super.getXTileInFront();
        }
    }

    /**
     * The (int) cast accepts only an Integer, so a script override returning a Long or Double
     * throws here.
     */
    @Override
    public int getTurn () {
        if (revoObject != null && revoObject.overridenRevoMethod(36)) {
            return (int) revoObject.callRevoMethod(this, 36, false);
        } else {
            return super.getTurn();
        }
    }

    @Override
    public int getXTile () {
        if (revoObject != null && revoObject.overridenRevoMethod(37)) {
            return (int) revoObject.callRevoMethod(this, 37, false);
        } else {
            return super.getXTile();
        }
    }

    @Override
    public void castAnimation () {
        if (revoObject != null && revoObject.overridenRevoMethod(38)) {
            revoObject.callRevoMethod(this, 38, false);
        } else {
            super.castAnimation();
        }
    }

    @Override
    public void attackAnimation () {
        if (revoObject != null && revoObject.overridenRevoMethod(39)) {
            revoObject.callRevoMethod(this, 39, false);
        } else {
            super.attackAnimation();
        }
    }

    @Override
    public void inflict (com.badlogic.gdx.utils.Array entities, EntityHitProperty hitProperty) {
        if (revoObject != null && revoObject.overridenRevoMethod(40)) {
            revoObject.callRevoMethod(this, 40, false, entities, hitProperty);
        } else {
            super.inflict(entities, hitProperty);
        }
    }

    /**
     * A script override must return a Double, since a Float fails the (double) cast.
     */
    @Override
    public double getGaugeProgress () {
        if (revoObject != null && revoObject.overridenRevoMethod(41)) {
            return (double) revoObject.callRevoMethod(this, 41, false);
        } else {
            return super.getGaugeProgress();
        }
    }

    @Override
    public void setAnimationDuration (float duration) {
        if (revoObject != null && revoObject.overridenRevoMethod(42)) {
            revoObject.callRevoMethod(this, 42, false, duration);
        } else {
            super.setAnimationDuration(duration);
        }
    }

    @Override
    public BattleEntityList getBattleEntities () {
        if (revoObject != null && revoObject.overridenRevoMethod(43)) {
            return (BattleEntityList) revoObject.callRevoMethod(this, 43, false);
        } else {
            return super.getBattleEntities();
        }
    }

    @Override
    public void setAnimationState (PatchworkStateId state) {
        if (revoObject != null && revoObject.overridenRevoMethod(44)) {
            revoObject.callRevoMethod(this, 44, false, state);
        } else {
            super.setAnimationState(state);
        }
    }

    @Override
    public boolean hasAnimationState (PatchworkStateId state) {
        if (revoObject != null && revoObject.overridenRevoMethod(45)) {
            return (boolean) revoObject.callRevoMethod(this, 45, false, state);
        } else {
            return super.hasAnimationState(state);
        }
    }

    /**
     * keyDown, keyUp and triggerType pass their int to the script as an Integer, and script
     * overrides of them must return a Boolean.
     */
    @Override
    public boolean keyDown (int keycode) {
        if (revoObject != null && revoObject.overridenRevoMethod(46)) {
            return (boolean) revoObject.callRevoMethod(this, 46, false, keycode);
        } else {
            return super.keyDown(keycode);
        }
    }

    @Override
    public boolean addButtonTips (InputEntries entries) {
        if (revoObject != null && revoObject.overridenRevoMethod(47)) {
            return (boolean) revoObject.callRevoMethod(this, 47, false, entries);
        } else {
            return super.addButtonTips(entries);
        }
    }

    @Override
    public boolean triggerType (int type) {
        if (revoObject != null && revoObject.overridenRevoMethod(48)) {
            return (boolean) revoObject.callRevoMethod(this, 48, false, type);
        } else {
            return super.triggerType(type);
        }
    }

    @Override
    public boolean keyUp (int keycode) {
        if (revoObject != null && revoObject.overridenRevoMethod(49)) {
            return (boolean) revoObject.callRevoMethod(this, 49, false, keycode);
        } else {
            return super.keyUp(keycode);
        }
    }

    /**
     * The char reaches the script boxed as a Character, matching the Character cast callMethod
     * uses for index 50.
     */
    @Override
    public boolean keyTyped (char character) {
        if (revoObject != null && revoObject.overridenRevoMethod(50)) {
            return (boolean) revoObject.callRevoMethod(this, 50, false, character);
        } else {
            return super.keyTyped(character);
        }
    }

    @Override
    public void controllerConnected (com.badlogic.gdx.controllers.Controller controller) {
        if (revoObject != null && revoObject.overridenRevoMethod(51)) {
            revoObject.callRevoMethod(this, 51, false, controller);
        } else {
            super.controllerConnected(controller);
        }
    }

    /**
     * This is index 52, the last entry of the method table. A method appended to the binder's list
     * would take index 53 and would need matching cases in callMethod and callSuperMethod, plus an
     * override here, to be scriptable.
     */
    @Override
    public void controllerDisconnected (com.badlogic.gdx.controllers.Controller controller) {
        if (revoObject != null && revoObject.overridenRevoMethod(52)) {
            revoObject.callRevoMethod(this, 52, false, controller);
        } else {
            super.controllerDisconnected(controller);
        }
    }


    }
}

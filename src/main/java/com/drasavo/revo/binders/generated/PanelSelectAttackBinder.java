/*
 * Exposes the abstract battle attack PanelSelectAttack to the Revo script runtime. The constructor
 * registers 22 field descriptors, one float constructor and 55 method descriptors. set, get and
 * callMethod turn a numeric field or method index into a direct Java access on an instance. Script
 * classes that extend it get a PanelSelectAttackAdapter from createAdapter: a real
 * PanelSelectAttack that holds the script's RevoObject and runs a script override whenever that
 * object reports one for a method index, and the inherited Java code otherwise. The numeric
 * indexes hold everything together: a descriptor's position must match the case that handles it in
 * every switch and the index each adapter override tests.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.PortalEffect;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.data.abstracts.PanelSelectAttack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.revo.runtime.RevoObject;
import com.drasavo.revo.runtime.RevoObjectConstructor;

/**
 * Binder for one Java type. It carries the descriptor tables, the index-based accessors and the
 * adapter subclass that script classes run on.
 */
public class PanelSelectAttackBinder
extends RevoClassBinder<PanelSelectAttack> {

    /**
     * Builds the descriptor tables once per binder. Nothing here touches an instance; the arrays
     * only describe what scripts may read, write, construct and call.
     */
    public PanelSelectAttackBinder() {
        // Field descriptors are listed in the same order as the cases in set and get, so position
        // 0 is attackTasks and position 21 is selectedYTile. The single constructor descriptor
        // takes one float named duration, which createAdapter reads back as parameters[0]. Method
        // descriptors follow the callMethod cases: position 5 is update and position 54 is
        // setDefTile. Many are shared descriptors from other binders, and two are declared below.
        // Inserting or reordering an entry shifts every later index, so every switch below has to
        // change with it.
        super(PanelSelectAttack.class, RevoJavaClassCategory.ABSTRACT,
         "Attack", new String[] {
    
        },     
        new RevoField[] {
            field("Array", "attackTasks", false, false),
            field("String", "name", false, false),
            field("int", "level", false, false),
            field("int", "gaugeIndex", false, false),
            field("double", "gaugeConsume", false, false),
            field("boolean", "timerStopped", false, false),
            field("float", "timer", false, false),
            field("float", "duration", false, false),
            field("boolean", "interruptable", false, false),
            field("boolean", "moveable", false, false),
            field("boolean", "locksControls", false, false),
            field("boolean", "locksTurn", false, false),
            field("KeyCode", "keyCode", false, false),
            field("PatchworkStateId", "castAnimation", false, false),
            field("PatchworkStateId", "attackAnimation", false, false),
            field("Party", "party", false, false),
            field("BattleEntity", "user", false, false),
            field("BattleEntityList", "targets", false, false),
            field("AttackPlan", "plan", false, false),
            field("OwnedHitProperty", "property", false, false),
            field("int", "selectedXTile", false, false),
            field("int", "selectedYTile", false, false)
        },        
        new RevoConstructor[] {
            constructor(new String[] {
                "duration"
            },  
            new String[] { 
                "float"
            })
        },

        new RevoMethod[] {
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
            BattleBinder.controllerDisconnected,
            flickerField2,
            setDefTile
        });
    }


    /**
     * Method descriptor for flickerField, which scripts call with a BattleField and two ints. It
     * sits at position 53 of the method table, and that is the index callMethod, callSuperMethod
     * and the adapter's flickerField use.
     */
    public static final RevoMethod flickerField2 =
    new RevoMethod("flickerField", false, false, false, null, new String[] {
        "field", "x", "y",
    },
    new String[] {
        "BattleField", "int", "int",
    });



    /**
     * Descriptor for the parameterless setDefTile: both name and type lists are null. Its position
     * in the table is 54, the last method index handled anywhere in this class.
     */
    public static final RevoMethod setDefTile =
    new RevoMethod("setDefTile", false, false, false, null, null, null);



    /**
     * Writes one Java field picked by its descriptor index. An index outside 0 to 21 matches no
     * case, and the call does nothing without any error.
     */
    @Override
    public  void set(PanelSelectAttack object, int fieldIndex, Object field) {
        // The value must already be the exact wrapper of the field's type, because these are plain
        // casts, unlike the Number conversions in callMethod. An Integer passed for case 4 fails
        // the Double cast. A null value fails when unboxed into any primitive field.
        switch(fieldIndex) {
            case 0:
                object.attackTasks = (Array) field;
                break;
            case 1:
                object.name = (String) field;
                break;
            case 2:
                // Unboxes straight into the int field. A Long or a Double holding 3 is rejected
                // here even though its value would fit.
                object.level = (Integer) field;
                break;
            case 3:
                object.gaugeIndex = (Integer) field;
                break;
            case 4:
                // gaugeConsume is the only double field, so case 4 needs a Double, not a Float.
                object.gaugeConsume = (Double) field;
                break;
            case 5:
                object.timerStopped = (Boolean) field;
                break;
            case 6:
                object.timer = (Float) field;
                break;
            case 7:
                object.duration = (Float) field;
                break;
            case 8:
                object.interruptable = (Boolean) field;
                break;
            case 9:
                object.moveable = (Boolean) field;
                break;
            case 10:
                object.locksControls = (Boolean) field;
                break;
            case 11:
                object.locksTurn = (Boolean) field;
                break;
            case 12:
                object.keyCode = (KeyCode) field;
                break;
            case 13:
                object.castAnimation = (PatchworkStateId) field;
                break;
            case 14:
                object.attackAnimation = (PatchworkStateId) field;
                break;
            case 15:
                object.party = (Party) field;
                break;
            case 16:
                // Reference fields such as user accept null, since casting null succeeds and
                // nothing is unboxed.
                object.user = (BattleEntity) field;
                break;
            case 17:
                object.targets = (BattleEntityList) field;
                break;
            case 18:
                object.plan = (AttackPlan) field;
                break;
            case 19:
                object.property = (EntityHitProperty) field;
                break;
            case 20:
                object.selectedXTile = (Integer) field;
                break;
            case 21:
                object.selectedYTile = (Integer) field;
                break;
        }
    }

    /**
     * Reads one Java field by the same indexes as set. Primitive fields come back autoboxed: level
     * returns an Integer and timer returns a Float.
     */
    @Override
    public  Object get(PanelSelectAttack object, int fieldIndex) {
        switch(fieldIndex) {
            case 0:
                return object.attackTasks;
            case 1:
                return object.name;
            case 2:
                return object.level;
            case 3:
                return object.gaugeIndex;
            case 4:
                return object.gaugeConsume;
            case 5:
                return object.timerStopped;
            case 6:
                return object.timer;
            case 7:
                return object.duration;
            case 8:
                return object.interruptable;
            case 9:
                return object.moveable;
            case 10:
                return object.locksControls;
            case 11:
                return object.locksTurn;
            case 12:
                return object.keyCode;
            case 13:
                return object.castAnimation;
            case 14:
                return object.attackAnimation;
            case 15:
                return object.party;
            case 16:
                return object.user;
            case 17:
                return object.targets;
            case 18:
                return object.plan;
            case 19:
                return object.property;
            case 20:
                return object.selectedXTile;
            case 21:
                return object.selectedYTile;
        }
        // Reached for any index outside 0 to 21. Callers cannot tell this from a reference field
        // that holds null.
        return null;
    }


    /**
     * The type is registered as ABSTRACT, and this returns null for every constructor index. The
     * only path in this class that builds an instance is createAdapter, which wraps a script
     * subclass.
     */
    @Override
    public PanelSelectAttack create(int _constructorIndex, ObjectStack _stack) {
        return null;
    }

    /**
     * Runs method descriptor methodIndex on the given object, taking arguments from _stack.items
     * in parameter order. Methods that return a value return it boxed. Void methods break out of
     * the switch and return null, as does any unknown index. The call is virtual, so if object is
     * a PanelSelectAttackAdapter a script override can still take over.
     */
    @Override
    public Object callMethod(PanelSelectAttack object, int methodIndex, ObjectStack _stack) {
        switch (methodIndex) {
            case 0:
                // equals passes the raw stack item, so any object or null is compared without
                // conversion.
                return object.equals(_stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                return object.priority();
            case 4:
                return object.clone();
            case 5:
                // Numeric arguments go through Number, so a script may pass any numeric wrapper.
                // An Integer 2, for example, becomes 2.0f for update.
                object.update(((Number)_stack.items[0]).floatValue());
                break;
            case 6:
                return object.getName();
            case 7:
                // Reference arguments of script-visible types go through Revo.cast rather than a
                // plain Java cast before the call.
                return object.cast(Revo.cast(_stack.items[0], BattleEntity.class), Revo.cast(_stack.items[1], AttackPlan.class));
            case 8:
                return object.getField();
            case 9:
                object.start();
                break;
            case 10:
                return object.getTarget();
            case 11:
                object.flip();
                break;
            case 12:
                // The Runnable and the delay come from items 0 and 1, and the delay is converted
                // from any Number to float.
                object.schedule(Revo.cast(_stack.items[0], Runnable.class), ((Number)_stack.items[1]).floatValue());
                break;
            case 13:
                // SoundInfo is taken with a plain cast, so the item must already be a SoundInfo or
                // null.
                return object.playSound((SoundInfo) _stack.items[0]);
            case 14:
                return object.getY(((Number)_stack.items[0]).intValue());
            case 15:
                return object.getX(((Number)_stack.items[0]).intValue());
            case 16:
                return object.active();
            case 17:
                object.finish();
                break;
            case 18:
                object.inflictAilment(Revo.cast(_stack.items[0], Array.class), Revo.cast(_stack.items[1], AilmentInflict.class));
                break;
            case 19:
                return object.fillsBar();
            case 20:
                // Both Party arguments are plain casts of items 0 and 1.
                return object.convertRow((Party) _stack.items[0], (Party) _stack.items[1]);
            case 21:
                // Takes four stack items: the source entity and three numbers, each converted to
                // float.
                return object.getPortal(Revo.cast(_stack.items[0], BattleEntity.class), ((Number)_stack.items[1]).floatValue(), ((Number)_stack.items[2]).floatValue(), ((Number)_stack.items[3]).floatValue());
            case 22:
                // getController sits at index 22 between getPortal and acceptsInput. The adapter
                // defines no override for it.
                return object.getController();
            case 23:
                return object.acceptsInput((ButtonEvent) _stack.items[0]);
            case 24:
                return object.reduceGauge(((Number)_stack.items[0]).doubleValue());
            case 25:
                return object.reduceGauge();
            case 26:
                object.increaseGauge(((Number)_stack.items[0]).doubleValue());
                break;
            case 27:
                // The panel index comes first as a Number, then two Party values.
                return object.convertPanel(((Number)_stack.items[0]).intValue(), (Party) _stack.items[1], (Party) _stack.items[2]);
            case 28:
                return object.panelIsParty((Party) _stack.items[0], ((Number)_stack.items[1]).intValue(), ((Number)_stack.items[2]).intValue());
            case 29:
                return object.triggerButton((ButtonEvent) _stack.items[0]);
            case 30:
                object.addWrappers(Revo.cast(_stack.items[0], Array.class));
                break;
            case 31:
                return object.charge();
            case 32:
                return object.triggerTouch((TouchEvent) _stack.items[0]);
            case 33:
                // markField takes five items. The third must be a Boolean, because a plain cast is
                // unboxed here, while the other four are any Number.
                object.markField(((Number)_stack.items[0]).intValue(), ((Number)_stack.items[1]).intValue(), (Boolean) _stack.items[2], ((Number)_stack.items[3]).floatValue(), ((Number)_stack.items[4]).floatValue());
                break;
            case 34:
                return object.getYTile();
            case 35:
                return object.getXTileInFront();
            case 36:
                return object.getTurn();
            case 37:
                return object.getXTile();
            case 38:
                object.castAnimation();
                break;
            case 39:
                object.attackAnimation();
                break;
            case 40:
                object.inflict(Revo.cast(_stack.items[0], Array.class), Revo.cast(_stack.items[1], EntityHitProperty.class));
                break;
            case 41:
                return object.getGaugeProgress();
            case 42:
                object.setAnimationDuration(((Number)_stack.items[0]).floatValue());
                break;
            case 43:
                return object.getBattleEntities();
            case 44:
                object.setAnimationState(Revo.cast(_stack.items[0], PatchworkStateId.class));
                break;
            case 45:
                return object.hasAnimationState(Revo.cast(_stack.items[0], PatchworkStateId.class));
            case 46:
                // The key code arrives as any Number and is narrowed with intValue.
                return object.keyDown(((Number)_stack.items[0]).intValue());
            case 47:
                return object.addButtonTips((InputEntries) _stack.items[0]);
            case 48:
                return object.triggerType(((Number)_stack.items[0]).intValue());
            case 49:
                return object.keyUp(((Number)_stack.items[0]).intValue());
            case 50:
                // keyTyped needs a Character item, since a Number holding a code point would fail
                // this cast.
                return object.keyTyped((Character) _stack.items[0]);
            case 51:
                object.controllerConnected(Revo.cast(_stack.items[0], Controller.class));
                break;
            case 52:
                object.controllerDisconnected(Revo.cast(_stack.items[0], Controller.class));
                break;
            case 53:
                // Dispatches the locally declared flickerField descriptor: a BattleField through
                // Revo.cast, then two ints.
                object.flickerField(Revo.cast(_stack.items[0], BattleField.class), ((Number)_stack.items[1]).intValue(), ((Number)_stack.items[2]).intValue());
                break;
            case 54:
                object.setDefTile();
                break;
        }
        // Shared exit for every void method and for any index with no case.
        return null;
    }


    /**
     * Creates the Java object behind a new instance of a script class that extends this type. The
     * RevoObject is built first, and its init call works out which Java constructor to use and
     * with what parameters.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructorIndex, ObjectStack _stack) {
        RevoObject object = new RevoObject(scriptClass);
        // init receives the constructor index and the argument stack. The RevoObjectConstructor it
        // returns carries the chosen Java constructor index and the parameter values.
        RevoObjectConstructor revoObjectConstructor = object.init(constructorIndex, _stack);
        switch (revoObjectConstructor.constructor) {
            case 0:
                // Constructor 0 is the float duration constructor. The parameter is converted
                // through Number, so an Integer 2 becomes 2.0f.
                return new PanelSelectAttackAdapter(object, revoObjectConstructor, ((Number)revoObjectConstructor.parameters[0]).floatValue());
        }
        // No other constructor index exists, so any other value yields no adapter.
        return null;
    }
    /**
     * A PanelSelectAttack subclass that forwards to a script. It is an inner class, so it reaches
     * its binder through PanelSelectAttackBinder.this for get, set and callMethod.
     */
    public class PanelSelectAttackAdapter extends PanelSelectAttack implements RevoAdapter {
        /**
         * The script-side object for this instance. It stays null until the constructor body runs,
         * and every override below checks for that.
         */
        RevoObject revoObject;
        /**
         * Adapters are only built through createAdapter, which supplies the RevoObject, the
         * constructor record and the duration already taken from it.
         */
        PanelSelectAttackAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, float duration) {
            // super(duration) has to come first, so revoObject is still null while the base
            // constructor runs. Any overridable method it calls therefore takes the inherited Java
            // path in the overrides below.
            super(duration);
            this.revoObject = revoObject;
            // Runs after revoObject is assigned, so calls on this adapter made from here on pass
            // the null checks and can reach script overrides.
            revoObjectConstructor.init(this);
        }
        /**
         * Casts this adapter to a Java class. If the adapter is not already an instance of clazz
         * and has a script object, the script object does the cast. Otherwise Class.cast is used,
         * which throws ClassCastException for a non-instance.
         */
        @Override
        public <T> T revoCast(Class<T> clazz) {
            if (revoObject != null && !clazz.isInstance(this)) {
                return revoObject.cast(this, clazz);
            }
            return clazz.cast(this);
        }
        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }
        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Reads a field by its combined index: Java fields first, then the script's own fields.
         */
        @Override
        public Object revoGet(int index) {
            // If javaFields holds 22 entries, index 21 reads selectedYTile through get, and index
            // 23 reads script field 1.
            if (index < javaFields.length) {
                return PanelSelectAttackBinder.this.get(this, index);
            }
            // Shifts the index down by the Java field count, so the script's fields are numbered
            // from zero on the RevoObject.
            return revoObject.getRevoField(index - javaFields.length);
        }

        /**
         * Writes by the same combined numbering as revoGet. Indexes below javaFields.length go
         * through set, with its exact wrapper casts.
         */
        @Override
        public void revoSet(int index, Object value) {
            if (index < javaFields.length) {
                PanelSelectAttackBinder.this.set(this, index, value);
            } else {
                revoObject.setRevoField(index - javaFields.length, value);
            }
        }

        /**
         * Entry point for script calls. A script override of the index runs as a normal, non-super
         * call. Otherwise the binder's callMethod invokes the Java method on this adapter.
         */
        @Override
        public Object callMethod(int methodIndex, ObjectStack _stack) {
            // The script version is called directly here, so the Java override never has to check
            // the same index twice.
            if (revoObject.overridenRevoMethod(methodIndex)) {
                return revoObject.callRevoMethod(this, methodIndex, _stack, false);
            } else {
                return PanelSelectAttackBinder.this.callMethod(this, methodIndex, _stack);
            }
        }

        /**
         * Handles a super call made from script code. If the script class chain holds a super
         * version of the method, it runs with the super flag set. Otherwise the inherited
         * PanelSelectAttack code runs.
         */
        @Override
        public Object callSuperMethod(int methodIndex, ObjectStack _stack) {
            if (revoObject.hasSuperRevoMethod(methodIndex)) {
                return revoObject.callRevoMethod(this, methodIndex, _stack, true);
            }
            // These call super.* directly instead of going through callMethod. callMethod would
            // reach this adapter's own override, see the script override again and call back into
            // the script, so a script that calls super would recurse.
            switch (methodIndex) {
                case 0: 
                    return super.equals(_stack.items[0]);
                case 1: 
                    return super.toString();
                case 2: 
                    return super.hashCode();
                case 3: 
                    return super.priority();
                case 4: 
                    return super.clone();
                case 5: 
                    super.update(((Number)_stack.items[0]).floatValue());
                    return null;
                case 6: 
                    return super.getName();
                case 7: 
                    return super.cast(Revo.cast(_stack.items[0], BattleEntity.class), Revo.cast(_stack.items[1], AttackPlan.class));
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
                    super.schedule(Revo.cast(_stack.items[0], Runnable.class), ((Number)_stack.items[1]).floatValue());
                    return null;
                case 13: 
                    return super.playSound((SoundInfo) _stack.items[0]);
                case 14: 
                    return super.getY(((Number)_stack.items[0]).intValue());
                case 15: 
                    return super.getX(((Number)_stack.items[0]).intValue());
                case 16: 
                    return super.active();
                case 17: 
                    super.finish();
                    return null;
                case 18: 
                    super.inflictAilment(Revo.cast(_stack.items[0], Array.class), Revo.cast(_stack.items[1], AilmentInflict.class));
                    return null;
                case 19: 
                    return super.fillsBar();
                case 20: 
                    return super.convertRow((Party) _stack.items[0], (Party) _stack.items[1]);
                case 21: 
                    return super.getPortal(Revo.cast(_stack.items[0],
                     BattleEntity.class), ((Number)_stack.items[1]).floatValue(), ((Number)_stack.items[2]).floatValue(), ((Number)_stack.items[3]).floatValue());
                // Index 22 (getController) has no case here. It falls through to the binder's
                // callMethod at the end, and because the adapter does not override getController,
                // that reaches the inherited implementation.
                case 23: 
                    return super.acceptsInput((ButtonEvent) _stack.items[0]);
                case 24: 
                    return super.reduceGauge(((Number)_stack.items[0]).doubleValue());
                case 25: 
                    return super.reduceGauge();
                case 26: 
                    super.increaseGauge(((Number)_stack.items[0]).doubleValue());
                    return null;
                case 27: 
                    return super.convertPanel(((Number)_stack.items[0]).intValue(), (Party) _stack.items[1], (Party) _stack.items[2]);
                case 28: 
                    return super.panelIsParty((Party) _stack.items[0], ((Number)_stack.items[1]).intValue(), ((Number)_stack.items[2]).intValue());
                case 29: 
                    return super.triggerButton((ButtonEvent) _stack.items[0]);
                case 30: 
                    super.addWrappers(
                    Revo.cast(_stack.items[0], Array.class));
                    return null;
                case 31: 
                    return super.charge();
                case 32: 
                    return super.triggerTouch((TouchEvent) _stack.items[0]);
                case 33: 
                    super.markField(((Number)_stack.items[0]).intValue(), ((Number)_stack.items[1]).intValue(),
                    (Boolean) _stack.items[2], ((Number)_stack.items[3]).floatValue(), ((Number)_stack.items[4]).floatValue());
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
                    super.inflict(Revo.cast(_stack.items[0], Array.class), Revo.cast(_stack.items[1], EntityHitProperty.class));
                    return null;
                case 41: 
                    return super.getGaugeProgress();
                case 42: 
                    super.setAnimationDuration(((Number)_stack.items[0]).floatValue());
                    return null;
                case 43: 
                    return super.getBattleEntities();
                case 44: 
                    super.setAnimationState(Revo.cast(_stack.items[0], PatchworkStateId.class));
                    return null;
                case 45: 
                    return super.hasAnimationState(Revo.cast(_stack.items[0], PatchworkStateId.class));
                case 46: 
                    return super.keyDown(((Number)_stack.items[0]).intValue());
                case 47: 
                    return super.addButtonTips((InputEntries) _stack.items[0]);
                case 48: 
                    return super.triggerType(((Number)_stack.items[0]).intValue());
                case 49: 
                    return super.keyUp(((Number)_stack.items[0]).intValue());
                case 50: 
                    return super.keyTyped((Character) _stack.items[0]);
                case 51: 
                    super.controllerConnected(Revo.cast(_stack.items[0], Controller.class));
                    return null;
                case 52: 
                    super.controllerDisconnected(Revo.cast(_stack.items[0], Controller.class));
                    return null;
                case 53: 
                    super.flickerField(Revo.cast(_stack.items[0], BattleField.class), ((Number)_stack.items[1]).intValue(), ((Number)_stack.items[2]).intValue());
                    return null;
                case 54: 
                    super.setDefTile();
                    return null;
            }
            // Reached only for indexes with no direct super case, such as 22. An index outside the
            // table ends up returning null from the binder's callMethod.
            return PanelSelectAttackBinder.this.callMethod(this, methodIndex, _stack);
        }

        /**
         * Each override below follows one pattern: if a script object exists and overrides this
         * method's index, its result is returned, cast to the Java return type. Otherwise the
         * inherited method runs.
         */
        @Override
        public boolean equals(Object obj) {

            // The null check covers calls made during super(duration), before revoObject is
            // assigned.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(0)) {
                // The script's result is cast to Boolean and unboxed, so an override has to return
                // a non-null Boolean.
                return (Boolean) this.revoObject.callRevoMethod(this, 0, false, obj);
            }
            return super.equals(obj);
        }

        @Override
        public String toString() {

            if (this.revoObject != null && this.revoObject.overridenRevoMethod(1)) {
                // Index 1 matches the toString descriptor position and case 1 in both dispatch
                // switches.
                return (String) this.revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        @Override
        public int hashCode() {

            // The script result has to be an Integer. Another numeric wrapper fails this cast.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(2)) {
                return (Integer) this.revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }

        @Override
        public boolean priority() {

            if (this.revoObject != null && this.revoObject.overridenRevoMethod(3)) {
                // priority is index 3, and the script's answer is unboxed from a Boolean.
                return (Boolean) this.revoObject.callRevoMethod(this, 3, false);
            }
            return super.priority();
        }

        /**
         * Clone index 4. A script override supplies the whole copy itself. Otherwise the copy
         * comes from the inherited clone.
         */
        @Override
        public Attack clone() {

            if (this.revoObject != null && this.revoObject.overridenRevoMethod(4)) {
                return (Attack) this.revoObject.callRevoMethod(this, 4, false);
            }
            // The inherited clone is cast to the adapter type, so it has to return an instance of
            // this class.
            PanelSelectAttackAdapter copy = (PanelSelectAttackAdapter) super.clone();
            // The copy gets a new RevoObject built from the copy, in place of the reference
            // carried over from the original, so the two do not share one script object field.
            copy.revoObject = new RevoObject(copy);
            return copy;
        }

        /**
         * Update index 5. Void overrides hand the arguments to the script and return at once, so
         * the inherited update does not run as well.
         */
        @Override
        public void update(float elapsedTime) {

            // The float elapsedTime is passed to the script as a boxed value.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(5)) {
                this.revoObject.callRevoMethod(this, 5, false, elapsedTime);
                return;
            }
            super.update(elapsedTime);
        }

        @Override
        public String getName() {

            // getName index 6: a script override must return a String or null.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(6)) {
                return (String) this.revoObject.callRevoMethod(this, 6, false);
            }
            return super.getName();
        }

        /**
         * cast index 7 passes both user and plan to the script in parameter order, and the result
         * must be an Attack or null.
         */
        @Override
        public Attack cast(BattleEntity user, AttackPlan plan) {

            if (this.revoObject != null && this.revoObject.overridenRevoMethod(7)) {
                return (Attack) this.revoObject.callRevoMethod(this, 7, false, user, plan);
            }
            return super.cast(user, plan);
        }

        @Override
        public BattleField getField() {

            // getField index 8, matching the getField2 descriptor position.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(8)) {
                return (BattleField) this.revoObject.callRevoMethod(this, 8, false);
            }
            return super.getField();
        }

        @Override
        public void start() {

            // start index 9 is void, so an override replaces the inherited start entirely unless
            // the script calls super.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(9)) {
                this.revoObject.callRevoMethod(this, 9, false);
                return;
            }
            super.start();
        }

        @Override
        public BattleEntity getTarget() {

            // getTarget index 10 must return a BattleEntity or null.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(10)) {
                return (BattleEntity) this.revoObject.callRevoMethod(this, 10, false);
            }
            return super.getTarget();
        }

        @Override
        public void flip() {

            // flip index 11, void.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(11)) {
                this.revoObject.callRevoMethod(this, 11, false);
                return;
            }
            super.flip();
        }

        /**
         * schedule index 12 passes the Runnable and the float delay to the script in that order.
         */
        @Override
        public void schedule(Runnable runnable, float value) {

            if (this.revoObject != null && this.revoObject.overridenRevoMethod(12)) {
                this.revoObject.callRevoMethod(this, 12, false, runnable, value);
                return;
            }
            super.schedule(runnable, value);
        }

        /**
         * playSound returns a primitive long, so a script override must return a Long. An Integer
         * result fails the cast.
         */
        @Override
        public long playSound(SoundInfo sound) {

            if (this.revoObject != null && this.revoObject.overridenRevoMethod(13)) {
                return (Long) this.revoObject.callRevoMethod(this, 13, false, sound);
            }
            return super.playSound(sound);
        }

        /**
         * getY index 14 takes an int and has to return a Float from the script.
         */
        @Override
        public float getY(int index) {

            if (this.revoObject != null && this.revoObject.overridenRevoMethod(14)) {
                return (Float) this.revoObject.callRevoMethod(this, 14, false, index);
            }
            return super.getY(index);
        }

        @Override
        public float getX(int index) {

            // getX index 15 mirrors getY and needs a Float result.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(15)) {
                return (Float) this.revoObject.callRevoMethod(this, 15, false, index);
            }
            return super.getX(index);
        }

        @Override
        public boolean active() {

            // active index 16, matching the FieldFlickerBinder.active descriptor position.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(16)) {
                return (Boolean) this.revoObject.callRevoMethod(this, 16, false);
            }
            return super.active();
        }

        @Override
        public void finish() {

            // finish index 17 is void and replaces the inherited finish when overridden.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(17)) {
                this.revoObject.callRevoMethod(this, 17, false);
                return;
            }
            super.finish();
        }

        @Override
        public void inflictAilment(Array targets, AilmentInflict inflict) {

            // inflictAilment index 18 passes the targets Array and the AilmentInflict.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(18)) {
                this.revoObject.callRevoMethod(this, 18, false, targets, inflict);
                return;
            }
            super.inflictAilment(targets, inflict);
        }

        @Override
        public boolean fillsBar() {

            // fillsBar index 19, Boolean result.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(19)) {
                return (Boolean) this.revoObject.callRevoMethod(this, 19, false);
            }
            return super.fillsBar();
        }

        /**
         * convertRow index 20 takes two Party values and needs an Integer from the script.
         */
        @Override
        public int convertRow(Party firstId, Party secondId) {

            if (this.revoObject != null && this.revoObject.overridenRevoMethod(20)) {
                return (Integer) this.revoObject.callRevoMethod(this, 20, false, firstId, secondId);
            }
            return super.convertRow(firstId, secondId);
        }

        /**
         * getPortal index 21 passes the source entity and three floats. The next override uses
         * index 23 because 22 belongs to getController, which the adapter leaves alone.
         */
        @Override
        public PortalEffect getPortal(BattleEntity source, float destinationShiverX, float destinationShiverY, float offset) {

            if (this.revoObject != null && this.revoObject.overridenRevoMethod(21)) {
                return (PortalEffect) this.revoObject.callRevoMethod(this, 21, false, source, destinationShiverX, destinationShiverY, offset);
            }
            return super.getPortal(source, destinationShiverX, destinationShiverY, offset);
        }

        @Override
        public boolean acceptsInput(ButtonEvent event) {

            // acceptsInput index 23 needs a Boolean result.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(23)) {
                return (Boolean) this.revoObject.callRevoMethod(this, 23, false, event);
            }
            return super.acceptsInput(event);
        }

        /**
         * The two reduceGauge overloads use separate indexes: 24 takes a double amount, and 25,
         * below, takes none. A script overriding one does not affect the other.
         */
        @Override
        public boolean reduceGauge(double amount) {

            if (this.revoObject != null && this.revoObject.overridenRevoMethod(24)) {
                return (Boolean) this.revoObject.callRevoMethod(this, 24, false, amount);
            }
            return super.reduceGauge(amount);
        }

        @Override
        public boolean reduceGauge() {

            // Index 25 is the parameterless reduceGauge.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(25)) {
                return (Boolean) this.revoObject.callRevoMethod(this, 25, false);
            }
            return super.reduceGauge();
        }

        @Override
        public void increaseGauge(double amount) {

            // increaseGauge index 26 is void and passes the double amount.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(26)) {
                this.revoObject.callRevoMethod(this, 26, false, amount);
                return;
            }
            super.increaseGauge(amount);
        }

        /**
         * convertPanel index 27 passes the int index and both Party values in declaration order.
         */
        @Override
        public boolean convertPanel(int index, Party slot0, Party slot1) {

            if (this.revoObject != null && this.revoObject.overridenRevoMethod(27)) {
                return (Boolean) this.revoObject.callRevoMethod(this, 27, false, index, slot0, slot1);
            }
            return super.convertPanel(index, slot0, slot1);
        }

        /**
         * panelIsParty index 28 passes the Party, then the two tile coordinates.
         */
        @Override
        public boolean panelIsParty(Party id, int tx, int ty) {

            if (this.revoObject != null && this.revoObject.overridenRevoMethod(28)) {
                return (Boolean) this.revoObject.callRevoMethod(this, 28, false, id, tx, ty);
            }
            return super.panelIsParty(id, tx, ty);
        }

        @Override
        public boolean triggerButton(ButtonEvent event) {

            // triggerButton index 29 needs a Boolean result.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(29)) {
                return (Boolean) this.revoObject.callRevoMethod(this, 29, false, event);
            }
            return super.triggerButton(event);
        }

        @Override
        public void addWrappers(Array wrappers) {

            // addWrappers index 30 is void and passes the Array.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(30)) {
                this.revoObject.callRevoMethod(this, 30, false, wrappers);
                return;
            }
            super.addWrappers(wrappers);
        }

        @Override
        public Attack charge() {

            // charge index 31 must return an Attack or null.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(31)) {
                return (Attack) this.revoObject.callRevoMethod(this, 31, false);
            }
            return super.charge();
        }

        @Override
        public boolean triggerTouch(TouchEvent event) {

            // triggerTouch index 32 needs a Boolean result.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(32)) {
                return (Boolean) this.revoObject.callRevoMethod(this, 32, false, event);
            }
            return super.triggerTouch(event);
        }

        /**
         * markField index 33 passes all five arguments, including the boolean boxed, in parameter
         * order.
         */
        @Override
        public void markField(int x, int y, boolean enemy, float lag, float freeze) {

            if (this.revoObject != null && this.revoObject.overridenRevoMethod(33)) {
                this.revoObject.callRevoMethod(this, 33, false, x, y, enemy, lag, freeze);
                return;
            }
            super.markField(x, y, enemy, lag, freeze);
        }

        @Override
        public int getYTile() {

            // getYTile index 34 needs an Integer result.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(34)) {
                return (Integer) this.revoObject.callRevoMethod(this, 34, false);
            }
            return super.getYTile();
        }

        @Override
        public int getXTileInFront() {

            // getXTileInFront index 35 needs an Integer result.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(35)) {
                return (Integer) this.revoObject.callRevoMethod(this, 35, false);
            }
            return super.getXTileInFront();
        }

        @Override
        public int getTurn() {

            // getTurn index 36 needs an Integer result.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(36)) {
                return (Integer) this.revoObject.callRevoMethod(this, 36, false);
            }
            return super.getTurn();
        }

        @Override
        public int getXTile() {

            // getXTile index 37 sits after getTurn in the table, not next to getYTile.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(37)) {
                return (Integer) this.revoObject.callRevoMethod(this, 37, false);
            }
            return super.getXTile();
        }

        @Override
        public void castAnimation() {

            // castAnimation index 38, void.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(38)) {
                this.revoObject.callRevoMethod(this, 38, false);
                return;
            }
            super.castAnimation();
        }

        @Override
        public void attackAnimation() {

            // attackAnimation index 39, void.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(39)) {
                this.revoObject.callRevoMethod(this, 39, false);
                return;
            }
            super.attackAnimation();
        }

        /**
         * inflict index 40 passes the targets Array and the EntityHitProperty.
         */
        @Override
        public void inflict(Array targets, EntityHitProperty property) {

            if (this.revoObject != null && this.revoObject.overridenRevoMethod(40)) {
                this.revoObject.callRevoMethod(this, 40, false, targets, property);
                return;
            }
            super.inflict(targets, property);
        }

        /**
         * getGaugeProgress returns a primitive double, so the script must return a Double. A Float
         * result fails this cast.
         */
        @Override
        public double getGaugeProgress() {

            if (this.revoObject != null && this.revoObject.overridenRevoMethod(41)) {
                return (Double) this.revoObject.callRevoMethod(this, 41, false);
            }
            return super.getGaugeProgress();
        }

        /**
         * setAnimationDuration index 42 passes the float duration.
         */
        @Override
        public void setAnimationDuration(float duration) {

            if (this.revoObject != null && this.revoObject.overridenRevoMethod(42)) {
                this.revoObject.callRevoMethod(this, 42, false, duration);
                return;
            }
            super.setAnimationDuration(duration);
        }

        @Override
        public BattleEntityList getBattleEntities() {

            // getBattleEntities index 43 must return a BattleEntityList or null.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(43)) {
                return (BattleEntityList) this.revoObject.callRevoMethod(this, 43, false);
            }
            return super.getBattleEntities();
        }

        @Override
        public void setAnimationState(PatchworkStateId state) {

            // setAnimationState index 44 passes the PatchworkStateId.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(44)) {
                this.revoObject.callRevoMethod(this, 44, false, state);
                return;
            }
            super.setAnimationState(state);
        }

        @Override
        public boolean hasAnimationState(PatchworkStateId state) {

            // hasAnimationState index 45 needs a Boolean result.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(45)) {
                return (Boolean) this.revoObject.callRevoMethod(this, 45, false, state);
            }
            return super.hasAnimationState(state);
        }

        /**
         * keyDown index 46. The Boolean the script returns is unboxed as this method's result.
         */
        @Override
        public boolean keyDown(int keycode) {

            if (this.revoObject != null && this.revoObject.overridenRevoMethod(46)) {
                return (Boolean) this.revoObject.callRevoMethod(this, 46, false, keycode);
            }
            return super.keyDown(keycode);
        }

        @Override
        public boolean addButtonTips(InputEntries entries) {

            // addButtonTips index 47 passes the InputEntries.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(47)) {
                return (Boolean) this.revoObject.callRevoMethod(this, 47, false, entries);
            }
            return super.addButtonTips(entries);
        }

        @Override
        public boolean triggerType(int keycode) {

            // triggerType index 48 passes the int key code.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(48)) {
                return (Boolean) this.revoObject.callRevoMethod(this, 48, false, keycode);
            }
            return super.triggerType(keycode);
        }

        @Override
        public boolean keyUp(int keycode) {

            // keyUp index 49 needs a Boolean result.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(49)) {
                return (Boolean) this.revoObject.callRevoMethod(this, 49, false, keycode);
            }
            return super.keyUp(keycode);
        }

        /**
         * The char argument reaches the script as a boxed Character, the same type that case 50 in
         * callMethod expects on the stack.
         */
        @Override
        public boolean keyTyped(char character) {

            if (this.revoObject != null && this.revoObject.overridenRevoMethod(50)) {
                return (Boolean) this.revoObject.callRevoMethod(this, 50, false, character);
            }
            return super.keyTyped(character);
        }

        @Override
        public void controllerConnected(Controller controller) {

            // controllerConnected index 51 passes the Controller.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(51)) {
                this.revoObject.callRevoMethod(this, 51, false, controller);
                return;
            }
            super.controllerConnected(controller);
        }

        @Override
        public void controllerDisconnected(Controller controller) {

            // controllerDisconnected index 52 passes the Controller.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(52)) {
                this.revoObject.callRevoMethod(this, 52, false, controller);
                return;
            }
            super.controllerDisconnected(controller);
        }

        /**
         * flickerField index 53 uses the locally declared flickerField2 descriptor and passes the
         * field and both coordinates.
         */
        @Override
        public void flickerField(BattleField field, int x, int y) {

            if (this.revoObject != null && this.revoObject.overridenRevoMethod(53)) {
                this.revoObject.callRevoMethod(this, 53, false, field, x, y);
                return;
            }
            super.flickerField(field, x, y);
        }

        /**
         * setDefTile index 54 is the last method index. Any method added to the table after it
         * needs a new case in both dispatch switches and a matching override here.
         */
        @Override
        public void setDefTile() {

            if (this.revoObject != null && this.revoObject.overridenRevoMethod(54)) {
                this.revoObject.callRevoMethod(this, 54, false);
                return;
            }
            super.setDefTile();
        }
    }
}

/*
 * Exposes the Java RushAttack class to the Revo scripting runtime. The constructor registers 20
 * fields, one constructor and a 60-entry method table, and each entry's position is the index the
 * runtime later passes back. get and set read and write fields by that index, and callMethod
 * unpacks arguments from an ObjectStack and invokes the matching Java method. createAdapter builds
 * a RushAttackAdapter for script classes that extend RushAttack. That adapter asks its RevoObject
 * first on field access and on most method calls, so a script override at a given index replaces
 * the Java method with the same index.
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
import com.drasavo.endcycle.screens.battle.attacks.data.abstracts.RushAttack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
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
 * The seven RevoMethod descriptors declared in this class cover the methods not reused from other
 * binders. The constructor's method table mixes them with static descriptors owned by
 * BattleBinder, AttackBinder and several others, so those entries' names and parameter lists are
 * defined in those binders.
 */
public class RushAttackBinder extends RevoClassBinder<RushAttack> {
    /**
     * Each descriptor gives the script-visible name, three boolean flags (all false here), the
     * return type name, or null for void, and, when the method takes arguments, parallel arrays of
     * parameter names and type names.
     */
    public static final RevoMethod hitObject = new RevoMethod("hitObject", false, false, false, "boolean", null, null);
    public static final RevoMethod hitBorder = new RevoMethod("hitBorder", false, false, false, "boolean", null, null);
    public static final RevoMethod getOriginX = new RevoMethod("getOriginX", false, false, false, "int", null, null);
    public static final RevoMethod getOriginY = new RevoMethod("getOriginY", false, false, false, "int", null, null);
    /**
     * Both moveToTile descriptors share one script name and differ only in their parameter lists.
     * They occupy indices 57 and 58 of the method table, and every switch and override below must
     * keep that pairing.
     */
    public static final RevoMethod moveToTile2 = new RevoMethod("moveToTile", false, false, false, null, new String[]{"x", "y"}, new String[]{"int", "int"});
    public static final RevoMethod moveToTile3 = new RevoMethod("moveToTile", false, false, false, null, new String[]{"x", "y", "moveType", "speed"}, new String[]{"int", "int", "MoveType", "float"});
    public static final RevoMethod isHit = new RevoMethod("isHit", false, false, false, "boolean", null, null);

    /**
     * Registers RushAttack as an ABSTRACT class whose script-visible parent is named Attack, with
     * an empty name array, then the fields, constructors and methods. The order of each array is a
     * contract: field i is case i of set and get, and method i is case i of callMethod and
     * callSuperMethod. Inserting or reordering an entry means renumbering every switch and every
     * overridenRevoMethod index below.
     */
    public RushAttackBinder() {
        // The single constructor takes a float duration, which is case 0 in createAdapter. In the
        // method list, equals is index 0, BattleBinder.priority is index 3,
        // BattlePlayerBinder.getController is 22, and the class's own hitObject through isHit fill
        // 53 to 59.
        super(RushAttack.class, RevoJavaClassCategory.ABSTRACT, "Attack", new String[]{
        }, new RevoField[]{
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
        }, new RevoConstructor[]{
                constructor(new String[]{"duration"}, new String[]{"float"}),
        }, new RevoMethod[]{
                BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.priority,
                AttackBinder.clone5, BattleBinder.update, BattleBinder.getName, AttackBinder.cast5,
                AttackBinder.getField2, BattleBinder.start, BattleEntityComplexActionBinder.getTarget,
                AttackBinder.flip, AttackBinder.schedule, BattleBinder.playSound3, AttackBinder.getY5,
                AttackBinder.getX5, FieldFlickerBinder.active, AnimatedTileMoveBinder.finish,
                AttackBinder.inflictAilment3, AttackBinder.fillsBar, AttackBinder.convertRow2, AttackBinder.getPortal,
                BattlePlayerBinder.getController, AttackBinder.acceptsInput, AttackBinder.reduceGauge,
                AttackBinder.reduceGauge2, AttackBinder.increaseGauge, AttackBinder.convertPanel3,
                AttackBinder.panelIsParty, BattleBinder.triggerButton, AttackBinder.addWrappers, AttackBinder.charge,
                BattleBinder.triggerTouch, AttackBinder.markField, ReboundObjectBinder.getYTile,
                AttackBinder.getXTileInFront, AttackBinder.getTurn, ReboundObjectBinder.getXTile,
                AttackBinder.castAnimation, AttackBinder.attackAnimation, AttackBinder.inflict5,
                AttackBinder.getGaugeProgress2, AttackBinder.setAnimationDuration2, AttackBinder.getBattleEntities,
                AttackBinder.setAnimationState, AttackBinder.hasAnimationState, BattleBinder.keyDown,
                BattleBinder.addButtonTips, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped,
                BattleBinder.controllerConnected, BattleBinder.controllerDisconnected, hitObject, hitBorder,
                getOriginX, getOriginY, moveToTile2, moveToTile3, isHit
        });
    }

    /**
     * Writes field index from a boxed value. Casts such as (Integer) value unbox straight into the
     * primitive field, so a null value throws NullPointerException. A different box type, such as
     * a Long for level, throws ClassCastException instead of being converted. An index outside 0
     * to 19 matches no case and is silently ignored.
     */
    @Override
    public void set(RushAttack instance, int index, Object value) {
        switch (index) {
            case 0:
                instance.attackTasks = (Array) value;
                return;
            case 1:
                instance.name = (String) value;
                return;
            case 2:
                // Unlike callMethod, which accepts any Number, this exact-type cast needs the
                // runtime to have produced an Integer already.
                instance.level = (Integer) value;
                return;
            case 3:
                instance.gaugeIndex = (Integer) value;
                return;
            case 4:
                // gaugeConsume is the only double field, so here the value must arrive as a
                // Double; a Float 0.5 would fail the cast.
                instance.gaugeConsume = (Double) value;
                return;
            case 5:
                instance.timerStopped = (Boolean) value;
                return;
            case 6:
                // timer and duration (case 7) are float fields and need Float values, so a Double
                // 1.0 passed here throws ClassCastException.
                instance.timer = (Float) value;
                return;
            case 7:
                instance.duration = (Float) value;
                return;
            case 8:
                instance.interruptable = (Boolean) value;
                return;
            case 9:
                instance.moveable = (Boolean) value;
                return;
            case 10:
                instance.locksControls = (Boolean) value;
                return;
            case 11:
                instance.locksTurn = (Boolean) value;
                return;
            case 12:
                instance.keyCode = (KeyCode) value;
                return;
            case 13:
                instance.castAnimation = (PatchworkStateId) value;
                return;
            case 14:
                instance.attackAnimation = (PatchworkStateId) value;
                return;
            case 15:
                instance.party = (Party) value;
                return;
            case 16:
                instance.user = (BattleEntity) value;
                return;
            case 17:
                instance.targets = (BattleEntityList) value;
                return;
            case 18:
                instance.plan = (AttackPlan) value;
                return;
            case 19:
                // Index 19 is the field registered under the name property; the value stored must
                // be an EntityHitProperty or null.
                instance.property = (EntityHitProperty) value;
                return;
        }
    }

    /**
     * Reads field index with primitives boxed: a level of 3 comes back as Integer 3, and timer as
     * a Float.
     */
    @Override
    public Object get(RushAttack instance, int index) {
        switch (index) {
            case 0:
                return instance.attackTasks;
            case 1:
                return instance.name;
            case 2:
                return instance.level;
            case 3:
                return instance.gaugeIndex;
            case 4:
                return instance.gaugeConsume;
            case 5:
                return instance.timerStopped;
            case 6:
                return instance.timer;
            case 7:
                return instance.duration;
            case 8:
                return instance.interruptable;
            case 9:
                return instance.moveable;
            case 10:
                return instance.locksControls;
            case 11:
                return instance.locksTurn;
            case 12:
                return instance.keyCode;
            case 13:
                return instance.castAnimation;
            case 14:
                return instance.attackAnimation;
            case 15:
                return instance.party;
            case 16:
                return instance.user;
            case 17:
                return instance.targets;
            case 18:
                return instance.plan;
            case 19:
                return instance.property;
        }
        // Indices outside 0 to 19 give null, which a caller cannot tell apart from a field that
        // actually holds null.
        return null;
    }

    /**
     * Returns null for every constructor index, so RushAttack cannot be instantiated directly
     * through this binder. Script classes that extend it get their instances from createAdapter
     * instead.
     */
    @Override
    public RushAttack create(int constructor, ObjectStack stack) {
        return null;
    }

    /**
     * Maps a method-table index to the Java method on instance, reading arguments from stack.items
     * in declaration order. Primitive parameters go through Number, so any boxed number works: an
     * Integer 2 passed to update becomes 2.0f. Object parameters go through Revo.cast with the
     * target class, except the types named at case 13. Void methods and indices outside 0 to 59
     * return null.
     */
    @Override
    public Object callMethod(RushAttack instance, int method, ObjectStack stack) {
        switch (method) {
            case 0:
                return instance.equals(stack.items[0]);
            case 1:
                return instance.toString();
            case 2:
                return instance.hashCode();
            case 3:
                return instance.priority();
            case 4:
                // When instance is a RushAttackAdapter, this reaches the adapter's clone, which
                // gives the copy its own RevoObject.
                return instance.clone();
            case 5:
                instance.update(((Number) stack.items[0]).floatValue());
                return null;
            case 6:
                return instance.getName();
            case 7:
                // Both arguments go through Revo.cast, and the resulting Attack is returned to the
                // script as is.
                return instance.cast(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AttackPlan.class));
            case 8:
                return instance.getField();
            case 9:
                instance.start();
                return null;
            case 10:
                return instance.getTarget();
            case 11:
                instance.flip();
                return null;
            case 12:
                // The Runnable is converted with Revo.cast, and the delay accepts any Number, such
                // as Integer 1, which becomes 1.0f.
                instance.schedule(Revo.cast(stack.items[0], Runnable.class), ((Number) stack.items[1]).floatValue());
                return null;
            case 13:
                // SoundInfo, Party, ButtonEvent, TouchEvent, InputEntries and MoveType arguments
                // use a plain Java cast, so a value of another type throws ClassCastException.
                return instance.playSound(((SoundInfo) stack.items[0]));
            case 14:
                return instance.getY(((Number) stack.items[0]).intValue());
            case 15:
                return instance.getX(((Number) stack.items[0]).intValue());
            case 16:
                return instance.active();
            case 17:
                instance.finish();
                return null;
            case 18:
                instance.inflictAilment(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], AilmentInflict.class));
                return null;
            case 19:
                return instance.fillsBar();
            case 20:
                return instance.convertRow(((Party) stack.items[0]), ((Party) stack.items[1]));
            case 21:
                return instance.getPortal(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
            case 22:
                // Index 22 has no case in callSuperMethod's switch and no override in
                // RushAttackAdapter, so every route for this index ends in this call.
                return instance.getController();
            case 23:
                return instance.acceptsInput(((ButtonEvent) stack.items[0]));
            case 24:
                return instance.reduceGauge(((Number) stack.items[0]).doubleValue());
            case 25:
                return instance.reduceGauge();
            case 26:
                instance.increaseGauge(((Number) stack.items[0]).doubleValue());
                return null;
            case 27:
                return instance.convertPanel(((Number) stack.items[0]).intValue(), ((Party) stack.items[1]), ((Party) stack.items[2]));
            case 28:
                return instance.panelIsParty(((Party) stack.items[0]), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
            case 29:
                return instance.triggerButton(((ButtonEvent) stack.items[0]));
            case 30:
                instance.addWrappers(Revo.cast(stack.items[0], Array.class));
                return null;
            case 31:
                return instance.charge();
            case 32:
                return instance.triggerTouch(((TouchEvent) stack.items[0]));
            case 33:
                // The third argument is unboxed with (Boolean), so null there throws
                // NullPointerException. The other four accept any Number: a Double 1.5 as the
                // fourth becomes 1.5f.
                instance.markField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), (Boolean) stack.items[2], ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
                return null;
            case 34:
                return instance.getYTile();
            case 35:
                return instance.getXTileInFront();
            case 36:
                return instance.getTurn();
            case 37:
                return instance.getXTile();
            case 38:
                instance.castAnimation();
                return null;
            case 39:
                instance.attackAnimation();
                return null;
            case 40:
                instance.inflict(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], EntityHitProperty.class));
                return null;
            case 41:
                return instance.getGaugeProgress();
            case 42:
                instance.setAnimationDuration(((Number) stack.items[0]).floatValue());
                return null;
            case 43:
                return instance.getBattleEntities();
            case 44:
                instance.setAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
                return null;
            case 45:
                return instance.hasAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
            case 46:
                return instance.keyDown(((Number) stack.items[0]).intValue());
            case 47:
                return instance.addButtonTips(((InputEntries) stack.items[0]));
            case 48:
                return instance.triggerType(((Number) stack.items[0]).intValue());
            case 49:
                return instance.keyUp(((Number) stack.items[0]).intValue());
            case 50:
                // keyTyped needs a real Character on the stack; an Integer character code throws
                // ClassCastException instead of being converted.
                return instance.keyTyped(((Character) stack.items[0]));
            case 51:
                instance.controllerConnected(Revo.cast(stack.items[0], Controller.class));
                return null;
            case 52:
                instance.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
                return null;
            case 53:
                return instance.hitObject();
            case 54:
                return instance.hitBorder();
            case 55:
                return instance.getOriginX();
            case 56:
                return instance.getOriginY();
            case 57:
                // Two-argument moveToTile at index 57; the four-argument overload at 58
                // additionally needs a MoveType, which uses a plain cast.
                instance.moveToTile(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                return null;
            case 58:
                instance.moveToTile(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), (MoveType) stack.items[2], ((Number) stack.items[3]).floatValue());
                return null;
            case 59:
                return instance.isHit();
        }
        return null;
    }

    /**
     * Creates a RevoObject for the script class, and init resolves which constructor the script
     * call selects and with which parameters. Only resolved constructor 0, the float duration one,
     * is handled: a script call passing Integer 2 gives a duration of 2.0f. Any other resolved
     * index returns null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(rsc);
        RevoObjectConstructor cast = revoObject.init(constructor, stack);
        switch (cast.constructor) {
            case 0:
                // The RevoObjectConstructor is handed to the adapter so it can finish script-side
                // initialisation once the RushAttack constructor has run.
                return new RushAttackAdapter(revoObject, cast, ((Number) cast.parameters[0]).floatValue());
        }
        return null;
    }

    /**
     * Java subclass of RushAttack standing for an instance of a script class that extends it. Each
     * overridden method asks revoObject whether the script overrides that method's index, and
     * otherwise runs RushAttack's implementation. This means engine code calling these methods on
     * the adapter reaches script overrides.
     */
    public class RushAttackAdapter extends RushAttack implements RevoAdapter {
        /**
         * Null while super(arg0) runs, because Java runs the superclass constructor before this
         * field is assigned. The null checks in the overrides cover that window: any of these
         * methods called by RushAttack's constructor runs the Java version.
         */
        RevoObject revoObject;

        RushAttackAdapter(RevoObject revoObject, RevoObjectConstructor cast, float arg0) {
            super(arg0);
            this.revoObject = revoObject;
            // Runs only after revoObject is assigned, so adapter methods called during this
            // initialisation already find the script object. Placed earlier, they would hit the
            // null checks and skip script overrides.
            cast.init(RushAttackAdapter.this);
        }

        /**
         * If the adapter already is an instance of type, the plain Java cast is used; otherwise
         * the RevoObject performs the conversion. With revoObject null and a type that does not
         * match, type.cast throws ClassCastException.
         */
        @Override
        public <T> T revoCast(Class<T> type) {
            if (revoObject != null && !type.isInstance(this)) {
                return revoObject.cast(this, type);
            }
            return type.cast(this);
        }

        /**
         * Answers from the script class hierarchy through revoObject, without the null check most
         * other methods here make.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass type) {
            return this.revoObject.isInstanceOf(type);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Field indices list Java fields first: an index below javaFields.length goes to get, and
         * a higher one is shifted down into the script's own fields. If javaFields holds the 20
         * fields declared above, index 20 reads script field 0 and index 23 reads script field 3.
         */
        @Override
        public Object revoGet(int index) {
            if (index < RushAttackBinder.this.javaFields.length) {
                return RushAttackBinder.this.get(this, index);
            }
            return revoObject.getRevoField(index - RushAttackBinder.this.javaFields.length);
        }

        /**
         * Uses the same split as revoGet, so a value written at javaFields.length or above never
         * touches a Java field.
         */
        @Override
        public void revoSet(int index, Object value) {
            if (index < RushAttackBinder.this.javaFields.length) {
                RushAttackBinder.this.set(this, index, value);
            } else {
                revoObject.setRevoField(index - RushAttackBinder.this.javaFields.length, value);
            }
        }

        /**
         * A script override at index wins and is called with the super flag false. Otherwise the
         * binder's callMethod invokes the Java method on this adapter, and that method's override
         * repeats the check before falling back to RushAttack's version.
         */
        @Override
        public Object callMethod(int index, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(index))
                return revoObject.callRevoMethod(this, index, stack, false);
            return RushAttackBinder.this.callMethod(this, index, stack);
        }

        /**
         * Serves super calls from script code. If revoObject reports a super-level script method
         * at index, that method runs with the flag true. Otherwise the switch calls RushAttack's
         * implementation through super, skipping the adapter's overrides, which would route back
         * into the script override and recurse.
         */
        @Override
        public Object callSuperMethod(int index, ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(index))
                return revoObject.callRevoMethod(this, index, stack, true);
            // Indices with no case here, 22 and anything outside 0 to 59, drop to the binder's
            // callMethod on the last line.
            switch (index) {
                case 0:
                    return super.equals(stack.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    return super.priority();
                case 4:
                    // This calls the inherited clone directly, so the result does not get the
                    // fresh RevoObject that the adapter's clone assigns.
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
                    return super.playSound(((SoundInfo) stack.items[0]));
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
                    return super.convertRow(((Party) stack.items[0]), ((Party) stack.items[1]));
                case 21:
                    return super.getPortal(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
                case 23:
                    return super.acceptsInput(((ButtonEvent) stack.items[0]));
                case 24:
                    return super.reduceGauge(((Number) stack.items[0]).doubleValue());
                case 25:
                    return super.reduceGauge();
                case 26:
                    super.increaseGauge(((Number) stack.items[0]).doubleValue());
                    return null;
                case 27:
                    return super.convertPanel(((Number) stack.items[0]).intValue(), ((Party) stack.items[1]), ((Party) stack.items[2]));
                case 28:
                    return super.panelIsParty(((Party) stack.items[0]), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                case 29:
                    return super.triggerButton(((ButtonEvent) stack.items[0]));
                case 30:
                    super.addWrappers(Revo.cast(stack.items[0], Array.class));
                    return null;
                case 31:
                    return super.charge();
                case 32:
                    return super.triggerTouch(((TouchEvent) stack.items[0]));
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
                    return super.addButtonTips(((InputEntries) stack.items[0]));
                case 48:
                    return super.triggerType(((Number) stack.items[0]).intValue());
                case 49:
                    return super.keyUp(((Number) stack.items[0]).intValue());
                case 50:
                    return super.keyTyped(((Character) stack.items[0]));
                case 51:
                    super.controllerConnected(Revo.cast(stack.items[0], Controller.class));
                    return null;
                case 52:
                    super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
                    return null;
                case 53:
                    return super.hitObject();
                case 54:
                    return super.hitBorder();
                case 55:
                    return super.getOriginX();
                case 56:
                    return super.getOriginY();
                case 57:
                    super.moveToTile(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                    return null;
                case 58:
                    super.moveToTile(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), (MoveType) stack.items[2], ((Number) stack.items[3]).floatValue());
                    return null;
                case 59:
                    return super.isHit();
            }
            // The binder's callMethod dispatches virtually on this adapter; for getController that
            // reaches the inherited method, and unknown indices return null.
            return RushAttackBinder.this.callMethod(this, index, stack);
        }

        /**
         * Index 0 is equals' slot in the method table. The script result is cast to Boolean and
         * unboxed, so a script override returning null throws NullPointerException.
         */
        @Override
        public boolean equals(Object obj0) {
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (Boolean) revoObject.callRevoMethod(this, 0, false, obj0);
            }
            return super.equals(obj0);
        }

        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                // (int) on an Object result requires an Integer, so a script returning a Double
                // such as 7.0 throws ClassCastException.
                return (int) revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }

        @Override
        public boolean priority() {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (Boolean) revoObject.callRevoMethod(this, 3, false);
            }
            return super.priority();
        }

        /**
         * A script override must return an Attack. Otherwise super.clone's result is cast to
         * RushAttackAdapter and paired with a RevoObject built around the copy rather than the
         * original's.
         */
        @Override
        public Attack clone() {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                return (Attack) revoObject.callRevoMethod(this, 4, false);
            }
            RushAttackAdapter adapter = (RushAttackAdapter) super.clone();
            adapter.revoObject = new RevoObject(adapter);
            return adapter;
        }

        /**
         * Void overrides call the script and return at once, so RushAttack's update does not also
         * run unless the script code itself calls it.
         */
        @Override
        public void update(float arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, arg1);
                return;
            }
            super.update(arg1);
        }

        @Override
        public String getName() {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                return (String) revoObject.callRevoMethod(this, 6, false);
            }
            return super.getName();
        }

        /**
         * Arguments reach the script as varargs in the Java parameter order, the same order
         * callMethod case 7 reads them from the stack.
         */
        @Override
        public Attack cast(BattleEntity arg1, AttackPlan arg2) {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                return (Attack) revoObject.callRevoMethod(this, 7, false, arg1, arg2);
            }
            return super.cast(arg1, arg2);
        }

        @Override
        public BattleField getField() {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (BattleField) revoObject.callRevoMethod(this, 8, false);
            }
            return super.getField();
        }

        @Override
        public void start() {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                revoObject.callRevoMethod(this, 9, false);
                return;
            }
            super.start();
        }

        @Override
        public BattleEntity getTarget() {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                return (BattleEntity) revoObject.callRevoMethod(this, 10, false);
            }
            return super.getTarget();
        }

        @Override
        public void flip() {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false);
                return;
            }
            super.flip();
        }

        @Override
        public void schedule(Runnable arg1, float arg2) {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                revoObject.callRevoMethod(this, 12, false, arg1, arg2);
                return;
            }
            super.schedule(arg1, arg2);
        }

        /**
         * (long) requires the script to return a Long; an Integer result throws
         * ClassCastException.
         */
        @Override
        public long playSound(SoundInfo arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                return (long) revoObject.callRevoMethod(this, 13, false, arg1);
            }
            return super.playSound(arg1);
        }

        /**
         * (float) likewise requires a Float result, so a script returning Double 1.0 fails the
         * cast; getX at index 15 follows the same rule.
         */
        @Override
        public float getY(int arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                return (float) revoObject.callRevoMethod(this, 14, false, arg1);
            }
            return super.getY(arg1);
        }

        @Override
        public float getX(int arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                return (float) revoObject.callRevoMethod(this, 15, false, arg1);
            }
            return super.getX(arg1);
        }

        @Override
        public boolean active() {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                return (Boolean) revoObject.callRevoMethod(this, 16, false);
            }
            return super.active();
        }

        @Override
        public void finish() {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                revoObject.callRevoMethod(this, 17, false);
                return;
            }
            super.finish();
        }

        @Override
        public void inflictAilment(Array arg1, AilmentInflict arg2) {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                revoObject.callRevoMethod(this, 18, false, arg1, arg2);
                return;
            }
            super.inflictAilment(arg1, arg2);
        }

        @Override
        public boolean fillsBar() {
            if (revoObject != null && revoObject.overridenRevoMethod(19)) {
                return (Boolean) revoObject.callRevoMethod(this, 19, false);
            }
            return super.fillsBar();
        }

        @Override
        public int convertRow(Party arg1, Party arg2) {
            if (revoObject != null && revoObject.overridenRevoMethod(20)) {
                return (int) revoObject.callRevoMethod(this, 20, false, arg1, arg2);
            }
            return super.convertRow(arg1, arg2);
        }

        /**
         * The BattleEntity and three floats are passed to the script in the same order callMethod
         * case 21 reads them.
         */
        @Override
        public PortalEffect getPortal(BattleEntity arg1, float arg2, float arg3, float arg4) {
            if (revoObject != null && revoObject.overridenRevoMethod(21)) {
                return (PortalEffect) revoObject.callRevoMethod(this, 21, false, arg1, arg2, arg3, arg4);
            }
            return super.getPortal(arg1, arg2, arg3, arg4);
        }

        /**
         * Index 22, getController, has no override in this adapter, so a script override of it
         * runs only through the adapter's callMethod, not when Java code calls getController
         * directly.
         */
        @Override
        public boolean acceptsInput(ButtonEvent arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(23)) {
                return (Boolean) revoObject.callRevoMethod(this, 23, false, arg1);
            }
            return super.acceptsInput(arg1);
        }

        /**
         * reduceGauge(double) and reduceGauge() are separate slots, 24 and 25, so a script
         * overriding one does not affect the other.
         */
        @Override
        public boolean reduceGauge(double arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(24)) {
                return (Boolean) revoObject.callRevoMethod(this, 24, false, arg1);
            }
            return super.reduceGauge(arg1);
        }

        @Override
        public boolean reduceGauge() {
            if (revoObject != null && revoObject.overridenRevoMethod(25)) {
                return (Boolean) revoObject.callRevoMethod(this, 25, false);
            }
            return super.reduceGauge();
        }

        @Override
        public void increaseGauge(double arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(26)) {
                revoObject.callRevoMethod(this, 26, false, arg1);
                return;
            }
            super.increaseGauge(arg1);
        }

        @Override
        public boolean convertPanel(int arg1, Party arg2, Party arg3) {
            if (revoObject != null && revoObject.overridenRevoMethod(27)) {
                return (Boolean) revoObject.callRevoMethod(this, 27, false, arg1, arg2, arg3);
            }
            return super.convertPanel(arg1, arg2, arg3);
        }

        @Override
        public boolean panelIsParty(Party arg1, int arg2, int arg3) {
            if (revoObject != null && revoObject.overridenRevoMethod(28)) {
                return (Boolean) revoObject.callRevoMethod(this, 28, false, arg1, arg2, arg3);
            }
            return super.panelIsParty(arg1, arg2, arg3);
        }

        @Override
        public boolean triggerButton(ButtonEvent arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(29)) {
                return (Boolean) revoObject.callRevoMethod(this, 29, false, arg1);
            }
            return super.triggerButton(arg1);
        }

        @Override
        public void addWrappers(Array arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(30)) {
                revoObject.callRevoMethod(this, 30, false, arg1);
                return;
            }
            super.addWrappers(arg1);
        }

        @Override
        public Attack charge() {
            if (revoObject != null && revoObject.overridenRevoMethod(31)) {
                return (Attack) revoObject.callRevoMethod(this, 31, false);
            }
            return super.charge();
        }

        @Override
        public boolean triggerTouch(TouchEvent arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(32)) {
                return (Boolean) revoObject.callRevoMethod(this, 32, false, arg1);
            }
            return super.triggerTouch(arg1);
        }

        /**
         * Primitive arguments are boxed by the varargs call before reaching the script: arg3
         * arrives as a Boolean and arg4 and arg5 as Floats.
         */
        @Override
        public void markField(int arg1, int arg2, boolean arg3, float arg4, float arg5) {
            if (revoObject != null && revoObject.overridenRevoMethod(33)) {
                revoObject.callRevoMethod(this, 33, false, arg1, arg2, arg3, arg4, arg5);
                return;
            }
            super.markField(arg1, arg2, arg3, arg4, arg5);
        }

        @Override
        public int getYTile() {
            if (revoObject != null && revoObject.overridenRevoMethod(34)) {
                return (int) revoObject.callRevoMethod(this, 34, false);
            }
            return super.getYTile();
        }

        @Override
        public int getXTileInFront() {
            if (revoObject != null && revoObject.overridenRevoMethod(35)) {
                return (int) revoObject.callRevoMethod(this, 35, false);
            }
            return super.getXTileInFront();
        }

        @Override
        public int getTurn() {
            if (revoObject != null && revoObject.overridenRevoMethod(36)) {
                return (int) revoObject.callRevoMethod(this, 36, false);
            }
            return super.getTurn();
        }

        @Override
        public int getXTile() {
            if (revoObject != null && revoObject.overridenRevoMethod(37)) {
                return (int) revoObject.callRevoMethod(this, 37, false);
            }
            return super.getXTile();
        }

        @Override
        public void castAnimation() {
            if (revoObject != null && revoObject.overridenRevoMethod(38)) {
                revoObject.callRevoMethod(this, 38, false);
                return;
            }
            super.castAnimation();
        }

        @Override
        public void attackAnimation() {
            if (revoObject != null && revoObject.overridenRevoMethod(39)) {
                revoObject.callRevoMethod(this, 39, false);
                return;
            }
            super.attackAnimation();
        }

        @Override
        public void inflict(Array arg1, EntityHitProperty arg2) {
            if (revoObject != null && revoObject.overridenRevoMethod(40)) {
                revoObject.callRevoMethod(this, 40, false, arg1, arg2);
                return;
            }
            super.inflict(arg1, arg2);
        }

        /**
         * (double) requires the script to return a Double; a Float result throws
         * ClassCastException.
         */
        @Override
        public double getGaugeProgress() {
            if (revoObject != null && revoObject.overridenRevoMethod(41)) {
                return (double) revoObject.callRevoMethod(this, 41, false);
            }
            return super.getGaugeProgress();
        }

        @Override
        public void setAnimationDuration(float arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(42)) {
                revoObject.callRevoMethod(this, 42, false, arg1);
                return;
            }
            super.setAnimationDuration(arg1);
        }

        @Override
        public BattleEntityList getBattleEntities() {
            if (revoObject != null && revoObject.overridenRevoMethod(43)) {
                return (BattleEntityList) revoObject.callRevoMethod(this, 43, false);
            }
            return super.getBattleEntities();
        }

        @Override
        public void setAnimationState(PatchworkStateId arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(44)) {
                revoObject.callRevoMethod(this, 44, false, arg1);
                return;
            }
            super.setAnimationState(arg1);
        }

        @Override
        public boolean hasAnimationState(PatchworkStateId arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(45)) {
                return (Boolean) revoObject.callRevoMethod(this, 45, false, arg1);
            }
            return super.hasAnimationState(arg1);
        }

        @Override
        public boolean keyDown(int arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(46)) {
                return (Boolean) revoObject.callRevoMethod(this, 46, false, arg1);
            }
            return super.keyDown(arg1);
        }

        @Override
        public boolean addButtonTips(InputEntries arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(47)) {
                return (Boolean) revoObject.callRevoMethod(this, 47, false, arg1);
            }
            return super.addButtonTips(arg1);
        }

        @Override
        public boolean triggerType(int arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(48)) {
                return (Boolean) revoObject.callRevoMethod(this, 48, false, arg1);
            }
            return super.triggerType(arg1);
        }

        @Override
        public boolean keyUp(int arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(49)) {
                return (Boolean) revoObject.callRevoMethod(this, 49, false, arg1);
            }
            return super.keyUp(arg1);
        }

        /**
         * arg1 reaches the script boxed as a Character, the same type callMethod case 50 expects
         * from script-side calls.
         */
        @Override
        public boolean keyTyped(char arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(50)) {
                return (Boolean) revoObject.callRevoMethod(this, 50, false, arg1);
            }
            return super.keyTyped(arg1);
        }

        @Override
        public void controllerConnected(Controller arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(51)) {
                revoObject.callRevoMethod(this, 51, false, arg1);
                return;
            }
            super.controllerConnected(arg1);
        }

        @Override
        public void controllerDisconnected(Controller arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(52)) {
                revoObject.callRevoMethod(this, 52, false, arg1);
                return;
            }
            super.controllerDisconnected(arg1);
        }

        /**
         * hitObject through isHit, indices 53 to 59, are the methods whose descriptors this binder
         * declares itself.
         */
        @Override
        public boolean hitObject() {
            if (revoObject != null && revoObject.overridenRevoMethod(53)) {
                return (Boolean) revoObject.callRevoMethod(this, 53, false);
            }
            return super.hitObject();
        }

        @Override
        public boolean hitBorder() {
            if (revoObject != null && revoObject.overridenRevoMethod(54)) {
                return (Boolean) revoObject.callRevoMethod(this, 54, false);
            }
            return super.hitBorder();
        }

        @Override
        public int getOriginX() {
            if (revoObject != null && revoObject.overridenRevoMethod(55)) {
                return (int) revoObject.callRevoMethod(this, 55, false);
            }
            return super.getOriginX();
        }

        @Override
        public int getOriginY() {
            if (revoObject != null && revoObject.overridenRevoMethod(56)) {
                return (int) revoObject.callRevoMethod(this, 56, false);
            }
            return super.getOriginY();
        }

        /**
         * Checks index 57, matching moveToTile2. Keeping the two overloads on separate indices
         * means a script override of one does not replace the other.
         */
        @Override
        public void moveToTile(int arg1, int arg2) {
            if (revoObject != null && revoObject.overridenRevoMethod(57)) {
                revoObject.callRevoMethod(this, 57, false, arg1, arg2);
                return;
            }
            super.moveToTile(arg1, arg2);
        }

        /**
         * Checks index 58, matching moveToTile3; the MoveType and speed are forwarded unchanged.
         */
        @Override
        public void moveToTile(int arg1, int arg2, MoveType arg3, float arg4) {
            if (revoObject != null && revoObject.overridenRevoMethod(58)) {
                revoObject.callRevoMethod(this, 58, false, arg1, arg2, arg3, arg4);
                return;
            }
            super.moveToTile(arg1, arg2, arg3, arg4);
        }

        /**
         * Index 59 is the last slot in the method table. A further RushAttack method would take
         * index 60 and need a descriptor, a case in both switches and an override here.
         */
        @Override
        public boolean isHit() {
            if (revoObject != null && revoObject.overridenRevoMethod(59)) {
                return (Boolean) revoObject.callRevoMethod(this, 59, false);
            }
            return super.isHit();
        }

    }

}

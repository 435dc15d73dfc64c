/*
 * Exposes TimeStopWrapperAttack to the Revo script runtime by numeric index. The constructor
 * registers the class with its category, 24 field descriptors, one constructor and 58 method
 * descriptors, and set, get, create and callMethod map those same positions onto the Java members.
 * createAdapter builds a RevoObject for a script class, lets it choose the constructor, and wraps
 * it in TimeStopWrapperAttackAdapter. That adapter is a Java subclass whose overridden methods
 * first ask the RevoObject whether the script overrides that index, and otherwise run the Java
 * implementation. The adapter also splits field indices between Java and script fields at
 * javaFields.length. The index numbers must stay aligned across the descriptor arrays, every
 * switch and every adapter override.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.TimeStopWrapperAttack;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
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
 * Each switch below is keyed by an entry's position in the arrays handed to the superclass
 * constructor. Inserting or reordering a field or method descriptor shifts every later case, so
 * the change must be mirrored in set, get, callMethod, callSuperMethod and the adapter's
 * hard-coded indices.
 */
public class TimeStopWrapperAttackBinder extends RevoClassBinder<TimeStopWrapperAttack>
{
    public TimeStopWrapperAttackBinder()
    {
        // Field descriptors follow the order set and get switch on, from attackTasks at 0 to
        // started at 23, each given as a type name, a field name and two false flags. The single
        // constructor descriptor is index 0 in create and createAdapter. Method descriptors reuse
        // shared static entries from other binders, and their order fixes indices 0 to 57
        // throughout this file; for example AttackBinder.charge sits at position 31, matching case
        // 31 in callMethod.
        super(TimeStopWrapperAttack.class, RevoJavaClassCategory.CLASS, "WrapperAttack", new String[] {  }, new RevoField[] { field("Array","attackTasks",false,false), field("String","name",false,false), field("int","level",false,false), field("int","gaugeIndex",false,false), field("double","gaugeConsume",false,false), field("boolean","timerStopped",false,false), field("float","timer",false,false), field("float","duration",false,false), field("boolean","interruptable",false,false), field("boolean","moveable",false,false), field("boolean","locksControls",false,false), field("boolean","locksTurn",false,false), field("KeyCode","keyCode",false,false), field("PatchworkStateId","castAnimation",false,false), field("PatchworkStateId","attackAnimation",false,false), field("Party","party",false,false), field("BattleEntity","user",false,false), field("BattleEntityList","targets",false,false), field("AttackPlan","plan",false,false), field("OwnedHitProperty","property",false,false), field("AttackShellWrapper","wrapper",false,false), field("Attack","wrapped",false,false), field("boolean","emptyGauge",false,false), field("boolean","started",false,false) }, new RevoConstructor[] { constructor(null, null) }, new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.priority, AttackBinder.clone5, BattleBinder.update, BattleBinder.getName, AttackBinder.cast5, AttackBinder.getField2, BattleBinder.start, BattleEntityComplexActionBinder.getTarget, AttackBinder.flip, AttackBinder.schedule, BattleBinder.playSound3, AttackBinder.getY5, AttackBinder.getX5, FieldFlickerBinder.active, AnimatedTileMoveBinder.finish, AttackBinder.inflictAilment3, AttackBinder.fillsBar, AttackBinder.convertRow2, AttackBinder.getPortal, BattlePlayerBinder.getController, AttackBinder.acceptsInput, AttackBinder.reduceGauge, AttackBinder.reduceGauge2, AttackBinder.increaseGauge, AttackBinder.convertPanel3, AttackBinder.panelIsParty, BattleBinder.triggerButton, AttackBinder.addWrappers, AttackBinder.charge, BattleBinder.triggerTouch, AttackBinder.markField, ReboundObjectBinder.getYTile, AttackBinder.getXTileInFront, AttackBinder.getTurn, ReboundObjectBinder.getXTile, AttackBinder.castAnimation, AttackBinder.attackAnimation, AttackBinder.inflict5, AttackBinder.getGaugeProgress2, AttackBinder.setAnimationDuration2, AttackBinder.getBattleEntities, AttackBinder.setAnimationState, AttackBinder.hasAnimationState, BattleBinder.keyDown, BattleBinder.addButtonTips, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected, CounterWrapperAttackBinder.finishWrapped, CounterWrapperAttackBinder.startWrapped, CounterWrapperAttackBinder.isWrappedStarted, CounterWrapperAttackBinder.updateWrapped, CounterWrapperAttackBinder.createAttack2 });
    }

    /**
     * Writes a script-supplied value into the Java field at the given index. Primitive fields are
     * filled by casting to the exact wrapper type and auto-unboxing, so the caller must pass that
     * boxed type: a Long for level throws ClassCastException, and null throws NullPointerException
     * on unboxing. An index outside 0 to 23 matches no case and is ignored without error.
     */
    public void set(TimeStopWrapperAttack object, int field, Object value)
    {
        switch (field)
        {
            case 0:
                // Array is the raw libGDX type, so the element type of the assigned array is not
                // checked here.
                object.attackTasks = (com.badlogic.gdx.utils.Array)value;
                break;
            case 1:
                object.name = (java.lang.String)value;
                break;
            case 2:
                // level is an int, so the value must already be an Integer; unlike callMethod, no
                // Number conversion is applied.
                object.level = (java.lang.Integer)value;
                break;
            case 3:
                object.gaugeIndex = (java.lang.Integer)value;
                break;
            case 4:
                // gaugeConsume is a double field, so a Float or Integer value fails the Double
                // cast.
                object.gaugeConsume = (java.lang.Double)value;
                break;
            case 5:
                object.timerStopped = (java.lang.Boolean)value;
                break;
            case 6:
                // timer and duration are floats and need Float values; a Double from script
                // arithmetic would be rejected.
                object.timer = (java.lang.Float)value;
                break;
            case 7:
                object.duration = (java.lang.Float)value;
                break;
            case 8:
                object.interruptable = (java.lang.Boolean)value;
                break;
            case 9:
                object.moveable = (java.lang.Boolean)value;
                break;
            case 10:
                object.locksControls = (java.lang.Boolean)value;
                break;
            case 11:
                object.locksTurn = (java.lang.Boolean)value;
                break;
            case 12:
                object.keyCode = (com.drasavo.endcycle.engine.input.KeyCode)value;
                break;
            case 13:
                object.castAnimation = (com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId)value;
                break;
            case 14:
                object.attackAnimation = (com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId)value;
                break;
            case 15:
                object.party = (Party)value;
                break;
            case 16:
                object.user = (com.drasavo.endcycle.screens.battle.entities.BattleEntity)value;
                break;
            case 17:
                object.targets = (com.drasavo.endcycle.BattleEntityList)value;
                break;
            case 18:
                object.plan = (com.drasavo.endcycle.screens.battle.attacks.AttackPlan)value;
                break;
            case 19:
                object.property = (com.drasavo.endcycle.EntityHitProperty)value;
                break;
            case 20:
                object.wrapper = (com.drasavo.endcycle.screens.battle.attacks.data.wrappers.AttackShellWrapper)value;
                break;
            case 21:
                object.wrapped = (com.drasavo.endcycle.screens.battle.attacks.Attack)value;
                break;
            case 22:
                object.emptyGauge = (java.lang.Boolean)value;
                break;
            case 23:
                object.started = (java.lang.Boolean)value;
                break;
        }
    }

    /**
     * Reads the Java field at the given index. Primitive fields come back auto-boxed (int as
     * Integer, double as Double, float as Float), so a value read here can be passed straight back
     * to set for the same index. Any index without a case returns null, which cannot be told apart
     * from a reference field that holds null.
     */
    public Object get(TimeStopWrapperAttack object, int field)
    {
        switch (field)
        {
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
                return object.wrapper;
            case 21:
                return object.wrapped;
            case 22:
                return object.emptyGauge;
            case 23:
                return object.started;
            default:
                return null;
        }
    }

    /**
     * Builds a plain TimeStopWrapperAttack for script code that instantiates the Java class
     * directly. Constructor 0 is the only one and reads nothing from the stack; any other index
     * yields null rather than an exception.
     */
    public TimeStopWrapperAttack create(int constructor, ObjectStack stack)
    {
        switch (constructor)
        {
            case 0:
                return new TimeStopWrapperAttack();
            default:
                return null;
        }
    }

    /**
     * Invokes the Java method at the given index, reading arguments positionally from stack.items.
     * Numeric parameters go through Number, so any boxed number is accepted and narrowed: a Double
     * 2.7 passed to getY becomes 2 via intValue. Object parameters use either Revo.cast with the
     * target class or a plain cast. Methods returning void yield null.
     */
    public Object callMethod(TimeStopWrapperAttack object, int method, ObjectStack stack)
    {
        switch (method)
        {
            case 0:
                // equals receives the raw stack item with no conversion.
                return object.equals(stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                return object.priority();
            case 4:
                // Calls here are virtual: when object is a TimeStopWrapperAttackAdapter, clone and
                // every other member land on the adapter's override, which may run a script method
                // instead.
                return object.clone();
            case 5:
                // update accepts any Number and narrows it to float, so an Integer 1 or a Double
                // 0.016 both work.
                object.update(((Number)stack.items[0]).floatValue());
                return null;
            case 6:
                return object.getName();
            case 7:
                // Both arguments pass through Revo.cast with their declared class. Party or
                // ButtonEvent parameters elsewhere are cast directly instead.
                return object.cast(Revo.cast(stack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class), Revo.cast(stack.items[1], com.drasavo.endcycle.screens.battle.attacks.AttackPlan.class));
            case 8:
                return object.getField();
            case 9:
                object.start();
                return null;
            case 10:
                return object.getTarget();
            case 11:
                object.flip();
                return null;
            case 12:
                // The Runnable is obtained through Revo.cast, and the delay is any Number narrowed
                // to float.
                object.schedule(Revo.cast(stack.items[0], java.lang.Runnable.class), ((Number)stack.items[1]).floatValue());
                return null;
            case 13:
                // SoundInfo is cast directly, so an item of another type throws
                // ClassCastException; the long result is returned boxed.
                return object.playSound((SoundInfo)stack.items[0]);
            case 14:
                return object.getY(((Number)stack.items[0]).intValue());
            case 15:
                return object.getX(((Number)stack.items[0]).intValue());
            case 16:
                return object.active();
            case 17:
                object.finish();
                return null;
            case 18:
                object.inflictAilment(Revo.cast(stack.items[0], com.badlogic.gdx.utils.Array.class), Revo.cast(stack.items[1], com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict.class));
                return null;
            case 19:
                return object.fillsBar();
            case 20:
                return object.convertRow((Party)stack.items[0], (Party)stack.items[1]);
            case 21:
                return object.getPortal(Revo.cast(stack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
            case 22:
                return object.getController();
            case 23:
                return object.acceptsInput((ButtonEvent)stack.items[0]);
            case 24:
                // The two reduceGauge overloads are told apart by index, 24 with a double amount
                // and 25 with none, not by how many items the stack holds.
                return object.reduceGauge(((Number)stack.items[0]).doubleValue());
            case 25:
                return object.reduceGauge();
            case 26:
                object.increaseGauge(((Number)stack.items[0]).doubleValue());
                return null;
            case 27:
                return object.convertPanel(((Number)stack.items[0]).intValue(), (Party)stack.items[1], (Party)stack.items[2]);
            case 28:
                return object.panelIsParty((Party)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
            case 29:
                return object.triggerButton((ButtonEvent)stack.items[0]);
            case 30:
                object.addWrappers(Revo.cast(stack.items[0], com.badlogic.gdx.utils.Array.class));
                return null;
            case 31:
                return object.charge();
            case 32:
                return object.triggerTouch((TouchEvent)stack.items[0]);
            case 33:
                // markField reads five stack items in order. The third must be a Boolean, which is
                // cast and unboxed; the others are Numbers narrowed to int or float.
                object.markField(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), (Boolean)stack.items[2], ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
                return null;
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
                return null;
            case 39:
                object.attackAnimation();
                return null;
            case 40:
                object.inflict(Revo.cast(stack.items[0], com.badlogic.gdx.utils.Array.class), Revo.cast(stack.items[1], com.drasavo.endcycle.EntityHitProperty.class));
                return null;
            case 41:
                return object.getGaugeProgress();
            case 42:
                object.setAnimationDuration(((Number)stack.items[0]).floatValue());
                return null;
            case 43:
                return object.getBattleEntities();
            case 44:
                object.setAnimationState(Revo.cast(stack.items[0], com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class));
                return null;
            case 45:
                return object.hasAnimationState(Revo.cast(stack.items[0], com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class));
            case 46:
                return object.keyDown(((Number)stack.items[0]).intValue());
            case 47:
                return object.addButtonTips((InputEntries)stack.items[0]);
            case 48:
                return object.triggerType(((Number)stack.items[0]).intValue());
            case 49:
                return object.keyUp(((Number)stack.items[0]).intValue());
            case 50:
                // keyTyped needs a Character item; a one-character String or a number is not
                // converted and fails the cast.
                return object.keyTyped((Character)stack.items[0]);
            case 51:
                object.controllerConnected(Revo.cast(stack.items[0], com.badlogic.gdx.controllers.Controller.class));
                return null;
            case 52:
                object.controllerDisconnected(Revo.cast(stack.items[0], com.badlogic.gdx.controllers.Controller.class));
                return null;
            case 53:
                object.finishWrapped();
                return null;
            case 54:
                object.startWrapped();
                return null;
            case 55:
                return object.isWrappedStarted();
            case 56:
                return object.updateWrapped(((Number)stack.items[0]).floatValue());
            case 57:
                object.createAttack();
                return null;
            // Unknown indices return null, the same value void methods return, so the result alone
            // does not show which case ran.
            default:
                return null;
        }
    }

    /**
     * Creates a script-class instance backed by Java. A fresh RevoObject for rscls runs its own
     * init with the requested constructor and stack, and reports through
     * revoConstructor.constructor which Java constructor to use. Only 0 exists, and it yields the
     * adapter; for anything else null is returned and the RevoObject built here is not handed
     * back.
     */
    public RevoAdapter createAdapter(RevoScriptClass rscls, int constructor, ObjectStack stack)
    {
        RevoObject object = new RevoObject(rscls);
        RevoObjectConstructor revoConstructor = object.init(constructor, stack);
        // The switch uses the index chosen by init, which may differ from the constructor argument
        // passed in.
        switch (revoConstructor.constructor)
        {
            case 0:
                return new TimeStopWrapperAttackAdapter(object, revoConstructor);
            default:
                return null;
        }
    }

    /**
     * Java subclass that lets a script class extend TimeStopWrapperAttack. Java callers see an
     * ordinary attack, while each overridden method checks revoObject for a script override at the
     * same index the binder's callMethod uses.
     */
    public class TimeStopWrapperAttackAdapter extends TimeStopWrapperAttack implements RevoAdapter
    {
        /**
         * Holds the script-side instance. It is still null while the TimeStopWrapperAttack
         * constructor runs, because subclass fields are assigned only after the superclass
         * constructor returns; that is why the overrides check for null and fall back to the Java
         * behaviour.
         */
        RevoObject revoObject;

        /**
         * Runs after the superclass constructor has finished. revoObject is assigned before
         * revoConstructor.init(this), so any overridden method reached during init already sees
         * the RevoObject; swapping the two lines would send those calls down the Java path.
         */
        TimeStopWrapperAttackAdapter(RevoObject obj, RevoObjectConstructor revoConstructor)
        {
            revoObject = obj;
            revoConstructor.init(this);
        }

        /**
         * If this already is an instance of cls, the plain Java cast is used; otherwise conversion
         * is handed to the RevoObject. With revoObject null, cls.cast(this) throws
         * ClassCastException for a class this does not implement.
         */
        public <T> T revoCast(Class<T> cls)
        {
            if (revoObject != null && !cls.isInstance(this))
                return revoObject.cast(this, cls);
            else
                return cls.cast(this);
        }

        /**
         * Unlike the overrides below, this has no fallback for a null revoObject, so it must not
         * be called before the constructor has assigned it.
         */
        public boolean revoIsInstanceof(RevoClass cls)
        {
            return revoObject.isInstanceOf(cls);
        }

        public RevoObject getRevoObject()
        {
            return revoObject;
        }

        /**
         * Field indices form one space. Indices below javaFields.length are Java fields read
         * through the binder's get, and the rest are script fields offset by that length. For
         * example, with 24 Java fields, index 23 returns started while index 26 returns script
         * field 2.
         */
        public Object revoGet(int field)
        {
            if (field < TimeStopWrapperAttackBinder.this.javaFields.length)
                return TimeStopWrapperAttackBinder.this.get(this, field);
            return revoObject.getRevoField(field - TimeStopWrapperAttackBinder.this.javaFields.length);
        }

        /**
         * Uses the same split as revoGet, so a value written to index n is read back from the same
         * index; Java-field writes are subject to the strict wrapper casts of set.
         */
        public void revoSet(int field, Object value)
        {
            if (field < TimeStopWrapperAttackBinder.this.javaFields.length)
                TimeStopWrapperAttackBinder.this.set(this, field, value);
            else
                revoObject.setRevoField(field - TimeStopWrapperAttackBinder.this.javaFields.length, value);
        }

        /**
         * Dispatches a call made by index on this instance. A script override wins and is called
         * with false as the super flag. Otherwise the binder's switch runs; its virtual call
         * re-enters this adapter's Java override, which finds no script override at that index and
         * reaches the superclass.
         */
        public Object callMethod(int method, ObjectStack stack)
        {
            if (revoObject.overridenRevoMethod(method))
                return revoObject.callRevoMethod(this, method, stack, false);
            else
                return TimeStopWrapperAttackBinder.this.callMethod(this, method, stack);
        }

        /**
         * Resolves a super call made from script code. An inherited script implementation is
         * called with the flag set to true. Otherwise the switch calls the Java superclass
         * directly through super, skipping this adapter's overrides, so a script method calling
         * its own super does not loop back into itself.
         */
        public Object callSuperMethod(int method, ObjectStack stack)
        {
            if (revoObject.hasSuperRevoMethod(method))
                return revoObject.callRevoMethod(this, method, stack, true);
            switch (method)
            {
                case 0:
                    return super.equals(stack.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    return super.priority();
                case 4:
                    // super.clone here is TimeStopWrapperAttack's own clone, so the adapter's
                    // version, which gives the copy a fresh RevoObject, is not applied.
                    return super.clone();
                case 5:
                    super.update(((Number)stack.items[0]).floatValue());
                    return null;
                case 6:
                    return super.getName();
                case 7:
                    return super.cast(Revo.cast(stack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class), Revo.cast(stack.items[1], com.drasavo.endcycle.screens.battle.attacks.AttackPlan.class));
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
                    super.schedule(Revo.cast(stack.items[0], java.lang.Runnable.class), ((Number)stack.items[1]).floatValue());
                    return null;
                case 13:
                    return super.playSound((SoundInfo)stack.items[0]);
                case 14:
                    return super.getY(((Number)stack.items[0]).intValue());
                case 15:
                    return super.getX(((Number)stack.items[0]).intValue());
                case 16:
                    return super.active();
                case 17:
                    super.finish();
                    return null;
                case 18:
                    super.inflictAilment(Revo.cast(stack.items[0], com.badlogic.gdx.utils.Array.class), Revo.cast(stack.items[1], com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict.class));
                    return null;
                case 19:
                    return super.fillsBar();
                case 20:
                    return super.convertRow((Party)stack.items[0], (Party)stack.items[1]);
                case 21:
                    return super.getPortal(Revo.cast(stack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
                // Index 22, getController, is absent from this switch.
                case 23:
                    return super.acceptsInput((ButtonEvent)stack.items[0]);
                case 24:
                    return super.reduceGauge(((Number)stack.items[0]).doubleValue());
                case 25:
                    return super.reduceGauge();
                case 26:
                    super.increaseGauge(((Number)stack.items[0]).doubleValue());
                    return null;
                case 27:
                    return super.convertPanel(((Number)stack.items[0]).intValue(), (Party)stack.items[1], (Party)stack.items[2]);
                case 28:
                    return super.panelIsParty((Party)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
                case 29:
                    return super.triggerButton((ButtonEvent)stack.items[0]);
                case 30:
                    super.addWrappers(Revo.cast(stack.items[0], com.badlogic.gdx.utils.Array.class));
                    return null;
                case 31:
                    return super.charge();
                case 32:
                    return super.triggerTouch((TouchEvent)stack.items[0]);
                case 33:
                    super.markField(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), (Boolean)stack.items[2], ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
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
                    super.inflict(Revo.cast(stack.items[0], com.badlogic.gdx.utils.Array.class), Revo.cast(stack.items[1], com.drasavo.endcycle.EntityHitProperty.class));
                    return null;
                case 41:
                    return super.getGaugeProgress();
                case 42:
                    super.setAnimationDuration(((Number)stack.items[0]).floatValue());
                    return null;
                case 43:
                    return super.getBattleEntities();
                case 44:
                    super.setAnimationState(Revo.cast(stack.items[0], com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class));
                    return null;
                case 45:
                    return super.hasAnimationState(Revo.cast(stack.items[0], com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class));
                case 46:
                    return super.keyDown(((Number)stack.items[0]).intValue());
                case 47:
                    return super.addButtonTips((InputEntries)stack.items[0]);
                case 48:
                    return super.triggerType(((Number)stack.items[0]).intValue());
                case 49:
                    return super.keyUp(((Number)stack.items[0]).intValue());
                case 50:
                    return super.keyTyped((Character)stack.items[0]);
                case 51:
                    super.controllerConnected(Revo.cast(stack.items[0], com.badlogic.gdx.controllers.Controller.class));
                    return null;
                case 52:
                    super.controllerDisconnected(Revo.cast(stack.items[0], com.badlogic.gdx.controllers.Controller.class));
                    return null;
                case 53:
                    super.finishWrapped();
                    return null;
                case 54:
                    super.startWrapped();
                    return null;
                case 55:
                    return super.isWrappedStarted();
                case 56:
                    return super.updateWrapped(((Number)stack.items[0]).floatValue());
                case 57:
                    super.createAttack();
                    return null;
                default:
                    // Index 22 and any index outside 0 to 57 fall through to the binder's
                    // callMethod on this, which runs getController for 22 and returns null for
                    // unknown indices.
                    return TimeStopWrapperAttackBinder.this.callMethod(this, method, stack);
            }
        }

        /**
         * Pattern shared by every override below. When a RevoObject exists and the script
         * overrides this index, the call goes to the script with false as the super flag, followed
         * by the arguments. The result is cast to Boolean and unboxed, so the script must return a
         * Boolean; a null result throws NullPointerException. Otherwise the superclass equals
         * runs.
         */
        public boolean equals(Object arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(0))
                return ((java.lang.Boolean)revoObject.callRevoMethod(this, 0, false, arg0)).booleanValue();
            else
                return super.equals(arg0);
        }

        /**
         * The result is cast to String without unboxing, so a script returning null yields null
         * here instead of an exception.
         */
        public String toString()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(1))
                return (String)revoObject.callRevoMethod(this, 1, false);
            else
                return super.toString();
        }

        /**
         * The script must return an Integer; a Long or Double result throws ClassCastException
         * before intValue is reached.
         */
        public int hashCode()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(2))
                return ((java.lang.Integer)revoObject.callRevoMethod(this, 2, false)).intValue();
            else
                return super.hashCode();
        }

        public boolean priority()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(3))
                return ((java.lang.Boolean)revoObject.callRevoMethod(this, 3, false)).booleanValue();
            else
                return super.priority();
        }

        /**
         * Without a script override, the superclass clone result is cast back to the adapter type,
         * and its revoObject is replaced by a new RevoObject built from the copy, so the copy no
         * longer points at the original's. The cast throws ClassCastException if the superclass
         * clone returns an object of another class.
         */
        public com.drasavo.endcycle.screens.battle.attacks.Attack clone()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(4))
                return (com.drasavo.endcycle.screens.battle.attacks.Attack)revoObject.callRevoMethod(this, 4, false);
            else
            {
                TimeStopWrapperAttackAdapter clone = (TimeStopWrapperAttackAdapter)super.clone();
                clone.revoObject = new RevoObject(clone);
                return (com.drasavo.endcycle.screens.battle.attacks.Attack)clone;
            }
        }

        /**
         * The float argument is boxed to Float for the script call. The index, 5, must stay equal
         * to update's position in the method descriptors.
         */
        public void update(float arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(5))
                revoObject.callRevoMethod(this, 5, false, arg0);
            else
                super.update(arg0);
        }

        public String getName()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(6))
                return (java.lang.String)revoObject.callRevoMethod(this, 6, false);
            else
                return super.getName();
        }

        /**
         * Both arguments are forwarded unchanged. A script override must return an Attack or null,
         * since the result is only cast, not unboxed.
         */
        public com.drasavo.endcycle.screens.battle.attacks.Attack cast(com.drasavo.endcycle.screens.battle.entities.BattleEntity arg0, com.drasavo.endcycle.screens.battle.attacks.AttackPlan arg1)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(7))
                return (com.drasavo.endcycle.screens.battle.attacks.Attack)revoObject.callRevoMethod(this, 7, false, arg0, arg1);
            else
                return super.cast(arg0, arg1);
        }

        public com.drasavo.endcycle.BattleField getField()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(8))
                return (com.drasavo.endcycle.BattleField)revoObject.callRevoMethod(this, 8, false);
            else
                return super.getField();
        }

        /**
         * Void overrides ignore whatever the script method returns.
         */
        public void start()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(9))
                revoObject.callRevoMethod(this, 9, false);
            else
                super.start();
        }

        public com.drasavo.endcycle.screens.battle.entities.BattleEntity getTarget()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(10))
                return (com.drasavo.endcycle.screens.battle.entities.BattleEntity)revoObject.callRevoMethod(this, 10, false);
            else
                return super.getTarget();
        }

        public void flip()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(11))
                revoObject.callRevoMethod(this, 11, false);
            else
                super.flip();
        }

        /**
         * The Runnable and delay are passed to the script in the same order callMethod reads them,
         * as items 0 and 1.
         */
        public void schedule(Runnable arg0, float arg1)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(12))
                revoObject.callRevoMethod(this, 12, false, arg0, arg1);
            else
                super.schedule(arg0, arg1);
        }

        /**
         * The script must return a Long: an Integer result throws ClassCastException at the cast,
         * even though its value would fit a long.
         */
        public long playSound(com.drasavo.endcycle.engine.audio.sound.SoundInfo arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(13))
                return ((java.lang.Long)revoObject.callRevoMethod(this, 13, false, arg0)).longValue();
            else
                return super.playSound(arg0);
        }

        /**
         * A Float result is required, so a script returning a Double fails here, although
         * callMethod accepts any Number for parameters.
         */
        public float getY(int arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(14))
                return ((java.lang.Float)revoObject.callRevoMethod(this, 14, false, arg0)).floatValue();
            else
                return super.getY(arg0);
        }

        public float getX(int arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(15))
                return ((java.lang.Float)revoObject.callRevoMethod(this, 15, false, arg0)).floatValue();
            else
                return super.getX(arg0);
        }

        public boolean active()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(16))
                return ((java.lang.Boolean)revoObject.callRevoMethod(this, 16, false)).booleanValue();
            else
                return super.active();
        }

        public void finish()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(17))
                revoObject.callRevoMethod(this, 17, false);
            else
                super.finish();
        }

        public void inflictAilment(com.badlogic.gdx.utils.Array arg0, com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict arg1)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(18))
                revoObject.callRevoMethod(this, 18, false, arg0, arg1);
            else
                super.inflictAilment(arg0, arg1);
        }

        public boolean fillsBar()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(19))
                return ((java.lang.Boolean)revoObject.callRevoMethod(this, 19, false)).booleanValue();
            else
                return super.fillsBar();
        }

        /**
         * Row conversion from a script must come back as an Integer, unboxed to int.
         */
        public int convertRow(Party arg0, Party arg1)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(20))
                return ((java.lang.Integer)revoObject.callRevoMethod(this, 20, false, arg0, arg1)).intValue();
            else
                return super.convertRow(arg0, arg1);
        }

        /**
         * All four arguments are forwarded in order, the three floats boxed as Float.
         */
        public com.drasavo.endcycle.PortalEffect getPortal(com.drasavo.endcycle.screens.battle.entities.BattleEntity arg0, float arg1, float arg2, float arg3)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(21))
                return (com.drasavo.endcycle.PortalEffect)revoObject.callRevoMethod(this, 21, false, arg0, arg1, arg2, arg3);
            else
                return super.getPortal(arg0, arg1, arg2, arg3);
        }

        /**
         * The override indices jump from 21 to 23 because getController, index 22, has no override
         * here. Java code calling getController always runs the Java version, while the adapter's
         * callMethod with index 22 still checks for a script override first.
         */
        public boolean acceptsInput(com.drasavo.endcycle.ButtonEvent arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(23))
                return ((java.lang.Boolean)revoObject.callRevoMethod(this, 23, false, arg0)).booleanValue();
            else
                return super.acceptsInput(arg0);
        }

        /**
         * Overloads use distinct indices, 24 here and 25 for the no-argument form, so a script may
         * override one without the other.
         */
        public boolean reduceGauge(double arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(24))
                return ((java.lang.Boolean)revoObject.callRevoMethod(this, 24, false, arg0)).booleanValue();
            else
                return super.reduceGauge(arg0);
        }

        public boolean reduceGauge()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(25))
                return ((java.lang.Boolean)revoObject.callRevoMethod(this, 25, false)).booleanValue();
            else
                return super.reduceGauge();
        }

        public void increaseGauge(double arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(26))
                revoObject.callRevoMethod(this, 26, false, arg0);
            else
                super.increaseGauge(arg0);
        }

        public boolean convertPanel(int arg0, Party arg1, Party arg2)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(27))
                return ((java.lang.Boolean)revoObject.callRevoMethod(this, 27, false, arg0, arg1, arg2)).booleanValue();
            else
                return super.convertPanel(arg0, arg1, arg2);
        }

        public boolean panelIsParty(Party arg0, int arg1, int arg2)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(28))
                return ((java.lang.Boolean)revoObject.callRevoMethod(this, 28, false, arg0, arg1, arg2)).booleanValue();
            else
                return super.panelIsParty(arg0, arg1, arg2);
        }

        /**
         * A script override decides whether the button event is consumed by returning a Boolean,
         * the same result type the Java method returns.
         */
        public boolean triggerButton(com.drasavo.endcycle.ButtonEvent arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(29))
                return ((java.lang.Boolean)revoObject.callRevoMethod(this, 29, false, arg0)).booleanValue();
            else
                return super.triggerButton(arg0);
        }

        public void addWrappers(com.badlogic.gdx.utils.Array arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(30))
                revoObject.callRevoMethod(this, 30, false, arg0);
            else
                super.addWrappers(arg0);
        }

        /**
         * A script override may return any Attack or null; the result is passed on without checks.
         */
        public com.drasavo.endcycle.screens.battle.attacks.Attack charge()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(31))
                return (com.drasavo.endcycle.screens.battle.attacks.Attack)revoObject.callRevoMethod(this, 31, false);
            else
                return super.charge();
        }

        public boolean triggerTouch(com.drasavo.endcycle.TouchEvent arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(32))
                return ((java.lang.Boolean)revoObject.callRevoMethod(this, 32, false, arg0)).booleanValue();
            else
                return super.triggerTouch(arg0);
        }

        /**
         * All five arguments are boxed in declaration order, the boolean as Boolean.
         */
        public void markField(int arg0, int arg1, boolean arg2, float arg3, float arg4)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(33))
                revoObject.callRevoMethod(this, 33, false, arg0, arg1, arg2, arg3, arg4);
            else
                super.markField(arg0, arg1, arg2, arg3, arg4);
        }

        /**
         * The four tile and turn getters, indices 34 to 37, each expect an Integer from a script
         * override.
         */
        public int getYTile()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(34))
                return ((java.lang.Integer)revoObject.callRevoMethod(this, 34, false)).intValue();
            else
                return super.getYTile();
        }

        public int getXTileInFront()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(35))
                return ((java.lang.Integer)revoObject.callRevoMethod(this, 35, false)).intValue();
            else
                return super.getXTileInFront();
        }

        public int getTurn()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(36))
                return ((java.lang.Integer)revoObject.callRevoMethod(this, 36, false)).intValue();
            else
                return super.getTurn();
        }

        public int getXTile()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(37))
                return ((java.lang.Integer)revoObject.callRevoMethod(this, 37, false)).intValue();
            else
                return super.getXTile();
        }

        public void castAnimation()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(38))
                revoObject.callRevoMethod(this, 38, false);
            else
                super.castAnimation();
        }

        public void attackAnimation()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(39))
                revoObject.callRevoMethod(this, 39, false);
            else
                super.attackAnimation();
        }

        public void inflict(com.badlogic.gdx.utils.Array arg0, com.drasavo.endcycle.EntityHitProperty arg1)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(40))
                revoObject.callRevoMethod(this, 40, false, arg0, arg1);
            else
                super.inflict(arg0, arg1);
        }

        /**
         * A Double result is required for the gauge progress; a Float from the script would fail
         * the cast.
         */
        public double getGaugeProgress()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(41))
                return ((java.lang.Double)revoObject.callRevoMethod(this, 41, false)).doubleValue();
            else
                return super.getGaugeProgress();
        }

        public void setAnimationDuration(float arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(42))
                revoObject.callRevoMethod(this, 42, false, arg0);
            else
                super.setAnimationDuration(arg0);
        }

        public com.drasavo.endcycle.BattleEntityList getBattleEntities()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(43))
                return (com.drasavo.endcycle.BattleEntityList)revoObject.callRevoMethod(this, 43, false);
            else
                return super.getBattleEntities();
        }

        /**
         * The state id is passed through unchanged; hasAnimationState below uses the next index,
         * 45, for its own query.
         */
        public void setAnimationState(com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(44))
                revoObject.callRevoMethod(this, 44, false, arg0);
            else
                super.setAnimationState(arg0);
        }

        public boolean hasAnimationState(com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(45))
                return ((java.lang.Boolean)revoObject.callRevoMethod(this, 45, false, arg0)).booleanValue();
            else
                return super.hasAnimationState(arg0);
        }

        public boolean keyDown(int arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(46))
                return ((java.lang.Boolean)revoObject.callRevoMethod(this, 46, false, arg0)).booleanValue();
            else
                return super.keyDown(arg0);
        }

        public boolean addButtonTips(com.drasavo.endcycle.InputEntries arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(47))
                return ((java.lang.Boolean)revoObject.callRevoMethod(this, 47, false, arg0)).booleanValue();
            else
                return super.addButtonTips(arg0);
        }

        public boolean triggerType(int arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(48))
                return ((java.lang.Boolean)revoObject.callRevoMethod(this, 48, false, arg0)).booleanValue();
            else
                return super.triggerType(arg0);
        }

        public boolean keyUp(int arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(49))
                return ((java.lang.Boolean)revoObject.callRevoMethod(this, 49, false, arg0)).booleanValue();
            else
                return super.keyUp(arg0);
        }

        /**
         * The char is boxed to Character for the script, matching the Character item callMethod
         * expects at index 50.
         */
        public boolean keyTyped(char arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(50))
                return ((java.lang.Boolean)revoObject.callRevoMethod(this, 50, false, arg0)).booleanValue();
            else
                return super.keyTyped(arg0);
        }

        /**
         * Controller events at 51 and 52 are void and forward the libGDX Controller unchanged.
         */
        public void controllerConnected(com.badlogic.gdx.controllers.Controller arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(51))
                revoObject.callRevoMethod(this, 51, false, arg0);
            else
                super.controllerConnected(arg0);
        }

        public void controllerDisconnected(com.badlogic.gdx.controllers.Controller arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(52))
                revoObject.callRevoMethod(this, 52, false, arg0);
            else
                super.controllerDisconnected(arg0);
        }

        public void finishWrapped()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(53))
                revoObject.callRevoMethod(this, 53, false);
            else
                super.finishWrapped();
        }

        public void startWrapped()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(54))
                revoObject.callRevoMethod(this, 54, false);
            else
                super.startWrapped();
        }

        /**
         * isWrappedStarted and updateWrapped both require a Boolean from a script override.
         */
        public boolean isWrappedStarted()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(55))
                return ((java.lang.Boolean)revoObject.callRevoMethod(this, 55, false)).booleanValue();
            else
                return super.isWrappedStarted();
        }

        public boolean updateWrapped(float arg0)
        {
            if (revoObject != null && revoObject.overridenRevoMethod(56))
                return ((java.lang.Boolean)revoObject.callRevoMethod(this, 56, false, arg0)).booleanValue();
            else
                return super.updateWrapped(arg0);
        }

        /**
         * Last index, 57. A descriptor appended after createAttack2 would need a new case in both
         * switches and a new override here.
         */
        public void createAttack()
        {
            if (revoObject != null && revoObject.overridenRevoMethod(57))
                revoObject.callRevoMethod(this, 57, false);
            else
                super.createAttack();
        }
    }
}

/*
 * Exposes the BuildMovePanelAttack battle attack to the Revo scripting runtime under the script
 * name "BuildPanelAttack". The constructor registers a field table, one constructor and a method
 * table; after that, scripts reach Java by index. get and set map a field index to a Java field,
 * and callMethod maps a method index to a Java call, unpacking arguments from ObjectStack items.
 * createAdapter builds an inner subclass so a script class can extend the attack: each adapter
 * override first asks its RevoObject whether the script overrides that index, and otherwise runs
 * the Java version. The method table, callMethod, callSuperMethod and the adapter overrides all
 * share one index numbering that must stay in step.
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
import com.drasavo.endcycle.engine.objects.Direction;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.data.field.BuildMovePanelAttack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.field.PanelType;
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
 * The generic argument makes get, set, create and callMethod work on BuildMovePanelAttack
 * directly. The inner adapter class below is what createAdapter returns for a script class built
 * on this binder.
 */
public class BuildMovePanelAttackBinder extends RevoClassBinder<BuildMovePanelAttack> {

    /**
     * Descriptor for setBuilding with one PanelType parameter named type. It sits at index 53 of
     * the method table built in the constructor, which is the case number callMethod,
     * callSuperMethod and the adapter override use for it. The return-type argument is null; the
     * Java setBuilding it stands for returns void.
     */
    public static final RevoMethod setBuilding = new RevoMethod("setBuilding", false, false, false, (String)null, new String[]{"type"}, new String[]{"PanelType"});
    /**
     * Descriptor for select with one Direction parameter named dir. It is entry 54, the last in
     * the method table. The field is named select3, but the name scripts see is "select".
     */
    public static final RevoMethod select3 = new RevoMethod("select", false, false, false, (String)null, new String[]{"dir"}, new String[]{"Direction"});

    /**
     * Registers the Java class under the script name "BuildPanelAttack", with an empty array as
     * the fourth argument, 20 field descriptors, one no-argument constructor descriptor and 55
     * method descriptors.
     */
    public BuildMovePanelAttackBinder() {
        // The field order here fixes the indices get and set use: attackTasks is 0, name is 1 and
        // property is 19. The method order fixes the indices used by callMethod, callSuperMethod
        // and every adapter override, from equals at 0 to select3 at 54. Many descriptors are
        // reused from other binders, so the position in this array, not the binder a descriptor
        // comes from, decides its index. Inserting or reordering an entry shifts every later
        // index, and each switch below must change with it.
        super(BuildMovePanelAttack.class, RevoJavaClassCategory.CLASS, "BuildPanelAttack", new String[]{}, new RevoField[]{field("Array", "attackTasks", false, false), field("String", "name", false, false), field("int", "level", false, false), field("int", "gaugeIndex", false, false), field("double", "gaugeConsume", false, false), field("boolean", "timerStopped", false, false), field("float", "timer", false, false), field("float", "duration", false, false), field("boolean", "interruptable", false, false), field("boolean", "moveable", false, false), field("boolean", "locksControls", false, false), field("boolean", "locksTurn", false, false), field("KeyCode", "keyCode", false, false), field("PatchworkStateId", "castAnimation", false, false), field("PatchworkStateId", "attackAnimation", false, false), field("Party", "party", false, false), field("BattleEntity", "user", false, false), field("BattleEntityList", "targets", false, false), field("AttackPlan", "plan", false, false), field("OwnedHitProperty", "property", false, false)}, new RevoConstructor[]{constructor((String[])null, (String[])null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.priority, AttackBinder.clone5, BattleBinder.update, BattleBinder.getName, AttackBinder.cast5, AttackBinder.getField2, BattleBinder.start, BattleEntityComplexActionBinder.getTarget, AttackBinder.flip, AttackBinder.schedule, BattleBinder.playSound3, AttackBinder.getY5, AttackBinder.getX5, FieldFlickerBinder.active, AnimatedTileMoveBinder.finish, AttackBinder.inflictAilment3, AttackBinder.fillsBar, AttackBinder.convertRow2, AttackBinder.getPortal, BattlePlayerBinder.getController, AttackBinder.acceptsInput, AttackBinder.reduceGauge, AttackBinder.reduceGauge2, AttackBinder.increaseGauge, AttackBinder.convertPanel3, AttackBinder.panelIsParty, BattleBinder.triggerButton, AttackBinder.addWrappers, AttackBinder.charge, BattleBinder.triggerTouch, AttackBinder.markField, ReboundObjectBinder.getYTile, AttackBinder.getXTileInFront, AttackBinder.getTurn, ReboundObjectBinder.getXTile, AttackBinder.castAnimation, AttackBinder.attackAnimation, AttackBinder.inflict5, AttackBinder.getGaugeProgress2, AttackBinder.setAnimationDuration2, AttackBinder.getBattleEntities, AttackBinder.setAnimationState, AttackBinder.hasAnimationState, BattleBinder.keyDown, BattleBinder.addButtonTips, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected, setBuilding, select3});
    }

    /**
     * Allocates a new instance of BuildMovePanelAttack for the given
     * constructor index, or returns null for an unknown index.
     */
    @Override
    public BuildMovePanelAttack create(int constructor, ObjectStack stack) {
        // Only index 0 exists, matching the single constructor descriptor. The stack is not read
        // because that constructor takes no arguments. Any other index yields null rather than an
        // exception, so callers must handle a null instance.
        switch (constructor) {
        case 0: return new BuildMovePanelAttack();
        default: return null;
        }
    }

    /**
     * Creates a Java adapter backed by a script object. The adapter's
     * methods call the script's override where there is one and the Java
     * implementation otherwise.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass,
            int constructor, ObjectStack stack) {
        // The script object is created first. init is given the requested constructor index and
        // the argument stack, and what it returns decides which Java constructor backs the
        // adapter.
        final RevoObject object = new RevoObject(scriptClass);
        final RevoObjectConstructor revoConstructor = object.init(constructor, stack);

        // The switch reads revoConstructor.constructor, not the constructor parameter, so the
        // script-level index and the Java-level index are kept apart. Only Java index 0 is
        // handled; any other value returns null and no adapter is built.
        switch (revoConstructor.constructor) {
        case 0: return new BuildMovePanelAttackAdapter(object, revoConstructor);
        default: return null;
        }
    }

    /**
     * Java subclass of BuildMovePanelAttack that stands in for an instance of a script class.
     * Because it is an inner class, each adapter keeps a reference to the binder that created it.
     * It uses that reference, through BuildMovePanelAttackBinder.this, for Java field access and
     * Java-side method dispatch.
     */
    public class BuildMovePanelAttackAdapter extends BuildMovePanelAttack implements RevoAdapter {

        /**
         * Script-side state of this instance: script fields beyond the Java ones, and the record
         * of which method indices the script overrides. It is still null while the
         * BuildMovePanelAttack constructor runs, before the adapter constructor body assigns it.
         * That is why every override below tests it for null before asking about overrides.
         */
        RevoObject revoObject;

        /**
         * revoObject is assigned before revoConstructor.init(this) is called. By the time init
         * receives the adapter, the field that the dispatch methods read is already set.
         */
        BuildMovePanelAttackAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
            this.revoObject = revoObject;
            revoConstructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> clazz) {
            if(revoObject != null) {
                if(!clazz.isInstance(this)) { return revoObject.cast(this, clazz); }
            }

            return clazz.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass instance) {
            // Instance checks against a RevoClass are answered by the script object rather than by
            // Java's instanceof.
            return revoObject.isInstanceOf(instance);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int index) {
            if(index < javaFields.length) {
                return BuildMovePanelAttackBinder.this.get(this, index);
            }
            return revoObject.getRevoField(index - javaFields.length);
        }

        @Override
        public void revoSet(int index, Object value) {
            if(index < javaFields.length) {
                BuildMovePanelAttackBinder.this.set(this, index, value);
            } else {
                revoObject.setRevoField(index - javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int index, ObjectStack stack) {
            if(revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, false);
            }

            return BuildMovePanelAttackBinder.this.callMethod(this, index, stack);
        }

        @Override
        public Object callSuperMethod(int index, ObjectStack stack) {
            if(revoObject.hasSuperRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, true);
            }

            // Arguments are read from stack.items by position and converted the same way as in the
            // binder's callMethod. Numbers go through Number, so any numeric box is accepted, and
            // several object types go through Revo.cast.
            switch (index) {
            case 0:
                return super.equals((Object)stack.items[0]);
            case 1:
                return super.toString();
            case 2:
                return super.hashCode();
            case 3:
                return super.priority();
            case 4:
                // This calls BuildMovePanelAttack's clone directly. Unlike the adapter's clone
                // override, the copy does not get a new RevoObject on this path.
                return super.clone();
            case 5:
                // update takes a float. A script Integer or Double is narrowed through
                // Number.floatValue, so Double 0.016 becomes 0.016f. Void methods return null to
                // the script.
                super.update((float)((Number)stack.items[0]).floatValue());
                return null;
            case 6:
                return super.getName();
            case 7:
                return super.cast((BattleEntity)Revo.cast(stack.items[0], BattleEntity.class),
                                            (AttackPlan)Revo.cast(stack.items[1], AttackPlan.class));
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
                super.schedule((Runnable)Revo.cast(stack.items[0], Runnable.class),
                                            (float)((Number)stack.items[1]).floatValue());
                return null;
            case 13:
                return super.playSound((SoundInfo)stack.items[0]);
            case 14:
                return super.getY((int)((Number)stack.items[0]).intValue());
            case 15:
                return super.getX((int)((Number)stack.items[0]).intValue());
            case 16:
                return super.active();
            case 17:
                super.finish();
                return null;
            case 18:
                super.inflictAilment((Array)Revo.cast(stack.items[0], Array.class),
                                            (AilmentInflict)Revo.cast(stack.items[1], AilmentInflict.class));
                return null;
            case 19:
                return super.fillsBar();
            case 20:
                return super.convertRow((Party)stack.items[0], (Party)stack.items[1]);
            case 21:
                return super.getPortal((BattleEntity)Revo.cast(stack.items[0], BattleEntity.class),
                                            (float)((Number)stack.items[1]).floatValue(),
                                            (float)((Number)stack.items[2]).floatValue(),
                                            (float)((Number)stack.items[3]).floatValue());
            // Index 22 (getController) has no case here. It falls through to the binder's
            // callMethod at the end, which calls getController on this adapter; the adapter does
            // not override that method, so the Java version runs.
            case 23:
                return super.acceptsInput((ButtonEvent)stack.items[0]);
            case 24:
                return super.reduceGauge((double)((Number)stack.items[0]).doubleValue());
            case 25:
                return super.reduceGauge();
            case 26:
                super.increaseGauge((double)((Number)stack.items[0]).doubleValue());
                return null;
            case 27:
                return super.convertPanel((int)((Number)stack.items[0]).intValue(), (Party)stack.items[1],
                                            (Party)stack.items[2]);
            case 28:
                return super.panelIsParty((Party)stack.items[0], (int)((Number)stack.items[1]).intValue(),
                                            (int)((Number)stack.items[2]).intValue());
            case 29:
                return super.triggerButton((ButtonEvent)stack.items[0]);
            case 30:
                super.addWrappers((Array)Revo.cast(stack.items[0], Array.class));
                return null;
            case 31:
                return super.charge();
            case 32:
                return super.triggerTouch((TouchEvent)stack.items[0]);
            case 33:
                // markField reads five stack items: two ints, a boolean that must be a Boolean
                // box, and two floats.
                super.markField((int)((Number)stack.items[0]).intValue(), (int)((Number)stack.items[1]).intValue(),
                                            (boolean)(Boolean)stack.items[2], (float)((Number)stack.items[3]).floatValue(),
                                            (float)((Number)stack.items[4]).floatValue());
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
                super.inflict((Array)Revo.cast(stack.items[0], Array.class),
                                            (EntityHitProperty)Revo.cast(stack.items[1], EntityHitProperty.class));
                return null;
            case 41:
                return super.getGaugeProgress();
            case 42:
                super.setAnimationDuration((float)((Number)stack.items[0]).floatValue());
                return null;
            case 43:
                return super.getBattleEntities();
            case 44:
                super.setAnimationState((PatchworkStateId)Revo.cast(stack.items[0], PatchworkStateId.class));
                return null;
            case 45:
                return super.hasAnimationState((PatchworkStateId)Revo.cast(stack.items[0], PatchworkStateId.class));
            case 46:
                return super.keyDown((int)((Number)stack.items[0]).intValue());
            case 47:
                return super.addButtonTips((InputEntries)stack.items[0]);
            case 48:
                return super.triggerType((int)((Number)stack.items[0]).intValue());
            case 49:
                return super.keyUp((int)((Number)stack.items[0]).intValue());
            case 50:
                // keyTyped needs a Character on the stack. The cast unboxes it to char and throws
                // on null or on any other type.
                return super.keyTyped((Character)stack.items[0]);
            case 51:
                super.controllerConnected((Controller)Revo.cast(stack.items[0], Controller.class));
                return null;
            case 52:
                super.controllerDisconnected((Controller)Revo.cast(stack.items[0], Controller.class));
                return null;
            case 53:
                super.setBuilding((PanelType)stack.items[0]);
                return null;
            case 54:
                super.select((Direction)stack.items[0]);
                return null;
            }
            // Reached for index 22 and for any index with no case. For an index outside 0..54, the
            // binder switch returns null.
            return BuildMovePanelAttackBinder.this.callMethod(this, index, stack);
        }

        @Override
        public boolean equals(Object object) {
        // Every override below follows this pattern. If a script object exists and overrides this
        // method's index, the arguments go to callRevoMethod with the false flag, and its Object
        // result is cast to the Java return type. Otherwise the BuildMovePanelAttack version runs.
        // For primitive returns the cast unboxes, so a script result of null, or of another box
        // type, throws instead of returning.
        if(revoObject != null && revoObject.overridenRevoMethod(0)) { return (boolean)revoObject.callRevoMethod(this, 0, false, object); }
        return super.equals(object);
        }

        @Override
        public String toString() {
        if(revoObject != null && revoObject.overridenRevoMethod(1)) { return (String)revoObject.callRevoMethod(this, 1, false); }
        return super.toString();
        }

        @Override
        public int hashCode() {
        // The int cast requires the script override to return an Integer; a Long result throws
        // ClassCastException.
        if(revoObject != null && revoObject.overridenRevoMethod(2)) { return (int)revoObject.callRevoMethod(this, 2, false); }
        return super.hashCode();
        }

        @Override
        public boolean priority() {
        if(revoObject != null && revoObject.overridenRevoMethod(3)) { return (boolean)revoObject.callRevoMethod(this, 3, false); }
        return super.priority();
        }

        @Override
        public Attack clone() {
        // A script override's result is returned as is, cast to Attack. Without one, the Java
        // clone is cast to the adapter type and its revoObject is replaced by a new RevoObject
        // built around the copy, so the copy does not share the original's script object.
        if(revoObject != null && revoObject.overridenRevoMethod(4)) { return (Attack)revoObject.callRevoMethod(this, 4, false); }
        BuildMovePanelAttackAdapter clone = (BuildMovePanelAttackAdapter)super.clone();
        clone.revoObject = new RevoObject(clone);
        return clone;
        }

        @Override
        public void update(float delta) {
        // Void overrides return right after the script call, so the Java update does not also run.
        // The Java behaviour stays reachable through callSuperMethod with index 5.
        if(revoObject != null && revoObject.overridenRevoMethod(5)) { revoObject.callRevoMethod(this, 5, false, delta); return; }
        super.update(delta);
        }

        @Override
        public String getName() {
        if(revoObject != null && revoObject.overridenRevoMethod(6)) { return (String)revoObject.callRevoMethod(this, 6, false); }
        return super.getName();
        }

        @Override
        public Attack cast(BattleEntity user, AttackPlan plan) {
        // Both arguments go to the script override in declaration order, user then plan. This
        // matches the two stack items callMethod reads for index 7.
        if(revoObject != null && revoObject.overridenRevoMethod(7)) { return (Attack)revoObject.callRevoMethod(this, 7, false, user, plan); }
        return super.cast(user, plan);
        }

        @Override
        public BattleField getField() {
        if(revoObject != null && revoObject.overridenRevoMethod(8)) { return (BattleField)revoObject.callRevoMethod(this, 8, false); }
        return super.getField();
        }

        @Override
        public void start() {
        if(revoObject != null && revoObject.overridenRevoMethod(9)) { revoObject.callRevoMethod(this, 9, false); return; }
        super.start();
        }

        @Override
        public BattleEntity getTarget() {
        if(revoObject != null && revoObject.overridenRevoMethod(10)) { return (BattleEntity)revoObject.callRevoMethod(this, 10, false); }
        return super.getTarget();
        }

        @Override
        public void flip() {
        if(revoObject != null && revoObject.overridenRevoMethod(11)) { revoObject.callRevoMethod(this, 11, false); return; }
        super.flip();
        }

        @Override
        public void schedule(Runnable action, float duration) {
        if(revoObject != null && revoObject.overridenRevoMethod(12)) { revoObject.callRevoMethod(this, 12, false, action, duration); return; }
        super.schedule(action, duration);
        }

        @Override
        public long playSound(SoundInfo sound) {
        // The long cast requires a Long box from the script override; an Integer result throws
        // ClassCastException.
        if(revoObject != null && revoObject.overridenRevoMethod(13)) { return (long)revoObject.callRevoMethod(this, 13, false, sound); }
        return super.playSound(sound);
        }

        @Override
        public float getY(int row) {
        // The row int is passed to the script boxed as an Integer, and the override must return a
        // Float for the float cast.
        if(revoObject != null && revoObject.overridenRevoMethod(14)) { return (float)revoObject.callRevoMethod(this, 14, false, row); }
        return super.getY(row);
        }

        @Override
        public float getX(int column) {
        if(revoObject != null && revoObject.overridenRevoMethod(15)) { return (float)revoObject.callRevoMethod(this, 15, false, column); }
        return super.getX(column);
        }

        @Override
        public boolean active() {
        if(revoObject != null && revoObject.overridenRevoMethod(16)) { return (boolean)revoObject.callRevoMethod(this, 16, false); }
        return super.active();
        }

        @Override
        public void finish() {
        if(revoObject != null && revoObject.overridenRevoMethod(17)) { revoObject.callRevoMethod(this, 17, false); return; }
        super.finish();
        }

        @Override
        public void inflictAilment(Array targets, AilmentInflict ailmentInflict) {
        if(revoObject != null && revoObject.overridenRevoMethod(18)) { revoObject.callRevoMethod(this, 18, false, targets, ailmentInflict); return; }
        super.inflictAilment(targets, ailmentInflict);
        }

        @Override
        public boolean fillsBar() {
        if(revoObject != null && revoObject.overridenRevoMethod(19)) { return (boolean)revoObject.callRevoMethod(this, 19, false); }
        return super.fillsBar();
        }

        @Override
        public int convertRow(Party convertFrom, Party convertTo) {
        if(revoObject != null && revoObject.overridenRevoMethod(20)) { return (int)revoObject.callRevoMethod(this, 20, false, convertFrom, convertTo); }
        return super.convertRow(convertFrom, convertTo);
        }

        @Override
        public PortalEffect getPortal(BattleEntity user, float deltaHeight, float restOfDuration, float disappear) {
        if(revoObject != null && revoObject.overridenRevoMethod(21)) { return (PortalEffect)revoObject.callRevoMethod(this, 21, false, user, deltaHeight, restOfDuration, disappear); }
        return super.getPortal(user, deltaHeight, restOfDuration, disappear);
        }

        @Override
        public boolean acceptsInput(ButtonEvent input) {
        // Uses index 23 because index 22 belongs to getController, which this adapter does not
        // override.
        if(revoObject != null && revoObject.overridenRevoMethod(23)) { return (boolean)revoObject.callRevoMethod(this, 23, false, input); }
        return super.acceptsInput(input);
        }

        @Override
        public boolean reduceGauge(double consumption) {
        if(revoObject != null && revoObject.overridenRevoMethod(24)) { return (boolean)revoObject.callRevoMethod(this, 24, false, consumption); }
        return super.reduceGauge(consumption);
        }

        @Override
        public boolean reduceGauge() {
        if(revoObject != null && revoObject.overridenRevoMethod(25)) { return (boolean)revoObject.callRevoMethod(this, 25, false); }
        return super.reduceGauge();
        }

        @Override
        public void increaseGauge(double percentage) {
        if(revoObject != null && revoObject.overridenRevoMethod(26)) { revoObject.callRevoMethod(this, 26, false, percentage); return; }
        super.increaseGauge(percentage);
        }

        @Override
        public boolean convertPanel(int duration, Party party, Party aimedAt) {
        // Arguments go to the script in the order duration, party, aimedAt, the same order
        // callMethod reads from stack items 0 to 2 for index 27.
        if(revoObject != null && revoObject.overridenRevoMethod(27)) { return (boolean)revoObject.callRevoMethod(this, 27, false, duration, party, aimedAt); }
        return super.convertPanel(duration, party, aimedAt);
        }

        @Override
        public boolean panelIsParty(Party party, int column, int row) {
        if(revoObject != null && revoObject.overridenRevoMethod(28)) { return (boolean)revoObject.callRevoMethod(this, 28, false, party, column, row); }
        return super.panelIsParty(party, column, row);
        }

        @Override
        public boolean triggerButton(ButtonEvent key) {
        if(revoObject != null && revoObject.overridenRevoMethod(29)) { return (boolean)revoObject.callRevoMethod(this, 29, false, key); }
        return super.triggerButton(key);
        }

        @Override
        public void addWrappers(Array wrappers) {
        if(revoObject != null && revoObject.overridenRevoMethod(30)) { revoObject.callRevoMethod(this, 30, false, wrappers); return; }
        super.addWrappers(wrappers);
        }

        @Override
        public Attack charge() {
        if(revoObject != null && revoObject.overridenRevoMethod(31)) { return (Attack)revoObject.callRevoMethod(this, 31, false); }
        return super.charge();
        }

        @Override
        public boolean triggerTouch(TouchEvent event) {
        if(revoObject != null && revoObject.overridenRevoMethod(32)) { return (boolean)revoObject.callRevoMethod(this, 32, false, event); }
        return super.triggerTouch(event);
        }

        @Override
        public void markField(int duration, int party, boolean active, float flickerTime, float alpha) {
        // All five arguments are boxed and passed in declaration order, matching the five stack
        // items callMethod reads for index 33.
        if(revoObject != null && revoObject.overridenRevoMethod(33)) { revoObject.callRevoMethod(this, 33, false, duration, party, active, flickerTime, alpha); return; }
        super.markField(duration, party, active, flickerTime, alpha);
        }

        @Override
        public int getYTile() {
        if(revoObject != null && revoObject.overridenRevoMethod(34)) { return (int)revoObject.callRevoMethod(this, 34, false); }
        return super.getYTile();
        }

        @Override
        public int getXTileInFront() {
        if(revoObject != null && revoObject.overridenRevoMethod(35)) { return (int)revoObject.callRevoMethod(this, 35, false); }
        return super.getXTileInFront();
        }

        @Override
        public int getTurn() {
        if(revoObject != null && revoObject.overridenRevoMethod(36)) { return (int)revoObject.callRevoMethod(this, 36, false); }
        return super.getTurn();
        }

        @Override
        public int getXTile() {
        if(revoObject != null && revoObject.overridenRevoMethod(37)) { return (int)revoObject.callRevoMethod(this, 37, false); }
        return super.getXTile();
        }

        @Override
        public void castAnimation() {
        if(revoObject != null && revoObject.overridenRevoMethod(38)) { revoObject.callRevoMethod(this, 38, false); return; }
        super.castAnimation();
        }

        @Override
        public void attackAnimation() {
        if(revoObject != null && revoObject.overridenRevoMethod(39)) { revoObject.callRevoMethod(this, 39, false); return; }
        super.attackAnimation();
        }

        @Override
        public void inflict(Array targets, EntityHitProperty property) {
        if(revoObject != null && revoObject.overridenRevoMethod(40)) { revoObject.callRevoMethod(this, 40, false, targets, property); return; }
        super.inflict(targets, property);
        }

        @Override
        public double getGaugeProgress() {
        // The double cast requires a Double from the script override; a Float result throws
        // ClassCastException.
        if(revoObject != null && revoObject.overridenRevoMethod(41)) { return (double)revoObject.callRevoMethod(this, 41, false); }
        return super.getGaugeProgress();
        }

        @Override
        public void setAnimationDuration(float duration) {
        if(revoObject != null && revoObject.overridenRevoMethod(42)) { revoObject.callRevoMethod(this, 42, false, duration); return; }
        super.setAnimationDuration(duration);
        }

        @Override
        public BattleEntityList getBattleEntities() {
        if(revoObject != null && revoObject.overridenRevoMethod(43)) { return (BattleEntityList)revoObject.callRevoMethod(this, 43, false); }
        return super.getBattleEntities();
        }

        @Override
        public void setAnimationState(PatchworkStateId animationState) {
        if(revoObject != null && revoObject.overridenRevoMethod(44)) { revoObject.callRevoMethod(this, 44, false, animationState); return; }
        super.setAnimationState(animationState);
        }

        @Override
        public boolean hasAnimationState(PatchworkStateId animationState) {
        if(revoObject != null && revoObject.overridenRevoMethod(45)) { return (boolean)revoObject.callRevoMethod(this, 45, false, animationState); }
        return super.hasAnimationState(animationState);
        }

        @Override
        public boolean keyDown(int keycode) {
        if(revoObject != null && revoObject.overridenRevoMethod(46)) { return (boolean)revoObject.callRevoMethod(this, 46, false, keycode); }
        return super.keyDown(keycode);
        }

        @Override
        public boolean addButtonTips(InputEntries entries) {
        if(revoObject != null && revoObject.overridenRevoMethod(47)) { return (boolean)revoObject.callRevoMethod(this, 47, false, entries); }
        return super.addButtonTips(entries);
        }

        @Override
        public boolean triggerType(int touchIndex) {
        if(revoObject != null && revoObject.overridenRevoMethod(48)) { return (boolean)revoObject.callRevoMethod(this, 48, false, touchIndex); }
        return super.triggerType(touchIndex);
        }

        @Override
        public boolean keyUp(int keycode) {
        if(revoObject != null && revoObject.overridenRevoMethod(49)) { return (boolean)revoObject.callRevoMethod(this, 49, false, keycode); }
        return super.keyUp(keycode);
        }

        @Override
        public boolean keyTyped(char character) {
        // The char is boxed to Character for the script call, and the script result must be a
        // Boolean.
        if(revoObject != null && revoObject.overridenRevoMethod(50)) { return (boolean)revoObject.callRevoMethod(this, 50, false, character); }
        return super.keyTyped(character);
        }

        @Override
        public void controllerConnected(Controller controller) {
        if(revoObject != null && revoObject.overridenRevoMethod(51)) { revoObject.callRevoMethod(this, 51, false, controller); return; }
        super.controllerConnected(controller);
        }

        @Override
        public void controllerDisconnected(Controller controller) {
        if(revoObject != null && revoObject.overridenRevoMethod(52)) { revoObject.callRevoMethod(this, 52, false, controller); return; }
        super.controllerDisconnected(controller);
        }

        @Override
        public void setBuilding(PanelType type) {
        // Index 53 matches the setBuilding descriptor declared at the top of this binder. The
        // PanelType goes to the script unchanged.
        if(revoObject != null && revoObject.overridenRevoMethod(53)) { revoObject.callRevoMethod(this, 53, false, type); return; }
        super.setBuilding(type);
        }

        @Override
        public void select(Direction dir) {
        // Index 54 is the last entry in the method table and matches select3.
        if(revoObject != null && revoObject.overridenRevoMethod(54)) { revoObject.callRevoMethod(this, 54, false, dir); return; }
        super.select(dir);
        }

    }

    /**
     * Writes a Java field by its index in the constructor's field table. Values are cast to the
     * exact wrapper: int fields need an Integer, gaugeConsume a Double, and timer and duration a
     * Float, so a script value in another numeric box throws ClassCastException. Null for an int,
     * double, float or boolean field throws NullPointerException on unboxing. An index outside
     * 0..19 is ignored without error.
     */
    @Override
    public void set(BuildMovePanelAttack object, int index, Object value) {
        switch (index) {
        case 0:
            object.attackTasks = (Array)value;
            return;
        case 1:
            object.name = (String)value;
            return;
        case 2:
            object.level = (Integer)value;
            return;
        case 3:
            object.gaugeIndex = (Integer)value;
            return;
        case 4:
            object.gaugeConsume = (double)value;
            return;
        case 5:
            object.timerStopped = (boolean)(Boolean)value;
            return;
        case 6:
            object.timer = (Float)value;
            return;
        case 7:
            object.duration = (Float)value;
            return;
        case 8:
            object.interruptable = (boolean)(Boolean)value;
            return;
        case 9:
            object.moveable = (boolean)(Boolean)value;
            return;
        case 10:
            object.locksControls = (boolean)(Boolean)value;
            return;
        case 11:
            object.locksTurn = (boolean)(Boolean)value;
            return;
        case 12:
            object.keyCode = (KeyCode)value;
            return;
        case 13:
            object.castAnimation = (PatchworkStateId)value;
            return;
        case 14:
            object.attackAnimation = (PatchworkStateId)value;
            return;
        case 15:
            object.party = (Party)value;
            return;
        case 16:
            object.user = (BattleEntity)value;
            return;
        case 17:
            object.targets = (BattleEntityList)value;
            return;
        case 18:
            object.plan = (AttackPlan)value;
            return;
        case 19:
            object.property = (EntityHitProperty)value;
            return;
        }
    }

    @Override
    public Object get(BuildMovePanelAttack object, int index) {
        switch (index) {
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
        }
        return null;
    }

    @Override
    public Object callMethod(final BuildMovePanelAttack object, int index, ObjectStack stack) {
        switch (index) {
        case 0:
            return object.equals((Object)stack.items[0]);
        case 1:
            return object.toString();
        case 2:
            return object.hashCode();
        case 3:
            return object.priority();
        case 4:
            // When object is an adapter, this call reaches the adapter's clone override, which
            // gives the copy its own RevoObject.
            return object.clone();
        case 5:
            object.update((float)((Number)stack.items[0]).floatValue());
            return null;
        case 6:
            return object.getName();
        case 7:
            return object.cast((BattleEntity)Revo.cast(stack.items[0], BattleEntity.class),
                                            (AttackPlan)Revo.cast(stack.items[1], AttackPlan.class));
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
            object.schedule((Runnable)Revo.cast(stack.items[0], Runnable.class),
                                            (float)((Number)stack.items[1]).floatValue());
            return null;
        case 13:
            return object.playSound((SoundInfo)stack.items[0]);
        case 14:
            return object.getY((int)((Number)stack.items[0]).intValue());
        case 15:
            return object.getX((int)((Number)stack.items[0]).intValue());
        case 16:
            return object.active();
        case 17:
            object.finish();
            return null;
        case 18:
            object.inflictAilment((Array)Revo.cast(stack.items[0], Array.class),
                                            (AilmentInflict)Revo.cast(stack.items[1], AilmentInflict.class));
            return null;
        case 19:
            return object.fillsBar();
        case 20:
            return object.convertRow((Party)stack.items[0], (Party)stack.items[1]);
        case 21:
            return object.getPortal((BattleEntity)Revo.cast(stack.items[0], BattleEntity.class),
                                            (float)((Number)stack.items[1]).floatValue(),
                                            (float)((Number)stack.items[2]).floatValue(),
                                            (float)((Number)stack.items[3]).floatValue());
        case 22:
            // getController has a case only here, not in callSuperMethod, so adapter super calls
            // for index 22 also end up here.
            return object.getController();
        case 23:
            return object.acceptsInput((ButtonEvent)stack.items[0]);
        case 24:
            return object.reduceGauge((double)((Number)stack.items[0]).doubleValue());
        case 25:
            return object.reduceGauge();
        case 26:
            object.increaseGauge((double)((Number)stack.items[0]).doubleValue());
            return null;
        case 27:
            return object.convertPanel((int)((Number)stack.items[0]).intValue(),
                                            (Party)stack.items[1],
                                            (Party)stack.items[2]);
        case 28:
            return object.panelIsParty((Party)stack.items[0], (int)((Number)stack.items[1]).intValue(),
                                            (int)((Number)stack.items[2]).intValue());
        case 29:
            return object.triggerButton((ButtonEvent)stack.items[0]);
        case 30:
            object.addWrappers((Array)Revo.cast(stack.items[0], Array.class));
            return null;
        case 31:
            return object.charge();
        case 32:
            return object.triggerTouch((TouchEvent)stack.items[0]);
        case 33:
            object.markField((int)((Number)stack.items[0]).intValue(),
                                            (int)((Number)stack.items[1]).intValue(),
                                            (boolean)(Boolean)stack.items[2],
                                            (float)((Number)stack.items[3]).floatValue(),
                                            (float)((Number)stack.items[4]).floatValue());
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
            object.inflict((Array)Revo.cast(stack.items[0], Array.class),
                                            (EntityHitProperty)Revo.cast(stack.items[1], EntityHitProperty.class));
            return null;
        case 41:
            return object.getGaugeProgress();
        case 42:
            object.setAnimationDuration((float)((Number)stack.items[0]).floatValue());
            return null;
        case 43:
            return object.getBattleEntities();
        case 44:
            object.setAnimationState((PatchworkStateId)Revo.cast(stack.items[0], PatchworkStateId.class));
            return null;
        case 45:
            return object.hasAnimationState((PatchworkStateId)Revo.cast(stack.items[0], PatchworkStateId.class));
        case 46:
            return object.keyDown((int)((Number)stack.items[0]).intValue());
        case 47:
            return object.addButtonTips((InputEntries)stack.items[0]);
        case 48:
            return object.triggerType((int)((Number)stack.items[0]).intValue());
        case 49:
            return object.keyUp((int)((Number)stack.items[0]).intValue());
        case 50:
            // The stack item must be a Character box; it is unboxed to char for keyTyped.
            return object.keyTyped((Character)stack.items[0]);
        case 51:
            object.controllerConnected((Controller)Revo.cast(stack.items[0], Controller.class));
            return null;
        case 52:
            object.controllerDisconnected((Controller)Revo.cast(stack.items[0], Controller.class));
            return null;
        case 53:
            // The PanelType is taken from stack item 0 with a plain cast, without Revo.cast.
            object.setBuilding((PanelType)stack.items[0]);
            return null;
        case 54:
            object.select((Direction)stack.items[0]);
            return null;
        }
        // Unknown indices fall through to null; with 55 table entries, that is any index below 0
        // or above 54.
        return null;
    }

}

/*
 * Exposes SplitRushListener to the Revo scripting runtime through index-based tables. It has seven
 * fields numbered 0–6, one constructor numbered 0, and twenty-four methods numbered 0–23. The
 * binder's get, set, create and callMethod turn those numbers and an ObjectStack of boxed
 * arguments into direct Java calls, converting numbers through Number and references through
 * Revo.cast. createAdapter instead builds a script-backed subclass: a RevoObject holds the
 * script's state, and the inner adapter routes each overridable method to the script when the
 * script overrides it, and to the Java superclass otherwise. The numbering in the registration
 * arrays, the switch statements and the adapter's fixed method ids must all agree.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.DelayedHit;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.data.special.SplitRushAttack.SplitRushListener;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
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
import com.drasavo.utils.CColor;
import com.drasavo.utils.java.Consumer;

public class SplitRushListenerBinder extends RevoClassBinder<SplitRushListener> {
    public SplitRushListenerBinder() {
        // Registers the Java superclass name and the two listener interfaces, then the field,
        // constructor and method tables. Each array position is the index the runtime later passes
        // in. The field order here is the case order in set and get, the single constructor is id
        // 0 in create and createAdapter, and the method at position i is case i in both callMethod
        // switches and the id the adapter's overrides test. For example, update is position 3 and
        // case 3. Reordering any entry without updating the switches would call the wrong member.
        super(SplitRushListener.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"BattleEntityListener", "GameEventListener"}, new RevoField[]{
                        field("BattleEntity", "user", false, false),
                        field("DelayedHit", "hit", false, false),
                        field("Consumer", "onHit", false, false),
                        field("Consumer", "onFinish", false, false),
                        field("float", "timeRemaining", false, false),
                        field("int", "targetX", false, false),
                        field("int", "targetY", false, false)},
                new RevoConstructor[]{
                        constructor(new String[]{"user", "hit", "onHit", "onFinish", "timeRemaining", "targetX", "targetY"}, new String[]{"BattleEntity", "DelayedHit", "Consumer", "Consumer", "float", "int", "int"})},
                new RevoMethod[]{
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode,
                        BattleBinder.update,
                        BattleBinder.init,
                        BannedPanelManagerBinder.handle,
                        BattleBinder.dispose,
                        BattleEntityActionBinder.add,
                        BattleEntityActionBinder.remove2,
                        BattleEntityListenerBinder.cast3,
                        BattleBinder.draw2,
                        BattleEntityListenerBinder.setState2,
                        BattleEntityListenerBinder.move5,
                        BattleEntityListenerBinder.inflictPost,
                        BattleEntityListenerBinder.inflictPre,
                        BattleEntityListenerBinder.heal3,
                        BattleEntityListenerBinder.inflictAilment2,
                        BattleEntityListenerBinder.decreaseGauge2,
                        BattleEntityListenerBinder.getTint,
                        BattleEntityListenerBinder.inflict2,
                        BattleEntityListenerBinder.crush3,
                        BattleEntityListenerBinder.hurt3,
                        BattleEntityBinder.attack,
                        BattleEntityListenerBinder.drawHud
                });

    }

    /**
     * Writes the Java field chosen by its registered index. Numeric fields are cast to the exact
     * wrapper type before unboxing, so a Double passed for timeRemaining throws ClassCastException
     * and null for fields 4–6 throws NullPointerException, unlike create, which accepts any
     * Number. An index outside 0–6 matches no case and is ignored without error.
     */
    @Override
    public void set(SplitRushListener instance, int field, Object val) {
        switch (field) {
            case 0:
                instance.user = (BattleEntity) val;
                break;
            case 1:
                instance.hit = (DelayedHit) val;
                break;
            case 2:
                instance.onHit = (Consumer) val;
                break;
            case 3:
                instance.onFinish = (Consumer) val;
                break;
            case 4:
                instance.timeRemaining = (Float) val;
                break;
            case 5:
                instance.targetX = (Integer) val;
                break;
            case 6:
                instance.targetY = (Integer) val;
                break;
        }
    }

    /**
     * Reads the field at the same index used by set. Primitive fields come back boxed (Float for
     * 4, Integer for 5 and 6), and an unknown index yields null rather than an exception.
     */
    @Override
    public Object get(SplitRushListener instance, int field) {
        switch (field) {
            case 0:
                return instance.user;
            case 1:
                return instance.hit;
            case 2:
                return instance.onHit;
            case 3:
                return instance.onFinish;
            case 4:
                return instance.timeRemaining;
            case 5:
                return instance.targetX;
            case 6:
                return instance.targetY;
        }
        return null;
    }

    /**
     * Builds a plain Java instance for constructor id 0 from the first seven stack slots, in
     * declaration order. Numeric slots go through Number, so a script may pass any numeric
     * wrapper: a Double 12.9 in slot 5 becomes targetX 12 because intValue truncates. Any other id
     * returns null.
     */
    @Override
    public SplitRushListener create(int constructor, ObjectStack parameters) {
        switch (constructor) {
            case 0:
                return new SplitRushListener(
                        Revo.cast(parameters.items[0], BattleEntity.class),
                        Revo.cast(parameters.items[1], DelayedHit.class),
                        Revo.cast(parameters.items[2], Consumer.class),
                        Revo.cast(parameters.items[3], Consumer.class),
                        ((Number) parameters.items[4]).floatValue(),
                        ((Number) parameters.items[5]).intValue(),
                        ((Number) parameters.items[6]).intValue());
        }

        return null;
    }

    /**
     * Invokes the Java method registered at the given index, reading arguments from the stack's
     * leading slots. Void methods report null, and methods with results return them boxed, such as
     * Integer from heal or hurt. An index outside 0–23 returns null. On an adapter instance the
     * call lands on its override, which reaches the script only if the script overrides that
     * method.
     */
    @Override
    public Object callMethod(SplitRushListener instance, int method, ObjectStack parameters) {
        switch (method) {
            case 0:
                return instance.equals(parameters.items[0]);
            case 1:
                return instance.toString();
            case 2:
                return instance.hashCode();
            case 3:
                instance.update(((Number) parameters.items[0]).floatValue());
                return null;
            case 4:
                instance.init();
                return null;
            case 5:
                // handle uses a plain cast rather than Revo.cast, so the slot must already hold a
                // GameEvent or null.
                instance.handle((GameEvent) parameters.items[0]);
                return null;
            case 6:
                instance.dispose();
                return null;
            case 7:
                instance.add();
                return null;
            case 8:
                instance.remove();
                return null;
            case 9:
                instance.cast(Revo.cast(parameters.items[0], AttackPlan.class));
                return null;
            case 10:
                instance.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
                return null;
            case 11:
                return instance.setState(Revo.cast(parameters.items[0], PatchworkStateId.class));
            case 12:
                // MoveType is also a plain cast; the remaining four slots are converted to int,
                // int, float and BattleAction, in that order.
                return instance.move((MoveType) parameters.items[0], ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue(), ((Number) parameters.items[3]).floatValue(), Revo.cast(parameters.items[4], BattleAction.class));
            case 13:
                instance.inflictPost(Revo.cast(parameters.items[0], EntityHitProperty.class));
                return null;
            case 14:
                instance.inflictPre(Revo.cast(parameters.items[0], EntityHitProperty.class));
                return null;
            case 15:
                // The second slot is unboxed from Boolean, so it must hold a Boolean and not null
                // or another type.
                return instance.heal(((Number) parameters.items[0]).intValue(), (Boolean) parameters.items[1]);
            case 16:
                return instance.inflictAilment(Revo.cast(parameters.items[0], BattleEntity.class), Revo.cast(parameters.items[1], AilmentInflict.class));
            case 17:
                instance.decreaseGauge(((Number) parameters.items[0]).doubleValue());
                return null;
            case 18:
                return instance.getTint();
            case 19:
                instance.inflict(Revo.cast(parameters.items[0], EntityHitProperty.class));
                return null;
            case 20:
                return instance.crush(((Number) parameters.items[0]).doubleValue(), ((Number) parameters.items[1]).intValue());
            case 21:
                return instance.hurt(((Number) parameters.items[0]).intValue(), (Boolean) parameters.items[1]);
            case 22:
                instance.attack(Revo.cast(parameters.items[0], Attack.class));
                return null;
            case 23:
                instance.drawHud(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue(), ((Number) parameters.items[4]).floatValue());
                return null;
        }
        return null;
    }

    /**
     * Creates a script subclass instance whose Java side is a SplitRushListenerAdapter.
     * revoObject.init resolves the requested constructor id and yields the Java constructor to
     * call together with its arguments. Those resolved arguments, not the raw stack, feed the
     * superclass constructor. If the resolved Java constructor id is not 0, null is returned and
     * the new RevoObject goes unused.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorId, ObjectStack parameters) {
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor constructor = revoObject.init(constructorId, parameters);

        switch (constructor.constructor) {
            case 0:
                return new SplitRushListenerAdapter(revoObject, constructor,
                        Revo.cast(constructor.parameters[0], BattleEntity.class),
                        Revo.cast(constructor.parameters[1], DelayedHit.class),
                        Revo.cast(constructor.parameters[2], Consumer.class),
                        Revo.cast(constructor.parameters[3], Consumer.class),
                        ((Number) constructor.parameters[4]).floatValue(),
                        ((Number) constructor.parameters[5]).intValue(),
                        ((Number) constructor.parameters[6]).intValue());
        }

        return null;
    }

    /**
     * A Java subclass that lets a script class extend SplitRushListener. Each overridable method
     * checks whether the script overrides it and forwards to the RevoObject; otherwise it runs the
     * Java superclass code. As a result, engine code calling the listener through its Java type
     * still reaches script behaviour.
     */
    public class SplitRushListenerAdapter extends SplitRushListener implements RevoAdapter {
        /**
         * Holds the script-side state and method table for this instance. It stays null while the
         * superclass constructor runs, because field assignment happens only after super returns.
         */
        RevoObject revoObject;

        SplitRushListenerAdapter(RevoObject revoObject, RevoObjectConstructor constructor,
                                    BattleEntity user,
                                    DelayedHit hit,
                                    Consumer onHit,
                                    Consumer onFinish,
                                    float timeRemaining,
                                    int targetX,
                                    int targetY) {
            // The superclass constructor runs before revoObject is assigned, so any overridable
            // method it calls takes the Java path through the null checks in the overrides below.
            super(user, hit, onHit, onFinish, timeRemaining, targetX, targetY);
            this.revoObject = revoObject;

            // The script constructor body runs last, after both the Java fields and revoObject are
            // set, so it can read fields and call methods that the script overrides.
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> type) {
            // Returns this directly when it already is the requested Java type. Otherwise, for a
            // script-backed object, it asks the RevoObject for a view of the requested type. With
            // a null revoObject and an incompatible type, type.cast throws ClassCastException.
            if (revoObject != null && !type.isInstance(this))
                return revoObject.cast(this, type);
            else
                return type.cast(this);
        }

        /**
         * Checks instanceof against a script class by delegating to the RevoObject's class
         * hierarchy, which plain Java instanceof cannot see.
         */
        public boolean revoIsInstanceof(RevoClass superClass) {
            return revoObject.isInstanceOf(superClass);
        }

        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int field) {
            // Field indices are split in two. Those below javaFields.length address Java fields
            // through the binder's get; the rest address script-declared fields after subtracting
            // that count. If javaFields holds the seven fields registered here, index 4 reads
            // timeRemaining and index 9 reads script field 2.
            return field < javaFields.length ? SplitRushListenerBinder.this.get(this, field) : revoObject.getRevoField(field - javaFields.length);
        }

        @Override
        public void revoSet(int field, Object val) {
            // Uses the same split as revoGet, so Java fields keep the strict wrapper casts of set
            // while script fields take any value.
            if (field < javaFields.length)
                SplitRushListenerBinder.this.set(this, field, val);
            else
                revoObject.setRevoField(field - javaFields.length, val);
        }

        @Override
        public Object callMethod(int method, ObjectStack parameters) {
            // This is the dispatch entry for calls from scripts, and a script override wins.
            // Otherwise the binder's callMethod invokes the Java method; the override here then
            // checks again, finds no script override and falls through to the superclass.
            if (revoObject.overridenRevoMethod(method))
                return revoObject.callRevoMethod(this, method, parameters, false);
            else
                return SplitRushListenerBinder.this.callMethod(this, method, parameters);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack parameters) {
            // Implements a super call from script code. If a script superclass in the chain
            // defines the method, it is called with the super flag set. Otherwise the switch
            // invokes the Java superclass implementation directly, skipping this adapter's
            // overrides, so the call cannot loop back into the script's own override.
            if (revoObject.hasSuperRevoMethod(method))
                return revoObject.callRevoMethod(this, method, parameters, true);
            else
                switch (method) {
                    case 0:
                        return super.equals(parameters.items[0]);
                    case 1:
                        return super.toString();
                    case 2:
                        return super.hashCode();
                    case 3:
                        super.update(((Number) parameters.items[0]).floatValue());
                        return null;
                    case 4:
                        super.init();
                        return null;
                    case 5:
                        super.handle((GameEvent) parameters.items[0]);
                        return null;
                    case 6:
                        super.dispose();
                        return null;
                    case 7:
                        super.add();
                        return null;
                    case 8:
                        super.remove();
                        return null;
                    case 9:
                        super.cast(Revo.cast(parameters.items[0], AttackPlan.class));
                        return null;
                    case 10:
                        super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
                        return null;
                    case 11:
                        return super.setState(Revo.cast(parameters.items[0], PatchworkStateId.class));
                    case 12:
                        return super.move((MoveType) parameters.items[0], ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue(), ((Number) parameters.items[3]).floatValue(), Revo.cast(parameters.items[4], BattleAction.class));
                    case 13:
                        super.inflictPost(Revo.cast(parameters.items[0], EntityHitProperty.class));
                        return null;
                    case 14:
                        super.inflictPre(Revo.cast(parameters.items[0], EntityHitProperty.class));
                        return null;
                    case 15:
                        return super.heal(((Number) parameters.items[0]).intValue(), (Boolean) parameters.items[1]);
                    case 16:
                        return super.inflictAilment(Revo.cast(parameters.items[0], BattleEntity.class), Revo.cast(parameters.items[1], AilmentInflict.class));
                    case 17:
                        super.decreaseGauge(((Number) parameters.items[0]).doubleValue());
                        return null;
                    case 18:
                        return super.getTint();
                    case 19:
                        super.inflict(Revo.cast(parameters.items[0], EntityHitProperty.class));
                        return null;
                    case 20:
                        return super.crush(((Number) parameters.items[0]).doubleValue(), ((Number) parameters.items[1]).intValue());
                    case 21:
                        return super.hurt(((Number) parameters.items[0]).intValue(), (Boolean) parameters.items[1]);
                    case 22:
                        super.attack(Revo.cast(parameters.items[0], Attack.class));
                        return null;
                    case 23:
                        super.drawHud(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue(), ((Number) parameters.items[4]).floatValue());
                        return null;
                }

            // Reached only for an id outside 0–23, where the binder's callMethod also matches
            // nothing and returns null.
            return SplitRushListenerBinder.this.callMethod(this, method, parameters);
        }

        @Override
        public boolean equals(Object arg0) {
            // Every override below follows this pattern with its own fixed method id. The null
            // check covers calls made during the superclass constructor. The script is called with
            // the super flag false and the arguments boxed as varargs, and any result is cast back
            // to the declared type. A script returning null for a primitive result such as equals,
            // hashCode, heal or crush fails on unboxing.
            if (revoObject != null && revoObject.overridenRevoMethod(0))
                return (Boolean) revoObject.callRevoMethod(this, 0, false, arg0);
            else
                return super.equals(arg0);
        }

        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1))
                return (String) revoObject.callRevoMethod(this, 1, false);
            else
                return super.toString();
        }

        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2))
                return (Integer) revoObject.callRevoMethod(this, 2, false);
            else
                return super.hashCode();
        }

        @Override
        public void update(float arg0) {
            // Id 3 matches update's position in the registration array; the frame delta reaches
            // the script boxed as a Float.
            if (revoObject != null && revoObject.overridenRevoMethod(3))
                revoObject.callRevoMethod(this, 3, false, arg0);
            else
                super.update(arg0);
        }

        @Override
        public void init() {
            // With no script override, or while revoObject is still null, the Java init runs.
            if (revoObject != null && revoObject.overridenRevoMethod(4))
                revoObject.callRevoMethod(this, 4, false);
            else
                super.init();
        }

        @Override
        public void handle(GameEvent arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(5))
                revoObject.callRevoMethod(this, 5, false, arg0);
            else
                super.handle(arg0);
        }

        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(6))
                revoObject.callRevoMethod(this, 6, false);
            else
                super.dispose();
        }

        @Override
        public void add() {
            if (revoObject != null && revoObject.overridenRevoMethod(7))
                revoObject.callRevoMethod(this, 7, false);
            else
                super.add();
        }

        @Override
        public void remove() {
            if (revoObject != null && revoObject.overridenRevoMethod(8))
                revoObject.callRevoMethod(this, 8, false);
            else
                super.remove();
        }

        @Override
        public void cast(AttackPlan arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(9))
                revoObject.callRevoMethod(this, 9, false, arg0);
            else
                super.cast(arg0);
        }

        @Override
        public void draw(CustomSpriteBatch arg0, float arg1, float arg2) {
            if (revoObject != null && revoObject.overridenRevoMethod(10))
                revoObject.callRevoMethod(this, 10, false, arg0, arg1, arg2);
            else
                super.draw(arg0, arg1, arg2);
        }

        @Override
        public PatchworkStateId setState(PatchworkStateId arg0) {
            // The script's return value is cast to PatchworkStateId; any other type throws
            // ClassCastException here rather than inside the script.
            if (revoObject != null && revoObject.overridenRevoMethod(11))
                return (PatchworkStateId) revoObject.callRevoMethod(this, 11, false, arg0);
            else
                return super.setState(arg0);
        }

        @Override
        public BattleAction move(MoveType arg0, int arg1, int arg2, float arg3, BattleAction arg4) {
            // All five arguments go to the script in declaration order, with the primitives boxed
            // as Integer, Integer and Float.
            if (revoObject != null && revoObject.overridenRevoMethod(12))
                return (BattleAction) revoObject.callRevoMethod(this, 12, false, arg0, arg1, arg2, arg3, arg4);
            else
                return super.move(arg0, arg1, arg2, arg3, arg4);
        }

        @Override
        public void inflictPost(EntityHitProperty arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(13))
                revoObject.callRevoMethod(this, 13, false, arg0);
            else
                super.inflictPost(arg0);
        }

        @Override
        public void inflictPre(EntityHitProperty arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(14))
                revoObject.callRevoMethod(this, 14, false, arg0);
            else
                super.inflictPre(arg0);
        }

        @Override
        public int heal(int arg0, boolean arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(15))
                return (Integer) revoObject.callRevoMethod(this, 15, false, arg0, arg1);
            else
                return super.heal(arg0, arg1);
        }

        @Override
        public AilmentInflict inflictAilment(BattleEntity arg0, AilmentInflict arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(16))
                return (AilmentInflict) revoObject.callRevoMethod(this, 16, false, arg0, arg1);
            else
                return super.inflictAilment(arg0, arg1);
        }

        @Override
        public void decreaseGauge(double arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(17))
                revoObject.callRevoMethod(this, 17, false, arg0);
            else
                super.decreaseGauge(arg0);
        }

        @Override
        public CColor getTint() {
            if (revoObject != null && revoObject.overridenRevoMethod(18))
                return (CColor) revoObject.callRevoMethod(this, 18, false);
            else
                return super.getTint();
        }

        @Override
        public void inflict(EntityHitProperty arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(19))
                revoObject.callRevoMethod(this, 19, false, arg0);
            else
                super.inflict(arg0);
        }

        @Override
        public double crush(double arg0, int arg1) {
            // The script must return a Double. An Integer or other Number fails the cast even
            // though its value is numeric.
            if (revoObject != null && revoObject.overridenRevoMethod(20))
                return (Double) revoObject.callRevoMethod(this, 20, false, arg0, arg1);
            else
                return super.crush(arg0, arg1);
        }

        @Override
        public int hurt(int arg0, boolean arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(21))
                return (Integer) revoObject.callRevoMethod(this, 21, false, arg0, arg1);
            else
                return super.hurt(arg0, arg1);
        }

        @Override
        public void attack(Attack arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(22))
                revoObject.callRevoMethod(this, 22, false, arg0);
            else
                super.attack(arg0);
        }

        @Override
        public void drawHud(CustomSpriteBatch arg0, float arg1, float arg2, float arg3, float arg4) {
            // Id 23 is the last method id. A method added to the registration needs a matching
            // case in both switches and a new override using id 24.
            if (revoObject != null && revoObject.overridenRevoMethod(23))
                revoObject.callRevoMethod(this, 23, false, arg0, arg1, arg2, arg3, arg4);
            else
                super.drawHud(arg0, arg1, arg2, arg3, arg4);
        }
    }
}

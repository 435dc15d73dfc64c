/*
 * Exposes the Java class StateInvincibility to the Revo script runtime, so scripts can construct
 * and call it directly or extend it. The constructor registers one three-argument constructor and
 * 24 method descriptors. Each descriptor's position in that array is the index that the switches
 * in create, callMethod and the adapter use, so all of them must keep the same order. Direct use
 * goes through create and callMethod, which unpack arguments from an ObjectStack. Subclassing goes
 * through createAdapter, which builds a StateInvincibility subclass that runs a script override
 * for a method index when one exists and the Java method otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.StateInvincibility;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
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

/**
 * The type parameter fixes the Java type that create returns and that set, get and callMethod
 * receive as their target object.
 */
public class MettaurListenerBinder extends RevoClassBinder<StateInvincibility> {

    public MettaurListenerBinder() {
        // Registers no bound fields and one constructor whose parameter names and type names pair
        // up in order (entity: BattleEntity, vulnerable: Array, crushable: boolean). The 24 method
        // descriptors are reused from other binders. The method array's order is the index
        // contract: equals is 0, toString 1, hashCode 2, and so on up to drawHud at 23. Inserting
        // or moving an entry shifts every later index in all the switches below.
        super(StateInvincibility.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"BattleEntityListener", "BECondition"}, new RevoField[0], new RevoConstructor[]{constructor(new String[]{"entity", "vulnerable", "crushable"}, new String[]{"BattleEntity", "Array", "boolean"})}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleEntityActionBinder.add, BattleEntityActionBinder.remove2, EntitySpawnBEAnimationBinder.test, BattleBinder.update, BattleEntityListenerBinder.cast3, BattleBinder.init, BattleBinder.dispose, BattleBinder.draw2, BattleEntityListenerBinder.setState2, BattleEntityListenerBinder.move5, BattleEntityListenerBinder.inflictPost, BattleEntityListenerBinder.inflictPre, BattleEntityListenerBinder.heal3, BattleEntityListenerBinder.inflictAilment2, BattleEntityListenerBinder.decreaseGauge2, BattleEntityListenerBinder.getTint, BattleEntityListenerBinder.inflict2, BattleEntityListenerBinder.crush3, BattleEntityListenerBinder.hurt3, BattleEntityBinder.attack, BattleEntityListenerBinder.drawHud});
    }

    @Override
    public StateInvincibility create(final int constructor, final ObjectStack objectStack) {
        // Only constructor index 0 exists, matching the single entry in the constructor array.
        switch (constructor) {
            case 0: {
                // Items 0 to 2 of the stack are the script arguments in declaration order.
                // Revo.cast converts the first two to their Java types. The third is unboxed
                // directly, so it must arrive as a Boolean, and a null there throws
                // NullPointerException.
                return new StateInvincibility((BattleEntity)Revo.cast(objectStack.items[0], BattleEntity.class), (Array)Revo.cast(objectStack.items[1], Array.class), (boolean)objectStack.items[2]);
            }
            default: {
                // An unregistered constructor index yields null rather than an exception, so
                // callers must check the result.
                return null;
            }
        }
    }

    /**
     * No Java fields are registered, so no index reaches a real field and writes are ignored.
     */
    @Override
    public void set(final StateInvincibility object, final int field, final Object value) {
    }

    @Override
    public Object get(final StateInvincibility object, final int field) {
        // Reads likewise have nothing to return; the adapter's revoGet routes only indices below
        // the Java field count here.
        return null;
    }

    @Override
    public Object callMethod(final StateInvincibility object, final int method, final ObjectStack objectStack) {
        // Dispatches by the method index taken from the constructor's array. Methods with a result
        // return it, boxed for primitives; void methods break out of the switch and the call
        // yields null.
        switch (method) {
            case 0: {
                return object.equals(objectStack.items[0]);
            }
            case 1: {
                return object.toString();
            }
            case 2: {
                return object.hashCode();
            }
            case 3: {
                object.add();
                break;
            }
            case 4: {
                object.remove();
                break;
            }
            case 5: {
                return object.test((BattleEntity)Revo.cast(objectStack.items[0], BattleEntity.class));
            }
            case 6: {
                // Numeric arguments are read through Number, so any boxed numeric type is accepted
                // and converted; an Integer 2 passed here becomes 2.0f.
                object.update(((Number)objectStack.items[0]).floatValue());
                break;
            }
            case 7: {
                object.cast((AttackPlan)Revo.cast(objectStack.items[0], AttackPlan.class));
                break;
            }
            case 8: {
                object.init();
                break;
            }
            case 9: {
                object.dispose();
                break;
            }
            case 10: {
                object.draw((CustomSpriteBatch)Revo.cast(objectStack.items[0], CustomSpriteBatch.class), ((Number)objectStack.items[1]).floatValue(), ((Number)objectStack.items[2]).floatValue());
                break;
            }
            case 11: {
                return object.setState((PatchworkStateId)Revo.cast(objectStack.items[0], PatchworkStateId.class));
            }
            case 12: {
                // The MoveType argument is cast directly rather than through Revo.cast, so the
                // stack must already hold a MoveType or null. The other four arguments follow the
                // Number and Revo.cast rules above; for example, a Double 1.5 in the fourth slot
                // becomes 1.5f.
                return object.move((MoveType)objectStack.items[0], ((Number)objectStack.items[1]).intValue(), ((Number)objectStack.items[2]).intValue(), ((Number)objectStack.items[3]).floatValue(), (BattleAction)Revo.cast(objectStack.items[4], BattleAction.class));
            }
            case 13: {
                object.inflictPost((EntityHitProperty)Revo.cast(objectStack.items[0], EntityHitProperty.class));
                break;
            }
            case 14: {
                object.inflictPre((EntityHitProperty)Revo.cast(objectStack.items[0], EntityHitProperty.class));
                break;
            }
            case 15: {
                // The boolean is unboxed directly, so a null item throws NullPointerException
                // before heal runs.
                return object.heal(((Number)objectStack.items[0]).intValue(), (boolean)objectStack.items[1]);
            }
            case 16: {
                return object.inflictAilment((BattleEntity)Revo.cast(objectStack.items[0], BattleEntity.class), (AilmentInflict)Revo.cast(objectStack.items[1], AilmentInflict.class));
            }
            case 17: {
                object.decreaseGauge(((Number)objectStack.items[0]).doubleValue());
                break;
            }
            case 18: {
                return object.getTint();
            }
            case 19: {
                object.inflict((EntityHitProperty)Revo.cast(objectStack.items[0], EntityHitProperty.class));
                break;
            }
            case 20: {
                // The two arguments widen differently: the first becomes a double and the second
                // an int, so a Double 2.7 in the second slot is truncated to 2 by intValue.
                return object.crush(((Number)objectStack.items[0]).doubleValue(), ((Number)objectStack.items[1]).intValue());
            }
            case 21: {
                return object.hurt(((Number)objectStack.items[0]).intValue(), (boolean)objectStack.items[1]);
            }
            case 22: {
                object.attack((Attack)Revo.cast(objectStack.items[0], Attack.class));
                break;
            }
            case 23: {
                object.drawHud((CustomSpriteBatch)Revo.cast(objectStack.items[0], CustomSpriteBatch.class), ((Number)objectStack.items[1]).floatValue(), ((Number)objectStack.items[2]).floatValue(), ((Number)objectStack.items[3]).floatValue(), ((Number)objectStack.items[4]).floatValue());
                break;
            }
            default: {
                break;
            }
        }
        // Reached by every void method and by any index outside 0 to 23, which is ignored without
        // error.
        return null;
    }

    @Override
    public RevoAdapter createAdapter(final RevoScriptClass scriptClass, final int constructor, final ObjectStack objectStack) {
        // The RevoObject carries the script class's own state. init returns the Java constructor
        // index and parameters to use, and the switch reads init.constructor rather than the index
        // passed in, so the Java constructor used is whichever one that initialisation resolved.
        final RevoObject revoObject = new RevoObject(scriptClass);
        final RevoObjectConstructor init = revoObject.init(constructor, objectStack);
        switch (init.constructor) {
            case 0: {
                // Unpacks the arguments the same way as create, but from the resolved parameters;
                // the boolean must again be a non-null Boolean.
                return new MettaurListenerAdapter(revoObject, init, (BattleEntity)Revo.cast(init.parameters[0], BattleEntity.class), (Array)Revo.cast(init.parameters[1], Array.class), (boolean)init.parameters[2]);
            }
            default: {
                // If init resolves to an unknown Java constructor, no adapter is built and null is
                // returned.
                return null;
            }
        }
    }

    /**
     * A real StateInvincibility, so engine code can use it wherever that type is expected, while
     * the script class can replace each bound method. It is an inner (non-static) class, so every
     * adapter reaches its binder's get, set, callMethod and javaFields through
     * MettaurListenerBinder.this.
     */
    public class MettaurListenerAdapter extends StateInvincibility implements RevoAdapter
    {
        /**
         * Assigned only after the superclass constructor returns and null until then, which is why
         * the overrides check it before consulting the script.
         */
        RevoObject revoObject;

        MettaurListenerAdapter(final RevoObject revoObject, final RevoObjectConstructor revoObjectConstructor, final BattleEntity battleEntity, final Array array, final boolean b) {
            // Java requires this call to come first. Any overridable method the superclass
            // constructor calls runs while revoObject is still null, so it takes the Java path.
            super(battleEntity, array, b);
            this.revoObject = revoObject;
            // Hands the finished adapter to the pending construction step. It comes last so that
            // step sees revoObject already set and the overrides already routed to the script.
            revoObjectConstructor.init(this);
        }

        @Override
        public <T> T revoCast(final Class<T> clazz) {
            // When the Java type already matches, a plain cast is enough; otherwise the RevoObject
            // is asked to produce a view of the requested class.
            if (this.revoObject != null && !clazz.isInstance(this)) {
                return (T)this.revoObject.cast(this, clazz);
            }
            // Also reached when revoObject is null; in that case, asking for a class this adapter
            // is not an instance of makes Class.cast throw ClassCastException.
            return (T)clazz.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(final RevoClass revoClass) {
            // Answers from the script-side object, so script classes in the hierarchy count here
            // rather than only Java types.
            return this.revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return this.revoObject;
        }

        @Override
        public Object revoGet(final int n) {
            // Field indices form one range: Java fields first, then script fields. For example, if
            // javaFields had length 3, index 5 would read script field 2.
            if (n < MettaurListenerBinder.this.javaFields.length) {
                return MettaurListenerBinder.this.get(this, n);
            }
            return this.revoObject.getRevoField(n - MettaurListenerBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(final int n, final Object o) {
            if (n < MettaurListenerBinder.this.javaFields.length) {
                // Java-field writes go to the binder's set, which discards them for this class.
                MettaurListenerBinder.this.set(this, n, o);
            }
            else {
                this.revoObject.setRevoField(n - MettaurListenerBinder.this.javaFields.length, o);
            }
        }

        @Override
        public Object callMethod(final int n, final ObjectStack objectStack) {
            // A script override takes priority; the final false tells callRevoMethod that this is
            // not a super call.
            if (this.revoObject.overridenRevoMethod(n)) {
                return this.revoObject.callRevoMethod(this, n, objectStack, false);
            }
            // Without an override, the binder invokes the Java method on this adapter. That call
            // lands in the adapter's own override below, which checks overridenRevoMethod again,
            // finds no override, and calls the StateInvincibility implementation.
            return MettaurListenerBinder.this.callMethod(this, n, objectStack);
        }

        @Override
        public Object callSuperMethod(final int n, final ObjectStack objectStack) {
            // A super call first looks for an implementation in a script superclass and passes
            // true so it runs as a super call.
            if (this.revoObject.hasSuperRevoMethod(n)) {
                return this.revoObject.callRevoMethod(this, n, objectStack, true);
            }
            // Otherwise it calls the StateInvincibility implementation directly through super,
            // skipping this adapter's overrides. Going through the binder's callMethod instead
            // would enter the adapter override and run the script override again.
            switch (n) {
                case 0: {
                    return super.equals(objectStack.items[0]);
                }
                case 1: {
                    return super.toString();
                }
                case 2: {
                    return super.hashCode();
                }
                case 3: {
                    super.add();
                    return null;
                }
                case 4: {
                    super.remove();
                    return null;
                }
                case 5: {
                    return super.test((BattleEntity) Revo.cast(objectStack.items[0], BattleEntity.class));
                }
                case 6: {
                    super.update(((Number)objectStack.items[0]).floatValue());
                    return null;
                }
                case 7: {
                    super.cast((AttackPlan) Revo.cast(objectStack.items[0], AttackPlan.class));
                    return null;
                }
                case 8: {
                    super.init();
                    return null;
                }
                case 9: {
                    super.dispose();
                    return null;
                }
                case 10: {
                    super.draw((CustomSpriteBatch) Revo.cast(objectStack.items[0], CustomSpriteBatch.class), ((Number)objectStack.items[1]).floatValue(), ((Number)objectStack.items[2]).floatValue());
                    return null;
                }
                case 11: {
                    return super.setState((PatchworkStateId) Revo.cast(objectStack.items[0], PatchworkStateId.class));
                }
                case 12: {
                    return super.move((MoveType)objectStack.items[0], ((Number)objectStack.items[1]).intValue(), ((Number)objectStack.items[2]).intValue(), ((Number)objectStack.items[3]).floatValue(), (BattleAction) Revo.cast(objectStack.items[4], BattleAction.class));
                }
                case 13: {
                    super.inflictPost((EntityHitProperty) Revo.cast(objectStack.items[0], EntityHitProperty.class));
                    return null;
                }
                case 14: {
                    super.inflictPre((EntityHitProperty) Revo.cast(objectStack.items[0], EntityHitProperty.class));
                    return null;
                }
                case 15: {
                    return super.heal(((Number)objectStack.items[0]).intValue(), (boolean)objectStack.items[1]);
                }
                case 16: {
                    return super.inflictAilment((BattleEntity) Revo.cast(objectStack.items[0], BattleEntity.class), (AilmentInflict) Revo.cast(objectStack.items[1], AilmentInflict.class));
                }
                case 17: {
                    super.decreaseGauge(((Number)objectStack.items[0]).doubleValue());
                    return null;
                }
                case 18: {
                    return super.getTint();
                }
                case 19: {
                    super.inflict((EntityHitProperty) Revo.cast(objectStack.items[0], EntityHitProperty.class));
                    return null;
                }
                case 20: {
                    return super.crush(((Number)objectStack.items[0]).doubleValue(), ((Number)objectStack.items[1]).intValue());
                }
                case 21: {
                    return super.hurt(((Number)objectStack.items[0]).intValue(), (boolean)objectStack.items[1]);
                }
                case 22: {
                    super.attack((Attack) Revo.cast(objectStack.items[0], Attack.class));
                    return null;
                }
                case 23: {
                    super.drawHud((CustomSpriteBatch) Revo.cast(objectStack.items[0], CustomSpriteBatch.class), ((Number)objectStack.items[1]).floatValue(), ((Number)objectStack.items[2]).floatValue(), ((Number)objectStack.items[3]).floatValue(), ((Number)objectStack.items[4]).floatValue());
                    return null;
                }
                default: {
                    break;
                }
            }
            // Any index outside 0 to 23 falls through to the binder, whose switch returns null for
            // it.
            return MettaurListenerBinder.this.callMethod(this, n, objectStack);
        }

        @Override
        public boolean equals(final Object o) {
            // Each Java-visible override follows this pattern: use the script method at the
            // matching array index when revoObject exists and overrides it, and use the inherited
            // behaviour otherwise.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(0)) {
                // The script result is cast to Boolean and unboxed, so an override must return a
                // non-null boolean. The argument is passed through callRevoMethod's varargs.
                return (java.lang.Boolean)this.revoObject.callRevoMethod(this, 0, false, o);
            }
            return super.equals(o);
        }

        @Override
        public String toString() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(1)) {
                return (String)this.revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        @Override
        public int hashCode() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(2)) {
                // The same unboxing rule applies for int: the script must return a non-null
                // Integer, and another numeric type such as Long fails the cast.
                return (java.lang.Integer)this.revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }

        @Override
        public void add() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(3)) {
                // Void methods discard the script result and return at once so the Java
                // implementation does not also run.
                this.revoObject.callRevoMethod(this, 3, false);
                return;
            }
            super.add();
        }

        @Override
        public void remove() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(4)) {
                this.revoObject.callRevoMethod(this, 4, false);
                return;
            }
            super.remove();
        }

        @Override
        public boolean test(final BattleEntity object) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(5)) {
                return (java.lang.Boolean)this.revoObject.callRevoMethod(this, 5, false, object);
            }
            return super.test(object);
        }

        @Override
        public void update(final float f) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(6)) {
                // The float is autoboxed to a Float for the varargs call, so the script receives a
                // boxed value.
                this.revoObject.callRevoMethod(this, 6, false, f);
                return;
            }
            super.update(f);
        }

        @Override
        public void cast(final AttackPlan object) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(7)) {
                this.revoObject.callRevoMethod(this, 7, false, object);
                return;
            }
            super.cast(object);
        }

        @Override
        public void init() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(8)) {
                this.revoObject.callRevoMethod(this, 8, false);
                return;
            }
            super.init();
        }

        @Override
        public void dispose() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(9)) {
                this.revoObject.callRevoMethod(this, 9, false);
                return;
            }
            super.dispose();
        }

        @Override
        public void draw(final CustomSpriteBatch object, final float f, final float f2) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(10)) {
                this.revoObject.callRevoMethod(this, 10, false, object, f, f2);
                return;
            }
            super.draw(object, f, f2);
        }

        @Override
        public PatchworkStateId setState(final PatchworkStateId object) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(11)) {
                return (PatchworkStateId)this.revoObject.callRevoMethod(this, 11, false, object);
            }
            return super.setState(object);
        }

        @Override
        public BattleAction move(final MoveType object, final int n, final int n2, final float n3, final BattleAction battleAction) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(12)) {
                // All five arguments go to the script in declaration order, with the primitives
                // boxed. The result is cast to BattleAction, so a script override must return one
                // or null.
                return (BattleAction)this.revoObject.callRevoMethod(this, 12, false, object, n, n2, n3, battleAction);
            }
            return super.move(object, n, n2, n3, battleAction);
        }

        @Override
        public void inflictPost(final EntityHitProperty object) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(13)) {
                this.revoObject.callRevoMethod(this, 13, false, object);
                return;
            }
            super.inflictPost(object);
        }

        @Override
        public void inflictPre(final EntityHitProperty object) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(14)) {
                this.revoObject.callRevoMethod(this, 14, false, object);
                return;
            }
            super.inflictPre(object);
        }

        @Override
        public int heal(final int n, final boolean b) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(15)) {
                return (java.lang.Integer)this.revoObject.callRevoMethod(this, 15, false, n, b);
            }
            return super.heal(n, b);
        }

        @Override
        public AilmentInflict inflictAilment(final BattleEntity entity, final AilmentInflict inflict) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(16)) {
                return (AilmentInflict)this.revoObject.callRevoMethod(this, 16, false, entity, inflict);
            }
            return super.inflictAilment(entity, inflict);
        }

        @Override
        public void decreaseGauge(final double d) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(17)) {
                this.revoObject.callRevoMethod(this, 17, false, d);
                return;
            }
            super.decreaseGauge(d);
        }

        @Override
        public CColor getTint() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(18)) {
                // The script must return a CColor or null; any other type fails the cast.
                return (CColor)this.revoObject.callRevoMethod(this, 18, false);
            }
            return super.getTint();
        }

        @Override
        public void inflict(final EntityHitProperty object) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(19)) {
                this.revoObject.callRevoMethod(this, 19, false, object);
                return;
            }
            super.inflict(object);
        }

        @Override
        public double crush(final double d, final int n) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(20)) {
                // The result must come back as a Double; the cast rejects an Integer even though
                // it is numeric, and a null fails on unboxing.
                return (java.lang.Double)this.revoObject.callRevoMethod(this, 20, false, d, n);
            }
            return super.crush(d, n);
        }

        @Override
        public int hurt(final int n, final boolean b) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(21)) {
                return (java.lang.Integer)this.revoObject.callRevoMethod(this, 21, false, n, b);
            }
            return super.hurt(n, b);
        }

        @Override
        public void attack(final Attack object) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(22)) {
                this.revoObject.callRevoMethod(this, 22, false, object);
                return;
            }
            super.attack(object);
        }

        @Override
        public void drawHud(final CustomSpriteBatch object, final float f, final float f2, final float f3, final float f4) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(23)) {
                // The four float arguments are boxed and passed in order after the batch, matching
                // the five-parameter drawHud descriptor at index 23.
                this.revoObject.callRevoMethod(this, 23, false, object, f, f2, f3, f4);
                return;
            }
            super.drawHud(object, f, f2, f3, f4);
        }
    }
}

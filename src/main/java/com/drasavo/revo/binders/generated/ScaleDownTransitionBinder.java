/*
 * Exposes ScaleDownTransition to the Revo runtime by index. It has no Java fields, one no-argument
 * constructor at index 0, and eight methods. Their positions 0 to 7 in the table passed to the
 * super constructor are the cases of callMethod, callSuperMethod and the adapter overrides.
 * createAdapter wraps a new RevoObject in ScaleDownTransitionAdapter, a ScaleDownTransition
 * subclass whose overrides send each call to the script when it overrides that index, and to
 * ScaleDownTransition otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.AttachedSprite;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.screens.battle.entities.data.attached.transitions.ScaleDownTransition;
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
 * Generated binder for {@link ScaleDownTransition}
 */
public class ScaleDownTransitionBinder extends RevoClassBinder<ScaleDownTransition> {
    /**
     * Descriptors for the two methods declared here: draw, with one parameter and a null return
     * type, and isDone, returning boolean. The remaining table entries reuse descriptors from
     * other binders.
     */
    public static final RevoMethod draw12 = new RevoMethod("draw", false, false, false, null, new String[]{"painter"}, new String[]{"PaintParameters"});
    public static final RevoMethod isDone2 = new RevoMethod("isDone", false, false, false, "boolean", null, null);

    /**
     * Positions in the method array fix the indices, e.g. draw12 at position 5 and isDone2 at
     * position 6 are cases 5 and 6 in every switch below. The empty field array leaves no Java
     * fields.
     */
    public ScaleDownTransitionBinder() {
        super(
            ScaleDownTransition.class,
            RevoJavaClassCategory.CLASS,
            "Transition",
            new String[0],
            new RevoField[0],
            new RevoConstructor[]{
                constructor(null, null),
            },
            new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                BattleBinder.update,
                TransitionBinder.start6,
                draw12,
                isDone2,
                TransitionBinder.getAttachedParticle
            }
        );
    }

    /**
     * With no Java fields the switch has no cases, so every set is ignored.
     */
    @Override
    public void set(ScaleDownTransition object, int field, Object value) {
        switch (field) {
        }
    }

    /**
     * Every field index yields null.
     */
    @Override
    public Object get(ScaleDownTransition object, int field) {
        switch (field) {
            default: return null;
        }
    }

    /**
     * Only index 0 exists, and it reads nothing from the stack; any other index yields null.
     */
    @Override
    public ScaleDownTransition create(int constr, ObjectStack stack) {
        switch (constr) {
            case 0: return new ScaleDownTransition();
            default: return null;
        }
    }

    /**
     * update narrows any Number to float. start's argument goes through Revo.cast, while draw's
     * uses a plain cast to PaintContext. Void methods return null, isDone is boxed as a Boolean,
     * and unknown indices return null.
     */
    @Override
    public Object callMethod(ScaleDownTransition object, int method, ObjectStack stack) {
        switch (method) {
            case 0: return object.equals(stack.items[0]);
            case 1: return object.toString();
            case 2: return object.hashCode();
            case 3: object.update(((Number)stack.items[0]).floatValue()); return null;
            case 4: object.start(Revo.cast(stack.items[0], AttachedSprite.class)); return null;
            case 5: object.draw((PaintContext)stack.items[0]); return null;
            case 6: return object.isDone();
            case 7: return object.getAttachedParticle();
            default: return null;
        }
    }

    /**
     * The switch is on the constructor that revoObject.init resolved, not on the requested index;
     * only 0 yields an adapter.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int construtor, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(scriptClass);
        RevoObjectConstructor revoConstr = revoObject.init(construtor, stack);
        switch (revoConstr.constructor) {
            case 0:
                return new ScaleDownTransitionAdapter(revoObject, revoConstr);
            default: return null;
        }
    }

    /**
     * A real ScaleDownTransition, so Java callers reach the overrides below and script overrides
     * take effect without the callers knowing.
     */
    public class ScaleDownTransitionAdapter extends ScaleDownTransition implements RevoAdapter {
        RevoObject revoObject;

        /**
         * The superclass constructor runs while revoObject is still null, so overrides invoked
         * then fall back to super. revoObject is set before revoConstr.init(this) so that script
         * initialization sees it.
         */
        ScaleDownTransitionAdapter(RevoObject revoObject, RevoObjectConstructor revoConstr) {
            this.revoObject = revoObject;
            revoConstr.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> type) {
            if(revoObject == null || type.isInstance(this))
                return type.cast(this);
            else
                return revoObject.cast(this, type);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass type) {
            return revoObject.isInstanceOf(type);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * If javaFields holds the empty field table passed above, no index is below its length,
         * and every index goes to the script object unchanged.
         */
        @Override
        public Object revoGet(int field) {
            if(field < javaFields.length)
                return ScaleDownTransitionBinder.this.get(this, field);
            else
                return revoObject.getRevoField(field - javaFields.length);
        }

        @Override
        public void revoSet(int field, Object value) {
            if(field < javaFields.length)
                ScaleDownTransitionBinder.this.set(this, field, value);
            else
                revoObject.setRevoField(field - javaFields.length, value);
        }

        /**
         * A script override of the index runs first; otherwise the binder's switch calls the Java
         * method on this adapter.
         */
        @Override
        public Object callMethod(int method, ObjectStack stack) {
            if(revoObject.overridenRevoMethod(method))
                return revoObject.callRevoMethod(this, method, stack, false);
            else
                return ScaleDownTransitionBinder.this.callMethod(this, method, stack);
        }

        /**
         * If revoObject reports a super implementation, it runs with the last flag true. Otherwise
         * the super. calls reach ScaleDownTransition directly without re-entering the script.
         * Indices above 7 fall through to callMethod and yield null.
         */
        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            if(revoObject.hasSuperRevoMethod(method))
                return revoObject.callRevoMethod(this, method, stack, true);
            else switch (method) {
                case 0: return super.equals(stack.items[0]);
                case 1: return super.toString();
                case 2: return super.hashCode();
                case 3: super.update(((Number)stack.items[0]).floatValue()); return null;
                case 4: super.start(Revo.cast(stack.items[0], AttachedSprite.class)); return null;
                case 5: super.draw((PaintContext)stack.items[0]); return null;
                case 6: return super.isDone();
                case 7: return super.getAttachedParticle();
                default: return ScaleDownTransitionBinder.this.callMethod(this, method, stack);
            }
        }

        /**
         * Each override below runs the superclass version when there is no script object or no
         * script override at that index. Otherwise it casts the script result to the Java return
         * type.
         */
        @Override
        public boolean equals(Object obj) {
            if(revoObject == null || !revoObject.overridenRevoMethod(0))
                return super.equals(obj);
            else
                return (boolean)revoObject.callRevoMethod(this, 0, false, obj);
        }

        @Override
        public String toString() {
            if(revoObject == null || !revoObject.overridenRevoMethod(1))
                return super.toString();
            else
                return (String)revoObject.callRevoMethod(this, 1, false);
        }

        @Override
        public int hashCode() {
            if(revoObject == null || !revoObject.overridenRevoMethod(2))
                return super.hashCode();
            else
                return (int)revoObject.callRevoMethod(this, 2, false);
        }

        @Override
        public void update(float delta) {
            if(revoObject == null || !revoObject.overridenRevoMethod(3))
                super.update(delta);
            else
                revoObject.callRevoMethod(this, 3, false, delta);
        }

        @Override
        public void start(AttachedSprite sprite) {
            if(revoObject == null || !revoObject.overridenRevoMethod(4))
                super.start(sprite);
            else
                revoObject.callRevoMethod(this, 4, false, sprite);
        }

        @Override
        public void draw(PaintContext painter) {
            if(revoObject == null || !revoObject.overridenRevoMethod(5))
                super.draw(painter);
            else
                revoObject.callRevoMethod(this, 5, false, painter);
        }

        /**
         * (boolean) unboxes the script result, so the script must return a Boolean; a null result
         * throws NullPointerException.
         */
        @Override
        public boolean isDone() {
            if(revoObject == null || !revoObject.overridenRevoMethod(6))
                return super.isDone();
            else
                return (boolean)revoObject.callRevoMethod(this, 6, false);
        }

        /**
         * The script result is cast to AttachedSprite; a null result passes through as null.
         */
        @Override
        public AttachedSprite getAttachedParticle() {
            if(revoObject == null || !revoObject.overridenRevoMethod(7))
                return super.getAttachedParticle();
            else
                return (AttachedSprite)revoObject.callRevoMethod(this, 7, false);
        }
    }
}

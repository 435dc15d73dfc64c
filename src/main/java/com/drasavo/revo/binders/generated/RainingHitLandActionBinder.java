/*
 * Exposes HitLandAction to the Revo scripting runtime. The constructor registers one int field,
 * one three-argument constructor and four methods, and get, set, create and callMethod pick among
 * them by their position in those arrays. For script classes that extend HitLandAction,
 * createAdapter builds a RainingHitLandActionAdapter. The adapter sends low field indices to this
 * binder and higher ones to the script object. Each overridable method asks the script object for
 * an override first and otherwise falls back to HitLandAction's own behavior.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.HitLandAction;
import com.drasavo.endcycle.RainingProjectile;
import com.drasavo.endcycle.DelayedHit;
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

public class RainingHitLandActionBinder extends RevoClassBinder<HitLandAction> {

    public RainingHitLandActionBinder() {
        // The position of each entry in these arrays is the index used by every switch below:
        // field 0 is particleAmount, constructor 0 takes (particles, hitSound, hit), and methods
        // run 0 equals, 1 toString, 2 hashCode, 3 onLand. Reordering an array means changing all
        // the switches to match.
        super(HitLandAction.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"RainingLandAction"},
                new RevoField[]{field("int", "particleAmount", false, false)},
                new RevoConstructor[]{constructor(new String[]{"particles", "hitSound", "hit"},
                        new String[]{"Drawable[]", "Sounds",
                                "DelayedHit"})}, new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                RainingAttackEffectActionBinder.onLand});
    }

    @Override
    public void set(HitLandAction object, int i, Object value) {
        switch (i) {
            case 0:
                // The cast unboxes the value, so a non-Integer value throws ClassCastException and
                // a null value throws NullPointerException.
                object.particleAmount = (Integer) value;
                break;
        }
    }

    @Override
    public Object get(HitLandAction object, int i) {
        switch (i) {
            case 0:
                return object.particleAmount;
        }
        // Unknown indices yield null here, and set ignores them without any error.
        return null;
    }

    @Override
    public HitLandAction create(int i, ObjectStack parameters) {
        switch (i) {
            case 0:
                // Arguments are read by position in the declared order. The arrays and sounds use
                // plain casts, while the DelayedHit argument goes through Revo.cast.
                return new HitLandAction((Drawable[]) parameters.items[0],
                        (Sounds) parameters.items[1],
                        Revo.cast(parameters.items[2], DelayedHit.class));
        }
        return null;
    }

    @Override
    public Object callMethod(HitLandAction object, int i, ObjectStack parameters) {
        switch (i) {
            case 0:
                return object.equals(parameters.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                // onLand returns void, so the script side receives null.
                object.onLand(Revo.cast(parameters.items[0], RainingProjectile.class));
                return null;
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack parameters) {
        final RevoObject object = new RevoObject(revoClass);
        final RevoObjectConstructor constructorObject = object.init(constructor, parameters);
        // The switch reads the constructor index returned by init rather than the requested one,
        // so the Java super constructor that runs is the one init resolved.
        switch (constructorObject.constructor) {
            case 0:
                return new RainingHitLandActionAdapter(object, constructorObject,
                        (Drawable[]) constructorObject.parameters[0],
                        (Sounds) constructorObject.parameters[1],
                        Revo.cast(constructorObject.parameters[2], DelayedHit.class));
        }
        return null;
    }

    public class RainingHitLandActionAdapter extends HitLandAction implements RevoAdapter {

		/**
		 * The null checks on this field in the overrides below matter because HitLandAction's
		 * constructor runs before this field is assigned. Any overridden method it calls therefore
		 * sees null and uses the Java behavior.
		 */
		RevoObject revoObject;

        RainingHitLandActionAdapter(RevoObject revoObject,
                                    RevoObjectConstructor revoObjectConstructor,
                                    Drawable[] particles,
                                    Sounds hitSound,
                                    DelayedHit hit) {
            super(particles, hitSound, hit);
            this.revoObject = revoObject;
            // This is called only after revoObject is set, so anything init triggers on this
            // adapter can reach the script object.
            revoObjectConstructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> clazz) {
            // If the adapter already is a clazz, a plain Java cast is enough. Otherwise the script
            // object performs the conversion.
            if (revoObject != null && !clazz.isInstance(this)) {
                return revoObject.cast(this, clazz);
            } else return clazz.cast(this);
        }

        @Override
		public boolean revoIsInstanceof(RevoClass revo) {
			return revoObject.isInstanceOf(revo);
		}

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int field) {
            // Java fields come first, then script fields. For example, with one Java field, index
            // 0 reads particleAmount and index 3 reads script field 2.
            if (field < RainingHitLandActionBinder.this.javaFields.length) return RainingHitLandActionBinder.this.get(this, field);
            return revoObject.getRevoField(field - RainingHitLandActionBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(int field, Object value) {
            if (field < RainingHitLandActionBinder.this.javaFields.length) RainingHitLandActionBinder.this.set(this, field, value);
            else revoObject.setRevoField(field - RainingHitLandActionBinder.this.javaFields.length, value);
        }

        @Override
        public Object callMethod(int method, ObjectStack parameters) {
            // The false flag marks a normal call. callSuperMethod passes true for super calls.
            if (revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, parameters, false);
            else return RainingHitLandActionBinder.this.callMethod(this, method, parameters);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack parameters) {
            // The super branch calls HitLandAction's implementations directly, skipping this
            // adapter's overrides. Without that, a script's super.onLand would route back into its
            // own override.
            if (revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, parameters,
                    true);
            else switch (method) {
                case 0:
                    return super.equals(parameters.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    super.onLand(Revo.cast(parameters.items[0], RainingProjectile.class));
                    return null;
            }
            // Only indices outside 0–3 reach this call, and the binder's callMethod returns null
            // for those.
            return RainingHitLandActionBinder.this.callMethod(this, method, parameters);
        }

        @Override
        public boolean equals(Object revo0) {
            // Because these Java-level overrides exist, engine code calling equals, toString,
            // hashCode or onLand on the adapter reaches the script's override when there is one.
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (Boolean) revoObject.callRevoMethod(this, 0, false, revo0);
            } else return super.equals(revo0);
        }

        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            } else return super.toString();
        }

        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (Integer) revoObject.callRevoMethod(this, 2, false);
            } else return super.hashCode();
        }

        @Override
        public void onLand(RainingProjectile revo0) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, revo0);
            } else super.onLand(revo0);
        }
    }
}

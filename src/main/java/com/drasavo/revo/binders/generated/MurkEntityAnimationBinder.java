/*
 * Lets Revo scripts use and subclass MurkEntityAnimation, registered as implementing
 * BattleEntityAnimation. It exposes three fields, one no-argument constructor and five methods,
 * indexed by their order in the constructor. Method 4 is the static getDefaultParticles, which is
 * reached only through the binder's callMethod because the adapter cannot override a static
 * method. MurkEntityAnimationAdapter routes equals, toString, hashCode and start to a script
 * override when one exists, and to MurkEntityAnimation otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.battle.entities.animations.data.MurkEntityAnimation;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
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

import java.util.List;

public class MurkEntityAnimationBinder extends RevoClassBinder<MurkEntityAnimation> {

    /**
     * A public static descriptor, so other binders can list the same method. Here it sits at
     * method index 4.
     */
    public static final RevoMethod getDefaultParticles = new RevoMethod("getDefaultParticles", true, false, false, "List", null, null);

    public MurkEntityAnimationBinder() {
        // Field indexes are 0 sound, 1 reverse and 2 particles. Method 3 is start, taken from
        // another binder's descriptor, and method 4 is getDefaultParticles.
        super(MurkEntityAnimation.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"BattleEntityAnimation"}, new RevoField[]{
                field("SoundInfo", "sound", false, false),
                field("boolean", "reverse", false, false),
                field("List", "particles", false, false),
        }, new RevoConstructor[]{
                constructor(null, null),
        }, new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                NoiseCaptureAnimationBinder.start2,
                getDefaultParticles,
        });
    }

    @Override
    public void set(MurkEntityAnimation obj, int index, Object value) {
        switch(index) {
            case 0: obj.sound = ((SoundInfo) value); break;
            // A null value for reverse throws NullPointerException when it is unboxed into the
            // boolean field, and a non-Boolean value throws ClassCastException.
            case 1: obj.reverse = ((Boolean) value); break;
            case 2: obj.particles = ((List) value); break;
        }
    }

    @Override
    public Object get(MurkEntityAnimation obj, int index) {
        switch(index) {
            case 0: return obj.sound;
            // reverse comes back as a boxed Boolean.
            case 1: return obj.reverse;
            case 2: return obj.particles;
            default: return null;
        }
    }

    @Override
    public MurkEntityAnimation create(int constructor, ObjectStack args) {
        switch(constructor) {
            case 0: return new MurkEntityAnimation();
            default: return null;
        }
    }

    @Override
    public Object callMethod(MurkEntityAnimation obj, int index, ObjectStack args) {
        switch(index) {
            case 0: return obj.equals((Object) args.items[0]);
            case 1: return obj.toString();
            case 2: return obj.hashCode();
            // The ScreenObject returned by start is passed back to the script unchanged.
            case 3: return obj.start(Revo.cast(args.items[0], BattleEntity.class));
            // A static call, so obj and args are not used.
            case 4: return MurkEntityAnimation.getDefaultParticles();
            default: return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack args) {
        RevoObject revoObject = new RevoObject(rsc);
        RevoObjectConstructor cons = revoObject.init(constructor, args);

        switch(cons.constructor) {
            // Only constructor 0 produces an adapter, and any other index returns null.
            case 0: return new MurkEntityAnimationAdapter(revoObject, cons);
            default: return null;
        }
    }

    public class MurkEntityAnimationAdapter extends MurkEntityAnimation implements RevoAdapter {
        RevoObject revoObject;

        MurkEntityAnimationAdapter(RevoObject revoObject, RevoObjectConstructor cons) {
            this.revoObject = revoObject;
            // Field initialisers and overrides called from MurkEntityAnimation's constructor run
            // before revoObject is set. The overrides therefore null-check it and fall back to the
            // Java behavior.
            cons.init(this);
        }

        @Override public <T> T revoCast(Class<T> type) {
            if(revoObject != null && !type.isInstance(this))
                return revoObject.cast(this, type);
            else
                return type.cast(this);
        }

        @Override public boolean revoIsInstanceof(RevoClass type) {
            return revoObject.isInstanceOf(type);
        }

        @Override public RevoObject getRevoObject() { return revoObject; }

        @Override public Object revoGet(int index) {
            // Indexes below javaFields.length go to the Java switch, and the rest are rebased onto
            // the script's own fields.
            if(index < MurkEntityAnimationBinder.this.javaFields.length)
                return MurkEntityAnimationBinder.this.get(this, index);
            else
                return revoObject.getRevoField(index - MurkEntityAnimationBinder.this.javaFields.length);
        }

        @Override public void revoSet(int index, Object value) {
            if(index < MurkEntityAnimationBinder.this.javaFields.length)
                MurkEntityAnimationBinder.this.set(this, index, value);
            else
                revoObject.setRevoField(index - MurkEntityAnimationBinder.this.javaFields.length, value);
        }

        @Override public Object callMethod(int index, ObjectStack args) {
            if(revoObject.overridenRevoMethod(index))
                return revoObject.callRevoMethod(this, index, args, false);
            else
                return MurkEntityAnimationBinder.this.callMethod(this, index, args);
        }

        @Override public Object callSuperMethod(int index, ObjectStack args) {
            // No case handles index 4. A super call to getDefaultParticles therefore falls to the
            // binder's callMethod, which runs the same static method.
            if(revoObject.hasSuperRevoMethod(index))
                return revoObject.callRevoMethod(this, index, args, true);
            else
                switch(index) {
            case 0: return super.equals((Object) args.items[0]);
            case 1: return super.toString();
            case 2: return super.hashCode();
            case 3: return super.start(Revo.cast(args.items[0], BattleEntity.class));
                    default:
                        return MurkEntityAnimationBinder.this.callMethod(this, index, args);
                }
        }

        @Override public boolean equals(Object obj) {
            if(revoObject != null && revoObject.overridenRevoMethod(0))
                return (boolean) revoObject.callRevoMethod(this, 0, false, obj);
            else
                return super.equals(obj);
        }

        @Override public String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1))
                return (String) revoObject.callRevoMethod(this, 1, false);
            else
                return super.toString();
        }

        @Override public int hashCode() {
            if(revoObject != null && revoObject.overridenRevoMethod(2))
                return (int) revoObject.callRevoMethod(this, 2, false);
            else
                return super.hashCode();
        }

        @Override public ScreenObject start(BattleEntity entity) {
            // A script override must return a ScreenObject or null, or the cast throws
            // ClassCastException.
            if(revoObject != null && revoObject.overridenRevoMethod(3))
                return (ScreenObject) revoObject.callRevoMethod(this, 3, false, entity);
            else
                return super.start(entity);
        }
    }
}

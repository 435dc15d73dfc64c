/*
 * Exposes the Java ParticleBurst class to the Revo scripting runtime under the script name
 * "ShakeBEAnimation", and lets scripts subclass it. The binder's constructor declares seven
 * fields, one four-argument constructor and sixteen methods. The position of each entry in those
 * arrays is the index that set, get, create and callMethod switch on. createAdapter builds a
 * NoiseBEAnimationAdapter, a ParticleBurst subclass holding a RevoObject, for script classes that
 * extend this type. Each overridden Java method on the adapter first asks the RevoObject whether
 * the script supplies that method index, and falls back to the ParticleBurst behavior only when it
 * does not.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.ParticleBurst;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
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

public class NoiseBEAnimationBinder extends RevoClassBinder<ParticleBurst> {

    public NoiseBEAnimationBinder() {
        // Field order fixes the indices used by get and set: entity 0, sound 1, reverse 2, xOffset
        // 3, yOffset 4, particles 5, drawables 6. The method descriptors are shared from other
        // binders, and their array positions, from equals at 0 to getComparisonKey at 15, must
        // match the cases in callMethod, callSuperMethod and the adapter overrides.
        super(ParticleBurst.class, RevoJavaClassCategory.CLASS, "ShakeBEAnimation", new String[0],
                new RevoField[] {
                        field("BattleEntity", "entity", false, true),
                        field("SoundInfo", "sound", false, true),
                        field("boolean", "reverse", false, true),
                        field("float", "xOffset", false, false),
                        field("float", "yOffset", false, false),
                        field("Array", "particles", false, false),
                        field("List", "drawables", false, false),
                },
                new RevoConstructor[] {
                        constructor(new String[] {"entity", "sound", "reverse", "drawables"}, new String[] {"BattleEntity", "SoundInfo", "boolean", "List"}),
                },
                new RevoMethod[] {
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode,
                        BattleCameraBinder.remove,
                        BattleBinder.update,
                        BattleCameraBinder.init2,
                        EntitySpawnBEAnimationBinder.test,
                        BattleBinder.dispose,
                        BattleBinder.getName,
                        BattleCameraBinder.isHidden,
                        BattleBinder.resize,
                        BattleCameraBinder.hide2,
                        BattleBinder.draw2,
                        BattleCameraBinder.show2,
                        BattleCameraBinder.getLayer,
                        BattleCameraBinder.getComparisonKey,
                });
    }

    @Override
    public void set(ParticleBurst object, int fieldIndex, Object value) {
        // Only indices 3 to 6 are written; indices 0 to 2 and any out-of-range index leave the
        // object unchanged without error. The (Float) cast does not convert numbers, so an Integer
        // for xOffset throws ClassCastException, and a null throws NullPointerException when it is
        // unboxed into the float field.
        switch (fieldIndex) {
        case 3:
            object.xOffset = (Float) value;
            break;
        case 4:
            object.yOffset = (Float) value;
            break;
        case 5:
            object.particles = (Array) value;
            break;
        case 6:
            object.drawables = (List) value;
            break;
        }
    }

    @Override
    public Object get(ParticleBurst object, int fieldIndex) {
        // Primitive fields come back boxed, so reverse yields a Boolean and xOffset a Float; any
        // index outside 0 to 6 returns null.
        switch (fieldIndex) {
            case 0: return object.entity;
            case 1: return object.sound;
            case 2: return object.reverse;
            case 3: return object.xOffset;
            case 4: return object.yOffset;
            case 5: return object.particles;
            case 6: return object.drawables;
        }
        return null;
    }

    @Override
    public ParticleBurst create(int constructorIndex, ObjectStack parameters) {
        switch(constructorIndex) {
        case 0:
            // Only constructor index 0 exists. Reference arguments go through Revo.cast, while
            // reverse is a plain Boolean cast, so a null there throws NullPointerException on
            // unboxing.
            return new ParticleBurst(Revo.cast(parameters.items[0], BattleEntity.class), (SoundInfo) parameters.items[1], (Boolean) parameters.items[2], Revo.cast(parameters.items[3], List.class));
        }
        return null;
    }

    @Override
    public Object callMethod(ParticleBurst object, int methodIndex, ObjectStack parameters) {
        // Numeric arguments are read through Number, so a script passing the Integer 2 to update
        // arrives as 2.0f; unknown indices return null.
        switch(methodIndex) {
        case 0:
            return object.equals(parameters.items[0]);
        case 1:
            return object.toString();
        case 2:
            return object.hashCode();
        case 3:
            return object.remove();
        case 4:
            object.update(((Number)parameters.items[0]).floatValue());
            return null;
        case 5:
            object.init(Revo.cast(parameters.items[0], GameScreen.class));
            return null;
        case 6:
            return object.test(Revo.cast(parameters.items[0], BattleEntity.class));
        case 7:
            object.dispose();
            return null;
        case 8:
            return object.getName();
        case 9:
            return object.isHidden();
        case 10:
            // Width and height accept any boxed numeric type through intValue, so a Double 640.7
            // becomes 640.
            object.resize((Boolean) parameters.items[0], ((Number)parameters.items[1]).intValue(), ((Number)parameters.items[2]).intValue());
            return null;
        case 11:
            object.hide(Revo.cast(parameters.items[0], GameScreen.class));
            return null;
        case 12:
            object.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue());
            return null;
        case 13:
            object.show(Revo.cast(parameters.items[0], GameScreen.class));
            return null;
        case 14:
            return object.getLayer();
        case 15:
            return object.getComparisonKey();
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int constructorIndex, ObjectStack parameters) {
        // The RevoObject is created first so its init can choose which Java constructor runs. The
        // switch then uses the index in revoConstructor rather than the constructorIndex argument,
        // and takes its arguments from revoConstructor.parameters instead of the incoming stack.
        RevoObject revo = new RevoObject(clazz);
        RevoObjectConstructor revoConstructor = revo.init(constructorIndex, parameters);
        switch (revoConstructor.constructor) {
        case 0:
            return new NoiseBEAnimationAdapter(revo, revoConstructor, Revo.cast(revoConstructor.parameters[0], BattleEntity.class), (SoundInfo) revoConstructor.parameters[1], (Boolean) revoConstructor.parameters[2], Revo.cast(revoConstructor.parameters[3], List.class));
        }
        return null;
    }

    /**
     * Backs script classes that extend this type. The engine handles it as an ordinary
     * ParticleBurst, while overridden calls are routed to script code.
     */
    public class NoiseBEAnimationAdapter extends ParticleBurst implements RevoAdapter {

        /**
         * Stays null while the ParticleBurst constructor runs, because Java assigns it only after
         * super returns. The overrides test for null, so any method called from that constructor
         * uses the ParticleBurst behavior.
         */
        RevoObject revoObject;

        NoiseBEAnimationAdapter (RevoObject revoObject, RevoObjectConstructor revoConstructor, BattleEntity entity, SoundInfo sound, boolean reverse, List list) {
            super (entity, sound, reverse, list);
            this.revoObject = revoObject;
            // Runs only after revoObject is assigned, so any method it triggers on this adapter
            // already sees the script object.
            revoConstructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> type) {
            // Java types the adapter already satisfies, such as ParticleBurst, are plain casts,
            // and only other types go through the script object. When revoObject is null,
            // type.cast throws ClassCastException for an unsuitable type.
            if (revoObject != null && !type.isInstance(this)) {
                return revoObject.cast(this, type);
            }
            return type.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass type) {
            return revoObject.isInstanceOf(type);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int index) {
            // Indices below the Java field count go to the binder's get, and the rest are shifted
            // into script fields. With the seven Java fields declared here, index 9 reads script
            // field 2.
            if (index < NoiseBEAnimationBinder.this.javaFields.length) {
                return NoiseBEAnimationBinder.this.get(this, index);
            }
            return revoObject.getRevoField(index - NoiseBEAnimationBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(int index, Object o) {
            // Uses the same split as revoGet, so writes to indices 0 to 2 through here are
            // silently dropped by set.
            if (index < NoiseBEAnimationBinder.this.javaFields.length) {
                NoiseBEAnimationBinder.this.set(this, index, o);
                return;
            }
            revoObject.setRevoField(index - NoiseBEAnimationBinder.this.javaFields.length, o);
        }

        @Override
        public Object callMethod(int index, ObjectStack stack) {
            // A script override takes precedence. Otherwise the binder calls the Java method on
            // this adapter; that adapter override finds no script version and runs the
            // ParticleBurst code.
            if (revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, false);
            }
            return NoiseBEAnimationBinder.this.callMethod(this, index, stack);
        }

        @Override
        public Object callSuperMethod(int index, ObjectStack stack) {
            // The true flag marks a super call. When no script ancestor defines the method, the
            // switch below invokes ParticleBurst's implementation directly through super,
            // bypassing this adapter's overrides, so a script calling super does not loop back
            // into its own override.
            if (revoObject.hasSuperRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, true);
            }
            switch(index){
            case 0:
                return super.equals(stack.items[0]);
            case 1:
                return super.toString();
            case 2:
                return super.hashCode();
            case 3:
                return super.remove();
            case 4:
                super.update(((Number)stack.items[0]).floatValue());
                return null;
            case 5:
                super.init(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 6:
                return super.test(Revo.cast(stack.items[0], BattleEntity.class));
            case 7:
                super.dispose();
                return null;
            case 8:
                return super.getName();
            case 9:
                return super.isHidden();
            case 10:
                super.resize((Boolean) stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
                return null;
            case 11:
                super.hide(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 12:
                super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                return null;
            case 13:
                super.show(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 14:
                return super.getLayer();
            case 15:
                return super.getComparisonKey();
            }
            // Reached only for indices outside 0 to 15, where the binder's callMethod also finds
            // no case and returns null.
            return NoiseBEAnimationBinder.this.callMethod(this, index, stack);
        }

        @Override
        public boolean equals(Object obj) {
            // Each override checks the same method index the binder uses, here 0 for equals, and
            // passes its arguments as trailing varargs to callRevoMethod.
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                // The script's result is cast and unboxed, so a script equals that returns null
                // throws NullPointerException.
                return (Boolean) revoObject.callRevoMethod(this, 0, false, obj);
            }
            return super.equals(obj);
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
                return (Integer) revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }

        @Override
        public boolean remove() {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (Boolean) revoObject.callRevoMethod(this, 3, false);
            }
            return super.remove();
        }

        @Override
        public void update(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                // A void override returns right after the script call, so the ParticleBurst update
                // does not run here.
                revoObject.callRevoMethod(this, 4, false, delta);
                return;
            }
            super.update(delta);
        }

        @Override
        public void init(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, screen);
                return;
            }
            super.init(screen);
        }

        @Override
        public boolean test(BattleEntity entity) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                return (Boolean) revoObject.callRevoMethod(this, 6, false, entity);
            }
            return super.test(entity);
        }

        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                revoObject.callRevoMethod(this, 7, false);
                return;
            }
            super.dispose();
        }

        @Override
        public String getName() {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (String) revoObject.callRevoMethod(this, 8, false);
            }
            return super.getName();
        }

        @Override
        public boolean isHidden() {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                return (Boolean) revoObject.callRevoMethod(this, 9, false);
            }
            return super.isHidden();
        }

        @Override
        public void resize(boolean smallRes, int width, int height) {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                // Primitive arguments are autoboxed into the varargs array, so the script receives
                // a Boolean and two Integers.
                revoObject.callRevoMethod(this, 10, false, smallRes, width, height);
                return;
            }
            super.resize(smallRes, width, height);
        }

        @Override
        public void hide(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, screen);
                return;
            }
            super.hide(screen);
        }

        @Override
        public void draw(CustomSpriteBatch batch, float parentAlpha, float drawHeight) {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                revoObject.callRevoMethod(this, 12, false, batch, parentAlpha, drawHeight);
                return;
            }
            super.draw(batch, parentAlpha, drawHeight);
        }

        @Override
        public void show(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                revoObject.callRevoMethod(this, 13, false, screen);
                return;
            }
            super.show(screen);
        }

        @Override
        public byte getLayer() {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                // The script must return a Byte. The cast does not narrow numbers, so an Integer
                // such as 3 throws ClassCastException.
                return (Byte) revoObject.callRevoMethod(this, 14, false);
            }
            return super.getLayer();
        }

        @Override
        public float getComparisonKey() {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                // The same holds here: a Double or Integer returned by the script instead of a
                // Float throws ClassCastException.
                return (Float) revoObject.callRevoMethod(this, 15, false);
            }
            return super.getComparisonKey();
        }
    }
}

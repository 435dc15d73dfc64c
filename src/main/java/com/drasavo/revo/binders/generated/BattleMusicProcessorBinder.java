/*
 * Exposes the Java BattleMusicProcessor to the Revo scripting runtime, so scripts can build one,
 * call its methods by numeric index and subclass it. The constructor registers a descriptor table.
 * Its array positions are the indices that callMethod, callSuperMethod and the adapter overrides
 * all switch on, so the four must stay in the same order. Plain instances come from create and are
 * driven through callMethod. Script subclasses come from createAdapter, whose adapter routes each
 * Java call either to a script override held in its RevoObject or to the inherited Java code.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.audio.listeners.MusicProcessor;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.battle.audio.BattleMusicProcessor;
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

import java.nio.ByteBuffer;

/**
 * Binder for the Java type. Its create and callMethod read arguments from an ObjectStack, starting
 * at items[0] and following declared parameter order.
 */
public class BattleMusicProcessorBinder extends RevoClassBinder<BattleMusicProcessor> {

    public BattleMusicProcessorBinder() {
        // Registered to scripts as "MultiMusicProcessor" with "ScreenObject" as parent, no exposed
        // fields and one constructor taking a Battle. Inherited methods reuse descriptors declared
        // in BattleBinder and BattleCameraBinder, and the six methods added by this type are
        // declared below. The commented positions 0 to 20 are the indices used by every switch in
        // this file, so inserting or reordering an entry here shifts all of them.
        super(BattleMusicProcessor.class, RevoJavaClassCategory.CLASS, "MultiMusicProcessor", new String[]{"ScreenObject"}, new RevoField[]{
        }, new RevoConstructor[]{
            constructor(new String[]{"battle"}, new String[]{"Battle"})
        }, new RevoMethod[]{
            /* 0 */ BattleBinder.equals,
            /* 1 */ BattleBinder.toString,
            /* 2 */ BattleBinder.hashCode,
            /* 3 */ initialize,
            /* 4 */ process,
            /* 5 */ addProcessor,
            /* 6 */ removeProcessor,
            /* 7 */ BattleBinder.update,
            /* 8 */ setCrushed,
            /* 9 */ setLowHP,
            /* 10 */ BattleCameraBinder.remove,
            /* 11 */ BattleBinder.getName,
            /* 12 */ BattleCameraBinder.init2,
            /* 13 */ BattleCameraBinder.isHidden,
            /* 14 */ BattleBinder.resize,
            /* 15 */ BattleBinder.dispose,
            /* 16 */ BattleCameraBinder.hide2,
            /* 17 */ BattleBinder.draw2,
            /* 18 */ BattleCameraBinder.show2,
            /* 19 */ BattleCameraBinder.getLayer,
            /* 20 */ BattleCameraBinder.getComparisonKey
        });
    }

    /**
     * Descriptors for the methods this type adds. Each lists parameter names and script type names
     * in the same order as the stack slots that callMethod reads.
     */
    public static final RevoMethod initialize = new RevoMethod("initialize", false, false, false, null, new String[]{"sampleRate"}, new String[]{"int"});
    /**
     * The three process parameters occupy stack slots 0, 1 and 2 in the order inputBytes, length,
     * outputBytes.
     */
    public static final RevoMethod process = new RevoMethod("process", false, false, false, null, new String[]{"inputBytes", "length", "outputBytes"}, new String[]{"byte[]", "int", "ByteBuffer"});
    public static final RevoMethod addProcessor = new RevoMethod("addProcessor", false, false, false, null, new String[]{"musicProcessor"}, new String[]{"MusicProcessor"});
    public static final RevoMethod removeProcessor = new RevoMethod("removeProcessor", false, false, false, null, new String[]{"musicProcessor"}, new String[]{"MusicProcessor"});
    public static final RevoMethod setCrushed = new RevoMethod("setCrushed", false, false, false, null, new String[]{"crushed"}, new String[]{"boolean"});
    public static final RevoMethod setLowHP = new RevoMethod("setLowHP", false, false, false, null, new String[]{"lowHP"}, new String[]{"boolean"});

    /**
     * No fields are exposed, so a write to any index is ignored.
     */
    @Override
    public void set(BattleMusicProcessor object, int field, Object value) {
    }

    /**
     * With no exposed fields there is nothing to read, and every index yields null.
     */
    @Override
    public Object get(BattleMusicProcessor object, int field) {
        return null;
    }

    @Override
    public BattleMusicProcessor create(int constructor, ObjectStack stack) {
        // Only constructor 0 exists, matching the single entry in the constructor table.
        switch(constructor) {
            // The one argument is converted by Revo.cast to BattleScreen before the Java
            // constructor runs.
            case 0: return new BattleMusicProcessor(Revo.cast(stack.items[0], BattleScreen.class));
            // Any other constructor index returns null instead of throwing.
            default: return null;
        }
    }

    @Override
    public Object callMethod(BattleMusicProcessor object, int method, ObjectStack stack) {
        // Cases follow the descriptor table. Methods with a void result return null so every case
        // yields an Object.
        switch(method) {
            case 0: return object.equals(stack.items[0]);
            case 1: return object.toString();
            case 2: return object.hashCode();
            // Numeric arguments are read through Number, so any boxed numeric type the script
            // passes is narrowed with intValue. For example, a Long 44100 becomes the int 44100
            // instead of failing a direct Integer cast.
            case 3: object.initialize(((Number) stack.items[0]).intValue()); return null;
            case 4: object.process(((byte[]) stack.items[0]), ((Number) stack.items[1]).intValue(), Revo.cast(stack.items[2], ByteBuffer.class)); return null;
            case 5: object.addProcessor(Revo.cast(stack.items[0], MusicProcessor.class)); return null;
            case 6: object.removeProcessor(Revo.cast(stack.items[0], MusicProcessor.class)); return null;
            // The same Number route turns any numeric delta into a float.
            case 7: object.update(((Number) stack.items[0]).floatValue()); return null;
            // Booleans are unboxed by a direct cast, so a null or non-Boolean argument throws
            // here.
            case 8: object.setCrushed(((Boolean) stack.items[0])); return null;
            case 9: object.setLowHP(((Boolean) stack.items[0])); return null;
            case 10: return object.remove();
            case 11: return object.getName();
            case 12: object.init(Revo.cast(stack.items[0], GameScreen.class)); return null;
            case 13: return object.isHidden();
            // resize reads three slots: a Boolean, then width and height narrowed from any Number.
            case 14: object.resize(((Boolean) stack.items[0]), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()); return null;
            case 15: object.dispose(); return null;
            case 16: object.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
            case 17: object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
            case 18: object.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
            case 19: return object.getLayer();
            case 20: return object.getComparisonKey();
            // Unknown indices return null. The adapter's callSuperMethod falls back to this result
            // for indices past 20.
            default: return null;
        }
    }

    /**
     * Builds the Java object that backs a script class extending this type.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
        RevoObject robj = new RevoObject(revoClass);
        // init resolves which Java constructor the script chain needs and with which arguments.
        // Its constructor index, not the one passed in, selects the case below.
        RevoObjectConstructor requiredC = robj.init(constructor, stack);
        switch(requiredC.constructor) {
            // this.new is needed because the adapter is an inner class that calls back into this
            // binder's callMethod.
            case 0: return this.new BattleMusicProcessorAdapter(robj, requiredC, Revo.cast(requiredC.parameters[0], BattleScreen.class));
            default: return null;
        }
    }

    /**
     * A subclass of the Java type that stands in for a script object. Each overriding method first
     * asks the RevoObject whether the script defines that index, and otherwise runs the Java
     * implementation.
     */
    public class BattleMusicProcessorAdapter extends BattleMusicProcessor implements RevoAdapter {

        /**
         * This stays null until the constructor body runs after super(battle). Every override
         * checks for null, so calls made from the superclass constructor fall through to the Java
         * code.
         */
        RevoObject revoObject;

        BattleMusicProcessorAdapter(RevoObject robj, RevoObjectConstructor requiredC, BattleScreen battle) {
            super(battle);
            this.revoObject = robj;
            // Called after revoObject is assigned, so any override reached from here finds a
            // non-null RevoObject instead of falling back to the Java code.
            requiredC.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> type) {
            // Java types the adapter already is, such as BattleMusicProcessor or any of its
            // supertypes, are answered with a plain cast. Only other types are resolved through
            // the RevoObject.
            if(revoObject == null || type.isInstance(this)) {
                return type.cast(this);
            }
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

        @Override
        public Object revoGet(int index) {
            // Indices below javaFields.length address Java fields through the binder. The rest are
            // script fields offset by that length, so with two Java fields, index 5 reads script
            // field 3.
            if(index < javaFields.length) {
                return get(this, index);
            } else {
                return revoObject.getRevoField(index - javaFields.length);
            }
        }

        @Override
        public void revoSet(int index, Object value) {
            if(index < javaFields.length) {
                set(this, index, value);
            } else {
                // Uses the same offset as revoGet, so a read and a write with one index reach the
                // same script field.
                revoObject.setRevoField(index - javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int index, ObjectStack stack) {
            // A script override wins here. The false flag marks a normal virtual call rather than
            // a super call.
            if(revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, false);
            } else {
                // Otherwise the binder's dispatch invokes the method on this adapter. The
                // adapter's override check again finds no script version, so the call lands on the
                // Java implementation.
                return BattleMusicProcessorBinder.this.callMethod(this, index, stack);
            }
        }

        @Override
        public Object callSuperMethod(int index, ObjectStack stack) {
            // Handles super calls from script code. A script superclass implementation is run with
            // the true flag; if there is none, the Java superclass version is called.
            if(revoObject.hasSuperRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, true);
            } else {
                // These call super directly rather than the binder's dispatch. The dispatch would
                // invoke this adapter's own overrides and could loop back into the script method
                // that made the super call.
                switch(index) {
                    case 0: return super.equals(stack.items[0]);
                    case 1: return super.toString();
                    case 2: return super.hashCode();
                    case 3: super.initialize(((Number) stack.items[0]).intValue()); return null;
                    case 4: super.process(((byte[]) stack.items[0]), ((Number) stack.items[1]).intValue(), Revo.cast(stack.items[2], ByteBuffer.class)); return null;
                    case 5: super.addProcessor(Revo.cast(stack.items[0], MusicProcessor.class)); return null;
                    case 6: super.removeProcessor(Revo.cast(stack.items[0], MusicProcessor.class)); return null;
                    case 7: super.update(((Number) stack.items[0]).floatValue()); return null;
                    case 8: super.setCrushed(((Boolean) stack.items[0])); return null;
                    case 9: super.setLowHP(((Boolean) stack.items[0])); return null;
                    case 10: return super.remove();
                    case 11: return super.getName();
                    case 12: super.init(Revo.cast(stack.items[0], GameScreen.class)); return null;
                    case 13: return super.isHidden();
                    case 14: super.resize(((Boolean) stack.items[0]), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()); return null;
                    case 15: super.dispose(); return null;
                    case 16: super.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
                    case 17: super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
                    case 18: super.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
                    case 19: return super.getLayer();
                    case 20: return super.getComparisonKey();
                    // An index beyond the table goes to the binder, which returns null for it.
                    default: return BattleMusicProcessorBinder.this.callMethod(this, index, stack);
                }
            }
        }

        @Override
        public boolean equals(Object obj) {
            // Every override below follows this pattern, and the literal index must equal the
            // method's position in the descriptor table. Here 0 is equals.
            if(revoObject == null || !revoObject.overridenRevoMethod(0)) {
                return super.equals(obj);
            } else {
                // The script result is cast to Boolean and unboxed, so a script returning null or
                // another type throws here.
                return ((Boolean) revoObject.callRevoMethod(this, 0, false, obj));
            }
        }

        @Override
        public String toString() {
            if(revoObject == null || !revoObject.overridenRevoMethod(1)) {
                return super.toString();
            } else {
                return ((String) revoObject.callRevoMethod(this, 1, false));
            }
        }

        @Override
        public int hashCode() {
            if(revoObject == null || !revoObject.overridenRevoMethod(2)) {
                return super.hashCode();
            } else {
                return ((Integer) revoObject.callRevoMethod(this, 2, false));
            }
        }

        @Override
        public void initialize(int sampleRate) {
            if(revoObject == null || !revoObject.overridenRevoMethod(3)) {
                super.initialize(sampleRate);
            } else {
                // Arguments follow the flag in parameter order, with the primitive int boxed.
                revoObject.callRevoMethod(this, 3, false, sampleRate);
            }
        }

        @Override
        public void process(byte[] inputBytes, int length, ByteBuffer outputBytes) {
            if(revoObject == null || !revoObject.overridenRevoMethod(4)) {
                super.process(inputBytes, length, outputBytes);
            } else {
                // The script receives the process arguments in the same order as its descriptor:
                // inputBytes, length, outputBytes.
                revoObject.callRevoMethod(this, 4, false, inputBytes, length, outputBytes);
            }
        }

        @Override
        public void addProcessor(MusicProcessor musicProcessor) {
            if(revoObject == null || !revoObject.overridenRevoMethod(5)) {
                super.addProcessor(musicProcessor);
            } else {
                revoObject.callRevoMethod(this, 5, false, musicProcessor);
            }
        }

        @Override
        public void removeProcessor(MusicProcessor musicProcessor) {
            if(revoObject == null || !revoObject.overridenRevoMethod(6)) {
                super.removeProcessor(musicProcessor);
            } else {
                revoObject.callRevoMethod(this, 6, false, musicProcessor);
            }
        }

        @Override
        public void update(float delta) {
            if(revoObject == null || !revoObject.overridenRevoMethod(7)) {
                super.update(delta);
            } else {
                // delta is boxed as a Float when handed to the script.
                revoObject.callRevoMethod(this, 7, false, delta);
            }
        }

        @Override
        public void setCrushed(boolean crushed) {
            if(revoObject == null || !revoObject.overridenRevoMethod(8)) {
                super.setCrushed(crushed);
            } else {
                revoObject.callRevoMethod(this, 8, false, crushed);
            }
        }

        @Override
        public void setLowHP(boolean lowHP) {
            if(revoObject == null || !revoObject.overridenRevoMethod(9)) {
                super.setLowHP(lowHP);
            } else {
                revoObject.callRevoMethod(this, 9, false, lowHP);
            }
        }

        @Override
        public boolean remove() {
            if(revoObject == null || !revoObject.overridenRevoMethod(10)) {
                return super.remove();
            } else {
                // As with equals, a null or non-Boolean script result throws on unboxing.
                return ((Boolean) revoObject.callRevoMethod(this, 10, false));
            }
        }

        @Override
        public String getName() {
            if(revoObject == null || !revoObject.overridenRevoMethod(11)) {
                return super.getName();
            } else {
                // A String cast accepts null, so a script may return null here, unlike the
                // Boolean, Byte and Float results.
                return ((String) revoObject.callRevoMethod(this, 11, false));
            }
        }

        @Override
        public void init(GameScreen screen) {
            if(revoObject == null || !revoObject.overridenRevoMethod(12)) {
                super.init(screen);
            } else {
                revoObject.callRevoMethod(this, 12, false, screen);
            }
        }

        @Override
        public boolean isHidden() {
            if(revoObject == null || !revoObject.overridenRevoMethod(13)) {
                return super.isHidden();
            } else {
                return ((Boolean) revoObject.callRevoMethod(this, 13, false));
            }
        }

        @Override
        public void resize(boolean changed, int width, int height) {
            if(revoObject == null || !revoObject.overridenRevoMethod(14)) {
                super.resize(changed, width, height);
            } else {
                // The three resize arguments are boxed in order: changed, width, height.
                revoObject.callRevoMethod(this, 14, false, changed, width, height);
            }
        }

        @Override
        public void dispose() {
            if(revoObject == null || !revoObject.overridenRevoMethod(15)) {
                super.dispose();
            } else {
                revoObject.callRevoMethod(this, 15, false);
            }
        }

        @Override
        public void hide(GameScreen previous) {
            if(revoObject == null || !revoObject.overridenRevoMethod(16)) {
                super.hide(previous);
            } else {
                revoObject.callRevoMethod(this, 16, false, previous);
            }
        }

        @Override
        public void draw(CustomSpriteBatch batcher, float margin, float blendRatio) {
            if(revoObject == null || !revoObject.overridenRevoMethod(17)) {
                super.draw(batcher, margin, blendRatio);
            } else {
                revoObject.callRevoMethod(this, 17, false, batcher, margin, blendRatio);
            }
        }

        @Override
        public void show(GameScreen previous) {
            if(revoObject == null || !revoObject.overridenRevoMethod(18)) {
                super.show(previous);
            } else {
                revoObject.callRevoMethod(this, 18, false, previous);
            }
        }

        @Override
        public byte getLayer() {
            if(revoObject == null || !revoObject.overridenRevoMethod(19)) {
                return super.getLayer();
            } else {
                // The script result must be a Byte. An Integer such as 3 fails this cast even
                // though the value fits in a byte.
                return ((Byte) revoObject.callRevoMethod(this, 19, false));
            }
        }

        @Override
        public float getComparisonKey() {
            if(revoObject == null || !revoObject.overridenRevoMethod(20)) {
                return super.getComparisonKey();
            } else {
                // Likewise a Float is required here, so a script returning a Double throws
                // ClassCastException, and null throws on unboxing.
                return ((Float) revoObject.callRevoMethod(this, 20, false));
            }
        }
    }
}

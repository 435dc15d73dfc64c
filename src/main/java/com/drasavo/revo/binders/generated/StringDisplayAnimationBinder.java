/*
 * Exposes TextAnimation to the Revo script runtime with seven fields, two constructors and five
 * methods, each identified by its position in the arrays passed to the superclass constructor.
 * Scripts read and write fields through get and set, build instances through create, and invoke
 * methods through callMethod, with arguments taken by position from an ObjectStack. createAdapter
 * lets a script class extend TextAnimation. The adapter sends each Java call to a script override
 * when one exists and otherwise to TextAnimation's own code.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.PlacedGlyph;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.TextAnimation;
import com.drasavo.endcycle.TextLetter;
import com.drasavo.endcycle.engine.objects.visuals.CharacterAnim;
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

public class StringDisplayAnimationBinder extends RevoClassBinder<TextAnimation> {
    /**
     * Describes draw with its eight parameter names and script type names; as the fourth method it
     * gets id 3.
     */
    public static final RevoMethod draw29 = new RevoMethod("draw", false, false, false, null, new String[]{"batch", "character", "x", "y", "xScale", "yScale", "tint", "prop"}, new String[]{"CustomSpriteBatch", "CharacterCache", "float", "float", "float", "float", "Color", "StringDisplayCharacter"});

    public StringDisplayAnimationBinder() {
        // Fields 0 to 3 are the four shared animation constants, flagged true, true, and fields 4
        // to 6 are anim, speed and percentage. Constructor 0 takes anim, speed and percentage, and
        // constructor 1 takes nothing. Method ids are equals 0, toString 1, hashCode 2, draw 3 and
        // finish 4.
        super(TextAnimation.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"CharacterAnim"}, new RevoField[] {
                field("StringDisplayAnimation", "SCALE_UP", true, true),
                field("StringDisplayAnimation", "JUMP", true, true),
                field("StringDisplayAnimation", "BOUNCE", true, true),
                field("StringDisplayAnimation", "FALL", true, true),
                field("CharacterAnim", "anim", false, false),
                field("float", "speed", false, false),
                field("float", "percentage", false, false),
        }, new RevoConstructor[]{
                constructor(new String[]{"anim", "speed", "percentage"}, new String[]{"CharacterAnim", "float", "float"}),
                constructor(null, null)
        }, new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                draw29,
                CharacterAnimBinder.finish2
        });
    }

    @Override
    public void set(TextAnimation obj, int fieldId, Object value) {
        // Ids 0 to 3 have no case, so writes to the constants are silently dropped.
        switch (fieldId) {
            case(4):
                obj.anim = (CharacterAnim)value;
                return;
            case(5):
                // The value is cast to Float directly, so a script writing a boxed Double or
                // Integer here throws ClassCastException.
                obj.speed = (Float)value;
                return;
            case(6):
                obj.percentage = (Float)value;
                return;
        }
    }

    @Override
    public Object get(TextAnimation obj, int fieldId) {
        switch (fieldId) {
            // The constants are read from the TextAnimation class, so obj is not used for ids 0 to
            // 3.
            case(0):
                return TextAnimation.SCALE_UP;
            case(1):
                return TextAnimation.JUMP;
            case(2):
                return TextAnimation.BOUNCE;
            case(3):
                return TextAnimation.FALL;
            case(4):
                return obj.anim;
            case(5):
                return obj.speed;
            case(6):
                return obj.percentage;
        }
        return null;
    }

    @Override
    public TextAnimation create(int constructorId, final ObjectStack stack) {
        switch (constructorId) {
            // anim goes through Revo.cast, while speed and percentage are unwrapped from any boxed
            // Number; for example an Integer 2 becomes 2.0f.
            case(0): return new TextAnimation(Revo.cast(stack.items[0], CharacterAnim.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
            case(1): return new TextAnimation();
            // Unknown constructor ids yield null.
            default: return null;
        }
    }

    @Override
    public Object callMethod(TextAnimation obj, int methodId, ObjectStack stack) {
        switch (methodId) {
            case(0): return obj.equals(stack.items[0]);
            case(1): return obj.toString();
            case(2): return obj.hashCode();
            // Items 0 to 7 map to batch, character, x, y, xScale, yScale, tint and prop. The four
            // floats accept any Number, while character and prop are plain casts.
            case(3): obj.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), (PlacedGlyph)stack.items[1], ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue(), ((Number)stack.items[5]).floatValue(), Revo.cast(stack.items[6], Color.class), (TextLetter)stack.items[7]); return null;
            case(4): obj.finish((TextLetter)stack.items[0]); return null;
        }
        // Unknown ids return null, as do the void draw and finish.
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorId, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(revoClass);
        // init resolves the script constructor and reports in constructor.constructor which
        // TextAnimation constructor to call. constructor.parameters carries the arguments for that
        // call.
        RevoObjectConstructor constructor = revoObject.init(constructorId, stack);
        switch (constructor.constructor) {
            case (0):
                // The three super arguments are converted the same way as in create, but taken
                // from constructor.parameters instead of the stack.
                return new StringDisplayAnimationAdapter(revoObject, constructor, Revo.cast(constructor.parameters[0], CharacterAnim.class), ((Number)constructor.parameters[1]).floatValue(), ((Number)constructor.parameters[2]).floatValue());
            case (1):
                return new StringDisplayAnimationAdapter(revoObject, constructor);
        }
        // Any index other than 0 or 1 yields no adapter.
        return null;
    }

    public class StringDisplayAnimationAdapter extends TextAnimation implements RevoAdapter {
        RevoObject revoObject;

        /**
         * Java requires super first, so revoObject is still null while the TextAnimation
         * constructor runs. Any overridden method it calls takes the Java path.
         */
        StringDisplayAnimationAdapter(RevoObject revoObject, RevoObjectConstructor constructor, CharacterAnim anim, float speed, float percentage) {
            super(anim, speed, percentage);
            this.revoObject = revoObject;
            constructor.init(this);
        }

        StringDisplayAnimationAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            super();
            this.revoObject = revoObject;
            // The script's constructor body runs only after the TextAnimation part is built and
            // revoObject is set.
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> type) {
            // Types this object already is are cast directly; other targets go through the
            // RevoObject.
            if (this.revoObject != null && !type.isInstance(this))
                return this.revoObject.cast(this, type);
            return type.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return this.revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return this.revoObject;
        }

        @Override
        public Object revoGet(int fieldId) {
            // Ids below the Java field count go to the binder's get and set on this adapter.
            // Higher ids index the script's own fields after subtracting that count; for example,
            // if javaFields holds 7 entries, id 9 is script field 2.
            if (fieldId < javaFields.length)
                return StringDisplayAnimationBinder.this.get(this, fieldId);
            return this.revoObject.getRevoField(fieldId - javaFields.length);
        }

        @Override
        public void revoSet(int fieldId, Object value) {
            if (fieldId < StringDisplayAnimationBinder.this.javaFields.length)
                StringDisplayAnimationBinder.this.set(this, fieldId, value);
            else this.revoObject.setRevoField(fieldId - javaFields.length, value);
        }

        @Override
        public Object callMethod(int methodId, ObjectStack stack) {
            // A script override runs first. Otherwise the binder's switch calls the method on this
            // adapter, and its override falls through to TextAnimation.
            if (this.revoObject.overridenRevoMethod(methodId)) {
                return this.revoObject.callRevoMethod(this, methodId, stack, false);
            } else {
                return StringDisplayAnimationBinder.this.callMethod(this, methodId, stack);
            }
        }

        @Override
        public Object callSuperMethod(int methodId, ObjectStack stack) {
            // Serves super calls from script code. When hasSuperRevoMethod reports a script
            // version, it runs with the super flag true; otherwise TextAnimation's version is
            // called through super, bypassing this adapter's overrides.
            if (this.revoObject.hasSuperRevoMethod(methodId)) {
                return this.revoObject.callRevoMethod(this, methodId, stack, true);
            } else {
                switch (methodId) {
                    case(0): return super.equals(stack.items[0]);
                    case(1): return super.toString();
                    case(2): return super.hashCode();
                    case(3): super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), (PlacedGlyph)stack.items[1], ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue(), ((Number)stack.items[5]).floatValue(), Revo.cast(stack.items[6], Color.class), (TextLetter)stack.items[7]); return null;
                    case(4): super.finish((TextLetter)stack.items[0]); return null;
                }
            }
            // Only ids outside 0 to 4 arrive here, and the binder returns null for them.
            return StringDisplayAnimationBinder.this.callMethod(this, methodId, stack);
        }

        @Override
        public boolean equals(Object other) {
            // Script results for these three are cast to Boolean, String or Integer, so a script
            // returning another type throws ClassCastException.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(0)) {
                return (Boolean)this.revoObject.callRevoMethod(this, 0, false, other);
            }
            return super.equals(other);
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
                return (Integer)this.revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }

        @Override
        public void draw(CustomSpriteBatch batch, PlacedGlyph character, float x, float y, float xScale, float yScale, Color tint, TextLetter prop) {
            // The arguments are passed to the script boxed and in declared order. Any script
            // return value is discarded, and TextAnimation.draw is skipped entirely.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(3)) {
                this.revoObject.callRevoMethod(this, 3, false, batch, character, x, y, xScale, yScale, tint, prop);
                return;
            }
            super.draw(batch, character, x, y, xScale, yScale, tint, prop);
        }

        @Override
        public void finish(TextLetter prop) {
            // A script override replaces TextAnimation.finish entirely; super.finish is reached
            // only when no override exists.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(4)) {
                this.revoObject.callRevoMethod(this, 4, false, prop);
                return;
            }
            super.finish(prop);
        }

    }
}

/*
 * Exposes the static key-code constants, the no-argument constructor and five methods of libGDX's
 * Input.Keys to Revo scripts through index-based tables. The constructor registers ordered field,
 * constructor and method descriptors. The get, create and callMethod methods each switch on a
 * position in those same lists, so all of them must stay aligned. Script classes that extend Keys
 * are backed by KeysAdapter, which createAdapter builds around a RevoObject, and the adapter
 * routes each field or method index either to a script-defined member or back to this binder's
 * Java dispatch.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.Input;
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
 * Binder typed to Input.Keys; every switch below relies on index positions fixed by the descriptor
 * arrays passed in the constructor.
 */
public class KeysBinder extends RevoClassBinder<Input.Keys> {
    public KeysBinder() {
        // Order here is the contract: field i is served by case i of get (155 fields, indices 0 to
        // 154), the single constructor by case 0 of create, and method i by case i of callMethod
        // and callSuperMethod. The first three method descriptors are shared with BattleBinder, so
        // equals, toString and hashCode take indices 0 to 2, and the static toString and valueOf
        // take 3 and 4. Inserting or reordering an entry shifts every later case.
        super(Input.Keys.class, RevoJavaClassCategory.CLASS, "Object", new String[]{}, new RevoField[]{field("int", "ANY_KEY", true, true), field("int", "NUM_0", true, true), field("int", "NUM_1", true, true), field("int", "NUM_2", true, true), field("int", "NUM_3", true, true), field("int", "NUM_4", true, true), field("int", "NUM_5", true, true), field("int", "NUM_6", true, true), field("int", "NUM_7", true, true), field("int", "NUM_8", true, true), field("int", "NUM_9", true, true), field("int", "A", true, true), field("int", "ALT_LEFT", true, true), field("int", "ALT_RIGHT", true, true), field("int", "APOSTROPHE", true, true), field("int", "AT", true, true), field("int", "B", true, true), field("int", "BACK", true, true), field("int", "BACKSLASH", true, true), field("int", "C", true, true), field("int", "CALL", true, true), field("int", "CAMERA", true, true), field("int", "CLEAR", true, true), field("int", "COMMA", true, true), field("int", "D", true, true), field("int", "DEL", true, true), field("int", "BACKSPACE", true, true), field("int", "FORWARD_DEL", true, true), field("int", "DPAD_CENTER", true, true), field("int", "DPAD_DOWN", true, true), field("int", "DPAD_LEFT", true, true), field("int", "DPAD_RIGHT", true, true), field("int", "DPAD_UP", true, true), field("int", "CENTER", true, true), field("int", "DOWN", true, true), field("int", "LEFT", true, true), field("int", "RIGHT", true, true), field("int", "UP", true, true), field("int", "E", true, true), field("int", "ENDCALL", true, true), field("int", "ENTER", true, true), field("int", "ENVELOPE", true, true), field("int", "EQUALS", true, true), field("int", "EXPLORER", true, true), field("int", "F", true, true), field("int", "FOCUS", true, true), field("int", "G", true, true), field("int", "GRAVE", true, true), field("int", "H", true, true), field("int", "HEADSETHOOK", true, true), field("int", "HOME", true, true), field("int", "I", true, true), field("int", "J", true, true), field("int", "K", true, true), field("int", "L", true, true), field("int", "LEFT_BRACKET", true, true), field("int", "M", true, true), field("int", "MEDIA_FAST_FORWARD", true, true), field("int", "MEDIA_NEXT", true, true), field("int", "MEDIA_PLAY_PAUSE", true, true), field("int", "MEDIA_PREVIOUS", true, true), field("int", "MEDIA_REWIND", true, true), field("int", "MEDIA_STOP", true, true), field("int", "MENU", true, true), field("int", "MINUS", true, true), field("int", "MUTE", true, true), field("int", "N", true, true), field("int", "NOTIFICATION", true, true), field("int", "NUM", true, true), field("int", "O", true, true), field("int", "P", true, true), field("int", "PERIOD", true, true), field("int", "PLUS", true, true), field("int", "POUND", true, true), field("int", "POWER", true, true), field("int", "Q", true, true), field("int", "R", true, true), field("int", "RIGHT_BRACKET", true, true), field("int", "S", true, true), field("int", "SEARCH", true, true), field("int", "SEMICOLON", true, true), field("int", "SHIFT_LEFT", true, true), field("int", "SHIFT_RIGHT", true, true), field("int", "SLASH", true, true), field("int", "SOFT_LEFT", true, true), field("int", "SOFT_RIGHT", true, true), field("int", "SPACE", true, true), field("int", "STAR", true, true), field("int", "SYM", true, true), field("int", "T", true, true), field("int", "TAB", true, true), field("int", "U", true, true), field("int", "UNKNOWN", true, true), field("int", "V", true, true), field("int", "VOLUME_DOWN", true, true), field("int", "VOLUME_UP", true, true), field("int", "W", true, true), field("int", "X", true, true), field("int", "Y", true, true), field("int", "Z", true, true), field("int", "META_ALT_LEFT_ON", true, true), field("int", "META_ALT_ON", true, true), field("int", "META_ALT_RIGHT_ON", true, true), field("int", "META_SHIFT_LEFT_ON", true, true), field("int", "META_SHIFT_ON", true, true), field("int", "META_SHIFT_RIGHT_ON", true, true), field("int", "META_SYM_ON", true, true), field("int", "CONTROL_LEFT", true, true), field("int", "CONTROL_RIGHT", true, true), field("int", "ESCAPE", true, true), field("int", "END", true, true), field("int", "INSERT", true, true), field("int", "PAGE_UP", true, true), field("int", "PAGE_DOWN", true, true), field("int", "PICTSYMBOLS", true, true), field("int", "SWITCH_CHARSET", true, true), field("int", "BUTTON_CIRCLE", true, true), field("int", "BUTTON_A", true, true), field("int", "BUTTON_B", true, true), field("int", "BUTTON_C", true, true), field("int", "BUTTON_X", true, true), field("int", "BUTTON_Y", true, true), field("int", "BUTTON_Z", true, true), field("int", "BUTTON_L1", true, true), field("int", "BUTTON_R1", true, true), field("int", "BUTTON_L2", true, true), field("int", "BUTTON_R2", true, true), field("int", "BUTTON_THUMBL", true, true), field("int", "BUTTON_THUMBR", true, true), field("int", "BUTTON_START", true, true), field("int", "BUTTON_SELECT", true, true), field("int", "BUTTON_MODE", true, true), field("int", "NUMPAD_0", true, true), field("int", "NUMPAD_1", true, true), field("int", "NUMPAD_2", true, true), field("int", "NUMPAD_3", true, true), field("int", "NUMPAD_4", true, true), field("int", "NUMPAD_5", true, true), field("int", "NUMPAD_6", true, true), field("int", "NUMPAD_7", true, true), field("int", "NUMPAD_8", true, true), field("int", "NUMPAD_9", true, true), field("int", "COLON", true, true), field("int", "F1", true, true), field("int", "F2", true, true), field("int", "F3", true, true), field("int", "F4", true, true), field("int", "F5", true, true), field("int", "F6", true, true), field("int", "F7", true, true), field("int", "F8", true, true), field("int", "F9", true, true), field("int", "F10", true, true), field("int", "F11", true, true), field("int", "F12", true, true)}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, toString4, valueOf77});
    }

    // All exposed fields are constants, so nothing can be written.
    @Override
    public void set(Input.Keys instance, int index, Object newValue) {

    }

    // Key code values, in the order of the field list given to the constructor.
    @Override
    public Object get(Input.Keys instance, int index) {
        // The instance is ignored since every value is a constant; each int is autoboxed to
        // Integer for the Object return.
        switch (index) {
            // Index 0 is ANY_KEY, the only negative value. Index 1 is NUM_0, so NUM_n sits at
            // index n + 1 and returns n + 7; for example, NUM_3 at index 4 gives 10.
            case 0: return -1;

            case 1: return 7;

            case 2: return 8;

            case 3: return 9;

            case 4: return 10;

            case 5: return 11;

            case 6: return 12;

            case 7: return 13;

            case 8: return 14;

            case 9: return 15;

            case 10: return 16;

            case 11: return 29;

            case 12: return 57;

            case 13: return 58;

            case 14: return 75;

            case 15: return 77;

            case 16: return 30;

            case 17: return 4;

            case 18: return 73;

            case 19: return 31;

            case 20: return 5;

            case 21: return 27;

            case 22: return 28;

            case 23: return 55;

            case 24: return 32;

            case 25: return 67;

            // Aliases share values: DEL (25) and BACKSPACE (26) both return 67, and DPAD_CENTER to
            // DPAD_UP (28 to 32) repeat as CENTER to UP (33 to 37) with the same 23, 20, 21, 22
            // and 19.
            case 26: return 67;

            case 27: return 112;

            case 28: return 23;

            case 29: return 20;

            case 30: return 21;

            case 31: return 22;

            case 32: return 19;

            case 33: return 23;

            case 34: return 20;

            case 35: return 21;

            case 36: return 22;

            case 37: return 19;

            case 38: return 33;

            case 39: return 6;

            case 40: return 66;

            case 41: return 65;

            case 42: return 70;

            case 43: return 64;

            case 44: return 34;

            case 45: return 80;

            case 46: return 35;

            case 47: return 68;

            case 48: return 36;

            case 49: return 79;

            case 50: return 3;

            case 51: return 37;

            case 52: return 38;

            case 53: return 39;

            case 54: return 40;

            case 55: return 71;

            case 56: return 41;

            case 57: return 90;

            case 58: return 87;

            case 59: return 85;

            case 60: return 88;

            case 61: return 89;

            case 62: return 86;

            case 63: return 82;

            case 64: return 69;

            case 65: return 91;

            case 66: return 42;

            case 67: return 83;

            case 68: return 78;

            case 69: return 43;

            case 70: return 44;

            case 71: return 56;

            case 72: return 81;

            case 73: return 18;

            case 74: return 26;

            case 75: return 45;

            case 76: return 46;

            case 77: return 72;

            case 78: return 47;

            case 79: return 84;

            case 80: return 74;

            case 81: return 59;

            case 82: return 60;

            case 83: return 76;

            case 84: return 1;

            case 85: return 2;

            case 86: return 62;

            case 87: return 17;

            case 88: return 63;

            case 89: return 48;

            case 90: return 61;

            case 91: return 49;

            // UNKNOWN, at index 92, maps to 0.
            case 92: return 0;

            case 93: return 50;

            case 94: return 25;

            case 95: return 24;

            case 96: return 51;

            case 97: return 52;

            case 98: return 53;

            case 99: return 54;

            // Indices 100 to 106 are the META_ entries, each a single power of two (16, 2, 32, 64,
            // 1, 128, 4). Some coincide with key codes; for example, META_SHIFT_ON and SOFT_LEFT
            // both give 1, so a script cannot tell them apart by value alone.
            case 100: return 16;

            case 101: return 2;

            case 102: return 32;

            case 103: return 64;

            case 104: return 1;

            case 105: return 128;

            case 106: return 4;

            case 107: return 129;

            case 108: return 130;

            case 109: return 131;

            case 110: return 132;

            case 111: return 133;

            case 112: return 92;

            case 113: return 93;

            case 114: return 94;

            case 115: return 95;

            // BUTTON_CIRCLE returns 255, the same value as F12 at index 154.
            case 116: return 255;

            case 117: return 96;

            case 118: return 97;

            case 119: return 98;

            case 120: return 99;

            case 121: return 100;

            case 122: return 101;

            case 123: return 102;

            case 124: return 103;

            case 125: return 104;

            case 126: return 105;

            case 127: return 106;

            case 128: return 107;

            case 129: return 108;

            case 130: return 109;

            case 131: return 110;

            // NUMPAD_0 to NUMPAD_9 (indices 132 to 141) run consecutively from 144 to 153, and F1
            // to F12 (indices 143 to 154) run from 244 to 255.
            case 132: return 144;

            case 133: return 145;

            case 134: return 146;

            case 135: return 147;

            case 136: return 148;

            case 137: return 149;

            case 138: return 150;

            case 139: return 151;

            case 140: return 152;

            case 141: return 153;

            case 142: return 243;

            case 143: return 244;

            case 144: return 245;

            case 145: return 246;

            case 146: return 247;

            case 147: return 248;

            case 148: return 249;

            case 149: return 250;

            case 150: return 251;

            case 151: return 252;

            case 152: return 253;

            case 153: return 254;

            case 154: return 255;

            // Indices past the 155 fields, or negative ones, give null rather than an exception.
            default: return null;
        }
    }

    /**
     * Only constructor index 0, the no-argument one registered in the binder's constructor, builds
     * an instance; the stack goes unused because that constructor takes no arguments.
     */
    @Override
    public Input.Keys create(int index, ObjectStack stack) {
        switch (index) {
            case 0: return new Input.Keys();

            default: return null;
        }
    }

    /**
     * Descriptor for the static Input.Keys.toString(int), registered at method index 3 and
     * dispatched by case 3 of callMethod.
     */
    public static final RevoMethod toString4 = new RevoMethod("toString", true, false, false, "String", new String[]{"arg0"}, new String[]{"int"});
    /**
     * Descriptor for the static Input.Keys.valueOf(String), registered at method index 4 and
     * dispatched by case 4 of callMethod.
     */
    public static final RevoMethod valueOf77 = new RevoMethod("valueOf", true, false, false, "int", new String[]{"arg0"}, new String[]{"String"});

    /**
     * Arguments are read from stack.items starting at 0; cases 0 to 2 act on the given instance,
     * while cases 3 and 4 call statics and ignore it.
     */
    @Override
    public Object callMethod(Input.Keys instance, int index, ObjectStack stack) {
        switch (index) {
            case 0: return instance.equals(stack.items[0]);

            case 1: return instance.toString();

            case 2: return instance.hashCode();

            // Casting to Number before intValue accepts any numeric script value, so a Double 29.0
            // becomes 29; a non-number argument throws ClassCastException.
            case 3: return Input.Keys.toString(((Number)stack.items[0]).intValue());

            // A non-String argument throws ClassCastException here.
            case 4: return Input.Keys.valueOf((java.lang.String)stack.items[0]);

            // Unknown method indices return null instead of throwing.
            default: return null;
        }
    }

    /**
     * Builds the Java object behind a script class that extends Keys, pairing a fresh RevoObject
     * with a KeysAdapter.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int index, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(revoClass);
        // init reports which Java constructor the script's constructor chains to; only 0 exists,
        // so any other value yields null.
        RevoObjectConstructor init = revoObject.init(index, stack);
        switch(init.constructor) {
            case 0: return new KeysAdapter(revoObject, init);

            default: return null;
        }
    }
    public class KeysAdapter extends Input.Keys implements RevoAdapter {
        /**
         * Script-side state for this object, holding script fields and overridden methods.
         */
        RevoObject revoObject;
        KeysAdapter(RevoObject revoObject, RevoObjectConstructor init) {
            super();
            // revoObject is assigned before init.init(this) so that script initialisation can
            // already route field and method calls through it. Until then it is null, and the null
            // checks in revoCast, equals, toString and hashCode fall back to plain Java behaviour.
            this.revoObject = revoObject;
            init.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> targetType) {
            // If this adapter is already an instance of the target Java type, a plain cast
            // suffices; otherwise the RevoObject supplies the conversion.
            if (revoObject != null && !targetType.isInstance(this))
                return revoObject.cast(this, targetType);
            else
                return targetType.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            // Type checks go against the script class hierarchy held by the RevoObject, not the
            // Java one.
            return revoObject.isInstanceOf(revoClass);
        }
        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }
        @Override
        public Object revoGet(int index) {
            // Field indices below the binder's Java field count (155 here) address the Keys
            // constants. Higher indices are script fields shifted down by that count, so index 157
            // reads script field 2.
            return index < javaFields.length ? get(this, index) : revoObject.getRevoField(index - javaFields.length);
        }
        @Override
        public void revoSet(int index, Object newValue) {
            // Writes into the Java range reach set, which ignores them; only script fields can
            // change.
            if (index < javaFields.length)
                set(this, index, newValue);
            else
                revoObject.setRevoField(index - javaFields.length, newValue);
        }

        @Override
        public Object callMethod(int index, ObjectStack stack) {
            // A script override takes precedence. The last argument is false here and true in
            // callSuperMethod, marking whether the call is a super call.
            if (revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, false);
            } else
                return KeysBinder.this.callMethod(this, index, stack);
        }

        @Override
        public Object callSuperMethod(int index, ObjectStack stack) {
            // A script superclass implementation takes precedence over the Java one.
            if (revoObject.hasSuperRevoMethod(index))
                return revoObject.callRevoMethod(this, index, stack, true);
            switch (index) {
                // These cases call the inherited Java implementations directly. Calling this
                // adapter's own equals, toString or hashCode instead would dispatch back to the
                // script override and recurse.
                case 0: return super.equals(stack.items[0]);
                case 1: return super.toString();
                case 2: return super.hashCode();
                // Indices 3 and 4 are statics, so the binder's dispatch is used unchanged.
                default: return KeysBinder.this.callMethod(this, index, stack);
            }
        }

        @Override
        public boolean equals(Object arg0) {
            // Java callers such as collections reach a script equals through this override. The
            // result is unboxed, so a script returning null throws NullPointerException.
            if (revoObject != null && revoObject.overridenRevoMethod(0))
                return (Boolean)revoObject.callRevoMethod(this, 0, false, arg0);
            return super.equals(arg0);
        }

        @Override
        public String toString() {
            // Same routing for toString, which is method index 1; without a script override, the
            // inherited Java toString is used.
            if (revoObject != null && revoObject.overridenRevoMethod(1))
                return (String)revoObject.callRevoMethod(this, 1, false);
            return super.toString();
        }

        @Override
        public int hashCode() {
            // hashCode is method index 2; as with equals, a null script result fails when unboxed.
            if (revoObject != null && revoObject.overridenRevoMethod(2))
                return (Integer)revoObject.callRevoMethod(this, 2, false);
            return super.hashCode();
        }

    }
}

/*
 * Binds DialogueVoice for Revo scripts: a sound field at index 0, an int repeating field at index
 * 1, a no-argument constructor, and equals, toString and hashCode as methods 0 to 2, all reached
 * through the index switches in set, get, create and callMethod. For a script class extending
 * DialogueVoice, createAdapter builds a RevoObject and wraps it in the inner adapter. The adapter
 * splits field and method calls between the Java members and the script's own members.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.features.dialogues.DialogueVoice;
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

public class DialogueVoiceBinder extends RevoClassBinder<DialogueVoice> {


    public DialogueVoiceBinder() {
        super(DialogueVoice.class, RevoJavaClassCategory.CLASS, "Object", new String[]{},
			    new RevoField[]{
                            field("SoundInfo", "sound", false, false),
                        field("int", "repeating", false, false)
                        },
			    new RevoConstructor[]{
				constructor(null, null)
			    },
			    new RevoMethod[]{
				BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode
			    });
    }


    @Override
    public void set(DialogueVoice obj, int field, Object value) {
        // Assigning null to repeating throws NullPointerException on unboxing, and any index other
        // than 0 or 1 is ignored.
        switch (field) {
            case 0: obj.sound = (SoundInfo) value; break;
            case 1: obj.repeating = (int) value; break;
        }
    }


    @Override
    public Object get(DialogueVoice obj, int field) {
        // repeating comes back as an Integer; unknown indices return null.
        switch (field) {
            case 0: return obj.sound;
            case 1: return obj.repeating;
        }
        return null;
    }


    @Override
    public DialogueVoice create(int constructor, ObjectStack stack) {
        // Any constructor index other than 0 returns null.
        switch (constructor) {
            case 0: return new DialogueVoice();
        }
        return null;
    }


    @Override
    public Object callMethod(DialogueVoice obj, int method, ObjectStack stack) {
        switch (method) {
            case 0: return obj.equals(stack.items[0]);
            case 1: return obj.toString();
            case 2: return obj.hashCode();
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
        RevoObject object = new RevoObject(scriptClass);
        RevoObjectConstructor obj = object.init(constructor, stack);
        // Dispatch uses the index that init stores in obj.constructor, not the one passed in.
        switch (obj.constructor) {
            case 0: return new DialogueVoiceAdapter(object, obj);
        }
        return null;
    }

    public class DialogueVoiceAdapter extends DialogueVoice implements RevoAdapter {
        RevoObject revoObject;

        /**
         * Setting revoObject first means whatever obj.init(this) reaches on this adapter finds it.
         * While it is still null, equals, toString and hashCode fall back to DialogueVoice.
         */
        DialogueVoiceAdapter(RevoObject object, RevoObjectConstructor obj) {
            this.revoObject = object;
            obj.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> castTo) {
            if (revoObject == null || castTo.isInstance(this)) {
                return castTo.cast(this);
            } else {
                return revoObject.cast(this, castTo);
            }
        }

        @Override
        public boolean revoIsInstanceof(RevoClass instance) {
            return revoObject.isInstanceOf(instance);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int field) {
            // If javaFields.length is 2, index 2 maps to script field 0 and index 3 to script
            // field 1.
            if (field < javaFields.length) {
                return get(this, field);
            } else {
                return revoObject.getRevoField(field - javaFields.length);
            }
        }

        @Override
        public void revoSet(int field, Object value) {
            if (field < javaFields.length) {
                set(this, field, value);
            } else {
                revoObject.setRevoField(field - javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int method, ObjectStack stack) {
            // A method the script class overrides runs in the script with false for a normal call;
            // otherwise the binder's switch handles it.
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            } else {
                return DialogueVoiceBinder.this.callMethod(this, method, stack);
            }
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            // Super calls prefer an inherited script method (flag true), then DialogueVoice's own
            // implementation for indices 0 to 2; other indices go to the binder's switch.
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, true);
            } else {
                switch (method) {
                    case 0: return super.equals(stack.items[0]);
                    case 1: return super.toString();
                    case 2: return super.hashCode();
                    default: return DialogueVoiceBinder.this.callMethod(this, method, stack);
                }
            }
        }
	    
	    @Override
	    public boolean equals(Object val0) {
            // Method 0 is equals; the argument is passed straight to callRevoMethod and the result
            // is unboxed to boolean.
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (boolean) revoObject.callRevoMethod(this, 0, false, val0);
            } else {
    		return super.equals(val0);
            }
	    }
	    
	    @Override
	    public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            } else {
                return super.toString();
            }
	    }
	    
	    @Override
	    public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                // The script result is cast to int, which requires it to be an Integer.
                return (int) revoObject.callRevoMethod(this, 2, false);
            } else {
    		return super.hashCode();
            }
	    }

    }

}

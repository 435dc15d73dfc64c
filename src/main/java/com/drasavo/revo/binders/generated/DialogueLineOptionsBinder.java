/*
 * Lets Revo scripts create, read, write and call DialogueLineOptions objects by integer index. The
 * constructor registers eight field descriptors, one no-argument constructor and three method
 * entries, and set, get, create and callMethod map those indices onto direct Java field access and
 * calls. createAdapter handles script classes that extend DialogueLineOptions by pairing a new
 * RevoObject with the inner adapter, which is itself a DialogueLineOptions. The adapter sends low
 * field indices to the Java fields and higher ones to the script's fields, and passes each method
 * call to a script override when one exists or back to the binder's switch.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.features.dialogues.DialogueLineOptions;
import com.drasavo.endcycle.features.dialogues.DialogueVoice;
import com.drasavo.endcycle.features.scripts.Script;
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

public class DialogueLineOptionsBinder extends RevoClassBinder<DialogueLineOptions> {


    /**
     * The positions in these arrays fix the indices used by every switch below: talkingMessage is
     * field 0, script is field 7, and equals, toString and hashCode are methods 0 to 2. Reordering
     * an array means reordering the matching cases.
     */
    public DialogueLineOptionsBinder() {
        super(DialogueLineOptions.class, RevoJavaClassCategory.CLASS, "Object", new String[]{},
			    new RevoField[]{
                            field("LocalizedMessage", "talkingMessage", false, false),
                        field("boolean", "hidden", false, false),
                        field("DialogueVoice", "voice", false, false),
                        field("Color", "color", false, false),
                        field("double", "charTimer", false, false),
                        field("float", "duration", false, false),
                        field("boolean", "skippable", false, false),
                        field("Script", "script", false, false)
                        },
			    new RevoConstructor[]{
				constructor(null, null)
			    },
			    new RevoMethod[]{
				BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode
			    });
    }


    @Override
    public void set(DialogueLineOptions obj, int field, Object value) {
        // The casts unbox primitives, so null for hidden, charTimer, duration or skippable throws
        // NullPointerException, and an Integer passed for duration, for example, throws
        // ClassCastException. An index outside 0 to 7 changes nothing.
        switch (field) {
            case 0: obj.talkingMessage = (LocalizedMessage) value; break;
            case 1: obj.hidden = (boolean) value; break;
            case 2: obj.voice = (DialogueVoice) value; break;
            case 3: obj.color = (Color) value; break;
            case 4: obj.charTimer = (double) value; break;
            case 5: obj.duration = (float) value; break;
            case 6: obj.skippable = (boolean) value; break;
            case 7: obj.script = (Script) value; break;
        }
    }


    @Override
    public Object get(DialogueLineOptions obj, int field) {
        // Primitives come back boxed, and an unknown index gives null, the same result as a
        // reference field holding null.
        switch (field) {
            case 0: return obj.talkingMessage;
            case 1: return obj.hidden;
            case 2: return obj.voice;
            case 3: return obj.color;
            case 4: return obj.charTimer;
            case 5: return obj.duration;
            case 6: return obj.skippable;
            case 7: return obj.script;
        }
        return null;
    }


    @Override
    public DialogueLineOptions create(int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0: return new DialogueLineOptions();
        }
        return null;
    }


    @Override
    public Object callMethod(DialogueLineOptions obj, int method, ObjectStack stack) {
        switch (method) {
            case 0: return obj.equals(stack.items[0]);
            case 1: return obj.toString();
            case 2: return obj.hashCode();
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
        // init picks the constructor and reports the Java one to use in obj.constructor, which the
        // switch tests instead of the requested index; any value but 0 yields null.
        RevoObject object = new RevoObject(scriptClass);
        RevoObjectConstructor obj = object.init(constructor, stack);
        switch (obj.constructor) {
            case 0: return new DialogueLineOptionsAdapter(object, obj);
        }
        return null;
    }

    /**
     * Java code holding this adapter sees a plain DialogueLineOptions, while the script class can
     * replace its equals, toString and hashCode.
     */
    public class DialogueLineOptionsAdapter extends DialogueLineOptions implements RevoAdapter {
        RevoObject revoObject;

        DialogueLineOptionsAdapter(RevoObject object, RevoObjectConstructor obj) {
            // revoObject is assigned before obj.init(this) so anything init reaches on this
            // adapter already has it; during the DialogueLineOptions constructor it is still null.
            this.revoObject = object;
            obj.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> castTo) {
            // A null revoObject, or a type the adapter already is, needs only a Java cast; any
            // other target goes to the RevoObject.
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
            // Java fields take the first indices and script fields follow, so if javaFields.length
            // is 8, index 9 reads script field 1.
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
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            } else {
                return DialogueLineOptionsBinder.this.callMethod(this, method, stack);
            }
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            // For super calls, true asks the RevoObject for the inherited script method. Failing
            // that, the Java superclass runs, and calling super directly keeps the script override
            // of the same method from being re-entered.
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, true);
            } else {
                switch (method) {
                    case 0: return super.equals(stack.items[0]);
                    case 1: return super.toString();
                    case 2: return super.hashCode();
                    default: return DialogueLineOptionsBinder.this.callMethod(this, method, stack);
                }
            }
        }
	    
	    @Override
	    public boolean equals(Object val0) {
            // The null check covers calls made before revoObject is assigned, such as calls from
            // the superclass constructor.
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
                return (int) revoObject.callRevoMethod(this, 2, false);
            } else {
    		return super.hashCode();
            }
	    }

    }

}

/*
 * Binds the RandomDialogue type nested in StartRandomDialogueScript so scripts can create it, read
 * and write its dialogue and onFinish fields, and call equals, toString, hashCode, write and read
 * by registered ID. Direct Java instances go through create, get, set and callMethod. Script
 * subclasses get a RandomDialogueAdapter from createAdapter, whose overrides check the paired
 * RevoObject before falling back to the inherited code. Field IDs follow the field array and
 * method IDs follow the method array given to the constructor.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.general.StartRandomDialogueScript;
import com.drasavo.endcycle.utils.ID;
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

@SuppressWarnings("ALL")
public class RandomDialogueBinder extends RevoClassBinder<StartRandomDialogueScript.RandomDialogue> {


    public RandomDialogueBinder () {
    // Only a no-argument constructor is registered. The five methods reuse shared descriptors, the
    // Object methods from BattleBinder and the JSON write and read from
    // BattleEntityUltraVocEntryBinder, and take IDs 0 to 4 in that order.
    super(StartRandomDialogueScript.RandomDialogue.class, RevoJavaClassCategory.CLASS, "Object", new String[]{
            "Serializable"
    },
            new RevoField[]{
                field("ID", "dialogue", false, false),
                field("Script", "onFinish", false, false)
            },
            new RevoConstructor[]{constructor(null, null)},
            new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode,
                BattleEntityUltraVocEntryBinder.write,
                BattleEntityUltraVocEntryBinder.read});
    }

    @Override
    public void set (StartRandomDialogueScript.RandomDialogue object, int registeredID, Object value) {
        // ID 0 is dialogue and ID 1 is onFinish. A wrong type throws ClassCastException, null is
        // stored as it is, and other IDs are ignored.
        switch(registeredID){
        case 0:
            object.dialogue = (ID)value;
            break;
        case 1:
            object.onFinish = (Script)value;
            break;
        }
    }

    @Override
    public Object get (StartRandomDialogueScript.RandomDialogue object, int registeredID) {
        switch(registeredID){
        case 0:
            return object.dialogue;
        case 1:
            return object.onFinish;
        }
        // Unknown field IDs read as null.
        return null;
    }

    @Override
    public StartRandomDialogueScript.RandomDialogue create (int registeredID, ObjectStack args) {
        switch (registeredID) {
        case 0:
            return new StartRandomDialogueScript.RandomDialogue();
        default:
            return null;
        }
    }

    @Override
    public Object callMethod (StartRandomDialogueScript.RandomDialogue obj, int registeredID, ObjectStack args) {
        switch (registeredID) {
        case 0:
            return obj.equals(args.items[0]);
        case 1:
            return obj.toString();
        case 2:
            return obj.hashCode();
        case 3:
            // Script arguments pass through Revo.cast to become the libGDX Json and JsonValue that
            // write and read expect.
            obj.write(Revo.cast(args.items[0], Json.class));
            return null;
        case 4:
            obj.read(Revo.cast(args.items[0], Json.class), Revo.cast(args.items[1], JsonValue.class));
            return null;
        default:
            return null;
        }
    }

    @Override
    public RevoAdapter createAdapter (RevoScriptClass clazz, int registeredID, ObjectStack args) {
        RevoObject arevoObject = new RevoObject(clazz);
        // Only constructor number 0 exists, so any other number from init gives null.
        RevoObjectConstructor revoObjectConstructor = arevoObject.init(registeredID, args);
        switch (revoObjectConstructor.constructor) {
        case 0:
            return new RandomDialogueAdapter(arevoObject, revoObjectConstructor);
        default:
            return null;
        }
    }

    /**
     * Java subclass standing in for a script class that extends RandomDialogue. revoObject carries
     * the script side and is assigned before init(this), so calls made during init already see it.
     */
    public class RandomDialogueAdapter extends StartRandomDialogueScript.RandomDialogue implements RevoAdapter{
        RevoObject revoObject;
        RandomDialogueAdapter (RevoObject arevoObject, RevoObjectConstructor revoObjectConstructor) {
            this.revoObject = arevoObject;
            revoObjectConstructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> type) {
            if(revoObject != null && !type.isInstance(this))
                return revoObject.cast(this, type);
            return type.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int index) {
            // Indices below javaFields.length go to the binder's get, and the rest are script
            // fields offset by that length: with a length of 2, index 4 reads script field 2.
            if(index < javaFields.length)
                return get(this, index);
            return revoObject.getRevoField(index-javaFields.length);
        }

        @Override
        public void revoSet(int index, Object value) {
            if(index < javaFields.length)
                RandomDialogueBinder.this.set(this, index, value);
            else
                revoObject.setRevoField(index-javaFields.length, value);
        }

        public Object callMethod (int registeredID, ObjectStack args) {
            // A script override takes priority; otherwise the binder's switch runs with this
            // adapter as the target.
            if(revoObject.overridenRevoMethod(registeredID)){
                return revoObject.callRevoMethod(this, registeredID, args, false);
            }
            return RandomDialogueBinder.this.callMethod(this, registeredID, args);
        }

        @Override
        public Object callSuperMethod(int registeredID, ObjectStack args) {
            if(revoObject.hasSuperRevoMethod(registeredID)){
               return revoObject.callRevoMethod(this, registeredID, args, true);
            }
            // Without a script super method, the inherited code runs through super, so an override
            // that calls its super version does not re-enter itself.
            switch (registeredID) {
            case 0:
                return super.equals(args.items[0]);
            case 1:
                return super.toString();
            case 2:
                return super.hashCode();
            case 3:
                super.write(Revo.cast(args.items[0], Json.class));
                return null;
            case 4:
                super.read(Revo.cast(args.items[0], Json.class), Revo.cast(args.items[1], JsonValue.class));
                return null;
            default:
                // Only IDs beyond 4 reach this point, and the binder returns null for them.
                return RandomDialogueBinder.this.callMethod(this, registeredID, args);
            }
        }

        /* overrides */
        @Override
        public boolean equals (Object arg0) {
            // Every override below repeats this check with its own ID and passes its Java
            // arguments straight to the script. The null test covers calls made before revoObject
            // is assigned.
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (boolean)revoObject.callRevoMethod(this, 0, false, arg0);
            }
            return super.equals(arg0);
        }

        @Override
        public java.lang.String toString () {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (java.lang.String)revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        @Override
        public int hashCode () {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (int)revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }

        @Override
        public void write (Json arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                // write and read return right after the script call, so a script override replaces
                // serialization completely instead of adding to it.
                revoObject.callRevoMethod(this, 3, false, arg0);
                return;
            }
            super.write(arg0);
        }

        @Override
        public void read (Json arg0, JsonValue arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, arg0, arg1);
                return;
            }
            super.read(arg0, arg1);
        }


    }
}

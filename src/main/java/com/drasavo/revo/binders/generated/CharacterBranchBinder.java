/*
 * Exposes CharacterBranch to the Revo scripting runtime. The super call registers two
 * script-visible fields and three methods, and the get, set, create and callMethod switches turn
 * those registered positions into direct Java field access, construction and calls. When a script
 * class extends CharacterBranch, createAdapter builds a CharacterBranchAdapter, a real
 * CharacterBranch subclass that routes field access and calls either to the Java members or to the
 * script object. The switch indices must stay in the order of the arrays passed to super.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.battle.BattleCharacterBranchScript.CharacterBranch;
import com.drasavo.endcycle.utils.ID;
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

public class CharacterBranchBinder extends RevoClassBinder<CharacterBranch> {

    /**
     * The field order fixes the javaField indices below, with character at 0 and script at 1;
     * equals, toString and hashCode likewise become method ids 0, 1 and 2.
     */
    public CharacterBranchBinder() {super(CharacterBranch.class,   RevoJavaClassCategory.CLASS, "Object", new String [] {   }, new RevoField [] { field("ID", "character", false, false), field("Script", "script", false, false) }, new RevoConstructor [] { constructor( null, null) }, new RevoMethod [] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode });}

	@Override
    public void set(CharacterBranch instance, int javaField, Object value) {

        switch (javaField) {
            // A value of another type throws ClassCastException, and an unknown index is ignored
            // without error.
            case 0: instance.character = (ID)value; break;
            case 1: instance.script = (Script)value; break;
        }

    }

	@Override
    public Object get(CharacterBranch instance, int javaField) {

        switch (javaField) {
        case 0: return  instance.character;
        case 1: return  instance.script;
        }

        return null;

    }

    @Override
    public CharacterBranch create(int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0: return new CharacterBranch();
        }

        return null;
    }

    @Override
    public Object callMethod(CharacterBranch instance, int id, ObjectStack stack) {
        switch (id) {
        // The single argument is read from stack.items[0]; the boolean and int results come back
        // boxed.
        case 0: return instance.equals(stack.items[0]);
case 1: return instance.toString();
case 2: return instance.hashCode();
}

        return null;

    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack stack) {
        // The script object is initialised first, and the constructor it chooses
        // (revoCon.constructor) decides the adapter; only constructor 0 exists, so any other
        // choice yields null.
        RevoObject revoObject = new RevoObject(rsc);
        RevoObjectConstructor revoCon = revoObject.init(constructor, stack);
        switch (revoCon.constructor) {
            case 0:
                return new CharacterBranchAdapter(revoObject, revoCon);
        }

        return null;
    }


    public class CharacterBranchAdapter extends CharacterBranch implements RevoAdapter {

        RevoObject revoObject;

        CharacterBranchAdapter (RevoObject revoObject, RevoObjectConstructor revoCon) {
            // Assigned before revoCon.init(this) runs, so the adapter is already linked to its
            // script object when init receives it.
            this.revoObject = revoObject;
            revoCon.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> type) {@SuppressWarnings("unchecked") T self = revoObject == null || type.isInstance(this) ? type.cast(this) :(T)revoObject.cast(this, type);return self;}

        @Override
        public boolean revoIsInstanceof (RevoClass revoClass) {return revoObject.isInstanceOf(revoClass);}

        @Override
        public RevoObject getRevoObject() {return revoObject;}

        @Override
        public Object revoGet(int fieldId) {

            // Ids below the Java field count address CharacterBranch fields, and higher ids are
            // shifted down to index the script class's own fields; if javaFields has length 2, id
            // 3 reads script field 1.
            if (fieldId < CharacterBranchBinder.this.javaFields.length) {
                return CharacterBranchBinder.this.get(this, fieldId);
            }

            return revoObject.getRevoField(fieldId - CharacterBranchBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(int fieldId, Object value) {

            if (fieldId < CharacterBranchBinder.this.javaFields.length) {
                CharacterBranchBinder.this.set(this, fieldId, value);
                return;
            }

            revoObject.setRevoField(fieldId - CharacterBranchBinder.this.javaFields.length, value);
        }

        @Override
        public Object callMethod(int method, ObjectStack stack) {

            // A script override of the method wins; otherwise the binder's Java dispatch runs
            // against this adapter.
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            }

            return CharacterBranchBinder.this.callMethod(this, method, stack);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {

            // The super calls in the switch reach CharacterBranch's own implementations, skipping
            // this adapter's overrides, which would dispatch back to the script.
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, true);
            }

            switch (method) {
                case 0: return super.equals(stack.items[0]);
case 1: return super.toString();
case 2: return super.hashCode();
}

            return CharacterBranchBinder.this.callMethod(this, method, stack);
        }


        
@Override
public boolean equals (Object obj) {
// revoObject is still null while the CharacterBranch constructor runs, because subclass fields are
// assigned afterwards, so the null check keeps such calls on the Java implementation.
if (revoObject != null && revoObject.overridenRevoMethod(0)) { return ((Boolean)revoObject.callRevoMethod(this, 0, false, obj));}
else {return super.equals(obj);}}

@Override
public String toString () {
if (revoObject != null && revoObject.overridenRevoMethod(1)) { return ((String)revoObject.callRevoMethod(this, 1, false));}
else {return super.toString();}}

@Override
public int hashCode () {
if (revoObject != null && revoObject.overridenRevoMethod(2)) { return ((Integer)revoObject.callRevoMethod(this, 2, false));}
else {return super.hashCode();}}


    }
}

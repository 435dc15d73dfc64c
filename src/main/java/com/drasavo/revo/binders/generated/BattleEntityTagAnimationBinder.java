/*
 * Makes BattleEntityTagAnimation usable from the Revo script runtime by listing its three fields,
 * its no-argument constructor and its equals, toString and hashCode methods, then mapping each
 * index in those lists to direct Java access in set, get, create and callMethod. createAdapter
 * handles a script class that extends BattleEntityTagAnimation. It builds a Java subclass instance
 * linked to a RevoObject. That adapter sends field indices below javaFields.length to this binder
 * and higher ones to the script object. A method goes to a script override when the script has
 * one, otherwise to the Java code.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.features.battle.entities.BattleEntityTagAnimation;
import com.drasavo.endcycle.features.vocs.VocTag;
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

public class BattleEntityTagAnimationBinder extends RevoClassBinder<BattleEntityTagAnimation> {

    public BattleEntityTagAnimationBinder() {
        // The order of the field array fixes the indices 0 to 2 used by set and get, and the order
        // of the method array fixes the indices 0 to 2 used by callMethod and callSuperMethod, so
        // reordering or adding entries means changing those switches to match.
        super(BattleEntityTagAnimation.class,RevoJavaClassCategory.CLASS,"Object",new String[0],
            new RevoField[]{
                field("VocTag","tag",false,false),field("PatchworkStateId","attack",false,false),field("PatchworkStateId","cast",false,false)
                },new RevoConstructor[]{ 
                constructor(null,null)
                },new RevoMethod[]{ 
                BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode 
                });
    }

    @Override
    public void set(BattleEntityTagAnimation object, int field, Object value) {
        // An index outside 0 to 2 is ignored without error, and a value of the wrong type fails
        // the cast with ClassCastException.
        switch (field) {
            case 0: object.tag = (VocTag) value; break;
            case 1: object.attack = (PatchworkStateId) value; break;
            case 2: object.cast = (PatchworkStateId) value; break;
        }
    }

    @Override
    public Object get(BattleEntityTagAnimation object, int field) {
        // Any index without a case falls through to null.
        switch (field) {
            case 0: return object.tag;
            case 1: return object.attack;
            case 2: return object.cast;
        }
        return null;
    }

    @Override
    public BattleEntityTagAnimation create(int constructor, ObjectStack stack) {
        // Only index 0 exists, matching the single parameterless constructor registered above, and
        // any other index yields null.
        switch (constructor) {
            case 0: return new BattleEntityTagAnimation();
        }
        return null;
    }

    @Override
    public Object callMethod(BattleEntityTagAnimation object, int method, ObjectStack stack) {
        switch (method) {
            // equals reads its one argument from stack.items[0].
            case 0: return object.equals(stack.items[0]);
            case 1: return object.toString();
            case 2: return object.hashCode();
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(scriptClass);
        // The switch uses the index that init reports, not the requested constructor argument, so
        // the script side decides which Java constructor the adapter's superclass runs.
        RevoObjectConstructor init = revoObject.init(constructor, stack);
        switch (init.constructor) {
            case 0: return new BattleEntityTagAnimationAdapter(revoObject, init);
        }
        return null;
    }

    public class BattleEntityTagAnimationAdapter extends BattleEntityTagAnimation implements RevoAdapter {
        RevoObject revoObject;

        BattleEntityTagAnimationAdapter(RevoObject revoObject, RevoObjectConstructor init) {
            this.revoObject = revoObject;
            // The script initialisation runs only after revoObject is assigned, so overridden
            // methods it triggers can reach the script object.
            init.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> claz) {
            // revoObject is still null while the superclass constructor runs, and in that case, or
            // when the target Java class already fits, this is returned directly.
            if (revoObject == null || claz.isInstance(this)) return claz.cast(this);
            return revoObject.cast(this, claz);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass claz) {
            return revoObject.isInstanceOf(claz);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int field) {
            // Java fields take the low indices and script fields follow them; with three Java
            // fields, index 4 maps to script field 1.
            if (field < BattleEntityTagAnimationBinder.this.javaFields.length) return BattleEntityTagAnimationBinder.this.get(this, field);
            return revoObject.getRevoField(field-BattleEntityTagAnimationBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(int field, Object value) {
            if (field < BattleEntityTagAnimationBinder.this.javaFields.length) BattleEntityTagAnimationBinder.this.set(this, field, value);
            else revoObject.setRevoField(field-BattleEntityTagAnimationBinder.this.javaFields.length, value);
        }

        @Override
        public Object callMethod(int method, ObjectStack stack) {
            // A script override takes precedence over the bound Java method.
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            }
            return BattleEntityTagAnimationBinder.this.callMethod(this, method, stack);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            // A script superclass method is preferred, then the Java superclass code is reached
            // through super so the adapter's own overrides are skipped, and any other index goes
            // back to the binder's callMethod.
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, true);
            }
            switch (method) {
                case 0: return super.equals(stack.items[0]);
                case 1: return super.toString();
                case 2: return super.hashCode();
                default: return BattleEntityTagAnimationBinder.this.callMethod(this, method, stack);
            }
        }

        @Override
        public boolean equals(Object arg0) {
            // While the superclass constructor runs, revoObject is null, so equals falls back to
            // the Java implementation.
            if (revoObject == null || !revoObject.overridenRevoMethod(0)) return super.equals(arg0);
            return (Boolean) revoObject.callRevoMethod(this, 0, false, arg0);
        }

        @Override
        public String toString() {
            if (revoObject == null || !revoObject.overridenRevoMethod(1)) return super.toString();
            return (String) revoObject.callRevoMethod(this, 1, false);
        }

        @Override
        public int hashCode() {
            if (revoObject == null || !revoObject.overridenRevoMethod(2)) return super.hashCode();
            return (Integer) revoObject.callRevoMethod(this, 2, false);
        }
    }
}

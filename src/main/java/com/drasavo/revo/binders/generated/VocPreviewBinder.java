/*
 * Makes VocPreviewSettings usable from Revo scripts. The constructor registers six fields, one
 * no-argument constructor and the equals, toString and hashCode methods, all shared from
 * BattleBinder. set, get, create and callMethod select a member by its position in those arrays.
 * createAdapter serves script classes that extend the Java type: it builds a RevoObject, lets it
 * run the script constructor, and wraps both in a VocPreviewAdapter. The adapter sends field
 * access to the Java fields or the script fields by index, and sends method calls to script
 * overrides when there are any, otherwise to the Java code.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.VocPreviewSettings;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.objects.Point;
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

public class VocPreviewBinder extends RevoClassBinder<VocPreviewSettings> {

    public VocPreviewBinder() {
        // The order of each array sets the indices that every switch below depends on, so
        // reordering or inserting an entry means updating set, get, create, callMethod and
        // callSuperMethod together.
        super(VocPreviewSettings.class, RevoJavaClassCategory.CLASS, "Object", new String[]{},
                new RevoField[]{
                    field("ID", "battle", false, false),
                    field("float", "duration", false, false),
                    field("Point", "playerPosition", false, false),
                    field("Point", "enemyPosition", false, false),
                    field("Array", "input", false, false),
                    field("Array", "enemyInput", false, false),
                },
                new RevoConstructor[]{
                    constructor(null, null),
                },
                new RevoMethod[]{
                    BattleBinder.equals,
                    BattleBinder.toString,
                    BattleBinder.hashCode,
                }
                );
    }

    @Override
    public void set(VocPreviewSettings obj, int index, Object value) {
        // An index outside 0 to 5 is ignored without error. A value of the wrong type fails its
        // cast with ClassCastException.
        switch (index) {
            case 0:
                obj.battle = (ID) value;
                break;
            case 1:
                // The value must be a Float object, so an Integer or Double throws
                // ClassCastException here. The sibling binder's create converts through Number
                // instead.
                obj.duration = (Float) value;
                break;
            case 2:
                obj.playerPosition = (Point) value;
                break;
            case 3:
                obj.enemyPosition = (Point) value;
                break;
            case 4:
                obj.input = (Array) value;
                break;
            case 5:
                obj.enemyInput = (Array) value;
                break;
        }
    }

    @Override
    public Object get(VocPreviewSettings obj, int index) {
        // Primitive fields come back boxed, so duration returns a Float. An unknown index returns
        // null rather than throwing.
        switch (index) {
            case 0:
                return obj.battle;
            case 1:
                return obj.duration;
            case 2:
                return obj.playerPosition;
            case 3:
                return obj.enemyPosition;
            case 4:
                return obj.input;
            case 5:
                return obj.enemyInput;
            default:
                return null;
        }
    }

    @Override
    public VocPreviewSettings create(int index, ObjectStack stack) {
        // Only index 0 exists, the no-argument constructor, so any other index returns null.
        switch (index) {
            case 0:
                return new VocPreviewSettings();
            default:
                return null;
        }
    }

    @Override
    public Object callMethod(VocPreviewSettings obj, int index, ObjectStack stack) {
        // The indices follow the method array: 0 equals, with its argument at stack.items[0]; 1
        // toString; 2 hashCode.
        switch (index) {
            case 0:
                return obj.equals(stack.items[0]);
            case 1:
                return obj.toString();
            case 2:
                return obj.hashCode();
            default:
                return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int index, ObjectStack stack) {
        // init picks the script constructor from index and stack. constructor.constructor then
        // names the Java constructor it chains to. Only 0 exists, so any other value makes this
        // method return null.
        RevoObject revoObject = new RevoObject(clazz);
        RevoObjectConstructor constructor = revoObject.init(index, stack);
        switch (constructor.constructor) {
            case 0:
                return new VocPreviewAdapter(revoObject, constructor);
        }
        return null;
    }

    /**
     * Being an inner class, it can reach the binder's javaFields, get, set and callMethod without
     * being handed the binder.
     */
    public class VocPreviewAdapter extends VocPreviewSettings implements RevoAdapter {

        RevoObject revoObject;

        VocPreviewAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            // The script constructor body runs only after revoObject is set, so code it calls on
            // this adapter finds the RevoObject in place.
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> clazz) {
            // While the VocPreviewSettings constructor runs, revoObject is still null, so only a
            // plain Java cast is possible then.
            if (revoObject == null || clazz.isInstance(this)) {
                return clazz.cast(this);
            }
            return revoObject.cast(this, clazz);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass clazz) {
            return revoObject.isInstanceOf(clazz);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int index) {
            // The Java fields come first, and script fields follow them. With six Java fields,
            // index 7 reads script field 1.
            if (index < javaFields.length) {
                return get(this, index);
            }
            return revoObject.getRevoField(index - javaFields.length);
        }

        @Override
        public void revoSet(int index, Object value) {
            if (index < javaFields.length) {
                set(this, index, value);
            } else {
                revoObject.setRevoField(index - javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int index, ObjectStack stack) {
            // A script override wins. Otherwise the binder's switch runs, which calls the
            // adapter's equals, toString or hashCode.
            if (revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, false);
            }
            return VocPreviewBinder.this.callMethod(this, index, stack);
        }

        @Override
        public Object callSuperMethod(int index, ObjectStack stack) {
            // If no script super method exists, indices 0 to 2 call the VocPreviewSettings
            // versions directly. This skips the adapter's own overrides, which would send the call
            // back into the script.
            if (revoObject.hasSuperRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, true);
            }
            switch (index) {
                case 0:
                    return super.equals(stack.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
            }
            return VocPreviewBinder.this.callMethod(this, index, stack);
        }

        @Override
        public boolean equals(Object obj) {
            // The null check covers calls made during the superclass constructor, before
            // revoObject is assigned. Index 0 is equals' position in the method array.
            if (revoObject == null || !revoObject.overridenRevoMethod(0)) {
                return super.equals(obj);
            }
            return (Boolean) revoObject.callRevoMethod(this, 0, false, obj);
        }

        @Override
        public String toString() {
            if (revoObject == null || !revoObject.overridenRevoMethod(1)) {
                return super.toString();
            }
            return (String) revoObject.callRevoMethod(this, 1, false);
        }

        @Override
        public int hashCode() {
            if (revoObject == null || !revoObject.overridenRevoMethod(2)) {
                return super.hashCode();
            }
            return (Integer) revoObject.callRevoMethod(this, 2, false);
        }
    }
}

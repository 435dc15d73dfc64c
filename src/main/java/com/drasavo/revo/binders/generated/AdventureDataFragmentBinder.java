/*
 * Binds BaseAdventureFaction.AdventureDataFragment, which holds an image and x and y floats, to
 * the Revo runtime. The three fields are readable and writable by index, and one three-argument
 * constructor is registered. callMethod covers only equals, toString and hashCode. createAdapter
 * takes the constructor arguments from the initialised RevoObjectConstructor and passes them to
 * the superclass constructor before the script object is linked, and the adapter then dispatches
 * the three methods to script overrides when present.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.features.adventure.factions.data.BaseAdventureFaction;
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

public class AdventureDataFragmentBinder extends RevoClassBinder<BaseAdventureFaction.AdventureDataFragment> {
    public AdventureDataFragmentBinder() {
        // The constructor entry's name and type arrays line up by position with how create and
        // createAdapter read their parameters: item 0 the image, items 1 and 2 the coordinates.
        super(BaseAdventureFaction.AdventureDataFragment.class, RevoJavaClassCategory.CLASS, "Object", new String[0],
                new RevoField[]{
                        field("DrawableImage", "image", false, false),
                        field("float", "x", false, false),
                        field("float", "y", false, false),
                },
                new RevoConstructor[]{
                        constructor(new String[]{"image", "x", "y"}, new String[]{"DrawableImage", "float", "float"}),
                },
                new RevoMethod[]{
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode,
                });
    }

    /**
     * The float fields use a cast from Object to float, which unboxes a Float only. A Double or
     * Integer value throws ClassCastException, unlike create, which accepts any Number.
     */
    @Override
    public void set(BaseAdventureFaction.AdventureDataFragment object, int index, Object value) {
        switch (index) {
            case 0:
                object.image = (DrawableImage) value;
                break;
            case 1:
                object.x = (float) value;
                break;
            case 2:
                object.y = (float) value;
                break;
        }
    }

    /**
     * x and y are returned autoboxed as Float; indices other than 0 to 2 give null.
     */
    @Override
    public Object get(BaseAdventureFaction.AdventureDataFragment object, int index) {
        switch (index) {
            case 0:
                return object.image;
            case 1:
                return object.x;
            case 2:
                return object.y;
        }
        return null;
    }

    /**
     * Coordinates go through Number.floatValue, so an Integer 3 becomes 3.0f. The image goes
     * through Revo.cast to DrawableImage, and any other constructor index yields null.
     */
    @Override
    public BaseAdventureFaction.AdventureDataFragment create(int constructor, ObjectStack parameters) {
        switch (constructor) {
            case 0:
                return new BaseAdventureFaction.AdventureDataFragment(Revo.cast(parameters.items[0], DrawableImage.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
        }
        return null;
    }

    @Override
    public Object callMethod(BaseAdventureFaction.AdventureDataFragment object, int method, ObjectStack parameters) {
        switch (method) {
            case 0:
                return object.equals(parameters.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
        }
        return null;
    }

    /**
     * The Java constructor is selected by instanced.constructor, and its arguments come from
     * instanced.parameters rather than the raw parameter stack.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack parameters) {
        RevoObject object = new RevoObject(clazz);
        RevoObjectConstructor instanced = object.init(constructor, parameters);
        switch (instanced.constructor) {
            case 0:
                return new AdventureDataFragmentAdapter(object, instanced, Revo.cast(instanced.parameters[0], DrawableImage.class), ((Number) instanced.parameters[1]).floatValue(), ((Number) instanced.parameters[2]).floatValue());
        }
        return null;
    }

    public class AdventureDataFragmentAdapter extends BaseAdventureFaction.AdventureDataFragment implements RevoAdapter {
        RevoObject revoObject;

        /**
         * super(image, x, y) runs before revoObject is assigned, so any overridden method the
         * superclass constructor calls sees null and takes the Java path. constructor.init(this)
         * runs last on the linked adapter.
         */
        AdventureDataFragmentAdapter(RevoObject revoObject, RevoObjectConstructor constructor, DrawableImage image, float x, float y) {
            super(image, x, y);
            this.revoObject = revoObject;
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> to) {
            if (revoObject != null) {
                if (!to.isInstance(this)) {
                    return revoObject.cast(this, to);
                }
            }

            return to.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass of) {
            return revoObject.isInstanceOf(of);
        }

        @Override
        public RevoObject getRevoObject() {return revoObject;}

        /**
         * Indices below javaFields.length reach image, x and y. If javaFields has those three
         * entries, index 3 maps to script field 0.
         */
        @Override
        public Object revoGet(int field) {
            if (field < javaFields.length) {
                return AdventureDataFragmentBinder.this.get(this, field);
            }

            return revoObject.getRevoField(field - javaFields.length);
        }

        /**
         * Writes follow the same split, so a Java-field write here inherits set's requirement that
         * x and y be Float.
         */
        @Override
        public void revoSet(int field, Object value) {
            if (field < javaFields.length) {
                AdventureDataFragmentBinder.this.set(this, field, value);
                return;
            }

            revoObject.setRevoField(field - javaFields.length, value);
        }

        @Override
        public Object callMethod(int method, ObjectStack parameters) {
            // A script override is taken first; otherwise the binder's switch calls this adapter's
            // overrides, which check again before reaching the superclass.
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, parameters, false);
            }

            return AdventureDataFragmentBinder.this.callMethod(this, method, parameters);
        }

        /**
         * A script ancestor's method is preferred. Otherwise super reaches the Java version
         * directly, skipping the adapter's override so a super call from script does not loop back
         * into itself.
         */
        @Override
        public Object callSuperMethod(int method, ObjectStack parameters) {
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, parameters, true);
            }

            switch (method) {
                case 0:
                    return super.equals(parameters.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                default:
                    return AdventureDataFragmentBinder.this.callMethod(this, method, parameters);
            }
        }

        /**
         * Falls back to the Java equals while revoObject is null or no script override exists. A
         * script override must return a Boolean.
         */
        @Override
        public boolean equals(Object parameter1) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(0)) {
                    return (boolean) revoObject.callRevoMethod(this, 0, false, parameter1);
                }
            }

            return super.equals(parameter1);
        }

        @Override
        public String toString() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(1)) {
                    return (String) revoObject.callRevoMethod(this, 1, false);
                }
            }

            return super.toString();
        }

        /**
         * The script result is unboxed by the int cast, so the override must return an Integer.
         */
        @Override
        public int hashCode() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(2)) {
                    return (int) revoObject.callRevoMethod(this, 2, false);
                }
            }

            return super.hashCode();
        }
    }
}

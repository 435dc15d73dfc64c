/*
 * Binds the engine's TextureInfoLoader to Revo scripts. The class has no exposed fields and one
 * no-argument constructor. callMethod covers equals, toString and hashCode on an instance, plus
 * the static clear and getInfo, which ignore the object they are called through. A script class
 * extending TextureInfoLoader gets a TextureInfoLoaderAdapter from createAdapter; it carries the
 * script's RevoObject and sends overridden methods to the script and the rest to this binder.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.TextureInfoLoader;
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

public class TextureInfoLoaderBinder extends RevoClassBinder<TextureInfoLoader> {

    /**
     * getInfo takes a texture name string and returns a TextureInfo. The clear descriptor is
     * shared from StatusManagerBinder and the Object method descriptors from BattleBinder.
     */
    public static final RevoMethod getInfo = new RevoMethod("getInfo", true, false, false, "TextureInfo", new String [] {"texture"}, new String [] {"String"});
    
    public TextureInfoLoaderBinder() {
        super(TextureInfoLoader.class, RevoJavaClassCategory.CLASS, "Object", new String[] {}, new RevoField[] {},
            new RevoConstructor[] {constructor(null, null)},
            new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, StatusManagerBinder.clear, getInfo});
    }

    @Override
    public void set(TextureInfoLoader object, int index, Object value) {
    }

    @Override
    public Object get(TextureInfoLoader object, int index) {
        return null;
    }

    @Override
    public TextureInfoLoader create(int index, ObjectStack arguments) {
        switch (index) {
            case 0:
                return new TextureInfoLoader();
        }
        return null;
    }

    @Override
    public Object callMethod(TextureInfoLoader object, int index, ObjectStack arguments) {
        switch (index) {
            case 0:
                return object.equals(arguments.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                // This is a static call, so the loader instance passed in is not used; slots 3 and
                // 4 behave the same whichever object they are invoked on.
                TextureInfoLoader.clear();
                return null;
            case 4:
                // The argument must be a String; anything else throws ClassCastException before
                // getInfo runs.
                return TextureInfoLoader.getInfo((String) arguments.items[0]);
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoScriptClass, int revoConstructor, ObjectStack arguments) {
        RevoObject revoObject = new RevoObject(revoScriptClass);
        RevoObjectConstructor constructorInfo = revoObject.init(revoConstructor, arguments);
        // Only constructor 0 exists, so any other resolved index leaves createAdapter returning
        // null.
        switch (constructorInfo.constructor) {
            case 0:
                return new TextureInfoLoaderAdapter(revoObject, constructorInfo);
        }
        return null;
    }

    public class TextureInfoLoaderAdapter extends TextureInfoLoader implements RevoAdapter {

        /**
         * Assigned only after the TextureInfoLoader constructor has run, so it is null during that
         * constructor. equals, toString and hashCode check for null and fall back to the Java
         * methods in that window.
         */
        RevoObject revoObject;

        TextureInfoLoaderAdapter(RevoObject revoObject, RevoObjectConstructor constructorInfo) {
            this.revoObject = revoObject;
            constructorInfo.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> type) {
            if (revoObject != null && !type.isInstance(this)) {
                return revoObject.cast(this, type);
            } else {
                return type.cast(this);
            }
        }

        @Override
        public boolean revoIsInstanceof(RevoClass cls) {
            return revoObject.isInstanceOf(cls);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int index) {
            // get returns null and set ignores writes, so only slots at or above the Java field
            // count hold data. Those slots are shifted down by that count to address the script's
            // own fields.
            if (index < TextureInfoLoaderBinder.this.javaFields.length) {
                return TextureInfoLoaderBinder.this.get(this, index);
            } else {
                return revoObject.getRevoField(index - TextureInfoLoaderBinder.this.javaFields.length);
            }
        }

        @Override
        public void revoSet(int index, Object value) {
            if (index < TextureInfoLoaderBinder.this.javaFields.length) {
                TextureInfoLoaderBinder.this.set(this, index, value);
            } else {
                revoObject.setRevoField(index - TextureInfoLoaderBinder.this.javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int index, ObjectStack arguments) {
            if (revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, arguments, false);
            } else {
                return TextureInfoLoaderBinder.this.callMethod(this, index, arguments);
            }
        }

        @Override
        public Object callSuperMethod(int index, ObjectStack arguments) {
            // When the script superclass has no version, slots 0 to 2 run TextureInfoLoader's own
            // methods directly, which keeps them from re-entering this adapter's script overrides.
            // Slots 3 and 4 are static and go through the binder.
            if (revoObject.hasSuperRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, arguments, true);
            } else {
                switch (index) {
                    case 0:
                        return super.equals(arguments.items[0]);
                    case 1:
                        return super.toString();
                    case 2:
                        return super.hashCode();
                    default:
                        return TextureInfoLoaderBinder.this.callMethod(this, index, arguments);
                }
            }
        }

        @Override
        public boolean equals(Object arg0) {
            // Lets Java code that compares loaders reach a script's equals override. Slot 0 is
            // equals in the method array, just as toString is 1 and hashCode is 2.
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (boolean) revoObject.callRevoMethod(this, 0, false, arg0);
            } else {
                return super.equals(arg0);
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

/*
 * Binds the engine's TextureInfo class to Revo scripts. Its five public fields are read and
 * written by slot, its two constructors are chosen by index, and equals, toString and hashCode are
 * callable by slot. When a script class extends TextureInfo, createAdapter builds a
 * TextureInfoAdapter. That adapter is a real TextureInfo subclass carrying the script's
 * RevoObject, so Java code sees a TextureInfo while field access and the three Object methods go
 * to the script wherever it overrides them.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Texture;
import com.drasavo.endcycle.engine.graphics.data.info.TextureInfo;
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

public class TextureInfoBinder extends RevoClassBinder<TextureInfo> {
    public TextureInfoBinder() {
        super(TextureInfo.class, RevoJavaClassCategory.CLASS, "Object", new String[] {}, 
            new RevoField[] {field("boolean", "pack", false, false), field("boolean", "packFonts", false, false), field("String", "atlas", false, false), field("TextureWrap", "wrap", false, false), field("TextureFilter", "filter", false, false)},
            new RevoConstructor[] {constructor(null, null), constructor(new String[] {"pack", "packFonts", "atlas", "wrap", "filter"}, new String[] {"boolean", "boolean", "String", "TextureWrap", "TextureFilter"})},
            new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode});
    }

    @Override
    public void set(TextureInfo object, int index, Object value) {
        switch (index) {
            case 0:
                // The boolean casts unbox, so a script must store a boolean here; null or another
                // type throws instead of being converted.
                object.pack = (boolean) value;
                break;
            case 1:
                object.packFonts = (boolean) value;
                break;
            case 2:
                object.atlas = (String) value;
                break;
            case 3:
                object.wrap = (Texture.TextureWrap) value;
                break;
            case 4:
                object.filter = (Texture.TextureFilter) value;
                break;
        }
    }

    @Override
    public Object get(TextureInfo object, int index) {
        switch (index) {
            case 0:
                return object.pack;
            case 1:
                return object.packFonts;
            case 2:
                return object.atlas;
            case 3:
                return object.wrap;
            case 4:
                return object.filter;
        }
        return null;
    }

    @Override
    public TextureInfo create(int index, ObjectStack arguments) {
        switch (index) {
            case 0:
                return new TextureInfo();
            case 1:
                return new TextureInfo((boolean) arguments.items[0], (boolean) arguments.items[1], (String) arguments.items[2], (Texture.TextureWrap) arguments.items[3], (Texture.TextureFilter) arguments.items[4]);
        }
        return null;
    }

    @Override
    public Object callMethod(TextureInfo object, int index, ObjectStack arguments) {
        switch (index) {
            case 0:
                return object.equals(arguments.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoScriptClass, int revoConstructor, ObjectStack arguments) {
        RevoObject revoObject = new RevoObject(revoScriptClass);
        // init returns which Java constructor to run and the parameters to give it. The switch
        // follows that resolved choice, not revoConstructor itself.
        RevoObjectConstructor constructorInfo = revoObject.init(revoConstructor, arguments);
        switch (constructorInfo.constructor) {
            case 0:
                return new TextureInfoAdapter(revoObject, constructorInfo);
            case 1:
                return new TextureInfoAdapter(revoObject, constructorInfo, (boolean) constructorInfo.parameters[0], (boolean) constructorInfo.parameters[1], (String) constructorInfo.parameters[2], (Texture.TextureWrap) constructorInfo.parameters[3], (Texture.TextureFilter) constructorInfo.parameters[4]);
        }
        return null;
    }

    public class TextureInfoAdapter extends TextureInfo implements RevoAdapter {

        /**
         * The TextureInfo constructor finishes before this field is assigned, so revoObject is
         * null while that constructor runs. The null checks in equals, toString and hashCode rely
         * on this and fall back to TextureInfo's own code.
         */
        RevoObject revoObject;

        TextureInfoAdapter(RevoObject revoObject, RevoObjectConstructor constructorInfo) {
            this.revoObject = revoObject;
            constructorInfo.init(this);
        }

        TextureInfoAdapter(RevoObject revoObject, RevoObjectConstructor constructorInfo, boolean pack, boolean packFonts, String atlas, Texture.TextureWrap wrap, Texture.TextureFilter filter) {
            super(pack, packFonts, atlas, wrap, filter);
            this.revoObject = revoObject;
            constructorInfo.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> type) {
            // A plain Java cast is used when the adapter already is of the requested type or has
            // no script object; otherwise revoObject decides how to cast.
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
            // Slots below the Java field count go to this binder's get. The rest go to the
            // script's own fields, shifted down by that count; if the count is five, slot 6 reads
            // script field 1.
            if (index < TextureInfoBinder.this.javaFields.length) {
                return TextureInfoBinder.this.get(this, index);
            } else {
                return revoObject.getRevoField(index - TextureInfoBinder.this.javaFields.length);
            }
        }

        @Override
        public void revoSet(int index, Object value) {
            if (index < TextureInfoBinder.this.javaFields.length) {
                TextureInfoBinder.this.set(this, index, value);
            } else {
                revoObject.setRevoField(index - TextureInfoBinder.this.javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int index, ObjectStack arguments) {
            // A script override wins. Otherwise the call goes through this binder's switch, which
            // calls this adapter's own equals, toString or hashCode; these check the script again
            // before falling back.
            if (revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, arguments, false);
            } else {
                return TextureInfoBinder.this.callMethod(this, index, arguments);
            }
        }

        @Override
        public Object callSuperMethod(int index, ObjectStack arguments) {
            // The true flag asks for the script superclass's version. Without one, slots 0 to 2
            // call TextureInfo's methods directly through super, because going through the binder
            // would call this adapter's overrides and land back in the script override.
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
                        return TextureInfoBinder.this.callMethod(this, index, arguments);
                }
            }
        }

        @Override
        public boolean equals(Object arg0) {
            // Java callers, such as hash-based collections, reach the script's equals through this
            // override. Slot 0 matches the position of equals in the method array.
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

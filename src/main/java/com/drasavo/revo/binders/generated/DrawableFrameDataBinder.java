/*
 * Lets script code use DrawableFrameData directly and also extend it. Plain instances are built by
 * create and accessed through the id switches in get, set and callMethod. For a script class that
 * extends it, createAdapter builds a DrawableFrameDataAdapter, a real DrawableFrameData subclass
 * holding the script's RevoObject. The adapter routes low field ids and un-overridden methods to
 * this binder's switches, and sends script fields and overridden methods to the RevoObject. Field,
 * constructor and method ids are positions in the arrays passed to the superclass constructor, so
 * those arrays and every switch here must stay in step.
 */
package com.drasavo.revo.binders.generated;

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

public class DrawableFrameDataBinder extends RevoClassBinder<com.drasavo.endcycle.engine.graphics.data.DrawableFrameData> {
    public DrawableFrameDataBinder() {
        super(com.drasavo.endcycle.engine.graphics.data.DrawableFrameData.class, RevoJavaClassCategory.CLASS,
              "Object",
              new String[]{},
              new RevoField[]{
                      field("Long", "mod", false, false),
                      field("String", "texturePath", false, false),
                      field("int", "x", false, false),
                      field("int", "y", false, false),
                      field("int", "width", false, false),
                      field("int", "height", false, false),
                      field("float", "xOffset", false, false),
                      field("float", "yOffset", false, false),
              },
              new RevoConstructor[]{
                      constructor(null, null),
                      constructor(new String[]{
                              "mod",
                              "texturePath",
                              "x",
                              "y",
                              "width",
                              "height",
                              "xOffset",
                              "yOffset",
                      }, new String[]{
                              "Long",
                              "String",
                              "int",
                              "int",
                              "int",
                              "int",
                              "float",
                              "float",
                      }),
              },
              new RevoMethod[]{
                      BattleBinder.equals,
                      BattleBinder.toString,
                      BattleBinder.hashCode,
                      copy7,
              }
        );
    }

    /**
     * Descriptor for copy, which takes no parameters and returns DrawableFrameData. Its method
     * index 3 is the id used by callMethod, callSuperMethod and the adapter's copy override.
     */
    public static final RevoMethod copy7 = new RevoMethod("copy", false, false, false, "DrawableFrameData", null, null);

    @Override
    public void set(com.drasavo.endcycle.engine.graphics.data.DrawableFrameData object, int id, Object value) {
        // Each value must already be the exact boxed type: Integer for x to height, Float for the
        // offsets and Long for mod. A Double 1.5 for xOffset throws ClassCastException, and null
        // for an int or float field throws NullPointerException.
        switch (id) {
            case 0:
                object.mod = (Long)value;

                return;
            case 1:
                object.texturePath = (String)value;

                return;
            case 2:
                object.x = (Integer)value;

                return;
            case 3:
                object.y = (Integer)value;

                return;
            case 4:
                object.width = (Integer)value;

                return;
            case 5:
                object.height = (Integer)value;

                return;
            case 6:
                object.xOffset = (Float)value;

                return;
            case 7:
                object.yOffset = (Float)value;

                return;
        }
    }

    @Override
    public Object get(com.drasavo.endcycle.engine.graphics.data.DrawableFrameData object, int id) {
        switch (id) {
            case 0:
                return object.mod;

            case 1:
                return object.texturePath;

            case 2:
                return object.x;

            case 3:
                return object.y;

            case 4:
                return object.width;

            case 5:
                return object.height;

            case 6:
                return object.xOffset;

            case 7:
                return object.yOffset;
        }

        return null;
    }

    @Override
    public com.drasavo.endcycle.engine.graphics.data.DrawableFrameData create(int id, ObjectStack items) {
        switch (id) {
            case 0:
                return new com.drasavo.endcycle.engine.graphics.data.DrawableFrameData();

            case 1:
                // Unlike set, the numeric arguments go through Number, so a boxed number of any
                // type works: a Double 3.7 for x becomes 3 by intValue truncation. mod and
                // texturePath are cast directly and must be a Long and a String.
                return new com.drasavo.endcycle.engine.graphics.data.DrawableFrameData((Long)items.items[0], (String)items.items[1], ((Number)items.items[2]).intValue(), ((Number)items.items[3]).intValue(), ((Number)items.items[4]).intValue(), ((Number)items.items[5]).intValue(), ((Number)items.items[6]).floatValue(), ((Number)items.items[7]).floatValue());
        }

        return null;
    }

    @Override
    public Object callMethod(com.drasavo.endcycle.engine.graphics.data.DrawableFrameData object, int id, ObjectStack stack) {
        switch (id) {
            case 0:
                return object.equals(stack.items[0]);

            case 1:
                return object.toString();

            case 2:
                return object.hashCode();

            case 3:
                return object.copy();
        }

        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass cls, int id, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(cls);
        // init turns the script constructor id and stack into a RevoObjectConstructor. Its
        // constructor field, not the incoming id, picks which superclass constructor runs, and its
        // parameters array supplies the eight arguments with the same conversions as create.
        RevoObjectConstructor constructor = revoObject.init(id, stack);
        switch (constructor.constructor) {
            case 0:
                return new DrawableFrameDataAdapter(revoObject, constructor);

            case 1:
                return new DrawableFrameDataAdapter(revoObject, constructor, (Long)constructor.parameters[0], (String)constructor.parameters[1], ((Number)constructor.parameters[2]).intValue(), ((Number)constructor.parameters[3]).intValue(), ((Number)constructor.parameters[4]).intValue(), ((Number)constructor.parameters[5]).intValue(), ((Number)constructor.parameters[6]).floatValue(), ((Number)constructor.parameters[7]).floatValue());
        }

        return null;
    }

    /**
     * revoObject is still null while the DrawableFrameData constructor runs, which is why the
     * method overrides below check it before use.
     */
    public class DrawableFrameDataAdapter extends com.drasavo.endcycle.engine.graphics.data.DrawableFrameData implements RevoAdapter {
        RevoObject revoObject;

        DrawableFrameDataAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            // revoObject is stored before constructor.init(this), so any call back into this
            // adapter during init finds it already set.
            constructor.init(this);
        }

        DrawableFrameDataAdapter(RevoObject revoObject, RevoObjectConstructor constructor, Long mod, String texturePath, int x, int y, int width, int height, float xOffset, float yOffset) {
            // super runs before revoObject is assigned, so an overridable method called from the
            // DrawableFrameData constructor takes its Java branch.
            super(mod, texturePath, x, y, width, height, xOffset, yOffset);
            this.revoObject = revoObject;
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> cls) {
            // If the Java type does not satisfy cls, the RevoObject performs the cast. When
            // revoObject is null, cls.cast throws ClassCastException for a non-matching cls.
            if (revoObject != null && !cls.isInstance(this)) {
                return revoObject.cast(this, cls);
            }

            return cls.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass cls) {
            return revoObject.isInstanceOf(cls);
        }

        @Override
        public RevoObject getRevoObject() {
            return this.revoObject;
        }

        @Override
        public Object revoGet(int id) {
            // Ids below javaFields.length are Java fields handled by the binder's switch, and
            // higher ids are script fields shifted down by that length. If javaFields holds the
            // eight fields declared above, id 8 reads script field 0 and id 10 reads script field
            // 2.
            if (id < javaFields.length) {
                return DrawableFrameDataBinder.this.get(this, id);
            }

            return revoObject.getRevoField(id - javaFields.length);
        }

        @Override
        public void revoSet(int id, Object value) {
            if (id < javaFields.length) {
                DrawableFrameDataBinder.this.set(this, id, value);
            } else {
                revoObject.setRevoField(id - javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int id, ObjectStack parameter) {
            // A method the script class overrides wins. Otherwise the binder's switch calls the
            // Java method on this adapter, which still dispatches virtually to the overrides
            // below.
            if (revoObject.overridenRevoMethod(id)) {
                return revoObject.callRevoMethod(this, id, parameter, false);
            }

            return DrawableFrameDataBinder.this.callMethod(this, id, parameter);
        }

        @Override
        public Object callSuperMethod(int id, ObjectStack parameter) {
            // When the RevoObject reports a super implementation for this id, it runs with the
            // super flag true; otherwise the Java superclass method runs.
            if (revoObject.hasSuperRevoMethod(id)) {
                return revoObject.callRevoMethod(this, id, parameter, true);
            }

            // The super. calls bypass this adapter's own overrides, so a script override that
            // calls its super version cannot re-enter itself.
            switch (id) {
                case 0:
                    return super.equals(parameter.items[0]);

                case 1:
                    return super.toString();

                case 2:
                    return super.hashCode();

                case 3:
                    return super.copy();
            }

            // Ids past 3 reach the binder's callMethod, whose switch also ends at 3, so they
            // return null.
            return DrawableFrameDataBinder.this.callMethod(this, id, parameter);
        }

        @Override
        public boolean equals(Object arg0) {
            // equals, toString, hashCode and copy each check for a script override of their method
            // id, 0 to 3. This lets Java code holding the adapter as a plain DrawableFrameData
            // still reach script behavior. The null check covers calls made during the superclass
            // constructor.
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                // The script result is unboxed as a Boolean, so a script equals must return a
                // boolean value.
                return (Boolean)revoObject.callRevoMethod(this, 0, false, arg0);
            }

            return super.equals(arg0);
        }

        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String)revoObject.callRevoMethod(this, 1, false);
            }

            return super.toString();
        }

        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (Integer)revoObject.callRevoMethod(this, 2, false);
            }

            return super.hashCode();
        }

        @Override
        public com.drasavo.endcycle.engine.graphics.data.DrawableFrameData copy() {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (com.drasavo.endcycle.engine.graphics.data.DrawableFrameData)revoObject.callRevoMethod(this, 3, false);
            }

            return super.copy();
        }
    }
}

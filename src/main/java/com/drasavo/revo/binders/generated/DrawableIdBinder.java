/*
 * Binds DrawableId for script code in two ways. create and the get, set and callMethod switches
 * serve plain instances, while createAdapter builds a DrawableIdAdapter for a script class that
 * extends DrawableId. Four constructors are offered, and two of them take a single argument named
 * drawable that differ only by script type, Drawables or Drawable. Their ids 2 and 3 must
 * therefore keep that order in both create and createAdapter. The adapter sends Java field ids and
 * un-overridden methods to this binder, and script fields and overridden methods to its
 * RevoObject.
 */
package com.drasavo.revo.binders.generated;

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

public class DrawableIdBinder extends RevoClassBinder<com.drasavo.endcycle.engine.graphics.DrawableId> {
    public DrawableIdBinder() {
        super(com.drasavo.endcycle.engine.graphics.DrawableId.class, RevoJavaClassCategory.CLASS,
              "Object",
              new String[]{},
              new RevoField[]{
                      field("ID", "drawable", false, false),
                      field("float", "scaleX", false, false),
                      field("float", "scaleY", false, false),
                      field("Color", "color", false, false),
              },
              new RevoConstructor[]{
                      constructor(null, null),
                      constructor(new String[]{
                              "drawable",
                              "scaleX",
                              "scaleY",
                              "color",
                      }, new String[]{
                              "ID",
                              "float",
                              "float",
                              "Color",
                      }),
                      constructor(new String[]{
                              "drawable",
                      }, new String[]{
                              "Drawables",
                      }),
                      constructor(new String[]{
                              "drawable",
                      }, new String[]{
                              "Drawable",
                      }),
              },
              new RevoMethod[]{
                      BattleBinder.equals,
                      BattleBinder.toString,
                      BattleBinder.hashCode,
                      create16,
                      getImage4,
              }
        );
    }

    /**
     * create16 and getImage4 take no parameters and sit at method indexes 3 and 4. These are the
     * ids used in callMethod, callSuperMethod and the adapter's create and getImage overrides.
     */
    public static final RevoMethod create16 = new RevoMethod("create", false, false, false, "Drawable", null, null);
    public static final RevoMethod getImage4 = new RevoMethod("getImage", false, false, false, "DrawableImage", null, null);

    @Override
    public void set(com.drasavo.endcycle.engine.graphics.DrawableId object, int id, Object value) {
        // scaleX and scaleY need exactly a Float, and color a libGDX Color. A Double scale throws
        // ClassCastException, and a null scale throws NullPointerException when unboxed.
        switch (id) {
            case 0:
                object.drawable = (com.drasavo.endcycle.utils.ID)value;

                return;
            case 1:
                object.scaleX = (Float)value;

                return;
            case 2:
                object.scaleY = (Float)value;

                return;
            case 3:
                object.color = (com.badlogic.gdx.graphics.Color)value;

                return;
        }
    }

    @Override
    public Object get(com.drasavo.endcycle.engine.graphics.DrawableId object, int id) {
        switch (id) {
            case 0:
                return object.drawable;

            case 1:
                // Scales come back as Float, the same type set requires.
                return object.scaleX;

            case 2:
                return object.scaleY;

            case 3:
                return object.color;
        }

        return null;
    }

    @Override
    public com.drasavo.endcycle.engine.graphics.DrawableId create(int id, ObjectStack items) {
        switch (id) {
            case 0:
                return new com.drasavo.endcycle.engine.graphics.DrawableId();

            case 1:
                // The scales go through Number, so a Double 2.5 and an Integer 2 both work. Color
                // goes through Revo.cast, while the ID argument uses a plain cast.
                return new com.drasavo.endcycle.engine.graphics.DrawableId((com.drasavo.endcycle.utils.ID)items.items[0], ((Number)items.items[1]).floatValue(), ((Number)items.items[2]).floatValue(), Revo.cast(items.items[3], com.badlogic.gdx.graphics.Color.class));

            case 2:
                // Constructor 2 takes a Drawables and constructor 3 a Drawable. Case 2 casts
                // plainly, so a non-Drawables argument throws ClassCastException, while case 3
                // goes through Revo.cast.
                return new com.drasavo.endcycle.engine.graphics.DrawableId((com.drasavo.endcycle.engine.graphics.Drawables)items.items[0]);

            case 3:
                return new com.drasavo.endcycle.engine.graphics.DrawableId(Revo.cast(items.items[0], com.drasavo.endcycle.engine.graphics.Drawable.class));
        }

        return null;
    }

    @Override
    public Object callMethod(com.drasavo.endcycle.engine.graphics.DrawableId object, int id, ObjectStack stack) {
        switch (id) {
            case 0:
                return object.equals(stack.items[0]);

            case 1:
                return object.toString();

            case 2:
                return object.hashCode();

            case 3:
                // create and getImage are called with no arguments; the stack is unused for ids 1
                // to 4.
                return object.create();

            case 4:
                return object.getImage();
        }

        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass cls, int id, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(cls);
        // init turns the script constructor id and stack into a RevoObjectConstructor. Its
        // constructor index, not id, selects the DrawableId constructor, with the same argument
        // conversions as create.
        RevoObjectConstructor constructor = revoObject.init(id, stack);
        switch (constructor.constructor) {
            case 0:
                return new DrawableIdAdapter(revoObject, constructor);

            case 1:
                return new DrawableIdAdapter(revoObject, constructor, (com.drasavo.endcycle.utils.ID)constructor.parameters[0], ((Number)constructor.parameters[1]).floatValue(), ((Number)constructor.parameters[2]).floatValue(), Revo.cast(constructor.parameters[3], com.badlogic.gdx.graphics.Color.class));

            case 2:
                return new DrawableIdAdapter(revoObject, constructor, (com.drasavo.endcycle.engine.graphics.Drawables)constructor.parameters[0]);

            case 3:
                return new DrawableIdAdapter(revoObject, constructor, Revo.cast(constructor.parameters[0], com.drasavo.endcycle.engine.graphics.Drawable.class));
        }

        // Any other constructor index gives null and no adapter.
        return null;
    }

    /**
     * Subclass of DrawableId that carries the script instance's RevoObject. That field is still
     * null while a DrawableId constructor runs, and the method overrides below allow for this.
     */
    public class DrawableIdAdapter extends com.drasavo.endcycle.engine.graphics.DrawableId implements RevoAdapter {
        RevoObject revoObject;

        DrawableIdAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            constructor.init(this);
        }

        DrawableIdAdapter(RevoObject revoObject, RevoObjectConstructor constructor, com.drasavo.endcycle.utils.ID drawable, float scaleX, float scaleY, com.badlogic.gdx.graphics.Color color) {
            // super must run first. Only after it returns is revoObject set and
            // constructor.init(this) called, so init sees a constructed DrawableId and a set
            // revoObject.
            super(drawable, scaleX, scaleY, color);
            this.revoObject = revoObject;
            constructor.init(this);
        }

        DrawableIdAdapter(RevoObject revoObject, RevoObjectConstructor constructor, com.drasavo.endcycle.engine.graphics.Drawables drawables) {
            super(drawables);
            this.revoObject = revoObject;
            constructor.init(this);
        }

        DrawableIdAdapter(RevoObject revoObject, RevoObjectConstructor constructor, com.drasavo.endcycle.engine.graphics.Drawable drawable) {
            super(drawable);
            this.revoObject = revoObject;
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> cls) {
            // A cast the Java type already satisfies is done directly; any other cast goes to the
            // RevoObject.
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
            // If javaFields holds the four fields declared above, ids 0 to 3 use the binder's
            // switch and id 6 becomes script field 2.
            if (id < javaFields.length) {
                return DrawableIdBinder.this.get(this, id);
            }

            return revoObject.getRevoField(id - javaFields.length);
        }

        @Override
        public void revoSet(int id, Object value) {
            // revoSet splits ids at the same boundary as revoGet, so each id names one slot for
            // both reading and writing.
            if (id < javaFields.length) {
                DrawableIdBinder.this.set(this, id, value);
            } else {
                revoObject.setRevoField(id - javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int id, ObjectStack parameter) {
            // Script overrides take precedence. Otherwise the binder's switch invokes the Java
            // method on this adapter, which still passes through the overrides below.
            if (revoObject.overridenRevoMethod(id)) {
                return revoObject.callRevoMethod(this, id, parameter, false);
            }

            return DrawableIdBinder.this.callMethod(this, id, parameter);
        }

        @Override
        public Object callSuperMethod(int id, ObjectStack parameter) {
            // A script superclass method is preferred. Failing that, the super. calls run
            // DrawableId's own methods without re-entering this adapter's overrides.
            if (revoObject.hasSuperRevoMethod(id)) {
                return revoObject.callRevoMethod(this, id, parameter, true);
            }

            switch (id) {
                case 0:
                    return super.equals(parameter.items[0]);

                case 1:
                    return super.toString();

                case 2:
                    return super.hashCode();

                case 3:
                    return super.create();

                case 4:
                    return super.getImage();
            }

            // Ids past 4 fall through to the binder's callMethod, which also stops at 4 and
            // returns null.
            return DrawableIdBinder.this.callMethod(this, id, parameter);
        }

        @Override
        public boolean equals(Object arg0) {
            // Each override checks for a script version of its own method id, from 0 for equals to
            // 4 for getImage. Java code that sees only a DrawableId therefore still gets script
            // behavior.
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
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
        public com.drasavo.endcycle.engine.graphics.Drawable create() {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                // The script result is cast to Drawable; a value of any other type throws
                // ClassCastException here.
                return (com.drasavo.endcycle.engine.graphics.Drawable)revoObject.callRevoMethod(this, 3, false);
            }

            return super.create();
        }

        @Override
        public com.drasavo.endcycle.DrawableImage getImage() {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                return (com.drasavo.endcycle.DrawableImage)revoObject.callRevoMethod(this, 4, false);
            }

            return super.getImage();
        }
    }
}

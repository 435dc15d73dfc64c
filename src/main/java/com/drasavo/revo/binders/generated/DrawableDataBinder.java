/*
 * Maps the nine public fields of DrawableData to ids 0 through 8 so script code can read and write
 * them, builds instances with the no-argument constructor, and dispatches five methods by their
 * index in the method array. Field ids follow the order of the RevoField array, so get, set and
 * that array must be kept in the same order. No adapter is produced, so scripts work only with
 * plain DrawableData instances.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class DrawableDataBinder extends RevoClassBinder<com.drasavo.endcycle.engine.graphics.data.DrawableData> {
    public DrawableDataBinder() {
        super(com.drasavo.endcycle.engine.graphics.data.DrawableData.class, RevoJavaClassCategory.FINAL,
              "Moddable",
              new String[]{"DataName"},
              new RevoField[]{
                      field("ID", "id", false, false),
                      field("String", "name", false, false),
                      field("double", "speed", false, false),
                      field("PlayMode", "playMode", false, false),
                      field("List", "frames", false, false),
                      field("int", "top", false, false),
                      field("int", "bottom", false, false),
                      field("int", "left", false, false),
                      field("int", "right", false, false),
              },
              new RevoConstructor[]{
                      constructor(null, null),
              },
              new RevoMethod[]{
                      BattleStateBinder.equals2,
                      BattleBinder.toString,
                      BattleStateBinder.hashCode2,
                      BattleEntityActionDataBinder.getId2,
                      BattleEntityActionDataBinder.getDataName,
              }
        );
    }

    @Override
    public void set(com.drasavo.endcycle.engine.graphics.data.DrawableData object, int id, Object value) {
        // set casts to the exact boxed type of each field: speed needs a Double, and top to right
        // need an Integer. Passing an Integer 2 for speed throws ClassCastException, and null for
        // any of these primitive fields throws NullPointerException on unboxing. Unknown ids
        // change nothing.
        switch (id) {
            case 0:
                object.id = (com.drasavo.endcycle.utils.ID)value;

                return;
            case 1:
                object.name = (String)value;

                return;
            case 2:
                object.speed = (Double)value;

                return;
            case 3:
                object.playMode = (com.badlogic.gdx.graphics.g2d.Animation.PlayMode)value;

                return;
            case 4:
                // frames takes any java.util.List as a raw type; the types of its elements are not
                // checked here.
                object.frames = (java.util.List)value;

                return;
            case 5:
                object.top = (Integer)value;

                return;
            case 6:
                object.bottom = (Integer)value;

                return;
            case 7:
                object.left = (Integer)value;

                return;
            case 8:
                object.right = (Integer)value;

                return;
        }
    }

    @Override
    public Object get(com.drasavo.endcycle.engine.graphics.data.DrawableData object, int id) {
        // Primitive fields come back autoboxed, speed as Double and the int edges as Integer.
        // These are exactly the types set accepts, so a get followed by a set with the same id
        // round-trips.
        switch (id) {
            case 0:
                return object.id;

            case 1:
                return object.name;

            case 2:
                return object.speed;

            case 3:
                return object.playMode;

            case 4:
                return object.frames;

            case 5:
                return object.top;

            case 6:
                return object.bottom;

            case 7:
                return object.left;

            case 8:
                return object.right;
        }

        // Ids outside 0 to 8 return null, which the caller cannot tell apart from a field whose
        // value is null.
        return null;
    }

    @Override
    public com.drasavo.endcycle.engine.graphics.data.DrawableData create(int id, ObjectStack items) {
        switch (id) {
            case 0:
                return new com.drasavo.endcycle.engine.graphics.data.DrawableData();
        }

        return null;
    }

    @Override
    public Object callMethod(com.drasavo.endcycle.engine.graphics.data.DrawableData object, int id, ObjectStack stack) {
        switch (id) {
            case 0:
                return object.equals(stack.items[0]);

            case 1:
                return object.toString();

            case 2:
                return object.hashCode();

            // Cases 3 and 4 run getId and getDataName, matching the descriptors borrowed from
            // BattleEntityActionDataBinder at array positions 3 and 4.
            case 3:
                return object.getId();

            case 4:
                return object.getDataName();
        }

        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass cls, int id, ObjectStack stack) {
        // Returns null for every script class and constructor id, so no RevoAdapter ever wraps a
        // DrawableData.
        return null;
    }
}

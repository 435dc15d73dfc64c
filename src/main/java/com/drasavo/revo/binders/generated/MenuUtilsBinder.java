/*
 * Makes three static drawing overloads on FrameRenderer callable from scripts under the name
 * drawCursor, alongside equals, toString and hashCode. The class is registered in the STATIC
 * category with no fields or constructors, so create, set and get do nothing useful and scripts
 * reach it only through callMethod. Each drawCursor descriptor lists parameter names and types in
 * the same order callMethod reads stack slots, and cases 3 to 5 match descriptor positions 3 to 5.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.FrameRenderer;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class MenuUtilsBinder extends RevoClassBinder<FrameRenderer> {
    public MenuUtilsBinder() {
        super(
                FrameRenderer.class,
                RevoJavaClassCategory.STATIC,
                "Object",
                new String[]{},
                new RevoField[]{
                },
                new RevoConstructor[]{
                },
                new RevoMethod[]{
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode,
                        MenuUtilsBinder.drawCursor2,
                        MenuUtilsBinder.drawCursor3,
                        MenuUtilsBinder.drawCursor4
                }
        );
    }

    /**
     * The null return type marks a void call, and its case returns null after drawing. This
     * overload takes a Color in slot 2 and an animState double in slot 7.
     */
    public static final RevoMethod drawCursor2 = new RevoMethod(
            "drawCursor",
            true,
            false,
            false,
            null,
            new String[]{"batch", "cursor", "color", "x", "y", "width", "height", "animState"},
            new String[]{"CustomSpriteBatch", "Drawable", "Color", "float", "float", "float", "float", "double"}
    );
    /**
     * Same as the previous overload without the Color, so every later argument moves down one
     * slot.
     */
    public static final RevoMethod drawCursor3 = new RevoMethod(
            "drawCursor",
            true,
            false,
            false,
            null,
            new String[]{"batch", "cursor", "x", "y", "width", "height", "animState"},
            new String[]{"CustomSpriteBatch", "Drawable", "float", "float", "float", "float", "double"}
    );
    /**
     * Shortest overload: no Color and no animState, with six arguments in slots 0 to 5.
     */
    public static final RevoMethod drawCursor4 = new RevoMethod(
            "drawCursor",
            true,
            false,
            false,
            null,
            new String[]{"batch", "cursor", "x", "y", "width", "height"},
            new String[]{"CustomSpriteBatch", "Drawable", "float", "float", "float", "float"}
    );

    @Override
    public void set(FrameRenderer renderer, int field, Object value) {

    }

    @Override
    public Object get(FrameRenderer renderer, int field) {
        return null;
    }

    @Override
    public FrameRenderer create(int constructor, ObjectStack stack) {
        return null;
    }

    /**
     * Cases 3 to 5 call static methods and never touch renderer, so it may be null for them. Cases
     * 0 to 2 need a non-null receiver.
     */
    @Override
    public Object callMethod(FrameRenderer renderer, int method, ObjectStack stack){
        switch (method) {
            case 0:
                return renderer.equals(stack.items[0]);
            case 1:
                return renderer.toString();
            case 2:
                return renderer.hashCode();
            case 3:
                // Numbers arrive boxed as any Number subtype and are narrowed here. For example,
                // an Integer 12 becomes 12.0f, and a Double 0.25 animState stays 0.25. A
                // non-Number slot throws ClassCastException, and a null slot throws
                // NullPointerException.
                FrameRenderer.drawFrame( Revo.cast( stack.items[0], CustomSpriteBatch.class ), Revo.cast( stack.items[1], Drawable.class ), Revo.cast( stack.items[2], Color.class ), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue(), ((Number) stack.items[5]).floatValue(), ((Number) stack.items[6]).floatValue(), ((Number) stack.items[7]).doubleValue() );
                return null;
            case 4:
                FrameRenderer.drawFrame( Revo.cast( stack.items[0], CustomSpriteBatch.class ), Revo.cast( stack.items[1], Drawable.class ), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue(), ((Number) stack.items[5]).floatValue(), ((Number) stack.items[6]).doubleValue() );
                return null;
            case 5:
                FrameRenderer.drawFrame( Revo.cast( stack.items[0], CustomSpriteBatch.class ), Revo.cast( stack.items[1], Drawable.class ), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue(), ((Number) stack.items[5]).floatValue() );
                return null;
        }

        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
        return null;
    }
}

/*
 * Exposes ScrollingText to scripts as a final class with two fields, two constructors and seven
 * methods, all addressed by index. set and get map field indices to the originX and scrollSpeed
 * members, create picks between the no-argument and width constructors, and callMethod forwards
 * calls with their arguments converted. createAdapter returns null, so no script subclass adapter
 * is produced for this type.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.ScrollingText;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class TextDisplayScrollerBinder extends RevoClassBinder<ScrollingText> {

    /**
     * setText7 and setText8 share a name and differ only in the type of the first parameter,
     * LocalizedMessage or String; they take indices 4 and 5 in the method array.
     */
    public static final RevoMethod setText7 = new RevoMethod("setText", false, false, false, null,
            new String[]{"message", "font",},
            new String[]{"LocalizedMessage", "Fonts",}
    );
    public static final RevoMethod setText8 = new RevoMethod("setText", false, false, false, null,
            new String[]{"text", "font",},
            new String[]{"String", "Fonts",}
    );

    public TextDisplayScrollerBinder() {
        // Field index 0 is registered as maxWidth and index 1 as speed; set and get below act on
        // those positions.
        super(ScrollingText.class, RevoJavaClassCategory.FINAL, "Object", new String[0],
                new RevoField[]{
                        field("float", "maxWidth", false, false),
                        field("float", "speed", false, false),
                },
                new RevoConstructor[]{
                        constructor(null, null),
                        constructor(new String[]{"width"}, new String[]{"float"}),
                },
                new RevoMethod[]{
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode,
                        BattleBinder.update,
                        setText7,
                        setText8,
                        ScaleDownTransitionBinder.draw12,
                });
    }

    @Override
    public void set(ScrollingText object, int field, Object value) {
        switch (field) {
            case 0:
                // Index 0 writes originX; the Float cast means the script must pass a Float, and
                // an Integer or Double would throw ClassCastException.
                object.originX = (java.lang.Float) value;
                break;
            case 1:
                object.scrollSpeed = (java.lang.Float) value;
                break;
        }
    }

    @Override
    public Object get(ScrollingText object, int field) {
        switch (field) {
            case 0:
                return object.originX;
            case 1:
                return object.scrollSpeed;
        }
        return null;
    }

    @Override
    public ScrollingText create(int constructor, ObjectStack items) {
        switch (constructor) {
            case 0:
                return new ScrollingText();
            case 1:
                // The width is read through Number, so an integer argument such as 200 becomes
                // 200.0f.
                return new ScrollingText(((Number) items.items[0]).floatValue());
        }
        return null;
    }

    @Override
    public Object callMethod(ScrollingText object, int method, ObjectStack items) {
        switch (method) {
            case 0:
                return object.equals((java.lang.Object) items.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                object.update(((Number) items.items[0]).floatValue());
                break;
            case 4:
                // The message goes through Revo.cast, so a script-backed object is accepted, while
                // the font is cast directly to Fonts.
                object.setText(Revo.cast(items.items[0], LocalizedMessage.class), (Fonts) items.items[1]);
                break;
            case 5:
                object.setText((java.lang.String) items.items[0], (Fonts) items.items[1]);
                break;
            case 6:
                // Index 6 calls render, with its PaintContext argument cast directly.
                object.render((PaintContext) items.items[0]);
                break;
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack items) {
        // Returns null for every constructor index, so no adapter is ever created for this class.
        return null;
    }
}

/*
 * Exposes ColorRange to scripts as a final class with four mutable fields and the three Object
 * methods, and with no adapter, so script classes cannot extend it. Field ids are positions in the
 * field array: the script names startIndex, endIndex, speed and color map to the Java fields
 * start, end, delay and color.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.ColorRange;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class StringCachePropertyBinder extends RevoClassBinder<ColorRange> {
    public StringCachePropertyBinder() {
        super(ColorRange.class, RevoJavaClassCategory.FINAL, "Object", new String[]{
        }, new RevoField[] {
                field("int", "startIndex", false, false),
                field("int", "endIndex", false, false),
                field("float", "speed", false, false),
                field("Color", "color", false, false),
        }, new RevoConstructor[]{
                constructor(null, null)
        }, new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode
        });
    }

    @Override
    public void set(ColorRange obj, int fieldId, Object value) {
        // Ids outside 0 to 3 are ignored.
        switch (fieldId) {
            case(0):
                // Values are cast, not converted, so writing a boxed Double into this int field
                // throws ClassCastException, unlike the Number conversion used for method
                // arguments.
                obj.start = (Integer)value;
                return;
            case(1):
                obj.end = (Integer)value;
                return;
            case(2):
                obj.delay = (Float)value;
                return;
            case(3):
                obj.color = (Color)value;
                return;
        }
    }

    @Override
    public Object get(ColorRange obj, int fieldId) {
        switch (fieldId) {
            case(0):
                return obj.start;
            case(1):
                return obj.end;
            case(2):
                return obj.delay;
            case(3):
                return obj.color;
        }
        return null;
    }

    @Override
    public ColorRange create(int constructorId, final ObjectStack stack) {
        // Only the no-argument constructor, id 0, exists.
        switch (constructorId) {
            case(0): return new ColorRange();
            default: return null;
        }
    }

    @Override
    public Object callMethod(ColorRange obj, int methodId, ObjectStack stack) {
        switch (methodId) {
            case(0): return obj.equals(stack.items[0]);
            case(1): return obj.toString();
            case(2): return obj.hashCode();
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorId, ObjectStack stack) {
        // Returning null means no script adapter can be built for this class.
        return null;
    }
}

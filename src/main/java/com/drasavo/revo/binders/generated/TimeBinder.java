/*
 * Exposes the Time value class to the Revo scripting runtime as a final class with four fields,
 * two constructors and nine methods. The constructor registers the descriptors. set, get, create
 * and callMethod then dispatch by index, and each index is the position of the matching entry in
 * those descriptor arrays. Call arguments arrive in ObjectStack.items in their declared order.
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
import com.drasavo.utils.time.Time;

public class TimeBinder extends RevoClassBinder<Time> {
    /**
     * Only these four method descriptors are defined here; equals, toString, hashCode and the
     * other listed entries reuse descriptors owned by other binders.
     */
    public static final RevoMethod compareTo62 = new RevoMethod("compareTo", false, false, false, "int", new String[] {"o"}, new String[] {"Time"});
    public static final RevoMethod from3 = new RevoMethod("from", true, false, false, "Time", new String[] {"date"}, new String[] {"String"});
    public static final RevoMethod formatTime = new RevoMethod("formatTime", true, false, false, "String", new String[] {"time"}, new String[] {"double"});
    public static final RevoMethod isAfter3 = new RevoMethod("isAfter", false, false, false, "boolean", new String[] {"time"}, new String[] {"Time"});

    public TimeBinder() {
        // The order of the field and method arrays fixes the indices used by the switches below,
        // so reordering either array without the matching switch misroutes calls.
        super(Time.class, RevoJavaClassCategory.FINAL, "Object", new String[] {"Comparable"}, 
            new RevoField[] {
                field("byte", "hour", false, false),
                field("byte", "minute", false, false),
                field("byte", "second", false, false),
                field("int", "millis", false, false),
            }, 
            new RevoConstructor[] {
                constructor(null, null),
                constructor(new String[] {"hour", "minute", "second", "millis"}, new String[] {"byte", "byte", "byte", "int",}),
            }, 
            new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, compareTo62, DateBinder.format3, from3, formatTime, isAfter3, DateTimeBinder.formatFilename});
    }

    @Override
    public void set(Time o, int field, Object value) {
        switch (field) {
            // Each case needs the exact boxed type: a Byte for hour, minute and second, and an
            // Integer for millis. Any other Number fails the cast. Unknown indices are ignored.
            case 0: o.hour = (Byte) value; break;
            case 1: o.minute = (Byte) value; break;
            case 2: o.second = (Byte) value; break;
            case 3: o.millis = (Integer) value; break;
        }
    }

    @Override
    public Object get(Time o, int field) {
        switch (field) {
            case 0: return o.hour;
            case 1: return o.minute;
            case 2: return o.second;
            case 3: return o.millis;
        }
        // Indices outside 0..3 read as null.
        return null;
    }

    @Override
    public Time create(int con, ObjectStack stack) {
        switch (con) {
            case 0: return new Time();
            // Any Number is accepted and narrowed, so 300 passed as hour becomes 44 (300 minus
            // 256).
            case 1: return new Time(
                ((Number) stack.items[0]).byteValue(),
                ((Number) stack.items[1]).byteValue(),
                ((Number) stack.items[2]).byteValue(),
                ((Number) stack.items[3]).intValue());
        }
        return null;
    }

    @Override
    public Object callMethod(Time o, int method, ObjectStack stack) {
        switch (method) {
            case 0: return o.equals(stack.items[0]);
            case 1: return o.toString();
            case 2: return o.hashCode();
            case 3: return o.compareTo((Time) stack.items[0]);
            case 4: return o.format();
            // Cases 5 and 6 are static calls that ignore o. formatTime accepts any Number, so an
            // Integer 90 arrives as 90.0.
            case 5: return Time.from((String) stack.items[0]);
            case 6: return Time.formatTime(((Number) stack.items[0]).doubleValue());
            case 7: return o.isAfter((Time) stack.items[0]);
            case 8: return o.formatFilename();
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack stack) {
        // No adapter is built for any constructor, in line with the FINAL category passed to
        // super.
        return null;
    }
}

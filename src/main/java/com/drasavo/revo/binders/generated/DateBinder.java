/*
 * Exposes the Date value type to Revo scripts as a final class extending Object and implementing
 * Comparable. It declares readable and writable year, month and day fields, two constructors and
 * seven methods. Field, constructor and method indices follow the order of the descriptor arrays.
 * createAdapter always returns null, so this binder gives scripts no adapter for subclassing Date.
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
import com.drasavo.utils.time.Date;

public class DateBinder extends RevoClassBinder<Date> {



	/**
	 * Static descriptors can be shared across binders; DateTimeBinder reuses format3.
	 */
	public static final RevoMethod compareTo60 = new RevoMethod("compareTo",
		false, false, false,
		"int",
		new String[]{"o"},
		new String[]{"Date"}
	);
	public static final RevoMethod format3 = new RevoMethod("format",
		false, false, false,
		"String",
		null,
		null
	);
	/**
	 * from is the only descriptor here with its first flag set, and callMethod calls it as
	 * Date.from without using the instance.
	 */
	public static final RevoMethod from = new RevoMethod("from",
		true, false, false,
		"Date",
		new String[]{"date"},
		new String[]{"String"}
	);
	public static final RevoMethod isAfter = new RevoMethod("isAfter",
		false, false, false,
		"boolean",
		new String[]{"date"},
		new String[]{"Date"}
	);
	public DateBinder() {
        // The method array starts with BattleBinder's equals, toString and hashCode descriptors,
        // so Date's own methods begin at index 3.
        super(Date.class, RevoJavaClassCategory.FINAL, "Object", new String[]{"Comparable"}, new RevoField[]{
            field(
                "int", "year",
                false, false
            ), 
            field(
                "short", "month",
                false, false
            ), 
            field(
                "short", "day",
                false, false
            )
        }, new RevoConstructor[]{
            constructor(
                null,
                null
            ), 
            constructor(
            	new String[]{"year","month","day"},
            	new String[]{"int","short","short"}
            )
        }, new RevoMethod[]{
            BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,
            compareTo60,
            format3,
            from,
            isAfter,
        });
    }



    @Override
    public void set(Date obj, int field, Object value) {
        // Casting an Object to int or short unboxes it, so value must be an Integer for year and a
        // Short for month or day. A Long year or an Integer month throws ClassCastException, and
        // unknown indices are ignored.
        switch (field) {
        case 0:
            obj.year = (int) value;
            break;
        case 1:
            obj.month = (short) value;
            break;
        case 2:
            obj.day = (short) value;
            break;
        }
    }

    @Override
    public Object get(Date obj, int field) {
        switch (field) {
        case 0:
            return obj.year;
        case 1:
            return obj.month;
        case 2:
            return obj.day;
            default:
                return null;
        }
    }

    @Override
    public Date create(int id, ObjectStack params) {
        switch (id) {
            case 0:
                return new Date();
            case 1:
                // Unlike set, creation goes through Number conversions, so any numeric type is
                // accepted. shortValue keeps only the low 16 bits, turning 70000 into 4464.
                return new Date(
            		((Number)params.items[0]).intValue(),
            		((Number)params.items[1]).shortValue(),
            		((Number)params.items[2]).shortValue()
                );
            default:
                return null;
        }
    }

    @Override
    public Object callMethod(Date instance, int method, ObjectStack params) {
        switch (method) {
        case 0:
            return instance.equals(
                params.items[0]
            );
        case 1:
            return instance.toString();
        case 2:
            return instance.hashCode();
        case 3:
            // compareTo and isAfter cast their argument to Date; a null argument passes the cast
            // unchanged.
            return instance.compareTo((Date) params.items[0]);
        case 4:
            return instance.format();
        case 5:
            return Date.from(
                (String) params.items[0]
            );
        case 6:
            return instance.isAfter(
                (Date) params.items[0]
            );
            default:
                return null;
        }
    }



    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int id, ObjectStack params) {
        return null;
    }

}

/*
 * Exposes DateTime to Revo scripts as a final Comparable class with date and time fields, three
 * constructors and ten methods. Two of the methods, from and now, are called without an instance.
 * Indices follow the descriptor arrays: the first three methods are shared from BattleBinder and
 * format is reused from DateBinder. createAdapter always returns null.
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
import com.drasavo.utils.time.DateTime;
import com.drasavo.utils.time.Time;

public class DateTimeBinder extends RevoClassBinder<DateTime> {



	public static final RevoMethod compareTo61 = new RevoMethod("compareTo",
		false, false, false,
		"int",
		new String[]{"o"},
		new String[]{"DateTime"}
	);
	/**
	 * set has no return type in its descriptor, and callMethod returns null after invoking it.
	 */
	public static final RevoMethod set37 = new RevoMethod("set",
		false, false, false,
		null,
		new String[]{"millis"},
		new String[]{"long"}
	);
	public static final RevoMethod from2 = new RevoMethod("from",
		true, false, false,
		"DateTime",
		new String[]{"dateTime"},
		new String[]{"String"}
	);
	/**
	 * now and from2 carry the first flag, and callMethod invokes both on the DateTime class,
	 * ignoring the instance.
	 */
	public static final RevoMethod now = new RevoMethod("now",
		true, false, false,
		"DateTime",
		null,
		null
	);
	public static final RevoMethod isAfter2 = new RevoMethod("isAfter",
		false, false, false,
		"boolean",
		new String[]{"dateTime"},
		new String[]{"DateTime"}
	);
	public static final RevoMethod formatFilename = new RevoMethod("formatFilename",
		false, false, false,
		"String",
		null,
		null
	);
	public DateTimeBinder() {
        // Both fields carry the second flag, and set has no cases for them. Scripts can therefore
        // read date and time, but no write through this binder reaches them.
        super(DateTime.class, RevoJavaClassCategory.FINAL, "Object", new String[]{"Comparable"}, new RevoField[]{
            field(
                "Date", "date",
                false, true
            ), 
            field(
                "Time", "time",
                false, true
            )
        }, new RevoConstructor[]{
            constructor(
            	new String[]{"millis"},
            	new String[]{"long"}
            ), 
            constructor(
                null,
                null
            ), 
            constructor(
            	new String[]{"date","time"},
            	new String[]{"Date","Time"}
            )
        }, new RevoMethod[]{
            BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,
            compareTo61,
            DateBinder.format3,
            set37,
            from2,
            now,
            isAfter2,
            formatFilename,
        });
    }



    @Override
    public void set(DateTime obj, int field, Object value) {
        // Writes to either field index are ignored.
        switch (field) {
        }
    }

    @Override
    public Object get(DateTime obj, int field) {
        switch (field) {
        case 0:
            // Returns obj.date itself, so a script that changes that Date's year through
            // DateBinder.set changes this DateTime's date as well.
            return obj.date;
        case 1:
            return obj.time;
            default:
                return null;
        }
    }

    @Override
    public DateTime create(int id, ObjectStack params) {
        switch (id) {
            case 0:
                // longValue accepts any Number, so an Integer 5 becomes 5L.
                return new DateTime(
            		((Number)params.items[0]).longValue()
                );
            case 1:
                return new DateTime();
            case 2:
                // Date and Time are cast directly, so wrong types throw ClassCastException and
                // nulls pass through to the constructor.
                return new DateTime(
            		(Date) params.items[0],
            		(Time) params.items[1]
                );
            default:
                return null;
        }
    }

    @Override
    public Object callMethod(DateTime instance, int method, ObjectStack params) {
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
            return instance.compareTo((DateTime) params.items[0]);
        case 4:
            // Index 4 uses DateBinder's format3 descriptor, so this case must stay aligned with
            // position 4 of the method array.
            return instance.format();
        case 5:
            instance.set(
                ((Number)params.items[0]).longValue()
            );
            return null;
        case 6:
            return DateTime.from(
                (String) params.items[0]
            );
        case 7:
            return DateTime.now();
        case 8:
            // Like compareTo, isAfter casts its argument to DateTime, so a non-DateTime argument
            // throws ClassCastException before the call.
            return instance.isAfter(
                (DateTime) params.items[0]
            );
        case 9:
            return instance.formatFilename();
            default:
                return null;
        }
    }



    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int id, ObjectStack params) {
        return null;
    }

}

/*
 * Exposes the final Point class to Revo scripts with two int fields, two constructors and five
 * methods, each dispatched by its position in the tables the constructor registers. Being
 * registered as FINAL, it gets no script adapter, so createAdapter returns null.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.utils.objects.Point;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class PointBinder extends RevoClassBinder<Point> {
	/**
	 * Descriptor for set(int x, int y), placed at method index 3 below.
	 */
	public static final RevoMethod setMethod = new RevoMethod("set", false, false, false, null, new String[] {"x", "y"}, new String[] {"int", "int"});

	public PointBinder() {
		// The constructor entry with null names and types is index 1, matching the no-argument
		// Point built by create.
		super(Point.class, RevoJavaClassCategory.FINAL, "Object", new String[] {}, new RevoField[] {
				field("int", "x", false, false),
				field("int", "y", false, false)
			}, new RevoConstructor[] {
				constructor(
					new String[] {"x", "y"},
					new String[] {"int", "int"}
				),
				constructor(null, null)
			}, new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				setMethod,
				BannedPanelBinder.is
			});
	}

	/**
	 * Values are cast straight to Integer, so a script must pass an int box; unknown indexes are
	 * ignored.
	 */
	@Override
	public void set(Point obj, int index, Object value) {
		switch(index) {
		case 0:
			obj.x = (Integer)value;
			return;
		case 1:
			obj.y = (Integer)value;
			return;
		}
	}

	@Override
	public Object get(Point obj, int index) {
		switch(index) {
		case 0:
			return obj.x;
		case 1:
			return obj.y;
		}
		return null;
	}

	/**
	 * Index 0 reads x and y through Number, so 3.7 becomes 3; index 1 uses the default constructor
	 * and any other index yields null.
	 */
	@Override
	public Point create(int index, ObjectStack p) {
		switch(index) {
		case 0:
			return new Point(((Number)p.items[0]).intValue(), ((Number)p.items[1]).intValue());
		case 1:
			return new Point();
		}
		return null;
	}

	/**
	 * Index 4 passes two ints to is and returns its result boxed; unknown indexes yield null.
	 */
	@Override
	public Object callMethod(Point obj, int index, ObjectStack p) {
		switch(index) {
		case 0:
			return obj.equals(p.items[0]);
		case 1:
			return obj.toString();
		case 2:
			return obj.hashCode();
		case 3:
			obj.set(((Number)p.items[0]).intValue(), ((Number)p.items[1]).intValue());
			return null;
		case 4:
			return obj.is(((Number)p.items[0]).intValue(), ((Number)p.items[1]).intValue());
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass cl, int index, ObjectStack p)
	{
		return null;
	}
}

/*
 * Binds the Drawables enum to the scripting runtime. It registers no fields and no constructors
 * and maps twelve method indices, 0 to 11, to enum calls, including the static values, valueOf and
 * array. createAdapter returns null, so no script class gets an adapter for this enum.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class DrawablesBinder extends RevoEnumBinder<Drawables> {
	public static final RevoMethod compareTo68 =  new RevoMethod("compareTo", false, true, false, "int", new String[]{"arg0"}, new String[]{"Drawables"});
	public static final RevoMethod get75 =  new RevoMethod("get", false, false, false, "Drawable", null, null);
	/**
	 * values, valueOf and array are static. Cases 7 to 9 never touch object, so they work with any
	 * receiver, even null.
	 */
	public static final RevoMethod values62 =  new RevoMethod("values", true, false, false, "Drawables[]", null, null);
	public static final RevoMethod valueOf60 =  new RevoMethod("valueOf", true, false, false, "Drawables", new String[]{"name"}, new String[]{"String"});
	public static final RevoMethod array3 =  new RevoMethod("array", true, false, false, "Drawable[]", new String[]{"drawables"}, new String[]{"Drawables[]"});
	public DrawablesBinder() {
		super(Drawables.class, new String[]{
 
				}, new RevoField[]{
				}, new RevoMethod[]{
				BattleStateBinder.equals2, 
						BattleBinder.toString, 
						BattleStateBinder.hashCode2, 
						BattleStateBinder.name, 
						compareTo68, 
						BattleStateBinder.ordinal, 
						get75, 
						values62, 
						valueOf60, 
						array3, 
						BoostDrawableBinder.getId, 
						DrawableIdBinder.getImage4
					});
	}

	/**
	 * No fields are registered, so writes are ignored.
	 */
	@Override
	public void set(Drawables object, int field, Object value) {

		}

	@Override
	public Object getField(Drawables object, int field) {
		
			return null;
		}

	@Override
	public Object callMethod(Drawables object, int method, ObjectStack arguments) {
			switch(method) {
				case 0:
					return object.equals(arguments.items[0]);
				case 1:
					return object.toString();
				case 2:
					return object.hashCode();
				case 3:
					return object.name();
				case 4:
					// The argument is cast to Drawables, so passing any other type raises
					// ClassCastException.
					return object.compareTo((Drawables)arguments.items[0]);
				case 5:
					return object.ordinal();
				case 6:
					return object.get();
			case 7:
			return Drawables.values();
			case 8:
			// Enum.valueOf throws IllegalArgumentException for a name with no matching constant
			// and NullPointerException for null.
			return Drawables.valueOf((String)arguments.items[0]);
			case 9:
			return Drawables.array((Drawables[])arguments.items[0]);
				case 10:
					return object.getId();
				case 11:
					return object.getImage();
			default:
					return null;
		}
		}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack arguments) {
		// A Java enum cannot be subclassed, so no adapter is ever built.
		return null;
	}
}

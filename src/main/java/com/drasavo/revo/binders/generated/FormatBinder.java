/*
 * Exposes libGDX's Pixmap.Format enum to scripts through an index-based method table. callMethod
 * maps each index to the method at the same position in the constructor's array: 0 to 7 are the
 * usual enum methods, and 8 to 11 are Format's static conversion helpers. No fields are declared
 * and no adapter is built, because Java enums cannot be subclassed.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Pixmap;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class FormatBinder extends RevoEnumBinder<Pixmap.Format>
{

	public FormatBinder() {
		// Appending or reordering entries in this array means changing callMethod's case numbers
		// to match.
		super(Pixmap.Format.class, new String[]{}, new RevoField[]{}, new RevoMethod[]{BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleStateBinder.name, compareTo79, BattleStateBinder.ordinal, values73, valueOf73, toGdx2DPixmapFormat, fromGdx2DPixmapFormat, toGlFormat, toGlType});
	}

	public static final RevoMethod compareTo79 = new RevoMethod("compareTo", false, true, false, "int", new String[]{"arg0"}, new String[]{"Format"});
	public static final RevoMethod values73 = new RevoMethod("values", true, false, false, "Format[]", null, null);
	public static final RevoMethod valueOf73 = new RevoMethod("valueOf", true, false, false, "Format", new String[]{"arg0"}, new String[]{"String"});
	public static final RevoMethod toGdx2DPixmapFormat = new RevoMethod("toGdx2DPixmapFormat", true, false, false, "int", new String[]{"arg0"}, new String[]{"Format"});
	public static final RevoMethod fromGdx2DPixmapFormat = new RevoMethod("fromGdx2DPixmapFormat", true, false, false, "Format", new String[]{"arg0"}, new String[]{"int"});
	public static final RevoMethod toGlFormat = new RevoMethod("toGlFormat", true, false, false, "int", new String[]{"arg0"}, new String[]{"Format"});
	public static final RevoMethod toGlType = new RevoMethod("toGlType", true, false, false, "int", new String[]{"arg0"}, new String[]{"Format"});


	@Override
	public void set(com.badlogic.gdx.graphics.Pixmap.Format object, int fieldIndex, Object value)
	{

	}

	@Override
	public Object getField(com.badlogic.gdx.graphics.Pixmap.Format object, int fieldIndex)
	{
		return null;
	}

	@Override
	public Object callMethod(com.badlogic.gdx.graphics.Pixmap.Format object, int methodIndex, ObjectStack params)
	{
		// Instance methods run on object, while static entries 6 to 11 ignore it and take their
		// input from params.items[0].
		switch(methodIndex)
		{
			case 0:
				return object.equals(params.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				return object.name();
			case 4:
				return object.compareTo((com.badlogic.gdx.graphics.Pixmap.Format)params.items[0]);
			case 5:
				return object.ordinal();
			case 6:
				return com.badlogic.gdx.graphics.Pixmap.Format.values();
			case 7:
				return com.badlogic.gdx.graphics.Pixmap.Format.valueOf((String)params.items[0]);
			case 8:
				return com.badlogic.gdx.graphics.Pixmap.Format.toGdx2DPixmapFormat((com.badlogic.gdx.graphics.Pixmap.Format)params.items[0]);
			case 9:
				// The argument arrives as any Number and is narrowed with intValue, so a script
				// passing 4.9 yields format code 4.
				return com.badlogic.gdx.graphics.Pixmap.Format.fromGdx2DPixmapFormat(((Number)params.items[0]).intValue());
			case 10:
				return com.badlogic.gdx.graphics.Pixmap.Format.toGlFormat((com.badlogic.gdx.graphics.Pixmap.Format)params.items[0]);
			case 11:
				return com.badlogic.gdx.graphics.Pixmap.Format.toGlType((com.badlogic.gdx.graphics.Pixmap.Format)params.items[0]);

		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass cls, int constructorIndex, ObjectStack params)
	{
		// No adapter can exist for an enum type, so this always returns null.
		return null;
	}


}

/*
 * Binds FontCharacterData for scripts as a final type with a no-argument constructor and four int
 * fields: character, advance, offsetX and offsetY. set and get address these fields as indexes 0
 * to 3. Only the three shared Object methods are callable, and createAdapter returns null, so
 * scripts cannot subclass it.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.fonts.data.FontCharacterData;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class FontCharacterDataBinder extends RevoClassBinder<FontCharacterData>
{
	public FontCharacterDataBinder()
	{
		super(FontCharacterData.class, RevoJavaClassCategory.FINAL, "Object", new String[]{},
				new RevoField[]{
						field("int","character",false,false),
						field("int","advance",false,false),
						field("int","offsetX",false,false),
						field("int","offsetY",false,false),
				},
				new RevoConstructor[]{
						constructor(null,null),
				},
				new RevoMethod[]{
						BattleBinder.equals,
						BattleBinder.toString,
						BattleBinder.hashCode,
				}
		);
	}

	@Override
	public void set(FontCharacterData instance, int field, Object value)
	{
		switch(field)
		{
			// Each value is cast to Integer and unboxed into the int field. A null throws
			// NullPointerException and a Long or Double throws ClassCastException, because no
			// Number conversion is done here.
			case 0: { instance.character = (Integer)value; break; }
			case 1: { instance.advance = (Integer)value; break; }
			case 2: { instance.offsetX = (Integer)value; break; }
			case 3: { instance.offsetY = (Integer)value; break; }
		}
	}

	@Override
	public Object get(FontCharacterData instance, int field)
	{
		switch(field)
		{
			// Reads autobox the int, so scripts receive Integer values.
			case 0: { return instance.character; }
			case 1: { return instance.advance; }
			case 2: { return instance.offsetX; }
			case 3: { return instance.offsetY; }
		}
		return null;
	}

	@Override
	public FontCharacterData create(int constructor, ObjectStack parameters)
	{
		switch(constructor)
		{
			// The only constructor; any other index yields null.
			case 0: { return new FontCharacterData(); }
		}
		return null;
	}

	@Override
	public Object callMethod(FontCharacterData instance, int method, ObjectStack parameters)
	{
		switch(method)
		{
			case 0: { return instance.equals(parameters.items[((0))]); }
			case 1: { return instance.toString(); }
			case 2: { return instance.hashCode(); }
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass type, int constructor, ObjectStack parameters)
	{
		return null;
	}
}

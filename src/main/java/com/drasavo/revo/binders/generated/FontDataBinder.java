/*
 * Binds FontData for scripts as a final type built by a no-argument constructor. Its seven fields
 * are read by index: name and texture as strings, height and lineOffset as ints, ignoreCase as a
 * boolean, then the data and kerning arrays. set writes only the first five. Indexes 5 and 6 can
 * be read but not replaced, matching the true flag they carry in the field list.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.fonts.data.FontData;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class FontDataBinder extends RevoClassBinder<FontData>
{
	public FontDataBinder()
	{
		super(FontData.class, RevoJavaClassCategory.FINAL, "Object", new String[]{},
				new RevoField[]{
						field("String","name",false,false),
						field("String","texture",false,false),
						field("int","height",false,false),
						field("int","lineOffset",false,false),
						field("boolean","ignoreCase",false,false),
						field("Array","data",false,true),
						field("Array","kerning",false,true),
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
	public void set(FontData instance, int field, Object value)
	{
		switch(field)
		{
			case 0: { instance.name = (String)value; break; }
			case 1: { instance.texture = (String)value; break; }
			// The Integer and Boolean casts unbox into primitives. A null throws
			// NullPointerException, and a different box type such as Long throws
			// ClassCastException.
			case 2: { instance.height = (Integer)value; break; }
			case 3: { instance.lineOffset = (Integer)value; break; }
			case 4: { instance.ignoreCase = (Boolean)value; break; }
		}
	}

	@Override
	public Object get(FontData instance, int field)
	{
		switch(field)
		{
			case 0: { return instance.name; }
			case 1: { return instance.texture; }
			case 2: { return instance.height; }
			case 3: { return instance.lineOffset; }
			case 4: { return instance.ignoreCase; }
			// The arrays are handed out as the references stored in the instance, even though set
			// cannot replace them.
			case 5: { return instance.data; }
			case 6: { return instance.kerning; }
		}
		return null;
	}

	@Override
	public FontData create(int constructor, ObjectStack parameters)
	{
		switch(constructor)
		{
			case 0: { return new FontData(); }
		}
		return null;
	}

	@Override
	public Object callMethod(FontData instance, int method, ObjectStack parameters)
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

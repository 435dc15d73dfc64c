/*
 * Binds LoadedFont for scripts as a final type with no script-visible fields and one constructor
 * that takes a FontData. The method array and the callMethod switch share indexes. Several script
 * names differ from the Java methods they reach: get calls getGlyph, getPacked calls getRegion,
 * getHeight calls getLineHeight and initalize calls load. createAdapter returns null, so scripts
 * get no adapter subclass of this type.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.LoadedFont;
import com.drasavo.endcycle.engine.fonts.data.FontData;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class FontBinder extends RevoClassBinder<LoadedFont>
{
	/**
	 * Public descriptors that other binders can share. Each gives the name, the return type, then
	 * parameter names and parameter types, with null for no return value or no parameters.
	 */
	public static final RevoMethod get72 = new RevoMethod("get", false, false, false, "FontCharacter", new String[]{ "c" }, new String[]{ "char" });
	public static final RevoMethod getPacked = new RevoMethod("getPacked", false, false, false, "TextureRegion", new String[]{ "character" }, new String[]{ "int" });
	public static final RevoMethod getHeight7 = new RevoMethod("getHeight", false, false, false, "int", null, null);
	public static final RevoMethod getLineOffset = new RevoMethod("getLineOffset", false, false, false, "int", null, null);
	public static final RevoMethod isIgnoreCase = new RevoMethod("isIgnoreCase", false, false, false, "boolean", null, null);
	public static final RevoMethod initalize = new RevoMethod("initalize", false, false, false, null, null, null);

	public FontBinder()
	{
		super(LoadedFont.class, RevoJavaClassCategory.FINAL, "Object", new String[]{},
				new RevoField[]{
				},
				new RevoConstructor[]{
						constructor(new String[]{ "data" },new String[]{ "FontData" }),
				},
				new RevoMethod[]{
						BattleBinder.equals,
						BattleBinder.toString,
						BattleBinder.hashCode,
						get72,
						getPacked,
						getHeight7,
						getLineOffset,
						isIgnoreCase,
						initalize,
				}
		);
	}

	/**
	 * No fields are declared, so writes do nothing and reads return null.
	 */
	@Override
	public void set(LoadedFont instance, int field, Object value)
	{
	}

	@Override
	public Object get(LoadedFont instance, int field)
	{
		return null;
	}

	@Override
	public LoadedFont create(int constructor, ObjectStack parameters)
	{
		switch(constructor)
		{
			// This is a plain cast, unlike the Revo.cast used elsewhere, so the argument must
			// already be a FontData or ClassCastException is thrown.
			case 0: { return new LoadedFont((FontData)parameters.items[0]); }
		}
		return null;
	}

	@Override
	public Object callMethod(LoadedFont instance, int method, ObjectStack parameters)
	{
		switch(method)
		{
			case 0: { return instance.equals(parameters.items[((0))]); }
			case 1: { return instance.toString(); }
			case 2: { return instance.hashCode(); }
			// A char argument must arrive as a boxed Character or ClassCastException is thrown.
			// The int argument in case 4 accepts any Number.
			case 3: { return instance.getGlyph(((Character)parameters.items[((0))]).charValue()); }
			case 4: { return instance.getRegion(((Number)parameters.items[((0))]).intValue()); }
			case 5: { return (Object)instance.getLineHeight(); }
			case 6: { return (Object)instance.getLineOffset(); }
			case 7: { return (Object)instance.isIgnoreCase(); }
			case 8: { instance.load(); break; }
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass type, int constructor, ObjectStack parameters)
	{
		return null;
	}
}

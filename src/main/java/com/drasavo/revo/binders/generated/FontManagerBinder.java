/*
 * Binds FontRegistry for scripts as a static type. It declares no fields and no constructors, so
 * create returns null and set and get do nothing. Script calls at indexes 3 to 6 go to static
 * FontRegistry methods and ignore the instance argument. load reaches loadAll, loadList reaches
 * readFontData, getFont looks a font up by a Fonts value, and loadNew reaches saveFontData.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.FontRegistry;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class FontManagerBinder extends RevoClassBinder<FontRegistry>
{
	public static final RevoMethod loadList = new RevoMethod("loadList", true, false, false, "List", null, null);
	public static final RevoMethod getFont2 = new RevoMethod("getFont", true, false, false, "Font", new String[]{ "font" }, new String[]{ "Fonts" });
	public static final RevoMethod loadNew = new RevoMethod("loadNew", true, false, false, null, null, null);

	public FontManagerBinder()
	{
		super(FontRegistry.class, RevoJavaClassCategory.STATIC, "Object", new String[]{},
				new RevoField[]{
				},
				new RevoConstructor[]{
				},
				new RevoMethod[]{
						BattleBinder.equals,
						BattleBinder.toString,
						BattleBinder.hashCode,
						BattleFieldCatalogBinder.load,
						loadList,
						getFont2,
						loadNew,
				}
		);
	}

	@Override
	public void set(FontRegistry instance, int field, Object value)
	{
	}

	@Override
	public Object get(FontRegistry instance, int field)
	{
		return null;
	}

	@Override
	public FontRegistry create(int constructor, ObjectStack parameters)
	{
		return null;
	}

	@Override
	public Object callMethod(FontRegistry instance, int method, ObjectStack parameters)
	{
		switch(method)
		{
			// Indexes 0 to 2 call through the instance, so they need a non-null one, unlike the
			// static cases below.
			case 0: { return instance.equals(parameters.items[((0))]); }
			case 1: { return instance.toString(); }
			case 2: { return instance.hashCode(); }
			case 3: { FontRegistry.loadAll(); break; }
			case 4: { return FontRegistry.readFontData(); }
			// This is a plain cast, so the argument must already be a Fonts value or
			// ClassCastException is thrown.
			case 5: { return FontRegistry.getFont((Fonts)parameters.items[((0))]); }
			case 6: { FontRegistry.saveFontData(); break; }
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass type, int constructor, ObjectStack parameters)
	{
		return null;
	}
}

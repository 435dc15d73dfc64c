/*
 * Binds FontGlyph for scripts as a final type. All four fields can be read, but only kerning can
 * be written through set. The constructor takes a font, its character data and a texture region,
 * in that order. Method indexes follow the RevoMethod array, which mixes descriptors declared here
 * with shared ones from other binders for width and offsets. setKerning reaches addKerning on the
 * Java side. createAdapter returns null, so scripts cannot extend the type.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.drasavo.endcycle.FontGlyph;
import com.drasavo.endcycle.LoadedFont;
import com.drasavo.endcycle.engine.fonts.data.FontCharacterData;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

import java.util.Map;

public class FontCharacterBinder extends RevoClassBinder<FontGlyph>
{
	public static final RevoMethod getRegion5 = new RevoMethod("getRegion", false, false, false, "TextureRegion", null, null);
	/**
	 * The parameters are a char then an int, read in that order from the stack by case 4 of
	 * callMethod.
	 */
	public static final RevoMethod setKerning = new RevoMethod("setKerning", false, false, false, null, new String[]{ "character", "kerning" }, new String[]{ "char", "int" });
	public static final RevoMethod getAdvance = new RevoMethod("getAdvance", false, false, false, "float", null, null);
	public static final RevoMethod getKerning = new RevoMethod("getKerning", false, false, false, "float", new String[]{ "before" }, new String[]{ "char" });

	public FontCharacterBinder()
	{
		// The fields flagged true in the last argument are exactly the ones set does not handle.
		super(FontGlyph.class, RevoJavaClassCategory.FINAL, "Object", new String[]{},
				new RevoField[]{
						field("Font","font",false,true),
						field("FontCharacterData","data",false,true),
						field("TextureRegion","region",false,true),
						field("Map","kerning",false,false),
				},
				new RevoConstructor[]{
						constructor(new String[]{ "font", "data", "region" },new String[]{ "Font", "FontCharacterData", "TextureRegion" }),
				},
				new RevoMethod[]{
						BattleBinder.equals,
						BattleBinder.toString,
						BattleBinder.hashCode,
						getRegion5,
						setKerning,
						BoostDrawableBinder.getWidth2,
						BattleCameraBinder.getOffsetX,
						RainingObjectBinder.getOffsetY,
						getAdvance,
						getKerning,
				}
		);
	}

	@Override
	public void set(FontGlyph instance, int field, Object value)
	{
		switch(field)
		{
			// Indexes 0 to 2 match no case, so writes to font, data or region are ignored without
			// error. The map is stored exactly as passed, as a raw Map with no check on its
			// contents.
			case 3: { instance.kerning = (Map)value; break; }
		}
	}

	@Override
	public Object get(FontGlyph instance, int field)
	{
		switch(field)
		{
			case 0: { return instance.font; }
			case 1: { return instance.data; }
			case 2: { return instance.region; }
			case 3: { return instance.kerning; }
		}
		return null;
	}

	@Override
	public FontGlyph create(int constructor, ObjectStack parameters)
	{
		switch(constructor)
		{
			// The first two arguments use plain casts and must already be a LoadedFont and a
			// FontCharacterData. Only the region goes through Revo.cast.
			case 0: { return new FontGlyph((LoadedFont)parameters.items[((0))],(FontCharacterData)parameters.items[((1))],Revo.cast(parameters.items[((2))],TextureRegion.class)); }
		}
		return null;
	}

	@Override
	public Object callMethod(FontGlyph instance, int method, ObjectStack parameters)
	{
		switch(method)
		{
			case 0: { return instance.equals(parameters.items[((0))]); }
			case 1: { return instance.toString(); }
			case 2: { return instance.hashCode(); }
			case 3: { return instance.getRegion(); }
			// The char comes from a boxed Character. The kerning comes from any Number and is
			// truncated by intValue; for example, 2.7 becomes 2.
			case 4: { instance.addKerning(((Character)parameters.items[((0))]).charValue(),((Number)parameters.items[((1))]).intValue()); break; }
			case 5: { return (Object)instance.getWidth(); }
			case 6: { return (Object)instance.getOffsetX(); }
			case 7: { return (Object)instance.getOffsetY(); }
			case 8: { return (Object)instance.getAdvance(); }
			// The float result is boxed on return. The single char argument is the one the
			// descriptor names before.
			case 9: { return (Object)instance.getKerning(((Character)parameters.items[((0))]).charValue()); }
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass type, int constructor, ObjectStack parameters)
	{
		return null;
	}
}

/*
 * Loads every font listed in data/fonts.json into a static list, in file order, and hands fonts
 * out by Fonts.index. Each enum index must therefore match a font's position in the file, and
 * loadAll must run before getFont.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.assets.Assets;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.fonts.data.FontData;

import java.util.ArrayList;
import java.util.List;

public final class FontRegistry {
	
	static List<LoadedFont> loadedFonts;

	public static void loadAll(){
		List<FontData> data = readFontData();
		loadedFonts = new ArrayList<>();
		for(FontData d : data){
			LoadedFont font = new LoadedFont(d);
			font.load();
			loadedFonts.add(font);
		}
	}

	@SuppressWarnings("unchecked")
	public static List<FontData> readFontData(){
		return JsonFiles.read(Assets.getHandle("data/fonts.json"), List.class, FontData.class);
	}

	/**
	 * Writes back the list it has just read, so the file is rewritten in JsonFiles' output form
	 * with the same entries.
	 */
	public static void saveFontData(){
		List<FontData> data = readFontData();
		JsonFiles.write(Assets.getHandle("data/fonts.json"), data);
	}

	public static LoadedFont getFont(Fonts font){
		return loadedFonts.get(font.index);
	}

	private FontRegistry(){}

}

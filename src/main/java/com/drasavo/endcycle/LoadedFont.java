/*
 * Builds a font from its FontData. load opens fonts/images/<texture>.atlas and the optional
 * .packed text, creates one FontGlyph per character, and attaches each kerning pair to the glyph
 * that follows it. Glyphs are keyed by character code and fetched through getGlyph during layout.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.drasavo.endcycle.engine.assets.Assets;
import com.drasavo.endcycle.engine.fonts.data.FontCharacterData;
import com.drasavo.endcycle.engine.fonts.data.FontData;
import com.drasavo.endcycle.engine.fonts.data.Kerning;

import java.util.HashMap;
import java.util.Map;

public final class LoadedFont {

	FontData data;
	String packedData;
	TextureAtlas atlas;
	Map<Integer, FontGlyph> glyphs;

	public LoadedFont(FontData data){
		this.data = data;
	}

	public void load(){
		// load may run again; the previous atlas is disposed before it is replaced.
		if(atlas != null) atlas.dispose();
		FileHandle packed = Assets.getHandle("fonts/images/" + data.texture + ".packed");
		if(packed.exists()) packedData = packed.readString();
		FileHandle atlasFile = Assets.getHandle("fonts/images/" + data.texture + ".atlas");
		atlas = TextureManager.isRegionAtlasEnabled() ? new RegionAtlas(atlasFile) : new TextureAtlas(atlasFile);
		glyphs = new HashMap<>(data.data.size);
		for(FontCharacterData d : data.data){
			// Atlas regions are named by decimal character code, so 'A' is looked up as "65".
			TextureAtlas.AtlasRegion region = atlas.findRegion(Integer.toString(d.character));
			FontGlyph glyph = new FontGlyph(this, d, region);
			glyphs.put(d.character, glyph);
		}
		for(Kerning k : data.kerning){
			FontGlyph after = glyphs.get(k.after);
			after.addKerning((char) k.before, k.kerning);
		}
	}

	public TextureRegion getRegion(int frame){
		// A null packedData makes this return null, and FontGlyph then falls back to its atlas
		// region.
		return packedData == null ? null : TextureManager.getInstance().findRegion(null, packedData, frame);
	}

	public int getLineHeight(){
		return data.height;
	}

	public int getLineOffset(){
		return data.lineOffset;
	}

	public boolean isIgnoreCase(){
		return data.ignoreCase;
	}

	public FontGlyph getGlyph(char character){
		// The char is boxed to Integer so it matches the map's Integer keys; a Character key would
		// never be found.
		return glyphs.get(Integer.valueOf(character));
	}

}

/*
 * Holds one character of a LoadedFont: its metrics, its atlas region, and kerning adjustments
 * keyed by the character that comes before it. TextLine reads the advance, offsets and kerning
 * from it while placing text.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.drasavo.endcycle.engine.EndCycleProperties;
import com.drasavo.endcycle.engine.fonts.data.FontCharacterData;
import com.drasavo.utils.java.Objects;

import java.util.HashMap;
import java.util.Map;

public final class FontGlyph {

	public final LoadedFont font;
	public final FontCharacterData data;
	public final TextureRegion region;
	/**
	 * Created on the first addKerning call with room for 4 entries. It stays null for glyphs
	 * without kerning pairs, and then getKerning returns 0.
	 */
	public Map<Character, Integer> kerning;

	public FontGlyph(LoadedFont font, FontCharacterData data, TextureRegion region){
		this.font = font;
		this.data = data;
		this.region = region;
	}

	public void addKerning(char c, int v){
		if(kerning == null) kerning = new HashMap<>(4);
		kerning.put(Character.valueOf(c), v);
	}

	public TextureRegion getRegion(){
		TextureRegion region = null;
		// With USE_ATLAS set, the font's packed lookup for this character wins. When that lookup
		// gives null, the region found at load time is used.
		if(EndCycleProperties.USE_ATLAS) region = font.getRegion(data.character);
		return region == null ? this.region : region;
	}

	public float getWidth(){
		return region == null ? data.advance : region.getRegionWidth();
	}

	public float getKerning(char c){
		return kerning == null ? 0F : Objects.get(kerning, Character.valueOf(c), Integer.valueOf(0)).intValue();
	}

	public float getAdvance(){
		return data.advance;
	}

	public float getOffsetX(){
		return data.offsetX;
	}

	public float getOffsetY(){
		return data.offsetY;
	}

}

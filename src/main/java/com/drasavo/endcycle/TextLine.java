/*
 * Holds one row of PlacedGlyphs. layoutRange places characters left to right from font metrics and
 * kerning, and later steps split, trim, re-align or offset them. The glyphs list may be longer
 * than length; entries past length are spares that layoutRange, splitAt and removeGlyph reuse
 * instead of allocating.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.fonts.Fonts;

import java.util.ArrayList;
import java.util.List;

public final class TextLine {

	public final List<PlacedGlyph> glyphs = new ArrayList<>();
	public int length;
	
	public TextLine(){}

	public TextLine(int length){
		this.length = length;
	}

	public TextLine(Fonts font, String text){
		LoadedFont f = FontRegistry.getFont(font);
		if(f != null) layout(f, text);
	}

	public TextLine(LoadedFont font, String text){
		layout(font, text);
	}

	public void layout(LoadedFont font, String text){
		layoutRange(font, text, 0, text.length());
	}

	public void layoutRange(LoadedFont font, String text, int start, int end){
		float x = 0F;
		// c holds the previous character for kerning and starts as 0 for the first glyph.
		char c = 0;
		int idx = 0;
		for(int i = start; i < end; i++, idx++){
			char cn = text.charAt(i);
			FontGlyph glyph = font.getGlyph(cn);
			if(glyphs.size() <= idx) glyphs.add(new PlacedGlyph());
			PlacedGlyph placed = glyphs.get(idx);
			placed.character = cn;
			placed.offset = 0F;
			if(glyph != null){
				placed.region = glyph.getRegion();
				float kerning = glyph.getKerning(c);
				// The font offset shifts only this glyph's x; the pen advances by advance plus
				// kerning.
				placed.x = x + glyph.getOffsetX();
				placed.y = glyph.getOffsetY();
				placed.width = glyph.getAdvance() + kerning;
				x += placed.width;
			} else {
				placed.x = x;
				placed.width = 0F;
				placed.region = null;
			}
			c = cn;
		}
		length = end - start;
	}

	public void ensureGlyphCapacity(int length){
		while(glyphs.size() < length) glyphs.add(new PlacedGlyph());
	}

	public float getWidth(){
		if(length == 0) return 0F;
		PlacedGlyph last = glyphs.get(length - 1);
		return last.x + last.getWidth();
	}

	public void alignDigits(){
		// Each digit gets a fixed 5-unit slot and is right-aligned in it. A digit 3 wide moves 2
		// to the right; wider digits are not shifted.
		float expectedWidth = 5F;
		float x = 0F;
		for(int i = 0; i < length; i++){
			PlacedGlyph g = glyphs.get(i);
			float ex = x;
			if(Character.isDigit(g.character)){
				ex += Math.max(0, expectedWidth - g.width);
				g.width = expectedWidth;
			}
			g.x = ex;
			// The last glyph adds its region width when it has one, so getWidth measures the drawn
			// extent.
			x += i + 1 == length ? g.getWidth() : g.width;
		}
	}

	public char getGlyph(int index){
		return glyphs.get(index).character;
	}

	public void removeGlyph(int index){
		if(index < 0 || index >= length) return;
		length--;
		// The removed object moves to the end as a spare, and the glyphs after it shift left by
		// its width.
		PlacedGlyph glyph = glyphs.remove(index);
		glyphs.add(glyph);
		for(int i = index; i < length; i++){
			glyphs.get(i).x -= glyph.width;
		}
	}

	public TextLine splitAt(int index, TextLine other){
		other.ensureGlyphCapacity(length - index);
		// index must name an existing glyph. Copied glyphs are rebased so the first one sits at x
		// 0.
		float x = glyphs.get(index).x;
		int idx = index;
		for(int i = index; i < length; i++){
			PlacedGlyph source = glyphs.get(i);
			PlacedGlyph target = other.glyphs.get(i - idx);
			target.copyFrom(source);
			target.x -= x;
		}
		other.length = length - index;
		length = index;
		return other;
	}

	public void setGlyphOffset(float offset){
		for(int i = 0; i < length; i++){
			glyphs.get(i).offset = offset;
		}
	}

	public float getHeight(){
		float height = 0;
		for(int i = 0; i < length; i++){
			height = Math.max(glyphs.get(i).offset + glyphs.get(i).getHeight(), height);
		}
		return height;
	}

	@Override
	public String toString(){
		StringBuilder text = new StringBuilder(length);
		for(int i = 0; i < length; i++){
			text.append(glyphs.get(i).character);
		}
		return text.toString();
	}

}

/*
 * Lays out multi-line text for a LoadedFont. setText cuts the string at newlines into TextLine
 * objects and may wrap them to a target width. positionLines then stacks the lines through their
 * glyph offsets, and measureBounds records width and height. Loops run only up to lineCount;
 * entries of lines past it are spares that layoutLine and splitLine reuse.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.utils.java.Objects;

public final class TextLayout {

	public final Array<TextLine> lines = new Array<TextLine>(3);
	public final Array<ColorRange> spans = new Array<ColorRange>(0);

	public Color color;
	public LoadedFont font;
	public float width, height;
	public int lineCount;

	public TextLayout(Fonts font, String text, float target){
		setText(FontRegistry.getFont(font), text, target);
	}

	public TextLayout(Fonts font, String text){
		setText(FontRegistry.getFont(font), text, 0F);
	}

	public TextLayout(){}

	public TextLayout(Color color, LoadedFont font, float width, float height, int lineCount){
		this.color = color;
		this.font = font;
		this.width = width;
		this.height = height;
		this.lineCount = lineCount;
	}

	public TextLayout setText(Fonts font, String text){
		return setText(FontRegistry.getFont(font), text, 0F);
	}

	public TextLayout setText(Fonts font, String text, float target){
		return setText(FontRegistry.getFont(font), text, target);
	}

	public TextLayout setText(LoadedFont font, String text, float target){
		// A null font returns null and leaves the previous layout untouched.
		if(font == null) return null;
		this.font = font;
		int start = 0, index = 0, idx = 0;
		if(text != null){
			for(; idx < text.length(); idx++){
				if(text.charAt(idx) != '\n') continue;
				layoutLine(index++, font, text, start, idx);
				start = idx + 1;
			}
			// Text after the last newline forms a final line. "ab\n" gives one line, and "a\n\nb"
			// gives three with the middle one empty.
			if(start < text.length()) layoutLine(index++, font, text, start, text.length());
		}
		lineCount = index;
		if(target > 0F) wrapToWidth(target);
		else positionLines();
		return this;
	}

	public void insertLine(int row, TextLine line){
		lines.insert(row, line);
		lineCount++;
		positionLines();
	}

	private TextLine layoutLine(int index, LoadedFont font, String text, int start, int end){
		if(lines.size <= index) lines.add(new TextLine());
		TextLine line = lines.get(index);
		line.layoutRange(font, text, start, end);
		return line;
	}

	public TextLine getLine(int i){
		return lines.get(i);
	}

	public void updateWidth(){
		width = 0F;
		for(int i = 0; i < lineCount; i++){
			TextLine line = lines.get(i);
			line.alignDigits();
			width = Math.max(width, line.getWidth());
		}
	}

	public void alignVertically(){
		float offset = 0F;
		// Walks from the bottom line up. Each line's offset is the sum of the tallest-glyph
		// heights of the lines below it, not a fixed line pitch.
		for(int i = lineCount - 1; i >= 0; --i){
			TextLine line = lines.get(i);
			float maxHeight = 0F;
			for(int c = 0; c < line.length; c++){
				maxHeight = Math.max(maxHeight, line.glyphs.get(c).getHeight());
			}
			line.setGlyphOffset(offset);
			offset += maxHeight;
		}
		measureBounds();
	}

	public void wrapEvenly(float target){
		for(int i = 0; i < lineCount; i++){
			TextLine line = lines.get(i);
			if(line.getWidth() > target){
				// A 250-wide line with target 100 needs 3 pieces, so the cut width is (100 +
				// 250/3) / 2 ≈ 91.7.
				int split = MathUtils.ceil(line.getWidth() / target);
				i = splitLine(i, line, (target + (line.getWidth() / split)) / 2F);
			}
		}
		positionLines();
	}

	public void wrapToWidth(float target){
		for(int i = 0; i < lineCount; i++){
			TextLine line = lines.get(i);
			if(line.getWidth() > target){
				// splitLine returns the index of the last piece it produced, so the loop resumes
				// after the new lines.
				i = splitLine(i, line, target);
			}
		}
		positionLines();
	}

	private int splitLine(int index, TextLine line, float target){
		int find = 0;
		boolean space = false;
		int idx = index;
		for(int i = 0; i < line.length; i++){
			PlacedGlyph g = line.glyphs.get(i);
			// With 10-wide glyphs and target 50, "abc defgh" overflows at 'e'. The space at index
			// 3 set find to 4, so the line becomes "abc" with its trailing space removed, and
			// "defgh" restarts at x 0.
			if(g.x + g.getWidth() > target){
				if(find == 0){
					// When no break point has been seen, the cut falls one glyph before the
					// overflow, keeping at least one glyph in the first piece.
					find = Math.max(i - 1, 1);
					space = false;
				}
				if(find >= line.length) return idx;
				// A spare line past lineCount is reused when one exists.
				TextLine subLine = line.splitAt(find, lines.size > lineCount ? lines.removeIndex(lineCount) : new TextLine());
				lines.insert(idx + 1, subLine);
				lineCount++;
				idx++;
				if(space) line.removeGlyph(find - 1);
				while(subLine.length > 0 && subLine.glyphs.get(0).character == ' '){
					subLine.removeGlyph(0);
				}
				line = subLine;
				i = -1;
				find = 0;
			}
			if(Objects.isSplitCharacter(g.character)){
				space = g.character == ' ';
				find = i + 1;
			}
		}
		return idx;
	}

	public void positionLines(){
		for(int i = 0; i < lineCount; i++){
			TextLine line = lines.get(i);
			// The last line gets offset 0 and earlier lines sit higher. With line height 8 and
			// line offset 2, three lines get 20, 10 and 0.
			line.setGlyphOffset((lineCount - i - 1) * (font.getLineHeight() + font.getLineOffset()));
		}
		measureBounds();
	}

	public void measureBounds(){
		width = height = 0F;
		for(int i = 0; i < lineCount; i++){
			TextLine line = lines.get(i);
			width = Math.max(width, line.getWidth());
			height = Math.max(height, line.getHeight());
		}
	}

	public int getGlyphCount(){
		int total = 0;
		for(int i = 0; i < lineCount; i++){
			total += lines.get(i).length;
		}
		return total;
	}

	public PlacedGlyph getGlyph(int index){
		if(index < 0) return null;
		for(int i = 0; i < lineCount; i++){
			// index counts glyphs across lines; with line lengths 3 and 2, index 4 is the second
			// glyph of the second line.
			TextLine line = lines.get(i);
			if(index < line.length) return line.glyphs.get(index);
			index -= line.length;
		}
		return null;
	}

	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder(lineCount);
		for(int i = 0; i < lineCount; i++){
			sb.append(lines.get(i));
			sb.append('\n');
		}
		return sb.toString();
	}

}

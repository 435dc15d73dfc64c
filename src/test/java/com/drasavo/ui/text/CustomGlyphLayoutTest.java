/*
 * Lays out text with CustomGlyphLayout using libGDX's default BitmapFont and checks that a
 * BitmapFontCache draws the resulting runs in the layout's color. A headless application with a
 * proxy GL20 is set up once, so the font can be created without a graphics context.
 */
package com.drasavo.ui.text;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.BitmapFontCache;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Proxy;

import static org.junit.jupiter.api.Assertions.*;

class CustomGlyphLayoutTest {

	static HeadlessApplication app;
	static BitmapFont font;

	@BeforeAll
	static void start() {
		app = new HeadlessApplication(new ApplicationAdapter() {
		});
		// The headless backend has no GL: a stand-in answers 1 for every id so the font's texture loads.
		Gdx.gl = Gdx.gl20 = (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class[] {GL20.class},
			(proxy, method, args) -> method.getReturnType() == int.class ? 1 : method.getReturnType() == boolean.class ? false : null);
		font = new BitmapFont();
	}

	@AfterAll
	static void stop() {
		font.dispose();
		app.exit();
	}

	@Test
	void linesBecomeRunsThatAFontCacheDrawsInTheLayoutsColor() {
		CustomGlyphLayout layout = new CustomGlyphLayout();
		layout.setText(font, "ab\n\ncd");
		// "ab\n\ncd" gives three runs, one per line including the empty one, and four glyphs.
		assertEquals(3, layout.runs.size);
		assertEquals(4, layout.glyphCount);

		BitmapFontCache cache = new BitmapFontCache(font);
		cache.addText(layout, 0, 0);
		// Four glyphs of four vertices with five floats each; the third float is the packed color.
		assertEquals(80, cache.getVertexCount(0));
		assertEquals(Color.WHITE.toFloatBits(), cache.getVertices(0)[2]);

		layout.setColor(Color.RED);
		cache.setText(layout, 0, 0);
		// setText replaces the cached text. Index 77 is the color float of the last glyph's last
		// vertex: 3 × 20 + 3 × 5 + 2.
		assertEquals(Color.RED.toFloatBits(), cache.getVertices(0)[77]);
	}
}

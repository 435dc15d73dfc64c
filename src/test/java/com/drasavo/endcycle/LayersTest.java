/*
 * Checks GameScreen's draw order using a local ScreenObject that records its name when drawn.
 * Layers are drawn back to front. Within a layer a lower comparison key is drawn later, in front,
 * and objects with equal layer and key are drawn in the order they were added.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.screens.ScreenObject;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class LayersTest {

	@Test
	void drawsLayersBackToFrontAndTheLaterAddedOfEqualObjectsInFront() {
		List<String> drawn = new ArrayList<>();
		GameScreen screen = new GameScreen();
		class Drawn implements ScreenObject {
			final String name;
			final byte layer;
			final float key;

			Drawn(String name, int layer, float key) {
				this.name = name;
				this.layer = (byte) layer;
				this.key = key;
			}

			@Override public void update(float delta) {}
			@Override public byte getLayer() { return layer; }
			@Override public float getComparisonKey() { return key; }
			@Override public void draw(CustomSpriteBatch batch, float x, float y) { drawn.add(name); }
		}
		// A menu adds its background first and its elements later, on the same layer and key.
		screen.addObject(new Drawn("message", Layers.LAYER_MESSAGES, 0));
		screen.addObject(new Drawn("near", 0, -1));
		screen.addObject(new Drawn("background", 0, 0));
		screen.addObject(new Drawn("element", 0, 0));
		// A null batch is enough here, because these objects only record their names when drawn.
		screen.draw(null, 0, 0);
		assertEquals(List.of("background", "element", "near", "message"), drawn);
	}
}

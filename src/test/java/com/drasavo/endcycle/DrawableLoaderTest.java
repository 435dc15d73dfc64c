/*
 * Exercises DrawableLoader inside a headless libGDX application with its mock mode on, so frames
 * keep the sizes they are given without texture files being read. One test stores DrawableData
 * under an ID and checks that a DrawableId for that ID builds a drawable from those frames and
 * shares the loader's image. The other checks how colorblind texture paths are formed. Mock mode
 * is a static flag, so it is switched off again after all tests.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.graphics.data.DrawableData;
import com.drasavo.endcycle.engine.graphics.data.DrawableFrameData;
import com.drasavo.endcycle.utils.ID;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class DrawableLoaderTest {

	static HeadlessApplication app;

	@BeforeAll
	static void start() {
		app = new HeadlessApplication(new ApplicationAdapter() {
		});
		// Frames keep their sizes without texture files.
		DrawableLoader.enableMock();
		DrawableLoader.init();
	}

	@AfterAll
	static void stop() {
		DrawableLoader.mock = false;
		app.exit();
	}

	@Test
	void aStoredDrawableIdDrawsTheFramesOfItsData() {
		DrawableData data = new DrawableData();
		data.id = new ID(7, 1);
		data.speed = 0.5;
		data.frames.add(new DrawableFrameData(null, "ui/a.png", 0, 0, 16, 8, 0, 0));
		data.frames.add(new DrawableFrameData(null, "ui/a.png", 16, 0, -12, 8, 0, 0));
		// Adding the data to the loader's own drawables store is what lets a DrawableId with the
		// same ID find it.
		DrawableLoader.get().drawables.add(null, data);

		// With an x scale of 2, the first frame's width of 16 gives 32, and at time 0.6 the second
		// frame's width magnitude of 12 gives 24.
		Drawable drawable = new DrawableId(new ID(7, 1), 2f, 1f, Color.WHITE).create();
		assertEquals(2, drawable.getFrames());
		assertEquals(32f, drawable.getWidth());
		// The second frame is flipped: its size is the width's magnitude.
		assertEquals(24f, drawable.getWidth(0.6));
		assertSame(drawable.toDraw, DrawableLoader.getImage(7, 1), "images are shared");

		// Group 7 with index 2 was never stored, so the lookup yields no image rather than
		// throwing.
		assertNull(new DrawableId(new ID(7, 2), 1f, 1f, Color.WHITE).getImage(), "an unknown ID has no image");
	}

	@Test
	void colorblindTexturesLieBesideTheirTexture() {
		// The suffix is inserted before the file extension, and a dot inside a folder name is not
		// taken for one, so a path with no extension simply gains the suffix.
		assertEquals("ui/a_colorblind.png", DrawableLoader.getColorblindPath("ui/a.png"));
		assertEquals("ui.v2/a_colorblind", DrawableLoader.getColorblindPath("ui.v2/a"));
	}
}

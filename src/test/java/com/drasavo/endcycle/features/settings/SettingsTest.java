/*
 * Checks that Settings saves its model to Settings.FILE and that a new Settings reads it back, and
 * that applying settings sets the music and sound volumes. The file is deleted before and after
 * the tests so each run starts from the defaults.
 */
package com.drasavo.endcycle.features.settings;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.drasavo.endcycle.FileUtils;
import com.drasavo.endcycle.MusicManager;
import com.drasavo.endcycle.SoundManager;
import com.drasavo.endcycle.screens.background.BackgroundMode;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class SettingsTest {

	static HeadlessApplication app;

	@BeforeAll
	static void start() {
		app = new HeadlessApplication(new ApplicationAdapter() {
		});
		FileUtils.getFile(Settings.FILE).delete();
	}

	@AfterAll
	static void stop() {
		FileUtils.getFile(Settings.FILE).delete();
		app.exit();
	}

	@Test
	void savedSettingsAreReadBackByTheNextStart() {
		Settings first = new Settings();
		// consumeFirstBoot answers true once, then false.
		assertTrue(Settings.consumeFirstBoot());
		assertFalse(Settings.consumeFirstBoot());

		SettingsModel edited = first.getSettingsModel().copy();
		edited.replays = 40;
		edited.battleBG = BackgroundMode.Black;
		// Edits go to a copy: the live model keeps the default 25 replays until saveSettings,
		// while changesPending sees the difference.
		assertTrue(first.changesPending(edited));
		assertEquals(25, first.getSettingsModel().replays);
		first.saveSettings(edited);

		Settings second = new Settings();
		assertFalse(Settings.consumeFirstBoot());
		assertEquals(40, second.getSettingsModel().replays);
		assertEquals(BackgroundMode.Black, second.getSettingsModel().battleBG);
		// The second instance already holds the edited values, so nothing is pending.
		assertFalse(second.changesPending(edited));
	}

	@Test
	void theVolumesOfTheSettingsAreHeard() {
		Settings settings = new Settings();
		assertEquals(1f, MusicManager.instance.getBaseVolume());
		assertEquals(1f, SoundManager.volume);

		SettingsModel edited = settings.getSettingsModel().copy();
		edited.musicVolume = 30;
		edited.soundVolume = 0;
		settings.applySettings(edited);
		// Music volume is set from a percent, so 30 gives 0.3; sound 0 gives 0.
		assertEquals(0.3f, MusicManager.instance.getBaseVolume());
		assertEquals(0f, SoundManager.volume);
		FileUtils.getFile(Settings.FILE).delete();
	}
}

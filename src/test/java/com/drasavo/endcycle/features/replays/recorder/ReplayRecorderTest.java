/*
 * Records a small battle into a ReplayRecorder by firing object events on an EventBus it is added
 * to and stepping frames by hand. It checks which replay actions land in which frame, then writes
 * the data with ReplayVault and reads it back as equal.
 */
package com.drasavo.endcycle.features.replays.recorder;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.files.FileHandle;
import com.drasavo.endcycle.EventBus;
import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.TextMessage;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.features.replays.ReplayData;
import com.drasavo.endcycle.features.replays.actions.data.RemoveRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.ObjectAddRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectPositionRA;
import com.drasavo.endcycle.features.replays.actions.data.stringdisplay.StringDisplayAddRA;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;

import static org.junit.jupiter.api.Assertions.*;

/**
 * A battle's object events recorded frame by frame, as the battle's event bus hands them to the
 * recorder, then written to a replay file and read back.
 */
class ReplayRecorderTest {
	static HeadlessApplication app;

	@BeforeAll
	static void start() {
		app = new HeadlessApplication(new ApplicationAdapter() {
		});
	}

	@AfterAll
	static void stop() {
		app.exit();
	}

	@Test
	void aRecordedBattleReadsBackToTheSameActions(@TempDir File folder) {
		ReplayRecorder recorder = new ReplayRecorder(null);
		// What start() sets once the battle's background and field are recorded.
		recorder.started = true;
		EventBus events = new EventBus(null);
		events.add(recorder);

		PatchworkGameObject shot = new PatchworkGameObject("Shot", 10, 20);
		events.fire(EventType.OBJECT_ADDED, shot);
		// A damage number: its letter animation is written with it.
		events.fire(EventType.OBJECT_ADDED, new TextMessage());
		// The shot moves after being added but before the first frame step, and the checks below
		// expect its position action in frame 1.
		shot.setX(30);
		recorder.goToNextFrame();
		// Each goToNextFrame opens a new frame, so two calls make three frames in all.
		recorder.goToNextFrame();
		events.fire(EventType.OBJECT_REMOVED, shot);

		// Frame 0 adds the objects, frame 1 holds only the shot's move, frame 2 nothing but its removal.
		ReplayData data = recorder.getData();
		// Set before serializing, so the name is part of what the read-back copy must equal.
		data.name = "Test Battle";
		assertEquals(3, data.frames.size());
		assertInstanceOf(ObjectAddRA.class, data.frames.get(0).actions.get(0));
		assertInstanceOf(StringDisplayAddRA.class, data.frames.get(0).actions.get(1));
		assertEquals(1, data.frames.get(1).actions.size());
		assertInstanceOf(ObjectPositionRA.class, data.frames.get(1).actions.get(0));
		assertEquals(1, data.frames.get(2).actions.size());
		assertInstanceOf(RemoveRA.class, data.frames.get(2).actions.get(0));

		FileHandle file = Gdx.files.absolute(new File(folder, "Battle.replay").getPath());
		// serialize returns the bytes written here, and loadReplay reads them back from the file.
		file.writeBytes(ReplayVault.serialize(data), false);
		ReplayData read = ReplayVault.loadReplay(file);
		// The replay read back is not marked corrupt and equals the recorded data frame for frame.
		assertFalse(read.isCorrupt());
		assertEquals(data, read);
	}
}

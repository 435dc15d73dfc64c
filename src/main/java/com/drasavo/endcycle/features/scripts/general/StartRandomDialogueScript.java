/*
 * init picks one entry with libGDX's Array.random and passes it to StartDialogueScript.start. Each
 * entry can be written as a full object or as a bare dialogue ID.
 */
package com.drasavo.endcycle.features.scripts.general;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.dialogues.DialogueCatalog;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.utils.ID;

/**
 * Shows one of the dialogues, picked at random each time the script starts; onFinish runs once it
 * is over.
 */
public final class StartRandomDialogueScript extends Script {

	@Collapsed
	public Array<RandomDialogue> dialogues = new Array<>();
	@Collapsed
	@NullField
	public Script onFinish;

	@Override
	public void init(GameScreen screen) {
		// random returns null for an empty list, and a null entry takes the same path.
		RandomDialogue dialogue = dialogues.random();
		if (dialogue == null) {
			// With no entry, start gets a null dialogue, and its catalog check decides whether
			// onFinish runs at once.
			StartDialogueScript.start(screen, null, onFinish);
		} else {
			// A dialogue's own onFinish replaces the script-wide one.
			StartDialogueScript.start(screen, dialogue.dialogue, dialogue.onFinish == null ? onFinish : dialogue.onFinish);
		}
	}

	public static class RandomDialogue implements Json.Serializable {
		@ConnectsTo(DialogueCatalog.class)
		public ID dialogue;
		@Collapsed
		@NullField
		public Script onFinish;

		@Override
		public void write(Json json) {
			// Always writes the object form, so a shorthand entry comes back as a full object
			// after a save.
			json.writeFields(this);
		}

		/**
		 * A value with an "id" key is the dialogue's ID itself, with no onFinish of its own.
		 */
		@Override
		public void read(Json json, JsonValue jsonData) {
			// Only an "id" key is looked for, so the object form is recognised by not having one.
			if (jsonData.has("id")) {
				dialogue = json.readValue(ID.class, jsonData);
			} else {
				json.readFields(this, jsonData);
			}
		}
	}
}

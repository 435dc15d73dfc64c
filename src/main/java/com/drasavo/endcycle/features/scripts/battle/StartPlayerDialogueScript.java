/*
 * Starts a randomly picked dialogue for the player entity and then runs a follow-up script when
 * that dialogue ends. fillRandom fills a shuffled pool from the dialogues tagged with the player's
 * entity id, plus untagged ones when mixEmpty is set, and falls back to the untagged ones alone.
 * Each init takes one entry from the pool, so repeated runs go through it without repeats until it
 * empties or the player's data object changes. RandomPlayerDialogue accepts either a bare ID or a
 * full object in JSON.
 */
package com.drasavo.endcycle.features.scripts.battle;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.DialogueOverlay;
import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.dialogues.DialogueCatalog;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.ID;

public class StartPlayerDialogueScript extends BattleScript {

	/**
	 * Pool of unused dialogues that is kept between init calls; it is refilled only when it is
	 * empty.
	 */
	public final transient Array<RandomPlayerDialogue> randomed = new Array<>();
	public transient BattleEntityData lastPlayerData;

	public boolean mixEmpty;
	public Array<RandomPlayerDialogue> dialogues = new Array<>();
	@Collapsed
	@NullField
	public Script onFinish;


	@Override
	public void init(BattleScreen screen) {
		BattleEntity player = screen.getPlayerEntity();
		fillRandom(player);
		// An empty pool after filling means nothing matched, not even an untagged dialogue, so
		// onFinish is queued directly with no delay.
		if (randomed.isEmpty()) {
			screen.addScript(onFinish, 0f);
		}
		else {
			RandomPlayerDialogue dialogue = randomed.pop();
			// A dialogue's own onFinish overrides the script-level one and becomes a finish
			// listener of the started overlay.
			DialogueOverlay.start(screen, dialogue.dialogue).onFinish.add(dialogue.onFinish == null ? onFinish : dialogue.onFinish);
		}
	}

	public void fillRandom(BattleEntity player) {
		BattleEntityData data = player == null ? null : player.data;
		// This is a reference comparison, so a different player data object, or a null player,
		// discards the pool built for the previous player.
		if (lastPlayerData != data) {
			randomed.clear();
			lastPlayerData = data;
		}
		if (randomed.isEmpty()) {
			for (int i = 0; i < dialogues.size; i++) {
				RandomPlayerDialogue dialogue = dialogues.get(i);
				// Example: with player id A and dialogues tagged A, B and null, mixEmpty true
				// gives the A and null entries and mixEmpty false gives only A.
				if ((mixEmpty && dialogue.entity == null) || (data != null && data.id.equals(dialogue.entity))) {
					randomed.add(dialogue);
				}
			}
			// When nothing matched this player, every untagged dialogue is used whatever mixEmpty
			// says.
			if (randomed.isEmpty()) {
				for (int i = 0; i < dialogues.size; i++) {
					RandomPlayerDialogue dialogue = dialogues.get(i);
					if (dialogue.entity == null) {
						randomed.add(dialogue);
					}
				}
			}
			// The pool is shuffled once per refill, and pop then takes entries from its end.
			randomed.shuffle();
		}
	}

	public static class RandomPlayerDialogue implements Json.Serializable {
		@ConnectsTo(DialogueCatalog.class)
		public ID dialogue;
		@ConnectsTo(BattleEntityCatalog.class)
		public ID entity;
		@NullField
		@Collapsed
		public Script onFinish;


		@Override
		public void write(Json json) {
			json.writeFields(this);
		}

		@Override
		public void read(Json json, JsonValue jsonData) {
			// An object holding an id key is read as the dialogue ID itself, which is the short
			// form; any other object is read field by field.
			if (jsonData.has("id")) {
				dialogue = json.readValue(ID.class, jsonData);
			}
			else {
				json.readFields(this, jsonData);
			}
		}
	}

}

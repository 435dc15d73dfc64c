/*
 * init hands the dialogue and onFinish to start, which StartRandomDialogueScript also calls.
 */
package com.drasavo.endcycle.features.scripts.general;

import com.drasavo.endcycle.DialogueOverlay;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.dialogues.DialogueCatalog;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.utils.ID;

/**
 * Shows a dialogue; onFinish runs once it is over.
 */
public final class StartDialogueScript extends Script {

	@ConnectsTo(DialogueCatalog.class)
	public ID dialogue;
	@Collapsed
	@NullField
	public Script onFinish;

	@Override
	public void init(GameScreen screen) {
		start(screen, dialogue, onFinish);
	}

	/**
	 * A dialogue the catalog does not know runs onFinish straight away, so nothing waits for it.
	 */
	static void start(GameScreen screen, ID dialogue, Script onFinish) {
		if (DialogueCatalog.get(dialogue) == null) {
			if (onFinish != null) {
				// A null onFinish is skipped, so an unknown dialogue with nothing to follow does
				// nothing.
				screen.addScript(onFinish, 0f);
			}
		} else {
			// The overlay that start returns keeps onFinish in its finish list; nothing here waits
			// for it.
			DialogueOverlay.start(screen, dialogue).onFinish.add(onFinish);
		}
	}
}

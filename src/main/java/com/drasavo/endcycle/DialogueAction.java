package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.features.dialogues.Dialogue;
import com.drasavo.endcycle.features.dialogues.DialogueLine;

public class DialogueAction extends ScriptStep implements GameEventListener {

	Dialogue dialogue = new Dialogue();
	static final DialogueOverlay dialogueView = new DialogueOverlay();

	public DialogueAction(TutorialScript script, LocalizedMessage... messages) {
		super(script);
		// A new Dialogue holds one empty line, which has no text to show.
		dialogue.lines.clear();
		for (int i = 0; i < messages.length; i++) {
			DialogueLine line = new DialogueLine();
			line.textMessage = messages[i];
			dialogue.lines.add(line);
		}
	}

	@Override
	public void enter(GameScreen screen) {
		EventBus.register(this);
		// The overlay is static, so an earlier dialogue step may already have put it on this
		// screen. This check keeps it from being added twice.
		if (!screen.getObjects().contains(dialogueView, true)) {
			screen.addObject(dialogueView);
		}
		dialogueView.startDialogue(dialogue, 0);
	}

	@Override
	public void exit() {
		EventBus.unregister(this);
		dialogueView.removeObject();
	}

	@Override
	public void handle(GameEvent event) {
		if (event.type == EventType.DIALOGUE_FINISH && event.getArg(0) == dialogue) {
			continueWith(event.target);
			EventBus.unregister(this); //Stop listening once this dialogue has finished
		}
	}

}

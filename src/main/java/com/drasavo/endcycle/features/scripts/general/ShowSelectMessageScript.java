/*
 * Shows a choice dialog with the title and one button per configured choice. Each button shows the
 * choice's title and description and runs the choice's own script if it has one. The top-level
 * onSelect becomes a dispose listener, so it runs when the dialog is disposed rather than on a
 * particular button.
 */
package com.drasavo.endcycle.features.scripts.general;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.Dialog;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.UnlocalizedMessage;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.scripts.Script;

public class ShowSelectMessageScript extends Script {

	public LocalizedMessage title = new UnlocalizedMessage("Select");
	@Collapsed
	@NullField
	public Script onSelect;
	@Collapsed
	public Array<MessageChoice> choices = new Array<>();


	@Override
	public void init(GameScreen screen) {
		Dialog dialog = new Dialog();
		dialog.setMessage(title.format());
		for (int i = 0; i < choices.size; i++) {
			MessageChoice choice = choices.get(i);
			// A choice without onSelect adds its button with a null action.
			Runnable script = choice.onSelect == null ? null : choice.onSelect.toRunnable(screen);
			dialog.addButton(choice.title.format(), choice.description.format(), script);
		}
		if (onSelect != null) {
			dialog.addDisposeListener(onSelect.toRunnable(screen));
		}
		screen.addObject(dialog);
	}

	public static class MessageChoice {

		public LocalizedMessage title = new UnlocalizedMessage("Choice");
		public LocalizedMessage description = new UnlocalizedMessage();
		@Collapsed
		@NullField
		public Script onSelect;

	}

}

/*
 * Full-screen settings screen that fades to the next screen and edits a copy of the stored
 * settings model. createMenuElements adds the settings table and a description panel below it. A
 * back press first pops a submenu page. At the root it goes to the previous screen, or, when the
 * copy or the key binders have unsaved changes, goes through SaveSettingsPrompt first.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.settings.Settings;
import com.drasavo.endcycle.features.settings.SettingsModel;

public class SettingsScreen extends MenuScreen {

	final SettingsModel model;
	SettingsTable table;
	SettingsDescriptionPanel descriptionPanel;

	public SettingsScreen() {
		super("Settings", Color.GRAY);
		fadeType = FadeType.FADE_TO_NEXT;
		// Working on a copy keeps the stored settings unchanged until the prompt applies them.
		this.model = Settings.instance.getSettingsModel().copy();
	}

	@Override
	public void createMenuElements(MenuContainer container) {
		container.setLayer((byte) 5);

		// Options table
		table = new SettingsTable(menuHeader, model, Settings.instance.getSettingsAdapter());
		container.addObject(table);
		container.setDefaultElement(table);

		// Description panel
		descriptionPanel = new SettingsDescriptionPanel(table);
		container.addObject(descriptionPanel);
		LayoutBuilder.of(descriptionPanel)
				.below(table, 0);
	}

	@Override
	public void backButtonPressed() {
		playSound(Sounds.ui_cancel);
		// A true result means a parent page was shown, so the screen stays put.
		if (!table.goBack()) {
			if (Settings.instance.changesPending(model) || Settings.instance.changesPendingKeybinders()) {
				// The prompt runs this callback when it is disposed, unless Cancel cleared it, in
				// which case the screen stays open.
				SaveSettingsPrompt prompt = new SaveSettingsPrompt(model, super::toPreviousScreen);
				this.addObject(prompt);
			} else {
				super.toPreviousScreen();
			}
		}
	}
}

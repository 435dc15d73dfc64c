/*
 * In-game settings overlay built as a layer-5 container holding the settings table and a
 * description panel placed below it. Both edit a copy of the stored settings model. The header's
 * back action calls onBackPressed. It first tries to pop a submenu page. At the root it closes
 * directly, or, if the copy or the key binders differ from the stored settings, shows a
 * SaveSettingsPrompt whose close callback finishes the menu. finish is overridden to do nothing,
 * so a plain finish() call does not close it.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.features.settings.Settings;
import com.drasavo.endcycle.features.settings.SettingsModel;

public class SettingsMenu extends MenuMessage {

	final SettingsModel model;
	SettingsTable table;
	SettingsDescriptionPanel descriptionPanel;
	MenuHeader menu;

	public SettingsMenu() {
		// Edits go to a copy, so stored settings change only when the prompt saves.
		this.model = Settings.instance.getSettingsModel().copy();
		this.menu = new MenuHeader("Settings", this::onBackPressed);

		MenuContainer container = new MenuContainer();
		container.setLayer((byte) 5);

		// Options table
		table = new SettingsTable(menu, model, Settings.instance.getSettingsAdapter());
		container.addObject(table);
		container.setDefaultElement(table);

		// Description panel
		descriptionPanel = new SettingsDescriptionPanel(table);
		container.addObject(descriptionPanel);
		LayoutBuilder.of(descriptionPanel)
				.below(table, 0);


		this.setElement(container);
	}

	@Override
	public void init(GameScreen screen) {
		super.init(screen);
		this.menu.init(screen);
	}

	public void onBackPressed() {
		playSound(Sounds.ui_cancel);
		// goBack returns true when it moved to a parent page, and the back press ends there.
		if (!table.goBack()) {
			if (Settings.instance.changesPending(model) || Settings.instance.changesPendingKeybinders()) {
				// super::finish binds the parent's finish, bypassing the empty override below.
				SaveSettingsPrompt prompt = new SaveSettingsPrompt(model, super::finish);
				screen.addObject(prompt);
			} else {
				super.finish();
			}
		}
	}

	@Override
	public void finish() {
	}

	@Override
	public void update(float delta) {
		super.update(delta);
		menu.update(delta);
	}

	@Override
	public void drawMenu(CustomSpriteBatch batch, float offsetX, float offsetY) {
		super.drawMenu(batch, offsetX, offsetY);
		menu.draw(batch, offsetX, offsetY);
	}

	@Override
	public void resize(boolean landscape, int screenWidth, int screenHeight) {
		super.resize(landscape, screenWidth, screenHeight);
		// Size is recalculated before centring, so layout uses the current table and panel sizes.
		// The y offset is -10 in landscape and +10 in portrait.
		getMenuElement().calculateSize();
		LayoutBuilder.of(this.getMenuElement()).center()
				.offset(0, landscape ? -10 : 10);
	}

	@Override
	public boolean triggerButton(ButtonEvent event) {
		// Every button goes to the header and is reported as handled, whatever the header does
		// with it.
		menu.triggerButton(event);
		return true;
	}

	@Override
	public boolean triggerTouch(TouchEvent touchEvent) {
		// Touches are likewise passed to the header and always reported as handled.
		menu.triggerTouch(touchEvent);
		return true;
	}
}

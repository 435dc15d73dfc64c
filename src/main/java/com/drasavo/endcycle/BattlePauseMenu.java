/*
 * Builds the battle pause menu: a label, then resume, an optional reconnect, settings and quit
 * buttons, which layout() stacks as a column in the order they were added. The finish callback
 * closes the menu. Reconnect runs it before opening controller setup, and quit runs it only after
 * the player confirms a back message, then quits the battle.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.fonts.Fonts;

public class BattlePauseMenu extends MenuContainer {
	final BattleScreen battle;
	final Runnable finish;

	MenuLabel label;
	MenuButton resume;
	MenuButton reconnectControllers;
	MenuButton settings;
	MenuButton quit;

	public BattlePauseMenu(BattleScreen battle, Runnable finish) {
		this.battle = battle;
		this.finish = finish;

		label = new MenuLabel();
		label.setTextHAlign(0).setTextVAlign(0).setText("Paused!");
		addObject(label);

		resume = new MenuButton("Resume");
		resume.setOnClick(finish);
		addObject(resume);
		setDefaultElement(resume);

		// The reconnect button is created only in multiplayer, so otherwise its field and getter
		// stay null.
		if (battle.isMultiplayer()) {
			reconnectControllers = new MenuButton("Reconnect\nControllers");
			reconnectControllers.setFont(Fonts.FONT_TINY);
			reconnectControllers.setOnClick(this::reconnectControllers);
			addObject(reconnectControllers);
		}
		settings = new MenuButton("Settings");
		settings.setOnClick(this::settings);
		addObject(settings);

		quit = new MenuButton("Quit");
		quit.setOnClick(this::quit);
		addObject(quit);
	}

	public void layout() {
		MenuElement last = null;
		for (var e : getObjects()) {
			// Every element is 100x25 and sits directly below the one before it, so the label
			// heads the column and has no below constraint.
			LayoutBuilder.of(e).width(100).height(25);
			if (last != null) {
				LayoutBuilder.of(e).below(last, 0);
			}
			last = e;
		}
	}

	public void reconnectControllers() {
		finish.run();
		// Uses the container's own screen field, not battle, and opens setup only after the menu
		// is finished.
		screen.addObject(new ControllerSetupScreen());
	}

	public void quit() {
		BackMessage ms = new BackMessage("Abandon battle?");
		ms.setActions(message -> {
			finish.run();
			battle.quit();
			return true;
		});
		battle.addObject(ms);
	}

	public void settings() {
		// Settings opens over the battle while the pause menu stays open.
		SettingsMenu m = new SettingsMenu();
		battle.addObject(m);
	}

	public BattleScreen getBattle() {
		return battle;
	}

	public Runnable getFinish() {
		return finish;
	}

	public MenuLabel getLabel() {
		return label;
	}

	public MenuButton getResume() {
		return resume;
	}

	public MenuButton getReconnectControllers() {
		return reconnectControllers;
	}

	public MenuButton getSettings() {
		return settings;
	}

	public MenuButton getQuit() {
		return quit;
	}
}

/*
 * A lobby settings panel holding name, password, game mode and spectators controls, a button that
 * opens the game rules in a popup, and a settings button. updateValues loads a configuration and
 * disables every control for non-hosts. updateConfiguration copies the controls back and passes
 * the rule values to GameRulesPanel. Choosing a game mode rebuilds the rule elements. Every
 * CHANGED_VALUE action that reaches this panel, including those from the rules panel it listens
 * to, runs the updateConfig callback.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.lobby.LobbyConfiguration;
import com.drasavo.endcycle.features.lobby.modes.GameModeProvider;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;

public class LobbyConfigPanel extends MenuContainer {
    /**
     * Supplied by the owner and run on every value change.
     */
    final Runnable updateConfig;
    boolean host;
    MenuTextBox name;
    MenuTextBox password;
    GameModeSelector gameMode;
    MenuCheckBox spectators;
    MenuButton editGameMode;
    MenuButton optionsButton;
    GameRulesPanel rules;
    /**
     * Popup currently showing the rules, or null when closed; Done and hide clear it.
     */
    MenuMessage ruleMessage;

    public LobbyConfigPanel(Runnable updateConfig) {
        this.updateConfig = updateConfig;

        setBackground(ActiveTheme.panel);
        setBackgroundColor(Color.DARK_GRAY);

        name = new MenuTextBox();
        name.setLimit(13).setLabel("Lobby Name");
        addObject(name);

        password = new MenuTextBox();
        password.setLimit(20).setLabel("Lobby Password");
        addObject(password);

        gameMode = new GameModeSelector(true);
        // Changing the mode swaps the rules panel's property elements immediately.
        gameMode.setSelectAction(this::updateRules);
        addObject(gameMode);

        spectators = new MenuCheckBox();
        spectators.setText("Spectators?");
        addObject(spectators);

        editGameMode = new MenuButton();
        editGameMode.setOnClick(this::editGameMode);
        addObject(editGameMode);

        this.rules = new GameRulesPanel();
        // The rules panel is not a child here and is only shown in a popup; registering this panel
        // as a listener routes its value changes through actionTriggered.
        rules.getActionListeners().add(this);

        optionsButton = new MenuButton();
        optionsButton.setText("Settings");
        optionsButton.setOnClick(this::goToSettings);
        addObject(optionsButton);
    }

    public void updateValues(boolean host, LobbyConfiguration configuration) {
        this.host = host;
        name.setEnabled(host);
        name.setText(configuration.getName());
        gameMode.setEnabled(host);
        gameMode.setSelectedElement(configuration.getGameMode());
        password.setEnabled(host);
        // Non-hosts see the password masked.
        password.setHideText(!host);
        password.setText(configuration.getPassword());
        spectators.setEnabled(host);
        spectators.setChecked(configuration.isSpectators());

        editGameMode.setText(host ? "Edit Rules" : "View Rules");
        rules.updateValues(host, configuration);
    }

    public void editGameMode() {
        // Each call wraps the same rules panel in a new popup and replaces the Done handler, so
        // Done always closes the latest popup.
        ruleMessage = new MenuMessage(rules);
        rules.getDoneButton().setOnClick(() -> {
            ruleMessage.finish();
            ruleMessage = null;
        });
        // Gives the battle changer a 140 by 25 size, and the other rule elements align under it.
        rules.layout(140, 25f);
        rules.calculateSize();
        LayoutBuilder.of(rules).apply();
        screen.addObject(ruleMessage);
    }

    @Override
    public void hide(GameScreen gameScreen) {
        super.hide(gameScreen);
        // The popup was added to the screen, not to this container, so hiding the panel must
        // remove it explicitly.
        if (ruleMessage != null) {
            ruleMessage.removeObject();
        }
    }

    public void updateConfiguration(LobbyConfiguration configuration) {
        if (configuration == null) return;
        // A text box's text is not written back while the box is selected, so the configuration
        // keeps its previous name or password until selection ends.
        if (!name.isSelected()) {
            configuration.setName(name.getText());
        }
        if (!password.isSelected()) {
            configuration.setPassword(password.getText());
        }
        configuration.setSpectators(spectators.isChecked());
        // The game mode is set before the rules copy their property values into the configuration.
        configuration.setGameMode(gameMode.getSelected());

        rules.updateConfiguration(configuration);
    }

    /**
     * Matches the selector's callback shape; the index is ignored.
     */
    void updateRules(int selected, GameModeProvider provider) {
        rules.setType(provider);
    }

    private void goToSettings() {
        screen.setScreen(new SettingsScreen(), FadeType.FADE_TO_WHITE);
    }

    @Override
    public void resize(boolean quick, int width, int height) {
        // Quick layout stacks every control in one column. The full layout stretches the name to
        // the width minus 25, puts the game mode beside it, and places the check box and the
        // buttons to its right.
        if (quick) {
            LayoutBuilder.of(name)
                    .width(100)
                    .height(25);
            LayoutBuilder.of(gameMode)
                    .below(name)
                    .alignLeft(password, 0);
            LayoutBuilder.of(spectators)
                    .below(gameMode)
                    .alignLeft(gameMode, 0);
            LayoutBuilder.of(editGameMode)
                    .below(spectators)
                    .alignLeft(spectators, 0);
            LayoutBuilder.of(optionsButton)
                    .below(editGameMode)
                    .alignLeft(editGameMode, 15);
        } else {
            LayoutBuilder.of(name)
                    .width(width - 25)
                    .height(25);
            LayoutBuilder.of(gameMode)
                    .beside(name, .5f)
                    .above(password)
                    .alignLeft(password, 0)
                    .fillWidth();
            LayoutBuilder.of(spectators)
                    .below(gameMode)
                    .toRightOf(gameMode,0);
            LayoutBuilder.of(editGameMode)
                    .below(spectators)
                    .alignLeft(gameMode, 0);
            LayoutBuilder.of(optionsButton)
                    .below(editGameMode)
                    .toRightOf(editGameMode, 0);
        }
        LayoutBuilder.of(password)
                .below(name)
                .alignLeft(name, 0);
        // The size is calculated after all children are positioned and before the inherited resize
        // runs.
        calculateSize();
        super.resize(quick, width, height);
    }

    @Override
    public void actionTriggered(MenuElementAction action) {
        // Default handling runs first; only value changes, not other action types, trigger the
        // callback.
        super.actionTriggered(action);
        if (action.getType() == MenuElementAction.MenuElementActionType.CHANGED_VALUE) {
            this.updateConfig.run();
        }
    }

    public MenuButton getOptionsButton() {
        return optionsButton;
    }
}

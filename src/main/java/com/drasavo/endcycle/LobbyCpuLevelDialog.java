/*
 * Modal panel for choosing a CPU level from 1 to 9 for one lobby. The slider starts at the given
 * level and is the default element. Done closes the dialog and sends a LobbySetCPU command with
 * the slider value, while Cancel closes it without sending anything. resize lays out the panel's
 * children, sizes the panel, and then lets the base class place it.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.online.commands.lobby.LobbySetCPU;
import com.drasavo.endcycle.features.online.net.ConnectionHandler;
import com.drasavo.endcycle.features.theme.ActiveTheme;

public class LobbyCpuLevelDialog extends MenuMessage {
    final ConnectionHandler handler;
    final int lobbyId;

    MenuContainer panel;
    MenuLabel levelLabel;
    MenuSlider levelSpinner;
    MenuButton cancelButton;
    MenuButton doneButton;

    public LobbyCpuLevelDialog(ConnectionHandler handler, int lobbyId, int level) {
        this.handler = handler;
        this.lobbyId = lobbyId;

        this.panel = new MenuContainer();
        panel.setBackground(ActiveTheme.bigMessage);
        panel.setBgPad(6);

        levelLabel = new MenuLabel("CPU Level: ");
        levelLabel.setBackground(null);
        levelLabel.setTextHAlign(1);
        panel.addObject(levelLabel);

        levelSpinner = new MenuSlider();
        levelSpinner.setDisplayValue(true).setAutoSelect(true);
        levelSpinner.setMinimum(1f);
        levelSpinner.setMaximum(9f);
        // With a step of 1 the slider offers the nine whole levels from 1 to 9; submitCpuLevel
        // truncates the float value to an int.
        levelSpinner.setSteps(1f);
        levelSpinner.setValue(level);
        panel.addObject(levelSpinner);

        cancelButton = new MenuButton("Cancel");
        cancelButton.setOnClick(this::finish);
        panel.addObject(cancelButton);

        doneButton = new MenuButton("Done");
        doneButton.setOnClick(this::submitCpuLevel);
        panel.addObject(doneButton);

        setElement(panel);
        setDefaultElement(levelSpinner);
    }

    @Override
    public void resize(boolean compact, int width, int height) {
        levelSpinner.setWidth(120).setHeight(25);
        LayoutBuilder.of(levelLabel)
                .setX(60)
                .topOf(levelSpinner)
                .topOf(levelSpinner, 0);
        LayoutBuilder.of(cancelButton)
                .leftOf(levelLabel)
                .topOf(levelSpinner)
                .below(levelLabel, 5)
                .fill();
        LayoutBuilder.of(doneButton)
                .below(levelSpinner)
                .leftOf(cancelButton, 0);
        // The panel is sized from its children before it is positioned, and only after that does
        // the base resize run.
        panel.calculateSize();
        LayoutBuilder.of(panel).apply();
        super.resize(compact, width, height);
    }

    public void submitCpuLevel() {
        // The dialog closes before the command is sent; the handler and the lobby id were fixed at
        // construction.
        finish();
        handler.sendTCP(new LobbySetCPU(lobbyId, (int) levelSpinner.getValue()));
    }
}

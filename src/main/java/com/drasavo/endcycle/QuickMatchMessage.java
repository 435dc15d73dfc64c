/*
 * Builds one panel holding the mode selector, the checkbox and the two buttons, with the selector
 * focused first. resize stacks these vertically with the buttons side by side, sizes the panel
 * from its children and then lets the base class place it. search closes this message and opens
 * QuickPlayScreen with the chosen mode and the state of the checkbox.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.theme.ActiveTheme;

/**
 * Asks which online game mode to play and whether only official (dedicated) servers count, then
 * starts the search.
 */
public class QuickMatchMessage extends MenuMessage {

    MenuContainer panel;
    GameModeSelector gameMode;
    MenuCheckBox officialOnly;
    MenuButton cancelButton;
    MenuButton searchButton;

    public QuickMatchMessage() {
        panel = new MenuContainer();
        panel.setBackground(ActiveTheme.bigMessage);
        panel.setBgPad(6);

        gameMode = new GameModeSelector(true);
        panel.addObject(gameMode);

        officialOnly = new MenuCheckBox();
        officialOnly.setText("Official?");
        panel.addObject(officialOnly);

        cancelButton = new MenuButton("Cancel");
        cancelButton.setOnClick(this::finish);
        panel.addObject(cancelButton);

        searchButton = new MenuButton("Search");
        searchButton.setOnClick(this::search);
        panel.addObject(searchButton);

        setElement(panel);
        setDefaultElement(gameMode);
    }

    @Override
    public void resize(boolean compact, int width, int height) {
        // The widths fit together: two 67-pixel buttons with a 6-pixel gap make 140, which matches
        // the selector and checkbox above.
        LayoutBuilder.of(gameMode).width(140).height(25);
        LayoutBuilder.of(officialOnly).sameSize(gameMode).below(gameMode, 5);
        LayoutBuilder.of(cancelButton).width(67).height(25).below(officialOnly, 5);
        LayoutBuilder.of(searchButton).sameSize(cancelButton).rightOf(cancelButton, 6);
        // The panel is sized from its children, so this must come after they are laid out and
        // before the panel itself is placed.
        panel.calculateSize();
        LayoutBuilder.of(panel).apply();
        super.resize(compact, width, height);
    }

    public void search() {
        finish();
        screen.addObject(new QuickPlayScreen(gameMode.getSelected(), officialOnly.isChecked()));
    }
}

/*
 * Game mode property for a starting seed typed as free text. It is empty by default and is edited
 * through a customised text box rather than picked from a list.
 */
package com.drasavo.endcycle.features.lobby.modes.properties;

import com.drasavo.endcycle.TextInputFilters;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.lobby.modes.GameModeProperty;
import com.drasavo.endcycle.features.lobby.modes.menu.GameModePropertyElement;
import com.drasavo.endcycle.features.lobby.modes.menu.GameModePropertyTextChanger;

import java.util.List;

@KeepClass
public class RandomSeedModeProperty extends GameModeProperty<String> {

    public RandomSeedModeProperty() {
        super("Starting Seed");
        setValue("");
    }

    @Override
    public GameModePropertyElement createElement() {
        // The constructor already labels the box with the property name, and setLabel repeats the
        // same text. Input is passed through TO_UPPERCASE, alignment is set with 0, and the text
        // is limited to 14 characters.
        GameModePropertyTextChanger textChanger = new GameModePropertyTextChanger(this);
        textChanger.setLabel("Starting Seed");
        textChanger.setInputAcceptor(TextInputFilters.TO_UPPERCASE);
        textChanger.setTextHAlign(0).setLimit(14);
        return textChanger;
    }

    @Override
    public List<String> getValues() {
        // The seed is typed rather than chosen, so no option list exists and null is returned.
        return null;
    }
}

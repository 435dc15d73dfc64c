/*
 * Character-select button for adventure use whose update override only defers to its parent.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.utils.ID;

public class AdventureCharacterButton extends CharacterSelectButton {

    public AdventureCharacterButton(ID id) {
        super(id);
    }

    @Override
    public void updateCharacter() {
        super.updateCharacter();
    }
}

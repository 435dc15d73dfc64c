/*
 * Builds a modal-style table that shows a centred message filling the available space, with a
 * Close button beside it that removes the whole overlay from its parent when pressed.
 */
package com.drasavo.endcycle.external.mods;

import com.badlogic.gdx.utils.Align;
import com.kotcrab.vis.ui.widget.VisLabel;
import com.kotcrab.vis.ui.widget.VisTable;
import com.kotcrab.vis.ui.widget.VisTextButton;
import com.drasavo.endcycle.external.utils.CustomActions;

public class ModStatusOverlay extends VisTable {

    public ModStatusOverlay(String text) {
        setBackground("table-bg");
        add(new VisLabel(text, Align.center)).center().grow();
        VisTextButton button = new VisTextButton("Close");
        CustomActions.add(button, this::remove);
        add(button);
    }

}

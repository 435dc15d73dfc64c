/*
 * Hides the given dialog whenever the actor it is attached to fires a change event, such as a
 * button press.
 */
package com.drasavo.endcycle.external.utils;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.kotcrab.vis.ui.widget.VisDialog;

public class CloseDialogListener extends ChangeListener {

    final VisDialog dialog;

    public CloseDialogListener (VisDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void changed (ChangeEvent event, Actor actor) {
        dialog.hide();
    }

}

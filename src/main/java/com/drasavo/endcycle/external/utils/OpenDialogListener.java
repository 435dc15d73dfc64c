/*
 * Builds a dialog on demand from a supplier when a change event fires and centers it on the
 * event's stage through DialogUtils.showDialog. A null from the supplier shows nothing.
 */
package com.drasavo.endcycle.external.utils;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.kotcrab.vis.ui.widget.VisDialog;

import java.util.function.Supplier;

public class OpenDialogListener extends ChangeListener {

    final Supplier<VisDialog> dialog;

    public OpenDialogListener (Supplier<VisDialog> dialog) {
        this.dialog = dialog;
    }

    @Override
    public void changed (ChangeEvent event, Actor actor) {
        VisDialog dialog = this.dialog.get();
        if (dialog != null) {
            DialogUtils.showDialog(event.getStage(), dialog);
        }
    }

}

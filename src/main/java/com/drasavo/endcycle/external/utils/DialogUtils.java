/*
 * Builds and shows VisUI dialogs centered on the stage camera. showConfirmDialog stacks optional
 * text and Yes and No buttons in one column: Yes runs the callback and then hides the dialog,
 * while No only hides it. showDialog shows any dialog and then repositions it.
 */
package com.drasavo.endcycle.external.utils;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.kotcrab.vis.ui.widget.VisDialog;
import com.kotcrab.vis.ui.widget.VisTable;
import com.kotcrab.vis.ui.widget.VisTextButton;

public class DialogUtils {

    public static void showConfirmDialog(Stage stage, String title, String text, Runnable callback) {
        VisDialog dialog = new VisDialog(title);

        VisTextButton yes = new VisTextButton("Yes");
        yes.addListener(new CustomChangeListener(()->{
            callback.run();
            dialog.hide();
        }));

        VisTextButton no = new VisTextButton("No");
        no.addListener(new CloseDialogListener(dialog));

        VisTable table = new VisTable(true);
        if (text != null) {
            table.add(text).growX().row();
        }
        table.add(yes).growX().row();
        table.add(no).growX();

        dialog.add(table).minWidth(100).grow();

        showDialog(stage, dialog);
    }

    public static void showDialog(Stage stage, VisDialog dialog) {
        dialog.show(stage);
        OrthographicCamera camera = (OrthographicCamera)stage.getCamera();
        // Runs after show so it replaces the position show set. The stage camera must be an
        // OrthographicCamera. Half the preferred size is divided by zoom, e.g. width 200 at zoom 2
        // puts the left edge 50 units left of the camera center.
        dialog.setPosition(
                camera.position.x - dialog.getPrefWidth() / 2 / camera.zoom,
                camera.position.y - dialog.getPrefHeight() / 2 / camera.zoom
        );
    }

}

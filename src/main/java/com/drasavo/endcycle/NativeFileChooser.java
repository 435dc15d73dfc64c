/*
 * Opens a modal AWT file dialog for one file, whose name field is preset to a pattern built from
 * the extension, and passes the chosen file to the listener. In fullscreen, the game switches to
 * windowed mode at the saved screen size while the dialog is open, then returns to fullscreen in
 * the current display mode.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.drasavo.endcycle.engine.files.FileChooser;
import com.drasavo.endcycle.features.settings.SettingsAdapter;
import com.drasavo.endcycle.utils.objects.Point;

import java.awt.FileDialog;
import java.awt.Frame;
import java.io.File;

public class NativeFileChooser implements FileChooser {

    @Override
    public void chooseFile(String title, String extension, FileChooserListener listener) {
        boolean fullscreen = Gdx.graphics.isFullscreen();

        if (fullscreen) {
            Point screen = SettingsAdapter.getScreen();
            Gdx.graphics.setWindowedMode(screen.x, screen.y);
        }

        FileDialog fileDialog = new FileDialog((Frame) null, title);
        fileDialog.setMultipleMode(false);
        fileDialog.setFile("*." + extension);
        fileDialog.setVisible(true);

        File[] files = fileDialog.getFiles();
        fileDialog.dispose();

        if (fullscreen) {
            Gdx.graphics.setFullscreenMode(Gdx.graphics.getDisplayMode());
        }

        // A cancelled dialog gives no files, and the listener then gets null.
        if (files == null || files.length == 0) listener.fileChosen(null);
        else listener.fileChosen(new FileHandle(files[0]));
    }
}

/*
 * Menu message that is both the painter and the action of a table of the save backup files
 * SaveSync names that exist. Picking a row loads the file into a SaveSlotPreview; if that yields a
 * save, an ElementMessage shows the preview, and confirming applies the save, closes this screen
 * and reports success.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.files.FileHandle;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableAction;
import com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter;
import com.drasavo.utils.time.DateTime;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the save backups, newest first, with the date each was written. Choosing one shows what
 * it holds and, once confirmed, makes it the player's save.
 */
public class BackupLoadScreen extends MenuMessage implements MenuTableAction<FileHandle>, MenuTablePainter<FileHandle> {

    final MenuTable<FileHandle> backups;

    public BackupLoadScreen() {
        List<FileHandle> files = new ArrayList<>();
        // Missing slots are skipped, so row numbers count existing files, not slot indices.
        for (int i = 0; i < SaveSync.SAVE_BACKUPS; i++) {
            FileHandle file = SaveSync.backupFile(i);
            if (file.exists()) {
                files.add(file);
            }
        }
        backups = new MenuTable<>("Save Backups", files, this);
        backups.setAction(this);
        backups.setOverviewSelectable(false);
        backups.setSelectString("Load");
        setElement(backups);
    }

    @Override
    public void resize(boolean portrait, int width, int height) {
        backups.setElementWidth(180).setElementHeight(18);
        // Leaves 60 px of the height for the rest of the message.
        backups.setFromAmount(1, 0).setFromSize(backups.getWidth(), height - 60, true, true);
        LayoutBuilder.of(backups).center();
        super.resize(portrait, width, height);
    }

    @Override
    public void selectTable(int index, FileHandle file) {
        SaveSlotPreview preview = new SaveSlotPreview();
        preview.setWidth(200).setHeight(140);
        preview.load(file);
        // A backup that cannot be read is not offered.
        if (preview.save == null) {
            playSound(Sounds.ui_error);
            screen.addObject(new MessageScreen("BACKUP CANNOT BE READ!"));
            return;
        }
        playSound(Sounds.ui_select);
        // Nothing is applied until this confirmation runs; the callback returns true once done.
        screen.addObject(new ElementMessage(preview, message -> {
            SaveSync.applySave(preview.save);
            finish();
            screen.addObject(new MessageScreen("BACKUP LOADED!"));
            return true;
        }));
    }

    @Override
    public void paint(PaintParameters<FileHandle> p) {
        // The date shown is the file's last-modified time, not anything read from the save.
        String date = new DateTime(p.object.lastModified()).format();
        // Rows read as the 1-based index, a full stop, two spaces and the date, moved 5 px right.
        getPainter(p, -1, 0).moveX(5).paint((p.index + 1) + ".  " + date);
    }
}

/*
 * Menu table of the mods known to `ModManager`, where selecting a row enables or disables that
 * mod. It paints a checkmark and an origin tag on each row. Deleting goes through a listener that
 * the caller supplies. Reordering is possible only after `setReorderable(true)`: either the header
 * button opens a move cursor, or a finished drag asks the manager to move the mod from its old
 * index to the row under the drop point.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.language.messages.KeyMessages;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableAction;
import com.drasavo.endcycle.screens.menus.elements.table.drag.MenuTableDragListener;
import com.drasavo.modding.GameMod;
import com.drasavo.utils.java.Consumer;

public class InstalledModsTable extends ItemTablePainter<GameMod> implements MenuTableAction, MenuTableDragListener {

    final Drawable checkedIcon = Drawables.checkmark_checked.get();
    final Drawable uncheckedIcon = Drawables.checkmark_unchecked.get();
    final ModManager modManager = ModManager.get();

    Consumer<GameMod> deleteListener;
    boolean reorderable;

    public InstalledModsTable() {
        setName("Installed Mods");
        setItemDrag(true);
        // A short drag timer, so holding a row for 0.2 seconds begins a drag.
        getDrag().getDragTimer().setMax(0.2f);
        setSelectString("Enable");
        // The table shows the manager's own list, so moves and toggles made through the manager
        // appear without copying.
        setObjects(modManager.mods);
        setAction(this).setDragListener(this);
    }

    public void setDeleteListener(Consumer<GameMod> deleteListener) {
        this.deleteListener = deleteListener;
        // The special button and its tip are shown only once a delete listener exists. Without a
        // listener, `deleteMod` does nothing.
        setSpecialButtonTip(KeyMessages.Tips_Delete);
        setSpecialString("Delete");
    }

    public void setReorderable(boolean reorderable) {
        this.reorderable = reorderable;
        setHeaderButtonTip(KeyMessages.Tips_Voc_Move);
    }

    @Override
    public void specialTableSelect(int id, Object data) {
        deleteMod(id, (GameMod) data);
    }

    @Override
    public void setSelection(int id, boolean playSound) {
        super.setSelection(id, playSound);
        GameMod mod = getSelected();
        if (mod != null) {
            // Keeps the select label in step with the highlighted mod's current state.
            setSelectString(mod.isEnabled() ? "Disable" : "Enable");
        }
    }

    public void deleteMod(int id, GameMod mod) {
        if (deleteListener != null) {
            deleteListener.accept(mod);
        }
    }

    @Override
    public boolean selectTableHeader() {
        // With reordering on and a row selected, the header button opens a move cursor for that
        // row. It always returns false.
        if (reorderable && isSelected()) {
            screen.addObject(new ModMoveCursor(this, getSelection()));
        }
        return false;
    }

    @Override
    public void stopDrag(MenuTable table, Object data, int ix, int x, int y) {
        GameMod mod = (GameMod) data;
        dropMod(table, mod, ix, x, y);
    }

    public void dropMod(MenuTable<GameMod> table, GameMod mod, int ix, int x, int y) {
        // The source index is checked against the table's list. The target comes from the drop
        // coordinates and is passed on unchecked.
        if (reorderable && ix >= 0 && ix < table.getObjects().size()) {
            int targetIndex = table.getItemAt(x, y);
            modManager.moveMod(ix, targetIndex);
        }
    }

    @Override
    public void clickedTable(int id, Object d, float localX, float localY) {
        onModClicked(id, (GameMod) d, localX, localY);
    }

    public void onModClicked(int id, GameMod mod, float localX, float localY) {
        // On mobile a tap does nothing here. Elsewhere the interface's default click behaviour
        // runs.
        if (!Game.isMobile()) {
            MenuTableAction.super.clickedTable(id, mod, localX, localY);
        }
    }
    
    @Override
    public void selectTable(int id, Object data) {
        toggleMod(id, (GameMod) data);
    }

    public void toggleMod(int id, GameMod mod) {
        if (mod != null) {
            if (mod.isEnabled()) {
                modManager.setEnabled(mod, false);
            } else {
                modManager.setEnabled(mod, true);
            }
            // Read back from the mod after toggling, so the label shows the state the manager
            // actually left.
            setSelectString(mod.isEnabled() ? "Disable" : "Enable");
        }
    }

    @Override
    public void paint(PaintParameters<GameMod> p) {
        super.paint(p);
        GameMod mod = p.object;
        Drawable icon = mod.isEnabled() ? checkedIcon : uncheckedIcon;
        // The checkmark is drawn at the row's right edge, 5 units in, centred vertically.
        icon.draw(p.batch, p.x + p.width - 5, p.y + p.height * 0.5f, 1, 0);
        // Only one tag is drawn per row: DEV comes before STEAM WORKSHOP, which comes before
        // UNAPPROVED.
        if (mod.dev) {
            drawTag(p, "DEV", Color.RED);
        } else if (mod.workshop) {
            drawTag(p, "STEAM WORKSHOP", Color.SKY);
        } else if (mod.isUnapproved()) {
            drawTag(p, "UNAPPROVED", Color.YELLOW);
        }
    }

    public void drawTag(PaintParameters<GameMod> p, String tipType, Color color) {
        PaintContextHolder.getContext(p.batch)
                .setPosition(p.x + 5, p.y + p.height)
                .setAlignY(1)
                .setFont(Fonts.FONT_TINY_WHITED)
                .setTint(color)
                .paint(tipType);
    }

    @Override
    public String getItemName(GameMod item) {
        return item.getName();
    }

    @Override
    public String getItemDescription(GameMod item) {
        return item.info.description;
    }

    @Override
    public Texture getItemIcon(GameMod item) {
        return item.getIcon();
    }

}

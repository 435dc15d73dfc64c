/*
 * Menu for picking an attack: a table of the player's VOCs next to a table of styles, both from
 * the inventory SaveSync holds. This object is the VOC table's action, so choosing a VOC passes it
 * and the style the styles table shows to onSelect. The styles table also gets the VOC table
 * itself. setSize lays both out in a given area, styles first.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.language.messages.KeyMessages;
import com.drasavo.endcycle.features.vocs.VocShell;
import com.drasavo.endcycle.player.versus.Inventory;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableAction;
import com.drasavo.endcycle.screens.vocs.styles.StyleAction;

public class AttackPickerMenu extends MenuContainer implements MenuTableAction<VocShell> {

    public final VocTable vocs;
    public final StyleTable styles;

    public StyleAction onSelect;

    public AttackPickerMenu() {
        // The inventory is looked up once, when the menu is built.
        Inventory inventory = SaveSync.inventory;

        // The VOC table reports its actions to this layout through selectTable, clickedTable and
        // specialTableSelect.
        vocs = new VocTable("VOCs", inventory.vocs, new VocTablePainter());
        vocs.setSelectButtonTip(KeyMessages.Tips_Voc_Select);
        vocs.setSpecialButtonTip(KeyMessages.Tips_Style_Change);
        vocs.setSelectString(KeyMessages.Keys_Menu_Select.format());
        vocs.setOverviewSelectable(false);
        vocs.setAction(this);
        addObject(vocs);

        // The styles table gets the VOC table passed in, in addition to its own inventory list.
        styles = new StyleTable("Styles", inventory.styles, vocs);
        styles.setOverviewSelectable(false);
        addObject(styles);

        // Places the VOC table next to the styles table with a 5 px gap.
        LayoutBuilder.of(vocs).nextTo(styles, 5);
    }

    public void setSize(float width, float height) {
        // Size the styles table first, because the VOC table gets whatever width remains after it.
        styles.setHeight(height);
        styles.setFromAmount(3, 0);
        vocs.setHeight(height);
        // Example: width 300 with a styles table 100 wide leaves 200 for the VOC table.
        vocs.setWidth(width - styles.getWidth());
        calculateSize();
    }

    @Override
    public void selectTable(int index, VocShell voc) {
        // Empty shells cannot be picked, and onSelect must be set before any real selection
        // reaches it.
        if (voc.voc == null) {
            playSound(Sounds.ui_error);
        } else {
            // The style comes from whatever the styles table holds when the VOC is chosen.
            onSelect.styled(voc.voc, styles.getStyle());
        }
    }

    @Override
    public void clickedTable(int index, VocShell object, float touchX, float touchY) {
        // On mobile, a click does not run the default table click handling.
        if (!Game.isMobile()) {
            MenuTableAction.super.clickedTable(index, object, touchX, touchY);
        }
    }

    @Override
    public void specialTableSelect(int index, VocShell object) {
        // Only non-touch input moves focus over to the styles table.
        if (!screen.input.lastTouch) {
            // Touch input leaves focus where it is.
            setMenuControllerSelection(styles);
        }
    }
}

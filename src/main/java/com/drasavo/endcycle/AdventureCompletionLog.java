/*
 * Shows a menu popup listing visible adventure paths, with a completed count in the table title
 * and a hint line below the table. The table paints each row through paint, which hides a path's
 * name unless its required character is unlocked and the path is cleared. update refreshes the
 * hint for the selected row. resize stacks the hint under the table and centres both before the
 * base layout runs.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.language.messages.screens.AdventureMessages;
import com.drasavo.endcycle.features.adventure.paths.AdventurePath;
import com.drasavo.endcycle.features.adventure.paths.AdventurePathCatalog;
import com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter;

import java.util.ArrayList;
import java.util.List;

public class AdventureCompletionLog extends MenuMessage implements MenuTablePainter<AdventurePath> {

    MenuContainer group = new MenuContainer();
    MenuTable<AdventurePath> paths;
    MenuLabel help;

    public AdventureCompletionLog() {
        int completed = 0;

        List<AdventurePath> adventurePaths = new ArrayList<>();
        // This local list shadows the paths field. The title's total is its size, invisible paths
        // included, while completed counts only visible ones.
        List<AdventurePath> paths = AdventurePathCatalog.getAll();
        for (int i = 0; i < paths.size(); i++) {
            AdventurePath path = paths.get(i);
            if (!path.visible) {
                continue;
            }
            adventurePaths.add(path);
            if (SaveSync.progress.isAdventureCleared(path.id)) {
                completed++;
            }
        }

        this.paths = new MenuTable<>(adventurePaths);
        this.paths.setOverviewSelectable(false);
        this.paths.setName("Adventures Complete " + completed + "/" + paths.size() + ":");
        this.paths.setElementWidth(180).setElementHeight(20);
        this.paths.setObjectPainter(this);

        help = new MenuLabel();

        group.addObject(this.paths);
        group.addObject(help);
        group.setDefaultElement(this.paths);

        setElement(group);
    }

    @Override
    public void update(float delta) {
        super.update(delta);

        AdventurePath selected = paths.getSelected();
        // With no selection the hint is cleared. A path whose required character is still locked
        // shows a generic hidden hint instead of its own.
        if (selected == null) {
            help.setText(null);
        } else if (showHint(selected)) {
            help.setText(selected.hint.format());
        } else {
            help.setText(AdventureMessages.Path_Hidden_Hint.format());
        }
    }

    private boolean showHint(AdventurePath path) {
        // A path with no required character always shows its hint.
        return path.requiredCharacter == null || SaveSync.progress.isCharacterUnlocked(path.requiredCharacter);
    }

    @Override
    public void resize(boolean resize, int width, int height) {
        paths.setFromAmount(1, 0);
        LayoutBuilder.of(help).widthOf(paths).height(40).below(paths, 0);
        // The table gets the height left after the 40-unit hint and another 40 units, so the
        // hint's height must be set first.
        paths.setHeight(height - help.getHeight() - 40);
        LayoutBuilder.of(group).center();
        group.calculateSize();

        super.resize(resize, width, height);
    }

    @Override
    public void paint(PaintParameters<AdventurePath> cell) {
        AdventurePath adventure = cell.object;
        PaintContext painter = getPainter(cell, 0, 0);

        boolean show = showHint(adventure);
        if (!show) {
            // Paths whose required character is locked are drawn dark grey.
            painter.setTint(Color.DARK_GRAY);
        }
        // A cleared path still shows the hidden label while its hint is locked. Only shown and
        // cleared paths get their name and the completed tag.
        boolean complete = show && SaveSync.progress.isAdventureCleared(adventure.id);
        painter.setFont(Fonts.FONT_THICK_WHITED).paint(complete ? adventure.getName() : AdventureMessages.Path_Hidden.format());
        if (complete) {
            painter.moveX(cell.width * 0.5f - 5f).moveY(10).alignBoth(1).setArg(PartyColors.current()).setFont(Fonts.FONT_BATTLE_MSG).paint("COMPLETED!");
        }
    }
}

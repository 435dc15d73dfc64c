/*
 * Non-focusable menu row that shows a character's adventure faction, with its icon on both sides
 * of its name. update resolves the faction and caches its icon and name. If the character, its
 * adventure data, the faction entry or the created instance is missing, update falls back to an
 * unknown icon and "No faction!". drawElement only paints the cached values.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.adventure.factions.AdventureFaction;
import com.drasavo.endcycle.features.adventure.factions.AdventureFactionProvider;
import com.drasavo.endcycle.features.adventure.factions.AdventureFactions;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.theme.ActiveTheme;

public class FactionDisplay extends SimpleMenuElement {

    DrawableImage icon;
    String name;

    public FactionDisplay() {
        setFocusable(false);
        selectable = false;
    }

    @Override
    public void drawElement(CustomSpriteBatch canvas, float offsetX, float offsetY) {
        float drawX = offsetX + calcX();
        float drawY = offsetY + calcY();

        canvas.setColor(ActiveTheme.selectColor);
        ActiveTheme.panel.draw(canvas, drawX, drawY, getWidth(), getHeight());

        PaintContext painter = PaintContextHolder.getContext(canvas);

        float padding = 20f;
        // With padding 20, the first icon sits 20 in from the left edge. Moving width minus 40
        // puts the second icon 20 from the right edge. Moving back half the width minus 20 brings
        // the name to the horizontal centre.
        painter.setPosition(drawX + padding, drawY + getHeight() * 0.5f).alignBoth(0).paint(icon)
                .moveX(getWidth() - padding * 2).paint(icon).moveX(-getWidth() * 0.5f + padding)
                .setFont(Fonts.FONT_THICK_WHITED).paint(name);
    }

    public void update(BattleEntityData character) {
        AdventureFactionProvider faction = character == null || character.adventure == null ? null : AdventureFactions.get(character.adventure.faction);
        AdventureFaction instance = faction == null ? null : faction.create();
        if (instance == null) {
            icon = Drawables.Icon_Unknown.getImage();
            name = "No faction!";
        } else {
            icon = instance.getIcon();
            name = instance.getName();
        }
    }
}

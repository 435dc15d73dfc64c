/*
 * Watches a rectangle of tiles described by BattleLiberationData and hands it to a party once it
 * is cleared. init records the non-neutral entities standing in the area and sets toLiberate to
 * the opposite of their party. update drops required entities once they are dead and fully faded
 * out, refills the list with any remaining defenders in the area, and calls liberate when none are
 * left. liberate repaints the tiles, shows a message and clears toLiberate, which makes remove
 * report true.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.battle.BattleLiberationData;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

import java.util.ArrayList;
import java.util.List;

public class BattleLiberation implements ScreenObject {

    final BattleLiberationData data;
    final List<BattleEntity> required = new ArrayList<>();
    BattleScreen battle;

    /**
     * Set by init from the last non-neutral occupant found. It stays null if the area starts
     * empty, and then the object only asks to be removed.
     */
    Party toLiberate;

    @Override
    public void init(GameScreen screen) {
        battle = (BattleScreen) screen;
        for (BattleEntity e : battle.entities) {
            if (e.party != Party.NEUTRAL && onTile(e)) {
                required.add(e);
                toLiberate = e.party.invert();
            }
        }
    }

    @Override
    public void update(float delta) {
        if (!required.isEmpty()) {
            for (int i = required.size() - 1; i >= 0; i--) {
                BattleEntity e = required.get(i);
                // A required entity is dropped only when it is dead and its tint alpha has reached
                // 0, so liberation waits for the fade-out.
                if (!e.isAlive() && e.tint.a == 0) {
                    required.remove(i);
                }
            }
            // Once the first group is gone, entities of the defending party that are still in the
            // area are collected, so every defender must fall.
            if (required.isEmpty()) {
                for (BattleEntity e : battle.entities) {
                    if (e.party == this.toLiberate.invert() && onTile(e)) {
                        required.add(e);
                    }
                }
            }
        }
        if (required.isEmpty() && this.toLiberate != null) {
            liberate();
        }
    }

    public void liberate() {
        changeParty(toLiberate);

        BattleField field = battle.field;
        // Centre of the area in tile units: data.x 2 with width 3 gives tile position 3.5. The y
        // value uses (height - 1) / 2 plus the panel middle offset.
        final float x = field.getTilePositionX(data.x + data.width * 0.5f);
        final float y = field.getTilePositionY(data.y + (data.height - 1) * 0.5f) + field.getPanelMiddleY();

        TextMessage msg = TextFactory.createText(Fonts.FONT_THICK_WHITED, "LIBERATION!!!", x, y, 1);
        msg.setTint(PartyColors.getPartyColor(toLiberate));
        battle.addPauseObject(msg);
        this.toLiberate = null;
    }

    public void changeParty(Party oldParty) {
        BattleField field = battle.field;
        for (int x = 0; x < data.width; x++) {
            for (int y = 0; y < data.height; y++) {
                BattlePanel panel = field.getTile(data.x + x, data.y + y);
                // Tiles already originally owned by the party, and tiles outside the field, are
                // left alone.
                if (panel == null || panel.originalParty == oldParty) continue;
                // The tile's party is put back to its original owner before setParty runs, and
                // afterwards the new party becomes the original owner and the original tile type
                // is restored.
                panel.party = panel.originalParty;
                panel.setParty(oldParty, null, false);
                panel.originalParty = oldParty;
                panel.changeType(panel.originalType);
            }
        }
    }

    public boolean onTile(BattleEntity e) {
        // Half-open rectangle: columns data.x up to data.x + width - 1 count, and the same for
        // rows. Only the entity's anchor tile is checked.
        return e.xTile >= data.x && e.xTile < data.x + data.width &&
                e.yTile >= data.y && e.yTile < data.y + data.height;
    }

    @Override
    public boolean remove() {
        return toLiberate == null;
    }

    public BattleLiberation(BattleLiberationData data) {
        this.data = data;
    }

}

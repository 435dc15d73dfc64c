/*
 * Shows a small live battle field as a menu-button preview, with a name label over each fighter
 * and a ping readout in one corner. The constructor builds the field and its labels once. Each
 * show() dresses every fighter in a random unlocked character and gives it a random opponent name.
 * update() advances both the field and the ping, and draw() clips the field into the given
 * rectangle before painting the ping over it.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.battle.field.BattleFields;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.modeselect.previews.VsModePreview;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ClassicVsPreview implements VsModePreview {

    /**
     * Shared by every instance, and the constructor may append to it. show() draws names from a
     * copy, so nothing is ever consumed from this list.
     */
    public static final List<String> opponentNames = new ArrayList<>(Arrays.asList("Pixelfox", "Quillby", "Duskrun", "Bramblecat", "Tidewick", "Gearnut", "Mossy", "Kettle", "Vortiq", "Pebblo", "Wrenna", "Sprocket", "Ember", "Halden", "Frostel", "Ravlin", "Juniper", "Copperjaw", "Duskrun", "Tanglet", "Breezo", "Nix", "Marlow", "Tumblebug", "Glimmer", "Ironleaf", "CaptainWaffle", "Stormhat", "Dapple", "Cinderpaw", "LordBiscuit", "Fernling", "Quasar", "Ottomatic", "Lumen", "Zephyrix", "Nimbus", "Pollux", "Bluejay",
            "Rusticus", "Pipwick"));

    PingIndicator fieldOverlay;

    ClassicBattlePreview classicField;

    public ClassicVsPreview() {
        String userName = System.getProperty("user.name");
        // The contains check stops repeated construction from adding the same login name more than
        // once.
        if (userName != null && userName.length() > 0 && !opponentNames.contains(userName)) {
            opponentNames.add(userName);
        }
        fieldOverlay = new PingIndicator(null);
        fieldOverlay.resetTimer(1);
        fieldOverlay.update(1);

        classicField = new ClassicBattlePreview(BattleFields.Classic);
        classicField.init();

        // Labels are added once here, each built from its entity, so names assigned later in
        // show() need no new labels.
        for (BattleEntity entity : classicField.entities) {
            classicField.addObject(new BattleEntityNameLabel(entity));
        }
    }

    @Override
    public void show(GameScreen handler) {
        List<String> availableNames = new ArrayList<>(opponentNames);
        List<BattleEntityData> unlockedCharacters = SaveSync.progress.getUnlockedCharacters();

        for (BattleEntity entity : classicField.entities) {
            // Every pick is removed, so no two fighters share a character or a name. There must be
            // at least as many unlocked characters and names as entities. MathUtils.random(n)
            // spans 0 to n inclusive, so random(size - 1) can reach every index.
            entity.setPatchwork(SaveSync.getPatchwork(unlockedCharacters.remove(MathUtils.random(0, unlockedCharacters.size() - 1)), true));
            entity.name = availableNames.remove(MathUtils.random(availableNames.size() - 1));
        }
    }

    @Override
    public void update(float delta) {
        // PreviewMenuButton calls this only while it is focused, so the battle and the ping stand
        // still otherwise.
        classicField.render(delta);
        fieldOverlay.update(delta);
    }

    @Override
    public void draw(CustomSpriteBatch batch, float x, float y, float width, float height) {
        classicField.drawClipped(batch, x, y, width, height);
        // For example, x = 100, width = 180 and y = 50 put the ping at (250, 70).
        float pingX = x + width - 30;
        float pingY = y + 20;

        fieldOverlay.drawPing(batch, pingX, pingY, true, fieldOverlay.getFakePing());
    }

    @Override
    public void hide(GameScreen screen) {

    }

    @Override
    public void resize(float width, float height) {
        classicField.resize(true, (int) width, (int) height);
    }
}

/*
 * Turns BattleScreen into a non-interactive demo battle drawn inside a clipped rectangle. The
 * constructor removes the portrait processor and adds an input blocker, and init adds an HP
 * display and locks the camera. When a field is set, loadBattle loads it and spawns one friendly
 * and one enemy entity from random unlocked characters. Hooks for the HUD, recording, background,
 * portrait and end of battle are emptied, and the start message starts the battle at once.
 * drawClipped places the camera, offsets the batch to the target rectangle, draws under a mask and
 * restores the transform.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.input.InputBlocker;
import com.drasavo.endcycle.features.battle.BattleEntityShell;
import com.drasavo.endcycle.features.battle.EntityShell;
import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.battle.field.BattleFields;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.ID;

import java.util.List;

public class ClassicBattlePreview extends BattleScreen {

    /**
     * Character id that addPlayer swaps into an entity; cache holds the customizations passed with
     * it.
     */
    public ID playerId;
    public CustomCache cache;
    /**
     * Selects the camera y in drawClipped: 110 minus half the area height, or a value derived from
     * the field's height.
     */
    public boolean bottomAligned = true;
    public BattleFields battleField;
    final Matrix4 savedTransform = new Matrix4();

    public ClassicBattlePreview(BattleFields field) {
        // Chaining to the no-argument constructor applies the portrait removal and input blocking
        // before the field is stored.
        this();
        battleField = field;
    }

    public ClassicBattlePreview() {
        removeRenderProcessor(portrait);
        input.add(new InputBlocker() {
        });
    }

    @Override
    public void init() {
        super.init();
        addObject(new HpDisplayer(this));
        camera.locked = true;
    }

    @Override
    public void loadBattle() {
        // Without a field, the base screen's loading runs unchanged.
        if (battleField != null) {
            loadField(battleField.getId());
            Array<EntityShell> shells = new Array<>(new EntityShell[]{
                    createShell(Party.FRIENDLY),
                    createShell(Party.ENEMY)
            });
            // Spawn positions are set on both shells before create(0, 0) builds an entity from
            // each.
            PanelSpawner.setSpawnPositions(data, field.data, null, shells);
            for (EntityShell shell : shells) {
                loadEntity(shell.create(0, 0), null);
            }
            run = false;
        } else {
            super.loadBattle();
        }
    }

    @Override
    public void setBackground(ID campaign) {
    }

    @Override
    public BattleEntity getPlayerEntity() {
        // Returns the first controlled entity, or null if none is controlled.
        for (int i = 0; i < entities.size; i++) {
            BattleEntity entity = entities.get(i);
            if (entity.controlled) {
                return entity;
            }
        }
        return null;
    }

    @Override
    public PlayerScript addPlayer(BattleEntity entity) {
        // no battle player is created, only the entity data is swapped
        entity.changeData(BattleEntityCatalog.get(playerId), cache);
        // No PlayerScript is created, so callers receive null.
        return null;
    }

    @Override
    public void initRecording() {
    }

    @Override
    public void updatePortrait(boolean ignore) {
    }

    @Override
    public boolean canCreateStarter() {
        return false;
    }

    @Override
    public void showStartMessage() {
        // The start message is skipped and the battle starts immediately.
        start();
    }

    @Override
    public void addInputListeners() {
        // ignore, nothing to do
    }

    private BattleEntityShell createShell(Party party) {
        List<BattleEntityData> characters = SaveSync.progress.getUnlockedCharacters();
        // The pick is uniform over all unlocked characters, so both sides can get the same one; at
        // least one character must be unlocked.
        BattleEntityData data = characters.get(MathUtils.random(0, characters.size() - 1));
        BattleEntityShell shell = new BattleEntityShell(data.getId(), false, party);
        shell.cache = SaveSync.getCustomizations().get(data);
        return shell;
    }

    @Override
    public BattleHud createHUD() {
        // No HUD exists for the preview; null is returned.
        return null;
    }

    @Override
    public void endBattle() {
    }

    public void drawClipped(CustomSpriteBatch canvas, float x, float y, float width, float height) {
        // Camera x is (viewport width + field pixel width - area width) / 2; with a 640 viewport,
        // a field 10 cells of 32 wide and a 300 area, that gives (640 + 320 - 300) / 2 = 330.
        camera.setPosition(
                (ViewportState.getWidth() + field.imageSizeX * field.width - width) * 0.5f,
                bottomAligned ? (110f - height * 0.5f) : (field.height * field.imageSizeY - 8)
        );
        // The transform is saved so it can be restored afterwards; shifting the translation by x,y
        // at the current scale lets the mask and draw use 0,0.
        savedTransform.set(canvas.getTransformMatrix());
        canvas.setScaleTranslation(x + canvas.getTranslationX(), y + canvas.getTranslationY(),
                savedTransform.getScaleX(),
                savedTransform.getScaleY()
        );
        canvas.startMasking(0, 0, width, height);
        draw(canvas, 0, 0);
        canvas.stopMasking();
        canvas.setTransformMatrix(savedTransform);
    }
}

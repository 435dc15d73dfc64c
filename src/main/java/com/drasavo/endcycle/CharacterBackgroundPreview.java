/*
 * Draws an animated background behind a horizontally scrolling strip of character sprites, clipped
 * to the preview area. show fills the strip with either every unlocked character or the character
 * of each unlocked campaign, with duplicates removed and the order shuffled. update advances the
 * background and a local clock. draw paints the background at an offset transform, then five cards
 * around the centre, spaced according to how many cards exist. hide disposes the background, and
 * show initialises it again.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.Matrix4;
import com.drasavo.endcycle.features.background.Backgrounds;
import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.campaign.CampaignData;
import com.drasavo.endcycle.screens.modeselect.previews.VsModePreview;
import com.drasavo.endcycle.utils.ID;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CharacterBackgroundPreview implements VsModePreview {

    /**
     * Scratch storage for the batch transform while the background is drawn at an offset; it is
     * static, so all instances share it.
     */
    static final Matrix4 tmpMatrix = new Matrix4();
    final ScreenBackground background;
    /**
     * True takes cards from all unlocked characters; false takes the character of each unlocked
     * campaign.
     */
    final boolean useCharacters;
    List<PatchworkEntity> cards = new ArrayList<>();
    float time;

    public CharacterBackgroundPreview(boolean useCharacters) {
        this(useCharacters, Backgrounds.Stars);
    }

    public CharacterBackgroundPreview(boolean useCharacters, Backgrounds background) {
        this.useCharacters = useCharacters;
        this.background = new ScreenBackground(background.get(), false);
    }

    @Override
    public void resize(float width, float height) {
        background.resize(true, (int) width, (int) height);
    }

    @Override
    public void show(GameScreen gameScreen) {
        // The clock starts from the global viewport time rather than zero, so the strip position
        // depends on when the preview is shown.
        time = ViewportState.getTime();
        background.init(gameScreen);
        cards.clear();
        // The set drops duplicates, such as two campaigns that use the same character.
        Set<ID> set = new HashSet<>();
        if (useCharacters) {
            for (ID character : SaveSync.progress.charactersUnlocked) {
                set.add(character);
            }
        } else {
            for (CampaignData campaign : SaveSync.progress.getUnlockedCampaigns()) {
                set.add(campaign.character);
            }
        }
        for (ID characterId : set) {
            BattleEntityData data = BattleEntityCatalog.get(characterId);
            if (data != null) {
                PatchworkEntity patchwork = SaveSync.getPatchwork(data, true);
                if (patchwork != null) {
                    patchwork.setState(patchwork.defaultState);
                    cards.add(patchwork);
                }
            }
        }
        Collections.shuffle(cards);
    }

    @Override
    public void update(float dt) {
        background.update(dt);
        time += dt;
    }

    @Override
    public void draw(CustomSpriteBatch canvas, float x, float y, float width, float height) {
        canvas.startMasking(x, y, width, height);
        tmpMatrix.set(canvas.getTransformMatrix());
        // The background draws at 0,0, so the translation is shifted by x,y at the current scale
        // and the saved matrix is restored right after.
        canvas.setScaleTranslation(canvas.getTranslationX() + x, canvas.getTranslationY() + y,
                canvas.getScaleX(), canvas.getScaleY()
        );
        background.drawBackground(canvas, 0, 0, width, height);
        canvas.setTransformMatrix(tmpMatrix);
        // draw character overlay
        float pitch = cards.size() > 3 ? 60 : cards.size() > 2 ? 80 : 100;
        int speed = 30;
        float t = time + (useCharacters ? 0.4f : 0);
        float ox = x + width * 0.5f - (t * speed % pitch);
        // At t = 5 with pitch 60, t * 30 = 150 gives ox = centre - 30 and index = 2 + size; index
        // rises by one for each pitch scrolled, and adding cards.size() keeps the modulo below
        // from going negative for i down to -2.
        int index = (int) (t / pitch * speed) + cards.size();
        if (cards.size() > 0) {
            // Five slots, two on each side of the centre, are drawn every frame; with fewer cards
            // the same ones repeat across slots.
            for (int i = -2; i <= +2; i++) {
                cards.get((index + i) % cards.size()).draw(canvas,
                        ox + pitch * i,
                        y + height * 0.5f - 40,
                        1.5f, 1.5f,
                        t, 0, -1,
                        null
                );
            }
        }
        canvas.stopMasking();
    }

    @Override
    public void hide(GameScreen gameScreen) {
        background.dispose();
    }
}

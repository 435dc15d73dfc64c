/*
 * Runs an unattended demo battle between four randomly picked battlers on a random stage with
 * random music, and draws a scrolling prompt and the theme logo over it. Any button press leaves
 * to the previous screen. init builds the random BattleData and passes it to setBattleData before
 * the inherited setup runs, so that data is in place for it.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.audio.Songs;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.battle.BattleData;
import com.drasavo.endcycle.features.battle.BattleEntityShell;
import com.drasavo.endcycle.features.battle.entities.BattleEntities;
import com.drasavo.endcycle.features.battle.field.BattleFieldData;
import com.drasavo.endcycle.features.battle.field.BattleFields;
import com.drasavo.endcycle.features.lobby.modes.GameModes;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.ID;

public class AttractScreen extends BattleScreen {

    final Drawable logo;

    public AttractScreen() {
        next = this;
        logo = new Drawable(ActiveTheme.logo);
    }

    @Override
    public void init() {
        setBattleData(createRandomBattleData());
        super.init();
    }

    private BattleData createRandomBattleData() {
        ID[] stageChoices = {BattleFields.Classic.getId(), BattleFields.Legacy.getId(),
                BattleFields._4_High.getId()};
        ID[] battlers = {BattleEntities.AV_atar.getId(), BattleEntities.Q_T_.getId(),
                BattleEntities.Sofa_Sogood.getId(), BattleEntities.Bombarbara.getId(),
                BattleEntities.Greed.getId()};
        ID[] music = {Songs.Enemy_Engaged.getId(), Songs.VS_Noise.getId(), Songs.VS_Boss.getId()};

        BattleData data = new BattleData();

        // MathUtils.random(n) includes n, so random(length - 1) can pick any index: with three
        // songs it yields 0, 1 or 2.
        data.music = music[MathUtils.random(music.length - 1)];
        BattleFieldData fieldData = BattleFieldMaps.findById(stageChoices[MathUtils.random(stageChoices.length - 1)]);
        data.field = fieldData.getId();

        int playerCount = 2;
        // Four shells are made: i = 0 and 1 are FRIENDLY, and i = 2 and 3 are ENEMY. Each battler
        // is drawn independently, so the same one can appear more than once, even on both sides.
        for (int i = 0; i < playerCount * 2; i++) {
            Party party = i < playerCount ? Party.FRIENDLY : Party.ENEMY;
            ID battlerId = battlers[MathUtils.random(battlers.length - 1)];
            BattleEntityShell shell = new BattleEntityShell(battlerId, false, party);
            data.entityShells.add(shell);
        }

        // Spawn positions are laid out for the Doubles mode, which matches the two-per-side split
        // above.
        PanelSpawner.setSpawnPositions(data, fieldData, GameModes.Doubles, data.entityShells);
        return data;
    }

    @Override
    public boolean triggerButton(ButtonEvent ev) {
        if (ev.isPressed()) {
            toPreviousScreen(FadeType.FADE_TO_BLACK);
        }
        // Returns false even when the press leads away from this screen.
        return false;
    }

    @Override
    public void setScreen(GameScreen screen, FadeType fadeType, boolean playSound) {
        // Passes false for playSound whatever the caller asked, so leaving this screen is silent.
        super.setScreen(screen, fadeType, false);
    }

    @Override
    public void draw(CustomSpriteBatch canvas, float deltaTime, float alpha) {
        super.draw(canvas, deltaTime, alpha);

        // For non-negative time, (time * .2) % 2 runs from 0 up to 2. The offset therefore falls
        // from 1.5 to -0.5, and the prompt's x moves from 1.5 screen widths to -0.5, crossing the
        // screen once every 10 time units. At time 5 the offset is 0.5, the centre.
        float offset = -((Game.getTime() * .2f) % 2 - 1.5f);

        PaintContextHolder.getContext(canvas)
                .setPosition(Game.getWidth() * offset, Game.getHeight() - 10)
                .setAlign(0, 1)
                .setTint(ActiveTheme.defaultColor)
                .setFont(Fonts.FONT_WHITED)
                .scaleBoth(2)
                .paint("PRESS ANY BUTTON TO PLAY!");

        // The logo is rescaled to 120 wide on every frame, then painted centred horizontally.
        logo.setScaleFromWidth(120);
        PaintContextHolder.getContext(canvas)
                .setX(Game.getWidth() * .5f)
                .setY(7)
                .setAlign(0, -1)
                .paint(logo);
    }
}

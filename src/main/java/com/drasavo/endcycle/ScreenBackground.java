/*
 * Owns a screen's background, in and out of battle, as a list of animated frame layers built from
 * BackgroundData. update speeds up frame time by the rainbow intensity, re-syncs the layer count
 * with data.frames and then advances every layer. draw takes one of two paths. In battle it sets a
 * blend function, dims, draws layers in reverse and then the tint. Outside battle it draws the
 * tint first, then the layers. init registers for game events and resets the rainbow state, and
 * dispose unregisters. handle turns the rainbow on while any battle entity is crushed.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.features.background.BackgroundData;
import com.drasavo.endcycle.features.background.BackgroundFrame;
import com.drasavo.endcycle.screens.background.Background;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

/**
 * Handles the screen background, in and out of battle
 */
public class ScreenBackground extends BaseScreenObject implements GameEventListener, Background {

    public final Matrix4 old = new Matrix4();

    public BackgroundData data;

    public Array<AnimatedBackgroundFrame> frames = new Array<>();

    public Drawable 
        neutralFrame,
        allyFrame,
        enemyFrame,
        noFrame;

    public int width = ViewportState.getWidth(), height = ViewportState.getHeight();

    public Color color = new Color(Color.WHITE);

    /**
     * Is rainbow crushed animation running?
     */
    public boolean rainbow;

    public BoundedFloat intensity = new BoundedFloat(0f, 0.4f, 0.4f);
    public boolean battle;
    public float xOffset, yOffset;

    public ScreenBackground(BackgroundData data, boolean battle) {
        this.battle = battle;

        createFrames(data);
    }

    /**
     * Null data is ignored and the previous frames stay. Clearing before rebuilding avoids
     * duplicated layers.
     */
    public void createFrames(BackgroundData data) {
        if(data != null) {
            this.data = data;
            this.neutralFrame = data.neutralFrame.create();
            this.allyFrame = data.allyFrame.create();
            this.enemyFrame = data.enemyFrame.create();
            this.noFrame = data.noFrame.create();
            this.frames.clear();

            for(BackgroundFrame f : data.frames) {
                frames.add(new AnimatedBackgroundFrame(f));
            }
        }
    }

    @Override
    public Drawable getFrame(Party party) {
        if(party == Party.FRIENDLY) return allyFrame;
        if(party == Party.ENEMY) return enemyFrame;
        // Parties other than friendly, enemy and neutral use noFrame when it exists, else the
        // neutral frame.
        if(party != Party.NEUTRAL && noFrame != null) return noFrame;
        return neutralFrame;
    }

    @Override
    public void init(GameScreen screen) {
        super.init(screen);
        this.rainbow = false;
        this.intensity.toMin();
        screen.events.add(this);
    }

    @Override
    public void dispose() {
        screen.events.remove(this);
    }

    @Override
    public byte getLayer() {
        return battle ? (byte) 7 : (byte) 0;
    }

    @Override
    public void update(float delta) {

        // The intensity moves according to the rainbow flag, which handle maintains.
        this.intensity.move(rainbow, delta);

        // Frames advance faster as intensity rises; a percentage of 0.5 makes them move 1.5 times
        // delta.
        float d = delta*(1f+(intensity.getPercentage()));

        int numberOfFrames = data.frames.size();

        // New layers are built from the data entry at the current list size, so existing layers
        // keep their animation state and extra ones are trimmed from the end.
        while(frames.size < numberOfFrames) {

            BackgroundFrame f = data.frames.get(frames.size);

            frames.add(new AnimatedBackgroundFrame(f));
        }

        while(frames.size > numberOfFrames) {
            frames.removeIndex(frames.size-1);
        }

        for(AnimatedBackgroundFrame n : frames) {
            n.update(d);
        }
    }

    @Override
    public void draw(CustomSpriteBatch sb, float x, float y) {

        x += xOffset;
        y += yOffset;

        if(battle) {

            // The custom blend is reset after drawing so later batch draws are unaffected.
            sb.setBlendFunction(776, 1, 1, 1);

            dim(sb);

            if(drawBG()) {

                Color color = getColor();

                AnimatedBackgroundFrame n;
                // Battle draws layers from last to first and puts the background tint over them.
                for(int i = frames.size - 1; i >= 0; i--) {
                    n = frames.get(i);
                    n.draw(sb, color, x, y, width, height);
                }

                Color back = data.background;

                if(back != null && back.a > 0)
                    sb.drawScreenTint(back.r, back.g, back.b, back.a * Math.min(1f, color.a));
            }

            sb.resetBlendFunction();
        } else {
            drawBackground(sb, x, y);
            dim(sb);
        }
    }

    /**
     * Draws the background tint and all frames over the screen area
     */
    public void drawBackground(CustomSpriteBatch sb, float x, float y) {
        drawBackground(sb, x, y, width, height);
    }

    /**
     * Draws the background tint and all frames over the given area
     */
    public void drawBackground(CustomSpriteBatch sb, float x, float y, float w, float h) {
        Color color = getColor();

        Color back = data.background;

        // The tint alpha is scaled by the colour alpha capped at 1, since battle colours can carry
        // alpha above 1.
        if(back != null && back.a > 0) {
            sb.drawScreenTint(back.r, back.g, back.b, back.a * Math.min(1f, color.a));
        }

        for(AnimatedBackgroundFrame n : frames) {
            n.draw(sb, color, x, y, w, h);
        }
    }

    /**
     * Outside battle the stored colour is returned unchanged. In battle, a nonzero intensity lerps
     * black toward the party base colour and then adds 1 to each channel. With intensity 0.4 and a
     * red base, the result is (1.4, 1, 1) with alpha 1.4.
     */
    public Color getColor() {
        if(battle) {
            if(intensity.atMin()) {
                color.set(Color.WHITE);
            } else {
                color.set(Color.BLACK);
                color.lerp(PartyColors.getBaseColor(), intensity.getVal());

                color.r += 1f;
                color.g += 1f;
                color.b += 1f;

                color.a = 1f + intensity.getVal();
            }
        }

        return color;
    }

    @Override
    public void dim(CustomSpriteBatch sb) {
        if(battle) {
            Background.super.dim(sb);
        }
    }

    @Override
    public boolean drawBG() {
        // Outside battle the background is always drawn; in battle the interface default decides.
        return !battle || Background.super.drawBG();
    }

    @Override
    public void resize(boolean fullScreen, int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void handle(GameEvent e) {

        // Events only change the rainbow on a battle screen. Each crush or recovery event rechecks
        // whether any entity is still crushed.
        BattleScreen battleScreen = getScreenAs(BattleScreen.class);

        if(battleScreen != null) {
            if (e.type == EventType.BATTLE_CRUSH || e.type == EventType.BATTLE_CRUSH_RECOVER) {
                this.rainbow = battleScreen.entities.exists((BattleEntity b) -> b.crushGauge.crushed);
            }
        }
    }
}

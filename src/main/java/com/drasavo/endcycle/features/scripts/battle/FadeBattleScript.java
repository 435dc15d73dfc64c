/*
 * Runs a full-screen colour tint that fades in or back out over the battle. init either hands the
 * existing BattleFadeRectangle this script's speed and onFinish and tells it to fade out, or drops
 * any old rectangle and adds a new one that fades in. Each update raises or lowers the tint's
 * alpha by timeScale times speed. On reaching full or zero alpha it queues onFinish once on the
 * screen. A rectangle is removed only after it has been stopped and has faded fully out.
 */
package com.drasavo.endcycle.features.scripts.battle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.scripts.Script;

public final class FadeBattleScript extends BattleScript {
    @VisNoRow
    public float speed = 1f;

    public boolean stop;
    @VisNoRow
    public int layer = 8;

    public Color color = new Color(Color.BLACK);

    @Collapsed
    @NullField
    public Script onFinish;

    public FadeBattleScript() {
    }

    @Override
    public void init(BattleScreen battle) {
        super.init(battle);
        BattleFadeRectangle fade = battle.getObject(BattleFadeRectangle.class);
        if (fade != null) {
            // With stop set, the live rectangle is kept and reversed rather than replaced. Without
            // it, the old rectangle is removed so that only the new one draws.
            if (stop) {
                fade.onFinish = onFinish;
                fade.speed = speed;
                fade.stop();
            } else
                battle.removeObject(BattleFadeRectangle.class);
        }
        // If stop is set but no rectangle exists, nothing is added and this script's onFinish is
        // never queued.
        if (!stop) {
            fade = new BattleFadeRectangle(color, (byte) layer);
            fade.speed = speed;
            fade.onFinish = onFinish;
            battle.addObject(fade);
        }
    }

    public static class BattleFadeRectangle implements ScreenObject {
        public final Color current = new Color();
        public final Color color;
        public final byte layer;
        public float speed;
        public Script onFinish;
        public GameScreen screen;
        public boolean active;

        @Override
        public void init(GameScreen screen) {
            this.screen = screen;
            this.active = true;
            // A speed of zero shows the full colour at once; otherwise the tint starts transparent
            // and fades in.
            if (speed == 0f)
                this.current.set(this.color);
            else
                this.current.set(this.color.r, this.color.g, this.color.b, 0f);
        }

        @Override
        public void draw(CustomSpriteBatch batch, float xOffset, float yOffset) {
            batch.drawScreenTint(this.current);
        }

        @Override
        public void update(float timeScale) {
            if (this.active) {
                if (this.current.a < 1f) {
                    // Alpha grows linearly. For example, speed 0.5 with timeScale 1 per update
                    // gives 0.5 and then 1.0, which is clamped and finishes on the second update.
                    this.current.a += timeScale * this.speed;
                    if (this.current.a >= 1f) {
                        this.current.a = 1f;
                        this.finish();
                    }
                }
            } else if (this.current.a > 0f) {
                // Fading out only happens after stop() has cleared active.
                this.current.a -= timeScale * this.speed;
                if (this.current.a <= 0) {
                    this.current.a = 0f;
                    this.finish();
                }
            }
        }

        private void finish() {
            if (this.onFinish != null) {
                // onFinish is cleared before it is queued, so later ends cannot queue the same
                // script again.
                Script onFinish = this.onFinish;
                this.onFinish = null;
                this.screen.addScript(onFinish, 0f);
            }
        }

        public void stop() {
            this.active = false;
            // At speed zero the update loop would subtract nothing forever, so alpha is dropped to
            // zero and finish is called right here.
            if (this.speed == 0f) {
                this.current.a = 0f;
                this.finish();
            }
        }

        @Override
        public boolean remove() {
            // An active rectangle stays even at full alpha; only a stopped, fully transparent one
            // is removed.
            return !this.active && this.current.a == 0f;
        }

        public BattleFadeRectangle(Color color, byte layer) {
            this.color = color;
            this.layer = layer;
        }

        @Override
        public byte getLayer() {
            return this.layer;
        }
    }
}

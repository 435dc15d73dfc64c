/*
 * Scrolls the battle background and shakes the camera. Four NumDisplay motions move toward the
 * target speeds and shake sizes. Only one instance drives this: a later script finds the live one
 * through getObject and only retargets its motions. Setting all speeds to zero therefore winds the
 * effect down until remove lets it go. The shake vector is added to the camera offsets on creation
 * and taken out in dispose.
 */
package com.drasavo.endcycle.features.scripts.battle;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.NumDisplay;

public final class StartMovingBackgroundScript extends BattleScript {
    float xSpeed;
    float ySpeed;
    float xShake;
    float yShake;

    transient Vector2 shake;
    transient NumDisplay xScrollMotion;
    transient NumDisplay yScrollMotion;
    transient NumDisplay xShakeMotion;
    transient NumDisplay yShakeMotion;

    public StartMovingBackgroundScript() {
    }

    @Override
    public void init(BattleScreen battle) {
        super.init(battle);
        // When a live instance exists, this script's own transient fields stay null, so its remove
        // returns true straight away.
        StartMovingBackgroundScript script = battle.getObject(StartMovingBackgroundScript.class);
        if (script == null) {
            script = this;
            this.xScrollMotion = new NumDisplay();
            this.yScrollMotion = new NumDisplay();
            this.xShakeMotion = new NumDisplay(1f);
            this.yShakeMotion = new NumDisplay(1f);
            this.shake = new Vector2();
            battle.camera.offsets.add(this.shake);
        }
        // Each assignment sets the motion's target and makes its rate a quarter of the target's
        // magnitude. For example, xShake 8 gives rate 2, and -8 gives rate 2 too.
        script.xShakeMotion.speed = Math.abs(script.xShakeMotion.real = this.xShake) * 0.25f;
        script.yShakeMotion.speed = Math.abs(script.yShakeMotion.real = this.yShake) * 0.25f;
        script.xScrollMotion.speed = Math.abs(script.xScrollMotion.real = this.xSpeed) * 0.25f;
        script.yScrollMotion.speed = Math.abs(script.yScrollMotion.real = this.ySpeed) * 0.25f;
    }

    @Override
    public void update(float timeScale) {
        this.xScrollMotion.advance(timeScale);
        this.yScrollMotion.advance(timeScale);
        // The scroll motion's shown value acts as a velocity that accumulates into the background
        // offsets.
        battle.background.xOffset += this.xScrollMotion.val * timeScale;
        battle.background.yOffset += this.yScrollMotion.val * timeScale;
        this.xShakeMotion.advance(timeScale);
        this.yShakeMotion.advance(timeScale);
        // The shake offset is re-randomised every update, bounded by the current shown shake value.
        this.shake.set(MathUtils.random(0f, this.xShakeMotion.val), MathUtils.random(0f, this.yShakeMotion.val));
    }

    @Override
    public void dispose() {
        // Taking the vector out stops the camera shake. The fields are nulled so that remove
        // reports true for this object afterwards.
        battle.camera.offsets.removeValue(this.shake, true);
        this.shake = null;
        this.yShakeMotion = null;
        this.xShakeMotion = null;
        this.yScrollMotion = null;
        this.xScrollMotion = null;
        super.dispose();
    }

    @Override
    public boolean remove() {
        // The script stays until both scroll motions have reached their targets and show a zero
        // value. Shake motions are not checked.
        return this.xScrollMotion == null ||
                this.yScrollMotion == null ||
                (this.xScrollMotion.val == 0f &&
                        this.yScrollMotion.val == 0f &&
                        this.xScrollMotion.isReached() &&
                        this.yScrollMotion.isReached());
    }
}

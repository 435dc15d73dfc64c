/*
 * Runs a chained melee combo. start refunds part of the gauge and arms the first hit. update then
 * fires a hit each time the between-hit timer runs out, if a buffered attack press can be paid for
 * or more than UNTIL_BANG hits have landed. triggerButton buffers presses of the four attack keys,
 * and hitAble checks the gauge. attackRandomArea picks between a normal alternating slash and one
 * boosted finisher over three rows, and hitRow creates the delayed hits and slash effect for each
 * row.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.damaging;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.TextMessage;
import com.drasavo.endcycle.TextFactory;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.primitives.Percent;
import com.drasavo.endcycle.FadingEffect;
import com.drasavo.endcycle.ParticleAnimation;
import com.drasavo.endcycle.BuffAnimation;
import com.drasavo.endcycle.DelayedHit;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

/**
 * A basic multiple attack.
 *
 */
public class FlurryAttack extends Attack {

    /**
     * Hit count after which the combo fires without input: once attacks exceeds 4, the next timer
     * expiry triggers a hit, and the buff animation marks the fifth hit (attacks == 4).
     */
    static final int UNTIL_BANG = 4;

    DrawableId hitDrawable = new DrawableId(Drawables.sword_slash_1.getId(), 2, 0.5f, new Color(Color.WHITE));

    /**
     * Gauge fraction charged for every hit after the first; start calls increaseGauge with 1 -
     * attackCost, 0.8 at the default 0.2.
     */
    @Percent
    @VisNoRow
    float attackCost = 0.2f;

    /**
     * Pause between hits, loaded into the attack BoundedFloat at start and refilled with toMax on
     * every hit.
     */
    float attackTimer = 0.15f;

    SoundInfo normalHit = Sounds.battle_programs_sword_1.get();
    SoundInfo finalHit = Sounds.battle_programs_sword_1.get();

    transient int attacks;
    transient BoundedFloat attack;
    /**
     * True when the user had the BERSERK ailment at start; enables the shouted text on each hit.
     */
    transient boolean shout;
    /**
     * Set by an attack key press and consumed by the next hit; start sets it so the first hit
     * needs no press.
     */
    transient boolean bufferedAttack;
    /**
     * Once true, update fires no further hits and only passes time to super.update.
     */
    transient boolean lastAttack;

    public FlurryAttack() {
        super(0.1f);
        locksControls = true;
    }

    @Override
    public void start() {
        super.start();
        
        // The first hit is free because reduceGauge is skipped while attacks is 0, so this refund
        // covers the charges that follow.
        increaseGauge(1.0 - attackCost);
        
        attack = new BoundedFloat(attackTimer);

        bufferedAttack = true;
        lastAttack = false;
        attacks = 0;

        shout = user.status.getAilment(AilmentType.BERSERK) != null;
    }

    @Override
    public void update(float delta) {
        // While decrease returns true nothing else runs; hits and super.update only happen once it
        // returns false.
        if (!attack.decrease(delta)) {
            if (!bufferedAttack) {
                // Polling the held key as well lets a held attack key keep the combo going without
                // repeated presses.
                bufferedAttack = keyCode != null && keyCode.isPressed(getController());
            }

            // Example: with presses buffered and gauge paid, hits fire as attacks goes 0 to 5;
            // from then on attacks > UNTIL_BANG forces a hit even without input.
            if (!lastAttack && (bufferedAttack && hitAble() || attacks > UNTIL_BANG)) {
                attack.toMax();

                // A forced hit becomes the finisher when no press is buffered or the gauge cannot
                // pay; buffered, payable hits past UNTIL_BANG stay normal.
                lastAttack = !bufferedAttack || !hitAble();

                attackRandomArea();

                // The finisher is charged as well, even when it was chosen because the gauge was
                // short.
                if (attacks > 0) {
                    reduceGauge(attackCost);
                }

                attacks++;

                // Refilling the inherited timer keeps the attack alive until the latest hit's
                // duration has passed.
                timer = duration;
                bufferedAttack = false;
            } else {
                super.update(delta);
            }
        }
    }

    public boolean hitAble() {
        // The first hit is always allowed; later ones need attackCost of gauge, with 0.01
        // tolerance so a progress of 0.199999 still pays a 0.2 cost.
        return attacks == 0 || getGaugeProgress() + 0.01d >= attackCost;
    }

    public void attackRandomArea() {
        if (lastAttack) {
            playSound(finalHit);
            attackAnimation();
            setAnimationDuration(0.2f);
            user.battle.shake(2, 2, 0.5f);

            // Boosts the shared property before the three row hits, so each of them uses doubled
            // crush power and quadrupled power.
            property.crushPower *= 2;
            property.power *= 4;

            hitRow(-1);
            hitRow(0);
            hitRow(1);
        } else { //normal flurry
            playSound(normalHit);

            if (!lastAttack && attacks == UNTIL_BANG) {
                ParticleAnimation.spawnAnim(new BuffAnimation(property.element.getPortalColor()), user);
            }

            attackAnimation();
            setAnimationDuration(0.2f);

            // Rows follow the hit count: even counts hit the user's row, odd counts the rows above
            // and below, e.g. attacks 0 gives row 0 and 1 gives rows -1 and 1.
            if (attacks % 2 == 0) {
                hitRow(0);
            } else {
                hitRow(-1);
                hitRow(1);
            }
        }

        if (shout) {
            // Normal hits jitter the text up to 15 px sideways and up to 10 px downward; the
            // finisher's text is centered, 15 px lower and doubled in scale.
            float offsetX = lastAttack ? 0 : MathUtils.random(-15, 15);
            float offsetY = lastAttack ? -15 : MathUtils.random(-10, 0);
            TextMessage message = TextFactory.createText(party == Party.FRIENDLY ? "ORA!" : "MUDA!",
                    user.getX() + offsetX, user.getY() + user.getHeight() + offsetY, 0.5f);
            if (lastAttack) {
                message.xScale = 2;
                message.yScale = 2;
            }
            user.battle.addPauseObject(message);
        }
    }

    /**
     * Each row gets two hits: one on the tile in front and, half the hit duration later, one on
     * the tile beyond.
     */
    private void hitRow(int row) {
        int xTile = getXTile();
        int yTile = getYTile();
        int turn = getTurn();
        DelayedHit hit = new DelayedHit(this);
        hit.setPosition(xTile + turn, yTile + row, user.turned);

        hit.duration = 0.1f;
        // Cloning before hit is moved keeps the first queued hit on xTile + turn.
        user.battle.addPauseObject(hit.clone());

        hit.xTile = xTile + turn * 2;
        // 0.05 s with the 0.1 s duration.
        hit.delay = hit.duration * 0.5f;
        user.battle.addPauseObject(hit);

        Drawable attackDraw = hitDrawable.create();
        // The slash effect sits 1.2 tile widths ahead of the center of the user's tile and 15 px
        // above the target row.
        float xPos = getField().getTilePositionX(xTile) + getField().imageSizeX * 0.5f + getField().imageSizeX * 1.2f * turn;
        float yPos = getField().getTilePositionY(yTile + row) + 15;
        FadingEffect fadeEffect = new FadingEffect(attackDraw, xPos, yPos, 0, 15f, 0, 0);
        fadeEffect.shaderManager.type = property.shader;
        fadeEffect.tint.set(property.getTint());
        fadeEffect.flipX = user.turned;
        user.battle.addPauseObject(fadeEffect);
    }

    @Override
    public boolean triggerButton(ButtonEvent event) {
        if (acceptsInput(event)) {
            // Attack keys are consumed whether pressed or released; only presses set the buffer.
            if (event.matchesKey(KeyCode.BATTLE_ATTACK_1) || event.matchesKey(KeyCode.BATTLE_ATTACK_2)
                    || event.matchesKey(KeyCode.BATTLE_ATTACK_3) || event.matchesKey(KeyCode.BATTLE_ATTACK_4)) {
                if (event.isPressed()) {
                    bufferedAttack = true;
                }
                return true; //consume all attack inputs.
            } else if (event.matchesKey(KeyCode.BATTLE_TURN)) {
                return true;
            }
        }
        return false;
    }

}

/*
 * Casts a buff renewal on the user's side, places a delayed hit on the tile in front, sends
 * batches of note particles drifting in the facing direction, and pulses the user's size. start
 * sets up the hit, the note list, the batch countdown and the pulse. update spawns batches on the
 * countdown, moves and prunes notes, and drives the pulse. The user's scale is put back to 1 when
 * the pulse ends and again in finish.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.special;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.AilmentInstance;
import com.drasavo.endcycle.DelayedHit;
import com.drasavo.endcycle.FadingEffect;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.EffectType;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

import java.util.ArrayList;
import java.util.List;

public class SpeakerWaveAttack extends Attack {
    static final float PARTICLE_SPEED = 200f;
    static final int PARTICLE_AMOUNT = 18;

    List<FadingEffect> particles;
    /**
     * Counts notes created, not batches; each batch adds three.
     */
    int particle;
    /**
     * Gap of 0.06 s between batches, restarted at its minimum by start and after each batch.
     */
    transient BoundedFloat particleCountdown = new BoundedFloat(0.06f);
    /**
     * Length of the size pulse, 0.4 s, counted down from its maximum.
     */
    transient BoundedFloat shake = new BoundedFloat(0.4f);

    public SpeakerWaveAttack() {
        super(1f);
    }

    @Override
    public void start() {
        super.start();
        prolongBuffs();
        attackAnimation();
        DelayedHit hit = new DelayedHit(this);
        hit.party = Party.NEUTRAL;
        hit.delay = 0.2f;
        hit.duration = 0.4f;
        hit.setPosition(getXTileInFront(), getYTile(), user.turned);
        user.battle.addPauseObject(hit);
        particles = new ArrayList<>();
        particleCountdown = particleCountdown.clone();
        particleCountdown.toMin();
        particle = 0;
        shake.toMax();
        // The first batch goes out at once, so particle is already 3 before the first update.
        addNewParticles();
        playSound(Sounds.battle_entity_cast.get());
    }

    public void prolongBuffs() {
        // Buffs are renewed for the attack's party, or for the top-level parent's party when the
        // user has a parent.
        Party party = this.party;
        if (user.parent != null) {
            party = user.getAbsoluteParent().party;
        }
        for (BattleEntity entity : user.battle.entities) {
            if (entity.party == party) {
                // Only the first BUFF ailment on each entity is re-inflicted, through a new
                // AilmentInflict built from its inflict and keeping its owner; the break skips any
                // further buffs.
                for (AilmentInstance instance : entity.status.ailments) {
                    if (instance.getEffectType() == EffectType.BUFF) {
                        AilmentInflict inflict = new AilmentInflict(instance.inflict);
                        entity.inflictAilment(instance.ailment.owner, inflict);
                        break;
                    }
                }
            }
        }
    }

    @Override
    public void update(float delta) {
        // When increase returns false and fewer than PARTICLE_AMOUNT notes exist, a batch is added
        // and the countdown restarts, and the base update is skipped for that frame. Batches start
        // at counts 0, 3, 6, 9, 12 and 15, ending at exactly 18 notes.
        if (!particleCountdown.increase(delta) && PARTICLE_AMOUNT > particle) {
            addNewParticles();
            particleCountdown.toMin();
        } else {
            super.update(delta);
        }
        // Walked backwards so remove(i) does not shift notes not yet visited; live notes move
        // PARTICLE_SPEED px per second times getTurn.
        for (int i = particles.size() - 1; i >= 0; i--) {
            FadingEffect note = particles.get(i);
            if (note.remove()) {
                particles.remove(i);
            } else {
                note.setX(note.getX() + delta * PARTICLE_SPEED * getTurn());
            }
        }
        if (shake.decrease(delta)) {
            // With p the remaining fraction, each half of p rises from 1 toward 1.2 and falls
            // back, giving two pulses. p 0.875 gives 1.1, p 0.76 about 1.19, and the %1 turns the
            // peaks at p 0.75 and 0.25 into exactly 1.
            float scale = Math.abs(((shake.getPercentage() * 4 + 1) % 2) - 1) % 1 * 0.2f + 1f;
            user.xScale = user.yScale = scale;
            if (shake.atMin()) {
                resetScale();
            }
        }
    }

    public void resetScale() {
        user.xScale = 1f;
        user.yScale = 1f;
    }

    public void addNewParticles() {
        // Three notes per batch with rising random ranges; each value reaches FadingEffect as
        // amount + 1.
        addParticle(MathUtils.random(15, 25));
        addParticle(MathUtils.random(25, 35));
        addParticle(MathUtils.random(35, 45));
    }

    public void addParticle(float amount) {
        FadingEffect note = createNewParticle(amount);
        particles.add(note);
        user.battle.addPauseObject(note);
        particle++;
    }

    public FadingEffect createNewParticle(float amount) {
        Drawable drawable = (MathUtils.randomBoolean() ? Drawables.b_note_1 : Drawables.b_note_2).get();
        // Notes start from the user's position, shifted by the panel middle less 10 px toward the
        // facing side and 1 unit lower in y.
        float x = user.getX() + (user.getField().getPanelMiddleX() - 10) * getTurn();
        float y = user.getY() - 1f;
        FadingEffect note = new FadingEffect(drawable, x, y, 0f, amount + 1, 0, -1);
        note.flipX = user.turned;
        note.fadeOut = 0.1f;
        return note;
    }

    @Override
    public void finish() {
        // Scale is reset here as well, in case the pulse has not yet reached its minimum.
        super.finish();
        resetScale();
    }
}

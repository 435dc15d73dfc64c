/*
 * Tracks a crush meter from 0 to 1 for one entity. increase raises it by an amount reduced by the
 * entity's resistance and restarts the drain delay. Reaching 1 through setCrushStatus calls crush,
 * which interrupts, locks and stuns the entity and fills opposing vital gauges. update drains the
 * meter: fast while crushed, and otherwise at speed only once reduceTimer has filled since the
 * last hit. Reaching 0 calls reset, which ends the crushed state and restores tint and animation.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.graphics.patchworks.states.BattlePatchworkState;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class CrushGauge {

    /**
     * Rate of depletion of the gauge.
     */
    static final double CRUSH_REDUCE = .1f;
    /**
     * Time at which the blinking red tint over a crushed entity changes.
     */
    static final double TINT_TIMER = .033f;
    /**
     * The entity that object belongs to.
     */
    public BattleEntity entity;
    /**
     * Drain delay: it fills to 3 by delta while the meter is above zero, and increase sets it back
     * to 0.
     */
    public final BoundedFloat reduceTimer = new BoundedFloat(0, 3);
    double crushStatus;
    double tintTimer;
    /**
     * Rate of depletion of the crush gauge while the entity is not crushed
     */
    public double speed = 1f;
    /**
     * Whether the entity below this gauge is crushed.
     */
    public boolean crushed;

    CrushGauge() {}

    /**
     * @param entity - the entity that object belongs to
     */
    public CrushGauge(BattleEntity entity) {
        this.entity = entity;
    }

    public void update(float delta) {
        if (this.crushed || this.crushStatus > 0) {
            this.reduceTimer.increase(delta);
            if (this.crushed || this.reduceTimer.atMax()) {
                // While crushed the drain is 0.1 × 4 = 0.4 per unit of delta, so a full meter
                // empties in 2.5.
                this.setCrushStatus(this.crushStatus - delta * CRUSH_REDUCE * (this.crushed ? 4 : this.speed));
            }
        }
        if (this.crushed) {
            this.tintTimer += delta;
            if (this.tintTimer > TINT_TIMER) {
                // Alpha above 1 marks the boosted firebrick tint, so each TINT_TIMER interval
                // toggles between that tint and the normal one. Subtracting the interval keeps the
                // leftover time.
                if (this.entity.tint.a > 1) {
                    this.entity.resetTint();
                }
                else {
                    Color tint = Color.FIREBRICK;
                    this.entity.tint.set(tint.r + 1, tint.g + 1, tint.b + 1, 1 + .4f + .0f);
                }
                this.tintTimer -= TINT_TIMER;
            }
        }
    }

    public void decrease(double value) {
        if (value > 0) {
            this.setCrushStatus(this.crushStatus - value);
        }
    }

    public void increase(double value, int level) {
        // Each level adds 0.25%; level 40 multiplies the amount by 1.1.
        this.increase(value * (1 + level * 0.0025));
    }

    public void increase(double increase) {
        if (!this.crushed && increase > 0) {
            // Example: 100 at resistance 0 adds 0.13. A resistance of about 433.3 or more gives a
            // non-positive amount, which is ignored.
            increase = increase * 1e-3 * (1.3 - this.entity.resistance * 3e-3);
            if (increase > 0) {
                this.setCrushStatus(this.crushStatus + increase);
                this.reduceTimer.toMin();
            }
        }

    }

    /**
     * Values are clamped to the range. Hitting 1 crushes and hitting 0 recovers; both do nothing
     * if the state already matches. setCrushStatusDirect skips all of this.
     */
    public void setCrushStatus(double value) {
        if (value >= 1) {
            value = 1;
            this.crush();
        }
        else if (value <= 0) {
            value = 0;
            this.reset();
        }
        this.setCrushStatusDirect(value);
    }

    public void setCrushStatusDirect(double crushStatus) {
        this.crushStatus = crushStatus;
    }

    public void crush() {
        if (!this.crushed) {
            this.crushed = true;
            this.entity.interrupt();
            // The lock's predicate reads the crushed flag, so it stops holding once reset clears
            // the flag.
            this.entity.locked.addTemp((self) -> this.crushed);
            this.entity.setState(BattlePatchworkState.STUN_START);
            this.setGauges(true);
            this.entity.battle.addPauseObject(new CrushEffect(this.entity));
            this.entity.playSound(Sounds.battle_entity_crush);
            this.entity.triggerEvent(EventType.BATTLE_CRUSH, this.entity);
        }
    }

    public void reset() {
        if (this.crushed) {
            this.crushed = false;
            this.setGauges(false);
            this.entity.resetTint();
            this.entity.setState(BattlePatchworkState.STUN_END);
            this.entity.triggerEvent(EventType.BATTLE_CRUSH_RECOVER, this.entity);
        }
    }

    /**
     * On crush, fills the gauges of the vital entities of other parties
     */
    public void setGauges(boolean crush) {
        // Only acts on crush, never on recovery, and not for neutral entities. Entities whose
        // battle is null are skipped. When battle.run is set, only opposing vital entities near
        // this one are filled.
        if (this.entity.party != Party.NEUTRAL && crush) {
            for (int i = this.entity.battle.entities.size - 1; i >= 0; i--) {
                BattleEntity battleEntity = this.entity.battle.entities.get(i);
                if (battleEntity.battle != null) {
                    if (battleEntity.party != this.entity.party && battleEntity.vital) {
                        if (!battleEntity.battle.run || BattleUtils.isNearby(battleEntity, this.entity)) {
                            battleEntity.fillGauges();
                        }
                    }
                }
            }
        }
    }

    /**
     * @return the current crush status/gauge
     */
    public double getCrushStatus() {
        return this.crushStatus;
    }
}

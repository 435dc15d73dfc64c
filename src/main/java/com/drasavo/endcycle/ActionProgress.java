package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * Progress gauge for an entity's action timer
 */
@Getter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class ActionProgress {
    /**
     * The default time required to fill the gauge
     */
    public static final double DURATION_DEFAULT = 2.5;
    /**
     * update reads the entity's speed stat, so the entity must be set before update is called.
     */
    BattleEntity entity;
    /**
     * How much of the current action is completed
     */
    double progress;
    /**
     * The pace at which actions are performed/charged
     */
    double speed;
    /**
     * The time required to fully perform/charge actions
     */
    double duration;

    public ActionProgress(BattleEntity entity) {
        this.entity = entity;
        // A new gauge starts full with default speed and duration.
        this.reset();
    }

    /**
     * Resets speed and duration and fills the gauge
     */
    public void reset() {
        this.setSpeed(1);
        this.setDuration(DURATION_DEFAULT);
        this.setProgress(1);
    }

    /**
     * Advances the gauge to max progress
     */
    public void fill() {
        this.setProgress(1);
    }

    public void setSpeed(double value) {
        // Speed and duration are never negative.
        this.speed = Math.max(value, 0);
    }

    public void setDuration(double value) {
        this.duration = Math.max(value, 0);
    }

    public void increaseSpeed(double value) {
        this.setSpeed(this.speed + value);
    }

    /**
     * Sets the progress to the current progress minus the amount entered
     *
     * @param value the amount to progress to subtract
     * @return whether the operation was successful or not
     */
    public boolean decrease(double value) {
        // The .001 tolerance lets a cost slightly above the progress succeed; e.g. progress 0.9995
        // can pay 1, and the clamp leaves 0. An empty gauge always refuses.
        if (value >= 0 && this.progress > 0 && this.progress + .001f >= value) {
            this.setProgress(this.progress - value);
            return true;
        }
        return false;
    }

    /**
     * Sets the progress to zero if more than or equal to 1
     *
     * @return whether the operation was successful or not
     */
    public boolean empty() {
        if (this.finished()) {
            this.setProgress(0);
            return true;
        }
        return false;
    }

    /**
     * Increases the progress by the argument amount if the entered amount is more than zero
     *
     * @param value the amount to increase the progress by
     */
    public void increase(double value) {
        if (value > 0) {
            this.setProgress(this.getProgress() + value);
        }
    }

    public void setProgress(double value) {
        // Progress always stays within 0 and 1.
        this.progress = MathUtils.clamp(value, 0, 1);
    }

    /**
     * Returns whether or not the progress is equal to or greater than 1
     *
     * @return whether the progress is equal to or greater than one (1)
     */
    public boolean finished() {
        return this.progress >= 1;
    }

    /**
     * Increments gauge progress.<br>
     * The rate depends on the speed setting and the entity's speed stat.
     *
     * @param delta delta time
     */
    public void update(double delta) {
        // The speed stat scales the rate: stat 0 gives 0.85, stat 100 gives 1.0.
        double actualSpeed = this.speed * (.85 + this.entity.speed * 1.5e-3);
        if (!this.finished() && actualSpeed > 0) {
            if (this.duration > 0) {
                // With speed 1, duration 2.5 and speed stat 100, the gauge fills from 0 to 1 over
                // 2.5 units of delta.
                this.setProgress(this.getProgress() + delta * actualSpeed / this.duration);
            }
            else {
                // A zero duration fills the gauge at once.
                this.fill();
            }
        }
    }
}

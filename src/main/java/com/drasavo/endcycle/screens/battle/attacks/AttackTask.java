/*
 * Delayed action for Attack.schedule. Each update subtracts delta, and once the remaining time
 * reaches zero it runs the action once. It then returns true so the attack removes it.
 */
package com.drasavo.endcycle.screens.battle.attacks;

public class AttackTask {
    final Runnable runnable;
    float timeLeft;

    public boolean update(float delta) {
        if (timeLeft > 0) {
            timeLeft -= delta;
            if (timeLeft <= 0) {
                if (runnable != null) {
                    runnable.run();
                }
                return true;
            }
        }
        return false;
    }

    public AttackTask(Runnable runnable, float timeLeft) {
        this.runnable = runnable;
        this.timeLeft = timeLeft;
    }
}

/*
 * Holds the ordered listeners of one battle entity and passes each entity hook on to them, newest
 * first. The chained hooks hand each listener's result to the next one. They stop early when a
 * listener returns null, CANCEL, or a value of zero or less. dataListeners is the subset built
 * from the entity's data skills, so set can swap those without touching listeners added elsewhere.
 * add and remove run each listener's add/init and remove/dispose hooks, and add calls init at once
 * only if the entity already has a screen.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.battle.entities.BattleEntitySkill;
import com.drasavo.endcycle.features.battle.entities.BattleEntitySkills;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.utils.CColor;

public class BattleEntityListeners {
    public final Array<BattleEntityListener> listeners = new Array<>();
    /**
     * Every entry here is also in listeners; set pops these out before adding the skills of new
     * data.
     */
    public final Array<BattleEntityListener> dataListeners = new Array<>();
    public final BattleEntity entity;

    public BattleEntityListeners(BattleEntity entity) {
        this.entity = entity;
    }

    public void clear() {
        // Each listener, newest first, goes through remove, so its remove and dispose hooks run.
        while (listeners.size > 0) {
            remove(listeners.peek());
        }
        dataListeners.clear();
    }

    public void set(BattleEntityData data) {
        while (dataListeners.size > 0) {
            // Removal goes through remove, so each listener's remove and dispose hooks run as it
            // leaves both lists.
            remove(dataListeners.pop());
        }
        if (data != null) {
            for (int i = 0; i < data.skills.size(); i++) {
                BattleEntitySkill battleEntitySkill = BattleEntitySkills.get(data.skills.get(i));
                // Entries that BattleEntitySkills.get maps to null are skipped.
                if (battleEntitySkill != null) {
                    BattleEntityListener listener = battleEntitySkill.getListener(entity);
                    // A listener that was already present is not recorded as a data listener, so a
                    // later set will not remove it.
                    if (add(listener)) {
                        dataListeners.add(listener);
                    }
                }
            }
        }
    }

    public boolean add(BattleEntityListener listener) {
        // The comparison is by identity, so one instance is added at most once, but equal distinct
        // instances are both added.
        if (!listeners.contains(listener, true)) {
            listeners.add(listener);
            listener.add();
            // Without a screen, the listener's init waits for the bulk init call below.
            if (entity.screen != null) {
                listener.init();
            }
            return true;
        }
        return false;
    }

    public void init() {
        for (int i = listeners.size - 1; i >= 0; i--) {
            listeners.get(i).init();
        }
    }

    public void dispose() {
        for (int i = listeners.size - 1; i >= 0; i--) {
            listeners.get(i).dispose();
        }
    }

    public boolean remove(BattleEntityListener listener) {
        if (listeners.removeValue(listener, true)) {
            listener.remove();
            listener.dispose();
            return true;
        }
        return false;
    }

    public void cast(AttackPlan plan) {
        for (int i = listeners.size - 1; i >= 0; i--) {
            listeners.get(i).cast(plan);
        }
    }

    public void attack(Attack attack) {
        for (int i = listeners.size - 1; i >= 0; i--) {
            listeners.get(i).attack(attack);
        }
    }

    /**
     * Each listener may replace the inflict or drop it; a null result stops the chain, blocking
     * the ailment and skipping older listeners.
     */
    public AilmentInflict inflictAilment(BattleEntity source, AilmentInflict ailmentInflict) {
        for (int i = listeners.size - 1; i >= 0; i--) {
            ailmentInflict = listeners.get(i).inflictAilment(source, ailmentInflict);
            if (ailmentInflict == null) return null;
        }
        return ailmentInflict;
    }

    /**
     * Chained the same way as inflictAilment: null from any listener cancels the move.
     */
    public BattleAction move(MoveType type, int moveX, int moveY, float speed, BattleAction battleAction) {
        for (int i = listeners.size - 1; i >= 0; i--) {
            battleAction = listeners.get(i).move(type, moveX, moveY, speed, battleAction);
            if (battleAction == null) return null;
        }
        return battleAction;
    }

    public void update(float delta) {
        for (int i = listeners.size - 1; i >= 0; i--) {
            listeners.get(i).update(delta);
        }
    }

    public PatchworkStateId setState(PatchworkStateId changingTo) {
        for (int i = listeners.size - 1; i >= 0; i--) {
            changingTo = listeners.get(i).setState(changingTo);
            // CANCEL returns at once, so older listeners never see the state change.
            if (changingTo == BattleEntityListener.CANCEL) {
                return changingTo;
            }
        }
        return changingTo;
    }

    public void decreaseGauge(int gaugeUsed, double multiplier) {
        for (int i = listeners.size - 1; i >= 0; i--) {
            listeners.get(i).decreaseGauge(multiplier);
        }
    }

    public void drawHud(CustomSpriteBatch canvas, float originX, float originY, float scaleX, float scaleY) {
        for (int i = listeners.size - 1; i >= 0; i--) {
            listeners.get(i).drawHud(canvas, originX, originY, scaleX, scaleY);
        }
    }

    /**
     * The newest match wins: if two listeners fit the type, the one added last is returned; null
     * when none fits.
     */
    public <T extends BattleEntityListener> T get(Class<T> tClass) {
        for (int i = listeners.size - 1; i >= 0; i--) {
            if (tClass.isInstance(listeners.get(i))) {
                return tClass.cast(listeners.get(i));
            }
        }
        return null;
    }

    /**
     * Damage passes through the listeners in turn; for example, a listener returning 0 absorbs the
     * hit and older listeners are not called.
     */
    public int hurt(int power, boolean fixed) {
        for (int i = listeners.size - 1; i >= 0; i--) {
            power = listeners.get(i).hurt(power, fixed);
            if (power <= 0) return power;
        }
        return power;
    }

    /**
     * Stops as hurt does, once the value falls to zero or below.
     */
    public double crush(double power, int hardness) {
        for (int i = listeners.size - 1; i >= 0; i--) {
            power = listeners.get(i).crush(power, hardness);
            if (power <= 0) return power;
        }
        return power;
    }

    public int heal(int power, boolean fixed) {
        for (int i = listeners.size - 1; i >= 0; i--) {
            power = listeners.get(i).heal(power, fixed);
            if (power <= 0) return power;
        }
        return power;
    }

    public void inflictPre(EntityHitProperty property) {
        for (int i = listeners.size - 1; i >= 0; i--) {
            listeners.get(i).inflictPre(property);
        }
    }

    public void inflict(EntityHitProperty property) {
        for (int i = listeners.size - 1; i >= 0; i--) {
            listeners.get(i).inflict(property);
        }
    }

    public void inflictPost(EntityHitProperty property) {
        for (int i = listeners.size - 1; i >= 0; i--) {
            listeners.get(i).inflictPost(property);
        }
    }

    /**
     * Each non-null tint is multiplied into base, which is changed in place and then returned.
     */
    public CColor getTint(CColor base) {
        for (int i = listeners.size - 1; i >= 0; i--) {
            CColor tint = listeners.get(i).getTint();
            if (tint != null) {
                base.mul(tint);
            }
        }
        return base;
    }
}

/*
 * Adds the listener of a battle skill, looked up through the act's listener key, to the entity
 * when the move starts, then ends at once through the base isOver.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.battle.ai.moves.AddSkillAct;
import com.drasavo.endcycle.features.battle.entities.BattleEntitySkill;
import com.drasavo.endcycle.features.battle.entities.BattleEntitySkills;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;

public class AddSkillExecutor extends MoveExecutor {
    AddSkillAct act;
    BattleEntityListener listener;

    public AddSkillExecutor(AddSkillAct act) {
        this.act = act;
    }

    @Override
    public void init(BattleEntityActionRunner action, BattleEntity entity) {
        super.init(action, entity);
        final BattleEntitySkill skill = BattleEntitySkills.get(this.act.listener);
        if (skill != null) {
            listener = skill.getListener(entity);
            entity.listeners.add(listener);
        }
    }

    /**
     * Valid only until a listener has been attached, so after the first start that finds a skill,
     * the runner drops this move from its list when it disposes it.
     */
    @Override
    public boolean isValid() {
        return listener == null;
    }

    public AddSkillExecutor() {}
}

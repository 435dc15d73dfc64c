/*
 * Describes a battle action whose only setting is a listener string tied by annotation to
 * BattleEntitySkills; createExecutor hands this act to a new AddSkillExecutor.
 */
package com.drasavo.endcycle.features.battle.ai.moves;

import com.drasavo.endcycle.AddSkillExecutor;
import com.drasavo.endcycle.MoveExecutor;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.battle.entities.BattleEntitySkills;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;

@KeepClass
public class AddSkillAct implements BattleEntityAct{
    @ConnectsTo(BattleEntitySkills.class)
    public String listener;

    @Override
    public MoveExecutor createExecutor() {
        return new AddSkillExecutor(this);
    }
}

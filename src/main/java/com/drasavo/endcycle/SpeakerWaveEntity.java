/*
 * An attack caster that fires a SpeakerWaveAttack at same-row enemies. As a BannedPanelObject, it
 * also tells the movement AI of other parties which panels to avoid.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.ai.complex.movement.BannedPanelObject;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
import com.drasavo.endcycle.screens.battle.attacks.TargetType;
import com.drasavo.endcycle.screens.battle.attacks.data.special.SpeakerWaveAttack;

/**
 * A speaker that plays its wave each time its gauge fills: its allies' buffs last longer and the
 * panel in front is hit. Other parties' AI keep off the panels in front of it on its row.
 */
public final class SpeakerWaveEntity extends AttackCasterEntity implements BannedPanelObject {

    public SpeakerWaveEntity(BattleEntityData data, CustomCache palette, HitProperty property, Party party, int xTile, int yTile) {
        super(data, palette, new SpeakerWaveAttack(), TargetType.SAME_ROW_ENEMY, property, party, xTile, yTile);
    }

    @Override
    public boolean isBannedPanel(BattleEntity entity, int x, int y) {
        // The ban covers every panel on its row on the side it faces, not only the next one. With
        // xTile 2, columns 3 and up are banned when not turned, and columns 1 and below when
        // turned. It holds only while the speaker is alive and only for entities whose party
        // differs from castParty.
        return isAlive() && entity.party != castParty && y == yTile && (turned ? x < xTile : x > xTile);
    }

    @Override
    public boolean isBannedPanelRemove(BattleEntity entity) {
        // The ban is dropped once the speaker is to be removed.
        return remove();
    }
}

/*
 * Mirrors a battle entity's ailment list for online sync. update rebuilds the holder list from the
 * entity's current ailments and turns each owner into an id via OnlineUtils.getObjectId.
 * isDifferent compares only the list length and the inflict kind at each position. apply clears
 * the client entity's status and replays every holder, resolving owners through the screen's
 * transferred objects.
 */
package com.drasavo.endcycle.features.online.model.battle.entity.status;

import com.drasavo.endcycle.AilmentInstance;
import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.online.OnlineUtils;
import com.drasavo.endcycle.features.online.model.battle.entity.BattleEntityInfo;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.utils.java.Function;

import java.util.ArrayList;
import java.util.List;

public class BattleEntityStatusInfo<T extends BattleEntity> extends BattleEntityInfo<T> {
    List<AilmentHolderInfo> holders;

    public BattleEntityStatusInfo() {
        holders = new ArrayList<>();
    }

    @Override
    public void update(BattleEntity object) {
        holders.clear();
        for (AilmentInstance ailment : object.status.ailments) {
            holders.add(new AilmentHolderInfo(ailment, OnlineUtils::getObjectId));
        }
    }

    @Override
    public boolean isDifferent(BattleEntity object) {
        List<AilmentInstance> list = object.status.ailments;
        // Order matters here: the same ailments in a different order count as a change. A change
        // in intensity or remaining time alone is not detected.
        if (holders.size() != list.size()) return true;
        for (int i = 0; i < list.size(); i++) {
            if (!holders.get(i).is(list.get(i))) return true;
        }
        return false;
    }

    @Override
    public void apply(OnlineClientGameScreen screen, BattleEntity object, float lerp) {
        // Clearing first makes the client status match the holder list instead of adding to what
        // is already there.
        object.status.clear();
        Function<Long, ScreenObject> transformer = screen::getTransferredObject;
        for (AilmentHolderInfo holder : holders) {
            holder.apply(transformer, object);
        }
    }
}

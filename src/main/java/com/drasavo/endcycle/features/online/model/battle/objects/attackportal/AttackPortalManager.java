/*
 * Registers portal effects for online syncing by pairing AttackPortalCreator, built from the live
 * effect, with an AttackPortalInfo that tracks its changing state.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.attackportal;

import com.drasavo.endcycle.engine.online.model.managers.ScreenObjectManager;
import com.drasavo.endcycle.PortalEffect;

public class AttackPortalManager extends ScreenObjectManager<PortalEffect, PortalEffect> {

    public AttackPortalManager(PortalEffect object) {
        super(object, AttackPortalCreator::new, new AttackPortalInfo());
    }

    @Override
    public boolean removeClientObject() {
        return false;
    }
}

/*
 * An entity that slides across panels when pushed and shatters against whatever it runs into.
 * inflictAilment sends push ailments to inflictPush, which turns them into a fixed-speed push.
 * While pushing, it releases its panels and reports the field as inaccessible; stopPush claims the
 * panels again. update ends pushing once no PushEffect remains and calls checkShatter before and
 * after the parent update. A floating ailment cancels any push in progress.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;

public class PushableEntity extends FadingEntity {
    final BattleEntityList entities = new BattleEntityList();
    boolean pushing;
    boolean shattered;
    /**
     * Its owner is set to the pusher, so the shatter hit is credited to whoever pushed it.
     */
    EntityHitProperty property;

    public PushableEntity(BattleEntityData entityData, CustomCache drawCache, HitProperty hit, Party party, int xTile, int yTile) {
        super(entityData, drawCache, party, hit.element, xTile, yTile);
        hideHealth.set(true);
        property = new EntityHitProperty(hit, null);
    }

    @Override
    public AilmentInstance inflictAilment(BattleEntity inflictingEntity, AilmentInflict inflict) {
        // Allow floating to remove pushing.
        if (inflict.type == AilmentType.FLOATING) {
            status.endAilment(AilmentType.PUSH);
            status.endAilment(AilmentType.PUSH_VERTICAL);
            return inflictDirect(inflictingEntity, inflict);
        } else {
            // Push ailments are only converted when not floating; while floating they are applied
            // unchanged.
            if (!floating.get() && (inflict.type == AilmentType.PUSH || inflict.type == AilmentType.PUSH_VERTICAL)) {
                return inflictPush(inflictingEntity, inflict);
            }
            return inflictDirect(inflictingEntity, inflict);
        }
    }

    public AilmentInstance inflictDirect(BattleEntity inflictingEntity, AilmentInflict inflict) {
        return super.inflictAilment(inflictingEntity, inflict);
    }

    public AilmentInstance inflictPush(BattleEntity inflictingEntity, AilmentInflict inflict) {
        if(inflictingEntity != null)
            property.setOwner(inflictingEntity);

        // stopPush first claims back the panels from any earlier push, so the guarded startPush
        // frees them again for this one.
        stopPush();
        // The intensity becomes its sign times 8, so every push moves at the same rate: -3 gives
        // -8, 0.5 gives 8, and 0 stays 0.
        AilmentInflict movingAilment = new AilmentInflict(inflict.type, (Math.signum(inflict.intensity) * 8), 0);
        startPush();

        AilmentInstance push = inflictDirect(inflictingEntity, movingAilment);
        // If the push did not take or does not move, the panels are claimed back at once.
        if (push == null || !(push.ailment instanceof PushEffect) || ((PushEffect) push.ailment).getMoving() == 0) {
            stopPush();
        }
        return push;
    }

    public void startPush() {
        // Guarded so repeated calls free the panels only once per push.
        if (!pushing) {
            pushing = true;
            occupyPanels = false;
            freePanels();
        }
    }

    @Override
    public void update(float delta) {
        if (status.getAilment(PushEffect.class) != null) {
            checkShatter();
        } else {
            stopPush();
        }
        super.update(delta);
        checkShatter();
    }

    private void stopPush() {
        if (pushing) {
            pushing = false;
            occupyPanels = true;
            occupyPanels();
        }
    }

    public void checkShatter() {
        // Shattering happens at most once.
        if (!isAlive() || shattered) return;
        BattlePanel panel = getField().getTile(xTile, yTile);
        if (panel == null) return;

        entities.clear();
        entities.addAll(panel.occupiedObjects);
        for (BattleEntity battleEntity : entities) {
            // Only entities whose own tile is exactly this one count, even if they are listed on
            // the panel.
            if (battleEntity == this || !(battleEntity.xTile == xTile && battleEntity.yTile == yTile)) continue;
            if (battleEntity.inflict(property)) {
                shattered = true;
                break;
            }
        }

        if (shattered) {
            setY(getY() + yOffset);
            kill();
        }
    }

    @Override
    public boolean isAccessibleField(int searchX, int searchY, boolean accessible) {
        BattlePanel panel = getField().getTile(xTile, yTile);
        // Reports the field as inaccessible while pushing, after shattering, or when its panel's
        // effect is a PushCondition; otherwise it passes on the caller's flag.
        return super.isAccessibleField(searchX, searchY, (accessible && !pushing && !shattered && (panel == null || !(panel.effect instanceof PushCondition))));
    }
}

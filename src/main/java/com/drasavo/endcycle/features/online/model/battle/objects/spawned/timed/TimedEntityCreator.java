/*
 * Captures a timed hurt entity's tile, current and maximum health, party and vital flag when built
 * from a live object, then rebuilds a local copy from those values in create. The superclass
 * receives position, attributes, patchwork, offset, scale, flip and tint infos, and create ends by
 * handing the new copy to applyAll with the screen and id. The no-argument constructor leaves
 * every captured field at its Java default.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.spawned.timed;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.TimedHurtEntity;
import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectFlipInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectOffsetInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectPositionInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectScaleInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.visual.GameObjectTintInfo;
import com.drasavo.endcycle.engine.online.model.managers.ScreenObjectCreator;
import com.drasavo.endcycle.features.online.model.battle.entity.BattleEntityAttributesInfo;
import com.drasavo.endcycle.features.online.model.battle.entity.BattleEntityPatchworkInfo;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;

public class TimedEntityCreator extends ScreenObjectCreator<TimedHurtEntity> {

    int x;
    int y;

    int maxHealth;

    int health;

    boolean vital;

    Party party;

    public TimedEntityCreator(TimedHurtEntity object) {
        super(new GameObjectPositionInfo(),
                new BattleEntityAttributesInfo(),
                new BattleEntityPatchworkInfo(),
                new GameObjectOffsetInfo(),
                new GameObjectScaleInfo(),
                new GameObjectFlipInfo(),
                new GameObjectTintInfo());

        this.x = object.xTile;
        this.y = object.yTile;
        this.maxHealth = object.health.maxHealth;
        this.health = object.health.health;
        this.party = object.party;
        this.vital = object.vital;
    }

    @Override
    public TimedHurtEntity create(OnlineClientGameScreen screen, float id) {
        // The copy gets null for its first two constructor arguments and a fresh HitProperty, and
        // its tile comes from the captured x and y.
        TimedHurtEntity object = new TimedHurtEntity(null, null, new HitProperty(), party, x, y);
        // Max health is set first and current health second, so the copy ends with the captured
        // pair, for example 10 max and 4 current.
        object.health.setMaxHealth(maxHealth, false);
        object.health.setHealth(health);
        // Ghost is set to true on every copy, since the source's ghost state is never captured.
        object.ghost.set(true);
        object.vital = vital;
        // The battle link is set only when the screen is a BattleScreen; on any other screen the
        // field keeps whatever the constructor gave it.
        if (screen instanceof BattleScreen) object.battle = (BattleScreen) screen;
        applyAll(screen, object, id);
        return object;
    }

    public TimedEntityCreator() {
    }
}

/*
 * Turns a panel into grass that heals the entities standing on it and that turns to lava when hit
 * by fire. Entities are tracked from enter to exit. A 0.9 second timer fires the heal, and the
 * inherited timer reverts the tile. While flickering, the plain party tile shows instead of the
 * grass image.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.field.PanelType;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

import java.util.ArrayList;
import java.util.List;

public class GrassCondition extends TimedTileCondition {
    final Drawable drawable = Drawables.Grass_Tile.get();
    final List<BattleEntity> standing = new ArrayList();
    final BoundedFloat heal = new BoundedFloat(0.9f);

    @Override
    public void enter(BattleEntity e) {
        if (standing.isEmpty()) {
            // Restarting the timer when the first entity arrives means the first heal comes a full
            // 0.9 s after stepping onto an empty tile.
            heal.toMin();
        }

        standing.add(e);
    }

    @Override
    public EntityHitProperty hit(EntityHitProperty ra) {
        if (ra.element == VocElement.FIRE) {
            // The hit is cloned before its power is raised, so the caller's object keeps its
            // value; for example, power 40 becomes 60 on the copy.
            ra = ra.clone();
            ra.power *= 1.5f;
            tile.changeType(PanelType.LAVA);
        }

        return ra;
    }

    public void update(float delta) {
        super.update(delta);
        if (!heal.increase(delta)) {
            heal.toMin();
            standing.forEach(e -> {
                // An entity still in the list but off this tile, a ghost, a fire entity or a
                // floating one gets no heal.
                if (!e.ghost.get() && e.xTile == getX() && e.yTile == getY() && e.element != VocElement.FIRE && !e.floating.get()) {
                    // Nature entities get 25 per tick and all others get 20.
                    e.heal(e.element == VocElement.NATURE ? 25 : 20, true);
                }
            });
        }
    }

    @Override
    public void exit(BattleEntity e) {
        standing.remove(e);
    }

    @Override
    public void dispose() {
        standing.clear();
    }

    @Override
    public Drawable getDrawable(Party party) {
        return isFlickering() ? super.getDrawable(party) : drawable;
    }
}

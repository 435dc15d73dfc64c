/*
 * Captures a vine's owner id, grid position, visual position, panel count, speed and inversion
 * when it is constructed, then rebuilds a local vine from those values when create is called on
 * the client screen. The rebuilt vine is marked mock and gets null for its last two constructor
 * arguments.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.vinepull;

import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.engine.online.model.managers.ScreenObjectCreator;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.online.OnlineUtils;
import com.drasavo.endcycle.VinePullVine;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class VinePullEntityCreator extends ScreenObjectCreator<VinePullVine> {
    Long parent;
    int x;
    int y;
    float visualX, visualY;
    int panels;
    float speed;
    boolean inverted;

    public VinePullEntityCreator(VinePullVine o) {
        parent = OnlineUtils.getObjectId(o.parent);
        x = o.x;
        y = o.y;
        visualX = o.visualX;
        visualY = o.visualY;
        panels = o.getPanels();
        speed = o.getSpeed();
        inverted = o.inverted;
    }

    @Override
    public VinePullVine create(OnlineClientGameScreen screen, float deltaTime) {
        // The owner id is resolved through the screen's transferred objects; anything that is not
        // a BattleEntity, null included, leaves the vine with a null owner instead of failing a
        // cast.
        ScreenObject object = screen.getTransferredObject(parent);
        BattleEntity entity = null;
        if (object instanceof BattleEntity) {
            entity = (BattleEntity) object;
        }
        VinePullVine vine = new VinePullVine(entity, x, y, visualX, visualY, panels, speed, inverted, null, null);
        vine.mock = true;
        return vine;
    }

    public VinePullEntityCreator() {
    }
}

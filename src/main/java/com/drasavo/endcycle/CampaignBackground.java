/*
 * Fades the screen background between the battle backgrounds of campaign nodes. setNode finds the
 * background of the node's battle and hands it to createFrames, which installs the first one at
 * once and stores any later one as pending in current. update then moves tint toward its minimum
 * until the pending frames are swapped in, and draw paints a screen tint of 1 minus tint whenever
 * tint is below its maximum.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.background.BackgroundCatalog;
import com.drasavo.endcycle.features.background.BackgroundData;
import com.drasavo.endcycle.features.battle.BattleCatalog;
import com.drasavo.endcycle.features.battle.BattleData;
import com.drasavo.endcycle.features.campaign.CampaignDataNode;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

/**
 * Fades between the battle backgrounds of campaign nodes
 */
public class CampaignBackground extends ScreenBackground {

    CampaignDataNode node;
    /**
     * Pending background waiting for the fade-out to finish; null when none is waiting.
     */
    BackgroundData current;
    BoundedFloat tint = new BoundedFloat(0, 1, 6);


    public CampaignBackground() {
        super(null, false);
    }

    @Override
    public void init(GameScreen screen) {
        super.init(screen);
        // Starting at the maximum means no screen tint is drawn until a change is pending.
        tint.toMax();
    }

    public void setNode(CampaignDataNode node) {
        // A repeated node or a null node is ignored, so the fade cannot restart for the same node.
        if (this.node != node && node != null) {
            this.node = node;

            BattleData b = BattleCatalog.get(node.battle);
            if (b != null) {
                createFrames(BackgroundCatalog.get(b.background));
            }
        }
    }


    @Override
    public void createFrames(BackgroundData data) {
        // The first background is installed with no fade because no frames exist yet.
        if (this.data == null) {
            super.createFrames(data);
        } else if (data != current) {
            current = data;
        }
    }

    @Override
    public void update(float s) {
        super.update(s);

        tint.move(current == null, s);
        // Example: tint at 0.25 draws a tint of 0.75; at the minimum the tint is fully drawn, the
        // frames are swapped, and clearing current lets tint move back up.
        if (tint.atMin() && current != null) {
            super.createFrames(current);
            current = null;
        }
    }

    @Override
    public void draw(CustomSpriteBatch c, float x, float y) {
        super.draw(c, x, y);

        if (!tint.atMax()) {
            c.drawScreenTint(1 - tint.getVal());
        }
    }
}

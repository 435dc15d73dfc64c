/*
 * Builds the campaign menu table from the catalog and paints each row itself, acting as its own
 * painter. refreshObjects rebuilds the rows. isValid decides per row, from the player's progress,
 * whether a campaign can be played. paint uses that answer to draw either the name and stars, or a
 * placeholder with a lock.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.campaign.CampaignCatalog;
import com.drasavo.endcycle.features.campaign.CampaignData;
import com.drasavo.endcycle.player.progress.CampaignProgress;
import com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of campaigns on the campaign menu, painting its own rows: the name in the campaign's
 * colour and the best stars once it is done. Campaigns that are not unlocked yet stay listed, but
 * masked and greyed.
 */
public class CampaignSelectList extends MenuTable<CampaignData> implements MenuTablePainter<CampaignData> {

    final Drawable lock = Drawables.Lite_Lock.get();

    public CampaignSelectList() {
        super("Campaigns");
        setObjectPainter(this);
        setOverviewSelectable(false);
        setSelectString("Play");
        refreshObjects();
    }

    /**
     * Lists the campaigns that can ever be played, in catalog order, and keeps the selected one
     * selected when it is still listed.
     */
    public void refreshObjects() {
        // The selection is read before setObjects replaces the list, so it can be restored
        // afterwards.
        CampaignData selected = getSelected();
        List<CampaignData> campaigns = new ArrayList<>();
        for (CampaignData campaign : CampaignCatalog.getAll()) {
            if (campaign.available) {
                campaigns.add(campaign);
            }
        }
        setObjects(campaigns);
        // If the old campaign is no longer listed, clampSelection settles the selection on the new
        // list instead.
        if (selected != null && campaigns.contains(selected)) {
            setSelection(selected);
        } else {
            clampSelection();
        }
    }

    /**
     * Whether the campaign can be started: it must be unlocked in the player's progress.
     */
    public boolean isValid(CampaignData data) {
        // All three must hold. A null row is never valid, and an unlocked campaign that is not
        // available is still not valid.
        return data != null && data.available && SaveSync.progress.isCampaignUnlocked(data.getId());
    }

    @Override
    public void paint(PaintParameters<CampaignData> p) {
        CampaignData campaign = p.object;
        PaintContext painter = getPainter(p, -1, 0).moveX(5);
        // An unplayable row shows no name and no stars, only the placeholder and, at the opposite
        // end of the row, the lock.
        if (!isValid(campaign)) {
            painter.setTint(Color.GRAY).paint("? ? ? ? ?");
            getPainter(p, 1, 0).moveX(-5).paint(lock);
            return;
        }
        painter.setTint(campaign.color).paint(campaign.name);
        CampaignProgress progress = SaveSync.progress.getCampaign(campaign);
        if (progress.isDone()) {
            // Stars are centred vertically, 35 units in from the right edge, and are drawn only
            // once the campaign has been completed.
            CampaignNodeWidget.drawStars(p.batch, p.x + p.width - 35, p.y + p.height * 0.5f, progress.highestStars);
        }
    }
}

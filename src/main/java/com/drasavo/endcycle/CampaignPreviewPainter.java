/*
 * drawElement draws the panel frame every time, then asks the supplier for a campaign and stops
 * when there is none. Otherwise updateText brings the three cached layouts up to date, and they
 * are painted along with the image, stars and record. The shown fields remember what the layouts
 * were built for, so text is rebuilt only when the campaign, its unlock state, the panel width or
 * the best time changes. Progress is looked up only for unlocked campaigns, both in updateText and
 * in drawElement.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.features.campaign.CampaignData;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.player.progress.CampaignProgress;
import com.drasavo.utils.java.Supplier;
import com.drasavo.utils.time.Time;

/**
 * Panel beside the campaign list showing the supplied campaign, re-read on each draw: its image,
 * name and description, and the best stars and time once it has been finished. A campaign that is
 * not unlocked shows only its unlock condition.
 */
public class CampaignPreviewPainter extends SimpleMenuElement {

    final MenuThemeDrawable panel = ActiveTheme.panel;
    final Supplier<CampaignData> campaign;
    final TextLayout title = new TextLayout();
    final TextLayout description = new TextLayout();
    final TextLayout record = new TextLayout();
    CampaignData shown;
    boolean shownUnlocked;
    float shownWidth;
    /**
     * -1 means no best time, and every locked campaign gets it.
     */
    double shownTime;

    public CampaignPreviewPainter(Supplier<CampaignData> campaign) {
        this.campaign = campaign;
        // Display only: it takes no input and cannot be selected.
        setEnabled(false);
        selectable = false;
    }

    /**
     * Rebuilds the texts when another campaign is shown, its unlock state or best time changed or
     * the panel was resized.
     */
    void updateText(CampaignData data) {
        boolean unlocked = SaveSync.progress.isCampaignUnlocked(data.getId());
        // Only unlocked campaigns are looked up, since a lookup adds the campaign to the progress.
        double bestTime = unlocked ? SaveSync.progress.getCampaign(data).bestTime : -1;
        // The campaign is compared by identity and the width exactly, so any change in size
        // rebuilds the text.
        if (data == shown && unlocked == shownUnlocked && getWidth() == shownWidth && bestTime == shownTime) {
            return;
        }
        shownTime = bestTime;
        shown = data;
        shownUnlocked = unlocked;
        shownWidth = getWidth();
        // Keeps 5 units free on each side; for example, width 200 wraps at 190.
        float wrap = getWidth() - 10;
        title.setText(Fonts.FONT_THICK_WHITED, unlocked ? data.name : "? ? ? ? ?", wrap);
        if (unlocked) {
            description.setText(Fonts.FONT_WHITED, data.description, wrap);
        } else {
            Array<String> conditions = new Array<>();
            if (data.getUnlockCondition() != null) {
                data.getUnlockCondition().describe(conditions);
            }
            // Each unlock condition adds its own lines, which are joined by newlines under the
            // "Locked" line.
            description.setText(Fonts.FONT_WHITED, "Locked\n" + conditions.toString("\n"), wrap);
        }
        // A best time of -1 leaves the record empty, which covers every locked campaign.
        record.setText(Fonts.FONT_WHITED, bestTime != -1 ? "Best Time: " + Time.formatTime(bestTime) : "");
    }

    @Override
    public void drawElement(CustomSpriteBatch batch, float xOfs, float yOfs) {
        float x = xOfs + calcX();
        float y = yOfs + calcY();
        float width = getWidth();
        float height = getHeight();

        batch.setColor(ActiveTheme.defaultColor);
        // The frame is drawn before the null check, so an empty panel still shows it.
        panel.drawNinePatch(batch, x, y, width, height);

        CampaignData data = campaign.get();
        if (data == null) {
            return;
        }
        updateText(data);

        PaintContext context = PaintContextHolder.getContext(batch);
        // Image in the middle, title above it and the description under it.
        if (shownUnlocked && data.drawable != null) {
            // The image is centred at 55% of the height; for example, height 200 puts it at y +
            // 110.
            context.setPosition(x + width * 0.5f, y + height * 0.55f).alignBoth(0).paint(DrawableLoader.get().getImage(data.drawable));
        }
        context = PaintContextHolder.getContext(batch);
        context.setPosition(x + width * 0.5f, y + height - 5).setAlign(0, 1)
                .setTint(shownUnlocked ? data.color : null).paint(title);
        context = PaintContextHolder.getContext(batch);
        context.setPosition(x + width * 0.5f, y + 25).setAlign(0, -1).paint(description);

        CampaignProgress progress = shownUnlocked ? SaveSync.progress.getCampaign(data) : null;
        // Stars and the best-time record appear only once the campaign is done; the record is
        // aligned to the bottom-right corner.
        if (progress != null && progress.isDone()) {
            CampaignNodeWidget.drawStars(batch, x + width * 0.5f, y + 15, progress.highestStars);
            PaintContextHolder.getContext(batch).setPosition(x + width - 5, y + 5).setAlign(1, -1).paint(record);
        }
        // The colour is set again here, as it was before the frame was drawn.
        batch.setColor(ActiveTheme.defaultColor);
        // Drawn last, so the overlay lies over the image and the text.
        panel.drawOverlay(batch, x, y, width, height);
    }
}

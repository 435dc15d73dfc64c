/*
 * createMenuElements builds the list, the preview and the VOC button, with the preview reading the
 * list's selection through a supplier. resize then lays them out before the base resize. A chosen
 * row comes back through selectTable. Clicks reach it through the interface's default
 * clickedTable, and only while clicking is enabled. Every show refreshes the list and adds an
 * UnlockSequence. Going back returns to the screen this one was opened from, using the same fade.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.campaign.CampaignData;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableAction;

/**
 * Campaign select: the campaign list with a preview of the highlighted campaign, and a button to
 * edit the VOCs. Choosing an unlocked campaign asks how to play it; a campaign of the full version
 * asks the demo to buy it instead.
 */
public class CampaignMenuScreen extends MenuScreen implements MenuTableAction<CampaignData> {

    final GameScreen previous;
    CampaignSelectList campaigns;
    CampaignPreviewPainter preview;
    MenuButton vocsButton;

    public CampaignMenuScreen(GameScreen previous) {
        super("Campaign", new Color(1f, 0.55f, 0.3f, 1f));
        this.previous = previous;
        // Also used as the fade when going back in toPreviousScreen.
        fadeType = FadeType.FADE_TO_WHITE;
    }

    @Override
    public void init() {
        super.init();
        MusicManager.instance.playById(ActiveTheme.campaignSong);
    }

    @Override
    public void show() {
        super.show();
        // Returning from a campaign may have unlocked others.
        campaigns.refreshObjects();
        addObject(new UnlockSequence());
    }

    @Override
    public void createMenuElements(MenuContainer group) {
        campaigns = new CampaignSelectList();
        campaigns.setAction(this);
        // A method reference, so the preview follows the current selection without being told of
        // changes.
        preview = new CampaignPreviewPainter(campaigns::getSelected);
        vocsButton = new MenuButton("Edit VOCs");
        vocsButton.setOnClick(this::vocs);

        group.addObject(campaigns);
        group.addObject(preview);
        group.addObject(vocsButton);
        group.setDefaultElement(campaigns);
    }

    @Override
    public void resize(boolean portrait, int width, int height) {
        campaigns.setElementWidth(150).setElementHeight(20);
        // For example, landscape height 400 gives a 160-high preview on top and a list 400 - 160 -
        // 90 = 150 high below it. In portrait, the list takes height - 90 and a 200-wide preview
        // sits 5 to its right.
        if (portrait) {
            campaigns.setFromAmount(1, 0).setFromSize(campaigns.getWidth(), height - 90, true, true);
            LayoutBuilder.of(preview).width(200).height(campaigns.getHeight()).rightOf(campaigns, 5);
        } else {
            LayoutBuilder.of(preview).width(width - 20).height(height * 0.4f);
            campaigns.setFromAmount(1, 0).setFromSize(campaigns.getWidth(), height - preview.getHeight() - 90, true, true);
            LayoutBuilder.of(campaigns).below(preview, 5);
        }
        // The button matches the list's width and sits directly under it.
        LayoutBuilder.of(vocsButton).width(campaigns.getWidth()).height(25).below(campaigns, 0);
        super.resize(portrait, width, height);
    }

    @Override
    public void selectTable(int selection, CampaignData selected) {
        // A null selection or one the list rejects only plays the error sound.
        if (selected == null || !campaigns.isValid(selected)) {
            playSound(Sounds.ui_error);
        } else if (Game.isDemo() && ContentCounts.isPremium(selected)) {
            addObject(new BuyMessage(false));
        } else {
            playSound(Sounds.ui_select);
            addObject(new CampaignPlayMessage(selected));
        }
    }

    @Override
    public void clickedTable(int selection, CampaignData selected, float x, float y) {
        // Clicks are ignored while the game has clicking disabled.
        if (!Game.isClickDisabled()) {
            MenuTableAction.super.clickedTable(selection, selected, x, y);
        }
    }

    public void vocs() {
        // Uses the OPEN_BOX fade, not this screen's fadeType.
        setScreen(new VocInventoryScreen(this), FadeType.OPEN_BOX);
    }

    @Override
    public void toPreviousScreen() {
        setScreen(previous, fadeType);
    }
}

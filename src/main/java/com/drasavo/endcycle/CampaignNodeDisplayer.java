/*
 * Holds one widget per campaign node, in campaign order, and draws them as a horizontal carousel
 * with a row of progress dots and a best-score panel. The index `current` is the selection.
 * setCurrent moves the selected flag between widgets, change steps the index with bounds checks,
 * and `offset` carries the drawn position, advanced every frame except while drag() sets it
 * directly. startNode builds a battle for the selected node, wraps it in before/after cutscenes
 * where the node defines them, and switches screens. Results return through complete().
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.campaign.CampaignData;
import com.drasavo.endcycle.features.campaign.CampaignDataNode;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.player.progress.CampaignProgress;
import com.drasavo.endcycle.player.progress.MissionScore;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.utils.time.Time;

import java.util.ArrayList;
import java.util.List;

public class CampaignNodeDisplayer extends BaseScreenObject {

    final MenuThemeDrawable panel = ActiveTheme.panel;
    final Drawable dotSmall = Drawables.small_circle.get();
    final Drawable dotBig = Drawables.big_circle.get();
    final CampaignData campaign;
    final List<CampaignNodeWidget> nodes;
    /**
     * val is the fractional position draw() uses; change() sets real to the target index, and
     * update() advances the value while no drag is active.
     */
    NumDisplay offset = new NumDisplay(6f);
    CampaignNodeWidget currentNode;
    /**
     * Stays -1 only until the constructor calls setCurrent(0).
     */
    int current = -1;
    /**
     * Default card size; resize() replaces both values.
     */
    float width = 200;
    float height = 140;
    boolean drag;

    public CampaignNodeDisplayer(final CampaignData campaign) {
        this.campaign = campaign;
        nodes = new ArrayList<>();
        for (final CampaignDataNode node : campaign.nodes) {
            nodes.add(new CampaignNodeWidget(campaign, node));
        }
        // Needs at least one node, since nodes.get(0) throws IndexOutOfBoundsException on an empty
        // campaign.
        setCurrent(0);
    }

    public CampaignNodeWidget complete(final MissionScore score) {
        return complete(currentNode.getNode(), score);
    }

    public CampaignNodeWidget complete(final CampaignDataNode node, final MissionScore score) {
        // Widgets were added in campaign.nodes order, so the node's index there is its widget's
        // index; a node not in the campaign gives -1, and get throws.
        final CampaignNodeWidget widget = nodes.get(campaign.nodes.indexOf(node));
        widget.complete(score);
        return widget;
    }

    /**
     * Out-of-range targets return false with no sound: from current 0, amount -1 gives -1 and is
     * rejected.
     */
    public boolean change(final int amount) {
        final int target = current + amount;
        if (target < 0 || target >= nodes.size()) {
            return false;
        }
        // Only the target is set, so the drawn position eases from where it is, including a
        // half-dragged position.
        offset.real = target;
        setCurrent(target);
        screen.playSound(Sounds.ui_navigate);
        return true;
    }

    /**
     * Returns null for a hidden node. battle.next points back at this screen, and any after-scenes
     * become the win screen. With before-scenes, the cutscene wrapping the battle is shown first.
     */
    public CampaignBattle startNode(final boolean selected) {
        if (!currentNode.isHidden()) {
            final CampaignDataNode node = currentNode.getNode();
            final CampaignBattle battle = new CampaignBattle(campaign, node, selected);
            final ID character = campaign.character;
            if (!node.scenesAfter.isEmpty()) {
                battle.winScreen = new CampaignCutscene(screen, character, node.scenesAfter);
            }
            battle.next = screen;
            if (node.scenesBefore.isEmpty()) {
                screen.setScreen(battle, FadeType.BATTLE_FADE_2);
            } else {
                screen.setScreen(new CampaignCutscene(battle, character, node.scenesBefore), FadeType.BATTLE_FADE_2);
            }
            return battle;
        }
        return null;
    }

    public List<MissionScore> gatherScores() {
        final List<MissionScore> list = new ArrayList<>();
        for (final CampaignNodeWidget w : nodes) {
            list.add(w.getScore());
        }
        return list;
    }

    /**
     * The old node is deselected first so only one widget is selected; setSelected(true) rebuilds
     * its previews and recomputes its hidden flag.
     */
    protected void setCurrent(final int current) {
        if (currentNode != null) {
            currentNode.setSelected(false);
        }
        this.current = current;
        this.currentNode = nodes.get(this.current);
        this.currentNode.setSelected(true);
    }

    @Override
    public void update(final float delta) {
        // While dragging, drag() writes val directly, and advancing would pull it away from the
        // pointer.
        if (!drag) {
            offset.advance(delta);
        }
        for (final CampaignNodeWidget widget : nodes) {
            widget.update(screen, delta);
        }
    }

    public void drag(final float amount) {
        drag = true;
        // Dragging left (negative amount) raises the value: current 2, width 200 and amount -100
        // give 2.5, halfway to node 3.
        offset.val = current - amount / width;
    }

    public void stopDrag() {
        drag = false;
    }

    @Override
    public byte getLayer() {
        return 14;
    }

    @Override
    public float getComparisonKey() {
        return -1;
    }

    @Override
    public void draw(final CustomSpriteBatch canvas, final float offsetX, final float offsetY) {
        final float nodeOffset = getNodeOffset();
        final float nx = offsetX + getNodeX();
        final float ny = offsetY + getNodeY();
        // Five slots i-2 to i+2 are placed around the integer part, shifted left by the fraction.
        // With val 2.25 and nodeOffset 240, node 2 sits at nx - 60. drawNode skips indices outside
        // the list.
        final float frac = offset.val % 1;
        float start = nx - frac * nodeOffset - nodeOffset * 2;
        final int i = (int) offset.val;
        drawNode(canvas, i - 2, start, ny, width, height);
        start += nodeOffset;
        drawNode(canvas, i - 1, start, ny, width, height);
        start += nodeOffset;
        drawNode(canvas, i, start, ny, width, height);
        start += nodeOffset;
        drawNode(canvas, i + 1, start, ny, width, height);
        start += nodeOffset;
        drawNode(canvas, i + 2, start, ny, width, height);
        //Draw dots
        final float spacing = 6;
        // size is the pitch between big dots, and the row of nodes.size() - 1 pitches is centred;
        // small dots sit halfway between neighbours.
        final float size = dotBig.getWidth() + dotSmall.getWidth() + spacing;
        start = (Game.getWidth() - size * (nodes.size() - 1)) * 0.5f;
        final float dy = ny - 15;
        final CampaignProgress progress = SaveSync.progress.getCampaign(campaign.getId());
        for (int k = 0; k < nodes.size(); k++) {
            // A dot is grey when no high score is saved for that node. The select colour follows
            // the drawn index i, not current, so it tracks the scrolling position.
            final Color color = progress.getHighScore(k) == null ? Color.GRAY : ActiveTheme.defaultColor;
            dotBig.setTint(k == i ? ActiveTheme.selectColor : color);
            final float x = start + size * k;
            dotBig.draw(canvas, x, dy, 0, 0);
            if (k > 0) {
                dotSmall.setTint(color);
                dotSmall.draw(canvas, x - size * 0.5f, dy, 0, 0);
            }
        }
        //Draw best score of the current node
        final MissionScore currentScore = progress.getHighScore(current);
        // The panel shows the saved best for current, not the widget's own score.
        if (currentScore != null) {
            final float nw = 150;
            final float nh = 25;
            final float sx = Game.getWidth() - nw;
            // The compact layout puts the panel 13 px from the height edge (height - nh - 13);
            // otherwise it sits at y 24.
            final float sy = Game.isCompactLayout() ? Game.getHeight() - nh - 13 : 24;
            canvas.setColor(ActiveTheme.selectColor);
            panel.drawNinePatch(canvas, sx, sy, nw, nh);
            final float ty = sy + nh * 0.5f;
            PaintContextHolder.getContext(canvas).setPosition(sx + 4, ty).setAlignY(0)
                    .paint("Best: " + Time.formatTime(currentScore.time));
            CampaignNodeWidget.drawStars(canvas, sx + nw - 40, ty, currentScore.getStars(currentNode.getNode()));
            // The label blinks, shown only while the wave value is above 0.5.
            if (currentNode.isNewHighScore() && Easings.triangleWave(2f) > 0.5f) {
                PaintContextHolder.getContext(canvas).setPosition(sx + 4, sy + nh).setAlignY(1)
                        .setFont(Fonts.FONT_TINY_WHITED).paint("NEW HIGHSCORE!");
            }
        }
    }

    public float getNodeOffset() {
        // Distance between card slots: the card width plus a 40 px gap.
        return width + 40;
    }

    public float getNodeY() {
        // The card is centred vertically and raised 10 px outside the compact layout.
        return (Game.getHeight() - height) * 0.5f + (Game.isCompactLayout() ? 0 : 10);
    }

    public float getNodeX() {
        return (Game.getWidth() - width) * 0.5f;
    }

    private void drawNode(final CustomSpriteBatch canvas, final int index, final float x, final float y, final float width,
            final float height) {
        if (index >= 0 && index < nodes.size()) {
            final CampaignNodeWidget widget = nodes.get(index);
            widget.draw(canvas, x, y, width, height);
        }
    }

    @Override
    public void resize(final boolean windows, final int width, final int height) {
        // Width is capped at 200 and shrinks to 80% of narrow screens (a 200 px screen gives 160).
        // Height is at least 140 and grows to 60% of tall screens.
        this.width = Math.min(200, width * 0.8f);
        this.height = Math.max(140, height * 0.6f);
    }

    public CampaignData getCampaign() {
        return campaign;
    }

    public List<CampaignNodeWidget> getNodes() {
        return nodes;
    }

    public CampaignNodeWidget getCurrentNode() {
        return currentNode;
    }

    public int getCurrent() {
        return current;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

}

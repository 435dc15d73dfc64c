/*
 * Handles keyboard and touch input for the campaign node carousel and draws pulsing arrows beside
 * it. Navigation, node state and battle creation are left to the shared CampaignNodeDisplayer.
 * Left/right keys, horizontal swipes and taps beside the central card step the selection by one,
 * and the select key or a tap on the card starts that node's battle. The started battle is kept so
 * that show(), called when the screen takes input again, can pass the battle's score back to the
 * displayer for the current node.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.language.messages.KeyMessages;
import com.drasavo.endcycle.engine.language.messages.MenuMessages;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.screens.campaign.inbetween.CampaignController;
import com.drasavo.endcycle.screens.menus.elements.scroller.Dragger;

public class CampaignNodeController implements CampaignController {

    final CampaignNodeDisplayer nodeDisplayer;
    /**
     * Both arrows are tinted with the theme's select colour once, when the controller is built.
     */
    final Drawable arrowLeft = Drawables.arrow_left.get().setTint(ActiveTheme.selectColor);
    final Drawable arrowRight = Drawables.arrow_right.get().setTint(ActiveTheme.selectColor);
    final Dragger dragger = new Dragger();
    /**
     * Last battle started from here; null until a start succeeds, and read by show() to record the
     * result.
     */
    CampaignBattle battle;

    @Override
    public byte getLayer() {
        return nodeDisplayer.getLayer();
    }

    @Override
    public float getComparisonKey() {
        // One above the displayer's key, so the two keep a fixed order within the same layer.
        return nodeDisplayer.getComparisonKey() + 1;
    }

    @Override
    public void draw(final CustomSpriteBatch canvas, final float offsetX, final float offsetY) {
        final int current = nodeDisplayer.getCurrent();
        final int count = nodeDisplayer.getNodes().size();
        // The sway is subtracted on the left and added on the right, so both arrow columns move
        // outward and back together.
        final float sway = Easings.interpolateTriangle(0f, 5f, 2.0f);
        final float y = nodeDisplayer.getNodeY() + nodeDisplayer.getHeight() * 0.5f;
        // dw is the card width plus a 10 px margin, and dx centres that span, so each arrow column
        // sits 5 px outside the card: with screen 800 and width 200, dx is 295 and the right
        // column is at 505.
        final float dw = nodeDisplayer.getWidth() + 10;
        final float dx = (Game.getWidth() - dw) * 0.5f;
        // The left arrows appear only when a previous node exists; each side draws three arrows 50
        // px apart around the card's vertical centre.
        if (current > 0) {
            final float lx = dx - sway;
            arrowLeft.draw(canvas, lx, y, 0, 0);
            arrowLeft.draw(canvas, lx, y + 50, 0, 0);
            arrowLeft.draw(canvas, lx, y - 50, 0, 0);
        }
        // The right arrows appear only when a next node exists; with 3 nodes and current 2, 3 < 3
        // fails and none are drawn.
        if (current + 1 < count) {
            final float rx = dx + dw + sway;
            arrowRight.draw(canvas, rx, y, 0, 0);
            arrowRight.draw(canvas, rx, y + 50, 0, 0);
            arrowRight.draw(canvas, rx, y - 50, 0, 0);
        }
    }

    public void change(final int amount) {
        nodeDisplayer.change(amount);
    }

    /**
     * startNode returns null while the current node is hidden, which plays the error sound.
     * Otherwise the widget's old score is cleared and its score animation rewound before the
     * battle runs, so a result recorded later in show() animates from the start.
     */
    public void start() {
        final CampaignBattle battle = nodeDisplayer.startNode(false);
        if (battle == null) {
            nodeDisplayer.playSound(Sounds.ui_error);
        } else {
            nodeDisplayer.getCurrentNode().complete(null);
            this.battle = battle;
        }
    }

    @Override
    public boolean triggerButton(final ButtonEvent event) {
        if (event.isPressed()) {
            if (event.matchesKey(KeyCode.MENU_RIGHT) || event.matchesKey(KeyCode.MENU_SWITCH_RIGHT)) {
                change(1);
                return true;
            }
            if (event.matchesKey(KeyCode.MENU_LEFT) || event.matchesKey(KeyCode.MENU_SWITCH_LEFT)) {
                change(-1);
                return true;
            }
            if (event.matchesKey(KeyCode.MENU_SELECT)) {
                start();
            }
        }
        return false;
    }

    @Override
    public boolean triggerTouch(final TouchEvent touch) {
        if (touch.isPressed() && touch.isLeftMouse()) {
            dragger.beginDragAt(touch.positionX, touch.positionY);
        }
        if (touch.isMoved()) {
            if (dragger.dragging) {
                // The displayer turns the delta into a fractional offset from the current node
                // (delta / width), so the carousel follows the pointer; the dragger is moved only
                // after the delta is read.
                nodeDisplayer.drag(dragger.getDeltaX());
                dragger.moveDragAt(touch.positionX, touch.positionY);
            }
        }
        if (touch.isReleased()) {
            nodeDisplayer.stopDrag();
            dragger.finishDrag();
            if (dragger.dragged) {
                final float deltaX = dragger.getDeltaX();
                // Swipes need more than 40 px: a delta of -60 moves to the next node, while -30
                // changes nothing and the offset eases back once the drag flag is cleared.
                if (deltaX < -40) {
                    change(1);
                    return true;
                }
                if (deltaX > 40) {
                    change(-1);
                    return true;
                }
            } else {
                final float widgetWidth = nodeDisplayer.getWidth();
                final float widgetHeight = nodeDisplayer.getHeight();
                final float widgetX = nodeDisplayer.getNodeX();
                final float widgetY = nodeDisplayer.getNodeY();
                // Tap zones, e.g. screen 800 and width 200 (node x 300): the left strip covers x 0
                // to 310 and the right strip covers 490 to 800. Each strip overlaps the card by 10
                // px and is tested before the card, so taps near a card edge switch nodes.
                if (touch.isIn(0, widgetY, widgetX + 10, widgetHeight)) {
                    change(-1);
                    return true;
                }
                if (touch.isIn(widgetX + widgetWidth - 10, widgetY, Game.getWidth() + 10 - widgetWidth - widgetX,
                        widgetHeight)) {
                    change(1);
                    return true;
                }
                if (touch.isIn(widgetX, widgetY, widgetWidth, widgetHeight)) {
                    start();
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void show() {
        if (battle != null) {
            nodeDisplayer.complete(battle.getScore());
        }
    }

    public CampaignNodeController(final CampaignNodeDisplayer nodeDisplayer) {
        this.nodeDisplayer = nodeDisplayer;
    }

    @Override
    public boolean addButtonTips(final InputEntries tips) {
        tips.add(KeyCode.MENU_SELECT, MenuMessages.Battle_Start);
        tips.add(KeyCode.MENU_CANCEL, KeyMessages.Tips_Exit);
        return false;
    }

}

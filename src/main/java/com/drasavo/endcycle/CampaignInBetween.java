/*
 * Controls the campaign screen between node battles. show reports the last battle's result with a
 * MessageScreen, and when that closes progress adds the battle's time and asks nodeDisplayer to
 * complete the node with its score. That returns a painter whose score animation drives the
 * total-time box. start launches the node battle, which counts as a retry after a loss, or
 * finishes the animation, or moves on. goToNext unlocks the next node or opens the results screen
 * with the total time and all scores.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.language.messages.KeyMessages;
import com.drasavo.endcycle.engine.language.messages.MenuMessages;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.player.progress.MissionScore;
import com.drasavo.endcycle.screens.campaign.inbetween.CampaignController;
import com.drasavo.endcycle.screens.menus.elements.scroller.Dragger;
import com.drasavo.utils.time.Time;

/**
 * Controls the campaign screen between battles
 */
public class CampaignInBetween implements CampaignController {

    final CampaignScreen screen;
    final CampaignNodeDisplayer nodeDisplayer;
    final Dragger dragger = new Dragger();

    CampaignBattle battle;
    CampaignNodeWidget nodePainter;

    /**
     * Starts true so the first startNode is not a retry.
     */
    boolean wonLast = true;
    /**
     * lastTime is the total before the last battle, time the total after it, and paintedTime the
     * value drawn between them.
     */
    double lastTime = 0;
    double paintedTime = 0;
    double time = 0;
    TextLayout timeCache;


    public CampaignInBetween(CampaignScreen screen, CampaignNodeDisplayer nodeDisplayer) {
        this.screen = screen;
        this.nodeDisplayer = nodeDisplayer;
    }


    @Override
    public void init(GameScreen screen) {
        // Built once; calling init again keeps the existing layout.
        if (timeCache == null) {
            timeCache = new TextLayout();
            updateTimeCache();
        }
    }

    @Override
    public void show() {
        // battle is null until the first start, so nothing is reported before any battle.
        if (battle != null) {
            wonLast = battle.isWin();
            MessageScreen notice = screen.addObject(new MessageScreen(battle.isWin() ? "YOU WIN!" : "YOU LOSE!"));
            notice.addDisposeListener(this::progress);
        }
    }


    private void updateTimeCache() {
        // Example: lastTime 60, time 90 and an animation value of 0.5 paint 75; without a painter
        // the full 90 is painted.
        paintedTime = lastTime + (time - lastTime) * (nodePainter == null ? 1 : nodePainter.getScoreAnimation().getVal());
        timeCache.setText(Fonts.FONT_WHITED, "Total Time:\n" + Time.formatTime(paintedTime));
        timeCache.updateWidth();
    }

    //Progress

    public void progress() {
        MissionScore score = battle.getScore();
        lastTime = time;
        time += score.time;

        nodePainter = nodeDisplayer.complete(score);
        updateTimeCache();

        // After a loss the painter is dropped once the score animation ends, so the next start
        // retries the same node.
        if (!wonLast) nodePainter.onScoreComplete = () -> nodePainter = null;
    }


    //Node Controls

    public void start() {
        // Three cases: no painter starts the battle, a finished animation moves on, and an
        // unfinished one is jumped to its end.
        if (nodePainter == null) {
            battle = nodeDisplayer.startNode(!wonLast);
        } else if (isAnimationDone()) {
            goToNext();
        } else {
            nodePainter.completeScore();
        }
    }

    private boolean isAnimationDone() {
        return nodePainter.getScoreAnimation().atMax();
    }

    public void goToNext() {
        // When change(1) succeeds the new current node is unlocked. Otherwise the campaign is over
        // and the results screen replaces this one.
        if (nodeDisplayer.change(1)) {
            nodeDisplayer.getCurrentNode().unlock();
            nodePainter = null;
        } else {
            CampaignResultsScreen results = new CampaignResultsScreen(screen.getPrevious(), nodeDisplayer.getCampaign(), time, nodeDisplayer.gatherScores());
            screen.setScreen(results, FadeType.FADE_TO_WHITE);
        }
    }

    public void exit() {
        screen.toPreviousScreen();
    }


    //Information

    @Override
    public byte getLayer() {
        return nodeDisplayer.getLayer();
    }

    @Override
    public float getComparisonKey() {
        // Adding 1 sorts this controller just after the node displayer.
        return nodeDisplayer.getComparisonKey() + 1;
    }


    //Updates

    @Override
    public void update(float s) {
        // The text is rebuilt only while the painted time still lags the total.
        if (paintedTime != time) updateTimeCache();
    }


    //Draws

    @Override
    public void draw(CustomSpriteBatch c, float x, float y) {
        float margin = 10;
        float w = 90;
        float h = 30;

        float paintX = Game.getWidth() - margin - w;
        // On mobile layout the box sits at the bottom right, otherwise at the top right, clear of
        // the best-time panel that CampaignNodeDisplayer draws at the bottom right.
        float paintY = Game.isMobileLayout() ? margin : Game.getHeight() - margin - h;

        c.setColor(ActiveTheme.defaultColor);
        ActiveTheme.bigMessage.drawNinePatch(c, paintX, paintY, w, h);

        PaintContext p = PaintContextHolder.getContext(c);
        // Align 0, 0 centres the text inside the 90 by 30 box.
        p.setPosition(paintX + w * 0.5f, paintY + h * 0.5f).setAlign(0, 0).paint(timeCache);
    }


    //Inputs

    @Override
    public boolean triggerButton(ButtonEvent event) {
        if (event.isPressed()) {
            if (event.matchesKey(KeyCode.MENU_SELECT)) {
                start();
            } else if (event.matchesKey(KeyCode.MENU_RIGHT)) {
                // Moving right only advances once the score animation has finished.
                if (nodePainter != null && isAnimationDone()) goToNext();
            }
        }

        // Reports every key except MENU_CANCEL as handled.
        return !event.matchesKey(KeyCode.MENU_CANCEL);
    }

    @Override
    public boolean triggerTouch(TouchEvent event) {
        if (event.isPressed()) {
            if (event.isLeftMouse()) dragger.beginDragAt(event.positionX, event.positionY);
        }
        if (event.isMoved()) {
            if (dragger.dragging) {
                // Math.min keeps the drag leftward only, and it moves the displayer only after the
                // animation has finished.
                if (nodePainter != null && isAnimationDone()) nodeDisplayer.drag(Math.min(0, dragger.getDeltaX()));

                dragger.moveDragAt(event.positionX, event.positionY);
            }
        }
        if (event.isReleased()) {
            nodeDisplayer.stopDrag();
            dragger.finishDrag();

            if (dragger.dragged) {
                if (nodePainter != null && wonLast) {
                    // A leftward swipe of more than 40, e.g. a delta of -50, moves on, but only
                    // after a won node.
                    if (dragger.getDeltaX() < -40) {
                        goToNext();
                        return true;
                    }
                }
            } else {
                //single touch
                float w = nodeDisplayer.getWidth();
                float h = nodeDisplayer.getHeight();

                // A tap inside the current node's rectangle acts like MENU_SELECT.
                if (event.isIn(nodeDisplayer.getNodeX(), nodeDisplayer.getNodeY(), w, h)) {
                    start();
                    return true;
                }
            }
        }

        return false;
    }


    //Tips

    @Override
    public boolean addButtonTips(InputEntries entries) {
        entries.add(KeyCode.MENU_SELECT, nodePainter == null ? KeyMessages.Tips_Continue : MenuMessages.Battle_Start);
        entries.add(KeyCode.MENU_CANCEL, KeyMessages.Tips_Exit);

        return true;
    }
}

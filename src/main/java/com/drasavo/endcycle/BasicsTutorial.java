/*
 * Scripted first tutorial: buildScript queues every step up front. Message screens and highlights
 * alternate with gates that wait for the player to move six times, cast once and switch roles
 * three times. The steps only run once TutorialBattle.start starts the script, after pro mode is
 * switched off here.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.language.messages.TutorialMessages;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;

public class BasicsTutorial extends TutorialBattle
{
    @Override
    public void start()
    {
        super.start();

        setProMode(false);
    }

    @Override
    public void buildScript()
    {
        BattleEntity p1 = entities.get(0);
        BattleEntity p2 = entities.get(1);

        // Raises the enemy's health cap to 250 before any step runs.
        p2.health.setMaxHealth(250, true);

        script.runAction(haltAction);
        script.showTip();

        script.runAction(lockEnemiesAction);
        script.fadeOut();
        script.showMessages(TutorialMessages.Basics_01);
        script.showMessages(TutorialMessages.Basics_02);
        script.showMessages(TutorialMessages.Basics_03);

        script.fadeIn();
        script.showMessages(TutorialMessages.Basics_04);
        // A 10 by 10 box centred on the player's x, placed at y plus the sprite's height; for an
        // entity at x 40 it spans 35 to 45.
        script.highlightArea(true, p1.getX() - 5, p1.getY() + p1.getHeight(), 10, 10);

        script.showMessages(TutorialMessages.Basics_05);
        script.highlight(true, healthBarBounds(p1));
        script.highlight(true, healthBarBounds(p2));

        script.fadeOut();
        script.showMessages(TutorialMessages.Basics_06);
        script.showMessages(TutorialMessages.Basics_07);

        script.showMessages(TutorialMessages.Basics_08);

        script.fadeIn();
        script.runAction(clearSubstate);
        script.hideTip();

        script.runAction(cameraFocusTwo);

        // Appends six separate event steps, so the script resumes only after the sixth
        // BATTLE_MOVE.
        script.awaitEvents(EventType.BATTLE_MOVE, 6);

        script.showTip();

        script.runAction(() -> p1.move(MoveType.ANIMATED_TILE, 1, 1, 0));

        script.showMessages(TutorialMessages.Basics_09);
        script.showMessages(TutorialMessages.Basics_10);
        script.showMessages(TutorialMessages.Basics_11);

        // Gives the player the single-Cannon pack and waits for one cast with the controls
        // narrowed by cameraFocusOne, then restores them with cameraFocusAll.
        castSequence(1, false);

        script.showMessages(TutorialMessages.Basics_12);
        script.runAction(clearSubstate);

        script.wait(1f);
        script.runAction(haltAction);
        script.showMessages(TutorialMessages.Basics_13);

        script.showMessages(TutorialMessages.Basics_14);
        script.showMessages(TutorialMessages.Basics_15);
        // Swaps in the three-set pro pack before the role-switch part of the lesson.
        script.runAction(() -> setVocPack(createProVocs()));

        script.runAction(clearSubstate);

        script.hideTip();
        script.runAction(cameraFocusThree);
        script.awaitEvents(EventType.BATTLE_ROLE_SWITCHED, 3);
        script.showTip();

        script.wait(0.5f);

        script.showMessages(TutorialMessages.Basics_16);
        script.showMessages(TutorialMessages.Basics_17);

        script.showMessages(TutorialMessages.Basics_End);
        script.hideTip();

        script.clearHighlight();
    }

}

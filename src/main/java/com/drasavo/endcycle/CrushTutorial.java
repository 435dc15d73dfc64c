/*
 * Tutorial for crushing. The enemy gets a 250 health cap and the player casts once. Then onHit is
 * handed to the script, first through awaitEvent and then through listenEvent; each hurting hit
 * heals the enemy by the hit's power and crushes it. The script then waits for a death and closes
 * with messages.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.engine.language.messages.TutorialMessages;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;

public class CrushTutorial extends TutorialBattle
{
    /**
     * Held as one instance so awaitEvent and listenEvent below receive the same listener.
     */
    GameEventListener onHit = this::onEvent;

    @Override
    public void start()
    {
        super.start();

        proModeButton.proMode = false;
    }

    @Override
    public void buildScript()
    {
        BattleEntity p2 = entities.get(1);

        p2.health.setMaxHealth(250, true);

        script.runAction(haltAction);
        script.runAction(lockEnemiesAction);
        script.showTip();

        script.fadeOut();

        script.showMessages(TutorialMessages.Crush_01);
        script.fadeIn();
        script.highlightRect(true, healthBarBounds(p2));

        castSequence(1, true);

        script.highlight(true, healthBarBounds(p2));
        script.showMessages(TutorialMessages.Crush_02);

        script.awaitEvent(onHit);

        crushSequence();

        script.listenEvent(onHit);

        script.showMessages(TutorialMessages.Crush_03);

        diedSequence();

        script.fadeOut();
        script.showMessages(TutorialMessages.Crush_04);

        script.fadeIn();
        script.fadeIn();

        script.showMessages(TutorialMessages.Crush_05);

        script.hideTip();
        script.clearHighlight();
    }

    public void onEvent(GameEvent event)
    {
        if (event.type == EventType.BATTLE_HIT_HURT)
        {
            // Takes the trigger of a hurt event to be the entity that was hit; heals it by the
            // hit's power, then calls crush with 300.0 and 0.
            BattleEntity p2 = (BattleEntity) event.trigger;
            p2.heal(((HitProperty) event.getArg(0)).power, false);

            p2.crush(300.0, 0);
        }
    }

    /**
     * Does nothing, so this tutorial gives no loot.
     */
    @Override
    public void loot()
    {

    }
}

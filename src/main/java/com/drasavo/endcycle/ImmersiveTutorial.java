/*
 * Tutorial played on its catalog battle, with hint overlays instead of message screens. The script
 * shows a movement hint until the player moves to position 4, an attack hint until something dies,
 * and a switch hint until a panel at x 9 changes party. It then waits for a move to 10 and two
 * more deaths. Losing shows the lose message and reopens this screen.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.language.messages.MenuMessages;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.battle.BattleCatalog;
import com.drasavo.endcycle.features.battle.Battles;
import com.drasavo.endcycle.features.vocs.VocIds;
import com.drasavo.endcycle.screens.battle.BattleState;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.tutorial.screens.immersive.ImmersiveHelp;

public class ImmersiveTutorial extends TutorialBattle
{
    final ImmersiveHelp moveHelp = list ->
    {
        list.paint("Move:");

        if (shouldShowHints())
        {
            // Draws the four keys as a cross, shifting y and then x so up and down sit one above
            // the other, with left and right to either side.
            list.alignBoth(0).setSize(16f, 16f);
            list.moveY(-20f).paint(KeyCode.BATTLE_MOVE_UP);
            list.moveY(-30f).paint(KeyCode.BATTLE_MOVE_DOWN);

            list.moveX(-20f).moveY(15f).paint(KeyCode.BATTLE_MOVE_LEFT);
            list.moveX(40f).paint(KeyCode.BATTLE_MOVE_RIGHT);
        }
    };

    final ImmersiveHelp attackHelp = list ->
    {
        list.paint("Attack:");

        if (shouldShowHints())
        {
            // Same cross layout as moveHelp: attack 3 on top, attack 1 below, attack 4 left and
            // attack 2 right.
            list.alignBoth(0).setSize(16f, 16f);
            list.moveY(-20f).paint(KeyCode.BATTLE_ATTACK_3);
            list.moveY(-30f).paint(KeyCode.BATTLE_ATTACK_1);

            list.moveX(-20f).moveY(15f).paint(KeyCode.BATTLE_ATTACK_4);
            list.moveX(40f).paint(KeyCode.BATTLE_ATTACK_2);
        }
    };

    final ImmersiveHelp switchHelp = list ->
    {
        list.paint("Switch Attacks:");

        if (shouldShowHints())
        {
            // Pulses the key icons between scale 1 and 1.2, so the base 24 by 16 size grows to
            // about 28.8 by 19.2.
            float anim = Easings.interpolateCosineNow(1, 1.2f);
            float width = 24 * anim;
            float height = 16 * anim;

            list.moveY(-12f).setSize(width, height);
            list.moveX(-20f).paint(KeyCode.BATTLE_ROLE_LEFT);
            list.moveX(40f).paint(KeyCode.BATTLE_ROLE_RIGHT);
        }
    };

    private boolean shouldShowHints()
    {
        // Hints are hidden only on mobile when the last input was touch.
        return !Game.isMobile() || !input.lastTouch;
    }

    public ImmersiveTutorial()
    {
        super(BattleCatalog.get(Battles.Immersive_Tutorial.getId()));
    }

    @Override
    public PlayerScript addPlayer(BattleEntity player)
    {
        // Replaces the player's pack with the pro pack and sets its first element to RepairAll's
        // entry, all before super.addPlayer registers the player.
        player.pack = createProVocs();

        player.pack.get(0).set(VocIds.RepairAll.getEntry());

        return super.addPlayer(player);
    }

    @Override
    public void buildScript()
    {
        script.runAction(() ->
        {
            ImmersiveHelp helper = addObject(moveHelp);
        });

        // Passes only on a BATTLE_MOVE whose first argument is 4; other events are ignored.
        script.awaitCondition((event) -> matchesMoveEvent(event, 4));

        script.runAction(() ->
        {
            removeObject(moveHelp);
        });

        script.runAction(() ->
        {
            ImmersiveHelp helper = addObject(attackHelp);
        });

        script.awaitEventType(EventType.BATTLE_DIED);

        script.runAction(() ->
        {
            removeObject(attackHelp);
        });

        script.runAction(() ->
        {
            ImmersiveHelp helper = addObject(switchHelp);
        });

        script.awaitCondition(event ->
        {
            if (event.type == EventType.PANEL_CHANGE_PARTY)
            {
                BattlePanel panel = (BattlePanel) event.trigger;
                return panel.x == 9;
            }

            return false;
        });

        script.runAction(() ->
        {
            removeObject(switchHelp);
        });

        script.awaitCondition((event) -> matchesMoveEvent(event, 10));

        script.awaitEventType(EventType.BATTLE_DIED);
        script.awaitEventType(EventType.BATTLE_DIED);
    }

    public boolean matchesMoveEvent(GameEvent event, int event2)
    {
        if (event.type == EventType.BATTLE_MOVE)
        {
            // The first event argument is read as an Integer position; for example, a move to 4
            // matches event2 of 4.
            int eventPos = (Integer) event.getArg(0);
            return event2 == eventPos;
        }

        return false;
    }

    @Override
    public void lose(Party side)
    {
        // Ends the battle and finishes the script before showing the message. When that message is
        // disposed, the screen is set to this tutorial again with a battle fade.
        setBattleMode(null);
        this.state = BattleState.OVER;
        script.finish();

        addObject(new MessageScreen(MenuMessages.Battle_Lose))
                .addDisposeListener(() -> setScreen(this, FadeType.BATTLE_FADE_1));
    }
}

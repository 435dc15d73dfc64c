/*
 * Base screen for scripted tutorial battles. It sets up a battle, by default one player and one
 * enemy, builds a TutorialScript in init and starts it in start. Subclasses fill buildScript by
 * appending steps. The Runnable fields and helpers here are what those steps run: they halt the
 * battle, lock enemies, swap packs and narrow player controls. Leaving the screen or disposing it
 * finishes the script.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.background.Backgrounds;
import com.drasavo.endcycle.features.battle.BattleData;
import com.drasavo.endcycle.features.battle.BattleEntityShell;
import com.drasavo.endcycle.features.battle.entities.BattleEntities;
import com.drasavo.endcycle.features.battle.field.BattleFields;
import com.drasavo.endcycle.features.vocs.VocIds;
import com.drasavo.endcycle.features.vocs.packs.VocPack;
import com.drasavo.endcycle.features.vocs.packs.VocSet;
import com.drasavo.endcycle.player.versus.PlayerVocPack;
import com.drasavo.endcycle.screens.battle.BattleSubState;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;

public class TutorialBattle extends BattleScreen
{
    protected final BattleData battleData;
    /**
     * Created in addPlayer; every camera focus method needs it set.
     */
    protected GatedPlayerControls cameraEffects;
    protected TutorialScript script;

    protected BattleVocHud proModeButton;

    /**
     * Kept as fields so a script step can stop the battle by setting the substate to HALTED, and
     * let it run again by setting it to null with clearSubstate.
     */
    protected final Runnable haltAction = () -> substate = BattleSubState.HALTED;
    protected final Runnable clearSubstate = () -> substate = null;

    protected final Runnable lockEnemiesAction = this::lockEnemyEntities;
    protected final Runnable unlockEnemiesAction = this::unlockEnemyEntities;

    protected final Runnable cameraFocusOne = this::cameraFocusOne;
    protected final Runnable cameraFocusTwo = this::cameraFocusTwo;
    protected final Runnable cameraFocusThree = this::cameraFocusThree;
    protected final Runnable cameraFocusAll = this::cameraFocusAll;

    /**
     * Default battle: Galaxy background, Classic field, with the player shell added first and the
     * enemy shell second.
     */
    public TutorialBattle()
    {
        this.battleData = new BattleData();

        battleData.background = Backgrounds.Galaxy.getId();
        battleData.field = BattleFields.Classic.getId();

        battleData.entityShells.add(createPlayerShell());
        battleData.entityShells.add(createEnemyShell());
    }

    public TutorialBattle(BattleData battleData)
    {
        this.battleData = battleData;
    }

    @Override
    public void initRecording()
    {
        //Tutorial battles should not record
    }

    public BattleEntityShell createPlayerShell()
    {
        BattleEntityShell shell = new BattleEntityShell();
        shell.id = BattleEntities.Rozu.getId();
        shell.player = true;
        // The player starts at tile 1,1 on the friendly side; the enemy below starts at 4,1,
        // turned.
        shell.setPosition(1, 1);
        shell.party = Party.FRIENDLY;

        return shell;
    }

    public BattleEntityShell createEnemyShell()
    {
        BattleEntityShell shell = new BattleEntityShell();
        shell.id = BattleEntities.Q_T_.getId();
        shell.setPosition(4, 1);
        shell.party = Party.ENEMY;
        shell.turned = true;

        return shell;
    }

    @Override
    public PlayerScript addPlayer(BattleEntity player)
    {
        cameraEffects = new GatedPlayerControls();

        // Each added player gets a new GatedPlayerControls, so the latest one is what the focus
        // methods change.
        return addPlayer(cameraEffects, player);
    }

    @Override
    public void init()
    {
        setBattleData(battleData);

        super.init();

        // Keeps the first BattleVocHud button, which the HUD makes when super.init adds it; if none
        // exists proModeButton is left unset and setProMode cannot use it.
        for (HudButton button : hud.buttons)
        {
            if (button instanceof BattleVocHud)
            {
                proModeButton = (BattleVocHud) button;
                break;
            }
        }

        // The script is built only after super.init, so buildScript can read entities and their
        // positions.
        script = new TutorialScript();
        buildScript();
    }

    @Override
    public LootScreenBase createLooter()
    {
        return null;
    }

    /**
     * Needs proModeButton found in init and a player; sets the same flag on both.
     */
    public void setProMode(boolean value)
    {
        proModeButton.proMode = value;
        getPlayer().proMode = value;
    }

    /**
     * The default script only clears highlights; the subclasses shown override it without calling
     * super.
     */
    public void buildScript()
    {
        script.clearHighlight();
    }

    public void setVocPack(VocPack packId)
    {
        getPlayer().chain.setVocPack(packId);
    }

    /**
     * One set holding only Cannon, used for the cast lessons.
     */
    public PlayerVocPack createPlayerVocs()
    {
        return new PlayerVocPack("", new VocSet(VocIds.Cannon.getId()));
    }

    /**
     * Three sets of four vocs each.
     */
    public PlayerVocPack createProVocs()
    {
        return new PlayerVocPack("", new VocSet(VocIds.Cannon, VocIds.RushSword, VocIds.VoltSpread, VocIds.Neutralize),
                new VocSet(VocIds.Guard, VocIds.Heal, VocIds.Regen, VocIds.Cybarrier),
                new VocSet(VocIds.PanelCrack, VocIds.StunWave, VocIds.PanelGrab, VocIds.AreaGrab));
    }

    /**
     * The script's first step is entered right after the base start.
     */
    @Override
    public void start()
    {
        super.start();
        script.start(this);
    }


    /**
     * Both modes wait for the casts the same way; only the non-pro path narrows the controls with
     * cameraFocusOne first and restores cameraFocusAll after.
     */
    public void castSequence(int times, boolean proMode)
    {
        script.runAction(() -> setVocPack(createPlayerVocs()));

        if (proMode)
        {
            playEvent(EventType.BATTLE_CAST, times, 0.8f, true);
        }
        else
        {
            script.runAction(cameraFocusOne);
            playEvent(EventType.BATTLE_CAST, times, 0.8f, true);
            script.runAction(cameraFocusAll);
        }
    }

    public void crushSequence()
    {
        playEvent(EventType.BATTLE_CRUSH, 1, 0.8f, true);
    }

    public void diedSequence()
    {
        playEvent(EventType.BATTLE_DIED, 1, 1.5f, true);
    }

    /**
     * Appends, in order: hide the tip, clear the substate so the battle runs, one await step per
     * expected event, show the tip, and a pause of waitTime seconds.
     */
    public void playEvent(EventType type, int times, float waitTime, boolean hideTip, KeyCode... keyCodes)
    {
        if (hideTip) script.hideTip();

        script.runAction(clearSubstate);

        script.awaitEvents(type, times);

        if (hideTip) script.showTip();

        script.wait(waitTime);
    }

    public void lockEnemyEntities()
    {
        // The enemy side is the inverse of the player's party, so this works whichever side the
        // player is on.
        Party enemyParty = getPlayerParty().invert();

        for (BattleEntity entity : entities)
        {
            if (entity.party == enemyParty)
            {
                // unlockEnemyEntities removes this same BECondition.TRUE.
                entity.locked.add(BECondition.TRUE);
            }
        }
    }

    public void unlockEnemyEntities()
    {
        Party enemyParty = getPlayerParty().invert();

        for (BattleEntity entity : entities)
        {
            if (entity.party == enemyParty)
            {
                entity.locked.remove(BECondition.TRUE);
            }
        }
    }

    /**
     * Each focus preset passes its own pattern of four flags to the controls; cameraFocusAll sets
     * all four true.
     */
    public void cameraFocusOne()
    {
        cameraEffects.setPermissions(true, false, true, false);
    }

    public void cameraFocusTwo()
    {
        cameraEffects.setPermissions(true, true, false, false);
    }

    public void cameraFocusThree()
    {
        cameraEffects.setPermissions(true, false, false, true);
    }

    public void cameraFocusAll()
    {
        cameraEffects.setPermissions(true, true, true, true);
    }

    public Rectangle healthBarBounds(BattleEntity entity)
    {
        // A 29 by 4 box centred on the entity's x at y minus 3; an entity at x 100, y 50 gives
        // 85.5 to 114.5 across, starting at y 47.
        int width = 29;

        return new Rectangle(entity.getX() - (width * 0.5f), entity.getY() - 3, width, 4);
    }

    @Override
    public void dispose()
    {
        super.dispose();
        // Finishing after the base dispose exits the script's passed steps.
        script.finish();
    }

    @Override
    public void goToNext()
    {
        // With no next screen set, the tutorial returns to the previous screen instead.
        script.finish();

        if (next != null)
        {
            super.goToNext();
        }
        else
        {
            toPreviousScreen(FadeType.FADE_TO_WHITE);
        }
    }

}

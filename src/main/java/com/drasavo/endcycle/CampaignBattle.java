/*
 * Runs the battle of one campaign node. init sets the node's battle data and adds a SkipButton,
 * and createStarter sets up the goal overlay, starts a BattleReport and runs the node's onLoad
 * script. Entities are held with a STOP speed until startCampaignBattle releases them, usually
 * after the opening dialogue. winner records the outcome: win runs onWin and either finishes at
 * once or only stops. loot shows the closing dialogue before the base loot, dispose turns the goal
 * overlay and tracker into a MissionScore, and goToNext sends a won battle to winScreen when one
 * is set.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.graphics.patchworks.states.BattlePatchworkState;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.campaign.CampaignData;
import com.drasavo.endcycle.features.campaign.CampaignDataNode;
import com.drasavo.endcycle.features.campaign.CampaignSkipCutscene;
import com.drasavo.endcycle.features.dialogues.Dialogue;
import com.drasavo.endcycle.features.dialogues.DialogueCatalog;
import com.drasavo.endcycle.player.progress.BattleReport;
import com.drasavo.endcycle.player.progress.MissionScore;
import com.drasavo.endcycle.screens.battle.BattleState;
import com.drasavo.endcycle.screens.battle.BattleSubState;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.speed.SpeedSupplier;
import com.drasavo.endcycle.utils.ID;

/**
 * The battle of a single campaign node
 */
public class CampaignBattle extends BattleScreen {

    final CampaignData campaign;
    final CampaignDataNode node;
    /**
     * Passed on to the MissionScore built in dispose.
     */
    final boolean retry;

    /**
     * Non-null exactly when the battle was won; lose and quit clear it, and isWin reads it.
     */
    Party winner;
    GoalOverlay goalDisplayer;
    BattleReport report;
    /**
     * Stays null until dispose builds it from the goal overlay.
     */
    MissionScore score;

    /**
     * When set and the battle is won, replaces the base next screen in goToNext.
     */
    public GameScreen winScreen;


    public CampaignBattle(CampaignData campaign, CampaignDataNode node, boolean retry) {
        this.campaign = campaign;
        this.node = node;
        this.retry = retry;
    }


    @Override
    public String getName() {
        return "Campaign: " + node.name;
    }

    @Override
    public void init() {
        // The node's battle is set before super.init runs.
        setBattleData(node.battle);

        addObject(new SkipButton(this));

        super.init();
    }

    @Override
    public void loadMode() {
        // ObjectiveRule is only a default; a mode set earlier is kept.
        if (mode == null) setBattleMode(new ObjectiveRule());
        super.loadMode();
    }

    @Override
    public void createStarter() {
        goalDisplayer = new GoalOverlay(this, node.timeTwoStars, node.timeOneStar);
        goalDisplayer.hidden = true;//hidden until battle starts
        addPauseObject(goalDisplayer);


        report = new BattleReport(this);
        // Stopped and reported in stop.
        report.start();

        addScript(node.onLoad, 0);

        super.createStarter();
    }

    @Override
    public BattleEntity loadEntity(BattleEntity entity, String name) {
        // Keeps every entity from acting until startCampaignBattle removes STOP.
        entity.actionSpeed.add(SpeedSupplier.STOP);
        // Health stays hidden while the battle is starting, until startCampaignBattle sets the
        // substate to HALTED.
        entity.hideHealth.addTemp(e -> state == BattleState.STARTING && substate != BattleSubState.HALTED);
        return super.loadEntity(entity, name);
    }

    @Override
    public PlayerScript addPlayer(BattleEntity entity) {
        BattleUtils.initEntityData(entity, campaign.character);
        return super.addPlayer(entity);
    }

    @Override
    public void showStartMessage() {
        // startCampaignBattle runs from here only when startAfterDialogue is set: after the
        // dialogue closes, or at once if the dialogue id is not found.
        showDialogue(node.dialogue, node.dialogueDelay, node.startAfterDialogue, this::startCampaignBattle);
    }

    public void startCampaignBattle() {
        substate = BattleSubState.HALTED;
        addObject(new BattleStartScreen(this));

        goalDisplayer.hidden = false;
        for (BattleEntity b : entities) b.actionSpeed.remove(SpeedSupplier.STOP);
    }

    /**
     * A vital entity on a leaveAlive node is not killed. It is taken out of the entity list, left
     * stunned and made ghost and invincible, and BATTLE_DIED is still fired so listeners see the
     * death.
     */
    @Override
    public void startDeath(BattleEntity entity) {
        if (entity.vital && node.leaveAlive) {
            entities.removeValue(entity, true);

            entity.removeAction();
            entity.interrupt();
            entity.reset();

            entity.setState(BattlePatchworkState.STUN_END);

            entity.ghost.set(true);
            entity.invincible.set(true);

            triggerEvent(EventType.BATTLE_DIED, entity);
        } else {
            super.startDeath(entity);
        }
    }

    @Override
    public void win(Party winner) {
        this.winner = winner;
        addScript(node.onWin, 0);
        if (node.autoWin) {
            winMessage();
        } else {
            super.stopRecording();
            // This is the base stop, so the report is not stopped or sent here.
            super.stop();
        }
    }

    public void winMessage() {
        super.win(winner);
    }

    @Override
    public void lose(Party winner) {
        // winner is cleared after the base lose, so isWin reads false from here on.
        super.lose(winner);
        this.winner = null;
    }

    @Override
    public void quit() {
        super.quit();
        winner = null;
    }

    @Override
    public void loot() {
        super.stopRecording();

        // A won battle shows the node's closing dialogue first. The base loot waits for it only
        // when endAfterDialogue is set.
        if (isWin()) {
            showDialogue(node.dialogueAfter, 0, node.endAfterDialogue, this::finishCampaignBattle);
        } else {
            finishCampaignBattle();
        }
    }

    public void finishCampaignBattle() {
        super.loot();
    }

    @Override
    public void stop() {
        report.stop();
        report.report();

        super.stop();
    }


    //Dialogues

    private void showDialogue(ID dialogue, float wait, boolean blocking, Runnable postStart) {
        Dialogue d = DialogueCatalog.get(dialogue);
        if (d != null) {
            Runnable task = blocking ? postStart : null;

            if (wait <= 0) addDialogue(d, task);
            else timer.schedule(() -> addDialogue(d, task), wait);
        } else if (blocking) {
            postStart.run();
        }
    }

    public void addDialogue(Dialogue dialogue, Runnable task) {
        DialogueOverlay dialogueOverlay = new DialogueOverlay();

        // The task runs when the overlay is disposed, which is how a dialogue gates the start or
        // end of the battle.
        if (task != null) dialogueOverlay.addDisposeListener(task);

        addObject(dialogueOverlay);
        dialogueOverlay.startDialogue(dialogue, 0);
    }


    //Interactions

    @Override
    public <T extends ScreenObject> T addObject(T object) {
        if (object instanceof DialogueOverlay) {
            ((DialogueOverlay) object).customAction = this::pressSkip;
        }
        return super.addObject(object);
    }


    //States

    @Override
    public void dispose() {
        super.dispose();

        // Clearing goalDisplayer afterwards means a later dispose does not build the score again.
        if (goalDisplayer != null) {
            score = new MissionScore(
                    isWin(),
                    goalTracker.damageTaken,
                    goalDisplayer.time,
                    goalTracker.attacks,
                    retry);


            removeObject(goalDisplayer);
            goalDisplayer = null;
        }
    }

    public boolean isWin() {
        return winner != null;
    }


    //Actions

    @Override
    public void goToNext() {
        if (isWin()) {
            if (winScreen != null) next = winScreen;
        }

        super.goToNext();
    }


    //Inputs

    @Override
    public boolean triggerButton(ButtonEvent button) {
        // The skip check comes first, so a consumed pause press never reaches the base handler.
        if (pressSkip(button)) return true;

        return super.triggerButton(button);
    }

    public boolean pressSkip(ButtonEvent buttonEvent) {
        if (buttonEvent.isPressed()) {
            if (buttonEvent.matchesKey(KeyCode.BATTLE_PAUSE)) {
                if (isSkippable()) {
                    skipCutscene();
                    return true;
                }
            }
        }

        return false;
    }

    public void skipCutscene() {
        new CampaignSkipCutscene().add(this);
    }

    /**
     * && binds tighter than ||. Skipping is allowed while starting before the BattleStartScreen
     * appears, or once over while this is the current screen and no LootRewardScreen is open.
     */
    public boolean isSkippable() {
        return state == BattleState.STARTING && getObject(BattleStartScreen.class) == null ||
                state == BattleState.OVER && isCurrentScreen() && getObject(LootRewardScreen.class) == null;
    }


    //Getters

    public CampaignData getCampaign() {
        return campaign;
    }

    public CampaignDataNode getNode() {
        return node;
    }

    public Party getWinner() {
        return winner;
    }

    public MissionScore getScore() {
        return score;
    }
}

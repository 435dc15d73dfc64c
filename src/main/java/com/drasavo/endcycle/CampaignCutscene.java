/*
 * Plays a list of campaign cutscenes one after another, reusing this screen object for each. init
 * loads the battle of the cutscene at index cutscene, and the cutscene's scripts drive it from
 * createStarter. There is no HUD, player lookup or recording, and entities are frozen with hidden
 * health. stop advances the index and sends control either back to this screen for the next
 * cutscene or on to after. Win, lose and skip all end through stop, and every input except the
 * pause key is swallowed.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.campaign.CampaignCutsceneData;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.speed.SpeedSupplier;
import com.drasavo.endcycle.utils.ID;

import java.util.List;

/**
 * Plays a sequence of campaign cutscenes
 */
public class CampaignCutscene extends BattleScreen {

    final GameScreen after;
    final ID character;
    final List<CampaignCutsceneData> cutscenes;

    CampaignCutsceneData cutsceneData;
    /**
     * Index of the cutscene being played. The list must not be empty, since init calls get(0)
     * first and List.get throws IndexOutOfBoundsException on an empty list.
     */
    int cutscene = 0;


    public CampaignCutscene(GameScreen after, ID character, List<CampaignCutsceneData> cutscenes) {
        this.after = after;
        this.character = character;
        this.cutscenes = cutscenes;
    }


    @Override
    public boolean isUpdateable(ScreenObject object) {
        // Every object keeps updating, whatever the base rules would allow.
        return true;
    }

    @Override
    public void init() {

        cutsceneData = cutscenes.get(cutscene);
        setBattleData(cutsceneData.battle);

        addObject(new SkipButton(this));

        super.init();

        // Centres the camera on half the field width plus half a tile, e.g. 5.5 for a field 10
        // tiles wide.
        camera.setPosition(field.getTilePositionX(field.width * 0.5f + 0.5f), 0);
    }

    @Override
    public BattleHud createHUD() {
        return null;
    }

    @Override
    public void createStarter() {
        // No start message is shown; the cutscene scripts begin straight away.
        showStartMessage();
    }

    @Override
    public void startRecording() {

    }

    @Override
    public PlayerScript addPlayer(PlayerScript player, BattleEntity entity) {
        BattleUtils.initEntityData(entity, character);
        player.drawIndicator = false;

        return super.addPlayer(player, entity);
    }

    @Override
    public PlayerScript getPlayer() {
        return null;
    }

    @Override
    public void addEntity(BattleEntity entity) {
        super.addEntity(entity);

        // Entities never act on their own and never show health; only the scripts move them.
        entity.actionSpeed.add(SpeedSupplier.STOP);
        entity.hideHealth.set(true);
    }

    @Override
    public void showStartMessage() {
        cutsceneData.scripts.init(this);
    }

    @Override
    public void win(Party winner) {
        stop();
    }

    @Override
    public void lose(Party winner) {
        stop();
    }

    @Override
    public void quit() {
    }


    //States

    @Override
    public void stop() {
        super.stop();

        // Example with three cutscenes: after the first stop the index is 1 and next is this;
        // after the third it is 3 and next is after.
        cutscene++;
        if (cutscene < cutscenes.size()) {
            next = this;
        } else {
            next = after;
        }
        goToNext();
    }

    //Interactions

    @Override
    public <T extends ScreenObject> T addObject(T object) {
        if (object instanceof DialogueOverlay) {
            ((DialogueOverlay) object).customAction = this::pressSkip;
        }
        return super.addObject(object);
    }


    //Inputs

    @Override
    public boolean triggerButton(ButtonEvent button) {
        if (pressSkip(button)) return true;

        return true;//all other input is swallowed
    }

    public boolean pressSkip(ButtonEvent button) {
        if (button.isPressed()) {
            if (button.matchesKey(KeyCode.BATTLE_PAUSE)) {
                skipCutscene();
                return true;
            }
        }

        return false;
    }

    public void skipCutscene() {
        // Ends only the current cutscene; the next one in the list still plays.
        stop();
    }
}

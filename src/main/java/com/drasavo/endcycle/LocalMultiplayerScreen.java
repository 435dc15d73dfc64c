/*
 * A local lobby where controllers join player slots, pick a party and ready up. Once every joined
 * slot is ready and both sides are present, a start label slides in, and select or a tap on it
 * opens stage selection. refreshReadiness is the shared recalculation that joins, leaves and
 * touches all go through: it rebuilds activePlayers and allReady and restarts timers. In con mode
 * there are only two slots, ready locks are cleared on a timer, and an empty lobby falls back to
 * the attract screen. LocalBattleScreen writes controllers back into these slots by index.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.settings.Settings;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class LocalMultiplayerScreen extends MenuScreen implements GameEventListener, InputListener {

    PlayerSlot[] slots;
    PlayerSlotInput[] slotInputs;
    /**
     * Joined, ready slots in slot order, as gathered by refreshReadiness. getPartyAt and
     * getModeName read from it.
     */
    Array<PlayerSlot> activePlayers;

    BoundedFloat readyTimer = new BoundedFloat(15);
    BoundedFloat matchStartTimer = new BoundedFloat(20);
    /**
     * startLabel.y is Game.getHeight() minus this value. At H * .5 + 25 the 50-high label spans H
     * * .5 - 25 to H * .5 + 25, which is the same band triggerTouch accepts as a tap on it.
     */
    BoundedFloat slideOffset = new BoundedFloat(0f, Game.getHeight() * .5f + 25, Game.getHeight() * 6);
    BatchRectangle startLabel;
    boolean hasPlayers;
    public boolean allReady;
    public GameScreen returnScreen;

    public LocalMultiplayerScreen() {
        super("Local Multiplayer", Color.CYAN);
        addObject(createStartLabel());
        // Two slots in con mode, four otherwise. The input array is sized to match, so index i
        // always pairs a slot with its input.
        int slotAmount = Settings.getSettings().isConMode() ? 2 : 4;
        slots = new PlayerSlot[slotAmount];
        slotInputs = new PlayerSlotInput[slots.length];
        activePlayers = new Array<>();
        for (int i = 0; i < slots.length; i++) {
            slots[i] = new PlayerSlot(this, i);
            slotInputs[i] = new PlayerSlotInput(this, slots[i]);
            addObject(slots[i]);
        }
        allReady = false;
    }

    private BatchRectangle createStartLabel() {
        startLabel = new BatchRectangle(0, Game.getHeight(), (byte) 14, Game.getWidth(), 50) {
            @Override
            public void draw(CustomSpriteBatch canvas, float deltaTime, float alpha) {
                super.draw(canvas, deltaTime, alpha);
                if (allReady) {
                    PaintContextHolder.getContext(canvas)
                            .setX(deltaTime + x + width * .5f)
                            .setY(alpha + y + height * .5f)
                            .alignBoth(0)
                            .setFont(Fonts.FONT_THICK_WHITED).scaleBoth(2)
                            .setTint(ActiveTheme.defaultColor)
                            .paint("START " + getModeName().toUpperCase());
                }
            }
        };
        startLabel.setTint(0, 0, 0, .6f);
        return startLabel;
    }

    private String getModeName() {
        // Needs at least one active player, and whenever allReady holds there is at least one of
        // each side. Mixed parties give "Voxel Team Match" above two players and "Voxel Match" at
        // exactly two. A single party gives "Noise Challenge".
        Party first = getPartyAt(0);
        for (int i = 1; i < activePlayers.size; i++) {
            if (activePlayers.get(i).getParty() != first) {
                return activePlayers.size > 2 ? "Voxel Team Match" : "Voxel Match";
            }
        }
        return "Noise Challenge";
    }

    public void onUnassignedPress(Controller controller) {
        // A cancel from a controller that holds a slot leaves that slot. From any other controller
        // it opens the back prompt, except in con mode, where it is ignored.
        if (!unassignController(controller)) {
            if (Settings.getSettings().isConMode()) {
                //do nothing
            } else {
                backButtonPressed();
            }
        }
    }

    @Override
    public void backButtonPressed() {
        addObject(new BackMessage("Go to mode select menu?"));
    }

    @Override
    public void toPreviousScreen() {
        // Slot controllers are cleared so that no one is still joined when the lobby is shown
        // again.
        for (int i = 0; i < slots.length; i++) {
            slots[i].controller = null;
        }
        setScreen(returnScreen, FadeType.FADE_TO_BLACK);
    }

    @Override
    public void init() {
        MusicManager.instance.getTrackById(ActiveTheme.menuSong);
    }

    @Override
    public void show() {
        super.show();
        // Both timers restart whenever the screen is shown. Readiness is then recomputed from the
        // slots as they stand, including any controllers a finished battle wrote back.
        readyTimer.toMin();
        matchStartTimer.toMin();
        refreshReadiness();
        addObject(new UnlockSequence());
    }

    public void assignController(Controller controller) {
        if (controller != null) {
            // Takes the first slot not yet joined. If every slot is full, the controller is not
            // assigned and nothing changes.
            for (int i = 0; i < slots.length; i++) {
                if (!slots[i].isJoined()) {
                    slots[i].controller = controller;
                    slots[i].resetIdleTimer();
                    refreshReadiness();
                    break;
                }
            }
        }
    }

    private boolean hasController(Controller controller) {
        if (controller != null) {
            for (int i = 0; i < slots.length; i++) {
                if (slots[i].controller == controller) {
                    return true;
                }
            }
        }
        return false;
    }

    public Party getPartyAt(int position) {
        return activePlayers.get(position).getParty();
    }

    public boolean unassignController(Controller controller) {
        if (controller != null) {
            for (int i = 0; i < slots.length; i++) {
                if (slots[i].controller == controller) {
                    // Leaving also clears both locks, so a controller that rejoins starts
                    // unlocked.
                    slots[i].controller = null;
                    slots[i].characterLocked = false;
                    slots[i].vocLocked = false;
                    refreshReadiness();
                    return true;
                }
            }
        }
        return false;
    }

    public void refreshReadiness() {
        boolean readyGood = true;
        boolean hasEnemies = false;
        boolean hasFriends = false;
        hasPlayers = false;
        activePlayers.clear();
        // The scan stops at the first joined slot that is not ready. In that case allReady is
        // false and activePlayers holds only the slots before it. Any party other than FRIENDLY
        // counts as an enemy.
        for (int i = 0; i < slots.length; i++) {
            if (slots[i].isJoined()) {
                hasPlayers = true;
                if (!slots[i].isReady()) {
                    readyGood = false;
                    break;
                }
                if (slots[i].getParty() == Party.FRIENDLY) {
                    hasFriends = true;
                } else {
                    hasEnemies = true;
                }
                activePlayers.add(slots[i]);
            }
        }
        // All joined slots must be ready, and at least one FRIENDLY and one non-FRIENDLY slot are
        // required, so a single side never qualifies.
        allReady = readyGood && hasEnemies && hasFriends;
        if (allReady) {
            // Becoming ready restarts the con-mode countdown. Any joined player restarts the idle
            // countdown that leads to the attract screen.
            matchStartTimer.toMin();
        }
        if (hasPlayers) {
            readyTimer.toMin();
        }
    }

    public void startBattle() {
        GameScreen nextScreen = new StageSelectScreen(this);
        setScreen(nextScreen, FadeType.FADE_TO_NEXT);
    }

    @Override
    public void update(float deltaTime) {
        // move is steered by allReady, and the label position is rewritten only when move reports
        // a change.
        if (slideOffset.move(allReady, deltaTime)) {
            startLabel.y = Game.getHeight() - slideOffset.getVal();
        }
        if (Settings.getSettings().isConMode()) {
            if (allReady) {
                // In con mode, once the increase reports false while everyone is ready, every
                // slot's vocLocked flag is cleared and readiness is recomputed from the unlocked
                // slots.
                if (!matchStartTimer.increase(deltaTime)) {
                    for (int i = 0; i < slots.length; i++) {
                        slots[i].vocLocked = false;
                    }
                    refreshReadiness();
                }
            }
            // The idle countdown runs only while no one has joined, and refreshReadiness restarts
            // it as soon as a player joins.
            if (!hasPlayers && readyTimer.increase(deltaTime)) {
                if (readyTimer.atMax()) {
                    setScreen(new AttractScreen(), FadeType.FADE_TO_BLACK);
                }
            }
        }
    }

    @Override
    public void enableInput() {
        // This screen is registered ahead of the inherited listeners and the slot inputs, and
        // disableInput removes the same set.
        input.add(this);
        super.enableInput();
        for (int i = 0; i < slots.length; i++) {
            input.add(slotInputs[i]);
        }
    }

    @Override
    public void disableInput() {
        input.remove(this);
        super.disableInput();
        for (int i = 0; i < slots.length; i++) {
            input.remove(slotInputs[i]);
        }
    }

    @Override
    public boolean triggerButton(ButtonEvent ev) {
        if (ev.isPressed()) {
            if (ev.matchesKey(KeyCode.MENU_CANCEL)) {
                // Cancel is handled before anything else, whichever controller pressed it.
                onUnassignedPress(ev.controller);
            } else if (ev.isPressed()) {
                // A press from an unassigned controller joins it to a slot. From a joined
                // controller, only select does anything here, and only when allReady.
                if (hasController(ev.controller)) {
                    if (ev.matchesKey(KeyCode.MENU_SELECT)) {
                        if (allReady) {
                            startBattle();
                            return true;
                        }
                    }
                } else {
                    assignController(ev.controller);
                }
            }
        }
        return false;
    }

    @Override
    public boolean triggerTouch(TouchEvent ev) {
        if (ev.isReleased() && ev.isLeftMouse()) {
            if (allReady) {
                float y = 25;
                float midpoint = Game.getHeight() * .5f;
                // The tap must fall strictly within 25 of the vertical middle, the band the
                // slid-in start label covers. Any other release goes to every slot, and readiness
                // is then recomputed.
                if (ev.positionY > midpoint - y && ev.positionY < midpoint + y) {
                    startBattle();
                    return true;
                }
            }
            for (PlayerSlot slot : slots) {
                slot.onTouch(ev.positionX, ev.positionY);
            }
            refreshReadiness();
        }
        return false;
    }

    @Override
    public void controllerDisconnected(Controller controller) {
        // A disconnected controller frees its slot the way a cancel would, but without the back
        // prompt.
        unassignController(controller);
    }

    @Override
    public void handle(GameEvent ev) {
        // Any event received stops this screen from receiving input.
        input.remove(this);
    }

    public PlayerSlot[] getSlots() {
        return slots;
    }
}

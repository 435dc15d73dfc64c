package com.drasavo.endcycle;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.controllers.Controllers;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.screens.battle.BattleSubState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.drasavo.endcycle.features.theme.ActiveTheme;

/** Stop the battle and align players to controllers.
 */
public class ControllerSetupScreen extends BaseScreenObject implements InputListener {

    /** The current screen */
    BattleScreen battle;

    /** Which players currently need to be assigned. */
    Array<PlayerScript> scripts;

    /** The cursors of all controllers plugged in. */
    List<PlayerCursor> cursors = new ArrayList<>();

    /** Controller to PlayerCursor for assignment. */
    Map<Controller, PlayerCursor> cursorMap = new HashMap<>();

    /** Indicates all the players have a controller bound to them. */
    boolean ready;

    /** Indicates that the players are currently reconnecting. */
    boolean reconnecting;

    /**
     * Set up the Controller list.
     */
    @Override
    public void init(GameScreen screen) {
        super.init(screen);
        if (screen instanceof BattleScreen) {
            this.battle = (BattleScreen) screen;
            this.battle.substate = BattleSubState.HALTED; //Halt everything.
            // This is the battle's own player array, not a copy. It must be set before the cursors
            // are created below, because each cursor is built with it.
            this.scripts = this.battle.players;
        }

        // Register listener and controller viewers.
        screen.input.add(this);
        // Clearing first keeps a repeated init from piling up cursors from an earlier run.
        cursorMap.clear();
        cursors.clear();
        for (Controller controller : Controllers.getControllers()) {
            addController(controller);
        }
        // Always add a keyboard cursor.
        addController(InputManager.KEYBOARD);

        // Lock in players whose controller is still connected.
        for (PlayerScript script : scripts) {
            Controller controller = script.getController();
            if (ControllerUtils.isConnected(controller)) {
                // setCurrent locks this cursor in and snaps it onto the player it already
                // controls.
                cursorMap.get(controller).setCurrent(script);
            } else {
                script.entity.controller = null; // Player has to be assigned again.
            }
        }
    }

    /**
     * The cursor is both tracked here and added to the screen. removeController undoes both.
     */
    public void addController(Controller controller) {
        PlayerCursor cursor = new PlayerCursor(scripts, controller);
        cursors.add(cursor);
        cursorMap.put(controller, cursor);
        screen.addObject(cursor);
    }

    /**
     * Returns null when the controller had no cursor.
     */
    public PlayerCursor removeController(Controller controller) {
        PlayerCursor cursor = cursorMap.remove(controller);
        if (cursor != null) {
            cursors.remove(cursor);
            screen.removeObject(cursor);
        }

        return cursor;
    }

    @Override
    public void update(float delta) {
        // Recomputed every frame. One unbound player makes it false, and an empty player list
        // leaves it true.
        ready = true;
        for (PlayerScript s : scripts) {
            if (s.getController() == null) {
                ready = false;
                break;
            }
        }
    }

    @Override
    public byte getLayer() {
        // Cursors use layer 15.
        return 12;
    }

    @Override
    public void draw(CustomSpriteBatch batch, float camX, float camY) {
        batch.drawScreenTint(0.4F);

        // Only unbound players are drawn again over the tint, so the ones still needing a
        // controller stand out.
        for (PlayerScript s : scripts) {
            if (s.getController() == null) {
                s.entity.draw(batch, camX, camY);
            }
        }

        PaintContext p = PaintContextHolder.getContext(batch)
                .setPosition(ViewportState.getWidth() * 0.5F, ViewportState.getHeight() - 25)
                .setAlign(0, 1)
                .setTint(ActiveTheme.defaultColor);
        if (ready) {
            // Both lines sit 2 units either side of the middle with opposite vertical alignment,
            // so they stack without overlapping.
            p.setY(ViewportState.getHeight() * 0.5F - 2).setAlignY(1).paint("Press Confirm to continue");
            p.setY(ViewportState.getHeight() * 0.5F + 2).setAlignY(-1).setFont(Fonts.FONT_WHITED).scaleBoth(2).paint("Ready?");
        } else {
            p.paint("Move cursor to your character!");
        }
    }

    /**
     * Every player still unbound gets a MockController, so no player has a null controller when
     * the battle goes on.
     */
    public void finish() {
        screen.removeObject(this);
        for (PlayerScript script : scripts) {
            if (script.getController() == null) {
                script.entity.controller = new MockController();
            }
        }
    }

    @Override
    public void dispose() {
        super.dispose();
        // Clears the HALTED substate set in init.
        this.battle.substate = null; //Reset the state of the battle.
        this.battle.input.remove(this);
        // Cursors are removed from the screen before the lists are cleared, since the loop needs
        // the list.
        for (PlayerCursor cursor : cursors) {
            this.screen.removeObject(cursor);
        }
        this.cursorMap.clear();
        this.cursors.clear();
    }

    @Override
    public void controllerConnected(Controller controller) {
        addController(controller);
    }

    @Override
    public void controllerDisconnected(Controller controller) {
        PlayerCursor cursor = removeController(controller);
        cursor.unlock(); // If we disconnect, and are the current cursor, move back to select again.
    }

    @Override
    public boolean triggerButton(ButtonEvent event) {
        if (event.isPressed()) {
            if (event.matchesKey(KeyCode.MENU_SELECT)) { // Confirm to start
                // Confirm finishes whether or not ready is set. Unbound players are then filled in
                // by finish.
                finish();
            }
            if (event.matchesKey(KeyCode.MENU_CANCEL)) { //Cancel to stop reconnecting Controllers
                // Cursors stop drifting while the dialog is open. Yes on the dialog calls finish.
                for (PlayerCursor cursor : cursors) {
                    cursor.stop();
                }
                screen.addObject(new StopReconnectDialog(this::finish));
            }
        }

        // Prevent input from getting through at all.
        return true;
    }

    @Override
    public boolean triggerTouch(TouchEvent event) {
        // Prevent input from getting through at all.
        return true;
    }
}

/*
 * Moves a cursor for one controller over the battle so a player can claim a character. Directional
 * presses set a velocity that update applies while the cursor is unlocked. Each update also
 * recomputes which unbound script lies under the cursor, checking BattleVocHud buttons before
 * entities on the field. Locking in writes this cursor's controller into the script's entity,
 * which marks the script as taken for every cursor sharing the scripts array, and unlocking clears
 * it. init registers the cursor as an input listener and dispose removes it.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.objects.visuals.EmotupType;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.Randomizer;

public class PlayerCursor extends BaseScreenObject implements InputListener {

    /** General configuration */
    static final float SPEED = 200F; // Cursor speed

    /**
     * Computed once when the class loads, from the viewport size at that moment.
     */
    static final float MIN_X = ViewportState.getWidth()*.05F;
    static final float MAX_X = ViewportState.getWidth()-MIN_X;
    static final float MIN_Y = ViewportState.getHeight()*.05F;
    static final float MAX_Y = ViewportState.getHeight()*.9F;

    /** Cursor image to plot */
    final Drawable cursor = Randomizer.pickRandom(EmotupType.values()).getDrawable();

    /** Scripts that can be bound */
    final Array<PlayerScript> scripts;

    /** Control device that this cursor represented */
    final Controller controller;

    /** Cursor position */
    float x;
    float y;

    /** Cursor movement */
    float movingX, movingY;

    /** Script we're currently controlling */
    PlayerScript current;

    /** Control locked */
    boolean lockedIn;


    /*
     * Logic
     */

    @Override
    public void init(GameScreen screen) {
        super.init(screen);

        // Listen for input events
        screen.input.add(this);

        // Initial position
        x = MathUtils.random(MIN_X, MAX_X);
        // A random start within the bounds.
        y = MathUtils.random(MIN_Y, MAX_Y);
    }

    /**
     * Passing true snaps the cursor onto the player; if the cursor is already locked, lockIn does
     * nothing and only current changes.
     */
    public void setCurrent(PlayerScript player) {
        current = player;
        lockIn(true); // Lock in and move the cursor onto the player
    }

    /**
     * Zeroing the velocity means a held direction must be pressed again to move.
     */
    public void stop() {
        movingY = 0;
        movingX = 0;
    }

    @Override
    public void update(float delta) {

        // A locked cursor neither moves nor changes its hovered script.
        if (!lockedIn) {
            if (movingX != 0 || movingY != 0) {
                // Update position
                this.x = MathUtils.clamp(x + movingX * delta, MIN_X, MAX_X);
                this.y = MathUtils.clamp(y + movingY * delta, MIN_Y, MAX_Y);
            }
            updateCurrent();
        }
    }

    public void updateCurrent() {
        // Prefer the touched entity with the lowest comparison key
        current = null;
        // A touched BattleVocHud button selects its player only if that player is unbound; a later
        // touched button can replace an earlier choice.
        for (HudButton group : this.getScreenAs(BattleScreen.class).hud.buttons) {
            if (group.isTouching(this.x, this.y) && group instanceof BattleVocHud) {
                this.setEntity(((BattleVocHud) group).getPlayer());
            }
        }
        // Otherwise the touched unbound script whose entity has the lowest comparison key wins.
        if (current == null) {
            for (PlayerScript p : scripts) {
                if (p.getController() == null && isTouching(p)) {
                    BattleEntity e = p.entity;
                    if (current == null || e.getComparisonKey() < current.entity.getComparisonKey()) {
                        current = p;
                    }
                }
            }
        }
    }

    /**
     * Hover over a specific BattleEntity.
     * @param entity
     */
    private void setEntity(BattleEntity entity) {
        // Dead entities and already-bound players leave current as it was.
        if (entity.isAlive()) {
            for (PlayerScript player : this.scripts) {
                if (player.entity == entity) {
                    if (player.getController() == null) {
                        this.current = player;
                    }
                    return;
                }
            }
        }
    }

    public boolean isTouching(PlayerScript p) {
        BattleEntity e = p.entity;

        BattleCamera camera = e.battle.camera;
        // Entity x is its horizontal centre and y its bottom edge, both shifted by the camera;
        // e.g. x 100, width 20 and camera x 0 span 90 to 110, bounds included.
        float minX = e.getX() +camera.getX()-e.getWidth()*0.5F;
        float minY = e.getY() +camera.getY();
        return x >= minX && x <= minX+e.getWidth()
            && y >= minY && y <= minY+e.getHeight();
    }

    /**
     * Returns true whenever the cursor was unlocked, even with nothing hovered and so nothing
     * bound; returns false only when already locked.
     */
    public boolean lockIn(boolean alwaysSetPosition) {
        if (!lockedIn) {
            if (current != null) {
                lockedIn = true;
                current.entity.controller = controller;

                // On select, false is passed and the cursor snaps only if it is still over the
                // entity, so a pick made through a HUD button leaves it where it is.
                if (alwaysSetPosition || isTouching(current)) {
                    BattleEntity e = current.entity;
                    BattleCamera camera = e.battle.camera;

                    // Feet on script
                    x = e.getX() + camera.getX();
                    y = e.getY() + e.getHeight() + camera.getY() - 10;
                }
            }
            return true;
        }
        return false;
    }

    public boolean unlock() {
        if (lockedIn) {
            lockedIn = false;
            // Clearing the controller frees the script for other cursors; current is recomputed on
            // the next update.
            current.entity.controller = null;
            return true;
        }
        return false;
    }


    /*
     * Render
     */

    @Override
    public byte getLayer() {
        return 15;
    }


    @Override
    public float getComparisonKey() {
        // A locked cursor's key is the viewport height rather than its y.
        return lockedIn ? ViewportState.getHeight() : y;
    }


    @Override
    public void draw(CustomSpriteBatch batch, float camX, float camY) {
        // Nothing is drawn while the hovered or bound entity is dead.
        if (this.current == null || this.current.entity.isAlive()) {
            // Cursor itself
            cursor.setTint(lockedIn ? Color.GRAY : Color.WHITE);
            // Hovering an unbound script scales the cursor between 1.1 and 1.3 through
            // Easings.interpolateTriangle; otherwise the scale stays at 1.
            cursor.setScale(lockedIn || current == null ? 1 : Easings.interpolateTriangle(1.1F, 1.3F, 2));
            cursor.draw(batch, x, y, 0, -1);

            // Controller button prompts
            if (!lockedIn && current != null) {
                KeyHints.drawKey(batch, controller, KeyCode.MENU_SELECT, x, y - 5);
            }
        }
    }

    @Override
    public void dispose() {
        screen.input.remove(this);
    }


    /*
     * Input
     */

    @Override
    public boolean triggerButton(ButtonEvent event) {
        // Ignore any other controller
        if (event.getController() != controller) {
            // Events from other devices return false so they can reach their own cursor.
            return false;
        }

        if (event.matchesKey(KeyCode.MENU_LEFT)) {
            // A release stops motion only if the cursor is still moving that way, so releasing
            // left while holding right keeps it going right.
            if (event.isPressed() || movingX == -SPEED) {
                movingX = event.isPressed() ? -SPEED : 0;
            }
        } else if (event.matchesKey(KeyCode.MENU_RIGHT)) {
            if (event.isPressed() || movingX == SPEED) {
                movingX = event.isPressed() ? SPEED : 0;
            }
        }

        if (event.matchesKey(KeyCode.MENU_DOWN)) {
            // Down lowers y and up raises it.
            if (event.isPressed() || movingY == -SPEED) {
                movingY = event.isPressed() ? -SPEED : 0;
            }
        } else if (event.matchesKey(KeyCode.MENU_UP)) {
            if (event.isPressed() || movingY == SPEED) {
                movingY = event.isPressed() ? SPEED : 0;
            }
        }

        if (event.isPressed()) {
            if (event.matchesKey(KeyCode.MENU_SELECT)) {
                // Select and cancel return the result of the lock change, so a repeated select, or
                // a cancel while unlocked, returns false and is not consumed.
                return lockIn(false);
            } else if (event.matchesKey(KeyCode.MENU_CANCEL)) {
                return unlock();
            }
        }

        // Prevent event from propagating further
        return true;
    }

    public PlayerCursor(Array<PlayerScript> scripts, Controller controller) {
        // The scripts array is stored as given, so binding state is shared with every cursor built
        // from it.
        this.scripts = scripts;
        this.controller = controller;
    }

    public Controller getController() {
        return controller;
    }

    public boolean isLockedIn() {
        return this.lockedIn;
    }
}

/*
 * Seats battle spectators on two mirrored stands, one drawn on each side of the screen. The
 * constructor builds a fixed grid of seat offsets and a pool of free slots; addSpectator takes a
 * random free slot, and removeSpectator returns it to the pool. syncSpectators matches the stand
 * to a list of player ids by sending absent spectators away and adding new ones. update ticks
 * every spectator and drops each one whose tick returns false. init must run before isHidden or
 * draw, because both use the screen and drawables it sets.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.Vector2;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.online.base.servers.PlayerID;
import com.drasavo.endcycle.features.settings.Settings;
import com.drasavo.endcycle.utils.Randomizer;
import com.drasavo.endcycle.utils.objects.Point;
import com.drasavo.utils.java.Objects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BattleSpectatorStands implements ScreenObject {

    /**
     * Rows 0 to ROWS-1 belong to the left stand and rows ROWS to 2*ROWS-1 to the right one, as
     * drawStand picks them.
     */
    static final int ROWS = 3;
    static final int COLUMNS = 5;
    Vector2[][] slotOffsets;
    Spectator[][] seats;
    /**
     * Holds (row, column) pairs for seats with an offset and no spectator; spectators added when
     * it is empty stay in spectatorList without a seat.
     */
    List<Point> freeSlots;
    Map<PlayerID, Point> seatByPlayer;

    final List<Spectator> spectatorList = new ArrayList<>();
    public boolean showSpectators;
    Drawable chairDrawable;
    Drawable standForeground, standBackground;
    
    BattleScreen battleScreen;

    public BattleSpectatorStands() {
        this.showSpectators = Settings.getSettings().spectators;

        slotOffsets = new Vector2[ROWS * 2][COLUMNS];
        seats = new Spectator[ROWS * 2][COLUMNS];
        freeSlots = new ArrayList<>();
        seatByPlayer = new HashMap<>();

        // Row r gets columns 0 to (r % 3) * 2, so each stand has rows of 1, 3 and 5 seats (9 per
        // side, 18 in all); other cells keep a null offset and are skipped when drawing. For
        // example, row 1, column 2 gives rowX 27 and rowY -12, stored as (-12, 23).
        for (int row = ROWS * 2 - 1; row >= 0; row--) {
            for (int i = row % 3 * 2; i >= 0; i--) {
                float rowX = i * 16f - 5f;
                float rowY = -15f + (row % 3) * 30f - rowX;
                slotOffsets[row][i] = new Vector2(rowY, rowX - 4f);
                freeSlots.add(new Point(row, i));
            }
        }
    }

    @Override
    public void init(GameScreen screen) {
        battleScreen = ((BattleScreen) screen);
        chairDrawable = Drawables.Online_Chair.get();
        standBackground = Drawables.Spectator_Stand_BG.get();
        standForeground = Drawables.Spectator_Stand_FG.get();
    }

    /**
     * Every spectator is listed, but one is seated only when a free slot exists; the slot is
     * picked at random.
     */
    public void addSpectator(PlayerID pid) {
        Spectator spectator = new Spectator(pid);
        spectatorList.add(spectator);

        if (freeSlots.size() > 0) {

            int index = Randomizer.randomIndex(freeSlots);
            Point p = freeSlots.remove(index);

            seats[p.x][p.y] = spectator;
            seatByPlayer.put(spectator.getPlayerId(), p);
        }
    }

    /**
     * Takes a spectatorList index, not a player id; unseated spectators have no map entry, so only
     * a seated one gives a slot back.
     */
    public void removeSpectator(int index) {
        Spectator spectator = spectatorList.remove(index);
        Point p = seatByPlayer.remove(spectator.getPlayerId());

        if (p != null) {
            seats[p.x][p.y] = null;
            freeSlots.add(p);
        }
    }

    @Override
    public final void update(float f) {
        // Walks backwards so that removing index i does not shift the entries still to be visited.
        for (int i = spectatorList.size() - 1; i >= 0; i--) {
            if (!spectatorList.get(i).tick(f)) {
                removeSpectator(i);
            }
        }
    }

    public final Spectator findSpectator(PlayerID pid) {
        for (int i = 0; i < spectatorList.size(); i++) {
            Spectator s = spectatorList.get(i);
            if (Objects.equals(s.getPlayerId(), pid)) {
                return s;
            }
        }
        return null;
    }

    /**
     * Works on a copy, so the caller's list is not changed. Each matched id is removed from the
     * copy, so a spectator already leaving still matches its id and is not added again.
     */
    public final void syncSpectators(List<PlayerID> pids) {
        List<PlayerID> newPids = new ArrayList<>(pids);

        //Check if there are spectators who shouldn't be there
        for (int i = spectatorList.size() - 1; i >= 0; i--) {
            Spectator s = spectatorList.get(i);
            int index = newPids.indexOf(s.getPlayerId());
            if (index == -1) {
                //Not present anymore, let them leave!
                s.leave();
            } else {
                //Already present, don't add this player
                newPids.remove(index);
            }
        }

        //Add new spectators
        for (PlayerID pid : newPids) {
            addSpectator(pid);
        }
    }

    @Override
    public byte getLayer() {
        return 8;
    }

    @Override
    public boolean isHidden() {
        // The stands are hidden when the setting is off, or when the battle screen has a player
        // entity and run is set.
        return !showSpectators || (battleScreen.getPlayerEntity() != null && battleScreen.run);
    }

    @Override
    public void draw(CustomSpriteBatch canvas, float x, float y) {
        drawStand(canvas, x, y, false);
        drawStand(canvas, x, y, true);
    }

    /**
     * In the large layout the stand sits at x 0, 55 units up; otherwise it sits at x -25 on the
     * baseline. For the right stand, x is measured from the viewport's right edge and everything
     * is mirrored with scaleX -1.
     */
    public void drawStand(CustomSpriteBatch canvas, float x, float y, boolean right) {
        float xpos = ViewportState.isLargeLayout() ? 0 : -25f;
        float ypos = ViewportState.isLargeLayout() ? 48 + 7 : 0;
        if (right) {
            xpos = ViewportState.getWidth() - xpos;
        }
        float side = right ? -1 : 1;
        float offset = 100f * side;

        PaintContextHolder.getContext(canvas)
                .setPosition(xpos + offset, ypos)
                .setAlign(1, -1)
                .setScaleX(side)
                .paint(standBackground);

        // Order matters: the background first, then the seats from the last column and row to the
        // first, so nearer seats overlap farther ones, and the foreground last so it covers the
        // seat bases.
        for (int column = COLUMNS - 1; column >= 0; column--) {
            if (right) {
                for (int row = ROWS * 2 - 1; row >= ROWS; row--) {
                    drawSeat(canvas, xpos, ypos, side, row, column);
                }
            } else {
                for (int row = ROWS - 1; row >= 0; row--) {
                    drawSeat(canvas, xpos, ypos, side, row, column);
                }
            }
        }

        PaintContextHolder.getContext(canvas)
                .setPosition(xpos + offset, ypos + 1)
                .alignBoth(1)
                .setScaleX(side)
                .paint(standForeground);
    }

    /**
     * The seat's x offset plus half the chair width is multiplied by side, so the right stand
     * mirrors the left. The spectator is painted before the chair so the chair overlaps it.
     */
    private void drawSeat(CustomSpriteBatch canvas, float xpos, float ypos, float side, int row, int column) {
        Spectator spectator = seats[row][column];
        Vector2 slot = slotOffsets[row][column];

        if (slot != null) {
            float x = xpos + (slot.x + chairDrawable.getWidth() * 0.5f) * side;
            float y = ypos + slot.y;

            if (spectator != null) {
                spectator.drawSpectator(canvas, x, y);
            }
            
            PaintContextHolder.getContext(canvas)
                .setPosition(x,y)
                .setAlignX(0)
                .setScaleX(side)
                .paint(chairDrawable);
        }
    }

}

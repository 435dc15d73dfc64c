/*
 * Draws a scrolling minimap of the battle field, one tinted tile per field cell, with markers for
 * tracked entities laid over it. The constructor and BATTLE_SPAWN events feed markers for the
 * player and vital allies; BATTLE_ATTACK and BATTLE_DIED events add fading markers. update
 * advances the markers and drops finished ones, but only while the battle has no substate. During
 * a pause, draw shows the whole field centered near the top of the screen. Otherwise it draws
 * inside the HUD rectangle, masked and scrolled to follow the player or the camera.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Vector2;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.screens.battle.BattleSubState;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.utils.CColor;

import java.util.ArrayList;
import java.util.List;

public class BattleMinimap extends HudButton {
    /**
     * The size of panel sets the grid pitch in drawMinimap. marker and death are the images handed
     * to new map markers.
     */
    public DrawableImage panel = Drawables.Minimap_Panel.getImage();
    public DrawableImage marker = Drawables.Minimap_Marker.getImage();
    public DrawableImage death = Drawables.Minimap_Death.getImage();
    public final BattleScreen battle;
    public final PlayerScript player;
    /**
     * Index 0 is drawn last, so the earliest markers (the initial ones) land on top of later ones.
     */
    public final List<MapMarker> markers;
    /**
     * Values -1, 0 and 1 anchor the scrolled map at offsets of 0, w/2 or w inside the visible
     * width; mapVAlign does the same vertically.
     */
    public int mapHAlign;
    public int mapVAlign;

    /**
     * World-space lead applied around the player in getCameraX/getCameraY; x flips sign with the
     * player's facing.
     */
    public Vector2 offset = new Vector2(100, 0);

    public BattleMinimap(BattleCamera camera, PlayerScript player) {
        super(5, 8, 200, 55, true);
        this.hAlign = -1;
        this.screenHAlign = 0;
        battle = camera.battle;
        this.player = player;
        this.markers = new ArrayList<>();
        // With no player nothing is seeded, and addMarker would add nothing anyway.
        if (player != null) {
            for (BattleEntity entity : player.getBattle().entities) {
                addMarker(entity);
            }
        }
    }

    @Override
    public void update(float delta) {
        super.update(delta);
        // Markers freeze and are never removed while any substate, such as a pause, is active.
        if (battle != null && battle.substate == null) {
            // Iterating backwards lets markers.remove(i) run without skipping the element that
            // shifts into slot i.
            for (int i = markers.size() - 1; i >= 0; i--) {
                MapMarker marker = markers.get(i);
                marker.update(delta);
                if (marker.remove())
                    markers.remove(i);
            }
        }
    }

    @Override
    public boolean isHidden() {
        // draw dereferences battle.field without checks, so the HUD must stay hidden until both
        // exist.
        return super.isHidden() || battle == null || battle.field == null;
    }

    @Override
    public void draw(CustomSpriteBatch batch, float x, float y) {
        if (battle.substate == BattleSubState.PAUSED) {
            // Centers the full grid horizontally and leaves a 20 pixel top margin. For example, a
            // field 12 tiles wide with 8 pixel tiles on a 400 wide viewport starts at x = 152.
            float pausedX = (ViewportState.getWidth() - (battle.field.width * panel.getWidth())) * 0.5f;
            float pausedY = ViewportState.getHeight() - (battle.field.height * panel.getHeight()) - 20;
            drawMinimap(batch, pausedX, pausedY, true);
        } else {
            final float drawY;
            if (ViewportState.isLandscape()) {
                // When the last input on mobile landscape was a touch, alignment is reset to 0 and
                // the map is pulled 30 pixels left and placed 8 pixels above y.
                if (ViewportState.isMobile() && battle.input.lastTouch) {
                    this.screenHAlign = 0;
                    this.hAlign = 0;
                    drawY = y + 8;
                    x -= 30;
                } else {
                    drawY = y + getY();
                }
            } else {
                drawY = y + MobilePortraitController.getControllerHeight();
            }
            drawMinimap(batch, x + getX(), drawY, false);
        }
    }

    public void drawMinimap(CustomSpriteBatch batch, float x, float y, boolean paused) {
        BattleField field = battle.field;
        // Vertical pitch is one pixel less than the panel image height, so adjacent rows overlap
        // by a pixel.
        final int gx = panel.getWidth(0.0);
        final int gy = panel.getHeight(0.0) - 1;
        float w = width;
        float h = height;
        if (paused) {
            w = gx * field.width;
            h = gy * field.height;
        } else {
            // Must be paired with the stopUpdate below, which runs only on the same unpaused path.
            battle.portrait.startUpdate();
        }
        drawBackground(batch, x, y, paused, w, h);
        int sx = 0, ex = field.width, sy = 0, ey = field.height;

        // Slack between the view height and the grid height. It is negative when the field is
        // taller than the view, and markers use y + mapH as the grid's bottom edge.
        float mapH = h - field.height * gy;
        if (!paused) {
            batch.startMasking(x, y, width, height);
            // Scrolls only when the field has more columns than fit. With w=200 and gx=10, a 25
            // column field scrolls while a 12 column one is centered instead.
            if (field.width > w / gx) {
                x += gx * getCameraX() / field.imageSizeX + w * 0.5f * (mapHAlign + 1);
            } else {
                // Centering example: w=200, gx=10 and 12 columns give an offset of (200-120)/2 =
                // 40.
                x += (w - field.width * gx) * 0.5f;
            }
            if (field.height > h / gy) {
                y += gy * getCameraY() / field.imageSizeY - mapH + h * 0.5f * (mapVAlign + 1);
            } else {
                y -= (h - field.height * gy) * 0.5f + 2;
            }
            battle.portrait.stopUpdate();
        }
        PaintContext ctx = PaintContextHolder.getContext(batch);
        for (int xPos = sx; xPos < sx + ex; xPos++) {
            for (int yPos = sy; yPos < sy + ey; yPos++) {
                BattlePanel battlePanel = field.getTile(xPos, yPos);
                if (battlePanel != null) {
                    // Row 0 is painted at the top of the area; each higher yPos moves down by gy.
                    // Tiles take their party's color.
                    ctx.setPosition(x + xPos * gx, y + h - (yPos + 1) * gy).setTint(PartyColors.forParty(battlePanel.party)).paint(panel);
                }
            }
        }
        for (int i = markers.size() - 1; i >= 0; i--) {
            MapMarker marker = markers.get(i);
            // Marker world coordinates are scaled by imageSizeX/Y into tile units and measured
            // from the grid's bottom edge.
            marker.draw(batch, x + gx * marker.getX() / field.imageSizeX, y + mapH + gy * marker.getY() / field.imageSizeY);
        }
        if (!paused) {
            batch.stopMasking();
        }
    }

    public void drawBackground(CustomSpriteBatch batch, float x, float y, boolean paused, float w, float h) {
        // Paused mode uses a wider frame (10 versus 3) around the full grid.
        float pad = paused ? 10 : 3;
        CColor color = ActiveTheme.defaultColor;
        batch.setColor(color.r, color.g, color.b, color.a * 0.6f);
        ActiveTheme.container.drawNinePatch(batch, x - pad, y - pad, w + pad * 2, h + pad * 2);
    }

    public float getCameraX() {
        if (player == null || player.entity == null)
            return battle.camera.getX() + ViewportState.getWidth() * 0.5f;

        // Returns the negated player position, shifted by offset.x toward the facing side. An
        // unturned player at x=500 gives -100 - 500 = -600.
        float playerOffset = player.entity.turned ? offset.x : -offset.x;
        return playerOffset - player.entity.getX();
    }

    public float getCameraY() {
        if (player == null || player.entity == null)
            return battle.camera.getY() + ViewportState.getHeight() * 0.5f;

        float playerOffset = offset.y;
        return playerOffset - player.entity.getY();
    }


    @Override
    public void event(GameEvent event) {
        if (event.type == EventType.BATTLE_ATTACK) {
            BattleEntity entity = (BattleEntity) event.trigger;
            // With a player, only attacks by entities outside the player's party flash on the map;
            // the final argument is 1 here and 2 for deaths.
            if (player == null || player.entity.party != entity.party)
                markers.add(new FadingMinimapMarker(entity, marker, getColor(entity), 1));
        } else if (event.type == EventType.BATTLE_DIED) {
            BattleEntity entity = (BattleEntity) event.trigger;
            // Only vital entities leave a death marker.
            if (entity.vital)
                markers.add(new FadingMinimapMarker(entity, death, getColor(entity), 2));
        } else if (event.type == EventType.BATTLE_SPAWN) {
            addMarker((BattleEntity) event.trigger);
        }
    }

    private void addMarker(BattleEntity entity) {
        // Only the player's own entity, drawn yellow, and vital members of the player's party get
        // persistent markers.
        if (player == null)
            return;
        if (entity == player.entity) {
            markers.add(new MinimapMarker(entity, marker, new Color(Color.YELLOW)));
        } else if (entity.vital && entity != player.entity && entity.party == player.entity.party) {
            markers.add(new MinimapMarker(entity, marker, getColor(entity)));
        }
    }

    private Color getColor(BattleEntity entity) {
        // Each marker gets its own Color copy, so changing one marker's color leaves the shared
        // party color untouched.
        return new Color(PartyColors.forParty(entity.party));
    }
}

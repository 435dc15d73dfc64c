/*
 * Static helpers for battle logic. They set up data for controlled entities, run visibility tests
 * against camera-sized rectangles, claim panel rows, and turn entities toward the nearest foe.
 * Most visibility checks end in isWithinRect, which tests only an object's position point against
 * a rectangle anchored at its lower-left corner and measured in multiples of CAMERA_WIDTH and
 * CAMERA_HEIGHT. countClaimableTiles runs claimRow on three rows around an entity, and each row
 * changes at most one tile.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.player.versus.PlayerVocPack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.ID;

public final class BattleUtils {
    private BattleUtils() {
    }

    /**
     * Base view size in world units; the visibility helpers below scale these.
     */
    public static final int CAMERA_WIDTH = 416, CAMERA_HEIGHT = 234;

    public static void initEntityData(BattleEntity entity, ID id) {
        // Only controlled entities are set up. A missing or empty pack is replaced by the
        // inventory pack before the data lookup, because a PlayerVocPack supplies the character
        // id.
        if (entity == null || !entity.controlled) return;
        if (entity.pack == null || entity.pack.count() == 0) {
            entity.pack = SaveSync.inventory.getPack();
        }
        if (entity.data == null) {
            if (id == null && entity.pack instanceof PlayerVocPack) {
                id = ((PlayerVocPack) entity.pack).character;
                entity.palette = SaveSync.getCustomizations().get(id);
            }
            entity.changeData(BattleEntityCatalog.get(id), entity.palette);
        } else if (entity.palette == null) {
            entity.changeData(entity.data, SaveSync.getCustomizations().get(id));
        }
    }

    public static void collectOnScreen(BattleScreen battle, Array<BattleEntity> array) {
        BattleEntity focus = battle.getCameraFocus();
        // The box starts at the camera lead point, not centred on it, and is 332.8 by 163.8 units.
        // Without a focus, every entity is added. The array is appended to and not cleared.
        float x = focus == null ? 0 : focus.getX() + battle.camera.getOffsetX() * (focus.turned ? -1 : 1);
        for (BattleEntity e : battle.entities) {
            if (focus == null || isWithinRect(e, x, focus.getY(), .8f, .7f)) {
                array.add(e);
            }
        }
    }

    public static boolean isOffScreen(BattleScreen battle, PatchworkGameObject object) {
        final float camX = battle.camera.getX();
        final float camW = ViewportState.getWidth();
        final float camY = battle.camera.getY();
        final float camH = ViewportState.getHeight();

        // Bounds are built from the scaled offsets and size, passed through the patchwork
        // adjustment when one exists. The object counts as off screen only when its whole box lies
        // outside the view.
        float x1 = object.getX() + object.xOffset * object.xScale;
        float y1 = object.getY() + object.yOffset * object.yScale;
        if (object.patchwork != null) {
            x1 = object.patchwork.getXPosition(x1, object.xScale);
            y1 = object.patchwork.getYPosition(y1, object.yScale);
        }
        float x2 = x1 + object.getWidth() * object.xScale;
        float y2 = y1 + object.getHeight() * object.yScale;
        return x2 < camX || y2 < camY || x1 >= camX + camW || y1 >= camY + camH;
    }

    public static boolean isInCameraRange(BattleCamera cam, PatchworkGameObject object) {
        if (cam == null) return true;
        // While the battle is not running, every object counts as in range.
        return !cam.battle.run || isInCamera(cam, object, 1, 0.6f);
    }

    public static boolean isInCamera(BattleCamera cam, PatchworkGameObject object, float xViewScale, float yViewScale) {
        if (cam == null) return true;

        return isWithinRect(object, cam.getX(), cam.getY(), xViewScale, yViewScale);
    }

    public static boolean isNearby(BattleEntity target, BattleEntity e) {
        if (target == null) return isOnScreen(e);
        // Entities inside different field borders are never nearby. Otherwise the test is a strict
        // box of ±249.6 by ±140.4 around the target.
        if (target.getFieldBorder() != e.getFieldBorder()) return false;

        float xCheck = CAMERA_WIDTH * 0.6f;
        float yCheck = CAMERA_HEIGHT * 0.6f;
        return target.getY() + yCheck > e.getY() && target.getY() - yCheck < e.getY() &&
                target.getX() + xCheck > e.getX() && target.getX() - xCheck < e.getX();
    }

    public static boolean isOnScreen(BattleEntity entity) {
        return BattleUtils.isInCamera(entity.battle.camera, entity, 1.4f, 0.7f);
    }

    public static boolean isWithinRect(PatchworkGameObject e, float x, float y, float xViewScale, float yViewScale) {
        // All bounds are strict, so a point exactly on an edge is outside.
        return e.getX() > x && e.getX() < x + (CAMERA_WIDTH * xViewScale) &&
                e.getY() > y && e.getY() < y + (CAMERA_HEIGHT * yViewScale);
    }

    public static int countClaimableTiles(BattleEntity entity, Party temporary, Party finale) {
        int count = 0;
        int size = 3;
        // Picks three rows centred on the entity. If the row above has no party (for example, off
        // the field), the window shifts down, and if the row below has none it shifts up: an
        // entity on row 0 uses rows 0 to 2.
        int startY = entity.yTile - 1;
        if (entity.getField().getParty(entity.xTile, startY) == null) {
            startY++;
        }
        if (entity.getField().getParty(entity.xTile, startY + size - 1) == null) {
            startY--;
        }
        for (int i = 0; i < size; i++) {
            if (claimRow(entity, startY + i, temporary, finale)) {
                count++;
            }
        }
        return count;
    }

    public static boolean claimRow(BattleEntity entity, int y, Party temporary, Party finale) {
        if (temporary == Party.NEUTRAL) return false;
        BattleScreen battle = entity.battle;
        // In run or double-sided battles the claim direction follows where the entity faces;
        // otherwise enemy claims go left and others go right.
        boolean left = battle.run || battle.field.doubleSide ? entity.turned : temporary == Party.ENEMY;
        int step;

        BattleField field = battle.field;
        int x;
        Party party = null;
        if (battle.run || battle.field.doubleSide) {
            if (temporary == entity.party) {
                x = entity.xTile;
            } else {
                // Claiming for another party starts three columns ahead in the facing direction
                // and scans back toward the entity.
                x = entity.xTile + (entity.turned ? -3 : 3);
                left = !left;
            }
        } else {
            final BattlePanel tile = field.getTile(entity.xTile, entity.yTile);
            if (tile == null) return false;
            // In other battles the scan starts at the edge of the entity's border on the side it
            // moves away from.
            x = left ? tile.border.maxX : tile.border.minX;
        }
        // Scans up to 5 columns in run battles and 8 otherwise; running off the field ends the row
        // with no claim.
        for (int i = 0; i < (battle.run ? 5 : 8); i++) {
            step = x + (left ? -i : i);
            if (step < 0 || step >= field.width) return false;
            BattlePanel behind = battle.run ? null : field.getTile(step + (left ? -1 : 1), y);

            BattlePanel tile = field.getTile(step, y);
            if (tile == null) {
                // Missing tiles before the first real tile are skipped; a gap after one ends the
                // row.
                if (party == null) continue;
                return false;
            } else {
                // With no finale party, each tile goes back to its own original owner.
                party = (finale == null) ? tile.originalParty : finale;
            }
            // Tiles already held by temporary or by the target party, and, with no finale, tiles
            // originally owned by the opposite side, are passed over.
            if (tile.party == temporary || tile.party == party || (finale == null && tile.originalParty == temporary.invert()))
                continue;
            // Because && binds tighter than ||, this reads as (target party is not neutral and the
            // tile holds an opposing occupant) or (the tile is not temporary's originally and is
            // not neutral). Such a tile is made neutral, or, if already neutral, the row stops.
            if (party != Party.NEUTRAL && tile.occupiedBy(party.invert()) || tile.originalParty != temporary && tile.party != Party.NEUTRAL) {
                if (tile.party != Party.NEUTRAL) {
                    return tile.setParty(Party.NEUTRAL, behind);
                }
                return false;
            }
            // A successful setParty ends the row; a failed one lets the scan move to the next
            // column.
            if (tile.setParty(party, behind)) {
                return true;
            }
        }
        return false;
    }

    public static void turnTowardNearest(BattleEntity entity, Array<BattleEntity> foes) {
        BattleEntity closest = null;
        int nearest = Integer.MAX_VALUE;
        int dist;
        for (int i = foes.size - 1; i >= 0; i--) {
            BattleEntity e = foes.get(i);
            dist = Math.abs(e.xTile - entity.xTile);
            // Foes in the entity's own column are ignored. Because the loop runs backwards with a
            // strict comparison, the highest-index foe wins ties.
            if (dist != 0 && dist < nearest) {
                closest = e;
                nearest = dist;
            }
        }
        if (closest != null) entity.setTurned(closest.xTile < entity.xTile);
    }

    public void faceCastTargets(BattleEntity entity) {
        // Only entities not under player control, casting at a set target, turn toward the
        // attack's targets.
        if (!entity.controlled && entity.casting != null && entity.casting.target != null) {
            turnTowardNearest(entity, entity.casting.attack.targets);
        }
    }

}

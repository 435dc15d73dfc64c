/*
 * Keeps the battle view following the camera focus entity. sync computes a target position into
 * x.real and y.real: it starts from the focus position, clamps or centres it inside the panel
 * border of the tile under the focus (or the field's camera border), then adds every entry in
 * offsets. update eases the displayed values toward that target, or resets both axes when the
 * target is far away. getX and getY turn the displayed values into the view's left and bottom
 * edges. Setting locked freezes the camera, because update then skips sync and easing.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.data.attached.transitions.ScaleDownTransition;

public class BattleCamera implements ScreenObject {

    /**
     * Eases the easing rate itself; update writes its target each frame from the current distance
     * to the camera target.
     */
    final NumDisplay speed = new NumDisplay(3f);
    public final Array<Vector2> offsets = new Array<>();
    public final BattleScreen battle;
    /**
     * Each axis keeps a target in real and a displayed value in val; the getters below read val,
     * except getXReal and getYReal.
     */
    public NumDisplay x, y;
    Vector2 focus;
    public boolean locked;

    public BattleCamera(BattleScreen battle) {
        this.battle = battle;
        x = new NumDisplay(200f);
        y = new NumDisplay(200f);
        reset();
    }

    public void reset() {
        sync();
        x.reset();
        y.reset();
    }

    public float getX() {
        // x.val is the view centre, so subtracting half the viewport width gives the left edge.
        return x.val - ViewportState.getWidth() * 0.5f;
    }

    public float getXReal() {
        return x.real;
    }

    public float getY() {
        return y.val - 64;
    }

    public float getYReal() {
        return y.real;
    }

    @Override
    public void update(float delta) {
        // While locked, neither the target nor the displayed values change, so moveX, moveY and
        // setPosition are the only way to move the camera.
        if (locked) return;
        sync();
        // A jump of more than 300 horizontally or 120 vertically (a teleport, say) is not eased;
        // both axes reset together instead.
        if (Math.abs(x.getDifference()) > 300 || Math.abs(y.getDifference()) > 120) {
            x.reset();
            y.reset();
        } else {
            // The easing rate follows the larger axis distance: a distance of 80 gives a rate of
            // 2, and anything under 10 uses the 0.25 floor, so the camera still settles on small
            // gaps.
            float max = Math.max(Math.abs(y.getDifference()), Math.abs(x.getDifference()));
            speed.real = Math.max(max / 40f, 0.25f);
            speed.advance(delta);
            delta = delta * speed.val;
            x.advance(delta);
            y.advance(delta);
        }
    }

    /**
     * Lead distance, 10% of the viewport width, placed ahead of the focus in the direction it
     * faces.
     */
    public float getOffsetX() {
        return ViewportState.getWidth() * 0.1f;
    }

    public void sync() {
        if (battle.field != null) {
            BattleEntity focus = getCameraFocus();
            // While the focus performs an attack whose moveable flag is false, the whole sync is
            // skipped, offsets included, so the target stays where it was.
            if (focus != null && focus.attack != null && !focus.attack.moveable) {
                return;
            }
            limitCamera(focus);
        }
        // Offsets are added on top of whatever limitCamera wrote. With no focus and no border,
        // nothing resets the target first, so each sync adds them again.
        for (int i = 0; i < offsets.size; i++) {
            x.real += offsets.get(i).x;
            y.real += offsets.get(i).y;
        }
    }

    public BattleEntity getCameraFocus() {
        return battle.getCameraFocus();
    }

    public void limitCamera(BattleEntity focus) {
        final BattleField field = battle.field;

        // The tile border under the focus takes priority over the field-wide camera border; with
        // no focus, only the field border applies.
        PanelBorder cam = field.data == null ? null : field.data.camera;
        if (focus != null) {
            final BattlePanel tile = field.getTile(focus.xTile, focus.yTile);
            if (tile != null) cam = tile.border;
            this.x.real = focus.getX() + getOffsetX() * (focus.turned ? -1 : 1);
            this.y.real = focus.getY() - 50;
        }
        if (cam != null) {
            final float xOffset = field.imageSizeX * 0.5f;
            final float yOffset = field.imageSizeY * 0.5f;

            final float fieldMinX = field.getTilePositionX(cam.minX);
            final float fieldMaxX = field.getTilePositionX(cam.maxX);
            final float fieldMinY = field.getTilePositionY(cam.minY);
            final float fieldMaxY = field.getTilePositionY(cam.maxY);

            // If the border is narrower than the 416-wide camera, the view is centred on it.
            // Example: fieldMinX 0, fieldMaxX 300 and xOffset 20 give 320 < 416, so x becomes 20 +
            // 150 = 170.
            if (fieldMaxX - fieldMinX + xOffset < BattleUtils.CAMERA_WIDTH) {
                this.x.real = (fieldMinX + xOffset) + (fieldMaxX - fieldMinX) * 0.5f;
            } else {
                // Otherwise the target may move only within the border, minus a margin of 30% of
                // the viewport width on each side.
                float border = ViewportState.getWidth() * 0.3f;
                this.x.real = MathUtils.clamp(this.x.real, fieldMinX + (border + xOffset), fieldMaxX - (border - xOffset));
            }
            // fieldMinY is taken as the larger pixel value here; a border shorter than half the
            // camera height (117) pins y to fieldMaxY.
            if (fieldMinY - fieldMaxY < BattleUtils.CAMERA_HEIGHT * 0.5f) {
                this.y.real = fieldMaxY;
            } else {
                this.y.real = MathUtils.clamp(this.y.real, fieldMaxY - yOffset, fieldMinY + yOffset);
            }
        }
    }

    /**
     * Offset for the given row; zero for rows beyond 5.
     */
    public float getOffset(int yPos) {
        if (yPos > 5) return 0;
        return (5 - yPos) * -4;
    }

    public float getFocusX() {
        // focus must be non-null here; check isFocusing first.
        return focus.x;
    }

    public float getFocusY() {
        return focus.y;
    }

    public void moveX(float amount) {
        // Reset right after the shift so the move is applied as a jump, the same way update
        // handles large distances.
        this.x.real += amount;
        this.x.reset();
    }

    public void moveY(float amount) {
        this.y.real += amount;
        this.y.reset();
    }

    public void setPosition(float x, float y) {
        this.x.real = x;
        this.x.reset();
        this.y.real = y;
        this.y.reset();
    }

    protected void addLockOnParticle(BattleEntity entity) {
        // The lock-on marker follows the entity and runs a scale-down transition; it is added as a
        // pause object on the battle.
        AttachedSprite particle = new AttachedSprite(entity, Drawables.Locked_On.get(), true);
        particle.transition = new ScaleDownTransition();
        battle.addPauseObject(particle);
    }

    public boolean isFocusing() {
        return focus != null;
    }

    @Override
    public boolean remove() {
        return false;
    }
}

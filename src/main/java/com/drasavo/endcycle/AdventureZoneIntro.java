/*
 * Overlay that announces a zone with a map picture, a spinning cursor marker and an optional
 * title, shown for a few seconds and then removed. update advances a private clock and moves the
 * animation value up while the clock is below stayTime and down after it. draw turns that value
 * into a horizontal slide and a vertical stretch. remove waits until the hold has passed and the
 * value has fallen back to its minimum.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.Vector2;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.adventure.AdventureZone;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class AdventureZoneIntro implements ScreenObject {
    BoundedFloat animation = new BoundedFloat(0, 1, 2);
    Drawable map, cursor;
    Vector2 cursorPosition;
    TextLayout name;
    float time;
    float stayTime = 3f;

    public AdventureZoneIntro(AdventureZone cache) {
        String txt = cache.message.format();
        // A null or empty formatted message leaves name null, so draw skips the title.
        name = txt == null || txt.isEmpty() ? null : new TextLayout(Fonts.FONT_THICK_WHITED, txt, 100);
        map = cache.map.create();
        cursor = cache.cursor.create();
        cursorPosition = cache.cursorPosition;
    }

    @Override
    public void update(float delta) {
        time += delta;
        // Passing true while holding drives the value up; once time passes stayTime the false flag
        // drives it back down.
        animation.move(time < stayTime, delta);
        if (cursor != null) {
            // Negative delta-scaled rotation gives one full turn per second.
            cursor.rotation -= 360 * delta;
        }
    }

    @Override
    public boolean remove() {
        return time > stayTime && animation.atMin();
    }

    @Override
    public byte getLayer() {
        return 14;
    }

    @Override
    public void draw(CustomSpriteBatch batch, float delta, float time) {
        PaintContext g = PaintContextHolder.getContext(batch).setRotation(this.time);
        float val = animation.getVal();
        // While holding, offs shrinks from 40 to 0 as val rises; on exit it goes from 0 to -40 as
        // val falls. For example, val 0.5 gives 20 on entry and -20 on exit. The map adds it and
        // the title subtracts it, so they slide in opposite directions.
        float offs = 40 * (this.time < stayTime ? 1 - val : -1 + val);
        // Entry stretches with smooth2; exit uses swingOut on the same falling value.
        g.setScaleY((this.time < stayTime ? Interpolation.smooth2 : Interpolation.swingOut).apply(val));
        g.applyCurve(0.1f, 2);

        float x = ViewportState.getWidth() * 0.5f;
        // In portrait the anchor height comes from the on-screen controller instead of 70% of the
        // screen.
        float y = ViewportState.isLandscape() ? ViewportState.getHeight() * 0.7f : MobilePortraitController.getControllerHeight();

        if (!ViewportState.isLandscape()) {
            // Portrait draws a black band under the anchor that darkens up to 0.6 alpha.
            batch.drawRectangle(0, 0, ViewportState.getWidth(), y, 0, 0, 0, val * 0.6f);
        }

        if (map != null) {
            // In landscape the map's scaled width ends at the screen centre, and it is vertically
            // centred on y.
            float mx = x - map.getWidth() * g.scaleX + offs;
            float my = y - map.getHeight() * g.scaleY * 0.5f;

            if (!ViewportState.isLandscape()) {
                // In portrait the map is centred horizontally and dropped 100 units.
                mx = x - map.getWidth() * g.scaleX * 0.5f + offs;
                my -= 100;
            }

            g.setPosition(mx, my)
               .paint(map);

            if (cursor != null) {
                // The cursor offset is scaled like the map and then centred on that point.
                g.moveX(cursorPosition.x * g.scaleX).moveY(cursorPosition.y * g.scaleY)
                        .alignBoth(0).paint(cursor);
            }
        }

        if (name != null) {
            // The title is drawn at twice the map's current scale, so it stretches with the same
            // animation.
            g.setPosition(x - offs, y).setAlign(-1, 0).setScale(g.scaleX * 2, g.scaleY * 2);
            if (!ViewportState.isLandscape()) {
                // In portrait the title moves below the anchor by its height plus 3 and is
                // centred.
                g.moveY(-3 - name.height).alignBoth(0);
            }
            g.paint(name);
        }
    }

}

/*
 * Draws a connection's ping on the HUD layer and refreshes it on a timer advanced by update. Each
 * refresh first reads the last measured value and then requests a new measurement, so the number
 * drawn is the result of the request made one interval earlier. With a null connection, refresh
 * only walks fakePing, which getFakePing exposes; the ping field keeps its initial 0, and that 0
 * is what draw shows.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.features.online.net.ConnectionHandler;

/**
 * Shows the ping of a connection in the top-right corner, measured anew every interval seconds.
 * Without a connection it makes up a plausible ping that wanders a little at each refresh, for
 * previews of online play.
 */
public class PingIndicator extends BaseScreenObject {

    final ConnectionHandler connection;
    float interval = 1f;
    float timer;
    int ping;
    /**
     * MathUtils.random with two ints includes both ends, so the value starts anywhere from 25 to
     * 50.
     */
    int fakePing = MathUtils.random(25, 50);

    public PingIndicator(ConnectionHandler connection) {
        this.connection = connection;
    }

    /**
     * Refreshes every interval seconds, counting from now.
     */
    public void resetTimer(float interval) {
        this.interval = interval;
        this.timer = 0;
    }

    @Override
    public void update(float delta) {
        timer += delta;
        // The timer returns to 0 rather than subtracting the interval, so time past the interval
        // is dropped, and a single large delta still causes only one refresh.
        if (timer >= interval) {
            timer = 0;
            refresh();
        }
    }

    /**
     * Reads the last measured ping and asks for a new measurement.
     */
    private void refresh() {
        if (connection == null) {
            // Each step moves the value by -8 to 8 and then clamps it to 15..90; for example, 20 -
            // 8 = 12 becomes 15.
            fakePing = MathUtils.clamp(fakePing + MathUtils.random(-8, 8), 15, 90);
        } else {
            ping = connection.getPingMs();
            connection.updatePing();
        }
    }

    public int getFakePing() {
        return fakePing;
    }

    @Override
    public byte getLayer() {
        return Layers.LAYER_HUD;
    }

    @Override
    public void draw(CustomSpriteBatch batch, float x, float y) {
        // The text is centred 30 pixels left of the right edge and 8 below the top.
        drawPing(batch, Game.getWidth() - 30, Game.getHeight() - 8, true, ping);
    }

    /**
     * Draws "PING: N MS" centred on x and y; tinted, it is green below 80 ms, yellow below 150 ms
     * and red above.
     */
    public void drawPing(CustomSpriteBatch batch, float x, float y, boolean tinted, int ping) {
        PaintContextHolder.getContext(batch)
                .setPosition(x, y)
                .alignBoth(0)
                .setFont(Fonts.FONT_TINY_WHITED)
                .setTint(tinted ? tintFor(ping) : Color.WHITE)
                .paint("PING: " + ping + " MS");
    }

    static Color tintFor(int ping) {
        // The bounds are exclusive on the lower colour: 79 is green, 80 is yellow, 149 is yellow
        // and 150 is red.
        return ping < 80 ? Color.GREEN : ping < 150 ? Color.YELLOW : Color.RED;
    }
}

/*
 * Records the creation of an on-screen text message and rebuilds it during playback. The recording
 * constructor copies the message's font, text, position, scale, layer, time, animation, tint,
 * character speed and comparison key, and converts the object it follows into a recorder id.
 * create then builds a new TextMessage from those fields and resolves that id back to a replayed
 * object through the player.
 */
package com.drasavo.endcycle.features.replays.actions.data.stringdisplay;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.TextMessage;
import com.drasavo.endcycle.TextAnimation;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.AddRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

public class StringDisplayAddRA extends AddRA<TextMessage> {
    /**
     * Stored as a recorder id rather than an object reference, in a Long so it can hold null.
     */
    Long following;
    String display;
    Fonts font;
    float x;
    float y;
    float xScale;
    float yScale;
    float comparisonKey;
    byte layer;
    float time;
    TextAnimation animation;
    Color tint;
    float characterSpeed;

    public StringDisplayAddRA(ReplayRecorder recorder, TextMessage object) {
        super(recorder, object);

        font = object.font;
        display = object.display;
        time = object.time;
        x = object.x;
        y = object.y;
        xScale = object.xScale;
        yScale = object.yScale;
        layer = object.getLayer();
        animation = object.animation;
        tint = object.tint;
        characterSpeed = object.getCharacterSpeed();
        comparisonKey = object.getComparisonKey();
        following = recorder.getId(object.following);
    }

    public StringDisplayAddRA() {
    }

    @Override
    public TextMessage create(ReplayPlayer player) {
        TextMessage out = new TextMessage();
        out.font = font;
        out.time = time;
        out.setDisplay(display);
        out.x = x;
        out.y = y;
        out.xScale = xScale;
        out.yScale = yScale;
        out.layer = layer;
        out.animation = animation;
        out.setTint(tint);
        out.setCharacterSpeed(characterSpeed);
        out.comparisonKey = comparisonKey;
        // The looked-up object is cast to PatchworkGameObject, so during playback the id must
        // resolve to an object of that type.
        out.following = (PatchworkGameObject) player.getObject(following);
        return out;
    }
}

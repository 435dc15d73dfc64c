/*
 * Snapshots a text message's position, scale, layer, time, font, text, animation, tint, character
 * speed, comparison key and followed-object id when constructed. It then rebuilds an equivalent
 * TextMessage in create. The followed object is kept as an id and resolved through the screen's
 * transferred objects, so the rebuilt message follows the client's copy of that object rather than
 * the original.
 */
package com.drasavo.endcycle.features.online.model.objects.stringdisplay;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.engine.online.model.managers.ScreenObjectCreator;
import com.drasavo.endcycle.TextMessage;
import com.drasavo.endcycle.TextAnimation;
import com.drasavo.endcycle.features.online.OnlineUtils;

public class StringDisplayCreator extends ScreenObjectCreator<TextMessage> {
    Long following;
    String display;
    Fonts font;
    float x, y;
    float xScale, yScale;
    float comparisonKey;
    byte layer;
    float time;
    TextAnimation animation;
    Color tint;
    float characterSpeed;

    public StringDisplayCreator(TextMessage o) {
        font = o.font;
        display = o.display;
        time = o.time;
        x = o.x;
        y = o.y;
        xScale = o.xScale;
        yScale = o.yScale;
        layer = o.getLayer();
        animation = o.animation;
        tint = o.tint;
        characterSpeed = o.getCharacterSpeed();
        comparisonKey = o.getComparisonKey();
        following = OnlineUtils.getObjectId(o.following);
    }

    @Override
    public TextMessage create(OnlineClientGameScreen screen, float deltaTime) {
        // Fields are set one by one on a default-constructed message; text, character speed and
        // tint go through setters, and the rest are written directly.
        TextMessage message = new TextMessage();
        message.x = x;
        message.y = y;
        message.xScale = xScale;
        message.yScale = yScale;
        message.layer = layer;
        message.time = time;
        message.font = font;
        message.setDisplay(display);
        message.setCharacterSpeed(characterSpeed);
        message.setTint(tint);
        message.animation = animation;
        message.comparisonKey = comparisonKey;
        // A null lookup result casts to null, which leaves the message with no object to follow.
        message.following = (PatchworkGameObject) screen.getTransferredObject(following);
        return message;
    }

    public StringDisplayCreator() {
    }
}

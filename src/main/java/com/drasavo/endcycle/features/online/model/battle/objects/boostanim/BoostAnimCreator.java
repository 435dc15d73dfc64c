/*
 * Snapshots a boost particle animation's position, speed, layer, color, drawable list and
 * inversion flag, then builds a fresh ParticleAnimation from them on the client. The followed
 * object travels as an id and is resolved through the screen's transferred objects.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.boostanim;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.engine.online.model.managers.ScreenObjectCreator;
import com.drasavo.endcycle.features.online.OnlineUtils;
import com.drasavo.endcycle.ParticleAnimation;
import com.drasavo.endcycle.utils.ID;

import java.util.ArrayList;

public class BoostAnimCreator extends ScreenObjectCreator<ParticleAnimation> {


    float x, y;
    float speed;
    byte layer;
    Long following;
    Color color;
    ArrayList<ID> drawables;
    boolean invert;


    public BoostAnimCreator(ParticleAnimation object){
        x = object.x;
        y = object.y;
        speed = object.speed;
        layer = object.getLayer();
        color = object.color;
        following = OnlineUtils.getObjectId(object.following);
        // Holds the animation's own list reference, so later changes to that list on the source
        // side show up here too.
        drawables = object.drawables;
        invert = object.invert;
    }

    @Override
    public ParticleAnimation create(OnlineClientGameScreen game, float renderTime) {

        ParticleAnimation instance = new ParticleAnimation(color, drawables, invert);
        instance.speed = speed;
        instance.x = x;
        instance.y = y;
        instance.layer = layer;

        // A null id leaves following unset, so the animation tracks nothing.
        if(following != null) {
            instance.following = (PatchworkGameObject) game.getTransferredObject(following);
        }

        return instance;
    }

    public BoostAnimCreator() {}
}

/*
 * Mirrors an after-image trail's target id, stop-when-still flag, shader, tint, spacing, count,
 * offsets and animation offset for syncing. update copies them from the live trail. create builds
 * a new trail from the target, spacing, count and flag, and apply writes everything except the
 * count onto an existing trail.
 */
package com.drasavo.endcycle.features.online.model.objects.tracer;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.engine.online.model.infos.objects.ScreenObjectInfo;
import com.drasavo.endcycle.engine.shaders.ShaderType;
import com.drasavo.endcycle.AfterImageTrail;
import com.drasavo.endcycle.features.online.OnlineUtils;

public class TracerInfo extends ScreenObjectInfo<AfterImageTrail, AfterImageTrail> {
    ShaderType shader;
    Color color;
    Long tracing;
    boolean autoRemove;
    float xOffset;
    float yOffset;
    int delay;
    int traces;
    float animationOffset;

    @Override
    public void update(AfterImageTrail o) {
        tracing = OnlineUtils.getObjectId(o.target);
        autoRemove = o.stopWhenStill;
        shader = o.shaderType;
        color = o.tint;
        delay = o.spacing;
        traces = o.count;
        xOffset = o.offsetX;
        yOffset = o.offsetY;
        animationOffset = o.animOffset;
    }

    @Override
    public boolean isDifferent(AfterImageTrail o) {
        // Only the two offsets are compared, so a change to shader, tint, spacing or target alone
        // is not reported by this check.
        return xOffset != o.offsetX || yOffset != o.offsetY;
    }

    public AfterImageTrail create(OnlineClientGameScreen screen) {
        // The stored target id is looked up on the client screen, so the new trail traces the
        // client's copy of the object.
        return new AfterImageTrail((PatchworkGameObject) screen.getTransferredObject(tracing), delay, traces, autoRemove);
    }

    @Override
    public void apply(OnlineClientGameScreen screen, AfterImageTrail o, float deltaTime) {
        // The target is looked up again on every apply, so the trail follows whatever object the
        // id maps to at that moment.
        o.setTarget((PatchworkGameObject) screen.getTransferredObject(tracing));
        o.offsetX = xOffset;
        o.offsetY = yOffset;
        o.shaderType = shader;
        o.tint = color;
        o.stopWhenStill = autoRemove;
        o.animOffset = animationOffset;
        o.setSpacing(delay);
    }
}

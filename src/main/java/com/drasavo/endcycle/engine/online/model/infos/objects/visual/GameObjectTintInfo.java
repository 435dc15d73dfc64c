/*
 * Captures a game object's shader type, tint color and flicker state, and reports a change when
 * any of them differs from the capture. It then copies the captured values onto a receiving
 * object. With ignoreAlpha set, alpha is left out of the comparison and is never overwritten on
 * the receiver.
 */
package com.drasavo.endcycle.engine.online.model.infos.objects.visual;

import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectInfo;
import com.drasavo.endcycle.engine.shaders.ShaderType;
import com.drasavo.utils.CColor;

public class GameObjectTintInfo<T extends PatchworkGameObject, K extends PatchworkGameObject> extends GameObjectInfo<T, K> {
    CColor tint = new CColor();
    ShaderType shader;
    FlickerInfo flickerInfo = new FlickerInfo();
    boolean ignoreAlpha;

    public GameObjectTintInfo(boolean ignoreAlpha) {
        this.ignoreAlpha = ignoreAlpha;
    }

    @Override
    public void update(T teObject) {
        shader = teObject.shaderManager.type;
        tint.set(teObject.tint);
        this.flickerInfo.update(teObject.tintManager);
    }

    @Override
    public boolean isDifferent(T teObject) {
        if (ignoreAlpha) {
            // Copying the live alpha into the snapshot before comparing means an alpha change
            // alone never counts as different.
            this.tint.a = teObject.tint.a;
        }

        return shader != teObject.shaderManager.type || !teObject.tint.equals(tint) || this.flickerInfo.isDifferent(teObject.tintManager);
    }

    @Override
    public void apply(OnlineClientGameScreen screen, K peObject, float delta) {
        if (ignoreAlpha) {
            // Overwriting the stored alpha with the receiver's own alpha makes the set below keep
            // the receiver's alpha.
            this.tint.a = peObject.tint.a;
        }
        peObject.tint.set(tint);
        peObject.shaderManager.type = shader;
        flickerInfo.apply(peObject.tintManager, delta);
    }

    /**
     * Leaves ignoreAlpha false, so alpha is compared and copied like the other channels;
     * GameObjectManager uses this form.
     */
    public GameObjectTintInfo() {
    }
}

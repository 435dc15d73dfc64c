/*
 * Abstract base that narrows both type parameters to PatchworkGameObject and adds no members.
 */
package com.drasavo.endcycle.engine.online.model.infos.objects;

import com.drasavo.endcycle.PatchworkGameObject;

public abstract class GameObjectInfo<T extends PatchworkGameObject, K extends PatchworkGameObject> extends ScreenObjectInfo<T, K> {

}

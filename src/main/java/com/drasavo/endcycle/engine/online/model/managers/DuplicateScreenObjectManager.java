/*
 * A screen object manager whose sending and receiving objects share one type T, so each info reads
 * from a T and applies onto a T created by the creator function.
 */
package com.drasavo.endcycle.engine.online.model.managers;

import com.drasavo.endcycle.engine.online.model.infos.objects.ScreenObjectInfo;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.utils.java.Function;

public abstract class DuplicateScreenObjectManager <T extends ScreenObject>extends ScreenObjectManager<T, T> {
    @SafeVarargs
    public DuplicateScreenObjectManager(T object, final Function<T, ScreenObjectCreator<T>> screenObjectCreator, ScreenObjectInfo<T, T>... infos) {
        super(object, screenObjectCreator, infos);
    }
}

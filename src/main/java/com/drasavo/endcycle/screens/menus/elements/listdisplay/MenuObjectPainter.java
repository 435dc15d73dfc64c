/*
 * An object painter for menus whose start and end hooks do nothing unless they are overridden.
 */
package com.drasavo.endcycle.screens.menus.elements.listdisplay;

import com.drasavo.endcycle.engine.drawing.ObjectPainter;

public interface MenuObjectPainter<T> extends ObjectPainter<T> {

    default void start() {
    }

    default void end() {
    }
}

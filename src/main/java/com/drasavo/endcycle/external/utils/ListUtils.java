/*
 * Scrolls a pane so that a given list item sits about 30% of the pane's height below its visible
 * top.
 */
package com.drasavo.endcycle.external.utils;

import com.badlogic.gdx.scenes.scene2d.ui.List;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.kotcrab.vis.ui.widget.VisScrollPane;

public class ListUtils {

    public static <T> void scrollTo(T item, List<T> list, VisScrollPane scroll) {
        int index = list.getItems().indexOf(item, false);
        float offset = 0;
        Drawable background = list.getStyle().background;
        if (background != null) {
            offset -= background.getTopHeight() + background.getBottomHeight();
        }
        // E.g. index 4, item height 20, background padding 6, pane height 100: 80 + 6 − 30 = 56.
        scroll.setScrollY(index * list.getItemHeight() - offset - scroll.getHeight() * 0.3f);
    }

}

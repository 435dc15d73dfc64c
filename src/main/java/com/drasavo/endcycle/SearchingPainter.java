/*
 * Wraps another row painter for an empty table: while the server finder runs it shows an animated
 * searching message, otherwise the empty message. Non-empty tables go to the wrapped painter.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.online.finder.ServerFinder;
import com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter;

/**
 * Visual component that paints search information when the list they are found at is empty.
 */
public class SearchingPainter<T> implements MenuTablePainter<T> {

  final MenuTablePainter<T> delegate;
  final String searchingText;
  final String emptyText;

  public SearchingPainter(MenuTablePainter<T> delegate, String searchingText, String emptyText) {
    this.delegate = delegate;
    this.searchingText = searchingText;
    this.emptyText = emptyText;
  }

  @Override
  public void paint(PaintParameters<T> p) {
    PaintContext painter = getPainter(p, -1, 0);
    if (p.menuContainer.getObjects().size() == 0) {
      painter.moveX(4);
      if (ServerFinder.isFinding()) {
        // i cycles through 1, 2 and 3, advancing every sixth of a Game.time unit; at time 0.4, 2.4
        // % 3 + 1 = 3.4 truncates to 3, the count given to StringUtil.repeat with a dot.
        int i = (int) (Game.time * 6.0 % 3.0 + 1.0);
        painter.paint(StringUtil.repeat(searchingText, ".", i));
      } else {
        painter.paint(emptyText);
      }
    } else {
      delegate.paint(p);
    }
  }
}

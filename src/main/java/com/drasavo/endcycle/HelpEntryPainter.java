/*
 * Paints one help table row as a nine-patch with the entry name centred on it.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.help.HelpData;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter;

public class HelpEntryPainter implements MenuTablePainter<HelpData> {
	MenuThemeDrawable
		buttonDrawable = ActiveTheme.button,
		containerDrawable = ActiveTheme.container;
	
	@Override public void paint(PaintParameters<HelpData> c) {
		CustomSpriteBatch b = c.batch;
		float x = c.x, y = c.y, w = c.width, h = c.height;
		HelpData data = c.object;
		// Entries that start a tutorial are tinted with the select colour.
		b.setColor(data.tutorial == null ? ActiveTheme.defaultColor : ActiveTheme.selectColor);
		(data.childData.isEmpty() && data.tutorial == null ? containerDrawable : buttonDrawable).drawNinePatch(b, x, y, w, h);
		PaintContextHolder.getContext(b).setPosition(x, y).setSize(w, h).centerBoth().paint(data.name);
	}

}

/*
 * Panel drawn under the settings table. It paints a themed background and, centred inside it, the
 * description of the table's selected item, wrapped to the panel width minus 10. On resize its
 * width follows the table and its height takes the screen height left below the table.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;

public class SettingsDescriptionPanel extends DisplayPanel {

	final SettingsTable table;

	public SettingsDescriptionPanel(SettingsTable table) {
		this.table = table;
	}

	final MenuThemeDrawable panelBackground = ActiveTheme.panel;

	@Override
	public void drawElement(CustomSpriteBatch batch, float offsetX, float offsetY) {
		batch.setColor(ActiveTheme.selectColor);
		final float x = calcX() + offsetX;
		final float y = calcY() + offsetY;
		final float w = getWidth();
		final float h = getHeight();
		panelBackground.drawNinePatch(batch, x, y, w, h);

		SettingsItem selected = table.getSelected();
		// With no selection, or a row without a description, only the empty background is shown.
		if (selected == null || selected.value == null) {
			return;
		}
		PaintContextHolder.getContext(batch)
				.setPosition(x + w * .5f, y + h * .5f)
				.alignBoth(0)
				.setWidth(w - 10)
				.paint(selected.value);
	}

	@Override
	public void resize(boolean landscape, int screenWidth, int screenHeight) {
		super.resize(landscape, screenWidth, screenHeight);
		setWidth(table.getWidth());
		// Example: a 600-high screen with a 400-high table gives 600 - 400 - 35 = 165.
		setHeight(screenHeight - table.getHeight() - 35);
	}
}

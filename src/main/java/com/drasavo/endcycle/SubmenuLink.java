/*
 * Settings row that opens another page. Activation pushes its page onto the table and plays the
 * select sound. The row draws a right arrow at its right edge, tinted with the theme's select
 * colour while focused. It has no model or adapter; the page title is its label and the
 * constructor's message is its description.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.utils.CColor;

public class SubmenuLink extends SettingsItem {

	public final SettingsTable table;
	public SettingsPage page;

	public SubmenuLink(SettingsTable table, SettingsPage page, LocalizedMessage label) {
		// A null page yields a null label, which drawItem skips formatting.
		super(null, null, page == null ? null : page.getTitle(), label);
		this.page = page;
		this.table = table;
	}

	@Override
	public void activate() {
		table.pushPage(page);
		screen.playSound(Sounds.ui_select);
	}

	@Override
	public void drawExtras(CustomSpriteBatch batch, float x, float y, float w, float h) {
		CColor tint = isFocused() ? ActiveTheme.selectColor : null;
		PaintContextHolder.getContext(batch)
				.setX(x + w - 9)
				.setY(y + h * .5f)
				.setAlign(1, 0)
				.setTint(tint)
				.paint(Drawables.arrow_right);
	}

	@Override
	public boolean triggerButton(ButtonEvent event) {
		// Keys and touches are left unhandled by the row itself; it acts only through activate.
		return false;
	}

	@Override
	public boolean triggerTouch(TouchEvent touchEvent) {
		return false;
	}

}

/*
 * Base for cheat entries. Activation runs the subclass's applyCheat only while the saved progress
 * has cheating on; otherwise it does nothing and the row is drawn in the theme's disabled colour.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.features.settings.SettingsAdapter;
import com.drasavo.endcycle.features.settings.SettingsModel;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.utils.CColor;

public abstract class CheatSetting extends SettingsItem {
	public CheatSetting(SettingsModel model, SettingsAdapter adapter, LocalizedMessage label, LocalizedMessage value) {
		super(model, adapter, label, value);
	}

	@Override
	public CColor getBackgroundColor() {
		// The flag is read on every draw, so the colour changes as soon as cheat mode is switched
		// on.
		return SaveSync.progress.cheating ? super.getBackgroundColor() : ActiveTheme.disabledColor;
	}

	@Override
	public void activate() {
		if (SaveSync.progress.cheating) {
			applyCheat();
		}
	}

	public abstract void applyCheat();
}

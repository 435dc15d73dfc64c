/*
 * Dialog that asks whether to save the edited settings. Yes applies and saves the edited model. No
 * / Revert applies and saves the stored model after reloading key binders. Cancel clears onClose,
 * and dispose runs onClose only when it is still set.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.input.binders.KeyBinder;
import com.drasavo.endcycle.features.settings.Settings;
import com.drasavo.endcycle.features.settings.SettingsModel;

public class SaveSettingsPrompt extends Dialog {

	SettingsModel model;
	Runnable onClose;

	public SaveSettingsPrompt(SettingsModel model, Runnable onClose) {
		this.model = model;
		this.onClose = onClose;

		setMessage("Save settings?");

		addButton("Yes", null, this::save);
		addButton("No / Revert", null, this::revert);
		addButton("Cancel", null, this::skip);
	}

	public void revert() {
		// Swapping in the stored model and reloading every key binder drops the edits; save then
		// applies and writes that stored model back.
		this.model = Settings.instance.getSettingsModel();
		for (KeyBinder binder : Settings.instance.getKeyBinders()) {
			binder.load();
		}
		save();
	}

	public void save() {
		// The model is applied before it is written out.
		Settings.instance.applySettings(model);
		Settings.instance.saveSettings(model);
	}

	@Override
	public void skip() {
		super.skip();
		// With onClose null, dispose skips the close callback, so Cancel leaves the caller open.
		onClose = null;
	}

	@Override
	public void dispose() {
		super.dispose();
		if(onClose != null) {
			onClose.run();
		}
	}
}

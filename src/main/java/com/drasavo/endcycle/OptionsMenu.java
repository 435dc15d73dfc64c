/*
 * Builds the whole options tree at construction: the root page holds one SubmenuLink per section,
 * and each section page comes from page, which adds its items in the order given. Every setting
 * receives the same model and adapter, so all sections read and write one shared settings state,
 * and nothing is rebuilt after the constructor runs.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;
import com.drasavo.endcycle.features.settings.SettingsAdapter;
import com.drasavo.endcycle.features.settings.SettingsModel;

/**
 * The root settings page: one link per section, each section a page of its items.
 */
public class OptionsMenu extends SettingsPage {

	public OptionsMenu(SettingsTable table, SettingsModel model, SettingsAdapter adapter) {
		super(OptionMessages.Header);

		addItem(new SubmenuLink(table, page(OptionMessages.Video,
				new MenuThemeSetting(model, adapter),
				new BattleBackgroundSetting(model, adapter),
				new BattleShakeSetting(model, adapter),
				new BattleZoomSetting(model, adapter),
				new SpectatorsSetting(model, adapter)), null));

		// The keyboard bindings are a page of their own one link deeper, reached from inside the
		// Input section.
		addItem(new SubmenuLink(table, page(OptionMessages.Input,
				new SubmenuLink(table, new KeyBindingMenu(table, InputManager.KEYBOARD), null),
				new ControllerSelectOption(table),
				new ButtonTipsSetting(model, adapter),
				new MobileUIOption(model, adapter)), null));

		addItem(new SubmenuLink(table, page(OptionMessages.Accessiblity,
				new FlashDisableSetting(model, adapter),
				new FieldFlickersSetting(model, adapter),
				new HideUIOption(model, adapter)), null));

		addItem(new SubmenuLink(table, page(OptionMessages.Misc,
				new MusicVolumeSetting(model, adapter),
				new SoundVolumeSetting(model, adapter),
				new VocProModeSetting(model, adapter),
				new NotificationsSetting(model, adapter),
				new AutoRecordSetting(model, adapter),
				new ReplayAmountSetting(model, adapter),
				new ConModeOption(model, adapter),
				new ResetSetting(model, adapter)), null));

		addItem(new SubmenuLink(table, page(OptionMessages.Save,
				new SaveBackupMenuItem(model, adapter),
				new SaveSyncMenuItem(model, adapter),
				new SaveLinkMenuItem(model, adapter),
				new SaveUnlinkMenuItem(model, adapter),
				new DeleteProgressOption(model, adapter),
				new DeleteInventoryOption(model, adapter),
				new DeleteAllOption(model, adapter)), null));

		addItem(new SubmenuLink(table, page(OptionMessages.Cheats,
				new CheatModeSetting(model, adapter),
				new AddMoneyCheat(model, adapter),
				new AddVocsCheat(model, adapter),
				new AddStylesCheat(model, adapter),
				new AddAffinityCheat(model, adapter),
				new UnlockCampaignsCheat(model, adapter),
				new UnlockCharactersCheat(model, adapter),
				new UnlockCustomizationCheat(model, adapter),
				new UnlockThemesCheat(model, adapter)), null));
	}

	static SettingsPage page(LocalizedMessage title, SettingsItem... items) {
		// The empty braces make a separate anonymous subclass of SettingsPage for each section.
		SettingsPage page = new SettingsPage(title) {
		};
		for (SettingsItem item : items) {
			// Items appear on the page in argument order, so reordering the arguments reorders the
			// menu.
			page.addItem(item);
		}
		return page;
	}
}

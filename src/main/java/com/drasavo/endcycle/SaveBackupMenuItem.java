/*
 * Menu item that opens the backup load screen when the first backup file exists, and otherwise
 * shows a message that no backup is available.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;
import com.drasavo.endcycle.features.settings.SettingsAdapter;
import com.drasavo.endcycle.features.settings.SettingsModel;

public class SaveBackupMenuItem extends SettingsItem
{
	public SaveBackupMenuItem(SettingsModel model, SettingsAdapter adapter)
	{
		super(model, adapter, OptionMessages.Save_Backup, OptionMessages.Save_Backup_Description);
	}
	
	@Override
	public void activate()
	{
		// Only backup slot 0 is checked.
		if (SaveSync.backupFile(0).exists())
		{
			screen.addObject(new BackupLoadScreen());
		}
		else
		{
			screen.addObject(new MessageScreen("NO SAVE DATA BACKUP AVAILABLE!"));
		}
	}
}

/*
 * Lists auto-recorded replays and adds a Save action. Save stores the selected replay as saved,
 * appends it to the saved list shared with the saved tab, and drops it from this list.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.replays.ReplayData;
import com.drasavo.endcycle.features.replays.recorder.ReplayVault;

import java.util.List;

public class AutoReplaysMenu extends ReplayListMenu
{
	List<ReplayData> savedReplays;
	
	MenuButton saveButton;
	
	public AutoReplaysMenu(List<ReplayData> autoReplays, List<ReplayData> savedReplays)
	{
		super("Auto Replays", autoReplays);
		this.savedReplays = savedReplays;
	}
	
	public void addActionButtons()
	{
		saveButton = new MenuButton("Save");
		saveButton.setOnClick(this::saveSelected);
		addObject(saveButton);
		// The base constructor runs this, so adding Save before calling super puts it left of
		// Delete in the button row.
		super.addActionButtons();
	}
	
	public void saveSelected()
	{
		ReplayData data = getSelectedReplay();
		if(data != null)
		{
			ReplayVault.autoReplayToSaved(data);
			savedReplays.add(data);
			removeSelected();
			screen.addObject(new MessageScreen("SAVED REPLAY: \"" + data.name.toUpperCase() + "\""));
		}
	}
}

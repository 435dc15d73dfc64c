/*
 * Saved-replays tab that adds Rename and Edit Description to the list's actions. Each opens a text
 * prompt with a length cap. The apply callback validates the trimmed text, writes it to the entry
 * selected at that moment and saves the metadata to storage. Returning false leaves the entry
 * unchanged.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.replays.ReplayData;
import com.drasavo.endcycle.features.replays.recorder.ReplayVault;
import com.drasavo.endcycle.screens.packs.TextConfirmMessage;

import java.util.List;

public class SavedReplaysMenu extends ReplayListMenu
{
	MenuButton renameButton, editDescriptionButton;
	
	public SavedReplaysMenu(List<ReplayData> savedReplays)
	{
		super("Saved Replays", savedReplays);
	}
	
	public void addActionButtons()
	{
		renameButton = new MenuButton("Rename");
		renameButton.setOnClick(this::renameReplay);
		addObject(renameButton);
		
		editDescriptionButton = new MenuButton("Edit Description");
		editDescriptionButton.setOnClick(this::editDescription);
		addObject(editDescriptionButton);
		// Adding Rename and Edit Description before super keeps Delete rightmost.
		super.addActionButtons();
	}
	
	public void renameReplay()
	{
		ReplayData data = getSelectedReplay();
		// Corrupt entries cannot be renamed, and an empty selection does nothing.
		if(data != null && data.isCorrupt() == false)
			screen.addObject(new TextConfirmMessage("Replay Name", data.name, "Rename", 64, this::applyNewName));
	}
	
	public boolean applyNewName(String amazingName)
	{
		amazingName = amazingName.trim();
		// Trimmed names of 1 to 64 characters are accepted. A name of only spaces trims to empty
		// and is rejected with false.
		if(amazingName.length() <= 0 || amazingName.length() > 64)
			return false;
		getSelectedReplay().name = amazingName;
		
		// The metadata is written right away, so the new name persists without any other save
		// step.
		ReplayVault.saveMetaData(getSelectedReplay());
		
		return true;
	}
	
	public void editDescription()
	{
		ReplayData data = getSelectedReplay();
		if(data != null && data.isCorrupt() == false)
			screen.addObject(new TextConfirmMessage("Replay Description", data.description, "Change", 128, this::applyNewDescription));
	}
	
	public boolean applyNewDescription(String amazingDescription)
	{
		amazingDescription = amazingDescription.trim();
		// Descriptions follow the same rule as names but allow up to 128 characters.
		if(amazingDescription.length() <= 0 || amazingDescription.length() > 128)
			return false;
		getSelectedReplay().description = amazingDescription;
		
		ReplayVault.saveMetaData(getSelectedReplay());
		
		return true;
	}
}

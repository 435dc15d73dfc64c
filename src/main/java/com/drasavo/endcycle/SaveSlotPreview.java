/*
 * Panel that shows a summary of one save file. load reads the file into a DatabaseSave, and
 * drawElement paints the theme panel, then the save's stats as lines of text, then the panel
 * overlay. While save is null only the panel and overlay are drawn.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.files.FileHandle;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.player.progress.CampaignProgress;
import com.drasavo.endcycle.player.versus.PlayerVocPack;
import com.drasavo.endcycle.player.versus.database.DatabaseSave;

public class SaveSlotPreview extends DisplayPanel
{
	public DatabaseSave save = null;
	public FileHandle file;
	
	public void load(FileHandle file)
	{
		this.file = file;
		save = FileUtils.read(file, DatabaseSave.class);
	}
	
	@Override
	public void drawElement(CustomSpriteBatch batch, float xMove, float yMove)
	{
		float totalX = calcX() + xMove;
		float totalY = calcY() + yMove;
		float width = getWidth();
		float height = getHeight();
		
		batch.setColor(ActiveTheme.defaultColor);
		MenuThemeDrawable drawable = ActiveTheme.panel;
		drawable.draw(batch, totalX, totalY, width, height);
		
		if (save != null)
		{
			// Text starts inside the panel's top-left edge plus 2, aligned to the top, and each
			// later line moves down 16.
			PaintContext context = PaintContextHolder.getContext(batch)
					.setPosition(totalX + drawable.getLeft() + 2, totalY + height - drawable.getTop() - 2)
					.setAlignY(1);
			
			context.paint("VOCs: " + save.inventory.vocs.size() + "     Styles: " + save.inventory.styles.size());
			
			PlayerVocPack pack = save.inventory.getPack();
			context.moveY(-16).paint("Pack: " + pack.name);
			context.moveY(-16).paint("Ebits: $" + save.inventory.getMoney());
			context.moveY(-16).paint("Characters: " + save.progress.charactersUnlocked.size);
			context.moveY(-16).paint("EndCyclopedia: " + save.progress.affinityEntries.size);
			context.moveY(-16).paint("Battles fought: " + save.progress.battlesFought);

			// A campaign counts as 5-star only if it is also done: three done, one of them
			// perfect, paints Campaigns: 3 (5-Star: 1).
			int campaignsDone = 0, campaignsPerfect = 0;
			for (int i = 0; i < save.progress.campaignProgress.size; i++)
			{
				CampaignProgress progress = save.progress.campaignProgress.get(i);
				if (progress.isDone())
				{
					campaignsDone++;
					
					if (progress.isPerfect())
						campaignsPerfect++;
				}
			}
			context.moveY(-16).paint("Campaigns: " + campaignsDone + "   (5-Star: " + campaignsPerfect + ")");
			
			if (save.progress.cheating)
			{
				// The cheating tag goes in the bottom-right corner, inset by the panel's right and
				// bottom edges plus 2.
				context.setPosition(totalX + width - drawable.getRight() - 2, totalY + drawable.getBottom() + 2)
					.setAlign(1, -1).paint("(Cheating)");
			}
		}
		// Sets the theme color again before the overlay, as before the panel.
		batch.setColor(ActiveTheme.defaultColor);
		drawable.drawOverlay(batch, totalX, totalY, width, height);
	}
}

/*
 * Draws the details box beside a replay list for whatever entry that list has selected. It reads
 * selectedReplay directly on each draw, so it needs no notice when the selection changes. With no
 * selection it draws only the themed frame. Otherwise it adds the recording time at the bottom
 * left, the name centred at the top and the description just below the name.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.features.replays.ReplayData;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;

public class ReplayDetailsPanel extends SimpleMenuElement
{
	final ReplayListMenu replayList;
	
	public void drawElement(CustomSpriteBatch canvas, float x, float y)
	{
		// The tint applies to the container nine-patch drawn next.
		canvas.setColor(ActiveTheme.selectColor);

		x += calcX();
		y += calcY();
		
		MenuThemeDrawable container = ActiveTheme.container;
		
		container.drawNinePatch(canvas, x, y, getWidth(), getHeight());
		
		ReplayData selectedReplay = replayList.selectedReplay;
		if(selectedReplay != null)
		{
			// Metadata without a time skips only this line; the name and description are still
			// drawn.
			if(selectedReplay.time != null)
			{
				String timeText = selectedReplay.time.format();
				PaintContextHolder.getContext(canvas).setPosition(x + container.getLeft() + 2,  y + container.getBottom() + 2).paint(timeText);
			}
			
			float titleY = getHeight() - container.getTop() - 2;
			// The usable text width is the panel minus the container's left and right borders and
			// 2 pixels of padding on each side.
			float titleWidth = getWidth() - 2 * 2 - container.getLeft() - container.getRight();
			
			PaintContextHolder.getContext(canvas).setPosition(x + container.getCenterX(getWidth()),  y + titleY).setAlign(0, 1)
				.setWidth(titleWidth).paint(selectedReplay.name);

			String string;

			string = selectedReplay.description;

			// The description starts 16 pixels below the title line, left-aligned, in the dialog
			// font.
			PaintContextHolder.getContext(canvas).setPosition(x + container.getLeft() + 2,  y + titleY - 16).setAlign(-1, 1)
				.setWidth(titleWidth).setFont(Fonts.FONT_DIALOG).paint(string);
		}
	}
	
	public ReplayDetailsPanel(ReplayListMenu replayList)
	{
		this.replayList = replayList;
	}
}

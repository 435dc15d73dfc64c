/*
 * Shows a table of replay metadata with Start and Delete buttons and a details panel, and tracks
 * the chosen entry in selectedReplay. Table callbacks update that field, the row painter and
 * details panel read it, and removeSelected moves it to a neighbour when an entry goes. Subclasses
 * add buttons by overriding addActionButtons, which the constructor calls. Start loads the full
 * replay from its handle only when launched.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.replays.ReplayData;
import com.drasavo.endcycle.features.replays.recorder.ReplayVault;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableAction;
import com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter;

import java.util.List;

public class ReplayListMenu extends MenuContainer implements MenuTableAction, MenuTablePainter<ReplayData>
{
	MenuTable<ReplayData> replayTable;
	MenuButton startButton, deleteButton;
	ReplayData selectedReplay;
	ReplayDetailsPanel detailsPanel;
	
	public ReplayListMenu(String title, List<ReplayData> replays)
	{
		replayTable = new MenuTable<>(title);
		replayTable.setObjectPainter(this);
		replayTable.setAction(this);
		replayTable.setObjects(replays);
		replayTable.setOverviewSelectable(false);
		addObject(replayTable);
		
		startButton = new MenuButton("Start");
		startButton.setOnClick(this::startSelectedReplay);
		addObject(startButton);
		
		// This call is overridable, and subclasses use it to add their buttons; the resize loop
		// lays them out left to right in insertion order after Start.
		addActionButtons();
		
		detailsPanel = new ReplayDetailsPanel(this);
		addObject(detailsPanel);
		
		// The first entry starts selected, or none if the list is empty.
		this.selectedReplay = replays.isEmpty() ? null : replays.get(0);
	}
	
	public void addActionButtons()
	{
		deleteButton = new MenuButton("Delete");
		deleteButton.setOnClick(this::confirmDelete);
		addObject(deleteButton);
	}
	
	@Override
	public void resize(boolean menuOpened, int screenWidth, int screenHeight)
	{
		super.resize(menuOpened, screenWidth, screenHeight);
		if(menuOpened)
		{
			replayTable.setElementWidth(185).setElementHeight(16);
			replayTable.setFromAmount(1, 0);
			replayTable.setHeight(screenHeight - 40);
			LayoutBuilder.of(detailsPanel).leftOf(replayTable, 5).alignCenterY(replayTable, 0).padLeft(screenWidth - replayTable.getX() - replayTable.getWidth() - 75).padTop(110);
			// size() - 3 counts the action buttons, leaving out the table, Start and the details
			// panel. The saved tab's Rename, Edit Description and Delete give 3, which sets how
			// far Start shifts.
			LayoutBuilder.of(startButton).leftOf(replayTable, 5).leftOf(detailsPanel).padTop(20).alignCenterX(replayTable, -(getObjects().size() - 3) * startButton.getHeight());
			MenuElement previousElement = startButton;
			// Chains every action button to the right of the previous one on Start's row.
			for(MenuElement element : getObjects())
			{
				if(element == replayTable || element == startButton || element == detailsPanel)
					continue;
				LayoutBuilder.of(element).sameTop(previousElement, 0).rightOf(previousElement);
				previousElement = element;
			}
		}
		else
		{
			replayTable.setElementWidth(screenWidth - replayTable.getTotalPaddingX() - 26).setElementHeight(16);
			replayTable.setFromAmount(1, 0);
			// Each action button row takes one button height from the table. With 3 buttons the
			// height is screenHeight - 180 - 3 * buttonHeight.
			replayTable.setHeight(screenHeight - 180 - (getObjects().size() - 3) * startButton.getHeight());
			LayoutBuilder.of(detailsPanel).anchor(replayTable, 5).leftOf(replayTable).padTop(110);
			LayoutBuilder.of(startButton).sameTop(replayTable, 5).leftOf(detailsPanel).padTop(20);
			MenuElement previousElement = startButton;
			for(MenuElement element : getObjects())
			{
				if(element == replayTable || element == startButton || element == detailsPanel)
					continue;
				LayoutBuilder.of(element).sameTop(previousElement, 0).rightOf(previousElement);
				previousElement = element;
			}
		}
		calculateSize();
	}
	
	public void startSelectedReplay()
	{
		// Corrupt entries are ignored without any message.
		if(selectedReplay != null && !selectedReplay.isCorrupt())
		{
			// The list holds only metadata, so the full replay is loaded from its handle now; a
			// null result means it could not be read.
			ReplayData replay = ReplayVault.loadReplay(selectedReplay.handle);
			if(replay == null)
			{
				screen.addObject(new MessageScreen("Error: Corrupt replay!".toUpperCase()));
				return;
			}

			BattleScreen screen = new ReplayBattle(replay);
			// The new battle's next screen is this menu's screen.
			screen.next = this.screen;
			screen.setScreen(screen, FadeType.BATTLE_FADE_2);

		}
	}
	
	@Override
	public void paint(PaintParameters<ReplayData> cell)
	{
		PaintContext context = getPainter(cell, -1, 0).moveX(3);
		ReplayData replay = cell.object;
		String name = replay.name;
		// The match is by reference, so the selected row gets the highlight tint and a "> "
		// prefix.
		if(replay == selectedReplay)
		{
			context.setTint(ActiveTheme.selectColor);
			name = "> " + name;
		}
		context.paint(name);
	}
	
	public void removeSelected()
	{
		List<ReplayData> replays = replayTable.getObjects();
		int selectedIndex = replays.indexOf(selectedReplay);
		// The same index is kept and clamped to the new end. Removing index 2 of 3 entries selects
		// the new index 1; removing the last entry clears the selection.
		if(selectedIndex != -1)
		{
			replays.remove(selectedReplay);
			if(replays.size() > 0)
				setSelectedReplay(replays.get(Math.min(selectedIndex, replays.size() - 1)));
			else
				setSelectedReplay(null);
		}
		else
		{
			setSelectedReplay(null);
		}
	}
	
	public void confirmDelete()
	{
		ReplayData data = getSelectedReplay();
		if(data != null)
		{
			screen.addObject(new ConfirmMessage(data.name + "\nDelete Replay?", (buyPrompt) -> {
				// The file behind the handle is deleted before the entry leaves the list.
				data.handle.delete();
				removeSelected();
				return true;
			}));
		}
	}

	public void onTableSelect(int index, ReplayData object)
	{
		setSelectedReplay(object);
	}
	
	public void onTableClick(int index, ReplayData object, float x, float y)
	{
		setSelectedReplay(object);
	}
	
	public void moveTableSelection(int index)
	{
		// The table's own selection is used; the index argument is ignored.
		setSelectedReplay(replayTable.getSelected());
	}
	
	public void setSelectedReplay(ReplayData selectedReplay)
	{
		this.selectedReplay = selectedReplay;
	}
	
	public ReplayData getSelectedReplay()
	{
		return selectedReplay;
	}
	
	@Override
	public void selectTable(int index, Object object)
	{
		onTableSelect(index, (ReplayData)object);
	}

	@Override
	public void clickedTable(int index, Object object, float x, float y)
	{
		onTableClick(index,  (ReplayData)object,  x,  y);
	}
}

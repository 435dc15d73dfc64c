/*
 * Replay browser screen with an Auto tab and a Saved tab in a sidebar. Each tab is a list menu
 * built over metadata loaded when the screen initializes. Both menus share one saved-replays list,
 * so saving from the Auto tab makes the entry appear in the Saved tab. The sidebar gets input only
 * while this screen's input is enabled.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.replays.ReplayData;
import com.drasavo.endcycle.features.replays.recorder.ReplayVault;
import com.drasavo.endcycle.features.theme.ActiveTheme;

import java.util.List;

public class ReplaysScreen extends MenuScreen
{
	GameScreen parentScreen;
	SidebarMenu tabs;
	AutoReplaysMenu autoReplaysMenu;
	SavedReplaysMenu savedReplaysMenu;
	List<ReplayData> savedReplays, autoReplays;
	
	public ReplaysScreen(GameScreen parentScreen)
	{
		super("Replays", Color.GRAY);
		this.parentScreen = parentScreen;
		// The projection is flipped for render stage 0 and restored after stage 1.
		addRenderProcessor(new FlipProjectionProcessor());
	}
	
	public void init()
	{
		// The lists are filled before super.init() because createMenuElements passes them to the
		// menus.
		savedReplays = ReplayVault.loadSavedMetadata();
		autoReplays = ReplayVault.loadAutoMetadata();
		
		super.init();
		
		MusicManager.instance.playById(ActiveTheme.helpSong);
	}
	
	public void createMenuElements(MenuContainer menu)
	{
		tabs = new SidebarMenu(elementController, ActiveTheme.defaultColor);
		autoReplaysMenu = new AutoReplaysMenu(autoReplays, savedReplays);
		menu.addObject(autoReplaysMenu);
		menu.setDefaultElement(autoReplaysMenu.replayTable);
		savedReplaysMenu = new SavedReplaysMenu(savedReplays);
		menu.addObject(savedReplaysMenu);
		tabs.addButton("Auto", Drawables.Icon_Library.get(), autoReplaysMenu, autoReplaysMenu.replayTable);
		tabs.addButton("Saved", Drawables.Icon_Saved.get(), savedReplaysMenu, savedReplaysMenu.replayTable);
		// The sidebar's layer 4 is set above the menu's layer 3.
		tabs.setLayer((byte) 4);
		addObject(tabs);
		menu.setLayer((byte) 3);
	}
	
	protected void buildControllerNeighbors(ControllerNeighborBuilder builder)
	{
		builder.buildNeighbors(autoReplaysMenu, savedReplaysMenu);
	}
	

	public void toPreviousScreen()
	{
		setScreen(parentScreen, FadeType.FADE_TO_WHITE);
	}
	
	protected void centerElements(float screenWidth, float screenHeight)
	{
		// In the compact layout, centring uses a width 17 pixels wider than the screen.
		super.centerElements(screenWidth + (ViewportState.isCompact() ? 17 : 0), screenHeight);
	}
	
	public void enableInput()
	{
		super.enableInput();
		// The sidebar is outside the menu container, so it is registered for input here and
		// removed again in disableInput.
		input.add(tabs);
	}
	
	public void disableInput()
	{
		super.disableInput();
		input.remove(tabs);
	}
}

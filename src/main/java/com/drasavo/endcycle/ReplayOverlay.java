/*
 * Battle HUD used while a replay plays, with an HP display and extra key tips. The HP display is
 * added to the screen in init and removed in dispose. The whole overlay is hidden while the replay
 * is in analysis mode.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.language.messages.KeyMessages;

public class ReplayOverlay extends BattleHud
{
	HpDisplayer hud;
	public ReplayOverlay(ReplayBattle replayBattle)
	{
		super(replayBattle);
		hud = new HpDisplayer(replayBattle);
	}
	
	public void createButtons()
	{
		addDefaultButtons();
	}
	public void init(GameScreen screen)
	{
		super.init(screen);
		screen.addObject(hud);
	}
	
	public void dispose()
	{
		super.dispose();
		screen.removeObject(hud);
	}
	
	/**
	 * Layer 14 is one above the replay controls' layer 13.
	 */
	public byte getLayer()
	{
		return 14;
	}
	
	public void draw(CustomSpriteBatch canvas, float x, float y)
	{
		// Assumes the owning screen is a ReplayBattle; the cast fails otherwise.
		if(((ReplayBattle)screen).isAnalyzing() == false)
			super.draw(canvas, x, y);
	}

	@Override
	public void addButtonTips(InputEntries inputEntries)
	{
		super.addButtonTips(inputEntries);
		inputEntries.add(KeyCode.GIF, KeyMessages.Tips_SaveGif);
		inputEntries.add(KeyCode.MENU_SPECIAL, KeyMessages.Tips_HideUI);
	}
	
	@Override
	public float getButtonsY()
	{
		// In the non-compact layout the buttons sit 30 pixels above the mobile controller; in the
		// compact layout they sit at 0.
		if(ViewportState.isCompact() == false)
			return MobilePortraitController.getControllerHeight() + 30;
		else
			return 0;
	}
}

/*
 * Shared base for behavior actions: init pushes the action's dodge chance into the AI's move
 * manager and sets its voc tags, so subclasses call super.init before they start their own timers.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.vocs.VocTag;
import com.drasavo.endcycle.screens.battle.entities.ai.BattleEntityAction;

public class BaseBattleAction implements BattleEntityAction
{
	protected final BattleEntityAi action;
	
	final float dodgePercent;
	final VocTag[] tags;

	@Override public void init()
	{
		action.moveManager.dodgePercent = dodgePercent;
		action.setVocTags(tags);
	}
	@Override public void update(float delta)
	{
	}
	@Override public void interrupt()
	{
	}

	public BaseBattleAction(BattleEntityAi action, float dodgePercent, VocTag... tags)
	{
		this.action = action;
		this.dodgePercent = dodgePercent;
		this.tags = tags;
	}
}

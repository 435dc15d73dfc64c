/*
 * Rush attack that, on reaching an object, plays the attack animation for the whole attack and 0.1
 * seconds later slashes the tile in front. The slash is a 0.2-second DelayedHit, a sword slash
 * effect shifted 7 units and flipped with the user, and the sword sound. Hitting the border sets
 * timer to 0.1.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.damaging;

import com.drasavo.endcycle.BattleEntityHelper;
import com.drasavo.endcycle.DelayedHit;
import com.drasavo.endcycle.FadingEffect;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.screens.battle.attacks.data.abstracts.RushAttack;

public class SwordAttack extends RushAttack
{
	public SwordAttack()
	{
		super(0.4f);
	}
	
	@Override
	public boolean hitObject()
	{
		attackAnimation();
		setAnimationDuration(duration);
		schedule(this::slashPanel, 0.1f);
		return true;
	}
	
	public void slashPanel()
	{
		// The tile is read when the slash fires, 0.1 seconds after contact, not at contact.
		int x = getXTileInFront();
		int y = getYTile();
		DelayedHit hit = new DelayedHit(this);
		hit.setPosition(x, y, user.turned);
		hit.duration = 0.2f;
		user.battle.addPauseObject(hit);
		FadingEffect effect = BattleEntityHelper.createEffect(user, Drawables.sword_slash_1.getId());
		effect.xOffset += 7f;
		effect.flipX = user.turned;
		user.battle.addPauseObject(effect);
		playSound(Sounds.battle_programs_sword_1.get());
	}
	
	@Override
	public boolean hitBorder()
	{
		timer = 0.1f;
		return true;
	}
}

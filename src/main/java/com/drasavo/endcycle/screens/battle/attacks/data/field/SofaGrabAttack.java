/*
 * Slides a couch sprite out in front of the user. start adds this attack to the user's invisible
 * set, spawns the couch effect and schedules inflictProperty for when the couch animation ends,
 * stretching the attack's timer to that animation plus the stay time. Once the couch animation has
 * finished, update slides the couch forward, and inflictProperty drops a DelayedHit on the panel
 * ahead and can neutralize that panel. For users whose patchwork has a COUCH state, the user is
 * hidden during the attack, and finish unhides them, sets MOVING_BACKWARD and removes the couch;
 * for other users, the couch is faded instead.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.field;

import com.drasavo.endcycle.BattlePanel;
import com.drasavo.endcycle.DelayedHit;
import com.drasavo.endcycle.FadingEffect;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.graphics.patchworks.states.BattlePatchworkState;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

/**
 * Sofa grab attack places a delayed hit in front and may also set that panel to neutral.
 */
public class SofaGrabAttack extends Attack implements BECondition
{
	transient DelayedHit hit;
	transient int x;
	transient int y;
	transient float beginX;
	transient BoundedFloat offset;
	transient FadingEffect particle;
	transient float stayTime;

	public SofaGrabAttack()
	{
		super(0);
	}

	@Override
	public void start()
	{
		super.start();

		user.invisible.addTemp(this);

		float panelHalf = getField().getPanelMiddleX();

		offset = new BoundedFloat(0, panelHalf, panelHalf * 10);

		x = getXTileInFront();
		y = getYTile();
		// The couch starts half of panelHalf past the user's panel middle, on the side that
		// getTurn selects.
		beginX = getField().getTilePositionX(getXTile()) + panelHalf + panelHalf * 0.5f * getTurn();

		// This local y is a pixel position and shadows the tile field y set just above.
		float y = getField().getTilePositionY(getYTile()) + getField().getPanelMiddleY() + 3;

		particle = new FadingEffect(Drawables.Sofa_Couch.get(), beginX, y, 0, -8, 0, -1);
		particle.shadow = true;
		particle.flipX = user.turned;
		// stayTime is offset's max divided by its speed, plus 0.1 seconds. It serves as the
		// couch's fade delay, the hit duration and part of the total timer.
		stayTime = offset.getMax() / offset.getSpeed() + 0.1f;
		particle.fadeTimer = stayTime;

		float duration = (float) particle.getPatchwork().getAnimationDuration();

		user.battle.addPauseObject(particle);

		schedule(this::inflictProperty, duration);

		// timer is overwritten so the attack lasts exactly the couch animation plus stayTime.
		timer = duration + stayTime;

		if(test(user))
		{
			user.hide = true;
		}else
		{
			attackAnimation();
			particle.fadeOut = 0.2f;
		}
	}

	@Override
	public void update(float delta)
	{
		super.update(delta);
		if(particle.getPatchwork().isFinished())
		{
			offset.increase(delta);

			particle.setX(beginX + offset.getVal() * (particle.isFlipX() ? -1 : 1));
		}
	}

	public void inflictProperty()
	{
		hit = new DelayedHit(this);
		hit.setPosition(x, y, user.turned);
		hit.duration = stayTime;
		user.battle.addPauseObject(hit);

		BattlePanel home = getField().getTile(getXTile(), getYTile());

		// Neutralizing only happens when the user's own panel is neutral or matches the hit's
		// party, and only if the front panel belongs to another party. The panel one tile further
		// on is passed along to setParty.
		if(home != null && (home.party == Party.NEUTRAL || home.party == hit.party))
		{
			BattlePanel panel1 = getField().getTile(x, y);
			BattlePanel panel2 = getField().getTile(x + getTurn(), y);
			if(panel1 != null && panel1.party != hit.party)
			{
				panel1.setParty(Party.NEUTRAL, panel2);
			}
		}
	}

	@Override
	public void finish()
	{
		super.finish();

		if(test(user))
		{
			user.hide = false;
			user.setState(BattlePatchworkState.MOVING_BACKWARD);
			user.battle.removeObject(particle);
		}else
			particle.fadeTimer = 0;

		user.invisible.remove(this);
	}

	@Override
	public boolean test(BattleEntity entity)
	{
		return entity.patchwork != null && entity.patchwork.hasState(BattlePatchworkState.COUCH);
	}
}

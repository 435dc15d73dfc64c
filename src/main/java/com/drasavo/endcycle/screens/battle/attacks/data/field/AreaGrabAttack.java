/*
 * Takes over panels for the user. start either casts and schedules takeOver after 0.1 seconds, or,
 * with animation off, runs it at once and zeroes the timer. takeOver inflicts the property and
 * converts a row, and charge pairs this attack with a PanelGrabAttack carrying the same three
 * flags.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.field;

import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.AttackShellWrapper;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.MultiWrapperAttack;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

public class AreaGrabAttack extends Attack
{
	boolean neutralize, revert;
	boolean animation = true;

	public AreaGrabAttack()
	{
		super(0.35f);
	}

	@Override
	public void start()
	{
		super.start();
		if(animation)
		{
			castAnimation();
			schedule(this::takeOver, 0.1f);
		}else
		{
            //no animation
			takeOver();
			timer = 0;
		}
	}

	/**
	 * Actually takes over.
	 */
	public void takeOver()
	{
		user.inflict(property);

		Party party = user.party;
		if(this.party == Party.NEUTRAL)
			party = party.invert();
		// The second argument picks the outcome: neutral when neutralize is set, null when only
		// revert is set, otherwise the chosen party.
		convertRow(party, neutralize ? Party.NEUTRAL : revert ? null : party);
	}

	@Override
	public Attack charge()
	{
		//wraps this attack together with a panel grab
		MultiWrapperAttack multiWrapperAttack = new MultiWrapperAttack();
		multiWrapperAttack.wrappers.add(new AttackShellWrapper(this));

		PanelGrabAttack panelGrab = new PanelGrabAttack();
		panelGrab.neutralize = neutralize;
		panelGrab.revert = revert;
		panelGrab.animation = animation;
		multiWrapperAttack.wrappers.add(new AttackShellWrapper(panelGrab));

		return multiWrapperAttack;
	}
}

/*
 * The single-panel counterpart of AreaGrabAttack. start casts and schedules takeOver after 0.1
 * seconds, or, without animation, runs it immediately and zeroes the timer. takeOver inflicts the
 * property and converts a panel on the user's row, and charge returns an AreaGrabAttack carrying
 * the same three flags.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.field;

import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

public class PanelGrabAttack extends Attack
{
	boolean neutralize, revert;
    boolean animation = true;

	public PanelGrabAttack()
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
        inflictProperty();

        Party party = user.party;
        // A neutral user targets the inverted party instead of its own.
        if(party == Party.NEUTRAL)
            party = party.invert();
        convertPanel(user.yTile, party, neutralize ? Party.NEUTRAL : revert ? null : party);
	}

    public void inflictProperty()
    {
        user.inflict(property);
    }

    @Override
    public Attack charge()
    {
	    //charged version grabs the whole area
	    AreaGrabAttack grab = new AreaGrabAttack();
	    grab.neutralize = neutralize;
	    grab.revert = revert;
	    grab.animation = animation;
	    return grab;
    }
}

/*
 * Builds a panel at an offset from the user. start resolves the target tile, and startBuilding
 * casts, inflicts the property (whose panel type setBuilding can set), plays the build sound and
 * creates both timers. update then spawns particle bursts every 0.03 seconds while the build timer
 * runs, and once it fills, places a neutral DelayedHit on the target. charge replaces this attack
 * with a FieldChangerAttack covering three rows.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.field;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.DelayedHit;
import com.drasavo.endcycle.FadingEffect;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.field.PanelType;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.endcycle.utils.objects.Point;

public class BuildPanelAttack extends Attack
{
	/**
	 * The target's offset from the user. xTile is multiplied by getTurn so it follows the user's
	 * facing, while yTile is added unchanged.
	 */
	int xTile;
	int yTile;

	transient int xPanel;
	transient int yPanel;
	transient BoundedFloat explosionTimer;
	transient BoundedFloat buildTimer;

    public BuildPanelAttack()
    {
        super(0.1f);
    }

    public void setBuilding(PanelType type)
    {
        property.panel = type;
    }

	@Override
	public void start()
	{
		super.start();

		xPanel = getXTile() + xTile * getTurn();
		yPanel = getYTile() + yTile;

		startBuilding();
	}

	@Override
	public boolean fillsBar()
	{
		return true;
	}

    protected void startBuilding()
    {
	    castAnimation();
	    setAnimationDuration(0.3f);
	    user.inflict(property);

	    // The build phase lasts half of timer's current value; for example, a timer of 0.4 gives
	    // 0.2 seconds.
	    buildTimer = new BoundedFloat(timer * 0.5f);

	    explosionTimer = new BoundedFloat(.03f);

	    playSound(Sounds.battle_panels_build.get());

	    spawnExplosion();
	    spawnExplosion();
    }

	@Override
	public void update(float delta)
	{
		if(buildTimer.increase(delta))
        {
            explosionTimer.increase(delta);

            if(explosionTimer.atMax())
            {
	            explosionTimer.toMin();
                spawnExplosion();
            }

            if(buildTimer.atMax())
            {
                DelayedHit hit = new DelayedHit(this);
                hit.party = Party.NEUTRAL;
                hit.setPosition(xPanel, yPanel, user.turned);
	            user.battle.addPauseObject(hit);
            }
        }

		super.update(delta);
	}

	private void spawnExplosion()
	{
		float x = getField().getTilePositionX(xPanel) + getField().getPanelMiddleX();
		float y = getField().getTilePositionY(yPanel);

		float ox = MathUtils.random(-15f, 15f);
		float oy = getField().getPanelMiddleY() + MathUtils.random(0f, 10f);
        FadingEffect particle = new FadingEffect(Drawables.Field_Particles.get(), x, y);
        particle.xOffset = ox;
        particle.yOffset = oy;
		user.battle.addPauseObject(particle);
	}

	@Override
	public Attack charge()
	{
		FieldChangerAttack fieldChanger = new FieldChangerAttack();
		fieldChanger.areas.clear();
		// yTile is negated because FieldChangerAttack subtracts p.y from the user's row. For
		// example, yTile 1 gives p.y values of -2, -1 and 0, which become rows +2, +1 and +0 from
		// the user, centred on the target row +1.
		fieldChanger.areas.add(new Point(xTile, -yTile - 1));
		fieldChanger.areas.add(new Point(xTile, -yTile));
		fieldChanger.areas.add(new Point(xTile, -yTile + 1));
		return fieldChanger;
	}
}

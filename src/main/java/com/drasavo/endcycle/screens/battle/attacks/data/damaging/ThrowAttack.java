/*
 * Throws a drawable at the selected panel. start resets throwTimer and starts an animation long
 * enough to cover the throw delay as well. update advances the timer, and when it reaches
 * throwDuration it launches a ThrownObject from in front of the user toward selectedXTile and
 * selectedYTile. The base update runs only once the timer is full, so the attack's own duration
 * counts from the throw. On landing, land places a short DelayedHit on that tile and can change
 * its panel type.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.damaging;

import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.DelayedHit;
import com.drasavo.endcycle.DrawablePatchwork;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.screens.battle.attacks.data.abstracts.PanelSelectAttack;
import com.drasavo.endcycle.screens.battle.attacks.effects.AttackEffect;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.data.attacks.ThrownObject;
import com.drasavo.endcycle.screens.battle.field.PanelType;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

import java.util.ArrayList;
import java.util.List;

public class ThrowAttack extends PanelSelectAttack implements ThrownObject.LandAction
{
	static final float HIT_DURATION = 0.1f;
	static final float HIT_DELAY = 0.05f;
	
	DrawableId drawable = new DrawableId(Drawables.Grenade);
	@VisNoRow
	float speed = 1f;
	@VisNoRow
	float throwDuration = 0.1f;
	/**
	 * Null leaves the landing tile's type unchanged.
	 */
	@VisNoRow
	PanelType changePanels;
	
	boolean trigger = false;
	@NullField
	AttackEffect hitEffect;
	@VisNoRow
	float particleTimer, particleSpeedX, particleSpeedY;
	List<DrawableId> particles = new ArrayList<>();
	
	/**
	 * Built in start; update reads it, so start must run first.
	 */
	transient BoundedFloat throwTimer;
	
	public ThrowAttack()
	{
		super(0.2f);
	}
	
	@Override
	public void start()
	{
		super.start();
		throwTimer = new BoundedFloat(throwDuration);
		throwTimer.toMin();
		attackAnimation();
		setAnimationDuration(duration+throwTimer.getMax());
	}
	
	@Override
	public void update(float delta)
	{
		if(throwTimer.increase(delta))
		{
			if(throwTimer.atMax())
			{
				// Launch point is 40% of the user's width toward its facing and halfway up its
				// height.
				float portalX = user.getX()+user.getWidth()*0.4f*getTurn();
				float portalY = user.getY()+user.getHeight()*0.5f;
				DrawablePatchwork drawable = new DrawablePatchwork(this.drawable.create());
				drawable.hAlign = 0;
				drawable.vAlign = -1;
				// Scaled by the user's update speed, so a slowed or hastened user throws at a
				// matching speed.
				float thrownSpeed = speed*(float) user.updateSpeed.get();
				ThrownObject object = new ThrownObject(drawable, portalX, portalY, selectedXTile, selectedYTile, thrownSpeed, party, this);
				object.shaderManager.type = property.shader;
				object.tint.set(property.getTint());
				object.flipX = user.turned;
				object.setupParticles(particles, particleSpeedX, particleSpeedY, particleTimer);
				user.battle.addPauseObject(object);
			}
		}
		if(throwTimer.atMax()) super.update(delta);
	}
	
	@Override
	public void land(int x, int y, boolean turned)
	{
		// Built from the property alone, so the party is set here explicitly.
		DelayedHit hit = new DelayedHit(property);
		hit.party = party;
		hit.setPosition(x, y, turned);
		hit.duration = HIT_DURATION;
		hit.hitEffect = hitEffect;
		user.battle.addPauseObject(hit);
		if(changePanels!=null) user.battle.field.changeTileType(x, y, changePanels);
	}
	
	@Override
	public void flickerField(BattleField field, int animPeriod, int toggles){
		super.flickerField(field, animPeriod, toggles);
	}
	
	@Override
	public boolean isBannedPanel(BattleEntity entity, int toCheckX, int toCheckY, int selectedX, int selectedY)
	{
		return (toCheckX == selectedX && toCheckY == selectedY);
	}
}

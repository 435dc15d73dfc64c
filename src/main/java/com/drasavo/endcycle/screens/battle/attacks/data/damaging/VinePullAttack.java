/*
 * Casts a vine that reaches out from the user's tile. start creates a VinePullVine with reach,
 * speed, the push ailment and a VinePullHitResponse, and adds a portal effect at the vine's start
 * point. The base update runs only after the vine reports attackDone, so the attack lasts as long
 * as the vine. finish stops the portal and removes the vine if it has not finished.
 * VinePullHitResponse applies the hit property to a struck entity and, if that succeeds, runs the
 * optional effect on it.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.damaging;

import com.drasavo.endcycle.DrawableLoader;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.PortalEffect;
import com.drasavo.endcycle.VinePullVine;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.effects.AttackEffect;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;
import com.drasavo.endcycle.screens.battle.entities.data.attacks.objects.vinepull.VinePullResponse;
import com.drasavo.endcycle.utils.ID;

public class VinePullAttack extends Attack
{
	int reach = 3;
	float speed = 10;
	AilmentInflict ailment = new AilmentInflict(AilmentType.PUSH, 1f, 10f);
	@ConnectsTo(value = DrawableLoader.DrawableConnector.class)
	ID drawable = Drawables.Vinepull_Vine.getId();
	@NullField
	AttackEffect effect;
	
	/**
	 * Set in start; update and finish read it, so start must run first.
	 */
	transient VinePullVine entity;
	transient PortalEffect portal;
	
	public VinePullAttack()
	{
		super(0.05f);
	}
	
	@Override
	public void start()
	{
		super.start();
		castAnimation();
		setAnimationDuration(0.3f);
		int x = getXTile();
		int y = getYTile();
		BattleField f = user.battle.field;
		// Starts one half-panel past the tile's middle toward the user's facing and 20 units off
		// the middle on Y.
		float startX = f.getTilePositionX(x)+f.getPanelMiddleX();
		startX += f.getPanelMiddleX()*getTurn();
		float startY = f.getTilePositionY(y)+f.getPanelMiddleY()+20;
		boolean turned = user.turned;
		this.entity = new VinePullVine(user, x, y, startX, startY, reach, speed, turned, ailment, new VinePullHitResponse(user, property, effect));
		this.entity.image = DrawableLoader.getInstance().getImage(this.drawable);
		user.battle.addPauseObject(entity);
		this.portal = new PortalEffect(null, entity.getLayer(),  f.getTilePositionY(y), startX, startY, turned, 0);
		portal.tint = property.element.getPortalColor();
		user.battle.addPauseObject(portal);
	}
	
	@Override
	public void update(float delta)
	{
		// Until the vine is done the base update is skipped, so the attack's own timing does not
		// advance.
		if(entity.attackDone()) super.update(delta);
	}
	
	@Override
	public void finish()
	{
		portal.stop();
		// A vine still running is removed so it cannot outlive the attack.
		if(!entity.attackDone()) user.battle.removeObject(entity);
		super.finish();
	}
	
	public static class VinePullHitResponse implements VinePullResponse
	{
		final BattleEntity parent;
		final EntityHitProperty property;
		final AttackEffect effect;
		
		public VinePullHitResponse(BattleEntity parent, EntityHitProperty property, AttackEffect effect)
		{
			this.parent = parent;
			this.property = property;
			this.effect = effect;
		}
		
		@Override
		public boolean hit(BattleEntity entity, int xTile, int yTile, boolean turned)
		{
			// Returns whether inflict took the hit; the effect gets a one-entity list and the
			// parent's party.
			if(entity.inflict(this.property))
			{
				BattleEntityList list = new BattleEntityList(entity);
				if(this.effect != null) this.effect.execute(parent, this.property, list, parent.party, xTile, yTile, turned);
				return true;
			}
			return false;
		}
	}
}

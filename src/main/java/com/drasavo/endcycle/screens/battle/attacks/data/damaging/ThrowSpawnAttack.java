/*
 * Throws a freshly built battle entity onto the selected panel and makes it a live combatant
 * there. start resolves the spawned party, builds the entity and sets it as owner of the hit
 * property. update launches it inside a ThrownObject once throwDelay has passed. As the flight
 * timer's action, updateTimer puts the entity on the field past half the flight, and timerFinished
 * clears its floating state and can hurt entities sharing its space. As the land action, land
 * re-adds it through the battle and settles its health and panels. limit applies the EntityLimit
 * at throw time or after a living landing, depending on limitOnThrow.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.damaging;

import com.drasavo.endcycle.FadingEntity;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.features.battle.ai.BattleEntityActionCatalog;
import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.battle.entities.animations.data.NoiseEntityAnimation;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.attacks.data.EntityLimit;
import com.drasavo.endcycle.screens.battle.attacks.data.abstracts.PanelSelectAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.abstracts.SpawnedEntityType;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;
import com.drasavo.endcycle.screens.battle.entities.data.attacks.ThrownObject;
import com.drasavo.endcycle.utils.FloatTimer;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class ThrowSpawnAttack extends PanelSelectAttack implements ThrownObject.LandAction, FloatTimer.FloatTimerAction
{
	float throwDelay = 0.1f;
	@VisNoRow
	SpawnedEntityType type;
	@ConnectsTo(BattleEntityCatalog.class)
	ID entity;
	CustomCache palette = new CustomCache();
	/**
	 * NEUTRAL spawns a neutral entity, ENEMY the inverse of the user's party, and any other value
	 * the user's own party.
	 */
	@VisNoRow
	Party spawnedParty = Party.NEUTRAL;
	@VisNoRow
	@ConnectsTo(BattleEntityActionCatalog.class)
	ID action;
	boolean hurt;
	EntityLimit limiter = new EntityLimit();
	@VisNoRow
	String spawnedName;
	boolean limitOnThrow;
	
	transient BoundedFloat throwTimer;
	transient BattleEntity thrown;
	transient boolean spawned;
	
	public ThrowSpawnAttack()
	{
		super(0.2f);
	}
	
	@Override
	public void start()
	{
		super.start();
		attackAnimation();
		throwTimer = new BoundedFloat(throwDelay);
		setAnimationDuration(duration+throwTimer.getMax());
		throwTimer.toMin();
		Party party = user.party;
		if(spawnedParty == Party.NEUTRAL) party = Party.NEUTRAL;
		else if(spawnedParty == Party.ENEMY) party = party.invert();
		// thrown is read by update, land and both timer callbacks, so start must run before any of
		// them.
		thrown = type.getEntity(entity, palette, property, party, selectedXTile, selectedYTile);
		// A null or empty name keeps the entity's own name.
		if(spawnedName != null && spawnedName.length() > 0) thrown.name = spawnedName;
		property.owner = thrown;
		thrown.parent = user.getAbsoluteParent();
		thrown.setTurned(user.turned);
		thrown.shaderManager.type = property.shader;
		thrown.tint.set(property.getTint());
		thrown.setActionData(BattleEntityActionCatalog.get(action));
	}
	
	@Override
	public void update(float delta)
	{
		if(throwTimer.increase(delta))
		{
			if(throwTimer.atMax())
			{
				// Launch point is 40% of the user's width toward its facing and 60% up its height.
				float portalX = user.getX()+user.getWidth()*0.4f*getTurn();
				float portalY = user.getY()+user.getHeight()*0.6f;
				float thrownSpeed = (float) user.updateSpeed.get();
				ThrownObject object = new ThrownObject(thrown.getPatchwork(), portalX, portalY, selectedXTile, selectedYTile, thrownSpeed, party, this);
				object.setSound(Sounds.battle_programs_bomboyage_bounce.get());
				object.shaderManager.type = this.thrown.shaderManager.type;
				// The same tint objects are assigned, not copied, so tint changes on the entity
				// show on the thrown object.
				object.tint = thrown.tint;
				object.tintManager = thrown.tintManager;
				object.flipX = user.turned;
				object.setLandActions(this);
				thrown.attachObject = object;
				user.battle.addPauseObject(object);
				if(this.limitOnThrow) limit();
			}
		}
		if(throwTimer.atMax()) super.update(delta);
	}
	
	@Override
	public void land(int x, int y, boolean turned)
	{
		thrown.floating.add(BECondition.TRUE);
		// updateTimer added the entity straight to the entity list; here it is taken out and its
		// panels freed before addEntity re-adds it.
		getBattleEntities().removeValue(thrown, true);
		thrown.freePanels();
		thrown.floating.remove(BECondition.TRUE);
		// Health is saved, filled to max for addEntity, then restored. A saved health of 0 or less
		// kills the entity with a noise death animation instead.
		int health = thrown.health.health;
		thrown.health.setHealth(thrown.health.maxHealth);
		thrown.attachObject = null;
		user.battle.addEntity(thrown);
		if(thrown instanceof FadingEntity) ((FadingEntity) thrown).finishFade();
		if(health <= 0)
		{
			thrown.deathAnimation = new NoiseEntityAnimation(null, false, null);
			thrown.kill();
		}
		else if(thrown.occupyPanels)
		{
			thrown.health.setHealth(health);
			// If the landing tile is not accessible, a living entity is killed.
			if(thrown.isAccessibleField(thrown.xTile, thrown.yTile))
			{
				thrown.occupyPanels();
			}
			else if(thrown.isAlive()) thrown.kill();
		}
		// When limiting on landing, only an entity that survived the landing counts toward the
		// limit.
		if(!this.limitOnThrow && thrown.isAlive()) limit();
	}
	
	public void limit()
	{
		limiter.limit(user.getAbsoluteParent(), thrown);
	}
	
	@Override
	public void updateTimer(float progress)
	{
		// Fires once, guarded by spawned, the first time progress passes 0.5.
		if(progress > 0.5f && !spawned)
		{
			thrown.screen = thrown.battle = user.battle;
			thrown.setTilePosition(thrown.xTile, thrown.yTile);
			thrown.occupyPanels();
			thrown.floating.set(true);
			getBattleEntities().add(thrown);
			spawned = true;
		}
	}
	
	@Override
	public void timerFinished(int max, int duplicates)
	{
		// Floating is cleared only when duplicates is zero.
		if(duplicates == 0) thrown.floating.set(false);
		if(this.hurt)
		{
			for(int i = getBattleEntities().size-1; i >= 0; i--)
			{
				BattleEntity e = getBattleEntities().get(i);
				if(e != thrown && e.occupies(thrown) && e.battle != null)
				{
					if(!e.invincible.get() && !e.ghost.get())
					{
						// Damage is (max - duplicates) * 20: with max 3 and duplicates 1, each
						// entity occupying the same space takes 40, plus a 0.15 flinch.
						// Invincible, ghost and detached entities are skipped.
						e.hurt((max-duplicates)*20);
						e.inflictAilment(e, new AilmentInflict(AilmentType.FLINCHING, 0.15f, 0f));
					}
				}
			}
		}
	}
	
	public BattleEntity getThrown()
	{
		return thrown;
	}
}

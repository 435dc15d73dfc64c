/*
 * A delayed explosion on panels relative to the user. start filters the configured hit offsets
 * through checkPanel. If the new explodeTimer already reports atMax, it explodes at once;
 * otherwise it casts, attaches a startup sprite to the user, spreads startup particles over each
 * chosen panel and waits. update advances the timer and calls explode when it fills. explode
 * places one DelayedHit per chosen panel, all sharing one entity list, with this attack as their
 * hit effect, so execute later draws the explosion on each tile. The startup sprite is removed
 * both on explode and on finish.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.field;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.AttachedSprite;
import com.drasavo.endcycle.BattleEntityHelper;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.BattlePanel;
import com.drasavo.endcycle.DelayedHit;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.FlashEffect;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.shaders.ShaderType;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.effects.AttackEffect;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.data.BattleParticleMaker;
import com.drasavo.endcycle.screens.battle.field.PanelType;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.endcycle.utils.objects.Point;

import java.util.ArrayList;
import java.util.List;

public class HumidityAttack extends Attack implements AttackEffect
{
	@NullField @Collapsed
	BattleParticleMaker preDrawable = new BattleParticleMaker(Drawables.Humidity_Startup);

	DrawableId preParticle = new DrawableId();

	@NullField @Collapsed
	BattleParticleMaker explodeDrawable = new BattleParticleMaker(Drawables.Explosion);

	DrawableId explodeParticle = new DrawableId();

	@VisNoRow
	float screenFlash = 0;

	@VisNoRow
	float explodeTime = 0.4f;

	float explodeDuration = 0.15f;

	/**
	 * Offsets from the user's tile, with x mirrored by getTurn. The initializer block supplies the
	 * single default offset (1,0).
	 */
	List<Point> hits = new ArrayList<>();
	{
		hits.add(new Point(1,0));
	}

	@VisNoRow
	Party attackParty;

	SoundInfo explodeSound = new SoundInfo(Sounds.battle_programs_ice_break.getKey());

	@VisNoRow
	boolean removeProjectiles = false;

	@VisNoRow
	boolean requireOccupied = false;

	/**
	 * When set, a panel of this type passes checkPanel regardless of occupancy.
	 */
	PanelType requireType = null;

	transient List<Point> hitPanels;
	transient ShaderType shader;
	transient Color tint;
	transient BoundedFloat explodeTimer;
	transient AttachedSprite particle;

	public HumidityAttack()
	{
		super(0.35f);
	}

	@Override
	public void start()
	{
		super.start();

		// The shader and tint are captured once here and reused by every startup and explosion
		// particle, including those drawn later in execute.
		shader = property.getExplosionShader();
		tint = property.getElementTint();

		explodeTimer = new BoundedFloat(explodeTime);

		hitPanels = new ArrayList<>();
		for(Point p : hits)
		{
			int x = getXTile() + p.x * getTurn();
			int y = getYTile() + p.y;

			if(checkPanel(x, y))
				hitPanels.add(new Point(x, y));
		}

		if(explodeTimer.atMax())
		{
			explode();
		}else
		{
			castAnimation();
			setAnimationDuration(explodeTime);
			playSound(Sounds.battle_programs_grenade_flying.get());
			Drawable drawable = preParticle.create();
			if(drawable != null)
			{
				particle = new AttachedSprite(user, drawable, false);
				user.battle.addPauseObject(particle);
			}

			if(preDrawable != null)
				for(Point p : hitPanels)
					preDrawable.add(user.battle, p.x, p.y, shader, tint, explodeTime);
		}
	}

	@Override
	public void update(float delta)
	{
		// While increase reports true the fuse is still advancing, and explode fires when it
		// reaches max. Otherwise the parent update runs.
		if(explodeTimer.increase(delta))
		{
			if(explodeTimer.atMax())
				explode();
		}else
			super.update(delta);
	}

	public void explode()
	{
		castAnimation();
		removeParticle();

		// If no panel passed checkPanel, nothing is hit, and no sound or screen flash plays.
		if(hitPanels.size() > 0)
		{
			BattleEntityList entities = new BattleEntityList();

			playSound(Sounds.explosions_2.get());
			playSound(explodeSound);

			for(Point p : hitPanels)
			{
				DelayedHit hit = new DelayedHit(this);
				// attackParty overrides the attack's own party for the hits when it is set.
				hit.party = attackParty == null ? party : attackParty;
				hit.setPosition(p.x, p.y, user.turned);
				hit.hitEntities = entities;
				hit.duration = explodeDuration;
				hit.hitEffect = this;
				user.battle.addPauseObject(hit);
			}

			if(screenFlash > 0)
				user.battle.addObject(new FlashEffect(screenFlash));
		}
	}

	@Override
	public void finish()
	{
		removeParticle();
		super.finish();
	}

	/**
	 * Deactivates the startup sprite and clears the reference, so a second call, from finish after
	 * explode, does nothing.
	 */
	private void removeParticle()
	{
		if(particle != null)
		{
			particle.active = false;
			particle = null;
		}
	}

	/**
	 * Decides whether a panel joins the hit list. Without requireOccupied, a panel passes only
	 * when requireType is null or the panel has that type. With requireOccupied, an occupying
	 * non-ghost entity is also enough. For example, if requireType is set and requireOccupied is
	 * false, only panels of that type pass.
	 */
	@SuppressWarnings("SimplifiableIfStatement")
	private boolean checkPanel(int x, int y)
	{
		//a panel of the required type always counts
		if(requireType != null)
		{
			BattlePanel panel = getField().getTile(x, y);
			if(panel != null && panel.getType() == requireType)
				return true;
		}

		if(!requireOccupied)
			return requireType == null;

		for(BattleEntity entity : getBattleEntities())
			if(entity.occupies(x, y) && !entity.ghost.get())
				return true;

		return false;
	}

	/**
	 * Runs for each hit tile as the DelayedHit's effect. It draws the explosion particles with no
	 * delay, attaches the optional explode sprite to the user and, when removeProjectiles is set,
	 * calls BattleEntityHelper.forEachHitOnTile on the tile.
	 */
	@Override
	public void execute(BattleEntity entity, EntityHitProperty property, BattleEntityList entities, Party party,
	                    int x, int y, boolean right)
	{
        if(explodeDrawable != null)
            explodeDrawable.add(entity.battle, x, y, shader, tint, 0);

		Drawable drawable = explodeParticle.create();
		if(drawable != null)
			user.battle.addPauseObject(new AttachedSprite(user, drawable, true));

		if(removeProjectiles)
			BattleEntityHelper.forEachHitOnTile(entity.battle, x, y, null);
	}
}

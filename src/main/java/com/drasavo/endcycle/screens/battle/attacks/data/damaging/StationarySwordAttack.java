/*
 * Drives a sword strike that stays in place. start sets the attack's length from startDelay and
 * postDelay, then schedules startSlashing, which plays the sword sound, starts the attack
 * animation and schedules hit 0.1 seconds later. hit turns each configured HitArea into its own
 * clone of one DelayedHit, placed relative to the user's tile and facing, and can change the panel
 * type the hit leaves behind. It then adds a drawable effect and an optional portal effect as
 * pause objects. getChangePanel picks that panel type from the first push, vertical push or flinch
 * ailment, falling back to the element.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.damaging;

import com.drasavo.endcycle.BattleEntityHelper;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.BattlePanel;
import com.drasavo.endcycle.DelayedHit;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.FadingEffect;
import com.drasavo.endcycle.PortalEffect;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.shaders.ShaderType;
import com.drasavo.endcycle.features.models.VisName;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.data.HitArea;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;
import com.drasavo.endcycle.screens.battle.field.PanelType;

import java.util.ArrayList;
import java.util.List;

public class StationarySwordAttack extends Attack
{
	/**
	 * Tile offsets from the user: x is mirrored by getTurn and y is subtracted from the user's
	 * row.
	 */
	List<HitArea> areas = new ArrayList<>();
	@VisNoRow
	@VisName("Default Duration")
	float hitDuration = 0.1f;
	@VisName("Default Delay")
	float delay = 0.1f;
	DrawableId drawable = new DrawableId();
	@VisNoRow
	float drawableX, drawableY;
	/**
	 * -2 keeps the effect's default alignment; for hAlign that default is mirrored by getTurn.
	 */
	@VisNoRow
	int drawableHAlign = -2, drawableVAlign = -2;
	/**
	 * -1 keeps the effect's own fade-out.
	 */
	float drawableFade = -1;
	/**
	 * -1 means no portal effect is created.
	 */
	@VisNoRow
	float portal = -1;
	@VisNoRow
	float portalX, portalY;
	@VisNoRow
	boolean separateHits;
	@VisNoRow
	boolean changePanels;
	@VisNoRow
	float startDelay = 0.1f;
	float postDelay = 0.15f;
	
	public StationarySwordAttack()
	{
		super(0.35f);
	}
	
	public StationarySwordAttack(float duration)
	{
		super(duration);
	}
	
	@Override
	public void start()
	{
		// Negative delays count as zero, so the length is at least 0.1; the defaults give 0.1 +
		// 0.15 + 0.1 = 0.35, the same as the no-argument constructor.
		duration = Math.max(startDelay, 0) + Math.max(postDelay, 0) + 0.1f;
		super.start();
		schedule(this::startSlashing, Math.max(startDelay, 0));
	}
	
	public void startSlashing()
	{
		playSound(Sounds.battle_programs_sword_1.get());
		attackAnimation();
		setAnimationDuration(postDelay + 0.3f);
		schedule(this::hit, 0.1f);
	}
	
	@Override
	public void update(float delta)
	{
		super.update(delta);
	}
	
	public void hit()
	{
		// Writes into the shared property, so every area's hit uses this panel; it is null for an
		// unmatched element with no panel-setting ailment.
		if(changePanels) property.panel = getChangePanel();
		DelayedHit hit = new DelayedHit(this);
		for(HitArea area : areas)
		{
			// With area (1, 1), a getTurn of -1 and the user on tile (4, 2), the hit lands on (3,
			// 1).
			int x = getXTile()+area.x*getTurn();
			int y = getYTile()-area.y;
			// Per-area values of zero or less fall back to the attack-wide defaults.
			float duration = area.duration > 0 ? area.duration : hitDuration;
			float delay = area.timer > 0 ? area.timer : this.delay;
			// With the invert shader, each area's panel becomes the inverse of that tile's current
			// type; the replaced property stays on the template, so an area over a null tile
			// reuses the previous area's property.
			if(changePanels && property.shader == ShaderType.INVERT)
			{
				BattlePanel panel = getField().getTile(x, y);
				if(panel != null)
				{
					EntityHitProperty newProperty = property.clone();
					newProperty.panel = PanelType.invert(panel.type);
					hit.property = newProperty;
				}
			}
			// Each area gets its own clone, so position, duration and delay differ per area.
			DelayedHit hangingHit = hit.clone();
			hangingHit.setPosition(x, y, user.turned);
			hangingHit.duration = duration;
			hangingHit.delay = delay;
			// With separateHits each clone keeps its own passed and hit lists, so an entity struck
			// by one area can still be struck by another.
			if(this.separateHits)
			{
				//Prevent the list from being added for the object.
				hangingHit.passedEntities = new BattleEntityList();
				hangingHit.hitEntities = new BattleEntityList();
			}
			user.battle.addPauseObject(hangingHit);
		}
		// If create returns null, neither the drawable effect nor the portal is added.
		Drawable drawable = this.drawable.create();
		if(drawable != null && property.shader == ShaderType.RECOLOR)
		{
			drawable.setTint(property.getElementTint());
		}
		if(drawable != null)
		{
			FadingEffect hangingEffect = BattleEntityHelper.createDrawableEffect(user, drawable);
			hangingEffect.flipX = user.turned;
			hangingEffect.xOffset += drawableX;
			hangingEffect.yOffset += drawableY;
			hangingEffect.getPatchwork().hAlign = drawableHAlign == -2 ? hangingEffect.getPatchwork().hAlign*getTurn() : drawableHAlign;
			hangingEffect.getPatchwork().vAlign = drawableVAlign == -2 ? hangingEffect.getPatchwork().vAlign : drawableVAlign;
			hangingEffect.fadeOut = drawableFade != -1 ? drawableFade : hangingEffect.fadeOut;
			user.battle.addPauseObject(hangingEffect);
			if(portal != -1)
			{
				PortalEffect portalEffect = new PortalEffect(hangingEffect, portal, portalX, portalY);
				portalEffect.tint = property.element.getPortalColor();
				user.battle.addPauseObject(portalEffect);
			}
		}
	}
	
	private PanelType getChangePanel()
	{
		for(AilmentInflict inf : property.ailments)
		{
			if(inf.type == AilmentType.PUSH)
			{
				// Horizontal push is mirrored by facing: intensity 1 with a getTurn of -1 gives
				// MOVE_LEFT. A push of exactly zero is skipped and the loop goes on to the next
				// ailment.
				float d = inf.intensity*getTurn();
				if(d > 0) return PanelType.MOVE_RIGHT;
				if(d < 0) return PanelType.MOVE_LEFT;
			}
			else if(inf.type == AilmentType.PUSH_VERTICAL)
			{
				if(inf.intensity > 0) return PanelType.MOVE_DOWN;
				if(inf.intensity < 0) return PanelType.MOVE_UP;
			}
			else if(inf.type == AilmentType.FLINCHING) return PanelType.HOLE;
		}
		// Reached only when no ailment chose a panel; elements not listed give null.
		switch(property.element)
		{
			case ELEC:
				return PanelType.METAL;
			case FIRE:
				return PanelType.LAVA;
			case NATURE:
				return PanelType.GRASS;
			case NORMAL:
				return PanelType.CRACKED;
			case WATER:
				return PanelType.SNOW;
			default:
				return null;
		}
	}
}

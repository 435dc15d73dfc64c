/*
 * Draws a sprite that rides on a parent PatchworkGameObject. It takes the parent's layer, hidden
 * state and removal, and shifts the parent's comparison key. Each frame the sprite is placed from
 * the parent's position, offset, flip and size. An optional transition is started in init,
 * advanced in update and applied in draw before painting. Its completion also gates removal. Every
 * ordering, drawing and removal method dereferences parent, so parent must be non-null before the
 * sprite is used.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class AttachedSprite implements ScreenObject
{
	public final ShaderManager shader = new ShaderManager();
	public final Color tint = new Color(Color.WHITE);
	
	public PatchworkGameObject parent;
	public Drawable drawable;
	public final boolean removeOnFinished;
	
	public boolean flicker, pulsate;
	public float x, y, animState;
	public float scaleX = 1, scaleY = 1;
	public int hAlign = 0, vAlign = 0;
	
	public int parentHAlign = 0, parentVAlign = 0;
	/**
	 * Added to the parent's key to sort before or after it. set() uses -2 for behind decor and +2
	 * otherwise, so the default matches behind.
	 */
	public float addComparisonKey = -2f;
	public ParticleModifier transition;
	
	/**
	 * Set by init and cleared by update once a removeOnFinished animation ends, or by dispose.
	 */
	public boolean active;
	
	public AttachedSprite(BattleEntity entity, Drawable d, boolean remOnFinish)
	{
		drawable = d;
		removeOnFinished = remOnFinish;
		entity.attach(this);
	}
	
	public AttachedSprite(BattleEntity entity, DrawableDecor d, boolean remOnFinish)
	{
		removeOnFinished = remOnFinish;
		set(d);
		entity.attach(this);
	}
	
	public void set(DrawableDecor decor)
	{
		drawable = decor.drawable.create();
		x = decor.x;
		y = decor.y;
		addComparisonKey = decor.behind ? -2 : 2;
		flicker = decor.flicker;
		pulsate = decor.pulsate;
		hAlign = decor.hAlign;
		vAlign = decor.vAlign;
		parentHAlign = decor.parentHAlign;
		parentVAlign = decor.parentVAlign;
	}
	
	public AttachedSprite(PatchworkGameObject par, Drawable d, boolean remOnFinish)
	{
		parent = par;
		drawable = d;
		removeOnFinished = remOnFinish;
	}
	
	@Override
	public void init(GameScreen screen)
	{
		active = true;
		if (transition != null)
			transition.start(this);
	}
	
	@Override
	public void update(float delta)
	{
		if (transition != null)
			transition.update(delta);
		animState += delta;
		// With an animation duration of 1.0, active turns false on the update where the summed
		// deltas reach 1.0. A null drawable ends on the first update.
		if (active && removeOnFinished && (drawable == null || animState >= drawable.getAnimationDuration()))
			active = false;
	}

	@Override
	public byte getLayer()
	{
		return parent.getLayer();
	}
	
	@Override
	public float getComparisonKey()
	{
		return parent.getComparisonKey() + addComparisonKey;
	}
	
	@Override
	public boolean isHidden()
	{
		return drawable == null || parent.isHidden();
	}

	@Override
	public void draw(CustomSpriteBatch c, float x, float y) 
	{
		// Horizontal anchor uses the full parent width per alignment step. Vertical uses
		// (parentVAlign + 1) * height / 2, so -1 gives the parent's y, 0 its middle and 1 its top.
		// For example, height 40 with parentVAlign 0 adds 20.
		x += parent.getX() + (parent.flipX ? -parent.xOffset : parent.xOffset) + parentHAlign * parent.getWidth();
		y += parent.getY() + (parent.flipY ? -parent.yOffset : parent.yOffset) + (parentVAlign + 1)* parent.getHeight() * 0.5f;
		// Flicker rerolls the drawable's own tint channels in [0.8, 1] on every draw. Pulsate
		// scales a random alpha by a triangle wave.
		if (flicker)
		{
			drawable.tint.r = MathUtils.random(0.8f, 1);
			drawable.tint.g = MathUtils.random(0.8f, 1);
			drawable.tint.b = MathUtils.random(0.8f, 1);
		}
		if (pulsate)
		{
			drawable.tint.a = MathUtils.random(0.6f, 1) * Easings.triangleWave(3);
		}
		
		// A flipped parent mirrors the horizontal alignment, the x scale and this sprite's own x
		// offset.
		int xAlign = hAlign * (parent.flipX ? -1 : 1);
		float scaleX = this.scaleX * (parent.flipX ? -1 : 1);
		PaintContext p = PaintContextHolder.getContext(c);
		// Rotation is the elapsed animState in seconds, so the sprite spins steadily.
		p.setPosition(x + (parent.flipX ? -this.x : this.x), y + this.y)
			 .setRotation((double) animState)
			 .setScale(scaleX, scaleY)
			 .setAlign(xAlign, vAlign)
			 .setTint(tint);
		shader.begin(c);
		if (transition != null)
			transition.draw(p);
		p.paint(drawable);
		shader.end(c);
	}
	
	@Override
	public boolean remove()
	{
		// The sprite goes when it is inactive and any transition is done, or whenever the parent
		// is being removed.
		return (!active && (transition == null || transition.isDone())) || parent.remove();
	}
	
	@Override
	public void dispose()
	{
		active = false;
		transition = null;
	}
	
	public AttachedSprite(boolean remOnFinish)
	{
		removeOnFinished = remOnFinish;
	}
}

/*
 * Plays a one-shot visual effect. After an optional appear delay, it drifts its offsets by xSpeed
 * and ySpeed and runs the patchwork. Once the patchwork finishes, it waits out fadeTimer and then
 * lowers alpha over fadeOut seconds. The effect is removed when it has finished with no fade
 * configured, or once alpha reaches zero. It also reports a shadow built from its position,
 * vertical offset and alpha.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.features.shadows.ShadowEntity;
import com.drasavo.endcycle.features.shadows.ShadowPainter;

public class FadingEffect extends PatchworkGameObject implements ShadowEntity
{
	public boolean shadow;
	/**
	 * appearTimer delays drawing and all updates. fadeTimer is a hold after the patchwork
	 * finishes. fadeOut is the number of seconds to fade from alpha 1.
	 */
	public float appearTimer, fadeTimer, fadeOut;
	public float xSpeed, ySpeed;
	
	public FadingEffect(Drawable d)
	{
		this(d, 0, 0);
	}
	
	public FadingEffect(Drawable d, float x, float y)
	{
		this(d, x, y, 0, 0);
	}
	
	public FadingEffect(Drawable d, float x, float y, int hAlign, int vAlign)
	{
		this(d, x, y, 0, 0, hAlign, vAlign);
	}
	
	public FadingEffect(Drawable d, float x, float y, float offsetX, float offsetY, int hAlign, int vAlign)
	{
		super(null, x, y);
		this.xOffset = offsetX;
		this.yOffset = offsetY;
		// A null drawable leaves no patchwork, so remove() is true at once.
		layer = 5;
		if (d != null)
		{
			DrawablePatchwork p = new DrawablePatchwork(d);
			p.hAlign = hAlign;
			p.vAlign = vAlign;
			setPatchwork(p);
		}
	}
	
	@Override
	public void update(float delta)
	{
		if (appearTimer > 0)
			appearTimer -= delta;
		else
		{
			xOffset += xSpeed * delta;
			yOffset += ySpeed * delta;
			
			super.update(delta);
			if ((fadeOut > 0 || fadeTimer > 0) && getPatchwork() != null && getPatchwork().isFinished())
			{
				if (fadeTimer > 0)
					fadeTimer -= delta;
				else
					tint.a -= 1 / fadeOut * delta;
			}
		}
	}

	@Override
	public float getComparisonKey()
	{
		return super.getComparisonKey() - 1.15f;
	}
	
	@Override
	public boolean isHidden()
	{
		return super.isHidden() || appearTimer > 0;
	}
	
	@Override
	public void draw(CustomSpriteBatch c, float x, float y, float scale, float theta)
	{
		if (shadow)
			ShadowPainter.drawShadow(c, x, y, this);
		super.draw(c, x, y, scale, theta);
	}
	
	@Override
	public boolean remove()
	{
		// The && binds tighter than ||, so a finished patchwork with both fade values at or below
		// 0 is removed at once.
		return getPatchwork() == null || (getPatchwork().isFinished() 
				&& (fadeOut <= 0 && fadeTimer <= 0 || tint.a <= 0));
	}

	@Override
	public float getShadowX()
	{
		return getX();
	}
	
	@Override
	public float getShadowY()
	{
		return getY() + yOffset;
	}
	
	@Override
	public float getShadowZ()
	{
		return yOffset;
	}
	
	@Override
	public float getShadowAlpha()
	{
		return tint.a;
	}
}

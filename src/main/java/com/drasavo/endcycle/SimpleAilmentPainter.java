/*
 * Draws an ailment effect's icon with one of two images, chosen by the effect's type. Both images
 * are taken from their Drawables when the painter is built.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.EffectType;

public class SimpleAilmentPainter<T extends AilmentEffect> extends AilmentPainter<T>
{
	final DrawableImage buff, nerf;
	
	public SimpleAilmentPainter(Drawables buff)
	{
		// A single image serves both buff and nerf.
		this(buff, buff);
	}
	
	public SimpleAilmentPainter(Drawables buff, Drawables nerf)
	{
		// Images are resolved once, here, not on every draw.
		this.buff = buff.getImage();
		this.nerf = nerf.getImage();
	}
	
	@Override
	public void draw(CustomSpriteBatch c, T effect, float x, float y, float scale)
	{
		// Only NERF gets the nerf image; every other type uses buff.
		drawImage(c, effect.effectType == EffectType.NERF ? nerf : buff, x, y, scale);
	}
}

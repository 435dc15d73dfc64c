/*
 * Paints the icon of the buff's new element, offset by 5.5 in both axes, centred and scaled by
 * scale.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.vocs.VocAssets;

public class ElementPainter extends AilmentPainter<ElementBuff> 
{	
	@Override
	public void draw(CustomSpriteBatch c, ElementBuff effect, float x, float y, float scale) 
	{
		DrawableImage img = VocAssets.getElement(effect.getNewElement());
		PaintContextHolder.getContext(c).setPosition(x + 5.5f, y + 5.5f)
			.scaleBoth(scale).alignBoth(0).paint(img);
	}
}

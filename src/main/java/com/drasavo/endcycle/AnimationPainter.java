/*
 * Paints an Animation by choosing one key frame and handing it to a shared RegionPainter through
 * the context, so the context rotation slot serves as the frame time input.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.drasavo.endcycle.engine.drawing.ObjectPainter;

public class AnimationPainter implements ObjectPainter<Animation<?>>
{
	final RegionPainter textureRegionPainter = new RegionPainter();

	@Override
	public void paint( Animation<?> animation, PaintContext context )
	{
		// The cast requires the animation's frames to be TextureRegions; any other frame type
		// throws ClassCastException here.
		context.paintWith( (TextureRegion)animation.getKeyFrame( (float)get( context.rotation, Game.stateTime ) ), textureRegionPainter );
	}
}

/*
 * Swaps the batch projection for a flipped copy when stage 0 starts and restores the saved copy
 * when stage 1 stops, so only drawing between those points is flipped.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.Matrix4;
import com.drasavo.endcycle.engine.screens.RenderProcessor;

public class FlipProjectionProcessor implements RenderProcessor
{
	final Matrix4 savedProjection = new Matrix4();
	final Matrix4 flippedProjection = new Matrix4();
	
	@Override
	public void startRendering(CustomSpriteBatch canvas, byte stageID)
	{
		if(stageID != 0)
			return;
		
		savedProjection.set(canvas.getProjectionMatrix());
		flippedProjection.set(savedProjection);
		// For an orthographic projection, negating the x and y scale and offset terms mirrors
		// output on both axes.
		flippedProjection.val[Matrix4.M00] = -flippedProjection.val[Matrix4.M00];
		flippedProjection.val[Matrix4.M11] = -flippedProjection.val[Matrix4.M11];
		flippedProjection.val[Matrix4.M03] = -flippedProjection.val[Matrix4.M03];
		flippedProjection.val[Matrix4.M13] = -flippedProjection.val[Matrix4.M13];
		canvas.setProjectionMatrix(flippedProjection);
	}
	
	@Override
	public void stopRendering(CustomSpriteBatch canvas, byte stageID)
	{
		if(stageID != 1)
			return;
		
		canvas.setProjectionMatrix(savedProjection);
	}
}

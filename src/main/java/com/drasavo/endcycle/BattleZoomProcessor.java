/*
 * Zooms the battle view onto one entity. setCurrent picks the target. Each frame, updateRender
 * follows it, eases x and y toward it, and moves the zoom in while there is a target and out when
 * there is none. startRendering applies the zoomed transform at layer 0 and restores the saved one
 * at layer 8, so the layers in between are drawn zoomed. stopRendering adds a red tint at layer 3
 * while the target counts as hit. getX and getY make positions relative to the camera, and isDone
 * reports when everything has settled without a target.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.Affine2;
import com.badlogic.gdx.math.Matrix4;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.screens.RenderProcessor;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class BattleZoomProcessor implements RenderProcessor {
	public final BattleCamera camera;
	public final DrawableImage hitZoom = Drawables.Hit_Weak.getImage();
	public final Affine2 entityZoom = new Affine2();
	public final Matrix4 originalTransform = new Matrix4();
	public BattleEntity current;
	/**
	 * The timeout is in seconds and is counted down only in updateRender; it is not reset by
	 * setCurrent.
	 */
	public float currentHeight, timeout;
	/**
	 * updateCurrentPos writes the target into real, getX and getY read val, and advance updates
	 * val each frame.
	 */
	public NumDisplay x = new NumDisplay(1200), y = new NumDisplay(1200);
	public BoundedFloat zoom = new BoundedFloat(1,1.5F,5);
	public boolean hit;


    public void setMaxZoom(float max, float zoomSpeed) {
        this.zoom.setMax(max);
        this.zoom.setSpeed(zoomSpeed);
    }

	public void setCurrent(BattleEntity current, boolean hit) {
		this.current = current;
		this.hit = hit;
		if (current != null) {
			// Half the height is stored so updateCurrentPos can aim at the entity's middle.
			currentHeight = current.getHeight() * 0.5F;
			updateCurrentPos();
			// Reset runs only while zoom is at its minimum, not when the target changes mid-zoom.
			if (this.zoom.atMin()) {
				x.reset();
				y.reset();
			}
		}
	}

	public void updateCurrentPos() {
		if (this.current != null) {
			x.real = this.current.getX();
			// Aims at the vertical middle of the entity.
			y.real = this.current.getY() + currentHeight;
		}
	}
	
	@Override
	public void updateRender(float delta) {
		if (this.current != null) {
			this.updateCurrentPos();
			
			// A positive timeout drops the target when it runs out. A timeout of 0 or less keeps
			// it.
			if (timeout > 0) {
				timeout -= delta;
				if (timeout <= 0) {
					// The hit flag is passed on unchanged, so the red tint keeps fading out while
					// the zoom returns to its minimum.
					setCurrent(null, hit);
				}
			}
		}
		
		// Zooms in while there is a target and out otherwise.
		zoom.move(current != null, delta);
		x.advance(delta);
		y.advance(delta);
	}
	
	@Override
	public void startRendering(CustomSpriteBatch b, byte layer) {
		if (!zoom.atMin()) {
			// Layer 0 saves the batch transform and applies the zoom. Layer 8 puts the saved
			// transform back.
			if (layer == 8) {
				b.setTransformMatrix(originalTransform);
			} else if (layer == 0) {
				this.originalTransform.set(b.getTransformMatrix());
				float scale = this.zoom.getVal();
				// Rebuilt from the saved transform every frame, so zooms never stack from one
				// frame to the next.
				this.entityZoom.set(this.originalTransform);
				
				// Offset that keeps the zoom centered. For example, width 400 at scale 1.5 gives
				// (400 - 600) * 0.5 = -100.
				float scaleX = (ViewportState.getWidth() - ViewportState.getWidth()*scale)*0.5F;
				float scaleY = (ViewportState.getHeight() - ViewportState.getHeight()*scale)*0.5F;
				this.entityZoom.translate(scaleX, scaleY);
				float progress = this.zoom.getPercentage();
				// The pan toward the target is scaled by zoom progress, so it grows as the zoom
				// does.
				this.entityZoom.translate(-this.getX()*scale*progress, -this.getY()*scale*progress);
				this.entityZoom.scale(scale, scale);
				
				// The batch's own matrix object is overwritten with the zoom and then set back on
				// the batch.
				b.setTransformMatrix(b.getTransformMatrix().set(this.entityZoom));
			}
		}
	}
	
	@Override
	public void stopRendering(CustomSpriteBatch b, byte layer) {
		if (!zoom.atMin() && layer == 3 && hit) { // Render a blood effect.
			// Red tint whose alpha reaches 0.7 at full zoom.
			b.drawScreenTint(0.1F, 0, 0, zoom.getPercentage()*0.7F);
		}
	}
	
	public float getY() {
		// The fixed 60 is subtracted from every vertical aim point.
		return this.y.val - camera.getYReal() - 60;
	}
	
	public float getX() {
		return this.x.val - camera.getXReal();
	}
	
	public BattleZoomProcessor(BattleCamera camera) {
		this.camera = camera;
	}
	
	public boolean isDone() {
		// Done means zoom at a limit, both positions reached and no target.
		return zoom.atLimit() && x.isReached() && y.isReached() && current == null;
	}
}

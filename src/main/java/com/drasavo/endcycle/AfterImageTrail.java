/*
 * Draws a fading trail of copies of a target object's patchwork at its earlier positions. update
 * samples the target's position at a fixed step into a history array, shifting older entries
 * toward the end. draw then paints the patchwork at every spacing-th entry with lower alpha the
 * older the copy. setSpacing resizes the history and keeps the samples it can. remove ends the
 * trail when the target goes away, or, with stopWhenStill, once the trail has moved and its oldest
 * sample matches the target again.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Vector2;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.engine.shaders.ShaderType;
import com.drasavo.utils.CColor;

public final class AfterImageTrail implements ScreenObject {

	/**
	 * Sampling step of one sixtieth of a second, so the history advances at the same rate whatever
	 * the frame rate.
	 */
	static final double AFTER_IMAGE_FRAME = 1 / 60d / 1d;

	public int spacing;
	public int count;
	public double frameTimer;

	public PatchworkGameObject target;

	public ShaderType shaderType;
	public Color tint = new Color(0.5f, 0.5f, 0.5f, 0.5f);

	public Vector2[] history;
	public boolean stopWhenStill;
	public float offsetX;
	public float offsetY;
	public float animOffset;
	public boolean dirty;

	public AfterImageTrail(PatchworkGameObject target, int spacing, int count, boolean stopWhenStill) {
		this.spacing = spacing;
		this.count = count;
		// Slot 0 holds the newest sample, plus one stretch of spacing slots per copy; with count 3
		// and spacing 4 there are 13 entries, and draw reads indices 4, 8 and 12.
		history = new Vector2[count * spacing + 1];
		for (int i = 0; i < history.length; i++)
			history[i] = new Vector2();
		setTarget(target);
		dirty = true;
		this.stopWhenStill = stopWhenStill;
	}

	public void setSpacing(int spacing) {
		if (this.spacing == spacing)
			return;

		this.spacing = spacing;
		Vector2[] newHistory;
		newHistory = new Vector2[count * spacing + 1];
		// When the array grows, the new front slots are padded with copies of the newest sample;
		// growing from 9 to 13 entries fills indices 0 to 3.
		for (int i = newHistory.length - history.length - 1; i >= 0; i--)
			newHistory[i] = new Vector2(history[0]);
		// Old entries follow the padding in order. When shrinking, insert starts negative, so the
		// newest entries are dropped and the oldest are kept.
		int insert = newHistory.length - history.length;
		for (int i = 0; i < history.length && insert < newHistory.length; i++, insert++) {
			if (insert >= 0)
				newHistory[insert] = history[i];
		}
		history = newHistory;
	}

	@Override
	public void init(GameScreen s) {
		dirty = false;
		setTarget(target);
	}

	public void setTarget(PatchworkGameObject target) {
		this.target = target;
		resetHistory();
	}

	public void resetHistory() {
		if (target != null) {
			history[0].set(target.getX(), target.getY());
			for (int i = 0; i < history.length; i++) {
				history[i].set(history[0]);
			}
		}
	}

	@Override
	public float getComparisonKey() {
		return target.getComparisonKey() + 0.1f;
	}

	@Override
	public byte getLayer() {
		return target == null ? (byte) 5 : target.getLayer();
	}

	@Override
	public void update(float delta) {
		if (target != null) {
			frameTimer += delta;
			// A long frame shifts the history once per whole step, and any remainder carries over
			// to the next update.
			while (frameTimer >= AFTER_IMAGE_FRAME) {
				frameTimer -= AFTER_IMAGE_FRAME;
				for (int i = history.length - 1; i > 0; i--) {
					history[i].set(history[i - 1]);
				}
				float targetX = target.getX();
				float targetY = target.getY();
				// Checked after the shift and before slot 0 is rewritten: any gap between the
				// oldest sample and the target marks the trail dirty.
				if (!history[history.length - 1].epsilonEquals(targetX, targetY)) {
					dirty = true;
				}
				history[0].set(target.getX(), target.getY());
			}
		}
	}

	@Override
	public boolean isHidden() {
		return target == null || target.isHidden();
	}

	@Override
	public void draw(CustomSpriteBatch batch, float x, float y) {
		if (target.patchwork == null)
			return;

		if (target.mask != null)
			batch.startMasking(target.mask.x + x, target.mask.y + y, target.mask.width, target.mask.height);

		ShaderProgram oldShader = batch.getShader();

		batch.setShaderType(shaderType);

		float targetX = target.getX();
		float targetY = target.getY();
		for (int i = count - 1; i >= 0; i--) {
			// Copies are drawn oldest first so that newer copies paint over them. A copy sitting
			// exactly on the target is skipped unless animOffset is set.
			Vector2 pos = history[(i + 1) * spacing];
			if (animOffset == 0f && pos.x == targetX && pos.y == targetY)
				continue;
			float scaleX = (target.flipX ? -1 : 1) * target.xScale;
			float scaleY = (target.flipY ? -1 : 1) * target.yScale;

			float drawX = offsetX + target.xOffset + pos.x * Math.abs(scaleX) + x;
			float drawY = offsetY + target.yOffset + pos.y * Math.abs(scaleY) + y;

			// Each older copy lags a little further behind in animation time, and the value is
			// clamped at zero.
			double animState = Math.max(0, target.patchwork.animState - animOffset - (AFTER_IMAGE_FRAME * i * 0.10f));
			// Alpha factor is 1 - (i / count) * tint.a; with count 4 and tint alpha 0.5, copy 0
			// gets 1 and copy 3 gets 0.625.
			CColor t = target.calculateTint().mul(
					this.tint.r,
					this.tint.g,
					this.tint.b,
					1 - (i / (float) count) * this.tint.a);
			target.patchwork.draw(batch, drawX, drawY, scaleX, scaleY, animState, target.patchwork.hAlign, target.patchwork.vAlign, t);
		}

		batch.setShader(oldShader);

		if (target.mask != null)
			batch.stopMasking();
	}

	@Override
	public void dispose() {
	}

	@Override
	public boolean remove() {
		// A missing or removed target, or an empty history, ends the trail at once.
		if (target == null || target.remove() || history == null || history.length == 0)
			return true;
		if (stopWhenStill && dirty)
			return history[history.length - 1].x == target.getX() && history[history.length - 1].y == target.getY();
		return false;
	}
}

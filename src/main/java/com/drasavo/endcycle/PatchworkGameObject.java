package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.objects.GameObjectParticle;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.objects.Named;
import com.drasavo.utils.CColor;

/**
 * A named screen object that draws an optional patchwork together with its particles, using its
 * own position, scale, flip, tint and an optional mask.
 */
public class PatchworkGameObject extends BaseScreenObject implements ScreenObject, Named {

	public ShaderManager shaderManager = new ShaderManager();
	public Array<GameObjectParticle> particles = new Array<>();

	/**
	 * Shared scratch colour returned by calculateTint. Every call on any instance overwrites it,
	 * so use or copy the result before the next call.
	 */
	private static CColor temp = new CColor();

	/**
	 * The name of this game object
	 */
	public String name;
	/**
	 * The x position of this game object
	 */
	float x;
	/**
	 * The y position of this game object
	 */
	float y;
	/**
	 * The draw layer of this object
	 */
	public byte layer;
	/**
	 * Whether the patchwork should be flipped on the x axis
	 */
	public boolean flipX;
	/**
	 * Whether the patchwork should be flipped on the y axis
	 */
	public boolean flipY;

	/**
	 * A base tint. This is multiplied with the tint manager's tint to get the total patchwork tint
	 */
	public CColor tint = new CColor(1f, 1f, 1f, 1f);
	public TintManager tintManager = new TintManager();

	/**
	 * The patchwork for this game object
	 */
	public PatchworkEntity patchwork;
	/**
	 * The x scale of this game object
	 */
	public float xScale = 1f;
	/**
	 * The y scale of this game object
	 */
	public float yScale = 1f;
	/**
	 * The x offset of the patchwork
	 */
	public float xOffset;
	/**
	 * The y offset of the patchwork
	 */
	public float yOffset;
	/**
	 * The area to which drawing is masked, if set
	 */
	public Rectangle mask;

	public PatchworkGameObject() {
	}

	public PatchworkGameObject(String name) {
		this(name, 0f, 0f);
	}

	public PatchworkGameObject(String name, float x, float y) {
		this(name, x, y, null);
	}

	/**
	 * Position goes through setX and setY, so subclass overrides see the initial values.
	 */
	public PatchworkGameObject(String name, float x, float y, ID patchwork) {
		this.name = name;
		setX(x);
		setY(y);
		setPatchwork(patchwork);
	}

	@Override
	public void update(float delta) {
		// The tint manager is optional here and is skipped when null.
		if (tintManager != null)
			tintManager.update(delta);

		updateGraphics(delta);
	}

	public void updateGraphics(float delta) {
		if (patchwork != null)
			patchwork.update(delta);
	}

	public void updateParticles(float delta) {
		// Walks backwards so that removeIndex does not shift particles that are still to be
		// visited.
		for (int p = particles.size - 1; p >= 0; p--) {
			GameObjectParticle particle = particles.get(p);
			particle.update(delta);
			if (particle.remove()) {
				particles.removeIndex(p);
			}
		}
	}

	/**
	 * Creates a new {@link PatchworkEntity} with the specified id and sets it as this game object's patchwork
	 *
	 * @param id the id to use for the new patchwork
	 * @return the new patchwork
	 */
	public final PatchworkEntity setPatchwork(ID id) {
		return setPatchwork(PatchworkFactory.create(id));
	}

	/**
	 * Sets this game object's patchwork
	 *
	 * @param patchwork the new patchwork
	 * @return the new patchwork
	 */
	public PatchworkEntity setPatchwork(PatchworkEntity patchwork) {
		this.patchwork = patchwork;
		// A non-null patchwork always starts in its default state. Passing null just clears the
		// patchwork.
		if (patchwork != null)
			resetState();
		return patchwork;
	}

	/**
	 * Sets the state of this game object's patchwork
	 *
	 * @param state the new state of the patchwork
	 */
	public boolean setState(PatchworkStateId state) {
		if (patchwork == null)
			return false;
		return patchwork.setState(state);
	}

	/**
	 * Sets the duration of the animation (in seconds)
	 *
	 * @param seconds the new duration of the animation in seconds
	 */
	public final void setAnimationDuration(float seconds) {
		// Zero or negative durations are ignored. Speed is the base duration over the wanted one,
		// so a 2 s animation set to 0.5 s plays at speed 4.
		if (seconds <= 0f || patchwork == null)
			return;

		double baseSecs = patchwork.getAnimationDuration();
		patchwork.animationSpeed = baseSecs / seconds;
	}

	/**
	 * Reset the animation of this object's patchwork
	 */
	public final void resetAnimation() {
		if (patchwork != null)
			patchwork.resetAnimation();
	}

	/**
	 * Whether this object has the specified state
	 */
	public final boolean hasState(PatchworkStateId state) {
		return patchwork != null && patchwork.hasState(state);
	}

	/**
	 * Whether this object is in the specified state
	 */
	public final boolean inState(PatchworkStateId state) {
		return patchwork != null && patchwork.inState(state);
	}

	/**
	 * Whether the animation has finished
	 */
	public final boolean isAnimationFinished() {
		return patchwork != null && patchwork.isFinished();
	}

	/**
	 * Gets the current state of this game object's patchwork. Will be null if there is no associated patchwork
	 *
	 * @return the current state of the patchwork
	 */
	public final PatchworkStateId getState() {
		return patchwork == null ? null : patchwork.getState();
	}

	/**
	 * Gets the width of this object. Return 0 if there is no associated patchwork.
	 */
	public final float getWidth() {
		return patchwork == null ? 0f : patchwork.getWidth();
	}

	/**
	 * Gets the height of this object. Return 0 if there is no associated patchwork.
	 */
	public final float getHeight() {
		return patchwork == null ? 0f : patchwork.getHeight();
	}

	/**
	 * Resets the tint to opaque white
	 */
	public final void resetTint() {
		tint.set(1f, 1f, 1f, 1f);
	}

	/**
	 * Multiplies the base tint by the manager's tint per channel, so alpha 0.5 times 0.5 gives
	 * 0.25. Returns the shared scratch colour.
	 */
	public CColor calculateTint() {
		Color tintColor = tintManager.getTint();
		temp.r = tint.r * tintColor.r;
		temp.g = tint.g * tintColor.g;
		temp.b = tint.b * tintColor.b;
		temp.a = tint.a * tintColor.a;
		return temp;
	}

	/**
	 * Gets the x position of this object
	 *
	 * @return the x position of this object
	 */
	public final float getX() {
		return x;
	}

	/**
	 * Sets the x position of this object
	 *
	 * @param x the new x position
	 */
	public void setX(float x) {
		this.x = x;
	}

	/**
	 * Gets the y position of this object
	 *
	 * @return the y position of this object
	 */
	public final float getY() {
		return y;
	}

	/**
	 * Sets the y position of this object
	 *
	 * @param y the new y position
	 */
	public void setY(float y) {
		this.y = y;
	}


	/**
	 * Gets the x scale of this object
	 *
	 * @return the x scale of this object
	 */
	public final float getXScale() {
		return xScale;
	}

	/**
	 * Gets the y scale of this object
	 *
	 * @return the y scale of this object
	 */
	public final float getYScale() {
		return yScale;
	}

	/**
	 * Whether this object's patchwork should be flipped on the X axis
	 *
	 * @return whether this object's patchwork should be flipped on the X axis
	 */
	public final boolean isFlipX() {
		return flipX;
	}

	/**
	 * Whether this object's patchwork should be flipped on the Y axis
	 *
	 * @return whether this object's patchwork should be flipped on the Y axis
	 */
	public final boolean isFlipY() {
		return flipY;
	}

	/**
	 * Gets the patchwork of this game object
	 *
	 * @return the patchwork of this game object
	 */
	public final PatchworkEntity getPatchwork() {
		return patchwork;
	}

	/**
	 * Gets the name of this game object
	 *
	 * @return the name of this game object
	 */
	@Override
	public final String getName() {
		return name;
	}

	/**
	 * Resets the state of the associated patchwork. This only works if an existing patchwork exists
	 */
	public void resetState() {
		if (patchwork != null) {
			setState(patchwork.defaultState);
		}
	}

	/**
	 * Draws this object
	 *
	 * @param batch the {@link CustomSpriteBatch} to draw with
	 */
	public void draw(CustomSpriteBatch batch) {
		draw(batch, 0, 0);
	}

	/**
	 * Draws this object with an offset
	 *
	 * @param batch    the {@link CustomSpriteBatch} to draw with
	 * @param xOffset the x offset to draw
	 * @param yOffset the y offset to draw
	 */
	@Override
	public void draw(CustomSpriteBatch batch, float xOffset, float yOffset) {
		draw(batch, xOffset, yOffset, 1f, 1f);
	}

	/**
	 * Draws this object with an offset and with a scale
	 *
	 * @param batch    the {@link CustomSpriteBatch} to draw with
	 * @param xOffset the x offset to draw
	 * @param yOffset the y offset to draw
	 * @param scaleX  the x scale of the draw
	 * @param scaleY  the y scale of the draw
	 */
	public void draw(CustomSpriteBatch batch, float xOffset, float yOffset, float scaleX, float scaleY) {
		// Drawing is skipped when the batch is not currently drawing.
		if (batch == null || !batch.isDrawing())
			return;

		// Particles alone are still drawn when there is no patchwork.
		if (patchwork == null && particles.size <= 0)
			return;

		// Flipping negates the caller's scale before the object's own scale is multiplied in.
		float scaledX = flipX ? -scaleX : scaleX;
		float scaledY = flipY ? -scaleY : scaleY;

		// The mask is moved by the draw offset only, not by the object's position or scale.
		if (mask != null)
			batch.startMasking(mask.x + xOffset, mask.y + yOffset, mask.width, mask.height);

		scaleX = scaledX * xScale;
		scaleY = scaledY * yScale;

		// The patchwork offset uses the signed scale, so a flip mirrors it. With xOffset 4, flipX
		// and xScale 2, the draw point moves 8 to the left.
		float drawX = xOffset + (this.x + this.xOffset * scaleX);
		float drawY = yOffset + (this.y + this.yOffset * scaleY);

		CColor finalTint = calculateTint();

		// Particles not marked front are drawn first, behind the patchwork. Front particles are
		// drawn after it.
		for (int p = 0; p < particles.size; p++) {
			GameObjectParticle particle = particles.get(p);
			if (!particle.isFront())
				particle.draw(batch, drawX, drawY, scaleX, scaleY, finalTint);
		}

		if (patchwork != null) {
			// The shader manager wraps only the patchwork draw, not the particles.
			shaderManager.begin(batch);
			patchwork.draw(batch, drawX, drawY, scaleX, scaleY, finalTint);
			shaderManager.end(batch);
		}

		for (int p = 0; p < particles.size; p++) {
			GameObjectParticle particle = particles.get(p);
			if (particle.isFront())
				particle.draw(batch, drawX, drawY, scaleX, scaleY, finalTint);
		}

		// Masking stops under the same condition it started, so start and stop stay paired.
		if (mask != null)
			batch.stopMasking();
	}

	@Override
	public float getComparisonKey() {
		return getY();
	}

	@Override
	public byte getLayer() {
		return layer;
	}

	@Override
	public long playSound(SoundInfo sound) {
		if (sound == null)
			return -1;
		float x = getX();
		float y = getY();
		if (patchwork != null) {
			patchwork.getXPosition(x, xScale);
			patchwork.getYPosition(y, yScale);
		}
		return playSound(getX(), getY(), sound);
	}
}

/*
 * Extends SpriteBatch with the state the game draws through. The transform is rebuilt from a
 * scale, a translation and added matrices. A stack of bound frame buffers decides the viewport and
 * a pixel projection, and a stack of scissor rectangles is kept in pixels of that target. State
 * changes flush first, so sprites already queued are drawn under the state they were queued with.
 * Masks use the transform and projection in place when they start, so bind and transform before
 * masking.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.shaders.ShaderType;

/**
 * The game's sprite batch. On top of libGDX's SpriteBatch it keeps a scale and translation that
 * map game units to pixels, extra transforms stacked on top of them, a stack of bound frame
 * buffers and a stack of scissor masks.
 */
public class CustomSpriteBatch extends SpriteBatch {

	/**
	 * Scratch objects reused to avoid allocation. tempMatrix is overwritten by updateView,
	 * drawScreenTint and recalculateTransformMatrix, so no value in it survives another call.
	 */
	final Matrix4 tempMatrix = new Matrix4();
	/**
	 * Holds the caller's transform while drawScreenTint draws without one.
	 */
	final Matrix4 savedTransform = new Matrix4();
	final Vector3 tempVector = new Vector3();
	final Vector3 tempCorner = new Vector3();

	float scaleX = 1f, scaleY = 1f;
	float translationX, translationY;
	/**
	 * Added matrices in the order they were added, multiplied after the scale and translation in
	 * recalculateTransformMatrix.
	 */
	final Array<Matrix4> transforms = new Array<>();

	/**
	 * Bound frame buffers, innermost last. A null entry stands for the screen.
	 */
	final Array<FrameBuffer> buffers = new Array<>();

	/**
	 * Active masks in target pixels, innermost last.
	 */
	final Array<Rectangle> masks = new Array<>();

	/**
	 * One rectangle shared by all rectangle draws; each draw sets its tint and size before
	 * drawing.
	 */
	final BatchRectangle batchRectangle = new BatchRectangle();

	public CustomSpriteBatch() {
		super();
	}

	public void clear() {
		clear(0f, 0f, 0f, 1f);
	}

	public void clearTransparent() {
		clear(0f, 0f, 0f, 0f);
	}

	private void clear(float r, float g, float b, float a) {
		// Queued sprites are drawn before the clear. If left in the batch, they would be drawn
		// after it, on top of the cleared target.
		flush();
		Gdx.gl.glClearColor(r, g, b, a);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
	}

	/**
	 * Back to plain drawing: white, the default shader and blending, no mask.
	 */
	public void reset() {
		flush();
		setColor(Color.WHITE);
		setShader(null);
		enableBlending();
		resetBlendFunction();
		// Resetting drops every mask, so a mask stack left open is discarded rather than popped.
		masks.clear();
		Gdx.gl.glDisable(GL20.GL_SCISSOR_TEST);
	}

	/**
	 * A null tint draws untinted (white), as a null shader draws with the default one.
	 */
	@Override
	public void setColor(Color tint) {
		super.setColor(tint == null ? Color.WHITE : tint);
	}

	// --- Frame buffers ---

	/**
	 * Draws into the buffer from now on, until unbind. Binds nest: unbind returns to the buffer
	 * bound before.
	 */
	public void bind(FrameBuffer buffer) {
		flush();
		// The buffer is pushed before it is activated, because toPixels reads the top of the stack
		// to measure masks against this buffer.
		buffers.add(buffer);
		activate(buffer);
	}

	/**
	 * Returns to the previous buffer (or the screen) and returns the buffer that was bound.
	 */
	public FrameBuffer unbind() {
		flush();
		// Unbinding with nothing bound returns null and leaves drawing on the screen.
		FrameBuffer buffer = buffers.size > 0 ? buffers.pop() : null;
		activate(buffers.size > 0 ? buffers.peek() : null);
		return buffer;
	}

	private void activate(FrameBuffer buffer) {
		if (buffer != null) {
			buffer.bind();
		} else {
			FrameBuffer.unbind();
		}
		updateView(buffer);
	}

	/**
	 * Sets the viewport and a pixel projection for the buffer, or for the screen when null.
	 */
	public void updateView(FrameBuffer buffer) {
		int width = buffer != null ? buffer.getWidth() : Gdx.graphics.getBackBufferWidth();
		int height = buffer != null ? buffer.getHeight() : Gdx.graphics.getBackBufferHeight();
		Gdx.gl.glViewport(0, 0, width, height);
		// One unit per pixel with the origin at the bottom left; this replaces whatever projection
		// was set before.
		setProjectionMatrix(tempMatrix.setToOrtho2D(0, 0, width, height));
	}

	/**
	 * Frame buffer textures are stored upside down, so the buffer is drawn flipped.
	 */
	public void draw(FrameBuffer frameBuffer, float x, float y) {
		draw(frameBuffer, x, y, frameBuffer.getWidth(), frameBuffer.getHeight());
	}

	public void draw(FrameBuffer frameBuffer, float x, float y, float width, float height) {
		Texture texture = frameBuffer.getColorBufferTexture();
		// The whole texture is the source and flipY is true, so the buffer appears upright.
		draw(texture, x, y, width, height, 0, 0, texture.getWidth(), texture.getHeight(), false, true);
	}

	// --- Rectangles and tints ---

	public void drawRectangle(float x, float y, float width, float height, float red, float green, float blue, float opacity) {
		batchRectangle.setTint(red, green, blue, opacity);
		drawBatchRectangle(x, y, width, height);
	}

	public void drawRectangle(float x, float y, float width, float height, Color color) {
		batchRectangle.setTint(color);
		drawBatchRectangle(x, y, width, height);
	}

	private void drawBatchRectangle(float x, float y, float width, float height) {
		batchRectangle.width = width;
		batchRectangle.height = height;
		batchRectangle.draw(this, x, y, 1f, 1f);
	}

	/**
	 * Darkens the whole target: black at the given opacity.
	 */
	public void drawScreenTint(float opacity) {
		drawScreenTint(0f, 0f, 0f, opacity);
	}

	public void drawScreenTint(Color tint) {
		drawScreenTint(tint.r, tint.g, tint.b, tint.a);
	}

	/**
	 * Covers everything the projection shows, whatever the current transform.
	 */
	public void drawScreenTint(float r, float g, float b, float a) {
		savedTransform.set(getTransformMatrix());
		// An identity transform places the rectangle by the projection alone.
		setTransformMatrix(tempMatrix.idt());
		tempMatrix.set(getProjectionMatrix()).inv();
		// Unprojecting the corners -1,-1 and 1,1 of normalized device space gives the visible
		// area. With updateView's projection on a 1280x720 target, that is 0,0 to 1280,720. min
		// and abs keep the rectangle correct if the projection is flipped.
		Vector3 min = tempVector.set(-1, -1, 0).prj(tempMatrix);
		Vector3 max = tempCorner.set(1, 1, 0).prj(tempMatrix);
		drawRectangle(Math.min(min.x, max.x), Math.min(min.y, max.y), Math.abs(max.x - min.x), Math.abs(max.y - min.y), r, g, b, a);
		setTransformMatrix(savedTransform);
	}

	// --- Masks ---

	public void startMasking(float x, float y, float width, float height) {
		startMasking(x, y, width, height, false);
	}

	/**
	 * Clips drawing to the rectangle, given in the current transform. A relative mask is also
	 * clipped to the mask around it; otherwise it replaces it until stopMasking.
	 */
	public void startMasking(float x, float y, float width, float height, boolean relative) {
		flush();
		toPixels(x, y);
		float x1 = tempVector.x, y1 = tempVector.y;
		toPixels(x + width, y + height);
		float x2 = tempVector.x, y2 = tempVector.y;
		// min and abs give a positive rectangle even for a negative width or height, or for a
		// flipping transform.
		Rectangle mask = new Rectangle(Math.min(x1, x2), Math.min(y1, y2), Math.abs(x2 - x1), Math.abs(y2 - y1));
		if (relative && masks.size > 0) {
			Rectangle outer = masks.peek();
			float left = Math.max(mask.x, outer.x);
			float bottom = Math.max(mask.y, outer.y);
			float right = Math.min(mask.x + mask.width, outer.x + outer.width);
			float top = Math.min(mask.y + mask.height, outer.y + outer.height);
			// The mask becomes its overlap with the outer one: outer 0,0,100,100 and new
			// 50,50,100,100 give 50,50,50,50. Disjoint rectangles give a zero size, which shows
			// nothing.
			mask.set(left, bottom, Math.max(0, right - left), Math.max(0, top - bottom));
		}
		masks.add(mask);
		applyMask();
	}

	public void stopMasking() {
		flush();
		// An extra stopMasking with no mask left only keeps scissoring off.
		if (masks.size > 0) masks.pop();
		applyMask();
	}

	/**
	 * The active mask in target pixels, or null when nothing is masked.
	 */
	public Rectangle getMask() {
		return masks.size > 0 ? masks.peek() : null;
	}

	private void applyMask() {
		if (masks.size == 0) {
			Gdx.gl.glDisable(GL20.GL_SCISSOR_TEST);
			return;
		}
		Rectangle mask = masks.peek();
		Gdx.gl.glEnable(GL20.GL_SCISSOR_TEST);
		// glScissor takes whole pixels, so the edges are rounded.
		Gdx.gl.glScissor(Math.round(mask.x), Math.round(mask.y), Math.round(mask.width), Math.round(mask.height));
	}

	/**
	 * Maps a point of the current transform to pixels of the bound target; the result is left in
	 * tempVector.
	 */
	private void toPixels(float x, float y) {
		FrameBuffer buffer = buffers.size > 0 ? buffers.peek() : null;
		int width = buffer != null ? buffer.getWidth() : Gdx.graphics.getBackBufferWidth();
		int height = buffer != null ? buffer.getHeight() : Gdx.graphics.getBackBufferHeight();
		// The point goes through the transform and projection into normalized device space, then
		// to pixels of the top buffer or the back buffer; x 0 on a 1280-wide target gives 640.
		tempVector.set(x, y, 0).mul(getTransformMatrix()).prj(getProjectionMatrix());
		tempVector.x = (tempVector.x + 1f) * .5f * width;
		tempVector.y = (tempVector.y + 1f) * .5f * height;
	}

	// --- Blending and shaders ---

	public void resetBlendFunction() {
		// Ordinary alpha blending, applied alike to colour and alpha.
		setBlendFunctionSeparate(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA, GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);
	}

	public void setBlendFunction(int srcRGB, int dstRGB, int srcAlpha, int dstAlpha) {
		setBlendFunctionSeparate(srcRGB, dstRGB, srcAlpha, dstAlpha);
	}

	/**
	 * Null, or a type whose program is not loaded, gives the default shader.
	 */
	public void setShaderType(ShaderType type) {
		setShader(type == null ? null : type.program);
	}

	// --- Transform ---

	/**
	 * Keeps the translation set by setScaleTranslation.
	 */
	public void setScale(float scaleX, float scaleY) {
		this.scaleX = scaleX;
		this.scaleY = scaleY;
		recalculateTransformMatrix();
	}

	/**
	 * Replaces the transform: the scale, then the translation in the scaled units (the units
	 * drawn in, so a caller can add a position to getTranslationX), then the added matrices.
	 */
	public void setScaleTranslation(float x, float y, float scaleX, float scaleY) {
		this.translationX = x;
		this.translationY = y;
		this.scaleX = scaleX;
		this.scaleY = scaleY;
		recalculateTransformMatrix();
	}

	public void recalculateTransformMatrix() {
		// Scaling then translating gives scale * (point + translation), so the translation is in
		// drawn units: scale 2 and translation 10 put point 0 at 20. Added matrices act on points
		// first, before the translation.
		tempMatrix.idt().scale(scaleX, scaleY, 1f).translate(translationX, translationY, 0);
		for (int i = 0; i < transforms.size; i++) {
			tempMatrix.mul(transforms.get(i));
		}
		setTransformMatrix(tempMatrix);
	}

	public void addTransformMatrix(Matrix4 matrix) {
		transforms.add(matrix);
		recalculateTransformMatrix();
	}

	public void removeTransformMatrix(Matrix4 matrix) {
		// Removal is by identity, so the same Matrix4 object that was added must be passed.
		transforms.removeValue(matrix, true);
		recalculateTransformMatrix();
	}

	public BatchRectangle getBatchRectangle() {
		return batchRectangle;
	}

	/**
	 * Read from the current transform, so they hold after setTransformMatrix too.
	 */
	public final float getScaleX() {
		// M00 and M11 equal the set scale only while the added matrices neither scale nor rotate.
		return getTransformMatrix().val[Matrix4.M00];
	}

	public final float getScaleY() {
		return getTransformMatrix().val[Matrix4.M11];
	}

	/**
	 * The translation in the scaled units, as setScaleTranslation takes it.
	 */
	public final float getTranslationX() {
		// M03 holds scaleX * translationX when the added matrices do not translate, so dividing
		// gives the translation back: scale 2 and translation 10 give 20 / 2 = 10.
		return getTransformMatrix().val[Matrix4.M03] / getScaleX();
	}

	public final float getTranslationY() {
		return getTransformMatrix().val[Matrix4.M13] / getScaleY();
	}
}

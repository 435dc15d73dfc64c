/*
 * Represents one credited name as a battle entity. The name, with each space turned into a line
 * break, is rendered once into an offscreen framebuffer on first draw, and the resulting texture
 * becomes the entity's patchwork. While alive it moves down in y by 50 per second. It is removed
 * when the base class says so or once its tile row reaches 7. Dying records the name as a defeated
 * credit in save progress, and dispose frees both the texture and the buffer.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Matrix4;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.features.battle.entities.animations.data.NoiseEntityAnimation;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class CreditNameEntity extends BattleEntity {

	/**
	 * Shared by all instances; it only holds the batch transform between saving and restoring it
	 * inside one draw call.
	 */
	final static Matrix4 tempTransform = new Matrix4();

	TextLayout label;
	FrameBuffer buffer;
	Texture texture;

	public CreditNameEntity(String name, int index) {
		// The third argument is 0–1 for even indices and 5–6 for odd ones (MathUtils.random with
		// ints includes both ends). The fourth is -7 - index, so index 2 gets -9, which staggers
		// the names.
		super(name, 1, index % 2 == 0 ? MathUtils.random(0, 1) : MathUtils.random(5, 6), -7 - index);

		deathAnimation = new NoiseEntityAnimation();
		hideHealth.set(true);
		vital = false;
		occupyPanels = false;
	}

	@Override
	public void init(BattleScreen battle) {
		super.init(battle);
		label = new TextLayout(Fonts.FONT_WHITED, getName().replace(' ', '\n'));

		// Two pixels of margin on each side around the label, which is painted centred in the
		// buffer.
		buffer = new FrameBuffer(Pixmap.Format.RGBA8888, (int) label.width + 4, (int) label.height + 4, false);
	}

	@Override
	public void update(float delta) {
		super.update(delta);

		if (isAlive()) {
			setY(getY() - 50f * delta);
			refreshPanel();
		}
	}

	@Override
	public void draw(CustomSpriteBatch canvas, float x, float y, float xBound, float yBound) {
		// A null texture means the label has not been rendered yet, so the offscreen pass happens
		// only once.
		if (texture == null) {
			canvas.setShader(null);

			// Save current transform matrix
			tempTransform.set(canvas.getTransformMatrix());

			// Render to our framebuffer
			canvas.bind(buffer);
			// Scale is set to 1 so the label is drawn at the same pixel size the buffer was given.
			canvas.setScale(1f, 1f);

			MutableColor tint = PartyColors.getColor();
			tint.reset();
			PaintContextHolder.getContext(canvas)
					.setPosition(buffer.getWidth() * 0.5f, buffer.getHeight() * 0.5f)
					.setAlign(0, 0)
					.setTint(tint)
					.paint(label);

			// Return to the canvas
			canvas.unbind();

			// Set transform matrix back
			canvas.setTransformMatrix(tempTransform);

			// Set our texture
			texture = buffer.getColorBufferTexture();
			TextureRegion region = new TextureRegion(texture);
			// Framebuffer colour textures come out vertically inverted when drawn as a region, so
			// the region is flipped to read upright.
			region.flip(false, true);
			setPatchwork(new DrawablePatchwork(new Drawable(region)));
		}

		super.draw(canvas, x, y, xBound, yBound);
	}

	@Override
	public void startDeath() {
		// The name is recorded before the base death sequence starts.
		SaveSync.progress.addDefeatedCredit(getName());
		super.startDeath();
	}

	@Override
	public boolean remove() {
		return super.remove() || yTile >= 7;
	}

	@Override
	public void dispose() {
		super.dispose();

		// Each resource is nulled after disposal, so a second dispose call skips it.
		if (texture != null) {
			texture.dispose();
			texture = null;
		}

		if (buffer != null) {
			buffer.dispose();
			buffer = null;
		}
	}
}

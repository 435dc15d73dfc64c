/*
 * Base for one loot card: a 90x90 nine-patch box with a "BATTLE REWARD:" header, a subclass-drawn
 * image and a name line, shown through a show animation. Positions come from six grid sectors that
 * all displayers share and that shuffleSectors reorders. Each new card takes the next sector, so
 * cards spread out over six before any sector repeats.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.features.loot.Lootable;
import com.drasavo.endcycle.features.theme.ActiveTheme;

public abstract class LootDisplayer<T extends Lootable> {
	static final float WIDTH = 90;
	static final float HEIGHT = 90;

	static final Array<Integer> sectors = new Array<>();
	static int currentSector;

	static {
		for (int i = 0; i < 6; i++) {
			sectors.add(i);
		}
	}

	public static void shuffleSectors() {
		currentSector = 0;
		sectors.shuffle();
	}

	final ShowAnimation animation = new ShowAnimation(null);
	final TextLayout name;
	final TextLayout reward;

	protected final T item;

	float x, y;

	public LootDisplayer(T item) {
		this.item = item;
		// getName is called here before subclass fields are set, so overrides must use only the
		// loot argument.
		name = new TextLayout(Fonts.FONT_WHITED, getName(item));
		reward = new TextLayout(Fonts.FONT_BATTLE_MSG, "BATTLE REWARD:");
		animation.start();
		rollPosition();
	}

	abstract public String getName(T loot);

	// Places the displayer in the next sector of a grid, with some jitter
	public void rollPosition() {
		float margin = 72;
		float vMargin = 90;
		// Incremented before reading, so after a shuffle the first card uses index 1, and index 0
		// comes up on the sixth.
		currentSector++;

		int sector = sectors.get(currentSector % sectors.size);
		int x, y;

		// Landscape gives 2 rows of 3 columns, and portrait gives 3 rows of 2.
		int rows;
		if (Game.isLandscape()) {
			rows = 2;
		} else {
			rows = sectors.size / 2;
		}

		final int cols = sectors.size / rows;
		x = sector % cols;
		y = sector / cols;

		// In landscape with width 800, column 2 gives 72 + 2 x 728 / 3, about 557, plus up to ±10
		// jitter, truncated to an int.
		this.x = (int) (
				margin + x * (Game.getWidth() - margin) / cols + MathUtils
						.random(-10, 10));
		this.y = (int) (vMargin + y * (Game.getHeight() - vMargin) / rows
				+ MathUtils.random(-10, 10) - 20);
	}

	public void update(float delta) {
		animation.update(delta);
	}

	public boolean isDone() {
		return animation.isFinished();
	}

	public Color getRewardColor() {
		return ActiveTheme.defaultColor;
	}

	public void draw(CustomSpriteBatch b, float shakeX, float shakeY) {
		if (animation.isElementVisible()) {
			float w = WIDTH, h = HEIGHT;
			// x and y hold the card centre; this converts them to the bottom-left corner and adds
			// the shake offset.
			float x = this.x - w * 0.5f + shakeX, y = this.y - h * 0.5f + shakeY;
			animation.start(b, x, y, w, h);

			b.setColor(ActiveTheme.selectColor);
			ActiveTheme.bigMessage.drawNinePatch(b, x, y, w, h);

			drawImage(b, x, y, w, h);
			PaintContextHolder.getContext(b)
					.setPosition(x + w * 0.5F, y + h - 5).setAlign(0, 1)
					.setTint(getRewardColor()).paint(reward);

			PaintContextHolder.getContext(b).setPosition(x + w * 0.5F, y + 5)
					.setAlign(0, -1).paint(name);

			animation.end(b);
		}
	}

	public abstract void drawImage(CustomSpriteBatch b, float x, float y, float w,
			float h);
}

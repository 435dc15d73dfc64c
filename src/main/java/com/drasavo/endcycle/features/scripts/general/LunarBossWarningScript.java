/*
 * Plays a full-screen boss warning and queues onFinish once it has ended. The script only adds a
 * LunarBossWarning object, whose timers drive the sequence. The stripes slide in and the frame
 * scales up; the seven letters then pop in one after another while a siren repeats. Once the stay
 * timer fills, everything retracts, and dispose queues onFinish.
 */
package com.drasavo.endcycle.features.scripts.general;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.BaseScreenObject;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.Game;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.PaintContextHolder;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class LunarBossWarningScript extends Script {

	@NullField
	Script onFinish;


	@Override
	public void init(GameScreen screen) {
		super.init(screen);
		screen.addObject(new LunarBossWarning(onFinish));
	}

	public static class LunarBossWarning extends BaseScreenObject {

		DrawableImage stripe = Drawables.Warning_Lunar_Stripe.getImage();
		DrawableImage frame = Drawables.Warning_Lunar_Frame.getImage();
		DrawableImage warning = Drawables.Warning_Lunar_Warning.getImage();
		Script onFinish;

		Array<BoundedFloat> letters = new Array<>();
		BoundedFloat scale = new BoundedFloat(0f, 1f, 2f);
		BoundedFloat stripes = new BoundedFloat(-1f, 1f, 7f);
		BoundedFloat stay = new BoundedFloat(2.5f);
		BoundedFloat siren = new BoundedFloat(0f, 1f, 1.4f);


		public LunarBossWarning(Script onFinish) {
			this.onFinish = onFinish;
			// One timer per letter; draw uses the index as a frame of the warning image, so the
			// count must match its frames.
			for (int i = 0; i < 7; i++) {
				letters.add(new BoundedFloat(0f, 1f, 4f));
			}
		}

		@Override
		public void update(float delta) {
			// The siren keeps cycling until the warning has stayed for a while, then fades out
			if (!stay.atMin() && (stay.getVal() < 2f || !siren.atMin())) {
				// A new siren cycle, and its sound, starts whenever siren sits at its minimum.
				if (siren.atMin()) {
					playSound(Sounds.lunar_warning);
				}
				if (!siren.increase(delta)) {
					// When siren can no longer increase, it wraps back to its minimum so that the
					// next cycle starts.
					siren.toMin();
				}
			}
			else {
				// Before stay starts filling, and after stay passes 2 with a cycle complete, siren
				// only decreases.
				siren.decrease(delta);
			}
			if (stay.atMax()) {
				// In the exit phase the stripes and letters retract together, and the frame
				// shrinks only after the first letter has fully gone.
				stripes.decrease(delta);
				for (int i = 0; i < letters.size; i++) {
					letters.get(i).decrease(delta);
				}
				if (letters.get(0).atMin()) {
					scale.decrease(delta);
				}
			}
			else {
				if (!stripes.increase(delta)) {
					// stay starts filling only after the stripes stop increasing.
					stay.increase(delta);
				}
				if (!scale.increase(delta)) {
					for (int i = 0; i < letters.size; i++) {
						BoundedFloat letter = letters.get(i);
						letter.increase(delta);
						if (letter.getVal() < 0.7f) {
							// Staggers the letters: each one starts only after the one before it
							// reaches 0.7.
							break;
						}
					}
				}
			}
		}

		@Override
		public float getComparisonKey() {
			return -1f;
		}

		@Override
		public void draw(CustomSpriteBatch spriteBatch, float xOffset, float yOffset) {
			// The screen tint follows the stripes' progress up to 0.2.
			spriteBatch.drawScreenTint(stripes.getPercentage() * 0.2f);

			float x;
			float y;
			float r;
			TextureRegion region;
			PaintContext context = PaintContextHolder.getContext(spriteBatch);
			if (!stripes.atMin()) {
				// On exit t is 2 minus stripes, so as stripes falls from 1 to -1, t grows from 1
				// to 3 and the stripes keep sliding the same way. Example: t of 1 with stay full
				// gives (0.8 + 0.2) times width times 0.5, the screen centre.
				float t = stay.atMax() ? 2f - stripes.getVal() : stripes.getVal();
				float distance = (t * 0.8f + stay.getPercentage() * 0.2f) * Game.getWidth() * 0.5f;
				x = distance;
				y = (Game.getHeight() - frame.getHeight()) * 0.5f - 3f;
				context.scaleBoth(1).setPosition(x, y).setAlign(0, 1).paint(stripe);
				x = Game.getWidth() - distance;
				y = frame.getHeight() + 6f;
				// The second stripe comes in from the opposite edge and is mirrored by the
				// negative scale.
				context.scaleBoth(1).setX(x).scaleBoth(-1).moveY(y).paint(stripe);
			}

			// The siren pulses the brightness: the sine of siren times pi lifts the RGB tint from
			// 1 to 1.3 at mid-cycle.
			context.tint.g = context.tint.b = context.tint.r = r = 1f + MathUtils.sin(siren.getVal() * MathUtils.PI) * 0.3f;
			if (!scale.atMin()) {
				r = scale.getVal();
				// At 1.8 times the scale, alpha reaches 1 at a scale of about 0.56 and is above 1
				// after that.
				context.setAlpha(r * 1.8f);
				x = Game.getWidth() * 0.5f;
				y = Game.getHeight() * 0.5f;
				// The width uses a swing-out curve while the height grows linearly with the scale.
				context.setPosition(x, y).setScale(Interpolation.swingOut.apply(r), r).alignBoth(0).paint(frame);

				x = (Game.getWidth() - frame.getWidth()) * 0.5f + 13f;
				y = Game.getHeight() * 0.5f;
				context.setPosition(x, y).alignBoth(0).scaleBoth(1);
				for (int i = 0; i < letters.size; i++) {
					float p = letters.get(i).getVal();
					if (p > 0) {
						r = Interpolation.swingOut.apply(p);
						region = warning.getFrame(i).region;
						// Each letter is moved by half its width to its centre before painting,
						// and then by the other half plus 2 for spacing; letters still at 0 take
						// no space.
						context.setScaleY(r).moveX(region.getRegionWidth() * 0.5f).paint(region);
						context.moveX(region.getRegionWidth() * 0.5f + 2);
					}
				}
			}
		}

		@Override
		public byte getLayer() {
			return 15;
		}

		@Override
		public boolean remove() {
			// All three timers must have settled before the object leaves the screen.
			return stay.atMax() && scale.atMin() && stripes.atMin();
		}

		@Override
		public void dispose() {
			// onFinish is queued with no delay.
			screen.addScript(onFinish, 0f);
		}
	}

}

/*
 * Closing screen that shows the theme logo, scaled to a height of 80, in the center with a
 * thank-you message 20 units below its lower edge. show schedules run with a delay of 2, and run
 * exits the application.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Gdx;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.features.theme.ActiveTheme;

public class ThankYouScreen extends GameScreen implements Runnable
{
	@Override public void init()
	{
		super.init();
		Drawable dr = new Drawable(ActiveTheme.logo);
		dr.setScaleFromHeight(80);

		addObject(new LayeredDrawableState(dr, (byte) 5,
			Game.getWidth() * 0.5f, Game.getHeight() * 0.5f, 0, 0));

		TextMessage message = TextFactory.createText(Fonts.FONT_WHITED, "Thank you for playing!",
			Game.getWidth() * 0.5f, Game.getHeight() * 0.5f - dr.getHeight() * 0.5f - 20, 5f);
		message.setTime(8);
		addObject(message);
	}

	@Override public void show()
	{
		super.show();
		timer.schedule(this, 2);
	}

	@Override public void run()
	{
		Gdx.app.exit();
	}
}

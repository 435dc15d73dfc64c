/*
 * Title screen that shows the themed background and title logo, and loads saved progress and
 * inventory on init. When the logo's prompt confirms, it goes to the main menu, through the
 * immersive tutorial on first boot. Going back from it opens the thank-you screen rather than a
 * previous screen.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.background.Backgrounds;
import com.drasavo.endcycle.features.settings.Settings;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.screens.tutorial.VsTutorials;

public class TitleScreen extends GameScreen
{
    public TitleScreen()
    {
	BackgroundLayer backgroundLayer = new BackgroundLayer(Backgrounds.VS_Title_Screen.get());
	backgroundLayer.color = ActiveTheme.titleColor;
	addObject(backgroundLayer);

	addObject(new TitleLogoOverlay(ActiveTheme.logo, ActiveTheme.logoIntro, this::startGame));
    }

    @Override
    public void init()
    {
	super.init();

	SaveSync.progress.load();
	SaveSync.loadInventory();
    }

    public void startGame()
    {
	if (Settings.consumeFirstBoot())
	{
	    VsTutorials.IMMERSIVE.start(new MainMenuScreen());
	}
	else
	{
	    setScreen(new MainMenuScreen(), FadeType.FADE_TO_WHITE);
	}
	playSound(Sounds.ui_title_start);
    }

    @Override
    public void toPreviousScreen()
    {
	setScreen(new ThankYouScreen(), FadeType.FADE_TO_BLACK);
    }

}

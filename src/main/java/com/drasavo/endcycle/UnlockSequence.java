/*
 * Screen overlay that plays every unlock newly found in the player progress, one after another.
 * init fills a queue with characters, customizations of unlocked characters, themes and campaigns.
 * update fades the background in and starts the first card, which opens with shrinking flash
 * pulses and then plays until done; a select press or tap moves on. After the last card onComplete
 * runs, the overlay fades out, and remove releases it at the fade's minimum.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.language.messages.KeyMessages;
import com.drasavo.endcycle.features.background.Backgrounds;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.campaign.CampaignData;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.theme.MenuTheme;
import com.drasavo.endcycle.player.progress.PlayerProgress;
import com.drasavo.endcycle.screens.unlock.UnlockAnimation;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

import java.util.LinkedList;

public class UnlockSequence extends BaseScreenObject implements InputListener
{
	final BoundedFloat fadeIn = new BoundedFloat(0, 1, 2);
	final BoundedFloat screenFlash = new BoundedFloat(0, 1, 3);
	LinkedList<UnlockAnimation> queue;
	ScreenBackground background = new ScreenBackground(Backgrounds.Energy.get(), false)
	{
		@Override
		public Color getColor()
		{
			// The color from super.getColor() is changed in place to the select color, with its
			// alpha scaled by fadeIn.
			Color c = super.getColor();
			c.set(ActiveTheme.selectColor);
			c.a *= fadeIn.getVal();

			return c;
		}
	};

	UnlockAnimation current;
	BoundedFloat pauseTimer;
	public Runnable onComplete;
	boolean hasNewAffinities;

	@Override public void init(GameScreen screen)
	{
		super.init(screen);
		screen.input.add(this);

		queue = new LinkedList<>();
		PlayerProgress progress = SaveSync.progress;

		for (BattleEntityData data : progress.checkNewCharacters()) queue.add(new CharacterUnlock(data));
		for (BattleEntityData data : progress.checkNewCustomizations())
		{
			if (progress.isCharacterUnlocked(data.getId()))
				queue.add(new CustomizationUnlock(data));
		}
		for (MenuTheme theme : progress.checkNewThemes()) queue.add(new ThemeUnlock(theme));
		for (CampaignData data : progress.checkNewCampaigns()) queue.add(new CampaignUnlock(data));

		hasNewAffinities = progress.checkNewAffinities();
		// With nothing new the queue is null, so fadeIn moves down rather than up; otherwise
		// progress is saved.
		if (queue.isEmpty()) queue = null;
		else progress.save();
	}

	public void showNext()
	{
		if (queue == null) return;

		if (queue.isEmpty())
		{
			queue = null;
			// current is left set, so the last card keeps drawing while the overlay fades out.
			if (onComplete != null) onComplete.run();
		}
		else
		{
			current = queue.remove();
			current.start(screen);
			pauseTimer = new BoundedFloat(0.2f);
			pulseFlash();
		}
	}

	public void pulseFlash()
	{
		pauseTimer.toMin();
		// The speed comes from the maximum before it shrinks by 0.8. If the timer starts with a
		// maximum of 0.2, the maximums go 0.16, 0.128, 0.1024 and 0.08192 with flash sounds. The
		// fifth call reaches 0.065536, which is below 0.08, so the pause ends with a full flash.
		float speed = 1/pauseTimer.getMax() + 0.5f;
		pauseTimer.setMax(pauseTimer.getMax() * .8f);
		if (pauseTimer.getMax() < 0.08f)
		{
			speed = 1;
			pauseTimer = null;
			screenFlash.toMax();
			playSound(Sounds.ui_unlocked);
		}
		else
		{
			playSound(Sounds.ui_unlock_flash);
			screenFlash.setVal(screenFlash.getMax() * 0.3f);
		}

		screenFlash.setSpeed(speed);
		// The shake time is 0.5 divided by the speed, so faster pulses shake more briefly.
		screen.shake(1, 1, 0.5f/speed);
	}

	public void confirm()
	{
		// Input is ignored until the current card finishes.
		if (queue == null || (current != null && !current.isDone())) return;
		showNext();
		playSound(Sounds.ui_select);
	}

	@Override public void update(float delta)
	{
		fadeIn.move(queue != null, delta);
		if (fadeIn.atMax() && queue != null && current == null) showNext();
		screenFlash.decrease(delta);

		background.update(delta);
		// While pauseTimer exists the card is neither updated nor drawn; each time increase
		// returns false, another pulse runs.
		if (current != null) if (pauseTimer != null)
		{
			if (!pauseTimer.increase(delta)) pulseFlash();
		}
		else current.update(delta);
	}

	@Override public byte getLayer()
	{
		return 15;
	}

	@Override public void draw(CustomSpriteBatch canvas, float x, float y)
	{
		background.draw(canvas, x, y);

		float a = fadeIn.getVal();
		if (current != null && pauseTimer == null) current.draw(canvas, x, y, a);

		PaintContextHolder.getContext(canvas).setPosition(
			x + Game.getWidth() * 0.5f, y + Game.getHeight() * 0.95f)
			.setAlign(0, 1).setFont(Fonts.FONT_THICK_WHITED).setAlpha(a)
			.paint("YOU UNLOCKED:");

		if (screenFlash.getVal() > 0)
			canvas.drawScreenTint(1, 1, 1, screenFlash.getVal());
	}

	@Override public boolean triggerButton(ButtonEvent event)
	{
		if (event.matchesKey(KeyCode.MENU_SELECT)) confirm();
		return true;
	}

	@Override public boolean triggerTouch(TouchEvent event)
	{
		// A touch counts only when the event is both pressed and released.
		if (event.isPressed() && event.isReleased()) confirm();
		return true;
	}

	@Override public boolean addButtonTips(InputEntries entries)
	{
		if (current != null && current.isDone()) entries.add(KeyCode.MENU_SELECT, KeyMessages.Tips_Continue);
		return true;
	}

	@Override public void resize(boolean fullscreen, int width, int height)
	{
		background.resize(fullscreen, width, height);
		if (current != null)
		{
			current.resize(width, height);
			// Queued cards are resized only while a card is current.
			if (queue != null)
				for (UnlockAnimation anim : queue)
					anim.resize(width, height);
		}
	}

	@Override public boolean remove()
	{
		return queue == null && fadeIn.atMin();
	}

	@Override public void dispose()
	{
		super.dispose();
		screen.input.remove(this);
		// The affinity notice is added only when the overlay is disposed, after all cards.
		if (hasNewAffinities) screen.addObject(new EntryUnlockedNotice());
	}
}

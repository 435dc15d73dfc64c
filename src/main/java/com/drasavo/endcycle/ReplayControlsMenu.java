/*
 * Builds the on-screen playback controls for a replay and keeps them in step with the player. The
 * buttons and slider mostly write flags on the ReplayBattle: scrubbing, showDetails, frozen,
 * pendingSeekFrame and playbackSpeed. That screen then acts on those fields, so this menu holds
 * almost no state of its own. Each update reads the player's frame and frame count back into the
 * slider, the time labels and the play/pause icon. While the replay is fast-forwarding, nothing is
 * refreshed. While the screen is analyzing, nothing is drawn.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.screens.menus.elements.slider.MenuSliderListener;
import com.drasavo.utils.time.Time;

import java.util.Arrays;

public class ReplayControlsMenu extends MenuContainer implements MenuSliderListener
{
	final ReplayBattle replayScreen;
	final ReplayPlayer player;
	
	MenuButton resetButton, endButton;
	MenuButton frameForwardButton, frameBackwardButton, playPauseButton;
	MenuSlider progressSlider;
	MenuLabel currentTimeLabel, totalTimeLabel;
	MenuButton cameraButton, zoomButton, hideUiButton;
	MenuChanger<Float> speedSelector;
	
	
	public ReplayControlsMenu(ReplayBattle replayScreen, ReplayPlayer player)
	{
		this.replayScreen = replayScreen;
		this.player = player;
		// Layer 13 puts the controls just below the replay overlay, which reports layer 14.
		setLayer((byte) 13);
		
		resetButton = new MenuButton();
		resetButton.setDrawable(Drawables.Button_Replay_Reset.get());
		resetButton.setOnClick(replayScreen::resetReplay);
		addObject(resetButton);
		
		endButton = new MenuButton();
		endButton.setDrawable(Drawables.Button_Replay_End.get());
		endButton.setOnClick(replayScreen::seekToEnd);
		addObject(endButton);

		hideUiButton = new MenuButton("Hide UI");
		hideUiButton.setOnClick(replayScreen::toggleAnalyzing);
		addObject(hideUiButton);
		
		frameForwardButton = new MenuButton();
		frameForwardButton.setDrawable(Drawables.Button_Replay_Frame_Forward.get());
		frameForwardButton.setOnClick(replayScreen::stepForward);
		addObject(frameForwardButton);
		
		frameBackwardButton = new MenuButton();
		frameBackwardButton.setDrawable(Drawables.Button_Replay_Frame_Backward.get());
		frameBackwardButton.setOnClick(replayScreen::stepBack);
		addObject(frameBackwardButton);
		
		playPauseButton = new MenuButton();
		playPauseButton.setOnClick(this::togglePlayPause);
		addObject(playPauseButton);
		
		progressSlider = new MenuSlider();
		progressSlider.setListener(this).setDisplayValue(false);
		addObject(progressSlider);
		
		currentTimeLabel = new MenuLabel().setTextHAlign(0).setMonoSpace(true);
		addObject(currentTimeLabel);
		
		totalTimeLabel = new MenuLabel().setTextHAlign(0).setMonoSpace(true);
		addObject(totalTimeLabel);
		
		speedSelector = new MenuChanger<>(Arrays.asList(0.25f, 0.5f, 1f, 2f, 3f));
		speedSelector.setLabel("Speed:").setPainter(this::paintSpeedOption).setSelectAction(this::setSpeed);
		// The starting choice mirrors the screen's current speed, so reopening the controls does
		// not reset it to one of the listed options.
		speedSelector.setSelectedElement(replayScreen.playbackSpeed);
		addObject(speedSelector);
		
		zoomButton = new MenuButton("Zoom:\nNormal")
			.setFont(Fonts.FONT_TINY_WHITED);
		zoomButton.setOnClick(this::toggleZoom);
		addObject(zoomButton);
		
		cameraButton = new MenuButton("Toggle\nCamera")
			.setFont(Fonts.FONT_TINY_WHITED);
		cameraButton.setOnClick(replayScreen::openAnalysis);
		addObject(cameraButton);
		
		// The icon is set once here because update, which also sets it, does not run before the
		// first frame.
		setDefaultElement(playPauseButton);
		updatePlayPauseIcon();
	}
	
	public void togglePlayPause()
	{
		// The scrubbing flag is the only play/pause state; updatePlayPauseIcon reads it back each
		// update.
		replayScreen.scrubbing = !replayScreen.scrubbing;
	}

	public void toggleZoom()
	{
		replayScreen.showDetails = !replayScreen.showDetails;
		zoomButton.setText(replayScreen.showDetails ? "Zoom:\nFocused" : "Zoom:\nNormal");
	}
	
	public void updatePlayPauseIcon()
	{
		// The icon shows the action a press would take: Play while scrubbing is true, Pause
		// otherwise.
		Drawable icon = (replayScreen.scrubbing ? Drawables.Button_Replay_Play : Drawables.Button_Replay_Pause).get();
		playPauseButton.setDrawable(icon);
	}
	
	public void update(float deltaTime)
	{
		if(replayScreen.isFastForwarding() == false)
		{
			// Slow speeds scale the child delta up, and speeds of 1 or more leave it as is. At
			// 0.25 the children get four times deltaTime, and at 2 they get deltaTime.
			super.update(deltaTime / Math.min(replayScreen.playbackSpeed, 1f));
			// The maximum is reset every update because the player's frame count is read live
			// rather than cached.
			progressSlider.setMaximum(player.getFrames());
			// Skipping the write while dragging keeps the slider from jumping back to the player's
			// frame under the pointer.
			if(progressSlider.isDragging() == false)
				progressSlider.setValue(player.getFrame());
			currentTimeLabel.setText(formatTime(player.getFrame()));
			totalTimeLabel.setText(formatTime(player.getFrames()));
			updatePlayPauseIcon();
		}
	}
	
	public void startSliderDrag()
	{
		// While frozen, dragSlider only records the target frame in pendingSeekFrame and leaves
		// the seek to the replay screen.
		replayScreen.frozen = true;
	}
	
	public void dragSlider(float value)
	{
		// The frame comes from the slider's own value and is truncated to an int.
		replayScreen.pendingSeekFrame = (int) progressSlider.getValue();
	}
	
	public void stopSliderDrag()
	{
		replayScreen.frozen = false;
	}
	
	public void setSpeed(int index, float speed)
	{
		replayScreen.playbackSpeed = speed;
	}
	
	public void paintSpeedOption(float amount, PaintContext context)
	{
		context.centerBoth().paint("x" + amount);
	}
	
	public String formatTime(int frame)
	{
		// Frames count from 1 at 60 per second. Frame 61 gives (61 - 1) / 60 = 1.0 second, and
		// frame 1 gives 0.
		return Time.formatTime((frame - 1) / 60.0);
	}
	
	@Override
	public void resize(boolean menuOpened, int screenWidth, int screenHeight)
	{
		LayoutBuilder.of(progressSlider).padTop(25);
		currentTimeLabel.setWidth(50).setHeight(progressSlider.getHeight());
		totalTimeLabel.setWidth(currentTimeLabel.getWidth()).setHeight(currentTimeLabel.getHeight());
		// Items are placed relative to ones laid out before them, so this order matters; the
		// slider is positioned first because both branches below anchor to it.
		LayoutBuilder.of(resetButton).padLeft(25).below(progressSlider).below(progressSlider, 5);
		LayoutBuilder.of(endButton).rightOf(resetButton).leftOf(progressSlider, 5);
		LayoutBuilder.of(frameBackwardButton).padLeft(25).padTop(25);
		LayoutBuilder.of(playPauseButton).leftOf(frameBackwardButton, 0).rightOf(frameBackwardButton);
		LayoutBuilder.of(frameForwardButton).rightOf(playPauseButton).leftOf(playPauseButton, 0);
		LayoutBuilder.of(cameraButton).anchor(totalTimeLabel, 5).padLeft(60).below(playPauseButton).centerX();

		if(menuOpened)
		{
			// With the menu open the slider leaves 200 pixels of margin, and without it only 70,
			// so the layouts differ in which row the buttons share.
			progressSlider.setWidth(screenWidth - 200);
			LayoutBuilder.of(currentTimeLabel).leftOf(endButton, 5);
			LayoutBuilder.of(totalTimeLabel).leftOf(currentTimeLabel, 0);
			LayoutBuilder.of(frameBackwardButton).leftOf(hideUiButton, 25);
			LayoutBuilder.of(speedSelector).below(cameraButton, 5).rightOf(cameraButton);
			LayoutBuilder.of(hideUiButton).rightOf(speedSelector).anchor(resetButton, 5).centerY();
			LayoutBuilder.of(zoomButton).below(speedSelector, 5).rightOf(speedSelector);
		}
		else
		{
			progressSlider.setWidth(screenWidth - 70);
			LayoutBuilder.of(totalTimeLabel).anchor(endButton, 5).centerX();
			LayoutBuilder.of(currentTimeLabel).below(totalTimeLabel, 0);
			LayoutBuilder.of(frameBackwardButton).anchor(resetButton, 5).centerY();
			LayoutBuilder.of(cameraButton).anchor(totalTimeLabel, 5).padLeft(60).below(playPauseButton).centerX();
			LayoutBuilder.of(zoomButton).anchor(frameBackwardButton, 5).rightOf(cameraButton).centerY();
			LayoutBuilder.of(hideUiButton).anchor(cameraButton, 5).rightOf(speedSelector);
			LayoutBuilder.of(speedSelector).anchor(zoomButton, 5).rightOf(zoomButton);
		}

		// Anchored to the top edge, 5 pixels down with the menu open and 27 without.
		LayoutBuilder.of(this).anchor(Anchor.TOP, menuOpened ? 5 : 27);
		
		// The size is recomputed from the repositioned children before super.resize uses it.
		calculateSize();
		super.resize(menuOpened, screenWidth, screenHeight);
	}
	
	@Override
	public void draw(CustomSpriteBatch canvas, float deltaX, float deltaY)
	{
		// Children are drawn at 0, 0, so the deltaX and deltaY offsets passed in are not applied.
		if(replayScreen.isAnalyzing() == false)
			super.draw(canvas, 0, 0);
	}
}

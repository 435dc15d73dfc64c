/*
 * Reveals one dialogue line character by character, queues speaker voice sounds, and draws the box
 * with speaker portraits and a name label. start lays out the text, resolves speakers and voices,
 * and attaches a talking indicator to each speaker found on the screen. update is then called
 * every frame: it advances currentLine/currentCharacter on a per-character timer, and once all
 * text is shown it runs the duration timer. isOver turns true only for lines with a nonzero
 * duration, and end removes the indicators that start added. CHAR_FADE_IN is static, so every
 * DialogueBox shares one portrait fade.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.dialogues.DialogueLine;
import com.drasavo.endcycle.features.dialogues.DialogueVoice;
import com.drasavo.endcycle.screens.dialogues.TalkingEntity;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

/**Handles the rendering and timing of displaying dialogue*/
public class DialogueBox {
	/**
	 * Height in pixels of the text strip; draw also uses it for the slide-in offset and the
	 * portrait row position.
	 */
	static final float HEIGHT = 60f;
	/**
	 * Portrait fade and bounce value: start resets it, update advances it, and draw reads it as
	 * alpha.
	 */
	static final BoundedFloat CHAR_FADE_IN = new BoundedFloat(0f, 1f, 4f);
	
	/**
	 * One indicator per speaker entity found by addEntity; they live on the screen until end
	 * removes them, and their count sets the portrait spacing in draw.
	 */
	public final Array<AttachedSprite> indicators = new Array<>(2);
	public final Array<DialogueVoice> voices = new Array<>(2);
	/**
	 * Sounds queued by revealed letters and drained a few per frame in update.
	 */
	public final Array<SoundInfo> toPlay = new Array<>();
	public DialogueLine dialogueLine;
	/**
	 * Counts up only after all text is shown; a max of 0 means the box never times out and waits
	 * for input.
	 */
	public BoundedFloat duration = new BoundedFloat(0f);
	/**Width of the dialogue box*/
	public float width;
	/**
	 * textCache holds the wrapped message; talkingCache holds the speaker label and is null when
	 * there is no name, which also hides the portraits.
	 */
	public TextLayout textCache = new TextLayout(), talkingCache;
	/**Line of display text*/
	public int currentLine, currentCharacter;
	/**Stored color for current line*/
	public Color color;
	/**Timer since last character was added*/
	public double currentTimer;
	/**Delay before next character is added*/
	public double charTimer;
	/**
	 * Number of consecutive letters revealed so far; any non-letter resets it, so voice repetition
	 * restarts with each word.
	 */
	public int soundIndex;
	
	public DialogueBox() {
		// Wrap width passed to wrapEvenly in updateCache.
		this.width = 184f;
	}
	
	/**Sets and clears display variables
	 * @param screen Area this dialogue will be displayed in (scans entity list to align to depending on dialogue entity)
	 * @param dialogueLine Dialogue to display
	 * */
	public void start(GameScreen screen, DialogueLine dialogueLine) {
		// Resetting the shared fade makes the portraits fade in again for each new line.
		CHAR_FADE_IN.toMin();
		this.dialogueLine = dialogueLine;
		currentCharacter = 0;
		currentLine = 0;
		currentTimer = 0;
		// Must follow the dialogueLine assignment, because updateCache does nothing while
		// dialogueLine is null.
		updateCache(screen);
		this.color = dialogueLine.options.color;
		// An explicit talking message fills talkingCache first, and the speaker loop only gathers
		// names and voices while talkingCache is still null; an empty message yields null, so
		// speaker names are still used.
		if (dialogueLine.options.talkingMessage != null)
			setTalking(dialogueLine.options.talkingMessage.format());
		// Converts characters per second into seconds per character, e.g. 20 gives 0.05.
		charTimer = 1.0 / dialogueLine.options.charTimer;
		duration.toMin();
		duration.setMax(dialogueLine.options.duration);
		voices.clear();
		toPlay.clear();
		
		// Speakers are listed as "A, B"; splitting on ", " gives one lookup per name.
		String[] entityNames = dialogueLine.entity == null ? null : dialogueLine.entity.split(", ");
		if (screen != null && entityNames != null && entityNames.length > 0) {
			//update names / voices
			StringBuilder names = new StringBuilder();
			for (String name:entityNames) {
				// Every found entity gets an indicator, even when its name is not used for the
				// label.
				PatchworkGameObject entity = addEntity(screen, name);
				if (talkingCache == null && entity instanceof TalkingEntity) {
					if (names.length() != 0)
						names.append(", ");
					TalkingEntity talking = (TalkingEntity) entity;
					names.append(talking.getTalking());
					if (talking.getVoice() != null)
						voices.add(talking.getVoice());
				}
			}
			if (names.length() != 0)
				setTalking(names.toString());
		}
		// The line's own voice is only a fallback, used when no speaker contributed one.
		if (voices.isEmpty() && dialogueLine.options.voice != null)
			voices.add(dialogueLine.options.voice);
		if (screen != null)
			screen.addScript(dialogueLine.options.script, 0f);
	}

	public void updateCache(GameScreen screen) {
		if (dialogueLine != null) {
			// When a PlayerScript is on the screen, its talking name is passed to the format call;
			// otherwise the message is formatted with no arguments.
			PlayerScript player = screen == null ? null : screen.getObject(PlayerScript.class);
			String message = player == null ? dialogueLine.textMessage.format() : dialogueLine.textMessage.format(player.entity.getTalking());
			this.textCache.setText(Fonts.FONT_DIALOG, message);
			// Re-wrap after changing width by calling updateCache again.
			textCache.wrapEvenly(width);
		}
	}

	public void setTalking(String talking) {
		this.talkingCache = talking == null || talking.length() == 0 ? null : new TextLayout(Fonts.FONT_WHITED, talking);
	}
	
	private PatchworkGameObject addEntity(GameScreen screen, String name) {
		PatchworkGameObject entity = null;
		if (name != null && name.length() > 0) {
			// Battle screens look speakers up through getEntity; other screens use getObject and
			// accept only PatchworkGameObject results.
			if (screen instanceof BattleScreen) {
				entity = ((BattleScreen) screen).getEntity(name);
			} else {
				ScreenObject object = screen.getObject(name);
				if (object != null && object instanceof PatchworkGameObject)
					entity = (PatchworkGameObject) object;
			}
		}
		if (entity != null) {
			AttachedSprite indicator = new AttachedSprite(entity, Drawables.Talking.get(), false);
			indicator.hAlign = 0;
			indicator.vAlign = -1;
			// The indicator is centred horizontally on its entity, with its offset set to 40% of
			// the entity's height.
			indicator.y = entity.getHeight() * 0.4f;
			screen.addObject(indicator);
			indicators.add(indicator);
		}
		return entity;
	}
	
	/**Progresses animation timer*/
	public void update(GameScreen screen, float delta) {
		// The fade advances every frame, whether or not text is still being revealed.
		CHAR_FADE_IN.increase(delta);
		if (isDisplayingAllText()) {
			//text is properly displayed, update timer to next dialogue box
			duration.increase(delta);
		} else {
			this.currentTimer += delta;
			// At most one character is revealed per frame; subtracting charTimer rather than
			// zeroing carries leftover time into the next character.
			if (currentTimer >= charTimer && currentLine < textCache.lineCount) {
				//display the next character
				TextLine line = textCache.getLine(currentLine);
				char c = line.getGlyph(currentCharacter);
				boolean atStart = currentLine == 0 && currentCharacter == 0;
				if (currentCharacter + 1 < line.length) {
					currentCharacter++;
					currentTimer -= charTimer;
					// Punctuation adds extra delay: with charTimer 0.05, a '.' leaves the timer
					// 0.2 lower, so the next character waits four units; ',' waits three.
					if (c == '.' || c == '?' || c == '!')
						currentTimer -= charTimer * 3;
					else if (c == ',')
						currentTimer -= charTimer * 2;
				}
				else {
					// Finishing a line starts a pause of six charTimer units before the next line;
					// once currentLine equals lineCount, isDisplayingAllText is true.
					currentLine++;
					currentCharacter = 0;
					currentTimer = -charTimer * 5;
				}
				//implement "repeating" voices
				if (Character.isAlphabetic(c)) {
					for (int v = 0; v < voices.size; v++) {
						int rep = voices.get(v).repeating;
						// A voice with repeating 0 plays only on the first glyph of the dialogue;
						// repeating n plays on letters 0, n, 2n of each word, e.g. n=3 sounds on
						// the 1st, 4th and 7th letters.
						if (rep == 0 ? atStart : soundIndex % rep == 0)
							toPlay.add(voices.get(v).sound);
					}
					soundIndex++;
				} else
					soundIndex = 0;
			}
			
			if (toPlay.notEmpty()) {
				// Pops about a third of the queue plus one per frame, e.g. 4 queued sounds play 2
				// now and the rest on later frames.
				for (int i = toPlay.size / 3 + 1;toPlay.notEmpty() && i > 0; i--)
					SoundManager.play(toPlay.pop());
			}
		}
	}
	
	/**Whether the dialogue box is finished displaying*/
	public boolean isOver() {
		// Boxes without a timeout never report over here; they must be ended by other code.
		return hasTimeout() && isDisplayingAllText() && duration.atMax();
	}
	
	/**Whether the dialogue box will automatically stop*/
	public boolean hasTimeout() {
		return duration.getMax() != 0f;
	}
	
	/**Sets to display all available text*/
	public void displayAllText() {
		if (isSkippable()) {
			// Jumping currentLine to lineCount makes every line draw in full and lets the duration
			// timer start.
			currentLine = textCache.lineCount;
			currentCharacter = textCache.getLine(currentLine - 1).length;
		}
	}
	
	public boolean isSkippable() {
		return dialogueLine.options.skippable;
	}
	
	/**Whether the text has been exhausted*/
	public boolean isDisplayingAllText() {
		// True once update or displayAllText has moved past the last line.
		return currentLine == textCache.lineCount;
	}
	
	public void end(GameScreen screen) {
		while (indicators.notEmpty())
			screen.removeObject(indicators.pop());
		talkingCache = null;
	}
	
	public void draw(CustomSpriteBatch b, float dx, float dy, float shift) {
		boolean controlling = Game.isControllerActive();
		// shift runs from 0 to 1 for the slide-in: with a controller the box rises from HEIGHT
		// below its resting spot, otherwise it slides in from the left above the mobile controller
		// area.
		float y = (shift - 1) * HEIGHT;
		float x = 0f;
		if (!controlling) {
			x = (shift - 1) * Game.getWidth();
			y = MobilePortraitController.getControllerHeight() - HEIGHT;
			// Dims the screen from the bottom up to the box top, behind the box.
			b.drawRectangle(x,0f,Game.getWidth(),y + HEIGHT,0f,0f,0f,0.6f);
		}
		b.drawRectangle(x,y,Game.getWidth(),HEIGHT,0f,0f,0f,.9f);
		if (talkingCache != null) {
			//draw talking speakers
			float tx = x + Game.getWidth() * 0.15f;
			// Portrait spacing shrinks as speakers grow, e.g. 2 indicators give incre 50 and a row
			// width of 100.
			float incre = 100f / indicators.size;
			float width = 50f + incre * (indicators.size - 1);
			float height = 35f;
			float ty = y + HEIGHT;
			if (!controlling) {
				b.drawRectangle(x, ty, width, height, 0f, 0f, 0f, 0.9f);
				b.startMasking(x, ty, width, height);
			}
			// Index 0 is drawn last, so the first speaker sits on top; others darken toward half
			// brightness, e.g. with 3 speakers i=1 is 0.75 and i=2 is 0.5.
			for (int i = indicators.size - 1; i >= 0; i--) {
				//draw from back-to-front (might be tiny overlaps)
				PatchworkEntity player = indicators.get(i).parent.patchwork;
				if (player != null) {
					float alpha = CHAR_FADE_IN.getVal();
					Color c = PartyColors.tmpColor.set(1f, 1f, 1f, alpha);
					if (dialogueLine.options.hidden) 
						c.r = c.g = c.b = 0f;
					else if (i > 0) 
						c.mul(1f - 0.5f * i / (indicators.size - 1), 1f - 0.5f * i / (indicators.size - 1), 1f - 0.5f * i / (indicators.size - 1), 1f);
					// A triangle over the fade: the offset rises to 7.5 at alpha 0.5 and falls
					// back to 0 at alpha 1.
					float ey = (alpha > 0.5f ? 1f - alpha : alpha) * 15f; //slide animation
					// Centres the group on tx; with 2 speakers and incre 50, offsets are +25 and
					// -25.
					float xshift = (indicators.size - 1) * incre * 0.5f - i * incre;
					if (controlling)
						player.draw(b, tx + xshift, y + ey, 2f, 2f, player.animState, 0, 0, c);
					else
						player.draw(b, x + width * 0.5f + shift + xshift, ty + ey, 1.5f, 1.5f, player.animState, 0, 0, c);
				}
			}
			if (!controlling)
				b.stopMasking();
			PaintContextHolder.getContext(b)
						.setPosition(tx, y + HEIGHT - 5f)
						.setAlign(controlling ? 0 : -1, 1)
						.paint(talkingCache);
		}
		draw(b, x + (Game.getWidth() - textCache.width) * 0.5f, y - 5f + (HEIGHT - textCache.height) * 0.5f);
		// The select-key hint shows while the box waits for input or can still be skipped, bobbing
		// between 10 and 15 pixels.
		if (!hasTimeout() || (isSkippable() && !isDisplayingAllText())) {
			float yHint = y + (Game.isControllerActive() ? 0f : 35f);
			yHint += Easings.interpolateTriangle(10f, 15f, 2f);
			KeyHints.drawKey(b,
				KeyCode.MENU_SELECT, Game.getWidth() * 0.9f, yHint);
		}
	}
	
	/** Draws lines up to <code>currentLine</code> (inclusive), and on that line characters up to <code>currentCharacter</code> (exclusive) */
	public void draw(CustomSpriteBatch b, float x, float y) {
		PaintContext context = PaintContextHolder.getContext(b).setTint(color);
		// Lines before currentLine draw in full; currentLine draws glyphs up to currentCharacter,
		// exclusive.
		for (int i = 0; i <= currentLine && i < textCache.lineCount; i++) {
			TextLine line = textCache.getLine(i);
			int end = i == currentLine ? currentCharacter : line.length; //exclusive
			float dx = 0f;
			for (int j = 0; j < end && j < line.length; j++) {
				PlacedGlyph gly = line.glyphs.get(j);
				// Glyph positions are layout units, so they are scaled by the context scale before
				// the offset is added.
				context.setPosition(x + gly.x * context.scaleX - dx, y + gly.getOffsetBottom() * context.scaleY)
					.paint(gly.region);
			}
		}
	}
}

/*
 * Overlay that lets the owning slot's controller inspect one entry of the slot's pack. A dark box
 * over the character panel shows the entry's name, description and style, and a frame marks the
 * entry in the slot's voc grid. init registers it for input and update slides it in until it is
 * closing. remove reports it done once the slide is back at its minimum, and dispose unregisters
 * input.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.settings.Settings;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.packs.VocPack;
import com.drasavo.endcycle.features.vocs.packs.VocSet;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class VocPicker implements InputListener, ScreenObject {

	final PlayerSlot slot;
	final Drawable cursor = Drawables.Cursor.get();
	final BatchRectangle cursorBox = new BatchRectangle();
	final TextLayout nameLabel = new TextLayout();
	final TextLayout styleLabel = new TextLayout();

	boolean closing;

	/**
	 * Slide progress used as blend in draw; each cursor move calls toMin so the box grows in
	 * again.
	 */
	BoundedFloat slideAnim = new BoundedFloat(0, 1, 8);

	int vocIndex, entryIndex;
	GameScreen stage;

	public VocPicker(PlayerSlot slot) {
		this.slot = slot;
	}

	private void shiftVocSet(int val) {
		VocSet[] vocs = slot.getPack().vocs;
		// Wraps across the pack's sets: with 3 sets, moving up from 0 gives 2.
		vocIndex = (vocIndex + val + vocs.length) % vocs.length;
		refreshLabels();
		slideAnim.toMin();
	}

	private void shiftEntry(int val) {
		int range = 4;
		// Each set has four entries, matching the four drawn by PlayerSlot.drawVocSet.
		entryIndex = (entryIndex + val + range) % range;
		refreshLabels();
		slideAnim.toMin();
	}

	public void refreshLabels() {
		VocPack pack = slot.getPack();
		//Check for edge cases
		final int length = pack.vocs.length;
		// The pack may have changed since the last call, because PlayerSlotInput refreshes after
		// switching packs, so vocIndex is wrapped into the new length.
		vocIndex = (vocIndex + length) % length;


		VocSet set = pack.get(vocIndex);
		// On a missing set, entry or style, the earlier label text stays.
		if(set == null) {
			return;
		}
		VocEntry entry = set.get(entryIndex);
		if(entry == null) {
			return;
		}
		float maxWidth = 100 - 6;
		nameLabel.setText(Fonts.FONT_WHITED, entry.voc.getDescription(), maxWidth);

		VocStyle style = entry.style;
		if(style == null) {
			return;
		}
		styleLabel.setText(Fonts.FONT_TINY_WHITED, style.name.format() + ": " + style.description.format(), maxWidth);
	}

	private void close() {
		closing = true;
	}

	@Override
	public void init(GameScreen stage) {
		this.stage = stage;
		stage.input.add(this);
		closing = false;
		refreshLabels();
	}

	@Override
	public void update(float delta) {
		slideAnim.move(!closing, delta);
		// The picker also closes by itself when the slot is left, for example on idle timeout.
		closing |= !slot.isJoined();
	}

	@Override
	public byte getLayer() {
		return 13;
	}

	@Override
	public void draw(CustomSpriteBatch batch, float x, float y) {
		float blend = slideAnim.getVal();
		float padding = 3;
		float width = PlayerSlot.WIDTH - padding * 2f;
		// The box grows from its centre: at blend 0.5 it is 47 wide and starts at originX + 26.5,
		// and at blend 1 it spans 94 from originX + 3.
		float nx = slot.originX + padding + width * .5f * (1 - blend);
		float ny = slot.originY + PlayerSlot.HEIGHT_BUTTON_TEAM + PlayerSlot.HEIGHT_BUTTON_VOC + padding;
		cursorBox.width = width * blend;
		cursorBox.height = PlayerSlot.HEIGHT_BUTTON_CHARACTER;
		cursorBox.setTint(0, 0, 0, .9f);
		cursorBox.draw(batch, nx, ny);
		//Draw name and description
		VocSet set = slot.getPack().get(vocIndex);
		if(set != null) {
			VocEntry entry = set.get(entryIndex);
			if(entry != null) {
				float titleY = 4;
				PaintContext render = PaintContextHolder.getContext(batch)
						.setX(nx + titleY)
						.setY(ny + PlayerSlot.HEIGHT_BUTTON_CHARACTER - titleY)
						.setAlignX(-1)
						.setAlignY(1)
						.setScaleX(blend)
				;
				render.setFont(Fonts.FONT_TINY_WHITED).paint(entry.getFullName() + ": ");

				render.setX(nx + width * .5f * blend).setAlignX(0).moveY(-15).paint(nameLabel);
				VocStyle style = entry.style;
				if(style != null) {
					render.setPosition(nx + titleY, ny + 2).alignBoth(-1).paint(styleLabel);
				}
			}
		}
		//Draw cursor by vocIndex/entryIndex
		if(!closing) {
			// The frame is 25 units square, a 19-unit icon plus 3 on each side, placed with the
			// slot's own layout helpers; in controller mode it moves by 20 along with the icons.
			float so = 3;
			final float size = 19 + so * 2;
			float fx = slot.getSlotX(entryIndex) - so;
			float fy = slot.getVocSlotY(vocIndex) - so;
			if(Settings.getSettings().isConMode()) {
				final float r = 20;
				fy -= r;
			}
			FrameRenderer.drawFrame(batch, cursor, fx, fy, size, size);
		}
	}

	@Override
	public boolean remove() {
		return closing && slideAnim.atMin();
	}

	@Override
	public void dispose() {
		stage.input.remove(this);
	}

	/**
	 * Only the controller of the slot this picker was opened for controls it.
	 *
	 * @param event the button event
	 *
	 * @return if the event was consumed
	 */
	@Override
	public boolean triggerButton(ButtonEvent event) {
		if(event.controller != slot.controller) {
			return false;
		}
		if(event.isPressed()) {
			if(event.matchesKey(KeyCode.MENU_LEFT)) {
				shiftEntry(-1);
				return true;
			}
			if(event.matchesKey(KeyCode.MENU_RIGHT)) {
				shiftEntry(1);
				return true;
			}
			if(event.matchesKey(KeyCode.MENU_DOWN)) {
				shiftVocSet(1);
				return true;
			}
			if(event.matchesKey(KeyCode.MENU_UP)) {
				shiftVocSet(-1);
				return true;
			}
			//close
			if(event.matchesKey(KeyCode.MENU_CANCEL) || event.matchesKey(KeyCode.MENU_SPECIAL)) {
				close();
				return true;
			}
			if(event.matchesKey(KeyCode.MENU_SELECT)) {
				// Select closes the picker but leaves the press unconsumed, so other listeners
				// still receive it.
				close();
				return false;
			}
		}
		return false;
	}

	@Override
	public boolean triggerTouch(TouchEvent event) {
		return false;
	}
}

/*
 * A menu button that offers one voc entry to a player. It finds the HUD slot display for that
 * entry's slot and shakes it while the button is focused. It draws the slot's current voc in gray,
 * then the key code and an arrow, then the offered voc and its name. Clicking writes the entry
 * into the chain's current voc set and plays the buy sound.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.vocs.VocEntry;

public class VocChoiceButton extends MenuButton {

	final PlayerScript controller;
	final VocSlotDisplay display;
	final KeyCode code;
	final VocEntry voc;
	
	public VocChoiceButton(PlayerScript controller, KeyCode code, VocEntry voc) {
		this.controller = controller;
		this.code = code;
		this.voc = voc;
		
		setDefaultColor(voc.voc.role.color);
		setFont(Fonts.FONT_WHITED).setText(voc.getFullName());
		display = findDisplay(controller, voc);
	}
	
	/**
	 * Matches the BattleVocHud whose player is this entity by identity; with no match, display
	 * stays null and only the offered voc is drawn.
	 */
	private VocSlotDisplay findDisplay(PlayerScript controller, VocEntry voc) {
		for (HudButton w : controller.getBattle().hud.buttons) {
			if (w instanceof BattleVocHud) {
				BattleVocHud hud = (BattleVocHud)w;
				if (hud.getPlayer() == controller.entity) {
					return hud.vocDisplays[voc.getSlot()];
				}
			}
		}
		return null;
	}
	
	@Override
	public void update(float delta) {
		super.update(delta);
		if (isFocused() && display != null) {
			display.shake();
		}
	}
	
	@Override
	public void click() {
		controller.chain.getCurrentVocs().set(voc);
		playSound(Sounds.ui_item_buy);
		super.click();
	}
	
	@Override
	protected void drawText(PaintContext paint, String text) {
		paint.moveX(6f - getWidth()*0.5f).setAlignX(-1);
		
		if (display != null) {		
			VocEntry from = display.getVoc();
			drawVoc(paint.setTint(Color.GRAY), from);
			
			//BTN
			paint.setTint(null).alignBoth(1).moveX(20f).moveY(-3f).paint(code);
			//Arrow
			paint.moveX(1f).moveY(3f).setAlign(-1, 0).setTint(ActiveTheme.selectColor).paint(Drawables.arrow_right);
			
			paint.setTint(null);
			
			//Voc
			paint.moveX(15f);
		}
		drawVoc(paint, voc);
		
		paint.moveX(23f);
		super.drawText(paint, text);
	}
	
	private void drawVoc(PaintContext paint, VocEntry voc) {
		paint.target.setColor(getColor(voc));
		//Draw frame
		ActiveTheme.panel.drawNinePatch(paint.target, paint.x - 3f, paint.y - 11f, 21f, 22f);

		if (voc != null) {
			//Draw voc icon
			paint.setArg(voc.style).paint(voc.voc);

			//Draw style icon
			if (voc.style != null) {
				// Shifts by (20, -10) for the style badge, then moves back so later offsets start
				// from the icon again.
				paint.moveX(20f).moveY(-10f ).setAlign(1, -1).paint(voc.style.drawable);
				paint.moveX(-20f).moveY(10f).setAlign(-1, 0);
			}
		}
	}
	
	private Color getColor(VocEntry voc) {
		// A null entry gets the disabled color; otherwise the element color at half RGB with full
		// alpha, written into the shared PartyColors.tmpColor, so the result must be used before
		// the next call.
		return voc == null ? ActiveTheme.disabledColor : PartyColors.tmpColor.set(voc.getElement().getColor()).mul(0.5f, 0.5f, 0.5f, 1f);
	}
	
	public VocEntry getVoc() {
		return voc;
	}
}

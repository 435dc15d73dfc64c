/*
 * Touch selector for the player's move packs. draw lays out up to three slots along a strip (pack
 * amt-1, pack 0, pack 1), full size for the pack equal to the chain's current index and small for
 * the others. A press on the strip starts a drag and registers a permanent listener; triggerTouch
 * shifts the current pack by one when the drag ends past LIMIT, while a release on the left,
 * middle or right share selects that pack directly. split, refreshed each update from the pack
 * count, sizes those tap shares.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.features.vocs.packs.VocSet;
import com.drasavo.endcycle.screens.battle.hud.buttons.mobile.MobileButton;
import com.drasavo.endcycle.screens.menus.elements.scroller.Dragger;

public abstract class MobileRoleButton implements InputListener, MobileButton {
	protected final Dragger dragger = new Dragger(8);
	final MenuThemeDrawable background = ActiveTheme.smallMessage;
	final MenuThemeDrawable button = ActiveTheme.button;
	final PlayerScript script;
	final boolean vertical;
	float split = 1f;
	/**
	 * A drag must travel more than 15 along the strip's axis to switch packs.
	 */
	static final int LIMIT = 15;

	public MobileRoleButton(PlayerScript script, boolean vertical) {
		this.script = script;
		this.vertical = vertical;
	}

	@Override
	public void update(float dt) {
		split = 1f / script.chain.getPackAmount();
	}

	public abstract float getX();

	public abstract float getY();

	public abstract float getWidth();

	public abstract float getHeight();

	public boolean isTouching(float x, float y) {
		final float sx = getX();
		final float sy = getY();
		return (x >= sx) && x <= (sx + getWidth()) && y >= sy && y <= sy + getHeight();
	}

	@Override
	public boolean touch(TouchEvent e) {
		// The hit area is 5 taller than the drawn strip; sy holds the x position, sz the y
		// position and sx the width.
		final float top = getHeight() + 5f;
		final float sx = getWidth();
		final float sy = getX();
		final float sz = getY();
		if (e.isPressed() && !dragger.dragging) {
			if (e.isIn(sy, sz, sx, top)) {
				dragger.beginDrag(e);
				Game.getInput().addPermanentListener(this);
				return true;
			}
		} else if (e.isReleased()) {
			int amt = script.chain.getPackAmount();
			// Regions are tested middle first, so a release on a shared edge picks the middle.
			// With width 100 and three packs, split is 1/3: left covers 0 to 33.3, middle 33.3 to
			// 66.7, right 66.7 to 100.
			if (isMiddle(e, sy, sz, sx, top)) {
				script.chain.setCurrent(0, true);
				return true;
			}
			if (isLeft(e, sy, sz, sx, top)) {
				// (amt - 1) % amt is the last pack, or 0 with a single pack; (1) % amt below gives
				// 1, or 0 with a single pack.
				script.chain.setCurrent((amt - 1) % amt, true);
				return true;
			}
			if (isRight(e, sy, sz, sx, top)) {
				script.chain.setCurrent((1) % amt, true);
				return true;
			}
		}
		return false;
	}

	protected boolean isLeft(TouchEvent e, float sy, float sz, float sx, float top) {
		return e.isIn(sy, sz, vertical ? sx : sx * split, vertical ? top * split : top);
	}

	protected boolean isRight(TouchEvent e, float sy, float sz, float sx, float top) {
		float help = (vertical ? top : sx) * split;
		return vertical ? e.isIn(sy, sz + top - help, sx, help)
		                : e.isIn(sy + sx - help, sz, help, top);
	}

	protected boolean isMiddle(TouchEvent e, float sy, float sz, float sx, float top) {
		float help;
		help = (vertical ? top : sx) * split;
		return vertical ? e.isIn(sy, sz + help, sx, help)
		                : e.isIn(sy + help, sz, help, top);
	}

	@Override
	public void draw(CustomSpriteBatch batch, float parentX, float parentY) {
		float x = getX();
		float y = getY();
		VocChain chain = script.chain;
		VocSet current = chain.getVocs(0);
		if (current != null) {
			PaintContext context = PaintContextHolder.getContext(batch).setPosition(x, y).alignBoth(0).setTint(current.color);
			int amt = chain.getPackAmount();
			if (amt > 1) {
				// With two packs only pack 1 and pack 0 are drawn; the third slot appears from
				// three packs on.
				int p = (-1 + amt) % amt;
				paint(context, chain.getVocs(p), chain.current != p);
			}
			paint(context, current, chain.current != 0);
			if (amt > 2) {
				int n = (1) % amt;
				paint(context, chain.getVocs(n), chain.current != n);
			}
		}
	}

	public void paint(PaintContext context, VocSet voc, boolean small) {
		if (voc != null) {
			float help = small ? getSmallButtonSize() : getButtonSize();
			int amt = script.chain.getPackAmount();
			if (amt == 1) {
				help = 1;
			}
			// When the current pack is among those shown, the slot lengths add up to the strip:
			// three packs give 0.25 + 0.5 + 0.25, two give 0.5 + 0.5, one fills it.
			float sx = (vertical ? getWidth() : getWidth() * help);
			float sy = (vertical ? getHeight() * help : getHeight());
			context.target.setColor(small ? ActiveTheme.disabledColor : ActiveTheme.defaultColor);
			background.drawNinePatch(context.target, context.x, context.y, sx, sy);
			context.setTint(voc.color);
			if (small) {
				context.multiplyTint(.5f).setAlpha(1f);
			}
			context.moveX(sx * .5f).moveY(sy * .5f).paint(small ? Drawables.small_circle : Drawables.big_circle);
			// After painting, the context steps from the slot's center to where the next slot
			// starts, so successive calls lay slots end to end.
			context.moveX(vertical ? -sx * .5f : sx * .5f).moveY(vertical ? sy * .5f : -sy * .5f);
		}
	}

	public float getButtonSize() {
		return .5f;
	}

	public float getSmallButtonSize() {
		return script.chain.getPackAmount() > 2 ? .25f : .5f;
	}


	@Override
	public boolean triggerTouch(TouchEvent e) {
		if (e.isReleased() && dragger.endDrag(e)) {
			Game.getInput().removePermanentListener(this);
			// A drag beyond -LIMIT moves the current pack forward by one, beyond +LIMIT back by
			// one; shorter drags switch nothing.
			int switch_ = getDraggerDelta() < -LIMIT ? 1 : getDraggerDelta() > LIMIT ? -1 : 0;
			if (switch_ != 0) {
				script.chain.moveCurrent(switch_);
				return true;
			}
		}
		// A release that switches nothing returns false here; move events keep updating the drag.
		return e.isMoved() && dragger.moveDrag(e);
	}

	protected float getDraggerDelta() {
		return vertical ? dragger.getDeltaY() : dragger.getDeltaX();
	}
}

package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

/** A button in a sidebar menu.
 * @see SidebarMenu */
@SuppressWarnings("WeakerAccess")
public class SidebarButton extends MenuButton implements Runnable {
	
	/** The menu this button belongs to. */
	final SidebarMenu sidebar;
	/** The button's title. */
	final String title;
	/** The foreground tile that is drawn over the button.
	 * @see Drawables#menu_button_fg */
	final Drawable foreground;
	/** The button's icon. */
	final Drawable image;
	/** X-position to reflect selection state. */
	final BoundedFloat position = new BoundedFloat(-6, 0, 100);
	
	public SidebarButton(SidebarMenu sidebar, String title, Drawable image) {
		this.sidebar = sidebar;
		// The title must not be null; it is stored in upper case.
		this.title = title.toUpperCase();
		this.image = image;
		
		Drawable bg = Drawables.menu_button_bg.get();
		setDrawable(bg).setWidth(bg.getWidth()).setHeight(bg.getHeight());
		foreground = Drawables.menu_button_fg.get();
		
		// Set listener, relay to parent.
		setOnClick(this);
	}
	
	@Override
	public void run() {
		// Relay click to the sidebar.
		sidebar.selectButton(this, true);
	}
	
	@Override
	public void update(float delta) {
		super.update(delta);
		// Animates toward one end of its range while selected and toward the other end otherwise.
		position.move(isSelected(), delta);
	}
	
	@Override
	public void draw(CustomSpriteBatch b, float x, float y) {
		// The value is added in HUD mode and subtracted otherwise, so the shift mirrors with the
		// side the sidebar is on.
		super.draw(b, x + (ViewportState.isHudMode() ? position.getVal() : -position.getVal()), y);
	}
	
	@Override
	public void drawButton(CustomSpriteBatch b, float x, float y, float w, float h) {
		super.drawButton(b, x, y, w, h);
		// Unselected icons are drawn at 30% opacity; the label always stays fully opaque.
		float alpha = isSelected() ? 1 : 0.3f;
		PaintContext context = PaintContextHolder.getContext(b)
				.setX(x + (ViewportState.isHudMode() ? 20 : 16))
				.setY(y + 4 + (getHeight() - 4) * 0.5f)
				.setAlignX(0)
				.setAlignY(0);
		context.setAlpha(alpha).paint(image);
		// Draw button label
		context.setPainterFor(null)
				.setAlpha(1f).setY(y + 5).setAlignY(-1)
				.setFont(Fonts.FONT_TINY_WHITED).paint(title);
	}
	
	@Override
	public void drawDrawable(PaintContext context) {
		// Outside HUD mode the button art is flipped horizontally to face the sidebar's right-side
		// position.
		context.setTint(getColor()).setScaleX(ViewportState.isHudMode() ? 1 : -1);
		// Flare when selected outside HUD mode.
		if (!ViewportState.isHudMode() && isSelected()) {
			context.applyCurve(0.25f, 1f);
		}
		super.drawDrawable(context);
		// The foreground is painted after the background, with the tint cleared.
		context.setTint(null).paint(foreground);
	}
	
	@Override
	public void setCursor(Rectangle out) {
		// The cursor follows the same offset as draw, so it stays on the shifted button. HUD mode
		// adds 4 px.
		out.set(getAbsoluteX() + (ViewportState.isHudMode() ? 4 + position.getVal() : -position.getVal()),
				 getAbsoluteY() + 2,
				 getWidth() - 4,
				 getHeight());
	}
}

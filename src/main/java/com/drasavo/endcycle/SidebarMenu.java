/*
 * Shows a column of sidebar buttons, each mapped to an entry holding a panel and a target to
 * select in it. Choosing a button that has a panel hides the previous panel, shows the new one and
 * hands the menu controller's selection to that target. focusSidebar moves focus from a panel to
 * the sidebar, saving the controller's selection in savedCursor. The direction key away from the
 * sidebar shows that saved cursor again. The index -256 drops the sidebar's own selection without
 * pulling focus in. focusAmount, between 0 and 1, drives the slide offset and the screen tint, and
 * HUD mode anchors the column left and mirrors the keys and swipes.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.objects.Direction;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.screens.menus.elements.scroller.Dragger;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

import java.util.HashMap;
import java.util.Map;

/** A sidebar menu for navigating small options. */
@SuppressWarnings("WeakerAccess")
public final class SidebarMenu extends MenuContainer implements InputListener {
	
	final Drawable         sidebarImage = Drawables.menu_sidebar.get();
	final Dragger          dragger      = new Dragger();
	final MenuElementController menu;
	final Color            color;
	final BoundedFloat focusAmount = new BoundedFloat(0, 1, 10);
	/**
	 * Keyed by button; every button added through addButton has an entry here.
	 */
	final Map<SidebarButton, SidebarEntry> entries           = new HashMap<>();
	MenuButton                      activeButton;
	MenuElement           activePanel;
	/**
	 * The controller's selection saved when the sidebar takes focus; it becomes the select target
	 * when returning to the panel.
	 */
	MenuElement      savedCursor;
	
	public SidebarMenu(MenuElementController menu, Color color) {
		this.menu = menu;
		this.color = color;
		setBackground(ActiveTheme.panel);
		setBgPad(3f);
	}
	
	@Override
	public void setSelection(int index) {
		// Selecting a real index while the controller still has a selection and no cursor is saved
		// first pulls focus into the sidebar. This saves that selection before it is cleared.
		if (index != -256 && savedCursor == null && menu.getSelected() != null) {
			focusSidebar();
		}
		super.setSelection(index);
	}
	
	@Override
	public void update(float delta) {
		super.update(delta);
		
		focusAmount.move(isFocused() || ViewportState.isHudMode(), delta);
		
		// While the sidebar holds the selection, the controller's own selection is cleared and its
		// cursor follows the sidebar's selected element.
		if (isSelected()) {
			menu.setSelected(null);
			menu.setCursorElement(getSelected());
			menu.updateCursor(delta);
		}
	}
	
	// Adding
	public SidebarButton addButton(String title, Drawable icon, MenuElement panel, MenuElement selectTarget) {
		SidebarButton button = new SidebarButton(this, title, icon);
		addObject(button);
		entries.put(button, new SidebarEntry(panel, selectTarget));
		// A panel stays hidden until its button is chosen.
		if (panel != null) panel.setHidden(true);
		return button;
	}
	
	// Navigating
	public void selectButton(MenuButton button, boolean playSound) {
		SidebarEntry entry = getEntry(button);
		// Choosing the active button again skips the swap and sound but still shows its panel. A
		// button without a panel is only selected and never becomes the active button.
		if (button != activeButton) {
			if (playSound) playSound(Sounds.ui_open);
			
			if (entry.panel == null) {
				button.select();
				return;
			}
			if (activeButton != null) activeButton.setSelected(false);
			activeButton = button;
			if (button != null) button.select();
		}
		
		if (entry.panel != null) {
			showPanel(entry.panel, entry.selectTarget);
		}
	}
	
	public void showPanel(MenuElement panel, MenuElement selectTarget) {
		// Hiding the previous panel first keeps only one panel visible at a time.
		if (activePanel != null) activePanel.setHidden(true);
		activePanel = panel;
		if (panel != null) {
			setFocused(false);
			// Sidebar focus and selection are dropped before the controller's selection moves to
			// the target inside the panel.
			setSelection(-256);
			panel.setHidden(false);
			menu.setSelected(selectTarget);
		}
	}
	
	private SidebarEntry getEntry(MenuElement button) {
		return entries.get(button);
	}
	
	@Override
	public void init(GameScreen s) {
		// Clearing activeButton makes the following selectButton take the full switch path for the
		// first button, which must exist and be a MenuButton.
		for (SidebarEntry entry : entries.values()) {
			if (entry.panel != null) entry.panel.setHidden(true);
		}
		activeButton = null;
		selectButton((MenuButton) getObjects().get(0), false);
		setSelection(-256);
		setFocused(false);
	}
	
	@Override
	public void show(GameScreen stage) {
		super.show(stage);
		// Focus is kept on show only if the sidebar still has a selection.
		setFocused(getSelection() != -256);
	}
	
	// Rendering
	@Override
	public float getAbsoluteX() {
		return super.getAbsoluteX() + getSlideOffset();
	}
	
	@Override
	public void draw(CustomSpriteBatch b, float x, float y) {
		// Outside HUD mode the tint grows with focus, up to 0.6 when fully focused.
		if (!ViewportState.isHudMode() && !focusAmount.atMin()) b.drawScreenTint(0.6f * focusAmount.getVal());
		// Draw objects
		super.draw(b, x + getSlideOffset(), y);
		
		if (isSelected() && showing) {
			menu.drawCursor(b, x, y);
		}
	}
	
	private float getSlideOffset() {
		// Outside HUD mode the offset goes from 0 unfocused to -30 fully focused; in HUD mode it
		// goes from -30 unfocused to 0 focused.
		return -30 * (ViewportState.isHudMode() ? 1 - focusAmount.getVal() : focusAmount.getVal());
	}
	
	// Input
	/** @return Whether the touched position would fall within the sidebar's collision box. */
	public boolean isInside(float x, float y) {
		// Only x is tested, with a 3-unit tolerance: the right edge in HUD mode, the left edge
		// otherwise.
		return ViewportState.isHudMode()
				 ? x - 3 <= getAbsoluteX() + getWidth()
				 : x + 3 >= getAbsoluteX();
	}
	
	@Override
	public boolean touch(TouchEvent event) {
		// In HUD mode, input is relayed as is.
		if (ViewportState.isHudMode()) return super.touch(event);
		// Enable / disable focus.
		if (event.isReleased()) {
			// Only a release changes focus; a release that enters or leaves the sidebar toggles
			// focus and consumes the event.
			boolean inside = isInside(event.positionX, event.positionY);
			if (inside != isFocused()) {
				if (inside) {
					focusSidebar();
				} else {
					setFocused(false);
				}
				return true;
			}
		}
		
		// Relay remaining input.
		if (isFocused()) {
			super.touch(event);
			// Do not let other elements grab input focus while sidebar is focused.
			return true;
		} else {
			// When unfocused, the sidebar selection is dropped and the touch passes to other
			// elements.
			setSelection(-256);
			return false;
		}
	}
	
	@Override
	public void resize(boolean HUDMode, int w, int h) {
		// Layout sidebar buttons.
		for (int i = 0; i < getObjects().size(); i++) {
			MenuElement b = getObjects().get(i);
			// Example: three buttons of height 20 get y values 75, 50 and 25, so the first added
			// button sits highest.
			b.setY((b.getHeight() + 5) * (getObjects().size() - i));
		}
		
		// Snaps focusAmount straight to its limit, so a resize shows no slide animation.
		focusAmount.toLimit(isFocused() || ViewportState.isHudMode());
		if (ViewportState.isHudMode()) {
			LayoutBuilder.of(this).alignX(Anchor.LEFT, 0).centerY(-15);
		} else {
			LayoutBuilder.of(this).alignX(Anchor.RIGHT, -5).centerY(-15);
		}
		
		// The container size is computed after the buttons are placed and before the base resize
		// runs.
		calculateSize();
		super.resize(HUDMode, w, h);
	}
	
	@Override
	public boolean triggerButton(ButtonEvent event) {
		if (event.isPressed()) {
			if (isSelected()) {
				if (event.matchesKey(KeyCode.MENU_SELECT)) {
					MenuElement selected = getSelected();
					selectButton((MenuButton) selected, true);
					// Confirming the active button leaves the selection in its panel. A panel-less
					// button keeps the sidebar selection.
					if (selected == activeButton) setSelection(-256);
				} else if (event.matchesKey(KeyCode.MENU_DOWN)) moveSelection(1);
				else if (event.matchesKey(KeyCode.MENU_UP)) moveSelection(-1);
				else if (event.matchesKey(ViewportState.isHudMode() ? KeyCode.MENU_RIGHT : KeyCode.MENU_LEFT)) {
					// Return to panel.
					showPanel(activePanel, savedCursor);
					setSelection(-256);
					playSound(Sounds.ui_navigate);
				}
				// While the sidebar is selected, every press except cancel is consumed.
				return !event.matchesKey(KeyCode.MENU_CANCEL);
			}
			if (event.matchesKey(KeyCode.MENU_CANCEL)) {
				// If another panel has been shown since, cancel brings back the active button's
				// panel; otherwise it focuses the sidebar.
				if (activeButton != null && getEntry(activeButton).panel != activePanel)
					selectButton(activeButton, true);
				else focusSidebar();
				return true;
			} else if (event.matchesKey(ViewportState.isHudMode() ? KeyCode.MENU_LEFT : KeyCode.MENU_RIGHT)) {
				// Pressing toward the sidebar focuses it only when the controller has no neighbor
				// in that direction.
				if (!menu
					   .hasNeighbor(ViewportState.isHudMode() ? Direction.LEFT : Direction.RIGHT)) {
					focusSidebar();
					return true;
				}
			} else if (menu.getSelected() == null) {
				// Recover from condition where selection is lost.
				setSelected(activeButton);
			}
		}
		return false;
	}
	
	public void focusSidebar() {
		// The cursor must be saved before the controller's selection is cleared on the next lines.
		savedCursor = menu.getSelected();
		setFocused(true);
		menu.setSelected(null);
		setSelected(activeButton);
		playSound(Sounds.ui_navigate);
	}
	
	@Override
	public boolean triggerTouch(TouchEvent event) {
		if (event.isPressed()) {
			// Drags start only outside HUD mode.
			if (!ViewportState.isHudMode()) dragger.beginDrag(event);
		} else if (event.isReleased()) {
			if (dragger.endDrag(event)) {
				if (isFocused()) {
					// Dismiss on a swipe away.
					if (ViewportState.isHudMode() ? dragger.getDeltaX() < -15 : dragger.getDeltaX() > 15) {
						setFocused(false);
						return true;
					}
				} else {
					// Focus on a swipe inward.
					if (ViewportState.isHudMode() ? dragger.getDeltaX() > 15 : dragger.getDeltaX() < -15) {
						focusSidebar();
						return true;
					}
				}
			}
			
		} else {
			if (dragger.moveDrag(event) && dragger.dragged) {
				return true;
			}
		}
		// Touches not used by a swipe go through the focus and relay logic in touch.
		return touch(event);
	}
}

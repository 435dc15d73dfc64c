/*
 * Menu screen for editing a VOC inventory, made of a VOC list and a pack editor that a sidebar
 * switches between, plus sidebar buttons that leave for a practice battle or the shop. tabElements
 * collects the panels that controller navigation links as neighbours. The back button first
 * returns from the VOC list to the pack editor, and it only leaves the screen once the current
 * pack holds at least one VOC.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.language.messages.MenuMessages;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.shops.ShopUtils;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.packs.VocSet;
import com.drasavo.endcycle.player.versus.Inventory;
import com.drasavo.endcycle.features.theme.ActiveTheme;

public class InventoryScreen extends MenuScreen {
	static final Color COLOR = new Color(0.4f, 0.7f, 1, 1);
	final Inventory vocInventory;
	SidebarMenu menuSidebar;
	VocMenu vocMenu;
	VocPackEditorMenu packMenu;
	Array<MenuElement> tabElements;
	
	public InventoryScreen(final Inventory vocInventory) {
		super("Inventory", COLOR);
		this.fadeType = FadeType.CLOSE_BOX;
		this.vocInventory = vocInventory;
	}
	
	@Override public void createMenuElements(MenuContainer elements) {
		tabElements = new Array<>();
		menuSidebar = new SidebarMenu(elementController, ActiveTheme.menuColor);
		// The sidebar sits on layer 4, above the menu elements on layer 3.
		menuSidebar.setLayer((byte) 4);
		vocMenu = new VocMenu(vocInventory);
		elements.addObject(vocMenu);
		elements.setDefaultElement(vocMenu.vocs);
		// The VOC list is linked for controller navigation but gets no sidebar button of its own.
		tabElements.add(vocMenu);
		packMenu = new VocPackEditorMenu(vocInventory, vocMenu, menuSidebar);
		elements.addObject(packMenu);
		addTabElement("VOCs", Drawables.Icon_Voc.get(), packMenu, packMenu.getDefaultElement());
		elements.setLayer((byte) 3);
		addObject(menuSidebar);
		menuSidebar.addButton("Test", Drawables.icon_training.get(), null, null).setOnClick(this::practice);
		menuSidebar.addButton("Shop", Drawables.Icon_Shop.get(), null, null).setOnClick(this::openShop);
	}
	public void addTabElement(String name, Drawable d, MenuElement element, MenuElement defaultElement) {
		menuSidebar.addButton(name, d, element, defaultElement);
		tabElements.add(element);
	}
	
	/**
	 * Empty override, so no centring of the elements is done here.
	 */
	@Override protected void centerElements(float w, float h) {
	}
	@Override protected void buildControllerNeighbors(ControllerNeighborBuilder b) {
		b.buildNeighbors(tabElements);
	}
	@Override public void enableInput() {
		super.enableInput();
		// The sidebar receives input only while this screen's input is enabled, and it is removed
		// again in disableInput.
		input.add(menuSidebar);
	}
	@Override public void disableInput() {
		super.disableInput();
		input.remove(menuSidebar);
	}
	@Override public void backButtonPressed() {
		// A visible VOC list is closed back to the pack editor instead of leaving the screen.
		if (!vocMenu.isHidden())
			menuSidebar.showPanel(packMenu, packMenu.getSelected());
		else {
			// Leaving is blocked with a message while the pack has no VOCs.
			if (!hasVocs())
				addObject(new MessageScreen(MenuMessages.Inventory_VocsEmpty));
			else
				super.backButtonPressed();
		}
	}
	private boolean hasVocs() {
		// Returns on the first non-null entry in any set of the current pack; empty or all-null
		// sets count as no VOCs.
		for (VocSet vocSet:vocInventory.getPack().vocs)
			for (VocEntry vocEntry:vocSet)
				if (vocEntry != null)
					return true;
		return false;
	}
	
	public void openShop() {
		setScreen(createShopScreen().setShop(ShopUtils.create()), FadeType.FADE_TO_BLACK);
		getMenuSidebar().setFocused(false);
	}
	/**
	 * Override point for the shop screen that openShop opens.
	 */
	public ShopMenu createShopScreen() {
		return new ShopScreen();
	}
	
	public void practice() {
		PracticeBattle battle = new PracticeBattle();
		setScreen(battle, FadeType.FADE_TO_BLACK);
		// Set after setScreen, so the battle's next screen points back here.
		battle.next = this;
		getMenuSidebar().setFocused(false);
	}
	
	/**
	 * Pressing the battle pause key starts a practice battle; returns true only when the event was
	 * used.
	 */
	public boolean triggerButton(ButtonEvent e) {
		if (e.isPressed()) {
			if (e.matchesKey(KeyCode.BATTLE_PAUSE)) {
				practice();
				return true;
			}
		}
		return false;
	}
	
	public Inventory getVocInventory() {
		return vocInventory;
	}
	public SidebarMenu getMenuSidebar() {
		return menuSidebar;
	}
}

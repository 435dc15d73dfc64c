/*
 * Shows the shop as five tabbed tables and lets the player buy from them. createMenuElements
 * builds one table per tab, in the fixed order refreshTables fills them, plus a description label
 * and a money label. The tables use this menu as their action and painter. Selecting a product
 * checks the lock and the money, then asks for confirmation before buy runs. After a purchase, the
 * shop's lists are copied into the tables again and the labels are updated.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.shops.ShopUtils;
import com.drasavo.endcycle.features.shops.data.ShopData;
import com.drasavo.endcycle.features.shops.objects.Shop;
import com.drasavo.endcycle.features.shops.objects.ShopObject;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.player.versus.Inventory;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableAction;
import com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter;

import java.util.ArrayList;
import java.util.List;

/**
 * The shop of the inventory: a sidebar tab for each list of the shop (sale, VOCs, styles, packs,
 * characters), the selected product's description and the money left. Buying takes the price,
 * or the sale price while on sale, from the inventory's money; products of the full version ask
 * the demo to buy it instead.
 */
public class ShopMenu extends MenuScreen implements MenuTableAction<ShopObject<?>>, MenuTablePainter<ShopObject<?>> {
	static final Color COLOR = new Color(1f, 0.8f, 0.3f, 1f);

	public final Inventory inventory;
	public SidebarMenu menuSidebar;
	Shop shop;
	Array<MenuElement> tabElements;
	/**
	 * Index i is tab i, in the order Sale, VOCs, Styles, Packs, Characters set by
	 * createMenuElements; refreshTables and setTable rely on this order.
	 */
	final List<MenuTable<ShopObject<?>>> tables = new ArrayList<>();
	MenuLabel description;
	MenuLabel money;

	public ShopMenu(Inventory inventory) {
		super("Shop", COLOR);
		this.fadeType = FadeType.FADE_TO_BLACK;
		this.inventory = inventory;
	}

	/**
	 * Stocks the shop from the data, for this menu's inventory.
	 */
	public ShopMenu setShop(ShopData data) {
		// A shop may be set before the elements exist; refreshTables then waits until
		// createMenuElements calls it again.
		shop = new Shop(inventory, data);
		refreshTables();
		return this;
	}

	/**
	 * A menu opened without a shop stocks a new one.
	 */
	public Shop getShop() {
		if (shop == null) {
			setShop(ShopUtils.create());
		}
		return shop;
	}

	@Override
	public void init() {
		super.init();
		MusicManager.instance.playById(ActiveTheme.vocSong);
	}

	@Override
	public void createMenuElements(MenuContainer elements) {
		tabElements = new Array<>();
		menuSidebar = new SidebarMenu(elementController, ActiveTheme.menuColor);
		menuSidebar.setLayer((byte) 4);
		addTab(elements, "Sale", Drawables.Icon_Shop.get());
		addTab(elements, "VOCs", Drawables.Icon_Voc.get());
		addTab(elements, "Styles", Drawables.Icon_Azure.get());
		addTab(elements, "Packs", Drawables.Icon_Library.get());
		addTab(elements, "Characters", Drawables.Icon_Crimson.get());
		description = new MenuLabel();
		description.setBackground(ActiveTheme.panel);
		elements.addObject(description);
		money = new MenuLabel();
		money.setTextHAlign(1);
		elements.addObject(money);
		// Selection starts in the first table, Sale, so the tabs must be added before this line.
		elements.setDefaultElement(tables.get(0));
		elements.setLayer((byte) 3);
		addObject(menuSidebar);
		refreshTables();
	}

	void addTab(MenuContainer elements, String name, Drawable icon) {
		MenuTable<ShopObject<?>> table = new MenuTable<>(name);
		table.setAction(this);
		table.setObjectPainter(this);
		table.setOverviewSelectable(false);
		table.setSelectString("Buy");
		tables.add(table);
		elements.addObject(table);
		addTabElement(name, icon, table, table);
	}

	public void addTabElement(String name, Drawable d, MenuElement element, MenuElement defaultElement) {
		menuSidebar.addButton(name, d, element, defaultElement);
		tabElements.add(element);
	}

	/**
	 * Fills the tables again from the shop's lists, which shrink as products are bought.
	 */
	void refreshTables() {
		if (tables.isEmpty() || shop == null) {
			return;
		}
		setTable(0, shop.sale);
		setTable(1, shop.vocs);
		setTable(2, shop.mods);
		setTable(3, shop.packs);
		setTable(4, shop.characters);
		updateDetails();
	}

	void setTable(int index, List<? extends ShopObject<?>> objects) {
		MenuTable<ShopObject<?>> table = tables.get(index);
		// The list is copied, so a purchase changes only the shop's list; the table keeps showing
		// the old copy until the next refresh.
		table.setObjects(new ArrayList<ShopObject<?>>(objects));
		table.clampSelection();
	}

	void updateDetails() {
		// Both labels are null until createMenuElements runs, and until then they are skipped.
		if (money != null) {
			money.setText("Ebits: $" + inventory.getMoney());
		}
		if (description != null) {
			ShopObject<?> selected = getSelectedObject();
			description.setText(selected == null ? "" : selected.getName() + "\n" + selected.getDescription());
		}
	}

	/**
	 * The first table that is not hidden counts as the open tab. When all are hidden, nothing is
	 * selected and the description is emptied.
	 */
	ShopObject<?> getSelectedObject() {
		for (MenuTable<ShopObject<?>> table : tables) {
			if (!table.isHidden()) {
				return table.getSelected();
			}
		}
		return null;
	}

	/**
	 * What the product costs now: its sale price while on sale, else its price.
	 */
	public static int getCost(ShopObject<?> object) {
		// Any positive sale wins: price 100 with sale 60 costs 60, while sale 0 costs 100.
		return object.sale > 0 ? object.sale : object.price;
	}

	/**
	 * Takes the cost from the inventory's money and adds the product. Nothing changes when the
	 * money does not cover it, or when the product could not be added, in which case the money is
	 * given back.
	 */
	public boolean buy(ShopObject<?> object) {
		int cost = getCost(object);
		if (!inventory.removeMoney(cost)) {
			return false;
		}
		if (!object.addToInventory()) {
			inventory.addMoney(cost);
			return false;
		}
		// Only after a successful add is the product taken out of the shop; the rebuilt tables
		// then no longer list it.
		getShop().buy(object);
		refreshTables();
		return true;
	}

	@Override
	public void selectTable(int index, ShopObject<?> object) {
		if (object == null) {
			return;
		}
		// A locked product opens a BuyMessage instead of a purchase. The money test here only
		// warns, and buy checks the money again on confirmation.
		if (object.isLocked()) {
			addObject(new BuyMessage(false));
		} else if (getCost(object) > inventory.getMoney()) {
			playSound(Sounds.ui_error);
			addObject(new MessageScreen("Not enough Ebits!"));
		} else {
			// The callback returns true whatever the result; only the sound tells success from
			// failure.
			addObject(new ConfirmMessage("Buy " + object.getName() + " for $" + getCost(object) + "?", message -> {
				if (buy(object)) {
					playSound(Sounds.ui_select);
				} else {
					playSound(Sounds.ui_error);
				}
				return true;
			}));
		}
	}

	@Override
	public void clickedTable(int index, ShopObject<?> object, float x, float y) {
		// Clicks are ignored while the game has clicking disabled.
		if (!Game.isClickDisabled()) {
			MenuTableAction.super.clickedTable(index, object, x, y);
		}
	}

	@Override
	public void updateTableSelection(int index) {
		updateDetails();
	}

	@Override
	public void paint(PaintParameters<ShopObject<?>> p) {
		ShopObject<?> object = p.object;
		// The icon is a square of the row height at the left. The name starts 5 past it, and the
		// price is right-aligned 5 from the edge.
		PaintContext icon = getPainter(p).setWidth(p.height).setHeight(p.height);
		object.paint(icon);
		PaintContext painter = getPainter(p, -1, 0).moveX(p.height + 5);
		// Grey names mark products that selectTable would refuse now, being locked or costing more
		// than the money held.
		if (object.isLocked() || getCost(object) > inventory.getMoney()) {
			painter.setTint(Color.GRAY);
		}
		painter.paint(object.getName());
		PaintContext price = getPainter(p, 1, 0).moveX(-5);
		if (object.sale > 0) {
			price.setTint(ActiveTheme.selectColor).paint("$" + object.sale + " (SALE)");
		} else {
			price.paint("$" + object.price);
		}
	}

	@Override
	public void resize(boolean portrait, int width, int height) {
		for (MenuTable<ShopObject<?>> table : tables) {
			table.setElementWidth(portrait ? 200 : width - 60).setElementHeight(24);
			// Rows are 200 wide in portrait, or the width less 60 otherwise. The table height is
			// the screen height less 90 in portrait or 160 otherwise.
			table.setFromAmount(1, 0).setFromSize(table.getWidth(), height - (portrait ? 90 : 160), true, true);
			LayoutBuilder.of(table).alignTo(Anchor.TOP, 45).x(10);
		}
		MenuTable<ShopObject<?>> first = tables.get(0);
		if (portrait) {
			// Only the first table is measured, since every table gets the same size and place.
			LayoutBuilder.of(description).width(width - first.getWidth() - 70).height(first.getHeight() - 25).rightOf(first, 5).alignTop(first, 0);
		} else {
			LayoutBuilder.of(description).width(first.getWidth()).height(60).below(first, 5);
		}
		LayoutBuilder.of(money).width(description.getWidth()).height(20).below(description, 0);
		super.resize(portrait, width, height);
	}

	@Override
	protected void centerElements(float w, float h) {
	}

	@Override
	protected void buildControllerNeighbors(ControllerNeighborBuilder b) {
		b.buildNeighbors(tabElements);
	}

	@Override
	public void enableInput() {
		super.enableInput();
		// Must stay paired with the unregister in disableInput.
		input.add(menuSidebar);
	}

	@Override
	public void disableInput() {
		super.disableInput();
		input.remove(menuSidebar);
	}
}

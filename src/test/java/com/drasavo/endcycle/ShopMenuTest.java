/*
 * Tests ShopMenu.buy against an Inventory holding 300 money, using Product, a ShopObject that
 * counts its addToInventory calls and returns a fixed answer. The trace runs as follows: a price
 * of 500 is refused and 300 is left; a sale price of 200 is taken and 100 is left; a product of 50
 * that the inventory refuses leaves 100. start() brings up a headless app with drawables and fonts
 * before any menu is built.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.drasavo.endcycle.features.shops.data.ShopData;
import com.drasavo.endcycle.features.shops.objects.ShopObject;
import com.drasavo.endcycle.player.versus.Inventory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ShopMenuTest {

	static HeadlessApplication app;

	@BeforeAll
	static void start() {
		app = new HeadlessApplication(new ApplicationAdapter() {
		});
		DrawableLoader.init();
		FontRegistry.loadAll();
	}

	@AfterAll
	static void stop() {
		app.exit();
	}

	static class Product extends ShopObject<String> {
		final boolean accepted;
		int added;

		/**
		 * A sale of 0 means the full price is charged, as the first purchase in the test shows.
		 */
		Product(int price, int sale, boolean accepted) {
			super("product");
			this.price = price;
			this.sale = sale;
			this.accepted = accepted;
		}

		/**
		 * Counts calls so the test can tell whether buy reached the inventory before refusing.
		 */
		@Override public boolean addToInventory() { added++; return accepted; }
		@Override public String getName() { return object; }
		@Override public String getDescription() { return ""; }
	}

	@Test
	void buyingTakesThePriceOrSalePriceAndChangesNothingWhenItFails() {
		Inventory inventory = new Inventory();
		inventory.addMoney(300);
		// setShop returns the menu itself, so it chains onto the constructor.
		ShopMenu shop = new ShopMenu(inventory).setShop(new ShopData());

		// Money that does not cover the price: refused before anything is added.
		Product tooDear = new Product(500, 0, true);
		assertFalse(shop.buy(tooDear));
		assertEquals(0, tooDear.added);
		assertEquals(300, inventory.getMoney());

		// On sale, the sale price is what is taken.
		Product onSale = new Product(500, 200, true);
		assertTrue(shop.buy(onSale));
		assertEquals(1, onSale.added);
		assertEquals(100, inventory.getMoney());

		// A product the inventory does not take gives the money back.
		assertFalse(shop.buy(new Product(50, 0, false)));
		assertEquals(100, inventory.getMoney());
	}
}

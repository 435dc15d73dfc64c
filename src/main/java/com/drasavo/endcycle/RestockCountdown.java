/*
 * Shows the time left until the shop's saleTime as mm:ss in the top-right corner. The expired flag
 * is set once that time passes or when the object is hidden.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.shops.objects.Shop;

public class RestockCountdown extends BaseScreenObject {
	final Shop shop;
	boolean expired;
	
	@Override public void update(float delta) {
		if (!expired && secondsUntilRestock() <= 0)
			expired = true;
	}
	@Override public void hide(GameScreen screen) {
		this.expired = true;
	}
	
	@Override public byte getLayer() { return 13; }
	@Override public void draw(CustomSpriteBatch b, float x, float y) {
		// Negative time is clamped to 0; e.g. 125.7 seconds shows as "02:05".
		double dt = Math.max(secondsUntilRestock(),0);
		PaintContextHolder.getContext(b)
			.setPosition(Game.getWidth() - 5, Game.getHeight() - 20)
			.alignBoth(1).paint(String.format("Time until restock %02d:%02d", 
				(int) (dt / 60), (int) (dt % 60)));
	}
	
	public double secondsUntilRestock() {
		// saleTime is compared against the current wall-clock time in seconds.
		return shop.saleTime - System.currentTimeMillis() * 0.001;
	}
	
	public RestockCountdown(Shop shop) {
		this.shop = shop;
	}
}

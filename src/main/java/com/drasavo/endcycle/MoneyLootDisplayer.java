/*
 * Shows a money reward card whose image area centres "EBITS: <n>$" and whose name reads "<n>
 * Ebits"; for example, 250 gives "EBITS: 250$" and "250 Ebits".
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.features.loot.MoneyLoot;

public class MoneyLootDisplayer extends LootDisplayer<MoneyLoot> {
	final TextLayout money;

	public MoneyLootDisplayer(MoneyLoot loot) {
		super(loot);
		money = new TextLayout(Fonts.PICORY_WHITED, "EBITS: " + loot.money + "$");
	}

	@Override
	public String getName(MoneyLoot loot) {
		return loot.money + " Ebits";
	}

	@Override
	public void drawImage(CustomSpriteBatch b, float x, float y, float w, float h) {
		PaintContextHolder.getContext(b)
				.setPosition(x + w * 0.5f, y + h * 0.5f)
				.alignBoth(0)
				.paint(money);
	}
}

/*
 * Shows a voc style reward card with an orange header and the style painted at double scale in the
 * box centre. The name joins "Lv" and the level with no space, then the formatted style name and
 * "Style", such as "Lv2 Flame Style".
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.features.vocs.styles.VocStyleShell;

public class VocStyleShellDisplayer extends LootDisplayer<VocStyleShell> {
	public VocStyleShellDisplayer(VocStyleShell shell) {
		super(shell);
	}

	@Override
	public String getName(VocStyleShell loot) {
		var s = loot.style;
		return "Lv" + s.level + " " + s.name.format() + " Style";
	}

	@Override
	public Color getRewardColor() {
		return Color.ORANGE;
	}

	@Override
	public void drawImage(CustomSpriteBatch b, float x, float y, float w, float h) {
		PaintContextHolder.getContext(b)
				.setPosition(x + w * 0.5f, y + h * 0.5f)
				.alignBoth(0)
				.scaleBoth(2)
				.paint(item.style);
	}
}

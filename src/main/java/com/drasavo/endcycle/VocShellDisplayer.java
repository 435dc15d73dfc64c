/*
 * Shows a voc reward card: the voc is painted at double scale in the box centre, the header takes
 * the voc role's colour, and the name is "Lv", the level, then the voc's name.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.features.vocs.VocShell;

public class VocShellDisplayer extends LootDisplayer<VocShell> {
	public VocShellDisplayer(VocShell shell) {
		super(shell);
	}

	@Override
	public String getName(VocShell loot) {
		return "Lv " + loot.voc.getLevel() + " " + loot.voc.name();
	}

	@Override
	public Color getRewardColor() {
		return item.voc.role.color;
	}

	@Override
	public void drawImage(CustomSpriteBatch b, float x, float y, float w, float h) {
		PaintContextHolder.getContext(b)
				.setPosition(x + w * 0.5f, y + h * 0.5f)
				.alignBoth(0)
				.scaleBoth(2)
				.paint(item.voc);
	}
}

/*
 * Holds title placement values; set copies them field by field, so a shared instance such as
 * ActiveTheme's keeps its identity when a theme loads.
 */
package com.drasavo.endcycle.screens.menus.elements.table;

/**
 * Where a table draws its title on the container's title strip: the alignment of the text, its
 * offset and the strip's height.
 */
public class MenuTableTitleData {

	public int hAlign = -1;
	public int vAlign = 0;
	public float x = 6;
	public float y = 0;
	public float height = 16;

	public MenuTableTitleData() {
	}

	public void set(MenuTableTitleData data) {
		this.hAlign = data.hAlign;
		this.vAlign = data.vAlign;
		this.x = data.x;
		this.y = data.y;
		this.height = data.height;
	}
}

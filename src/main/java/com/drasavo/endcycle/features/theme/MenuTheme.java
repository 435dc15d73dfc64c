/*
 * Describes one menu theme as plain public fields: name, song ids, colors, background and image
 * ids, per-frame data and tint flags. ActiveTheme.load copies these values into its shared
 * objects, so nothing here is drawn directly. The theme is also an unlock target, and getDataName
 * labels it as the id followed by the name.
 */
package com.drasavo.endcycle.features.theme;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.player.progress.unlock.UnlockCondition;
import com.drasavo.endcycle.player.progress.unlock.Unlockable;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableTitleData;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.objects.DataName;
import com.drasavo.modding.diff.Moddable;

/**
 * One menu theme as the theme catalog loads it: songs, colors, the menu background and the
 * drawables every menu frame is made of.
 */
public final class MenuTheme extends Moddable implements DataName, Unlockable {

	public String name = "";
	/**
	 * Applied by itself once unlocked.
	 */
	public boolean automatic;
	public boolean visible = true;

	/**
	 * Any song left null keeps the song ActiveTheme already had.
	 */
	public ID menuSong, vocSong, campaignSong, helpSong, adventureSong;

	public Color menuColor = new Color(Color.WHITE);
	public Color defaultColor = new Color(Color.WHITE);
	public Color disabledColor = new Color(Color.GRAY);
	public Color selectColor = new Color(Color.WHITE);
	public Color titleColor = new Color(Color.WHITE);

	/**
	 * Looked up in BackgroundCatalog on load; null keeps the previous background frames.
	 */
	public ID background;
	public boolean tintBackground;
	public DrawableId logo;
	public DrawableId logoIntro;

	/**
	 * ActiveTheme's frames keep these objects themselves, not copies.
	 */
	public MenuThemeDrawableData button = new MenuThemeDrawableData();
	public MenuThemeDrawableData panel = new MenuThemeDrawableData();
	public MenuThemeDrawableData container = new MenuThemeDrawableData();
	public MenuThemeDrawableData containerTitle = new MenuThemeDrawableData();
	public MenuTableTitleData containerTitleData = new MenuTableTitleData();
	public MenuThemeDrawableData bigMessage = new MenuThemeDrawableData();
	public MenuThemeDrawableData smallMessage = new MenuThemeDrawableData();

	public DrawableId header;
	/**
	 * Each tint flag makes its image take menuColor on load; with the flag unset, the image draws
	 * in white.
	 */
	public boolean tintHeader;
	public DrawableId headerBar;
	public boolean tintHeaderBar;
	public DrawableId headerBack;
	public boolean tintHeaderBack;

	@Collapsed
	@NullField
	public UnlockCondition unlockCondition;

	public MenuTheme() {
	}

	/**
	 * A hidden theme is never unlocked by progress.
	 */
	@Override
	public UnlockCondition getUnlockCondition() {
		return visible ? unlockCondition : null;
	}

	@Override
	public String getDataName() {
		return id + " - " + name;
	}
}

/*
 * Holds the menus' current theme in static objects that are created once and never replaced. load
 * copies a MenuTheme's frames, images, colors, flags and songs into them, so anything that kept a
 * reference sees the new theme. load(ID) resolves an id through MenuThemeCatalog and falls back to
 * the default theme. reload repeats that for the theme the settings name. Header and background
 * colors are derived from the tint flags during load.
 */
package com.drasavo.endcycle.features.theme;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.BackgroundLayer;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.features.background.BackgroundCatalog;
import com.drasavo.endcycle.features.settings.Settings;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableTitleData;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.utils.CColor;

/**
 * The theme the menus draw with. Every member is a shared object that loading a theme fills in
 * place, so elements that took a drawable or a color once follow theme changes by themselves.
 */
public final class ActiveTheme {

	/**
	 * Starts as the default theme's id and is overwritten in place by each load; reload falls back
	 * to it when no settings exist.
	 */
	public static final ID id = new ID(MenuThemes.Default.getId().group, MenuThemes.Default.getId().id);

	public static final BackgroundLayer background = new BackgroundLayer();
	public static final DrawableImageCopy logo = new DrawableImageCopy();
	public static final DrawableImageCopy logoIntro = new DrawableImageCopy();

	public static final MenuThemeDrawable button = new MenuThemeDrawable();
	public static final MenuThemeDrawable panel = new MenuThemeDrawable();
	public static final MenuThemeDrawable container = new MenuThemeDrawable();
	public static final MenuThemeDrawable containerTitle = new MenuThemeDrawable();
	public static final MenuThemeDrawable bigMessage = new MenuThemeDrawable();
	public static final MenuThemeDrawable smallMessage = new MenuThemeDrawable();
	public static final MenuTableTitleData titleData = new MenuTableTitleData();

	public static final DrawableImageCopy header = new DrawableImageCopy();
	public static final DrawableImageCopy headerBar = new DrawableImageCopy();
	public static final DrawableImageCopy headerBack = new DrawableImageCopy();

	public static final CColor menuColor = new CColor(Color.WHITE);
	public static final CColor defaultColor = new CColor(Color.WHITE);
	public static final CColor disabledColor = new CColor(Color.GRAY);
	public static final CColor selectColor = new CColor(Color.WHITE);
	public static final CColor titleColor = new CColor(Color.WHITE);

	public static final ID menuSong = new ID();
	public static final ID vocSong = new ID();
	public static final ID campaignSong = new ID();
	public static final ID helpSong = new ID();
	public static final ID adventureSong = new ID();

	/**
	 * Public copies of the loaded theme's flags; load also applies them to the header and
	 * background colors itself.
	 */
	public static boolean tintBackground;
	public static boolean tintHeader;
	public static boolean tintHeaderBar;
	public static boolean tintHeaderBack;

	public ActiveTheme() {
	}

	/**
	 * Loads the theme with the id; an id the catalog does not know falls back to the default
	 * theme.
	 */
	public static void load(ID themeId) {
		MenuTheme theme = themeId == null ? null : MenuThemeCatalog.get(themeId);
		// Both an unknown id and a null id end here; if the default theme is also missing, nothing
		// is loaded and the previous values stay.
		if (theme == null) {
			theme = MenuThemes.Default.get();
		}
		if (theme != null) {
			load(theme);
		}
	}

	/**
	 * Takes a non-null theme; every target is filled in place, never reassigned.
	 */
	public static void load(MenuTheme theme) {
		id.set(theme.getId());

		// MenuThemeDrawable.set keeps the theme's data object itself, so these frames share edge
		// sizes and colors with the catalog's theme.
		button.set(theme.button);
		panel.set(theme.panel);
		container.set(theme.container);
		containerTitle.set(theme.containerTitle);
		bigMessage.set(theme.bigMessage);
		smallMessage.set(theme.smallMessage);
		// Copied field by field, so titleData stays the same object.
		titleData.set(theme.containerTitleData);

		// A null drawable id leaves the copy drawing nothing.
		setImage(logo, theme.logo);
		setImage(logoIntro, theme.logoIntro);
		setImage(header, theme.header);
		setImage(headerBar, theme.headerBar);
		setImage(headerBack, theme.headerBack);

		menuColor.set(theme.menuColor);
		defaultColor.set(theme.defaultColor);
		disabledColor.set(theme.disabledColor);
		selectColor.set(theme.selectColor);
		titleColor.set(theme.titleColor);

		// Tinted parts take the menu color; the others draw in their own colors.
		tintBackground = theme.tintBackground;
		tintHeader = theme.tintHeader;
		tintHeaderBar = theme.tintHeaderBar;
		tintHeaderBack = theme.tintHeaderBack;
		// Example: with tintHeader set and a red menu color, the header's pixels are multiplied by
		// red when drawn; with it unset, white leaves them unchanged.
		header.color.set(tintHeader ? theme.menuColor : Color.WHITE);
		headerBar.color.set(tintHeaderBar ? theme.menuColor : Color.WHITE);
		headerBack.color.set(tintHeaderBack ? theme.menuColor : Color.WHITE);

		setSong(menuSong, theme.menuSong);
		setSong(vocSong, theme.vocSong);
		setSong(campaignSong, theme.campaignSong);
		setSong(helpSong, theme.helpSong);
		setSong(adventureSong, theme.adventureSong);

		// Without a background id the previous frames stay, but the color below is still reset.
		if (theme.background != null) {
			background.createFrames(BackgroundCatalog.get(theme.background));
		}
		background.color.set(tintBackground ? theme.menuColor : Color.WHITE);
	}

	/**
	 * Loads again the theme the settings name, for instance after the catalogs were reloaded.
	 */
	public static void reload() {
		// Before settings exist, this reloads the theme that is already active.
		load(Settings.getSettings() != null ? Settings.getSettings().menuTheme : id);
	}

	private static void setImage(DrawableImageCopy copy, DrawableId drawable) {
		copy.set(drawable == null ? null : drawable.getImage());
	}

	/**
	 * A theme without the song keeps the one playing from before.
	 */
	private static void setSong(ID song, ID themeSong) {
		if (themeSong != null) {
			song.set(themeSong);
		}
	}
}

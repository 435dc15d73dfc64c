/*
 * A plain settings holder for a themed drawable: a base drawable ID with its tint, an optional
 * overlay ID with its own tint, and four edge sizes.
 */
package com.drasavo.endcycle.features.theme;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.DrawableLoader;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.utils.ID;

/**
 * Drawable settings for a menu theme, with tint colors, an optional overlay and edge sizes.
 */
public class MenuThemeDrawableData {

	public @VisNoRow @ConnectsTo(DrawableLoader.DrawableConnector.class) ID drawable = null;
	/**
	 * Copies Color.WHITE so that changing one instance's mutable color leaves the shared constant
	 * and other instances untouched.
	 */
	public @VisNoRow Color color = new Color(Color.WHITE);
	public boolean tintDrawable = true;
	public @VisNoRow @ConnectsTo(DrawableLoader.DrawableConnector.class) ID overlay = null;
	public @VisNoRow Color colorOverlay = new Color(Color.WHITE);
	/**
	 * Unlike the base drawable, the overlay is left untinted by default.
	 */
	public boolean tintOverlay = false;

	public @VisNoRow float left = 3;
	public @VisNoRow float right = 3;
	public @VisNoRow float top = 3;
	public @VisNoRow float bottom = 3;

	public MenuThemeDrawableData(Drawables drawables){
		drawable = drawables.getId();
	}

	/**
	 * With this constructor drawable stays null.
	 */
	public MenuThemeDrawableData(){}
}

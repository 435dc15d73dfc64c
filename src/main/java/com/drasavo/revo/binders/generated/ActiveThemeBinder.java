/*
 * Exposes ActiveTheme to scripts as a final class whose state lives entirely in static fields, so
 * get and set ignore the object argument and every instance sees the same values. Field ids 0 to
 * 23 can only be read, while the four tint flags at 24 to 27 can also be written. The static
 * methods load by ID, load by MenuTheme and reload are reached through method ids 3 to 5. Scripts
 * may construct an ActiveTheme through constructor 0 but cannot subclass it.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.theme.MenuTheme;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class ActiveThemeBinder extends RevoClassBinder<ActiveTheme> {
	
	public static final RevoMethod load4 = new RevoMethod("load", true, false, false, null, new String[]{"themeId"}, new String[]{"ID"});
	public static final RevoMethod load5 = new RevoMethod("load", true, false, false, null, new String[]{"theme"}, new String[]{"MenuTheme"});
	public static final RevoMethod reload = new RevoMethod("reload", true, false, false, null, null, null);

	public ActiveThemeBinder() {
		// Fields declared with the last flag true have no case in set; only the four booleans,
		// declared with it false, are writable.
		super(ActiveTheme.class, RevoJavaClassCategory.FINAL, "Object"
				, new String[0]
				, new RevoField[]{field("ID", "id", true, true), field("MenuBackgroundObject", "background", true, true), field("DrawableImageCopy", "logo", true, true), field("DrawableImageCopy", "logoIntro", true, true), field("MenuThemeDrawable", "button", true, true), field("MenuThemeDrawable", "panel", true, true), field("MenuThemeDrawable", "container", true, true), field("MenuThemeDrawable", "containerTitle", true, true), field("MenuThemeDrawable", "bigMessage", true, true), field("MenuThemeDrawable", "smallMessage", true, true), field("MenuTableTitleData", "titleData", true, true), field("DrawableImageCopy", "header", true, true), field("DrawableImageCopy", "headerBar", true, true), field("DrawableImageCopy", "headerBack", true, true), field("CColor", "menuColor", true, true), field("CColor", "defaultColor", true, true), field("CColor", "disabledColor", true, true), field("CColor", "selectColor", true, true), field("CColor", "titleColor", true, true), field("ID", "menuSong", true, true), field("ID", "vocSong", true, true), field("ID", "campaignSong", true, true), field("ID", "helpSong", true, true), field("ID", "adventureSong", true, true), field("boolean", "tintBackground", true, false), field("boolean", "tintHeader", true, false), field("boolean", "tintHeaderBar", true, false), field("boolean", "tintHeaderBack", true, false)}
				, new RevoConstructor[]{constructor(null, null)}
				, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, load4, load5, reload}
		);
	}

	@Override
	public void set(ActiveTheme object, int id, Object value) {
		// A write changes a static flag, so it is seen through every instance. The (boolean) cast
		// unboxes the value: a non-Boolean throws ClassCastException and null throws
		// NullPointerException.
		switch(id) {
			case 24 : ActiveTheme.tintBackground = (boolean) value;
			break;
			case 25 : ActiveTheme.tintHeader = (boolean) value;
			break;
			case 26 : ActiveTheme.tintHeaderBar = (boolean) value;
			break;
			case 27 : ActiveTheme.tintHeaderBack = (boolean) value;
			break;
		}

	}

	@Override
	public Object get(ActiveTheme object, int id) {
		switch(id) {
			case 0: return ActiveTheme.id;
			case 1: return ActiveTheme.background;
			case 2: return ActiveTheme.logo;
			case 3: return ActiveTheme.logoIntro;
			case 4: return ActiveTheme.button;
			case 5: return ActiveTheme.panel;
			case 6: return ActiveTheme.container;
			case 7: return ActiveTheme.containerTitle;
			case 8: return ActiveTheme.bigMessage;
			case 9: return ActiveTheme.smallMessage;
			case 10: return ActiveTheme.titleData;
			case 11: return ActiveTheme.header;
			case 12: return ActiveTheme.headerBar;
			case 13: return ActiveTheme.headerBack;
			case 14: return ActiveTheme.menuColor;
			case 15: return ActiveTheme.defaultColor;
			case 16: return ActiveTheme.disabledColor;
			case 17: return ActiveTheme.selectColor;
			case 18: return ActiveTheme.titleColor;
			case 19: return ActiveTheme.menuSong;
			case 20: return ActiveTheme.vocSong;
			case 21: return ActiveTheme.campaignSong;
			case 22: return ActiveTheme.helpSong;
			case 23: return ActiveTheme.adventureSong;
			case 24: return ActiveTheme.tintBackground;
			case 25: return ActiveTheme.tintHeader;
			case 26: return ActiveTheme.tintHeaderBar;
			case 27: return ActiveTheme.tintHeaderBack;
		}
		// Ids outside 0 to 27 read as null.
		return null;
	}

	@Override
	public ActiveTheme create(int constructor, ObjectStack args) {
		// The constructor table has a single entry, so any index other than 0 yields null.
		switch (constructor) {
			case 0 : return new ActiveTheme();
		}
		return null;
	}

	@Override
	public Object callMethod(ActiveTheme object, int methodId, ObjectStack args) {
		switch(methodId) {
			case 0 : return object.equals(args.items[0]);
			case 1: return object.toString();
			case 2: return object.hashCode();
			// The two load overloads share a name and are told apart only by method id: 3 takes an
			// ID, 4 a MenuTheme. A direct cast means a value of the other type throws
			// ClassCastException.
			case 3: ActiveTheme.load((ID) args.items[0]); return null;
			case 4: ActiveTheme.load((MenuTheme) args.items[0]); return null;
			case 5: ActiveTheme.reload(); return null;
	
			default: return null;
		}
	}

	/**
	 * A final class cannot be subclassed by scripts, so no adapter is produced.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptCls, int constructor, ObjectStack args) {
		//final
		return null;
	}
}

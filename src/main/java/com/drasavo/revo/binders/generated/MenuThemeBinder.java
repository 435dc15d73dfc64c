/*
 * Exposes the MenuTheme type to Revo scripts so they can build a theme and read or write each of
 * its 31 settings by numeric index. The constructor registers field names and types, one
 * constructor and five methods with the base binder. set and get turn a field index into a direct
 * field access, and callMethod turns a method index into a Java call. Both use positions in the
 * arrays passed to super, so those arrays and the switch cases must stay in the same order.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.features.theme.MenuTheme;
import com.drasavo.endcycle.features.theme.MenuThemeDrawableData;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableTitleData;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class MenuThemeBinder extends RevoClassBinder<MenuTheme> {
  public MenuThemeBinder() {
    // The position of each field(...) entry is the index that set and get use. For example,
    // "menuColor" is the tenth entry, so it is index 9 in both switches. The method array is
    // reused from other binders' descriptors, and its order fixes the callMethod cases: 0 equals,
    // 1 toString, 2 hashCode, 3 getId, 4 getDataName.
    super(MenuTheme.class, RevoJavaClassCategory.FINAL, "Moddable", new String[]{"DataName"}, new RevoField[]{field("ID","id",false,false),field("String","name",false,false),field("boolean","automatic",false,false),field("boolean","visible",false,false),field("ID","menuSong",false,false),field("ID","vocSong",false,false),field("ID","campaignSong",false,false),field("ID","helpSong",false,false),field("ID","adventureSong",false,false),field("Color","menuColor",false,false),field("Color","defaultColor",false,false),field("Color","disabledColor",false,false),field("Color","selectColor",false,false),field("Color","titleColor",false,false),field("ID","background",false,false),field("boolean","tintBackground",false,false),field("DrawableId","logo",false,false),field("DrawableId","logoIntro",false,false),field("MenuThemeDrawableData","button",false,false),field("MenuThemeDrawableData","panel",false,false),field("MenuThemeDrawableData","container",false,false),field("MenuThemeDrawableData","containerTitle",false,false),field("MenuTableTitleData","containerTitleData",false,false),field("MenuThemeDrawableData","bigMessage",false,false),field("MenuThemeDrawableData","smallMessage",false,false),field("DrawableId","header",false,false),field("boolean","tintHeader",false,false),field("DrawableId","headerBar",false,false),field("boolean","tintHeaderBar",false,false),field("DrawableId","headerBack",false,false),field("boolean","tintHeaderBack",false,false)}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleStateBinder.equals2,BattleBinder.toString,BattleStateBinder.hashCode2,BattleEntityActionDataBinder.getId2,BattleEntityActionDataBinder.getDataName});
  }

  /**
   * Casts value to the field's declared type and assigns it. A value of another runtime type
   * throws ClassCastException. An index outside 0–30 matches no case and changes nothing.
   */
  @Override
  public void set(MenuTheme object, int index, Object value) {
    switch(index) {
      case 0:
        object.id=(ID) value;
        break;
      case 1:
        object.name=(String) value;
        break;
      case 2:
        // The value must be a boxed Boolean, which is then assigned to the boolean setting.
        object.automatic=(Boolean) value;
        break;
      case 3:
        object.visible=(Boolean) value;
        break;
      case 4:
        object.menuSong=(ID) value;
        break;
      case 5:
        object.vocSong=(ID) value;
        break;
      case 6:
        object.campaignSong=(ID) value;
        break;
      case 7:
        object.helpSong=(ID) value;
        break;
      case 8:
        object.adventureSong=(ID) value;
        break;
      case 9:
        object.menuColor=(Color) value;
        break;
      case 10:
        object.defaultColor=(Color) value;
        break;
      case 11:
        object.disabledColor=(Color) value;
        break;
      case 12:
        object.selectColor=(Color) value;
        break;
      case 13:
        object.titleColor=(Color) value;
        break;
      case 14:
        object.background=(ID) value;
        break;
      case 15:
        object.tintBackground=(Boolean) value;
        break;
      case 16:
        object.logo=(DrawableId) value;
        break;
      case 17:
        object.logoIntro=(DrawableId) value;
        break;
      case 18:
        object.button=(MenuThemeDrawableData) value;
        break;
      case 19:
        object.panel=(MenuThemeDrawableData) value;
        break;
      case 20:
        object.container=(MenuThemeDrawableData) value;
        break;
      case 21:
        object.containerTitle=(MenuThemeDrawableData) value;
        break;
      case 22:
        object.containerTitleData=(MenuTableTitleData) value;
        break;
      case 23:
        object.bigMessage=(MenuThemeDrawableData) value;
        break;
      case 24:
        object.smallMessage=(MenuThemeDrawableData) value;
        break;
      case 25:
        object.header=(DrawableId) value;
        break;
      case 26:
        object.tintHeader=(Boolean) value;
        break;
      case 27:
        object.headerBar=(DrawableId) value;
        break;
      case 28:
        object.tintHeaderBar=(Boolean) value;
        break;
      case 29:
        object.headerBack=(DrawableId) value;
        break;
      case 30:
        object.tintHeaderBack=(Boolean) value;
        break;
    }
  }

  /**
   * Boolean settings are returned boxed, and an index outside 0–30 returns null.
   */
  @Override
  public Object get(MenuTheme object, int index) {
    switch(index) {
      case 0:
        return object.id;
      case 1:
        return object.name;
      case 2:
        return object.automatic;
      case 3:
        return object.visible;
      case 4:
        return object.menuSong;
      case 5:
        return object.vocSong;
      case 6:
        return object.campaignSong;
      case 7:
        return object.helpSong;
      case 8:
        return object.adventureSong;
      case 9:
        return object.menuColor;
      case 10:
        return object.defaultColor;
      case 11:
        return object.disabledColor;
      case 12:
        return object.selectColor;
      case 13:
        return object.titleColor;
      case 14:
        return object.background;
      case 15:
        return object.tintBackground;
      case 16:
        return object.logo;
      case 17:
        return object.logoIntro;
      case 18:
        return object.button;
      case 19:
        return object.panel;
      case 20:
        return object.container;
      case 21:
        return object.containerTitle;
      case 22:
        return object.containerTitleData;
      case 23:
        return object.bigMessage;
      case 24:
        return object.smallMessage;
      case 25:
        return object.header;
      case 26:
        return object.tintHeader;
      case 27:
        return object.headerBar;
      case 28:
        return object.tintHeaderBar;
      case 29:
        return object.headerBack;
      case 30:
        return object.tintHeaderBack;
    }
    return null;
  }

  /**
   * Only index 0 exists, the no-argument constructor registered as constructor(null, null). It
   * reads nothing from the stack, and any other index yields null.
   */
  @Override
  public MenuTheme create(int constructor, ObjectStack stack) {
    switch(constructor) {
      case 0:
        return new MenuTheme();
    }
    return null;
  }

  /**
   * Arguments arrive in stack.items, starting at items[0]. Results are boxed so that every case
   * can return Object.
   */
  @Override
  public Object callMethod(MenuTheme object, int methodIndex, ObjectStack stack) {
    switch(methodIndex) {
      case 0:
        return Boolean.valueOf(object.equals(stack.items[0]));
      case 1:
        return object.toString();
      case 2:
        return Integer.valueOf(object.hashCode());
      case 3:
        return object.getId();
      case 4:
        return object.getDataName();
    }
    return null;
  }

  /**
   * Returns null, so this binder creates no script-subclass adapter. The type is registered with
   * category FINAL.
   */
  @Override
  public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
    return null;
  }
}

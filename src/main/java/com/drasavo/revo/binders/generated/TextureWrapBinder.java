/*
 * Exposes libGDX's TextureWrap enum to Revo scripts through a fixed method table whose array
 * positions are the case numbers in callMethod. No fields are registered and createAdapter returns
 * null, so scripts can call methods on the constants but get no adapter subclass.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Texture.TextureWrap;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class TextureWrapBinder extends RevoEnumBinder<TextureWrap> {
  public TextureWrapBinder() {
    // Positions 0 to 8 map to the switch cases below. values and valueOf are the only descriptors
    // here that pass true as the second argument, and both are static in Java.
    super(TextureWrap.class,
      new String[]
        {},
      new RevoField[]
        {},
      new RevoMethod[]
        {BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleStateBinder.name, compareTo73, BattleStateBinder.ordinal, values67, valueOf65, getGLEnum});
  }
  
  public static final RevoMethod compareTo73 = new RevoMethod("compareTo", false, true,
    false, "int",
    new String[]
      {"arg0"},
    new String[]
      {"TextureWrap"});
  
  public static final RevoMethod values67 = new RevoMethod("values", true, false,
    false, "TextureWrap[]",
    null,
    null);
  
  public static final RevoMethod valueOf65 = new RevoMethod("valueOf", true, false,
    false, "TextureWrap",
    new String[]
      {"arg0"},
    new String[]
      {"String"});
  
  public static final RevoMethod getGLEnum = new RevoMethod("getGLEnum", false, false,
    false, "int",
    null,
    null);
  
  @Override
  public void set(TextureWrap object, int field, Object value) {
  }
  
  @Override
  public Object getField(TextureWrap object, int field) {
    return null;
  }
  
  @Override
  public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
    return null;
  }
  
  @Override
  public Object callMethod(TextureWrap object, int method, ObjectStack stack) {
    switch(method) {
      /** equals */
      case 0:
        return object.equals(stack.items[0]);
      /** toString */
      case 1:
        return object.toString();
      /** hashCode */
      case 2:
        return object.hashCode();
      /** name */
      case 3:
        return object.name();
      case 4:
        // The argument is cast directly, so an item that is not a TextureWrap throws
        // ClassCastException.
        return object.compareTo((com.badlogic.gdx.graphics.Texture.TextureWrap)stack.items[0]);
      case 5:
        return object.ordinal();
      case 6:
        return com.badlogic.gdx.graphics.Texture.TextureWrap.values();
      case 7:
        // Enum.valueOf needs the exact constant name and throws IllegalArgumentException for an
        // unknown name and NullPointerException for null.
        return com.badlogic.gdx.graphics.Texture.TextureWrap.valueOf((String)stack.items[0]);
      case 8:
        return object.getGLEnum();
      default:
        return null;
    }
  }
}

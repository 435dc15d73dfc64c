/*
 * Gives scripts access to the theme catalog. MenuThemeCatalog is registered with no fields and one
 * no-argument constructor, so set and get have nothing to do. Apart from the instance methods
 * equals, toString and hashCode, the methods at indices 3–6 call MenuThemeCatalog statically: get
 * looks a theme up by ID, and load, getAll and getVisible take no arguments.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.theme.MenuThemeCatalog;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class MenuThemeCatalogBinder extends RevoClassBinder<MenuThemeCatalog> {
  /**
   * Descriptor for the catalog lookup that scripts see as "get". It takes one ID parameter named
   * "id" and returns a MenuTheme. callMethod index 3 handles it.
   */
  public static final RevoMethod getTheme=new RevoMethod("get", true, false, false, "MenuTheme", new String[]{"id"}
, new String[]{"ID"});

  public MenuThemeCatalogBinder() {
    // The load, getAll and getVisible descriptors are shared with other catalog binders. Their
    // positions, 4 to 6, are the cases in callMethod.
    super(MenuThemeCatalog.class, RevoJavaClassCategory.FINAL, "Object", new String[]{}, new RevoField[]{}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,getTheme,BattleFieldCatalogBinder.load,BattleFieldCatalogBinder.getAll,BattleEntityCatalogBinder.getVisible});
  }

  @Override
  public void set(MenuThemeCatalog object, int index, Object value) {
  }

  @Override
  public Object get(MenuThemeCatalog object, int index) {
    return null;
  }

  @Override
  public MenuThemeCatalog create(int constructor, ObjectStack stack) {
    switch(constructor) {
      case 0:
        return new MenuThemeCatalog();
    }
    return null;
  }

  @Override
  public Object callMethod(MenuThemeCatalog object, int methodIndex, ObjectStack stack) {
    switch(methodIndex) {
      case 0:
        return Boolean.valueOf(object.equals(stack.items[0]));
      case 1:
        return object.toString();
      case 2:
        return Integer.valueOf(object.hashCode());
      case 3:
        // The one argument is cast to ID, so a non-ID value throws ClassCastException.
        return MenuThemeCatalog.get((ID) stack.items[0]);
      case 4:
        // load returns nothing, so scripts receive null.
        MenuThemeCatalog.load();
        return null;
      case 5:
        return MenuThemeCatalog.getAll();
      case 6:
        return MenuThemeCatalog.getVisible();
    }
    return null;
  }

  @Override
  public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
    return null;
  }
}

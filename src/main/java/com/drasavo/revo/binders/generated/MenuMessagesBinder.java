/*
 * Exposes the MenuMessages enum to Revo scripts. The constructor registers the type's name, an
 * empty field list and ten method signatures. callMethod maps each signature's position in that
 * array to the matching Java call, reading arguments from the ObjectStack. The method array's
 * order and the case numbers must stay in step: for example, position 4 is compareTo24 and case 4
 * calls compareTo.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.language.messages.MenuMessages;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

@SuppressWarnings({"UnusedDeclaration", "unchecked"})
public class MenuMessagesBinder extends RevoEnumBinder<MenuMessages> {

  // Signatures for the enum's values(), valueOf and compareTo, kept public so other binders can
  // reuse them the way this one reuses BattleStateBinder's and FreeLocalizedMessageBinder's.
  public static final RevoMethod values21 =
    new RevoMethod("values", true, false, false, "MenuMessages[]",
                   null, null);
  public static final RevoMethod valueOf21 =
    new RevoMethod("valueOf", true, false, false, "MenuMessages",
                   new String[]{"name"}, new String[]{"String"});
  public static final RevoMethod compareTo24 =
    new RevoMethod("compareTo", false, true, false, "int",
                   new String[]{"arg0"}, new String[]{"MenuMessages"});

  public MenuMessagesBinder() {
    super(MenuMessages.class, new String[] {
      "LocalizedMessage"
    }, new RevoField[] {

    }, new RevoMethod[] {
      BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleStateBinder.name, compareTo24,
      BattleStateBinder.ordinal, values21, valueOf21, FreeLocalizedMessageBinder.getKey, FreeLocalizedMessageBinder.format
    });
  }

  // No fields are registered, so writes are ignored and getField below returns null for any index.
  public void set(MenuMessages object, int field, Object value) {
  }

  public Object getField(MenuMessages object, int field) {
    return null;
  }

  public Object callMethod(MenuMessages object, int method, ObjectStack stack) {
    switch (method) {
      case 0: return object.equals(stack.items[0]);
      case 1: return object.toString();
      case 2: return object.hashCode();
      case 3: return object.name();
      case 4: return object.compareTo((MenuMessages) stack.items[0]);
      case 5: return object.ordinal();
      case 6: return MenuMessages.values();
      case 7: return MenuMessages.valueOf((String) stack.items[0]);
      case 8: return object.getKey();
      // The script passes the format arguments as one Object[] in the first stack slot, and that
      // array is handed over as the whole varargs parameter.
      case 9: return object.format((java.lang.Object[]) stack.items[0]);
    }
    // A method index outside 0 to 9 falls through and yields null rather than failing.
    return null;
  }

  public RevoAdapter createAdapter(RevoScriptClass cls, int ctor, ObjectStack stack) {
    return null;
  }
}

/*
 * Exposes the CharacterMessages enum to scripts as an enum implementing LocalizedMessage, with no
 * fields and ten methods dispatched by index in callMethod. The Enum and LocalizedMessage methods
 * reuse descriptors held by other binders. Only compareTo, values and valueOf are declared here.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.language.messages.objects.CharacterMessages;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class CharacterMessagesBinder extends RevoEnumBinder<CharacterMessages> {

  public static final RevoMethod compareTo28;
  public static final RevoMethod values25;
  public static final RevoMethod valueOf25;

  public CharacterMessagesBinder() {
    super(CharacterMessages.class,
            new String[]{"LocalizedMessage"},
            new RevoField[]{
            },
            new RevoMethod[]{
                    BattleStateBinder.equals2,
                    BattleBinder.toString,
                    BattleStateBinder.hashCode2,
                    BattleStateBinder.name,
                    compareTo28,
                    BattleStateBinder.ordinal,
                    values25,
                    valueOf25,
                    FreeLocalizedMessageBinder.getKey,
                    FreeLocalizedMessageBinder.format,
            });
  }

  static {
    // values and valueOf set the first flag, and they are exactly the two entries that callMethod
    // invokes on the enum type instead of on o.
    compareTo28 = new RevoMethod("compareTo", false, true, false, "int", new String[]{"arg0"}, new String[]{"CharacterMessages"});
    values25 = new RevoMethod("values", true, false, false, "CharacterMessages[]", null, null);
    valueOf25 = new RevoMethod("valueOf", true, false, false, "CharacterMessages", new String[]{"name"}, new String[]{"String"});
  }

  /**
   * No fields are registered, so set ignores every write and getField always returns null.
   */
  @Override
  public void set(CharacterMessages o, int revoField, Object v) {
  }

  @Override
  public Object getField(CharacterMessages o, int revoField) {
    return null;
  }

  @Override
  public Object callMethod(CharacterMessages o, int revoMethod, ObjectStack stack) {
    switch (revoMethod) {
      case 0:
        return o.equals(stack.items[0]);
      case 1:
        return o.toString();
      case 2:
        return o.hashCode();
      case 3:
        return o.name();
      case 4:
        // Orders constants by ordinal, as Java enums do. An argument that is not a
        // CharacterMessages fails the cast with ClassCastException.
        return o.compareTo((CharacterMessages) stack.items[0]);
      case 5:
        return o.ordinal();
      case 6:
        return CharacterMessages.values();
      case 7:
        // Needs the exact constant name; an unknown name throws IllegalArgumentException.
        return CharacterMessages.valueOf((java.lang.String) stack.items[0]);
      case 8:
        return o.getKey();
      case 9:
        // format expects its arguments already packed as one Object[] in the first stack slot, not
        // spread over several slots.
        return o.format((Object[]) stack.items[0]);
    }
    return null;
  }

  @Override
  public RevoAdapter createAdapter(RevoScriptClass revoObjectClass, int constructor, ObjectStack constructorData) {
    // Java enums cannot be extended, so no adapter is built.
    return null;
  }
}

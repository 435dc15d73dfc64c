/*
 * Exposes AdventureItemListeners to Revo scripts as a final class extending Object, with no fields
 * and one no-argument constructor. The runtime calls create and callMethod with indices that are
 * positions in the constructor and method arrays passed to RevoClassBinder. Only the add and
 * remove descriptors are declared here; the rest are shared with other binders.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.adventure.items.AdventureItemListeners;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class AdventureItemListenersBinder extends RevoClassBinder<AdventureItemListeners> {
public AdventureItemListenersBinder() {
super(AdventureItemListeners.class, RevoJavaClassCategory.FINAL, "Object",
new String[] {

},
new RevoField[] {

},
new RevoConstructor[] {
constructor(null, null)
},
new RevoMethod[] {
BattleBinder.equals,
BattleBinder.toString,
BattleBinder.hashCode,
add40,
remove26,
BattleEntityActsBinder.shortenName,
BattleEntityActsBinder.getIdentifiers,
BattleEntityActsBinder.isSingle
});
}
/**
 * The first flag is true for add and remove, and callMethod invokes both on the class itself, so
 * the receiver object plays no part in them.
 */
public static final RevoMethod add40 = new RevoMethod("add", true, false, false, null, new String[] {"provider"}, new String[] {"AdventureItemListenerIdentifier"});
public static final RevoMethod remove26 = new RevoMethod("remove", true, false, false, null, new String[] {"provider"}, new String[] {"AdventureItemListenerIdentifier"});

public void set(AdventureItemListeners obj, int index, Object value) {
switch (index) {
}
}
public Object get(AdventureItemListeners obj, int index) {
switch (index) {
default: return null;
}
}
public AdventureItemListeners create(int index, ObjectStack parameters) {
switch (index) {
case 0: return new AdventureItemListeners();
default: return null;
}
}
public Object callMethod(AdventureItemListeners obj, int index, ObjectStack parameters) {
switch (index) {
case 0: return obj.equals(parameters.items[0]);
case 1: return obj.toString();
case 2: return obj.hashCode();
// The argument is cast directly, not through Revo.cast, so anything other than an
// AdventureItemListenerIdentifier throws ClassCastException. Void calls return null to the script.
case 3: AdventureItemListeners.add((AdventureItemListeners.AdventureItemListenerIdentifier) parameters.items[0]); return null;
case 4: AdventureItemListeners.remove((AdventureItemListeners.AdventureItemListenerIdentifier) parameters.items[0]); return null;
case 5: return obj.shortenName((String) parameters.items[0]);
case 6: return obj.getIdentifiers();
case 7: return obj.isSingle();
default: return null;
}
}
/**
 * Always null, so no script adapter exists for this class.
 */
public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack parameters) {
return null;
}
}

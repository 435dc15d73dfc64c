/*
 * Exposes AdventureItemListenerIdentifier to the Revo script runtime as a final class, registered
 * with a null superclass name, no interfaces and no fields. The constructor passes its metadata
 * arrays to RevoClassBinder. The runtime then calls create and callMethod with indices that are
 * positions in those arrays. Most method descriptors are shared instances taken from other
 * binders; only create13 is declared here.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.utils.objects.DataName;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.utils.java.Supplier;

public class AdventureItemListenerIdentifierBinder extends RevoClassBinder<com.drasavo.endcycle.features.adventure.items.AdventureItemListeners.AdventureItemListenerIdentifier> {
public AdventureItemListenerIdentifierBinder() {
super(com.drasavo.endcycle.features.adventure.items.AdventureItemListeners.AdventureItemListenerIdentifier.class, RevoJavaClassCategory.FINAL, null,
new String[] {

},
new RevoField[] {

},
new RevoConstructor[] {
constructor(new String[] {"name", "dataName", "create"}, new String[] {"String", "String", "Supplier"})
},
new RevoMethod[] {
BattleBinder.equals,
BattleBinder.toString,
BattleBinder.hashCode,
BattleEntityActIdentifierBinder.compareTo13,
BattleBinder.getName,
create13,
BattleEntityActionDataBinder.getDataName
});
}
/**
 * Descriptor for the no-argument create method; its position in the method array, index 5, is the
 * case callMethod uses to invoke obj.create().
 */
public static final RevoMethod create13 = new RevoMethod("create", false, false, false, "AdventureItemListener", null, null);

public void set(com.drasavo.endcycle.features.adventure.items.AdventureItemListeners.AdventureItemListenerIdentifier obj, int index, Object value) {
switch (index) {
}
}
public Object get(com.drasavo.endcycle.features.adventure.items.AdventureItemListeners.AdventureItemListenerIdentifier obj, int index) {
switch (index) {
default: return null;
}
}
public com.drasavo.endcycle.features.adventure.items.AdventureItemListeners.AdventureItemListenerIdentifier create(int index, ObjectStack parameters) {
switch (index) {
// Arguments follow the constructor's name list. The two Strings are cast directly, so a wrong type
// throws ClassCastException, while the third goes through Revo.cast to Supplier.
case 0: return new com.drasavo.endcycle.features.adventure.items.AdventureItemListeners.AdventureItemListenerIdentifier((String) parameters.items[0], (String) parameters.items[1], Revo.cast(parameters.items[2], Supplier.class));
default: return null;
}
}
public Object callMethod(com.drasavo.endcycle.features.adventure.items.AdventureItemListeners.AdventureItemListenerIdentifier obj, int index, ObjectStack parameters) {
// Each case number is the position of the matching RevoMethod in the constructor's array, so
// reordering that array without renumbering these cases would call the wrong method.
switch (index) {
case 0: return obj.equals(parameters.items[0]);
case 1: return obj.toString();
case 2: return obj.hashCode();
case 3: return obj.compareTo(Revo.cast(parameters.items[0], DataName.class));
case 4: return obj.getName();
case 5: return obj.create();
case 6: return obj.getDataName();
default: return null;
}
}
/**
 * Always returns null, so no script adapter is built for this class.
 */
public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack parameters) {
return null;
}
}

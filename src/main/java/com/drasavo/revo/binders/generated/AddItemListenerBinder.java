/*
 * Exposes the Java AddItemListener type to the Revo scripting runtime. It registers the name of
 * its script superclass, four fields, one constructor and eleven methods, then maps each of them
 * by its array position to direct Java field access, construction and calls. Script code reaches
 * Java through set, get, create and callMethod, and each of these switches on the same indices the
 * registration arrays use. When a script class extends this type, createAdapter builds a
 * RevoObject for the script state and an AddItemListenerAdapter subclass. That subclass sends
 * every overridable Java method to the script override when one exists, and to the Java
 * implementation otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.revo.runtime.RevoObject;
import com.drasavo.revo.runtime.RevoObjectConstructor;

public class AddItemListenerBinder extends RevoClassBinder<com.drasavo.endcycle.features.adventure.items.listeners.AddItemListener> {
    
    public AddItemListenerBinder() {
        // The order of each array is the index contract: field i is case i in set and get,
        // constructor i is case i in create and createAdapter, and method i is case i in
        // callMethod and callSuperMethod, so position 5 must stay apply. Reordering or inserting
        // an entry here without renumbering every switch below would reach the wrong Java member.
        super(com.drasavo.endcycle.features.adventure.items.listeners.AddItemListener.class, RevoJavaClassCategory.CLASS, "AdventureItemListener", new String[0], new RevoField[]{field("AdventureBattle", "battle", false, false), field("AdventureBattleItem", "battleItem", false, false), field("ID", "item", false, false), field("int", "amount", false, false)}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, AdventureItemListenerBinder.remove25, AdventureItemListenerBinder.clone10, AdventureItemListenerBinder.apply6, AdventureItemListenerBinder.init9, BannedPanelManagerBinder.handle, AdventureItemListenerBinder.use5, BattleBinder.dispose, AdventureItemListenerBinder.isUsable});
    }
    
    /**
     * Writes one Java field by index, and an index with no case, such as 4, is ignored silently.
     * The value must already hold the exact Java type: case 3 casts to Integer and unboxes, so a
     * null throws NullPointerException and a Long or Double throws ClassCastException.
     */
    public void set(com.drasavo.endcycle.features.adventure.items.listeners.AddItemListener instance, int index, Object value) {
        switch (index) {
            case 0: instance.battle = (com.drasavo.endcycle.AdventureBattleState) value;break;
            case 1: instance.battleItem = (com.drasavo.endcycle.InventoryItem) value;break;
            case 2: instance.item = (com.drasavo.endcycle.utils.ID) value;break;
            case 3: instance.amount = (Integer) value;break;
        }
    }
    
    /**
     * Reads a Java field by the same index set uses; the int amount comes back boxed as an
     * Integer, and an unknown index yields null rather than an error.
     */
    public Object get(com.drasavo.endcycle.features.adventure.items.listeners.AddItemListener instance, int index) {
        switch (index) {
            case 0: return instance.battle;
            case 1: return instance.battleItem;
            case 2: return instance.item;
            case 3: return instance.amount;
            default: return null;
        }
    }
    
    /**
     * Only index 0, the no-argument constructor, exists, and it takes nothing from the stack; any
     * other index returns null.
     */
    public com.drasavo.endcycle.features.adventure.items.listeners.AddItemListener create(int index, ObjectStack stack) {
        switch (index) {
            case 0: return new com.drasavo.endcycle.features.adventure.items.listeners.AddItemListener();
            default: return null;
        }
    }
    
    /**
     * Arguments are read from stack.items in declaration order, and most pass through Revo.cast to
     * turn the script value into the Java parameter type. Methods returning void give back null,
     * and boolean or int results are boxed.
     */
    public Object callMethod(com.drasavo.endcycle.features.adventure.items.listeners.AddItemListener instance, int index, ObjectStack stack) {
        switch (index) {
            case 0: return instance.equals(stack.items[0]);
            case 1: return instance.toString();
            case 2: return instance.hashCode();
            case 3: instance.remove((com.drasavo.endcycle.PlayerScript) Revo.cast(stack.items[0], com.drasavo.endcycle.PlayerScript.class));return null;
            case 4: return instance.clone();
            case 5: instance.apply((com.drasavo.endcycle.PlayerScript) Revo.cast(stack.items[0], com.drasavo.endcycle.PlayerScript.class));return null;
            case 6: instance.init((com.drasavo.endcycle.AdventureBattleState) Revo.cast(stack.items[0], com.drasavo.endcycle.AdventureBattleState.class), (com.drasavo.endcycle.InventoryItem) Revo.cast(stack.items[1], com.drasavo.endcycle.InventoryItem.class));return null;
            // Unlike the other cases, this argument gets only a plain Java cast, so it must
            // already be a GameEvent instance or a ClassCastException is thrown.
            case 7: instance.handle((com.drasavo.endcycle.GameEvent) stack.items[0]);return null;
            case 8: instance.use((com.drasavo.endcycle.PlayerScript) Revo.cast(stack.items[0], com.drasavo.endcycle.PlayerScript.class));return null;
            case 9: instance.dispose();return null;
            case 10: return instance.isUsable((com.drasavo.endcycle.PlayerScript) Revo.cast(stack.items[0], com.drasavo.endcycle.PlayerScript.class));
            default: return null;
        }
    }
    
    /**
     * object.init resolves which script constructor runs for index and the stack. The
     * RevoObjectConstructor it returns names the Java superclass constructor through its
     * constructor field; only 0 is known here, and anything else gives null.
     */
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int index, ObjectStack stack) {
        RevoObject object = new RevoObject(scriptClass);
        RevoObjectConstructor constructor = object.init(index, stack);
        switch (constructor.constructor) {
            case 0: return new AddItemListenerAdapter(object, constructor);
            default: return null;
        }
    }
    /**
     * Java subclass that stands in for a script class extending AddItemListener, pairing the Java
     * object with the RevoObject that holds script fields and method overrides.
     */
    public class AddItemListenerAdapter extends com.drasavo.endcycle.features.adventure.items.listeners.AddItemListener implements RevoAdapter {
        /**
         * The Java superclass constructor runs before revoObject is assigned, so any overridable
         * method it calls sees null and takes the Java path. constructor.init(this) runs last,
         * once the adapter is linked to its RevoObject.
         */
        RevoObject revoObject;AddItemListenerAdapter(RevoObject object, RevoObjectConstructor constructor) {
            revoObject = object;
            constructor.init(this);
        }public <T> T revoCast(Class<T> type) {
            if (revoObject == null) {
                return type.cast(this);
            }
            if (!type.isInstance(this)) {
                return (T) revoObject.cast(this, type);
            }
            return type.cast(this);
        }public boolean revoIsInstanceof(RevoClass c) {
            return revoObject.isInstanceOf(c);
        }public RevoObject getRevoObject() {
            return revoObject;
        }public Object revoGet(int index) {
            if (index < javaFields.length) {
                return get(this, index);
            } else {
                return revoObject.getRevoField(index - javaFields.length);
            }
        }public void revoSet(int index, Object value) {
            if (index < javaFields.length) {
                set(this, index, value);
            } else {
                revoObject.setRevoField(index - javaFields.length, value);
            }
        }public Object callMethod(int index, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, false);
            } else {
                return AddItemListenerBinder.this.callMethod(this, index, stack);
            }
        }public Object callSuperMethod(int index, ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, true);
            } else {
                switch (index) {
                    case 0: return super.equals(stack.items[0]);
                    case 1: return super.toString();
                    case 2: return super.hashCode();
                    case 3: super.remove((com.drasavo.endcycle.PlayerScript) Revo.cast(stack.items[0], com.drasavo.endcycle.PlayerScript.class));return null;
                    case 4: return super.clone();
                    case 5: super.apply((com.drasavo.endcycle.PlayerScript) Revo.cast(stack.items[0], com.drasavo.endcycle.PlayerScript.class));return null;
                    case 6: super.init((com.drasavo.endcycle.AdventureBattleState) Revo.cast(stack.items[0], com.drasavo.endcycle.AdventureBattleState.class), (com.drasavo.endcycle.InventoryItem) Revo.cast(stack.items[1], com.drasavo.endcycle.InventoryItem.class));return null;
                    case 7: super.handle((com.drasavo.endcycle.GameEvent) stack.items[0]);return null;
                    case 8: super.use((com.drasavo.endcycle.PlayerScript) Revo.cast(stack.items[0], com.drasavo.endcycle.PlayerScript.class));return null;
                    case 9: super.dispose();return null;
                    case 10: return super.isUsable((com.drasavo.endcycle.PlayerScript) Revo.cast(stack.items[0], com.drasavo.endcycle.PlayerScript.class));
                    default: return AddItemListenerBinder.this.callMethod(this, index, stack);
                }
            }
        }public boolean equals(Object obj) {
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                // The script result is cast to Boolean and unboxed, so a script override returning
                // null throws NullPointerException.
                return (Boolean)revoObject.callRevoMethod(this, 0, false, obj);
            } else {
                return super.equals(obj);
            }
        }public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String)revoObject.callRevoMethod(this, 1, false);
            } else {
                return super.toString();
            }
        }public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (Integer)revoObject.callRevoMethod(this, 2, false);
            } else {
                return super.hashCode();
            }
        }public void remove(com.drasavo.endcycle.PlayerScript character) {
            // Void overrides return as soon as the script method finishes, so the Java superclass
            // method is not also run, and any script return value is dropped.
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, character);
                return;
            } else {
                super.remove(character);return;
            }
        }public com.drasavo.endcycle.features.adventure.items.AdventureItemListener clone() {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                return (com.drasavo.endcycle.features.adventure.items.AdventureItemListener)revoObject.callRevoMethod(this, 4, false);
            } else {
                AddItemListenerAdapter copy = (AddItemListenerAdapter)super.clone();
                // Replaces whatever revoObject the superclass copy holds with a fresh one built
                // around the copy, so the clone and the original do not share a RevoObject.
                copy.revoObject = new RevoObject(copy);
                return copy;
            }
        }public void apply(com.drasavo.endcycle.PlayerScript character) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, character);
                return;
            } else {
                super.apply(character);return;
            }
        }public void init(com.drasavo.endcycle.AdventureBattleState adventureBattle, com.drasavo.endcycle.InventoryItem battleItem) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false, adventureBattle, battleItem);
                return;
            } else {
                super.init(adventureBattle, battleItem);return;
            }
        }public void handle(com.drasavo.endcycle.GameEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                revoObject.callRevoMethod(this, 7, false, event);
                return;
            } else {
                super.handle(event);return;
            }
        }public void use(com.drasavo.endcycle.PlayerScript character) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                revoObject.callRevoMethod(this, 8, false, character);
                return;
            } else {
                super.use(character);return;
            }
        }public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                revoObject.callRevoMethod(this, 9, false);
                return;
            } else {
                super.dispose();return;
            }
        }public boolean isUsable(com.drasavo.endcycle.PlayerScript character) {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                return (Boolean)revoObject.callRevoMethod(this, 10, false, character);
            } else {
                return super.isUsable(character);
            }
        }
    }
}

/*
 * Binds AreaGrabItemListener to Revo scripts as "AdventureItemListener" with two fields, one
 * no-argument constructor and eleven methods, all addressed by index. Scripts can create plain
 * instances through create. They can also extend the class through createAdapter, which wraps a
 * script-side RevoObject in an adapter subclass. Each adapter override first asks the RevoObject
 * whether the script overrides that method index and runs the script version if so; otherwise it
 * falls back to the Java implementation. Field access on an adapter is split the same way: indices
 * below javaFields.length reach the Java fields, and higher indices reach fields declared in the
 * script.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.InventoryItem;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.features.adventure.items.AdventureItemListener;
import com.drasavo.endcycle.features.adventure.items.listeners.AreaGrabItemListener;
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

public class AreaGrabItemListenerBinder extends RevoClassBinder<AreaGrabItemListener> {
    
    /**
     * The script field types AdventureBattle and AdventureBattleItem are stored in Java fields of
     * type AdventureBattleState and InventoryItem, as the casts in set show. Method indices 0 to
     * 10 follow this array order and must match every switch and every overridenRevoMethod index
     * below.
     */
    public AreaGrabItemListenerBinder() {
        super(AreaGrabItemListener.class, RevoJavaClassCategory.CLASS, "AdventureItemListener", new String[] {}, new RevoField[] {
            field("AdventureBattle", "battle", false, false),
            field("AdventureBattleItem", "battleItem", false, false)
        }, new RevoConstructor[] { constructor(null, null) }, new RevoMethod[] {
            BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,
            AdventureItemListenerBinder.remove25,
            AdventureItemListenerBinder.clone10,
            AdventureItemListenerBinder.apply6,
            AdventureItemListenerBinder.init9,
            BannedPanelManagerBinder.handle,
            AdventureItemListenerBinder.use5,
            BattleBinder.dispose,
            AdventureItemListenerBinder.isUsable
        });
    }
    
    @Override
    public void set(AreaGrabItemListener it, int field, Object object) {
        switch (field) {
            case 0:
                it.battle = (AdventureBattleState) object;
                break;
            case 1:
                it.battleItem = (InventoryItem) object;
                break;
        }
    }
    
    @Override
    public Object get(AreaGrabItemListener it, int field) {
        switch (field) {
            case 0:
                return it.battle;
            case 1:
                return it.battleItem;
        }
        return null;
    }
    
    /**
     * Only constructor index 0 exists, and it maps to the no-argument constructor. Any other index
     * returns null.
     */
    @Override
    public AreaGrabItemListener create(int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0: return new AreaGrabItemListener();
        }
        return null;
    }
    
    @Override
    public Object callMethod(AreaGrabItemListener it, int method, ObjectStack stack) {
        switch (method) {
            case 0: return it.equals(stack.items[0]);
            case 1: return it.toString();
            case 2: return it.hashCode();
            case 3: it.remove(Revo.cast(stack.items[0], PlayerScript.class)); return null;
            case 4: return it.clone();
            case 5: it.apply(Revo.cast(stack.items[0], PlayerScript.class)); return null;
            case 6: it.init(Revo.cast(stack.items[0], AdventureBattleState.class), Revo.cast(stack.items[1], InventoryItem.class)); return null;
            case 7: it.handle((GameEvent) stack.items[0]); return null;
            case 8: it.use(Revo.cast(stack.items[0], PlayerScript.class)); return null;
            case 9: it.dispose(); return null;
            case 10: return it.isUsable(Revo.cast(stack.items[0], PlayerScript.class));
        }
        return null;
    }
    
    /**
     * Builds the script object first and lets object.init pick the constructor from the index and
     * stack. The switch then uses the index recorded in the returned RevoObjectConstructor rather
     * than the one passed in. If that index has no case, the result is null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass parent, int constructor, ObjectStack stack) {
        RevoObject object = new RevoObject(parent);
        RevoObjectConstructor revoConstructor = object.init(constructor, stack);
        switch (revoConstructor.constructor) {
            case 0: return new AreaGrabItemListenerAdapter(object, revoConstructor);
        }
        return null;
    }
    
    /**
     * Inner class that ties the Java listener to its script object. As a non-static inner class,
     * it reaches the binder's get, set and callMethod through AreaGrabItemListenerBinder.this.
     */
    public class AreaGrabItemListenerAdapter extends AreaGrabItemListener implements RevoAdapter {
        
        RevoObject revoObject;
        
        /**
         * The superclass constructor runs before revoObject is assigned, so any overridden method
         * it calls sees null. This is why every override checks revoObject for null and falls back
         * to super. The script constructor runs only after the assignment, so script overrides are
         * already active during it.
         */
        AreaGrabItemListenerAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
            this.revoObject = revoObject;
            revoConstructor.init(this);
        }
        
        /**
         * When this object is already an instance of javaClass, it is returned as is. Otherwise
         * the RevoObject is asked to produce the cast.
         */
        @Override
        public <T> T revoCast(Class<T> javaClass) {
            if (revoObject != null && !javaClass.isInstance(this)) {
                return revoObject.cast(this, javaClass);
            }
            return javaClass.cast(this);
        }
        
        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }
        
        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }
        
        /**
         * Java field indices come first and script fields follow. With the two Java fields here,
         * index 1 reads battleItem and index 3 reads script field 1.
         */
        @Override
        public Object revoGet(int field) {
            if (field < javaFields.length) {
                return AreaGrabItemListenerBinder.this.get(this, field);
            }
            return revoObject.getRevoField(field - javaFields.length);
        }
        
        /**
         * Uses the same offset as revoGet, so for example index 2 writes script field 0.
         */
        @Override
        public void revoSet(int field, Object object) {
            if (field < javaFields.length) {
                AreaGrabItemListenerBinder.this.set(this, field, object);
            } else {
                revoObject.setRevoField(field - javaFields.length, object);
            }
        }
        
        /**
         * A script override takes precedence. Without one, the call goes through the binder's
         * switch, which still reaches this adapter's own overrides by virtual dispatch.
         */
        @Override
        public Object callMethod(int method, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            }
            return AreaGrabItemListenerBinder.this.callMethod(this, method, stack);
        }
        
        /**
         * The super flag passed as true targets the script superclass's version. Without one, the
         * switch calls the Java superclass directly with super., skipping this adapter's overrides
         * so the call does not loop back into the script. An index with no case ends in the
         * binder's callMethod, which returns null for it.
         */
        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, true);
            }
            switch (method) {
                case 0: return super.equals(stack.items[0]);
                case 1: return super.toString();
                case 2: return super.hashCode();
                case 3: super.remove(Revo.cast(stack.items[0], PlayerScript.class)); return null;
                case 4: return super.clone();
                case 5: super.apply(Revo.cast(stack.items[0], PlayerScript.class)); return null;
                case 6: super.init(Revo.cast(stack.items[0], AdventureBattleState.class), Revo.cast(stack.items[1], InventoryItem.class)); return null;
                case 7: super.handle((GameEvent) stack.items[0]); return null;
                case 8: super.use(Revo.cast(stack.items[0], PlayerScript.class)); return null;
                case 9: super.dispose(); return null;
                case 10: return super.isUsable(Revo.cast(stack.items[0], PlayerScript.class));
            }
            return AreaGrabItemListenerBinder.this.callMethod(this, method, stack);
        }
        
        /**
         * This and the other overrides pass their arguments to callRevoMethod in parameter order.
         * Script results are cast and, for primitive returns, unboxed, so a script equals or
         * hashCode that returns null fails with NullPointerException.
         */
        @Override
        public boolean equals(Object other) {
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (Boolean) revoObject.callRevoMethod(this, 0, false, other);
            }
            return super.equals(other);
        }
        
        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }
        
        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (Integer) revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }
        
        @Override
        public void remove(PlayerScript player) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, player);
            } else {
                super.remove(player);
            }
        }
        
        /**
         * The copy is treated as an adapter, and its revoObject reference is replaced by a new
         * RevoObject made from the copy, so it no longer refers to the original's script object. A
         * script override of clone returns whatever the script produces instead.
         */
        @Override
        public AdventureItemListener clone() {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                return (AdventureItemListener) revoObject.callRevoMethod(this, 4, false);
            } else {
                AreaGrabItemListenerAdapter newObject = (AreaGrabItemListenerAdapter) super.clone();
                newObject.revoObject = new RevoObject(newObject);
                return newObject;
            }
        }
        
        @Override
        public void apply(PlayerScript player) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, player);
            } else {
                super.apply(player);
            }
        }
        
        @Override
        public void init(AdventureBattleState battle, InventoryItem item) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false, battle, item);
            } else {
                super.init(battle, item);
            }
        }
        
        @Override
        public void handle(GameEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                revoObject.callRevoMethod(this, 7, false, event);
            } else {
                super.handle(event);
            }
        }
        
        @Override
        public void use(PlayerScript player) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                revoObject.callRevoMethod(this, 8, false, player);
            } else {
                super.use(player);
            }
        }
        
        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                revoObject.callRevoMethod(this, 9, false);
            } else {
                super.dispose();
            }
        }
        
        /**
         * Index 10 must match the isUsable position in the method array built by the binder
         * constructor.
         */
        @Override
        public boolean isUsable(PlayerScript playerScript) {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                return (Boolean) revoObject.callRevoMethod(this, 10, false, playerScript);
            }
            return super.isUsable(playerScript);
        }
        
    }
    
}

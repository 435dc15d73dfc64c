/*
 * Exposes VocAssistItemListener to the Revo script runtime: eight public fields become script
 * fields 0 to 7 through set and get, and twelve methods become indices 0 to 11 through callMethod.
 * create builds plain instances. createAdapter builds VocAssistItemListenerAdapter for script
 * subclasses. Each adapter method checks whether the script overrides it and otherwise runs the
 * Java code, and callSuperMethod lets script code reach the Java versions directly. The field and
 * method orders in the constructor must stay in step with every switch in the file.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.features.adventure.items.AdventureItemListener;
import com.drasavo.endcycle.features.adventure.items.listeners.VocAssistItemListener;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.InventoryItem;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.utils.ID;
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

import java.util.List;

public class VocAssistItemListenerBinder extends RevoClassBinder<VocAssistItemListener> {

    public VocAssistItemListenerBinder() {
        // Field order sets indices 0 to 7 used by set and get, and method order sets indices 0 to
        // 11. Descriptors are reused from other binders, so only their position here matters to
        // the switches below.
        super(VocAssistItemListener.class, RevoJavaClassCategory.CLASS, "AdventureItemListener", new String[] {
        },
        new RevoField[] {
                field("AdventureBattle", "battle", false, false),
                field("AdventureBattleItem", "battleItem", false, false),
                field("ID", "entity", false, false),
                field("CustomCache", "cache", false, false),
                field("VocEntry", "voc", false, false),
                field("int", "x", false, false),
                field("int", "y", false, false),
                field("boolean", "turned", false, false)
        },
        new RevoConstructor[] {
                constructor(null, null)
        },
        new RevoMethod[] {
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
                AdventureItemListenerBinder.isUsable,
                BattleEntityCpuShellBinder.getPatchworkData
        });
    }

    @Override
    public void set(VocAssistItemListener obj, int field, Object value) {
        // Values are cast to the Java field type; x, y and turned are unboxed, so the script must
        // pass an Integer or Boolean there, and an index outside 0 to 7 changes nothing.
        switch (field) {
        case 0: 
            obj.battle = (AdventureBattleState) value;
            break;
        case 1: 
            obj.battleItem = (InventoryItem) value;
            break;
        case 2: 
            obj.entity = (ID) value;
            break;
        case 3: 
            obj.cache = (CustomCache) value;
            break;
        case 4: 
            obj.voc = (VocEntry) value;
            break;
        case 5: 
            obj.x = (Integer) value;
            break;
        case 6: 
            obj.y = (Integer) value;
            break;
        case 7: 
            obj.turned = (Boolean) value;
            break;
        }
    }

    @Override
    public Object get(VocAssistItemListener obj, int field) {
        // Primitive fields come back boxed, and an unknown index yields null.
        switch (field) {
        case 0: 
            return obj.battle;
        case 1: 
            return obj.battleItem;
        case 2: 
            return obj.entity;
        case 3: 
            return obj.cache;
        case 4: 
            return obj.voc;
        case 5: 
            return obj.x;
        case 6: 
            return obj.y;
        case 7: 
            return obj.turned;
        }
        return null;
    }

    @Override
    public VocAssistItemListener create(int constructor, ObjectStack params) {
        // Only the no-argument constructor at index 0 exists; other indices return null.
        switch (constructor) {
        case 0:
            return new VocAssistItemListener();
        }
        return null;
    }

    @Override
    public Object callMethod(VocAssistItemListener obj, int method, ObjectStack params) {
        // Void methods answer null to the script. Revo.cast converts script arguments to the Java
        // parameter type, while the GameEvent for handle is cast plainly.
        switch (method) {
        case 0:
            return obj.equals(params.items[0]);
        case 1:
            return obj.toString();
        case 2:
            return obj.hashCode();
        case 3:
            obj.remove(Revo.cast(params.items[0], PlayerScript.class));
            return null;
        case 4:
            return obj.clone();
        case 5:
            obj.apply(Revo.cast(params.items[0], PlayerScript.class));
            return null;
        case 6:
            // init reads two arguments in order: items[0] is the battle state and items[1] the
            // inventory item.
            obj.init(Revo.cast(params.items[0], AdventureBattleState.class), Revo.cast(params.items[1], InventoryItem.class));
            return null;
        case 7:
            obj.handle((GameEvent) params.items[0]);
            return null;
        case 8:
            obj.use(Revo.cast(params.items[0], PlayerScript.class));
            return null;
        case 9:
            obj.dispose();
            return null;
        case 10:
            return obj.isUsable(Revo.cast(params.items[0], PlayerScript.class));
        case 11:
            return obj.getPatchworkData();
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack params) {
        // The RevoObject picks the script constructor and returns its Java constructor index; only
        // index 0 yields an adapter.
        RevoObject object = new RevoObject(revoClass);
        RevoObjectConstructor c = object.init(constructor, params);
        switch (c.constructor) {
        case 0:
            return new VocAssistItemListenerAdapter(object, c);
        }
        return null;
    }

    /**
     * This class is a subclass of the existing java class, and
     * routes methods overridden by the script to the object revoObject
     * 
     */
    public class VocAssistItemListenerAdapter extends VocAssistItemListener implements RevoAdapter {

        RevoObject revoObject;

        /**
         * revoObject must be assigned before c.init(this), because script constructor code may
         * call adapter methods that read it.
         */
        VocAssistItemListenerAdapter(RevoObject revoObject, RevoObjectConstructor c) {
            this.revoObject = revoObject;
            c.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> javaClass) {
            // A direct Java cast is used when this adapter already is the requested class;
            // otherwise the RevoObject handles it.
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

        @Override
        public Object revoGet(int field) {
            // With the eight fields above counted in javaFields, index 5 reads x through get,
            // while index 9 becomes script field 1 after subtracting eight.
            if (field < VocAssistItemListenerBinder.this.javaFields.length) {
                return VocAssistItemListenerBinder.this.get(this, field);
            } 
            return revoObject.getRevoField(field - VocAssistItemListenerBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(int field, Object value) {
            // Writes split the same way as reads, so Java field indices and script field indices
            // never overlap.
            if (field < VocAssistItemListenerBinder.this.javaFields.length) {
                VocAssistItemListenerBinder.this.set(this, field, value); 
            } else {
                revoObject.setRevoField(field - VocAssistItemListenerBinder.this.javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int m, ObjectStack params) {
            // The script override, if any, replaces the Java method; callRevoMethod gets false
            // here, unlike the super path.
            if (revoObject.overridenRevoMethod(m)) {
                return revoObject.callRevoMethod(this, m, params, false);
            }
            return VocAssistItemListenerBinder.this.callMethod(this, m, params);
        }

        @Override
        public Object callSuperMethod(int m, ObjectStack params) {
            // A script superclass method is tried first with the flag true. Indices 0 to 11 call
            // the Java superclass directly, bypassing this adapter's own overrides and so never
            // looping back to the script. Only indices outside that range reach the default, where
            // the binder returns null.
            if (revoObject.hasSuperRevoMethod(m)) {
                return revoObject.callRevoMethod(this, m, params, true);
            }
            switch (m) {
            case 0:
                return super.equals(params.items[0]);
            case 1:
                return super.toString();
            case 2:
                return super.hashCode();
            case 3:
                super.remove(Revo.cast(params.items[0], PlayerScript.class));
                return null;
            case 4:
                return super.clone();
            case 5:
                super.apply(Revo.cast(params.items[0], PlayerScript.class));
                return null;
            case 6:
                super.init(Revo.cast(params.items[0], AdventureBattleState.class), Revo.cast(params.items[1], InventoryItem.class));
                return null;
            case 7:
                super.handle((GameEvent) params.items[0]);
                return null;
            case 8:
                super.use(Revo.cast(params.items[0], PlayerScript.class));
                return null;
            case 9:
                super.dispose();
                return null;
            case 10:
                return super.isUsable(Revo.cast(params.items[0], PlayerScript.class));
            case 11:
                return super.getPatchworkData();
            default:
                return VocAssistItemListenerBinder.this.callMethod(this, m, params);
            }
        }

        @Override
        public boolean equals(Object other) {
            // Checking revoObject for null covers calls made while the superclass constructor
            // runs, before the field is assigned; those get the Java behaviour.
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
            // The early return keeps the Java remove from also running once the script override
            // has handled the call; the other void methods follow the same pattern.
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, player);
                return;
            }
            super.remove(player);
        }

        @Override
        public AdventureItemListener clone() {
            // A script clone override must return an AdventureItemListener, since its result is
            // cast to that type.
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                return (AdventureItemListener) revoObject.callRevoMethod(this, 4, false);
            }
            // The copy from super.clone is cast to the adapter type and then gets a fresh
            // RevoObject built around the copy, instead of keeping the original's reference.
            VocAssistItemListenerAdapter adapter = (VocAssistItemListenerAdapter) super.clone();
            adapter.revoObject = new RevoObject(adapter);
            return adapter;
        }

        @Override
        public void apply(PlayerScript player) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, player);
                return;
            }
            super.apply(player);
        }

        @Override
        public void init(AdventureBattleState battle, InventoryItem battleItem) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false, battle, battleItem);
                return;
            }
            super.init(battle, battleItem);
        }

        @Override
        public void handle(GameEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                revoObject.callRevoMethod(this, 7, false, event);
                return;
            }
            super.handle(event);
        }

        @Override
        public void use(PlayerScript player) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                revoObject.callRevoMethod(this, 8, false, player);
                return;
            }
            super.use(player);
        }

        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                revoObject.callRevoMethod(this, 9, false);
                return;
            }
            super.dispose();
        }

        @Override
        public boolean isUsable(PlayerScript player) {
            // The script result is unboxed through Boolean, so an override must return a boolean
            // value.
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                return (Boolean) revoObject.callRevoMethod(this, 10, false, player);
            }
            return super.isUsable(player);
        }

        @Override
        public List getPatchworkData() {
            // The script result is passed on as a raw List, with nothing checking the element
            // type.
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                return (List) revoObject.callRevoMethod(this, 11, false);
            }
            return super.getPatchworkData();
        }
    }

}

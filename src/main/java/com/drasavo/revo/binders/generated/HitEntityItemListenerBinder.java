/*
 * Exposes HitEntityItemListener to the Revo script runtime by mapping numeric field, constructor
 * and method indices onto direct Java accesses. The descriptor arrays passed to the base
 * constructor fix those indices. set, get, create and callMethod switch on the same positions, so
 * the arrays and the switches must be changed together. When a script class extends this Java
 * type, createAdapter builds a RevoObject for it and wraps it in HitEntityItemListenerAdapter.
 * That Java subclass checks on each call whether the script replaces the method, falls back to the
 * Java behavior when it does not, and keeps script-declared fields in the RevoObject after the
 * Java ones.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.features.adventure.items.listeners.HitEntityItemListener;
import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.InventoryItem;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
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

public class HitEntityItemListenerBinder extends RevoClassBinder<HitEntityItemListener> {
    public HitEntityItemListenerBinder() {
        // Arguments are, in order, the bound Java class, its category, the script-visible parent
        // name, interface names (none here), then field, constructor and method descriptors. An
        // entry's position in each array is the index used by the switches below: battleItem is
        // field 1 and init is method 6.
        super(HitEntityItemListener.class, RevoJavaClassCategory.CLASS, "AdventureItemListener", new String[]{},
                new RevoField[]{
                        field("AdventureBattle", "battle", false, false),
                        field("AdventureBattleItem", "battleItem", false, false),
                        field("HitProperty", "property", false, false),
                },
                new RevoConstructor[]{
                        constructor(null, null),
                },
                new RevoMethod[]{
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
                });
    }

    @Override
    public void set(HitEntityItemListener obj, int field, Object value) {
        // Field indices follow the RevoField array. An index outside 0 to 2 is silently ignored,
        // and a value of the wrong type fails the cast with ClassCastException.
        switch (field) {
            case 0:
                obj.battle = (AdventureBattleState) value;
            break;
            case 1:
                obj.battleItem = (InventoryItem) value;
            break;
            case 2:
                obj.property = (HitProperty) value;
            break;
        }
    }

    @Override
    public Object get(HitEntityItemListener obj, int field) {
        switch (field) {
            case 0:
                return obj.battle;
            case 1:
                return obj.battleItem;
            case 2:
                return obj.property;
        }
        // An unknown field index reads as null, indistinguishable from a Java field that holds
        // null.
        return null;
    }

    @Override
    public HitEntityItemListener create(int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0:
                return new HitEntityItemListener();
        }
        // Only constructor 0, the no-argument one, exists; any other index yields null rather than
        // an exception.
        return null;
    }

    @Override
    public Object callMethod(HitEntityItemListener obj, int method, ObjectStack stack) {
        // Method indices follow the RevoMethod array, and arguments are read from stack.items
        // starting at 0. Void methods return null so that every call yields an Object.
        switch (method) {
            case 0:
                return obj.equals(stack.items[0]);
            case 1:
                return obj.toString();
            case 2:
                return obj.hashCode();
            case 3:
                // Revo.cast converts the script-side argument to the required Java type before the
                // call.
                obj.remove(Revo.cast(stack.items[0], PlayerScript.class));
                return null;
            case 4:
                return obj.clone();
            case 5:
                obj.apply(Revo.cast(stack.items[0], PlayerScript.class));
                return null;
            case 6:
                obj.init(Revo.cast(stack.items[0], AdventureBattleState.class), Revo.cast(stack.items[1], InventoryItem.class));
                return null;
            case 7:
                // Unlike the other cases this uses a plain Java cast, so the argument must already
                // be a GameEvent or a ClassCastException is thrown.
                obj.handle((GameEvent) stack.items[0]);
                return null;
            case 8:
                obj.use(Revo.cast(stack.items[0], PlayerScript.class));
                return null;
            case 9:
                obj.dispose();
                return null;
            case 10:
                return obj.isUsable(Revo.cast(stack.items[0], PlayerScript.class));
        }
        // Reached only for indices outside 0 to 10.
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(scriptClass);
        // The switch below uses the Java constructor index carried by the returned
        // RevoObjectConstructor, not the index that was requested.
        RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
        switch (revoConstructor.constructor) {
            case 0:
                return new HitEntityItemListenerAdapter(revoObject, revoConstructor);
        }
        return null;
    }

    /**
     * Lets a script class subclass HitEntityItemListener. Its instances are real Java listeners,
     * so Java callers reach the overrides below, which forward to script code method by method.
     */
    public class HitEntityItemListenerAdapter extends HitEntityItemListener implements RevoAdapter {
        RevoObject revoObject;

        HitEntityItemListenerAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            // The script constructor runs only after revoObject is assigned, so it can reach the
            // adapter's script state. During the implicit superclass constructor revoObject is
            // still null, which is why the overrides below test it before use.
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> type) {
            // If the adapter already is an instance of type, the plain cast is used; otherwise the
            // RevoObject performs the conversion. With a null revoObject and an incompatible type,
            // type.cast throws ClassCastException.
            if (revoObject != null && !type.isInstance(this)) {
                return revoObject.cast(this, type);
            } else {
                return type.cast(this);
            }
        }

        @Override
        public boolean revoIsInstanceof(RevoClass other) {
            return revoObject.isInstanceOf(other);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int field) {
            // Indices below the Java field count (3 here) address Java fields. Higher ones are
            // shifted down into the script's own fields, so index 4 reads script field 1.
            if (field < HitEntityItemListenerBinder.this.javaFields.length) {
                return HitEntityItemListenerBinder.this.get(this, field);
            } else {
                return revoObject.getRevoField(field - HitEntityItemListenerBinder.this.javaFields.length);
            }
        }
        @Override
        public void revoSet(int field, Object value) {
            if (field < HitEntityItemListenerBinder.this.javaFields.length) {
                HitEntityItemListenerBinder.this.set(this, field, value);
            } else {
                revoObject.setRevoField(field - HitEntityItemListenerBinder.this.javaFields.length, value);
            }

        }

        @Override
        public Object callMethod(int method, ObjectStack stack) {
            // A script override wins, and the false flag marks a normal, non-super dispatch.
            // Otherwise the binder's switch calls the Java method on this adapter, which passes
            // through the override checks below again.
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            } else {
                return HitEntityItemListenerBinder.this.callMethod(this, method, stack);
            }
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            // A super call first looks for the method in a script superclass and calls it with
            // flag true. If none has it, the Java superclass implementation is called directly,
            // bypassing this adapter's overrides, so that a script override calling super does not
            // recurse into itself.
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, true);
            } else {
                switch (method) {
                    case 0:
                        return super.equals(stack.items[0]);
                    case 1:
                        return super.toString();
                    case 2:
                        return super.hashCode();
                    case 3:
                        super.remove(Revo.cast(stack.items[0], PlayerScript.class));
                        return null;
                    case 4:
                        return super.clone();
                    case 5:
                        super.apply(Revo.cast(stack.items[0], PlayerScript.class));
                        return null;
                    case 6:
                        super.init(Revo.cast(stack.items[0], AdventureBattleState.class), Revo.cast(stack.items[1], InventoryItem.class));
                        return null;
                    case 7:
                        super.handle((GameEvent) stack.items[0]);
                        return null;
                    case 8:
                        super.use(Revo.cast(stack.items[0], PlayerScript.class));
                        return null;
                    case 9:
                        super.dispose();
                        return null;
                    case 10:
                        return super.isUsable(Revo.cast(stack.items[0], PlayerScript.class));
                }
            }
            // Reached only for an index outside 0 to 10 when no script superclass has the method;
            // the binder's callMethod then returns null.
            return HitEntityItemListenerBinder.this.callMethod(this, method, stack);
        }

        @Override
        public boolean equals(Object arg0) {
            // Each override dispatches to the script only when revoObject exists and the script
            // replaces that method index; the indices match the RevoMethod array.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(0)) {
                // The script result is cast and unboxed, so a script equals that returns null or a
                // non-Boolean throws instead of returning.
                return (java.lang.Boolean) this.revoObject.callRevoMethod(this, 0, false, arg0);
            } else {
                return super.equals(arg0);
            }
        }

        @Override
        public String toString() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(1)) {
                return (java.lang.String) this.revoObject.callRevoMethod(this, 1, false);
            } else {
                return super.toString();
            }
        }

        @Override
        public int hashCode() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(2)) {
                return (java.lang.Integer) this.revoObject.callRevoMethod(this, 2, false);
            } else {
                return super.hashCode();
            }
        }

        @Override
        public void remove(com.drasavo.endcycle.PlayerScript arg0) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(3)) {
                this.revoObject.callRevoMethod(this, 3, false, arg0);
            } else {
                super.remove(arg0);
            }
        }

        @Override
        public com.drasavo.endcycle.features.adventure.items.AdventureItemListener clone() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(4)) {
                return (com.drasavo.endcycle.features.adventure.items.AdventureItemListener) this.revoObject.callRevoMethod(this, 4, false);
            } else {
                // The copy's revoObject is replaced with a new RevoObject built around the copy,
                // so it does not keep the original's.
                HitEntityItemListenerAdapter newInstance = (HitEntityItemListenerAdapter) super.clone();
                newInstance.revoObject = new RevoObject(newInstance);
                return newInstance;
            }
        }

        @Override
        public void apply(com.drasavo.endcycle.PlayerScript arg0) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(5)) {
                this.revoObject.callRevoMethod(this, 5, false, arg0);
            } else {
                super.apply(arg0);
            }
        }

        @Override
        public void init(com.drasavo.endcycle.AdventureBattleState arg0, com.drasavo.endcycle.InventoryItem arg1) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(6)) {
                this.revoObject.callRevoMethod(this, 6, false, arg0, arg1);
            } else {
                super.init(arg0, arg1);
            }
        }

        @Override
        public void handle(com.drasavo.endcycle.GameEvent arg0) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(7)) {
                this.revoObject.callRevoMethod(this, 7, false, arg0);
            } else {
                super.handle(arg0);
            }
        }

        @Override
        public void use(com.drasavo.endcycle.PlayerScript arg0) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(8)) {
                this.revoObject.callRevoMethod(this, 8, false, arg0);
            } else {
                super.use(arg0);
            }
        }

        @Override
        public void dispose() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(9)) {
                this.revoObject.callRevoMethod(this, 9, false);
            } else {
                super.dispose();
            }
        }

        @Override
        public boolean isUsable(com.drasavo.endcycle.PlayerScript arg0) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(10)) {
                // Same unboxing rule as equals: a script isUsable must return a non-null Boolean.
                return (java.lang.Boolean) this.revoObject.callRevoMethod(this, 10, false, arg0);
            } else {
                return super.isUsable(arg0);
            }
        }

    }
}

/*
 * Exposes UltraFillChangeItemListener to the Revo scripting runtime by mapping numeric field,
 * constructor and method indices onto direct Java member accesses. Scripts reach plain instances
 * through get, set, create and callMethod, and each switch index follows the order of the
 * descriptor arrays passed to the superclass constructor. When a script class extends the
 * listener, createAdapter builds a RevoObject for it and wraps that object in the inner adapter.
 * The adapter is a real Java subclass whose overrides send each call to the script when the script
 * overrides that method index, and to the Java implementation otherwise. Field reads and writes on
 * the adapter are split the same way, between the Java fields and the script's own fields.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.adventure.items.listeners.UltraFillChangeItemListener;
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

public class UltraFillChangeItemListenerBinder extends RevoClassBinder<UltraFillChangeItemListener> {

    @SuppressWarnings("unchecked")
    public UltraFillChangeItemListenerBinder() {
        // The descriptor order is the index contract for every switch below. The four field
        // entries become indices 0 to 3 in get and set, and the single constructor is index 0 in
        // create. The eleven method descriptors, several reused from other binders, become indices
        // 0 to 10 in callMethod and callSuperMethod. Reordering any array without updating every
        // switch would reach the wrong member.
        super(UltraFillChangeItemListener.class, RevoJavaClassCategory.CLASS, "AdventureItemListener", new String[]{}, new RevoField[]{
                field("AdventureBattle", "battle", false, false),
                field("AdventureBattleItem", "battleItem", false, false),
                field("float", "hurtSelf", false, false),
                field("float", "hurtOther", false, false)
        }, new RevoConstructor[]{
                constructor(null, null)
        }, new RevoMethod[] {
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
    public void set(UltraFillChangeItemListener obj, int field, Object value) {
        // An index outside 0 to 3 matches no case and the write is silently ignored. Values use
        // plain Java casts, so a value of the wrong type throws ClassCastException. The two float
        // fields expect a boxed Float.
        switch (field){
            case 0:
                obj.battle = (com.drasavo.endcycle.AdventureBattleState)value;
                return;
            case 1:
                obj.battleItem = (com.drasavo.endcycle.InventoryItem)value;
                return;
            case 2:
                obj.hurtSelf = (java.lang.Float)value;
                return;
            case 3:
                obj.hurtOther = (java.lang.Float)value;
                return;
        }
    }

    @Override
    public Object get(UltraFillChangeItemListener obj, int field) {
        switch (field){
            case 0:
                return obj.battle;
            case 1:
                return obj.battleItem;
            case 2:
                return obj.hurtSelf;
            case 3:
                return obj.hurtOther;
        }
        // Any index outside 0 to 3 reads as null rather than raising an error.
        return null;
    }

    @Override
    public UltraFillChangeItemListener create(int c, ObjectStack constructorArgs) {
        switch(c){
            case 0:
                return new UltraFillChangeItemListener();
        }
        // Only constructor index 0 exists, and any other index returns null.
        return null;
    }

    @Override
    public Object callMethod(UltraFillChangeItemListener obj, int m, ObjectStack args) {
        // Void methods return null so that every index yields an Object. Most arguments pass
        // through Revo.cast to convert script values into the Java parameter type. Index 0
        // (equals) and index 7 (handle) use a plain cast instead, so handle needs an actual
        // GameEvent in args.items[0].
        switch (m){
            case 0:
                // These calls are virtual, so when obj is an adapter they land on the adapter's
                // overrides and may forward to script code.
                return obj.equals
                    ((java.lang.Object) args.items[0]);
            case 1:
                return obj.toString
                    ();
            case 2:
                return obj.hashCode
                    ();
            case 3:
                obj.remove
                    ((com.drasavo.endcycle.PlayerScript) Revo.cast(args.items[0], com.drasavo.endcycle.PlayerScript.class));
                return null;
            case 4:
                return obj.clone
                    ();
            case 5:
                obj.apply
                    ((com.drasavo.endcycle.PlayerScript) Revo.cast(args.items[0], com.drasavo.endcycle.PlayerScript.class));
                return null;
            case 6:
                obj.init
                    ((com.drasavo.endcycle.AdventureBattleState) Revo.cast(args.items[0], com.drasavo.endcycle.AdventureBattleState.class), (com.drasavo.endcycle.InventoryItem) Revo.cast(args.items[1], com.drasavo.endcycle.InventoryItem.class));
                return null;
            case 7:
                obj.handle
                    ((com.drasavo.endcycle.GameEvent) args.items[0]);
                return null;
            case 8:
                obj.use
                    ((com.drasavo.endcycle.PlayerScript) Revo.cast(args.items[0], com.drasavo.endcycle.PlayerScript.class));
                return null;
            case 9:
                obj.dispose
                    ();
                return null;
            case 10:
                return obj.isUsable
                    ((com.drasavo.endcycle.PlayerScript) Revo.cast(args.items[0], com.drasavo.endcycle.PlayerScript.class));
        }
        // Unknown method indices return null.
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass cls,
            int c, ObjectStack constructorArgs) {
        // The RevoObject is built first and initialised with the script constructor index and
        // arguments. The RevoObjectConstructor it returns carries the Java constructor index, and
        // that index picks the adapter constructor.
        RevoObject o = new RevoObject(cls);
        RevoObjectConstructor cons = o.init(c, constructorArgs);
        switch(cons.constructor){
            case 0:
                return new UltraFillChangeItemListenerAdapter(o, cons);
        }
        // A script constructor that maps to any Java constructor index other than 0 produces no
        // adapter.
        return null;
    }

    public class UltraFillChangeItemListenerAdapter extends UltraFillChangeItemListener implements RevoAdapter {

        RevoObject revoObject;

        UltraFillChangeItemListenerAdapter(RevoObject revoObject, RevoObjectConstructor cons) {
            // revoObject is assigned before cons.init(this), so methods called during script
            // construction already dispatch to the script. The superclass constructor runs before
            // this assignment, and revoObject is still null at that point. That is why the
            // overrides below check for null and fall back to the Java behaviour.
            this.revoObject = revoObject;
            cons.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> targetCls) {
            // If the adapter already is an instance of the target class, a plain Java cast is
            // enough. Otherwise the RevoObject performs the conversion.
            if(revoObject != null && !targetCls.isInstance(this)){
                return revoObject.cast(this, targetCls);
            }else{
                return targetCls.cast(this);
            }
        }

        @Override
        public boolean revoIsInstanceof(RevoClass cls) {
            return revoObject.isInstanceOf(cls);
        }

        @Override
        public RevoObject getRevoObject(){
            return revoObject;
        }

        @Override
        public Object revoGet(int field){
            // Java fields take the low indices and script fields follow them. For example, when
            // javaFields.length is 4, index 2 reads hurtSelf through the binder, while index 5
            // reads script field 1.
            if(field < javaFields.length){
                return UltraFillChangeItemListenerBinder.this.get(this, field);
            }
            return revoObject.getRevoField(field - javaFields.length);
        }

        @Override
        public void revoSet(int field, Object value){
            // Writes use the same split as revoGet, so a field index reads and writes the same
            // slot.
            if(field < javaFields.length){
                UltraFillChangeItemListenerBinder.this.set(this, field, value);
            }else{
                revoObject.setRevoField(field - javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int m, ObjectStack args){
            // A script override wins. Otherwise the binder's callMethod invokes the method on this
            // adapter, whose override checks overridenRevoMethod again, finds no override, and
            // runs the Java superclass code.
            if(revoObject.overridenRevoMethod(m)){
                return revoObject.callRevoMethod(this, m, args, false);
            }else{
                return UltraFillChangeItemListenerBinder.this.callMethod(this, m, args);
            }
        }

        @Override
        public Object callSuperMethod(int m, ObjectStack args){
            // Used when script code calls a super method. A Revo implementation higher in the
            // script chain is run with the super flag set to true. Otherwise the listener's own
            // Java implementation is called directly through super, so the adapter's overrides are
            // skipped, since they would send the call back to the script.
            if(revoObject.hasSuperRevoMethod(m)){
                return revoObject.callRevoMethod(this, m, args, true);
            }else{
                // An index outside 0 to 10 matches no case and goes to the binder's callMethod,
                // which returns null for it.
                switch (m){
                    case 0:
                        return super.equals
                            ((java.lang.Object) args.items[0]);
                    case 1:
                        return super.toString
                            ();
                    case 2:
                        return super.hashCode
                            ();
                    case 3:
                        super.remove
                            ((com.drasavo.endcycle.PlayerScript) Revo.cast(args.items[0], com.drasavo.endcycle.PlayerScript.class));
                        return null;
                    case 4:
                        return super.clone
                            ();
                    case 5:
                        super.apply
                            ((com.drasavo.endcycle.PlayerScript) Revo.cast(args.items[0], com.drasavo.endcycle.PlayerScript.class));
                        return null;
                    case 6:
                        super.init
                            ((com.drasavo.endcycle.AdventureBattleState) Revo.cast(args.items[0], com.drasavo.endcycle.AdventureBattleState.class), (com.drasavo.endcycle.InventoryItem) Revo.cast(args.items[1], com.drasavo.endcycle.InventoryItem.class));
                        return null;
                    case 7:
                        super.handle
                            ((com.drasavo.endcycle.GameEvent) args.items[0]);
                        return null;
                    case 8:
                        super.use
                            ((com.drasavo.endcycle.PlayerScript) Revo.cast(args.items[0], com.drasavo.endcycle.PlayerScript.class));
                        return null;
                    case 9:
                        super.dispose
                            ();
                        return null;
                    case 10:
                        return super.isUsable
                            ((com.drasavo.endcycle.PlayerScript) Revo.cast(args.items[0], com.drasavo.endcycle.PlayerScript.class));
                }return UltraFillChangeItemListenerBinder.this.callMethod(this, m , args);
            }
        }

        @Override
        public boolean equals(java.lang.Object one){
            // Each override below follows the same pattern. If the script overrides this method
            // index, the call and its arguments go to the script. If not, or while revoObject is
            // still null, the Java implementation runs. Here the script result is cast to Boolean
            // and unboxed.
            if(revoObject != null && revoObject.overridenRevoMethod(0)){
                return (java.lang.Boolean) revoObject.callRevoMethod(this, 0, false, one);
            }
            return super.equals(one);
        }

        @Override
        public java.lang.String toString(){
            if(revoObject != null && revoObject.overridenRevoMethod(1)){
                return (java.lang.String) revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        @Override
        public int hashCode(){
            if(revoObject != null && revoObject.overridenRevoMethod(2)){
                return (java.lang.Integer) revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }

        @Override
        public void remove(com.drasavo.endcycle.PlayerScript player){
            if(revoObject != null && revoObject.overridenRevoMethod(3)){
                revoObject.callRevoMethod(this, 3, false, player);
                return;
            }
            super.remove(player);
        }

        @Override
        public com.drasavo.endcycle.features.adventure.items.AdventureItemListener clone(){
            if(revoObject != null && revoObject.overridenRevoMethod(4)){
                // The script's result must be an AdventureItemListener, or the cast throws.
                return (com.drasavo.endcycle.features.adventure.items.AdventureItemListener) revoObject.callRevoMethod(this, 4, false);
            }
            // The Java copy is cast back to the adapter type. It then gets a new RevoObject built
            // around itself, so it does not keep using the RevoObject that the original holds.
            UltraFillChangeItemListenerAdapter obj = (UltraFillChangeItemListenerAdapter) super.clone();
            obj.revoObject = new RevoObject(obj);
            return obj;
        }

        @Override
        public void apply(com.drasavo.endcycle.PlayerScript player){
            if(revoObject != null && revoObject.overridenRevoMethod(5)){
                revoObject.callRevoMethod(this, 5, false, player);
                return;
            }
            super.apply(player);
        }

        @Override
        public void init(com.drasavo.endcycle.AdventureBattleState battle, com.drasavo.endcycle.InventoryItem battleItem){
            // Both arguments are forwarded in order, matching the two-argument layout that index 6
            // uses in callMethod.
            if(revoObject != null && revoObject.overridenRevoMethod(6)){
                revoObject.callRevoMethod(this, 6, false, battle, battleItem);
                return;
            }
            super.init(battle, battleItem);
        }

        @Override
        public void handle(com.drasavo.endcycle.GameEvent event){
            if(revoObject != null && revoObject.overridenRevoMethod(7)){
                revoObject.callRevoMethod(this, 7, false, event);
                return;
            }
            super.handle(event);
        }

        @Override
        public void use(com.drasavo.endcycle.PlayerScript player){
            if(revoObject != null && revoObject.overridenRevoMethod(8)){
                revoObject.callRevoMethod(this, 8, false, player);
                return;
            }
            super.use(player);
        }

        @Override
        public void dispose(){
            if(revoObject != null && revoObject.overridenRevoMethod(9)){
                revoObject.callRevoMethod(this, 9, false);
                return;
            }
            super.dispose();
        }

        @Override
        public boolean isUsable(com.drasavo.endcycle.PlayerScript player){
            if(revoObject != null && revoObject.overridenRevoMethod(10)){
                // The script's result is cast to Boolean and unboxed to match the boolean return
                // type.
                return (java.lang.Boolean) revoObject.callRevoMethod(this, 10, false, player);
            }
            return super.isUsable(player);
        }

    }

}

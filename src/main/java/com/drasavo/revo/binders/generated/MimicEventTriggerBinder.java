/*
 * Exposes the Java mimic event trigger to Revo scripts and lets script classes extend it. The
 * binder maps each constructor index and method index to a direct Java call. The nested adapter is
 * the Java object created for a script subclass: each overridable method first checks whether the
 * script overrides it, and runs the script version if so, otherwise the Java one. The trigger has
 * no bound fields, so field access goes to the script object's own fields. Method indexes are
 * positions in the descriptor table passed to the superclass constructor, and every switch here
 * follows that order.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.PickupEntity;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.screens.adventure.events.data.MimicEventTrigger;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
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

public class MimicEventTriggerBinder extends RevoClassBinder<com.drasavo.endcycle.screens.adventure.events.data.MimicEventTrigger> {
   public MimicEventTriggerBinder() {
      // Registers a concrete class with Object as its script superclass and three interface names.
      // It declares no fields, one constructor with no parameter names or types, and seven method
      // descriptors reused from other binders; each descriptor's position is the index the
      // switches below use.
      super(com.drasavo.endcycle.screens.adventure.events.data.MimicEventTrigger.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"AdventureEventTrigger", "PickupAction", "GameEventListener"}, new RevoField[0], new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleEventTriggerBinder.start26, BannedPanelManagerBinder.handle, HealthPickupBinder.pickup, AdventureEventTriggerBinder.addEntities});
   }

   /**
    * With no bound fields there is nothing to write, so every index is ignored.
    */
   @Override
   public void set(com.drasavo.endcycle.screens.adventure.events.data.MimicEventTrigger obj, int fieldIndex, Object fieldValue) {
   }

   @Override
   public Object get(com.drasavo.endcycle.screens.adventure.events.data.MimicEventTrigger obj, int fieldIndex) {
      // No bound fields, so every index reads as null.
      return null;
   }

   @Override
   public com.drasavo.endcycle.screens.adventure.events.data.MimicEventTrigger create(int constructorIndex, ObjectStack parameters) {
      // Index 0 is the only constructor; any other index yields null rather than an error.
      switch(constructorIndex) {
      case 0:
         return new com.drasavo.endcycle.screens.adventure.events.data.MimicEventTrigger();
      default:
         return null;
      }
   }

   @Override
   public Object callMethod(com.drasavo.endcycle.screens.adventure.events.data.MimicEventTrigger obj, int methodIndex, ObjectStack parameters) {
      // Cases follow the descriptor table: 0 equals, 1 toString, 2 hashCode, 3 start, 4 handle, 5
      // pickup, 6 addEntities. Primitive results come back boxed, so hashCode returns an Integer,
      // and the void methods return null.
      switch(methodIndex) {
      case 0:
         return obj.equals(parameters.items[0]);
      case 1:
         return obj.toString();
      case 2:
         return obj.hashCode();
      case 3:
         // Arguments are read from the stack in parameter order and converted to the Java
         // parameter types with Revo.cast.
         return obj.start(Revo.cast(parameters.items[0], AdventureBattleState.class), Revo.cast(parameters.items[1], PlacedNode.class));
      case 4:
         obj.handle((GameEvent)parameters.items[0]);
         return null;
      case 5:
         return obj.pickup((PickupEntity)parameters.items[0], Revo.cast(parameters.items[1], BattleEntity.class));
      case 6:
         obj.addEntities(Revo.cast(parameters.items[0], AdventureBattleState.class), Revo.cast(parameters.items[1], PlacedNode.class));
         return null;
      default:
         return null;
      }
   }

   @Override
   public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorIndex, ObjectStack parameters) {
      // The script-side object is built first, and init resolves which Java constructor the script
      // constructor chains to.
      RevoObject revoObject = new RevoObject(revoClass);
      RevoObjectConstructor revoConstructor = revoObject.init(constructorIndex, parameters);
      // Switches on the index that init reports, not on the requested constructorIndex.
      switch(revoConstructor.constructor) {
      case 0:
         return new MimicEventTriggerBinder.MimicEventTriggerAdapter(revoObject, revoConstructor);
      default:
         return null;
      }
   }

   public class MimicEventTriggerAdapter extends com.drasavo.endcycle.screens.adventure.events.data.MimicEventTrigger implements RevoAdapter {
      RevoObject revoObject;

      MimicEventTriggerAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
         this.revoObject = revoObject;
         // Runs only after revoObject is assigned, so any adapter method reached during script
         // construction already sees the script object.
         revoConstructor.init(this);
      }

      @Override
      public <T> T revoCast(Class<T> type) {
         // Returns this directly when it already is the requested Java type; otherwise the script
         // object supplies a value of that type.
         return this.revoObject != null && !type.isInstance(this) ? this.revoObject.cast(this, type) : type.cast(this);
      }

      @Override
      public boolean revoIsInstanceof(RevoClass type) {
         return this.revoObject.isInstanceOf(type);
      }

      @Override
      public RevoObject getRevoObject() {
         return this.revoObject;
      }

      @Override
      public Object revoGet(int fieldIndex) {
         // Indexes below javaFields.length go to Java fields through the binder, and higher ones
         // are shifted down into the script's own fields; with no Java fields, index 0 is script
         // field 0.
         return fieldIndex < MimicEventTriggerBinder.this.javaFields.length ? MimicEventTriggerBinder.this.get(this, fieldIndex) : this.revoObject.getRevoField(fieldIndex - MimicEventTriggerBinder.this.javaFields.length);
      }

      @Override
      public void revoSet(int fieldIndex, Object value) {
         if (fieldIndex < MimicEventTriggerBinder.this.javaFields.length) {
            MimicEventTriggerBinder.this.set(this, fieldIndex, value);
         } else {
            this.revoObject.setRevoField(fieldIndex - MimicEventTriggerBinder.this.javaFields.length, value);
         }

      }

      @Override
      public Object callMethod(int methodIndex, ObjectStack parameters) {
         // A script override wins; otherwise the binder calls the Java method on this adapter.
         return this.revoObject.overridenRevoMethod(methodIndex) ? this.revoObject.callRevoMethod(this, methodIndex, parameters, false) : MimicEventTriggerBinder.this.callMethod(this, methodIndex, parameters);
      }

      @Override
      public Object callSuperMethod(int methodIndex, ObjectStack parameters) {
         // A script superclass that defines the method takes priority, and the true flag marks the
         // call as a super call.
         if (this.revoObject.hasSuperRevoMethod(methodIndex)) {
            return this.revoObject.callRevoMethod(this, methodIndex, parameters, true);
         } else {
            // Calls through super so the Java code runs directly; calling the adapter's own
            // overrides would dispatch back to the script override.
            switch(methodIndex) {
            case 0:
               return super.equals(parameters.items[0]);
            case 1:
               return super.toString();
            case 2:
               return super.hashCode();
            case 3:
               return super.start(Revo.cast(parameters.items[0], AdventureBattleState.class), Revo.cast(parameters.items[1], PlacedNode.class));
            case 4:
               super.handle((GameEvent)parameters.items[0]);
               return null;
            case 5:
               return super.pickup((PickupEntity)parameters.items[0], Revo.cast(parameters.items[1], BattleEntity.class));
            case 6:
               super.addEntities(Revo.cast(parameters.items[0], AdventureBattleState.class), Revo.cast(parameters.items[1], PlacedNode.class));
               return null;
            default:
               // Any other index reaches the binder, whose default case returns null.
               return MimicEventTriggerBinder.this.callMethod(this, methodIndex, parameters);
            }
         }
      }

      @Override
      public boolean equals(Object obj) {
         // The null check covers calls made while the Java superclass constructor runs, before
         // revoObject is assigned; those take the Java path. The script result is unboxed, so an
         // override must return a Boolean.
         return this.revoObject == null || !this.revoObject.overridenRevoMethod(0) ? super.equals(obj) : (Boolean)this.revoObject.callRevoMethod(this, 0, false, obj);
      }

      @Override
      public String toString() {
         return this.revoObject == null || !this.revoObject.overridenRevoMethod(1) ? super.toString() : (String)this.revoObject.callRevoMethod(this, 1, false);
      }

      @Override
      public int hashCode() {
         return this.revoObject == null || !this.revoObject.overridenRevoMethod(2) ? super.hashCode() : (Integer)this.revoObject.callRevoMethod(this, 2, false);
      }

      @Override
      public boolean start(AdventureBattleState battle, PlacedNode node) {
         // The Java arguments are passed as trailing arguments to the script method at the same
         // index; the other methods below follow the same pattern.
         return this.revoObject == null || !this.revoObject.overridenRevoMethod(3) ? super.start(battle, node) : (Boolean)this.revoObject.callRevoMethod(this, 3, false, battle, node);
      }

      @Override
      public void handle(GameEvent event) {
         if (this.revoObject == null || !this.revoObject.overridenRevoMethod(4)) {
            super.handle(event);
         } else {
            this.revoObject.callRevoMethod(this, 4, false, event);
         }

      }

      @Override
      public boolean pickup(PickupEntity pickup, BattleEntity action) {
         return this.revoObject == null || !this.revoObject.overridenRevoMethod(5) ? super.pickup(pickup, action) : (Boolean)this.revoObject.callRevoMethod(this, 5, false, pickup, action);
      }

      @Override
      public void addEntities(AdventureBattleState battle, PlacedNode node) {
         if (this.revoObject == null || !this.revoObject.overridenRevoMethod(6)) {
            super.addEntities(battle, node);
         } else {
            this.revoObject.callRevoMethod(this, 6, false, battle, node);
         }

      }
   }
}

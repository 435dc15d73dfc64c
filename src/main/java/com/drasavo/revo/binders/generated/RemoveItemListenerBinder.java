/*
 * Exposes RemoveItemListener to Revo scripts. The constructor registers the script-visible fields,
 * one no-argument constructor and eleven methods, and get, set, create and callMethod dispatch on
 * each entry's position in those tables. createAdapter builds a RevoObject for a script class that
 * extends the listener, lets it choose a constructor from the stack, and wraps it in
 * RemoveItemListenerAdapter. The adapter sends each overridable call either to the script's
 * override or to the Java superclass. It also splits field indices between the Java fields and the
 * script object's own fields.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.InventoryItem;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.features.adventure.items.AdventureItemListener;
import com.drasavo.endcycle.features.adventure.items.listeners.RemoveItemListener;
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

public class RemoveItemListenerBinder extends RevoClassBinder<RemoveItemListener> {
   public RemoveItemListenerBinder() {
      // The field array order sets the indices that get and set use, from battle at 0 to amount at
      // 3. The method array order sets the cases in callMethod and in the adapter's
      // callSuperMethod, so reordering either array means renumbering those switches. Several
      // method entries are RevoMethod descriptors held by other binders.
      super(RemoveItemListener.class, RevoJavaClassCategory.CLASS, "AdventureItemListener", new String[0], new RevoField[]{field("AdventureBattle", "battle", false, false), field("AdventureBattleItem", "battleItem", false, false), field("ID", "item", false, false), field("int", "amount", false, false)}, new RevoConstructor[]{constructor((String[])null, (String[])null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, AdventureItemListenerBinder.remove25, AdventureItemListenerBinder.clone10, AdventureItemListenerBinder.apply6, AdventureItemListenerBinder.init9, BannedPanelManagerBinder.handle, AdventureItemListenerBinder.use5, BattleBinder.dispose, AdventureItemListenerBinder.isUsable});
   }

   /**
    * The value must already be the Java type, or the cast throws ClassCastException. A null amount
    * throws NullPointerException on unboxing, and unknown indices are ignored.
    */
   public void set(RemoveItemListener object, int index, Object value) {
      switch (index) {
         case 0:
            object.battle = (AdventureBattleState)value;
            return;
         case 1:
            object.battleItem = (InventoryItem)value;
            return;
         case 2:
            object.item = (ID)value;
            return;
         case 3:
            object.amount = (Integer)value;
         default:
      }
   }

   /**
    * amount comes back boxed as an Integer, and any index outside 0 to 3 gives null.
    */
   public Object get(RemoveItemListener object, int index) {
      switch (index) {
         case 0:
            return object.battle;
         case 1:
            return object.battleItem;
         case 2:
            return object.item;
         case 3:
            return object.amount;
         default:
            return null;
      }
   }

   /**
    * Only index 0 exists, matching the single no-argument constructor, so the stack is never read.
    */
   public RemoveItemListener create(int index, ObjectStack stack) {
      switch (index) {
         case 0:
            return new RemoveItemListener();
         default:
            return null;
      }
   }

   /**
    * Arguments are read from stack.items in parameter order. Revo.cast turns script values into
    * the Java parameter type, while equals and handle take the raw stack item. Void methods return
    * null so every case hands the caller a value.
    */
   public Object callMethod(RemoveItemListener object, int index, ObjectStack stack) {
      switch (index) {
         case 0:
            return object.equals(stack.items[0]);
         case 1:
            return object.toString();
         case 2:
            return object.hashCode();
         case 3:
            object.remove((PlayerScript)Revo.cast(stack.items[0], PlayerScript.class));
            return null;
         case 4:
            return object.clone();
         case 5:
            object.apply((PlayerScript)Revo.cast(stack.items[0], PlayerScript.class));
            return null;
         case 6:
            object.init((AdventureBattleState)Revo.cast(stack.items[0], AdventureBattleState.class), (InventoryItem)Revo.cast(stack.items[1], InventoryItem.class));
            return null;
         case 7:
            object.handle((GameEvent)stack.items[0]);
            return null;
         case 8:
            object.use((PlayerScript)Revo.cast(stack.items[0], PlayerScript.class));
            return null;
         case 9:
            object.dispose();
            return null;
         case 10:
            return object.isUsable((PlayerScript)Revo.cast(stack.items[0], PlayerScript.class));
         default:
            return null;
      }
   }

   /**
    * obj.init picks the constructor from index and stack and returns it. Only constructor 0
    * exists, so any other choice yields null instead of an adapter.
    */
   public RevoAdapter createAdapter(RevoScriptClass aClass, int index, ObjectStack stack) {
      RevoObject obj = new RevoObject(aClass);
      RevoObjectConstructor revoConstructor = obj.init(index, stack);
      switch (revoConstructor.constructor) {
         case 0:
            return new RemoveItemListenerAdapter(obj, revoConstructor);
         default:
            return null;
      }
   }

   /**
    * Java subclass that stands in for a script class extending RemoveItemListener, so Java code
    * holding it sees script overrides.
    */
   public class RemoveItemListenerAdapter extends RemoveItemListener implements RevoAdapter {
      /**
       * Null while the RemoveItemListener constructor runs, because the field is assigned only
       * after super() returns. The overrides below check for null so that calls made during that
       * constructor fall through to the Java behaviour.
       */
      RevoObject revoObject;

      RemoveItemListenerAdapter(RevoObject obj, RevoObjectConstructor revoConstructor) {
         this.revoObject = obj;
         // Runs only after revoObject is assigned, so overrides reached during script construction
         // find the script object.
         revoConstructor.init(this);
      }

      public <T> T revoCast(Class<T> theClass) {
         // If there is no script object or the Java class already matches, a plain Class.cast is
         // used, which throws ClassCastException on a mismatch. Otherwise the script object
         // resolves the cast.
         return this.revoObject != null && !theClass.isInstance(this) ? this.revoObject.cast(this, theClass) : theClass.cast(this);
      }

      public boolean revoIsInstanceof(RevoClass revoClass) {
         return this.revoObject.isInstanceOf(revoClass);
      }

      public RevoObject getRevoObject() {
         return this.revoObject;
      }

      public Object revoGet(int index) {
         // Java fields are numbered first, then script fields. With javaFields.length 4, index 5
         // reads script field 1.
         return index < RemoveItemListenerBinder.this.javaFields.length ? RemoveItemListenerBinder.this.get(this, index) : this.revoObject.getRevoField(index - RemoveItemListenerBinder.this.javaFields.length);
      }

      public void revoSet(int index, Object value) {
         if (index < RemoveItemListenerBinder.this.javaFields.length) {
            RemoveItemListenerBinder.this.set(this, index, value);
         } else {
            // Uses the same offset as revoGet, so reads and writes agree on the numbering.
            this.revoObject.setRevoField(index - RemoveItemListenerBinder.this.javaFields.length, value);
         }

      }

      public Object callMethod(int index, ObjectStack stack) {
         // A script override wins. Otherwise the binder's switch calls this adapter's Java
         // methods, whose own override checks then fall through to the superclass.
         return this.revoObject.overridenRevoMethod(index) ? this.revoObject.callRevoMethod(this, index, stack, false) : RemoveItemListenerBinder.this.callMethod(this, index, stack);
      }

      public Object callSuperMethod(int method, ObjectStack stack) {
         // Handles a script super call. The script superclass's version runs if it has one,
         // otherwise the Java superclass method is called through super, which skips this
         // adapter's override checks.
         if (this.revoObject.hasSuperRevoMethod(method)) {
            return this.revoObject.callRevoMethod(this, method, stack, true);
         } else {
            switch (method) {
               case 0:
                  return super.equals(stack.items[0]);
               case 1:
                  return super.toString();
               case 2:
                  return super.hashCode();
               case 3:
                  super.remove((PlayerScript)Revo.cast(stack.items[0], PlayerScript.class));
                  return null;
               case 4:
                  return super.clone();
               case 5:
                  super.apply((PlayerScript)Revo.cast(stack.items[0], PlayerScript.class));
                  return null;
               case 6:
                  super.init((AdventureBattleState)Revo.cast(stack.items[0], AdventureBattleState.class), (InventoryItem)Revo.cast(stack.items[1], InventoryItem.class));
                  return null;
               case 7:
                  super.handle((GameEvent)stack.items[0]);
                  return null;
               case 8:
                  super.use((PlayerScript)Revo.cast(stack.items[0], PlayerScript.class));
                  return null;
               case 9:
                  super.dispose();
                  return null;
               case 10:
                  return super.isUsable((PlayerScript)Revo.cast(stack.items[0], PlayerScript.class));
               default:
                  // Indices outside the table go to the binder's callMethod, which returns null
                  // for them.
                  return RemoveItemListenerBinder.this.callMethod(this, method, stack);
            }
         }
      }

      public boolean equals(Object other) {
         // Every override below follows this pattern: the index matches the method table, and the
         // script result is cast to the declared type, so an override returning the wrong type
         // throws ClassCastException.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(0) ? (Boolean) this.revoObject.callRevoMethod(this, 0, false, other) : super.equals(other);
      }

      public String toString() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(1) ? (String) this.revoObject.callRevoMethod(this, 1, false) : super.toString();
      }

      public int hashCode() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(2) ? (Integer) this.revoObject.callRevoMethod(this, 2, false) : super.hashCode();
      }

      public void remove(PlayerScript actor) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(3)) {
            this.revoObject.callRevoMethod(this, 3, false, actor);
         } else {
            super.remove(actor);
         }

      }

      public AdventureItemListener clone() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(4)) {
            return (AdventureItemListener) this.revoObject.callRevoMethod(this, 4, false);
         } else {
            // super.clone must return this adapter's class for the cast to succeed. The copy then
            // gets its own RevoObject built around itself, so it does not share the original's.
            RemoveItemListenerAdapter adapter = (RemoveItemListenerAdapter) super.clone();
            adapter.revoObject = new RevoObject(adapter);
            return adapter;
         }
      }

      public void apply(PlayerScript actor) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(5)) {
            this.revoObject.callRevoMethod(this, 5, false, actor);
         } else {
            super.apply(actor);
         }

      }

      public void init(AdventureBattleState battle, InventoryItem battleItem) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(6)) {
            this.revoObject.callRevoMethod(this, 6, false, battle, battleItem);
         } else {
            super.init(battle, battleItem);
         }

      }

      public void handle(GameEvent event) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(7)) {
            this.revoObject.callRevoMethod(this, 7, false, event);
         } else {
            super.handle(event);
         }

      }

      public void use(PlayerScript actor) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(8)) {
            this.revoObject.callRevoMethod(this, 8, false, actor);
         } else {
            super.use(actor);
         }

      }

      public void dispose() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(9)) {
            this.revoObject.callRevoMethod(this, 9, false);
         } else {
            super.dispose();
         }

      }

      public boolean isUsable(PlayerScript actor) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(10) ? (Boolean) this.revoObject.callRevoMethod(this, 10, false, actor) : super.isUsable(actor);
      }
   }
}

/*
 * Makes AdventureBetrayedBranchScript usable from Revo scripts: field access by index,
 * construction, method calls through an ObjectStack, and script subclasses through an inner
 * adapter. The binder also defines the clone and toRunnable method descriptors. Both this binder
 * and AdventureBetraySideScriptBinder list them at indices 4 and 5 of their method tables.
 * Incoming calls flow from an index switch to the Java member. Adapter overrides first consult
 * their RevoObject for a script version and then fall back to the inherited Java code.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.adventure.AdventureBetrayedBranchScript;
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

public class AdventureBetrayedBranchScriptBinder extends RevoClassBinder<AdventureBetrayedBranchScript> {
   /**
    * Descriptor of a parameterless clone that returns Script. It is public and static so that
    * other method tables can reuse this same instance, as the betray-side binder does at index 4.
    */
   public static final RevoMethod clone8 = new RevoMethod("clone", false, false, false, "Script", (String[])null, (String[])null);
   /**
    * Describes toRunnable, with one parameter named screen of type GameScreen, given as parallel
    * name and type arrays.
    */
   public static final RevoMethod toRunnable = new RevoMethod("toRunnable", false, false, false, "Runnable", new String[]{"screen"}, new String[]{"GameScreen"});

   public AdventureBetrayedBranchScriptBinder() {
      // The array order here is the contract for every switch in this file: user is field 0,
      // battle is field 1, and methods run from equals at 0 through getEntity at 17. Only the
      // no-argument constructor, index 0, is declared.
      super(AdventureBetrayedBranchScript.class, RevoJavaClassCategory.CLASS, "BattleScript", new String[0], new RevoField[]{field("BattleEntity", "user", false, false), field("Battle", "battle", false, false)}, new RevoConstructor[]{constructor((String[])null, (String[])null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.remove, clone8, toRunnable, BattleBinder.getName, BattleEntityBinder.init5, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleCameraBinder.hide2, BattleBinder.draw2, BattleCameraBinder.show2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleBinder.getEntity});
   }

   /**
    * Stores a script value into user for index 0 or battle for index 1. Any other index does
    * nothing. A mistyped value throws ClassCastException at the cast.
    */
   @Override
   public void set(AdventureBetrayedBranchScript script, int i, Object value) {
      switch(i) {
      case 0:
         script.user = (BattleEntity)value;
         break;
      case 1:
         script.battle = (BattleScreen)value;
      }

   }

   /**
    * Mirror of set with the same indices; anything outside 0 and 1 returns null.
    */
   @Override
   public Object get(AdventureBetrayedBranchScript script, int i) {
      switch(i) {
      case 0:
         return script.user;
      case 1:
         return script.battle;
      default:
         return null;
      }
   }

   /**
    * Constructor index 0 yields a new instance; any other index yields null.
    */
   @Override
   public AdventureBetrayedBranchScript create(int constructor, ObjectStack stack) {
      switch(constructor) {
      case 0:
         return new AdventureBetrayedBranchScript();
      default:
         return null;
      }
   }

   /**
    * Unpacks stack.items positionally for the chosen method. Numbers are read through Number, so,
    * for example, a Double 2.5 given to draw's x becomes 2.5f. Value-returning methods come back
    * boxed; void ones and unknown indices give null.
    */
   @Override
   public Object callMethod(AdventureBetrayedBranchScript script, int method, ObjectStack stack) {
      switch(method) {
      case 0:
         return script.equals(stack.items[0]);
      case 1:
         return script.toString();
      case 2:
         return script.hashCode();
      case 3:
         return script.remove();
      case 4:
         return script.clone();
      case 5:
         // Revo.cast is applied to game-type arguments, whereas String and Boolean arguments are
         // cast directly.
         return script.toRunnable((GameScreen)Revo.cast(stack.items[0], GameScreen.class));
      case 6:
         return script.getName();
      case 7:
         script.init((GameScreen)Revo.cast(stack.items[0], GameScreen.class));
         return null;
      case 8:
         return script.isHidden();
      case 9:
         script.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
         return null;
      case 10:
         script.dispose();
         return null;
      case 11:
         script.hide((GameScreen)Revo.cast(stack.items[0], GameScreen.class));
         return null;
      case 12:
         script.draw((CustomSpriteBatch)Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
         return null;
      case 13:
         script.show((GameScreen)Revo.cast(stack.items[0], GameScreen.class));
         return null;
      case 14:
         return script.getLayer();
      case 15:
         return script.getComparisonKey();
      case 16:
         script.update(((Number)stack.items[0]).floatValue());
         return null;
      case 17:
         return script.getEntity((String)stack.items[0]);
      default:
         return null;
      }
   }

   /**
    * Creates a RevoObject for the script class and lets its init pick the constructor. The index
    * that init returns decides which adapter is built, and only index 0 produces one.
    */
   @Override
   public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
      RevoObject revo = new RevoObject(clazz);
      RevoObjectConstructor c = revo.init(constructor, stack);
      switch(c.constructor) {
      case 0:
         return (RevoAdapter)this.new AdventureBetrayedBranchScriptAdapter(revo, c);
      default:
         return null;
      }
   }

   // Routes each call to the script's override when it has one, else to the Java implementation.
   public class AdventureBetrayedBranchScriptAdapter extends AdventureBetrayedBranchScript implements RevoAdapter {
      /**
       * Holds this instance's script state. Until the superclass constructor finishes it is null,
       * which the null checks in the overrides account for.
       */
      RevoObject revoObject;

      AdventureBetrayedBranchScriptAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
         this.revoObject = revoObject;
         // The assignment must precede this call, so that script construction code sees a ready
         // RevoObject when it triggers overridden methods.
         constructor.init(this);
      }

      @Override
      public <T> T revoCast(Class<T> clazz) {
         // Takes the Java cast when the adapter already matches clazz and delegates to the
         // RevoObject in every other case.
         return this.revoObject != null && !clazz.isInstance(this)?this.revoObject.cast(this, clazz):(T)clazz.cast(this);
      }

      @Override
      public boolean revoIsInstanceof(RevoClass c) {
         // There is no null guard here, so this is valid only once revoObject is set.
         return this.revoObject.isInstanceOf(c);
      }

      @Override
      public RevoObject getRevoObject() {
         return this.revoObject;
      }

      @Override
      public Object revoGet(int i) {
         // Java fields come first in the index space and script fields follow. Assuming javaFields
         // has the two entries declared above, index 4 resolves to script field 2.
         return i < AdventureBetrayedBranchScriptBinder.this.javaFields.length?AdventureBetrayedBranchScriptBinder.this.get(this, i):this.revoObject.getRevoField(i - AdventureBetrayedBranchScriptBinder.this.javaFields.length);
      }

      @Override
      public void revoSet(int i, Object value) {
         // Must use the same boundary as revoGet so that each index names one field for both
         // reading and writing.
         if(i < AdventureBetrayedBranchScriptBinder.this.javaFields.length) {
            AdventureBetrayedBranchScriptBinder.this.set(this, i, value);
         } else {
            this.revoObject.setRevoField(i - AdventureBetrayedBranchScriptBinder.this.javaFields.length, value);
         }

      }

      @Override
      public Object callMethod(int method, ObjectStack stack) {
         // Picks the script override when one exists for this index, passing false because this is
         // not a super call. Otherwise it goes through the binder switch back into the adapter's
         // own Java override.
         return this.revoObject.overridenRevoMethod(method)?this.revoObject.callRevoMethod(this, method, stack, false):AdventureBetrayedBranchScriptBinder.this.callMethod(this, method, stack);
      }

      @Override
      public Object callSuperMethod(int method, ObjectStack stack) {
         // For script super calls, a parent script version runs with the true flag. Failing that,
         // the inherited Java member is invoked directly, skipping this adapter's overrides.
         if(this.revoObject.hasSuperRevoMethod(method)) {
            return this.revoObject.callRevoMethod(this, method, stack, true);
         } else {
            switch(method) {
            case 0:
               return super.equals(stack.items[0]);
            case 1:
               return super.toString();
            case 2:
               return super.hashCode();
            case 3:
               return super.remove();
            case 4:
               return super.clone();
            case 5:
               return super.toRunnable((GameScreen)Revo.cast(stack.items[0], GameScreen.class));
            case 6:
               return super.getName();
            // Index 7, init, has no override in this adapter. It and unknown indices drop to the
            // binder switch, which calls the inherited init or returns null.
            case 7:
            default:
               break;
            case 8:
               return super.isHidden();
            case 9:
               super.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
               return null;
            case 10:
               super.dispose();
               return null;
            case 11:
               super.hide((GameScreen)Revo.cast(stack.items[0], GameScreen.class));
               return null;
            case 12:
               super.draw((CustomSpriteBatch)Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
               return null;
            case 13:
               super.show((GameScreen)Revo.cast(stack.items[0], GameScreen.class));
               return null;
            case 14:
               return super.getLayer();
            case 15:
               return super.getComparisonKey();
            case 16:
               super.update(((Number)stack.items[0]).floatValue());
               return null;
            case 17:
               return super.getEntity((String)stack.items[0]);
            }

            return AdventureBetrayedBranchScriptBinder.this.callMethod(this, method, stack);
         }
      }

      @Override
      public boolean equals(Object other) {
         // Each override checks for a script version of its own index, boxes its arguments into an
         // Object array and unboxes the script's answer to the Java return type. Here a
         // non-Boolean answer throws ClassCastException.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(0)?((Boolean)this.revoObject.callRevoMethod(this, 0, false, new Object[]{other})).booleanValue():super.equals(other);
      }

      @Override
      public String toString() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(1)?(String)this.revoObject.callRevoMethod(this, 1, false):super.toString();
      }

      @Override
      public int hashCode() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(2)?((Integer)this.revoObject.callRevoMethod(this, 2, false)).intValue():super.hashCode();
      }

      @Override
      public boolean remove() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(3)?((Boolean)this.revoObject.callRevoMethod(this, 3, false)).booleanValue():super.remove();
      }

      @Override
      public Script clone() {
         // When the script overrides clone, its result is returned as a Script.
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(4)) {
            return (Script)this.revoObject.callRevoMethod(this, 4, false);
         } else {
            // Needs the inherited clone to return an instance of this adapter class, or the cast
            // fails.
            AdventureBetrayedBranchScriptBinder.AdventureBetrayedBranchScriptAdapter adapter = (AdventureBetrayedBranchScriptBinder.AdventureBetrayedBranchScriptAdapter)super.clone();
            // Gives the copy a RevoObject of its own, built from the copy, instead of the
            // original's.
            adapter.revoObject = new RevoObject(adapter);
            return adapter;
         }
      }

      @Override
      public Runnable toRunnable(GameScreen screen) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(5)?(Runnable)this.revoObject.callRevoMethod(this, 5, false, new Object[]{screen}):super.toRunnable(screen);
      }

      @Override
      public String getName() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(6)?(String)this.revoObject.callRevoMethod(this, 6, false):super.getName();
      }

      @Override
      public boolean isHidden() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(8)?((Boolean)this.revoObject.callRevoMethod(this, 8, false)).booleanValue():super.isHidden();
      }

      @Override
      public void resize(boolean flag, int width, int height) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(9)) {
            // The primitive parameters are boxed as Boolean, Integer and Integer, in order.
            this.revoObject.callRevoMethod(this, 9, false, new Object[]{Boolean.valueOf(flag), Integer.valueOf(width), Integer.valueOf(height)});
         } else {
            super.resize(flag, width, height);
         }
      }

      @Override
      public void dispose() {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(10)) {
            this.revoObject.callRevoMethod(this, 10, false);
         } else {
            super.dispose();
         }
      }

      @Override
      public void hide(GameScreen screen) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(11)) {
            this.revoObject.callRevoMethod(this, 11, false, new Object[]{screen});
         } else {
            super.hide(screen);
         }
      }

      @Override
      public void draw(CustomSpriteBatch renderer, float x, float y) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(12)) {
            this.revoObject.callRevoMethod(this, 12, false, new Object[]{renderer, Float.valueOf(x), Float.valueOf(y)});
         } else {
            super.draw(renderer, x, y);
         }
      }

      @Override
      public void show(GameScreen screen) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(13)) {
            this.revoObject.callRevoMethod(this, 13, false, new Object[]{screen});
         } else {
            super.show(screen);
         }
      }

      @Override
      public byte getLayer() {
         // A script getLayer must return a Byte exactly, because the unboxing cast accepts nothing
         // wider.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(14)?((Byte)this.revoObject.callRevoMethod(this, 14, false)).byteValue():super.getLayer();
      }

      @Override
      public float getComparisonKey() {
         // The same strictness applies here: only a Float result unboxes.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(15)?((Float)this.revoObject.callRevoMethod(this, 15, false)).floatValue():super.getComparisonKey();
      }

      @Override
      public void update(float delta) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(16)) {
            // delta is boxed as a Float for the script's update.
            this.revoObject.callRevoMethod(this, 16, false, new Object[]{Float.valueOf(delta)});
         } else {
            super.update(delta);
         }
      }

      @Override
      public BattleEntity getEntity(String name) {
         // Passes name through to either the script or the inherited lookup, and casts a script
         // result to BattleEntity.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(17)?(BattleEntity)this.revoObject.callRevoMethod(this, 17, false, new Object[]{name}):super.getEntity(name);
      }
   }
}

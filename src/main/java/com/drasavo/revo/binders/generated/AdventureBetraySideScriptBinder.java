/*
 * Exposes AdventureBetraySideScript to the Revo script runtime, so scripts can read and write its
 * two fields, construct it, call its eighteen listed methods by index and extend it. Each call
 * arrives as an index plus an ObjectStack of arguments. The binder's switches unpack those
 * arguments, invoke the Java member and box the result. When a script class extends the Java
 * class, createAdapter builds the inner adapter, whose overrides ask its RevoObject whether the
 * script supplies a method before running the inherited Java code. Field, constructor and method
 * indices are positional and must stay aligned with the arrays passed to the superclass
 * constructor.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.adventure.AdventureBetraySideScript;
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

public class AdventureBetraySideScriptBinder extends RevoClassBinder<AdventureBetraySideScript> {
   public AdventureBetraySideScriptBinder() {
      // The field array order fixes the field indices: user is 0 and battle is 1. The method array
      // order fixes the indices every switch below relies on, from equals at 0 to getEntity at 17.
      // The one constructor entry, with null parameter lists, is index 0, the no-argument
      // constructor used in create. The method descriptors are shared objects from other binders,
      // so editing one of them changes this table too.
      super(AdventureBetraySideScript.class, RevoJavaClassCategory.CLASS, "BattleScript", new String[0], new RevoField[]{field("BattleEntity", "user", false, false), field("Battle", "battle", false, false)}, new RevoConstructor[]{constructor((String[])null, (String[])null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.remove, AdventureBetrayedBranchScriptBinder.clone8, AdventureBetrayedBranchScriptBinder.toRunnable, BattleBinder.getName, BattleEntityBinder.init5, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleCameraBinder.hide2, BattleBinder.draw2, BattleCameraBinder.show2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleBinder.getEntity});
   }

   /**
    * Writes Java field i from a script value. An index other than 0 or 1 is silently ignored. A
    * value of the wrong type fails with ClassCastException at the cast. The descriptor for field 1
    * names Battle, but the value is cast to BattleScreen.
    */
   @Override
   public void set(AdventureBetraySideScript script, int i, Object value) {
      switch(i) {
      case 0:
         script.user = (BattleEntity)value;
         break;
      case 1:
         script.battle = (BattleScreen)value;
      }

   }

   /**
    * Reads a field by the same indices as set; an unknown index yields null rather than an error.
    */
   @Override
   public Object get(AdventureBetraySideScript script, int i) {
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
    * Only index 0, the no-argument constructor, exists; any other index returns null, so callers
    * must check the result.
    */
   @Override
   public AdventureBetraySideScript create(int constructor, ObjectStack stack) {
      switch(constructor) {
      case 0:
         return new AdventureBetraySideScript();
      default:
         return null;
      }
   }

   /**
    * Maps a method index to the Java call, taking arguments from stack.items in parameter order.
    * Numeric arguments go through Number, so any boxed number is accepted; for example, an Integer
    * 3 passed to update arrives as 3.0f. The first argument of resize, by contrast, must already
    * be a Boolean. Primitive results are autoboxed, and void methods and unknown indices return
    * null.
    */
   @Override
   public Object callMethod(AdventureBetraySideScript script, int method, ObjectStack stack) {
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
         // Game-type parameters such as GameScreen and CustomSpriteBatch pass through Revo.cast,
         // while String and Boolean parameters use a plain Java cast.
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
    * Builds the Java-side object for a script class that extends this type. A fresh RevoObject for
    * that class is initialised with the requested constructor and stack. The adapter is then
    * chosen by the index that init reports in c.constructor, not by the requested one. Only 0 is
    * handled; any other index returns null.
    */
   @Override
   public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
      RevoObject revo = new RevoObject(clazz);
      RevoObjectConstructor c = revo.init(constructor, stack);
      switch(c.constructor) {
      case 0:
         return (RevoAdapter)this.new AdventureBetraySideScriptAdapter(revo, c);
      default:
         return null;
      }
   }

   // Routes each call to the script's override when it has one, else to the Java implementation.
   public class AdventureBetraySideScriptAdapter extends AdventureBetraySideScript implements RevoAdapter {
      /**
       * The script-side state of this instance. It is still null while the superclass constructor
       * runs, which is why the overrides below test it before asking it anything.
       */
      RevoObject revoObject;

      AdventureBetraySideScriptAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
         this.revoObject = revoObject;
         // The RevoObject is stored before constructor.init(this), so that methods reached during
         // script construction already dispatch to script overrides.
         constructor.init(this);
      }

      @Override
      public <T> T revoCast(Class<T> clazz) {
         // When this object already is an instance of clazz, a plain Java cast suffices; otherwise
         // the RevoObject performs the cast.
         return this.revoObject != null && !clazz.isInstance(this)?this.revoObject.cast(this, clazz):(T)clazz.cast(this);
      }

      @Override
      public boolean revoIsInstanceof(RevoClass c) {
         // Unlike the overrides, this does not check for null, so it needs revoObject to be set.
         return this.revoObject.isInstanceOf(c);
      }

      @Override
      public RevoObject getRevoObject() {
         return this.revoObject;
      }

      @Override
      public Object revoGet(int i) {
         // Indices below javaFields.length address Java fields through get, and higher ones are
         // shifted down into script fields. If javaFields holds the two fields declared above,
         // index 2 maps to script field 0 and index 3 to script field 1.
         return i < AdventureBetraySideScriptBinder.this.javaFields.length?AdventureBetraySideScriptBinder.this.get(this, i):this.revoObject.getRevoField(i - AdventureBetraySideScriptBinder.this.javaFields.length);
      }

      @Override
      public void revoSet(int i, Object value) {
         // Uses the same split as revoGet; the two must stay in step, or reads and writes would
         // reach different fields.
         if(i < AdventureBetraySideScriptBinder.this.javaFields.length) {
            AdventureBetraySideScriptBinder.this.set(this, i, value);
         } else {
            this.revoObject.setRevoField(i - AdventureBetraySideScriptBinder.this.javaFields.length, value);
         }

      }

      @Override
      public Object callMethod(int method, ObjectStack stack) {
         // A script override runs first, with the false flag marking an ordinary call. Otherwise
         // the binder switch runs; it calls the adapter's own override, which checks again and
         // then reaches the inherited code.
         return this.revoObject.overridenRevoMethod(method)?this.revoObject.callRevoMethod(this, method, stack, false):AdventureBetraySideScriptBinder.this.callMethod(this, method, stack);
      }

      @Override
      public Object callSuperMethod(int method, ObjectStack stack) {
         // Serves super calls from script code. A script-side parent version reported by
         // hasSuperRevoMethod runs with the flag set to true. Otherwise the inherited Java method
         // is called directly, bypassing this adapter's overrides so that the script override is
         // not entered again.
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
            // The adapter has no init override, so index 7 and any unknown index fall through to
            // the binder switch. That switch runs the inherited init and returns null for unknown
            // indices.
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

            return AdventureBetraySideScriptBinder.this.callMethod(this, method, stack);
         }
      }

      @Override
      public boolean equals(Object other) {
         // The override pattern used throughout: if the script overrides index 0, the argument is
         // passed in an Object array and the Boolean result is unboxed. A script result of another
         // type throws ClassCastException.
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
         // A script override of clone has its result cast to Script.
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(4)) {
            return (Script)this.revoObject.callRevoMethod(this, 4, false);
         } else {
            // The inherited clone's result is cast to this adapter class, so it must return an
            // object of the runtime class.
            AdventureBetraySideScriptBinder.AdventureBetraySideScriptAdapter adapter = (AdventureBetraySideScriptBinder.AdventureBetraySideScriptAdapter)super.clone();
            // Replaces whatever revoObject the copy received with a new RevoObject built from the
            // copy, so the copy no longer dispatches through the original's.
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
            // Primitives are boxed in declared order, flag then width then height, to match the
            // three parameters of the script method at index 9.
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
         // The result is unboxed through Byte, so a script override must produce exactly a Byte;
         // an Integer result would throw ClassCastException.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(14)?((Byte)this.revoObject.callRevoMethod(this, 14, false)).byteValue():super.getLayer();
      }

      @Override
      public float getComparisonKey() {
         // Here the script result must likewise be a Float; a Double would fail the cast.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(15)?((Float)this.revoObject.callRevoMethod(this, 15, false)).floatValue():super.getComparisonKey();
      }

      @Override
      public void update(float delta) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(16)) {
            this.revoObject.callRevoMethod(this, 16, false, new Object[]{Float.valueOf(delta)});
         } else {
            super.update(delta);
         }
      }

      @Override
      public BattleEntity getEntity(String name) {
         // The name is forwarded unchanged, and a script override's result is cast to
         // BattleEntity.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(17)?(BattleEntity)this.revoObject.callRevoMethod(this, 17, false, new Object[]{name}):super.getEntity(name);
      }
   }
}

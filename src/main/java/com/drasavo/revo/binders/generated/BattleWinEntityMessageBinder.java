/*
 * Bridges EntityCardBanner into the Revo script runtime. The outer binder registers one
 * two-argument constructor and a fifteen-entry method table, and it declares no fields. It builds
 * plain banners from an ObjectStack and dispatches a script's method calls by index, in the order
 * of that table. When a script class extends the banner, createAdapter first has a new RevoObject
 * resolve the chosen constructor and its arguments, then builds the inner adapter subclass, and
 * only then runs the script constructor on it. Each adapter override sends the call to the script
 * when the script redefines that index, and to EntityCardBanner otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.EntityCardBanner;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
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

public class BattleWinEntityMessageBinder extends RevoClassBinder<EntityCardBanner> {
   public BattleWinEntityMessageBinder() {
      // A method's index in callMethod and in the adapter is the position of its descriptor in the
      // RevoMethod array passed here. Reordering that array without reordering every switch would
      // call the wrong Java method. The descriptors are reused from other binders' static fields.
      super(EntityCardBanner.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"ScreenObject"}, new RevoField[0], new RevoConstructor[]{constructor(new String[]{"entities", "message"}, new String[]{"BattleEntityList", "LocalizedMessage"})}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.remove, BattleBinder.update, BattleCameraBinder.init2, BattleBinder.draw2, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleCameraBinder.hide2, BattleCameraBinder.show2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey});
   }

   /**
    * Has no cases because the binder registers an empty RevoField array, so a write to any index
    * is ignored.
    */
   @Override
   public void set(EntityCardBanner banner, int index, Object value) {
   }

   /**
    * Returns null for every index for the same reason, so a script reading any Java-side field of
    * a banner sees null.
    */
   @Override
   public Object get(EntityCardBanner banner, int index) {
      return null;
   }

   @Override
   public EntityCardBanner create(int index, ObjectStack stack) {
      // Only constructor 0 exists. stack.items[0] and items[1] hold the entities and the message,
      // in the order of the parameter names above, and Revo.cast converts each to its Java type.
      // Any other index yields null rather than an instance.
      switch(index) {
      case 0:
         return new EntityCardBanner((BattleEntityList)Revo.cast(stack.items[0], BattleEntityList.class), (LocalizedMessage)Revo.cast(stack.items[1], LocalizedMessage.class));
      default:
         return null;
      }
   }

   @Override
   public Object callMethod(EntityCardBanner banner, int index, ObjectStack stack) {
      // Each case calls the Java method whose descriptor sits at the same position in the method
      // table. Numeric arguments are read through Number, so a script may pass any boxed number: a
      // width of 2.7 in case 9 becomes 2 through intValue. Void methods return null, and primitive
      // results are autoboxed.
      switch(index) {
      case 0:
         return banner.equals(stack.items[0]);
      case 1:
         return banner.toString();
      case 2:
         return banner.hashCode();
      case 3:
         return banner.remove();
      case 4:
         banner.update(((Number)stack.items[0]).floatValue());
         return null;
      case 5:
         banner.init((GameScreen)Revo.cast(stack.items[0], GameScreen.class));
         return null;
      case 6:
         banner.draw((CustomSpriteBatch)Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
         return null;
      case 7:
         return banner.getName();
      case 8:
         return banner.isHidden();
      case 9:
         banner.resize(((Boolean)stack.items[0]).booleanValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
         return null;
      case 10:
         banner.dispose();
         return null;
      case 11:
         banner.hide((GameScreen)Revo.cast(stack.items[0], GameScreen.class));
         return null;
      case 12:
         banner.show((GameScreen)Revo.cast(stack.items[0], GameScreen.class));
         return null;
      case 13:
         return banner.getLayer();
      case 14:
         return banner.getComparisonKey();
      default:
         return null;
      }
   }

   @Override
   public RevoAdapter createAdapter(RevoScriptClass scriptClass, int index, ObjectStack stack) {
      // The RevoObject must exist before init runs, because init resolves which constructor the
      // script invoked and evaluates its arguments. The returned constructor number, not the
      // incoming index, selects the Java super constructor.
      RevoObject object = new RevoObject(scriptClass);
      RevoObjectConstructor constructor = object.init(index, stack);
      switch(constructor.constructor) {
      case 0:
         // Arguments are taken from constructor.parameters rather than the stack, since init has
         // already produced them.
         return new BattleWinEntityMessageAdapter(object, constructor, (BattleEntityList)Revo.cast(constructor.parameters[0], BattleEntityList.class), (LocalizedMessage)Revo.cast(constructor.parameters[1], LocalizedMessage.class));
      default:
         return null;
      }
   }

   /**
    * Java subclass used for script classes that extend EntityCardBanner. It keeps the script-side
    * state in revoObject and overrides every bound method, so the game's own calls reach script
    * code.
    */
   public class BattleWinEntityMessageAdapter extends EntityCardBanner implements RevoAdapter {
      RevoObject revoObject;

      /**
       * revoObject is assigned only after super(entities, message) returns. Any overridden method
       * that the banner constructor calls therefore sees a null revoObject, which is why the
       * overrides below test for null and fall back to EntityCardBanner. constructor.init(this)
       * runs last, so the script constructor body works on a fully bound adapter.
       */
      BattleWinEntityMessageAdapter(RevoObject revoObject, RevoObjectConstructor constructor, BattleEntityList entities, LocalizedMessage message) {
         super(entities, message);
         this.revoObject = revoObject;
         constructor.init(this);
      }

      @Override
      public <T> T revoCast(Class<T> type) {
         // When this adapter already is an instance of the requested Java type, a plain cast is
         // enough. Otherwise the script object is asked to produce a view of that type.
         return this.revoObject != null && !type.isInstance(this)?this.revoObject.cast(this, type):type.cast(this);
      }

      @Override
      public boolean revoIsInstanceof(RevoClass revoClass) {
         return this.revoObject.isInstanceOf(revoClass);
      }

      @Override
      public RevoObject getRevoObject() {
         return this.revoObject;
      }

      @Override
      public Object revoGet(int index) {
         // Field indices form one combined space. Indices below javaFields.length reach Java
         // fields through the binder's get, and the rest are shifted into the script object's own
         // slots. With two Java fields, index 5 would read script field 3; with none, every index
         // goes to the script object.
         return index < BattleWinEntityMessageBinder.this.javaFields.length?BattleWinEntityMessageBinder.this.get(this, index):this.revoObject.getRevoField(index - BattleWinEntityMessageBinder.this.javaFields.length);
      }

      @Override
      public void revoSet(int index, Object value) {
         // Uses the same split as revoGet for writes: Java-side indices go to the binder's set,
         // and the shifted remainder goes to the script object.
         if(index < BattleWinEntityMessageBinder.this.javaFields.length) {
            BattleWinEntityMessageBinder.this.set(this, index, value);
         } else {
            this.revoObject.setRevoField(index - BattleWinEntityMessageBinder.this.javaFields.length, value);
         }

      }

      @Override
      public Object callMethod(int index, ObjectStack stack) {
         // A script override takes precedence. Otherwise the binder's callMethod runs, which calls
         // back into this adapter's override for that index. There overridenRevoMethod is false,
         // so the EntityCardBanner version runs.
         return this.revoObject.overridenRevoMethod(index)?this.revoObject.callRevoMethod(this, index, stack, false):BattleWinEntityMessageBinder.this.callMethod(this, index, stack);
      }

      @Override
      public Object callSuperMethod(int index, ObjectStack stack) {
         // Implements a script-level super call. A definition in a script superclass wins, and the
         // true flag marks the call as a super call. Otherwise the EntityCardBanner method is
         // invoked through super, so that the adapter's overrides, and any script override they
         // would select, are bypassed.
         if(this.revoObject.hasSuperRevoMethod(index)) {
            return this.revoObject.callRevoMethod(this, index, stack, true);
         } else {
            switch(index) {
            case 0:
               return super.equals(stack.items[0]);
            case 1:
               return super.toString();
            case 2:
               return super.hashCode();
            case 3:
               return super.remove();
            case 4:
               super.update(((Number)stack.items[0]).floatValue());
               return null;
            case 5:
               super.init((GameScreen)Revo.cast(stack.items[0], GameScreen.class));
               return null;
            case 6:
               super.draw((CustomSpriteBatch)Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
               return null;
            case 7:
               return super.getName();
            case 8:
               return super.isHidden();
            case 9:
               super.resize(((Boolean)stack.items[0]).booleanValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
               return null;
            case 10:
               super.dispose();
               return null;
            case 11:
               super.hide((GameScreen)Revo.cast(stack.items[0], GameScreen.class));
               return null;
            case 12:
               super.show((GameScreen)Revo.cast(stack.items[0], GameScreen.class));
               return null;
            case 13:
               return super.getLayer();
            case 14:
               return super.getComparisonKey();
            default:
               // Indices past 14 fall through to the binder, whose switch returns null for them.
               return BattleWinEntityMessageBinder.this.callMethod(this, index, stack);
            }
         }
      }

      @Override
      public boolean equals(Object other) {
         // Every override below follows one pattern: arguments are boxed into an Object array and
         // the script's result is cast back to the Java return type. A script override that
         // returns a different boxed type, such as a Long from hashCode, fails with
         // ClassCastException.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(0)?((Boolean)this.revoObject.callRevoMethod(this, 0, false, new Object[]{other})).booleanValue():super.equals(other);
      }

      @Override
      public String toString() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(1)?(String)this.revoObject.callRevoMethod(this, 1, false, new Object[0]):super.toString();
      }

      @Override
      public int hashCode() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(2)?((Integer)this.revoObject.callRevoMethod(this, 2, false, new Object[0])).intValue():super.hashCode();
      }

      @Override
      public boolean remove() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(3)?((Boolean)this.revoObject.callRevoMethod(this, 3, false, new Object[0])).booleanValue():super.remove();
      }

      @Override
      public void update(float delta) {
         // Void overrides discard whatever the script method returns.
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(4)) {
            this.revoObject.callRevoMethod(this, 4, false, new Object[]{Float.valueOf(delta)});
         } else {
            super.update(delta);
         }
      }

      @Override
      public void init(GameScreen screen) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(5)) {
            this.revoObject.callRevoMethod(this, 5, false, new Object[]{screen});
         } else {
            super.init(screen);
         }
      }

      @Override
      public void draw(CustomSpriteBatch batch, float x, float y) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(6)) {
            this.revoObject.callRevoMethod(this, 6, false, new Object[]{batch, Float.valueOf(x), Float.valueOf(y)});
         } else {
            super.draw(batch, x, y);
         }
      }

      @Override
      public String getName() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(7)?(String)this.revoObject.callRevoMethod(this, 7, false, new Object[0]):super.getName();
      }

      @Override
      public boolean isHidden() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(8)?((Boolean)this.revoObject.callRevoMethod(this, 8, false, new Object[0])).booleanValue():super.isHidden();
      }

      @Override
      public void resize(boolean flag, int width, int height) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(9)) {
            this.revoObject.callRevoMethod(this, 9, false, new Object[]{Boolean.valueOf(flag), Integer.valueOf(width), Integer.valueOf(height)});
         } else {
            super.resize(flag, width, height);
         }
      }

      @Override
      public void dispose() {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(10)) {
            this.revoObject.callRevoMethod(this, 10, false, new Object[0]);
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
      public void show(GameScreen screen) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(12)) {
            this.revoObject.callRevoMethod(this, 12, false, new Object[]{screen});
         } else {
            super.show(screen);
         }
      }

      @Override
      public byte getLayer() {
         // The script's result must be a Byte; a script returning an Integer layer fails the cast.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(13)?((Byte)this.revoObject.callRevoMethod(this, 13, false, new Object[0])).byteValue():super.getLayer();
      }

      @Override
      public float getComparisonKey() {
         // The comparison key must come back as a Float, not as any other boxed number.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(14)?((Float)this.revoObject.callRevoMethod(this, 14, false, new Object[0])).floatValue():super.getComparisonKey();
      }
   }
}

/*
 * Exposes the abstract Java class AbstractNamedObject to the Revo script runtime so scripts can
 * read its two fields, call its methods and extend it. The binder's constructor registers the
 * descriptor: two fields, one no-argument constructor and twenty-one method descriptors, each
 * shared from another binder. get, set and callMethod then resolve field and method requests by
 * integer index. create returns null because the class is abstract, so script objects are built
 * only through createAdapter as a VisualObjectAdapter. The adapter sends each overridable call to
 * the script when the script overrides that index and to the Java superclass otherwise. Array
 * order in the constructor fixes every index used by the switches below.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.AbstractNamedObject;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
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

public class VisualObjectBinder extends RevoClassBinder<AbstractNamedObject> {
   public VisualObjectBinder() {
      // Positions here are the indexes used throughout: fields screen 0 and showing 1, constructor
      // 0, and methods from equals 0 through update 20. Inserting or reordering an entry shifts
      // every later case in get, set, callMethod, callSuperMethod and the adapter overrides.
      super(
         AbstractNamedObject.class,
         RevoJavaClassCategory.ABSTRACT,
         "GameScreenObject",
         new String[]{"Named"},
         new RevoField[]{field("GameScreen", "screen", false, false), field("boolean", "showing", false, false)},
         new RevoConstructor[]{constructor(null, null)},
         new RevoMethod[]{
            BattleStateBinder.equals2,
            BattleBinder.toString,
            BattleStateBinder.hashCode2,
            BattleCameraBinder.init2,
            BattleCameraBinder.hide2,
            BattleBinder.triggerEvent,
            BattleBinder.stopSound,
            BattleEntityBinder.playSound5,
            BattleBinder.playSound4,
            BattleBinder.playSound3,
            BattleEntityBinder.removeObject2,
            BattleCameraBinder.show2,
            BattleCameraBinder.remove,
            BattleBinder.getName,
            BattleCameraBinder.isHidden,
            BattleBinder.resize,
            BattleBinder.dispose,
            BattleBinder.draw2,
            BattleCameraBinder.getLayer,
            BattleCameraBinder.getComparisonKey,
            BattleBinder.update
         }
      );
   }

   /**
    * Values are cast straight to the field's type, so a wrong type throws ClassCastException, and
    * a null for showing throws on unboxing. Indexes other than 0 and 1 are ignored.
    */
   public void set(AbstractNamedObject abstractNamedObject, int i, Object o) {
      switch(i) {
         case 0:
            abstractNamedObject.screen = (GameScreen)o;
            break;
         case 1:
            abstractNamedObject.showing = (Boolean)o;
      }
   }

   /**
    * showing is returned boxed as a Boolean; indexes other than 0 and 1 return null.
    */
   public Object get(AbstractNamedObject abstractNamedObject, int i) {
      switch(i) {
         case 0:
            return abstractNamedObject.screen;
         case 1:
            return abstractNamedObject.showing;
         default:
            return null;
      }
   }

   /**
    * Always null because the class is abstract and has no concrete Java instance to build.
    */
   public AbstractNamedObject create(int i, ObjectStack objectStack) {
      return null;
   }

   /**
    * Numeric arguments are accepted as any Number and narrowed to the parameter type, so a script
    * integer 3 passed to update arrives as 3.0f and a Double passed to stopSound is truncated by
    * longValue. Void methods return null, so a null result does not tell a void call apart from an
    * unknown index.
    */
   public Object callMethod(AbstractNamedObject namedObject, int i, ObjectStack objectStack) {
      switch(i) {
         case 0:
            return namedObject.equals(objectStack.items[0]);
         case 1:
            return namedObject.toString();
         case 2:
            return namedObject.hashCode();
         case 3:
            namedObject.init(Revo.<GameScreen>cast(objectStack.items[0], GameScreen.class));
            return null;
         case 4:
            namedObject.hide(Revo.<GameScreen>cast(objectStack.items[0], GameScreen.class));
            return null;
         case 5:
            // The third argument must already be an Object[]; an array of another element type, or
            // any non-array, throws ClassCastException.
            namedObject.triggerEvent((EventType)objectStack.items[0], objectStack.items[1], (Object[])objectStack.items[2]);
            return null;
         case 6:
            namedObject.stopSound((String)objectStack.items[0], ((Number)objectStack.items[1]).longValue());
            return null;
         case 7:
            // Index 7 selects the playSound that takes a Sounds value, while indexes 8 and 9 take
            // the (volume, pitch, SoundInfo) and SoundInfo overloads; the order of the three
            // overloads in the descriptor array decides which index each one gets.
            return namedObject.playSound((Sounds)objectStack.items[0]);
         case 8:
            return namedObject.playSound(
               ((Number)objectStack.items[0]).floatValue(), ((Number)objectStack.items[1]).floatValue(), (SoundInfo)objectStack.items[2]
            );
         case 9:
            return namedObject.playSound((SoundInfo)objectStack.items[0]);
         case 10:
            namedObject.removeObject();
            return null;
         case 11:
            namedObject.show(Revo.<GameScreen>cast(objectStack.items[0], GameScreen.class));
            return null;
         case 12:
            return namedObject.remove();
         case 13:
            return namedObject.getName();
         case 14:
            return namedObject.isHidden();
         case 15:
            namedObject.resize((Boolean)objectStack.items[0], ((Number)objectStack.items[1]).intValue(), ((Number)objectStack.items[2]).intValue());
            return null;
         case 16:
            namedObject.dispose();
            return null;
         case 17:
            namedObject.draw(
               Revo.<CustomSpriteBatch>cast(objectStack.items[0], CustomSpriteBatch.class), ((Number)objectStack.items[1]).floatValue(), ((Number)objectStack.items[2]).floatValue()
            );
            return null;
         case 18:
            return namedObject.getLayer();
         case 19:
            return namedObject.getComparisonKey();
         case 20:
            namedObject.update(((Number)objectStack.items[0]).floatValue());
            return null;
         default:
            return null;
      }
   }

   /**
    * The single registered constructor takes no parameters, so the adapter is built without
    * arguments; init on the RevoObject still picks the constructor index, and any index other than
    * 0 yields null.
    */
   public RevoAdapter createAdapter(RevoScriptClass scriptClass, int extend, ObjectStack objectStack) {
      RevoObject revoObject = new RevoObject(scriptClass);
      RevoObjectConstructor revoObjectConstructor = revoObject.init(extend, objectStack);
      switch(revoObjectConstructor.constructor) {
         case 0:
            return this.new VisualObjectAdapter(revoObject, revoObjectConstructor);
         default:
            return null;
      }
   }

   /**
    * Concrete Java subclass that stands in for a script class extending AbstractNamedObject,
    * letting Java code draw, update and dispose it like any other named object.
    */
   public class VisualObjectAdapter extends AbstractNamedObject implements RevoAdapter {
      RevoObject revoObject;

      VisualObjectAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor) {
         this.revoObject = revoObject;
         // revoObject is assigned before init receives the adapter, so calls triggered during init
         // already reach script overrides.
         revoObjectConstructor.init(this);
      }

      /**
       * A plain cast when the adapter already is the requested type; otherwise the RevoObject
       * resolves it.
       */
      public <T> T revoCast(Class<T> type) {
         return this.revoObject != null && !type.isInstance(this) ? this.revoObject.cast(this, type) : type.cast(this);
      }

      public boolean revoIsInstanceof(RevoClass extend) {
         return this.revoObject.isInstanceOf(extend);
      }

      public RevoObject getRevoObject() {
         return this.revoObject;
      }

      /**
       * Indexes below javaFields.length go to the Java fields through get, and higher indexes are
       * shifted into the script object's fields; index 3 reaches script field 1 when javaFields
       * holds the two fields declared in the constructor.
       */
      public Object revoGet(int i) {
         return i < VisualObjectBinder.this.javaFields.length
            ? VisualObjectBinder.this.get(this, i)
            : this.revoObject.getRevoField(i - VisualObjectBinder.this.javaFields.length);
      }

      public void revoSet(int i, Object value) {
         if (i < VisualObjectBinder.this.javaFields.length) {
            VisualObjectBinder.this.set(this, i, value);
         } else {
            this.revoObject.setRevoField(i - VisualObjectBinder.this.javaFields.length, value);
         }
      }

      /**
       * When no script override exists, the binder's callMethod runs the Java method on this
       * adapter. For the methods overridden below, that re-enters the override, which sees no
       * script override and calls the superclass.
       */
      public Object callMethod(int i, ObjectStack objectStack) {
         return this.revoObject.overridenRevoMethod(i)
            ? this.revoObject.callRevoMethod(this, i, objectStack, false)
            : VisualObjectBinder.this.callMethod(this, i, objectStack);
      }

      /**
       * Super calls prefer a script superclass implementation. Otherwise they use Java super calls
       * so that this adapter's overrides, which would lead back to the calling script method, are
       * skipped.
       */
      public Object callSuperMethod(int i, ObjectStack objectStack) {
         if (this.revoObject.hasSuperRevoMethod(i)) {
            return this.revoObject.callRevoMethod(this, i, objectStack, true);
         } else {
            switch(i) {
               // equals, hashCode, the Sounds overload of playSound and removeObject have no
               // override in this adapter, so the binder's callMethod already reaches the
               // inherited Java method; unknown indexes take the same path and return null.
               case 0:
               case 2:
               case 7:
               case 10:
               default:
                  return VisualObjectBinder.this.callMethod(this, i, objectStack);
               case 1:
                  return super.toString();
               case 3:
                  super.init(Revo.<GameScreen>cast(objectStack.items[0], GameScreen.class));
                  return null;
               case 4:
                  super.hide(Revo.<GameScreen>cast(objectStack.items[0], GameScreen.class));
                  return null;
               case 5:
                  super.triggerEvent((EventType)objectStack.items[0], objectStack.items[1], (Object[])objectStack.items[2]);
                  return null;
               case 6:
                  super.stopSound((String)objectStack.items[0], ((Number)objectStack.items[1]).longValue());
                  return null;
               case 8:
                  return super.playSound(
                     ((Number)objectStack.items[0]).floatValue(), ((Number)objectStack.items[1]).floatValue(), (SoundInfo)objectStack.items[2]
                  );
               case 9:
                  return super.playSound((SoundInfo)objectStack.items[0]);
               case 11:
                  super.show(Revo.<GameScreen>cast(objectStack.items[0], GameScreen.class));
                  return null;
               case 12:
                  return super.remove();
               case 13:
                  return super.getName();
               case 14:
                  return super.isHidden();
               case 15:
                  super.resize((Boolean)objectStack.items[0], ((Number)objectStack.items[1]).intValue(), ((Number)objectStack.items[2]).intValue());
                  return null;
               case 16:
                  super.dispose();
                  return null;
               case 17:
                  super.draw(
                     Revo.<CustomSpriteBatch>cast(objectStack.items[0], CustomSpriteBatch.class), ((Number)objectStack.items[1]).floatValue(), ((Number)objectStack.items[2]).floatValue()
                  );
                  return null;
               case 18:
                  return super.getLayer();
               case 19:
                  return super.getComparisonKey();
               case 20:
                  super.update(((Number)objectStack.items[0]).floatValue());
                  return null;
            }
         }
      }

      /**
       * Each override checks revoObject for null, so calls made while the superclass constructor
       * is still running use the Java implementation. Each one then calls the script when it
       * overrides this method's index and the superclass otherwise.
       */
      public String toString() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(1)
            ? (String)this.revoObject.callRevoMethod(this, 1, false, new Object[0])
            : super.toString();
      }

      public void init(GameScreen screen) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(3)) {
            this.revoObject.callRevoMethod(this, 3, false, new Object[]{screen});
         } else {
            super.init(screen);
         }
      }

      public void hide(GameScreen screen) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(4)) {
            this.revoObject.callRevoMethod(this, 4, false, new Object[]{screen});
         } else {
            super.hide(screen);
         }
      }

      public void triggerEvent(EventType type, Object source, Object[] data) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(5)) {
            // Unlike the other overrides, the three arguments are passed as separate values rather
            // than in a newly built array.
            this.revoObject.callRevoMethod(this, 5, false, type, source, data);
         } else {
            super.triggerEvent(type, source, data);
         }
      }

      public void stopSound(String identifier, long soundId) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(6)) {
            this.revoObject.callRevoMethod(this, 6, false, new Object[]{identifier, soundId});
         } else {
            super.stopSound(identifier, soundId);
         }
      }

      /**
       * The script result is cast to Long and unboxed, so an override that returns null or an
       * Integer throws; getLayer and getComparisonKey likewise require a Byte and a Float.
       */
      public long playSound(float volume, float pitch, SoundInfo info) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(8)
            ? (Long)this.revoObject.callRevoMethod(this, 8, false, new Object[]{volume, pitch, info})
            : super.playSound(volume, pitch, info);
      }

      public long playSound(SoundInfo info) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(9)
            ? (Long)this.revoObject.callRevoMethod(this, 9, false, new Object[]{info})
            : super.playSound(info);
      }

      public void show(GameScreen screen) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(11)) {
            this.revoObject.callRevoMethod(this, 11, false, new Object[]{screen});
         } else {
            super.show(screen);
         }
      }

      /**
       * A script override of remove must return a Boolean; a null result throws on unboxing.
       */
      public boolean remove() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(12)
            ? (Boolean)this.revoObject.callRevoMethod(this, 12, false, new Object[0])
            : super.remove();
      }

      public String getName() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(13)
            ? (String)this.revoObject.callRevoMethod(this, 13, false, new Object[0])
            : super.getName();
      }

      public boolean isHidden() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(14)
            ? (Boolean)this.revoObject.callRevoMethod(this, 14, false, new Object[0])
            : super.isHidden();
      }

      public void resize(boolean fullscreen, int width, int height) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(15)) {
            this.revoObject.callRevoMethod(this, 15, false, new Object[]{fullscreen, width, height});
         } else {
            super.resize(fullscreen, width, height);
         }
      }

      public void dispose() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(16)) {
            this.revoObject.callRevoMethod(this, 16, false, new Object[0]);
         } else {
            super.dispose();
         }
      }

      /**
       * Called with whatever batch and offsets the caller supplies; a script override receives the
       * floats boxed in that same order, at index 17.
       */
      public void draw(CustomSpriteBatch batch, float xOffset, float yOffset) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(17)) {
            this.revoObject.callRevoMethod(this, 17, false, new Object[]{batch, xOffset, yOffset});
         } else {
            super.draw(batch, xOffset, yOffset);
         }
      }

      public byte getLayer() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(18)
            ? (Byte)this.revoObject.callRevoMethod(this, 18, false, new Object[0])
            : super.getLayer();
      }

      public float getComparisonKey() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(19)
            ? (Float)this.revoObject.callRevoMethod(this, 19, false, new Object[0])
            : super.getComparisonKey();
      }

      /**
       * The frame delta reaches a script override boxed as a Float at index 20; without an
       * override, AbstractNamedObject.update runs.
       */
      public void update(float delta) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(20)) {
            this.revoObject.callRevoMethod(this, 20, false, new Object[]{delta});
         } else {
            super.update(delta);
         }
      }
   }
}

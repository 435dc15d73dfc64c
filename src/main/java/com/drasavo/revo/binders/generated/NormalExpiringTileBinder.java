/*
 * Binds the Java tile-condition type to the Revo script runtime under the script class name
 * "NormalTile", with one field, two constructors and twenty-two methods. Script code reaches the
 * Java object through the numeric indexes declared in the constructor: field 0 for get/set,
 * constructor 0 or 1 for create, and method IDs 0 to 21 for callMethod, each matching its position
 * in the arrays passed to super. When a script class extends NormalTile, createAdapter builds the
 * inner adapter subclass instead. Each Java override in the adapter checks whether the script
 * redefines that method ID, and only falls back to the Java superclass when it does not.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.TimedTileCondition;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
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

/**
 * Each index handled in set, get, create, callMethod and callSuperMethod is the position of the
 * matching entry in the field, constructor or method arrays passed to super, so reordering an
 * array without renumbering the switch cases breaks the dispatch.
 */
public class NormalExpiringTileBinder extends RevoClassBinder<TimedTileCondition> {

   /**
    * The method entries are shared descriptors held as static fields on other binders, and their
    * order fixes the method IDs, for example exit at index 3 and isFlickering at index 21. The
    * constructor entries are the no-argument form and a single float "time".
    */
   public NormalExpiringTileBinder() {
      super(
      TimedTileCondition.class,
      RevoJavaClassCategory.CLASS,
      "NormalTile",
      new String[] {},
      new RevoField[] {
         field("BattleFieldPanel", "tile", false, false),
      },
      new RevoConstructor[] {
         constructor(null, null),
         constructor(new String[] {"time",}, new String[] {"float",}),
      },
      new RevoMethod[] {
         BattleBinder.equals,
         BattleBinder.toString,
         BattleBinder.hashCode,
         PanelEffectBinder.exit,
         BattleBinder.update,
         BattleBinder.init,
         BattleBinder.dispose,
         PanelEffectBinder.refresh,
         BrokenTileBinder.draw23,
         AnimatedMovingTileMoveBinder.getY2,
         AnimatedMovingTileMoveBinder.getX2,
         PanelEffectBinder.free4,
         BattleFieldPanelBinder.hit6,
         BattleFieldPanelBinder.affect,
         PanelEffectBinder.enter,
         BattleFieldPanelBinder.isBreakable,
         AnimatedMovingTileMoveBinder.getBattle,
         BrokenTileBinder.getDrawable2,
         BrokenTileBinder.getDrawable3,
         BrokenTileBinder.getTime2,
         BrokenTileBinder.isFresh,
         BrokenTileBinder.isFlickering
      });
   }

   /**
    * Only index 0, the tile field, is writable; any other index is silently ignored. A value that
    * is not a BattlePanel throws ClassCastException at the cast.
    */
   @Override
   public void set(TimedTileCondition thiz, int field, Object value) {
      switch (field) {
         case 0:
            thiz.tile = (com.drasavo.endcycle.BattlePanel) value;
            break;
      }
   }

   /**
    * Index 0 returns the tile field; any other index yields null rather than failing.
    */
   @Override
   public Object get(TimedTileCondition thiz, int field) {
      switch (field) {
         case 0:
            return thiz.tile;
         default:
            return null;
      }
   }

   /**
    * Constructor 1 takes its argument from stack.items[0] as any Number, so a script integer 3
    * becomes 3.0f. An unknown constructor index returns null, and the caller has to handle that.
    */
   @Override
   public TimedTileCondition create(int ctor, ObjectStack stack) {
      switch (ctor) {
         case 0:
            return new TimedTileCondition();
         case 1:
            return new TimedTileCondition(((Number) stack.items[0]).floatValue());
         default:
            return null;
      }
   }

   /**
    * Arguments are read from stack.items in declaration order. Script-side objects are converted
    * with Revo.cast, while Party and numeric values are cast or unboxed directly. Void methods
    * return null and primitive results come back boxed. Called with the adapter as thiz, these
    * calls go through the adapter overrides, which choose between script and Java code.
    */
   @Override
   public Object callMethod(final TimedTileCondition thiz, final int methodID, ObjectStack stack) {
      switch (methodID) {
         case 0:
            return thiz.equals(stack.items[0]);
         case 1:
            return thiz.toString();
         case 2:
            return thiz.hashCode();
         case 3:
            // Revo.cast lets a script object standing in for a BattleEntity be passed where the
            // Java signature needs that type.
            thiz.exit(com.drasavo.revo.Revo.cast(stack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class));
            return null;
         case 4:
            thiz.update(((Number) stack.items[0]).floatValue());
            return null;
         case 5:
            thiz.init();
            return null;
         case 6:
            thiz.dispose();
            return null;
         case 7:
            thiz.refresh();
            return null;
         case 8:
            // draw takes six stacked arguments; items 1, 2, 4 and 5 accept any Number and are
            // narrowed to float.
            thiz.draw(com.drasavo.revo.Revo.cast(stack.items[0], com.badlogic.gdx.graphics.g2d.Batch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), (com.drasavo.endcycle.screens.battle.entities.attributes.Party) stack.items[3], ((Number) stack.items[4]).floatValue(), ((Number) stack.items[5]).floatValue());
            return null;
         case 9:
            return thiz.getY();
         case 10:
            return thiz.getX();
         case 11:
            thiz.free();
            return null;
         case 12:
            return thiz.hit(com.drasavo.revo.Revo.cast(stack.items[0], com.drasavo.endcycle.EntityHitProperty.class));
         case 13:
            return thiz.affect(com.drasavo.revo.Revo.cast(stack.items[0], com.drasavo.endcycle.EntityHitProperty.class));
         case 14:
            thiz.enter(com.drasavo.revo.Revo.cast(stack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class));
            return null;
         case 15:
            return thiz.isBreakable();
         case 16:
            return thiz.getBattle();
         case 17:
            return thiz.getDrawable((Party) stack.items[0]);
         case 18:
            // The four-argument getDrawable has ID 18, separate from the one-argument form at ID
            // 17, so each overload has its own ID.
            return thiz.getDrawable((Party) stack.items[0], com.drasavo.revo.Revo.cast(stack.items[1], com.drasavo.endcycle.engine.graphics.Drawable.class), com.drasavo.revo.Revo.cast(stack.items[2], com.drasavo.endcycle.engine.graphics.Drawable.class), com.drasavo.revo.Revo.cast(stack.items[3], com.drasavo.endcycle.engine.graphics.Drawable.class));
         case 19:
            return thiz.getTime();
         case 20:
            return thiz.isFresh();
         case 21:
            return thiz.isFlickering();
         default:
            return null;
      }
   }

   /**
    * revoObject.init resolves which Java constructor the script constructor chains to, so the
    * switch tests parameters.constructor rather than the ctor argument. The time argument is read
    * from the resolved parameters, not from the raw stack.
    */
   @Override
   public RevoAdapter createAdapter(RevoScriptClass clazz, int ctor, ObjectStack stack) {
      RevoObject revoObject = new RevoObject(clazz);
      RevoObjectConstructor parameters = revoObject.init(ctor, stack);
      switch (parameters.constructor) {
         case 0:
            return new NormalExpiringTileAdapter(revoObject, parameters);
         case 1:
            return new NormalExpiringTileAdapter(revoObject, parameters, ((Number) parameters.parameters[0]).floatValue());
         default:
            return null;
      }
   }


   /**
    * Java subclass used when a script class extends NormalTile. It keeps the script-side state in
    * revoObject and routes each overridable method either to the script or to the Java superclass.
    */
   public class NormalExpiringTileAdapter extends TimedTileCondition implements RevoAdapter {
      RevoObject revoObject;

      /**
       * revoObject is assigned only after super() returns. Any override the superclass constructor
       * calls therefore sees a null revoObject and runs the Java version, which is why every
       * override checks for null first. parameters.init(this) then runs the script constructor
       * body on the finished object.
       */
      NormalExpiringTileAdapter(RevoObject revoObject, RevoObjectConstructor parameters) {
         super();
         this.revoObject = revoObject;
         parameters.init(this);
      }

      /**
       * Same order as the no-argument form, with the float passed on to the superclass
       * constructor.
       */
      NormalExpiringTileAdapter(RevoObject revoObject, RevoObjectConstructor parameters, float time) {
         super(time);
         this.revoObject = revoObject;
         parameters.init(this);
      }

      /**
       * A Java-compatible target class, or an adapter whose script state is not set yet, is cast
       * directly. Any other target is resolved by the script object.
       */
      @Override
      public <T> T revoCast(Class<T> cls) {
         if (revoObject == null || cls.isInstance(this)) {
            return cls.cast(this);
         } else {
            return revoObject.cast(this, cls);
         }
      }

      /**
       * Instance checks against script classes are answered only by the script object, unlike
       * revoCast there is no null fallback.
       */
      @Override
      public boolean revoIsInstanceof(RevoClass clazz) {
         return revoObject.isInstanceOf(clazz);
      }

      @Override
      public RevoObject getRevoObject() {
         return revoObject;
      }

      /**
       * Indexes below javaFields.length address the Java fields through the outer binder, and
       * higher indexes address script fields shifted down by that count. With the single Java
       * field here, index 3 maps to script field 2.
       */
      @Override
      public Object revoGet(int field) {
         if (field < javaFields.length) {
            return NormalExpiringTileBinder.this.get(this, field);
         } else {
            return revoObject.getRevoField(field - javaFields.length);
         }
      }

      /**
       * Uses the same split and offset as revoGet, so a script field's index must stay above the
       * Java field count.
       */
      @Override
      public void revoSet(int field, Object value) {
         if (field < javaFields.length) {
            NormalExpiringTileBinder.this.set(this, field, value);
         } else {
            revoObject.setRevoField(field - javaFields.length, value);
         }
      }

      /**
       * A method ID redefined in the script runs the script body, with false meaning it is not a
       * super call. Otherwise the outer binder's dispatch calls the matching override, which again
       * finds no script version and reaches the Java superclass.
       */
      @Override
      public Object callMethod(int methodID, ObjectStack stack) {
         if (revoObject.overridenRevoMethod(methodID)) {
            return revoObject.callRevoMethod(this, methodID, stack, false);
         } else {
            return NormalExpiringTileBinder.this.callMethod(this, methodID, stack);
         }
      }

      /**
       * Handles super calls from script code. If a script superclass defines the method, it runs
       * with true. Otherwise the Java superclass method is invoked directly with super., bypassing
       * this adapter's overrides so the call cannot loop back into the script.
       */
      @Override
      public Object callSuperMethod(int methodID, ObjectStack stack) {
         if (revoObject.hasSuperRevoMethod(methodID)) {
            return revoObject.callRevoMethod(this, methodID, stack, true);
         } else {
            switch (methodID) {
               case 0:
                  return super.equals(stack.items[0]);
               case 1:
                  return super.toString();
               case 2:
                  return super.hashCode();
               case 3:
                  super.exit(com.drasavo.revo.Revo.cast(stack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class));
                  return null;
               case 4:
                  super.update(((Number) stack.items[0]).floatValue());
                  return null;
               case 5:
                  super.init();
                  return null;
               case 6:
                  super.dispose();
                  return null;
               case 7:
                  super.refresh();
                  return null;
               case 8:
                  super.draw(com.drasavo.revo.Revo.cast(stack.items[0], com.badlogic.gdx.graphics.g2d.Batch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), (com.drasavo.endcycle.screens.battle.entities.attributes.Party) stack.items[3], ((Number) stack.items[4]).floatValue(), ((Number) stack.items[5]).floatValue());
                  return null;
               case 9:
                  return super.getY();
               case 10:
                  return super.getX();
               case 11:
                  super.free();
                  return null;
               case 12:
                  return super.hit(com.drasavo.revo.Revo.cast(stack.items[0], com.drasavo.endcycle.EntityHitProperty.class));
               case 13:
                  return super.affect(com.drasavo.revo.Revo.cast(stack.items[0], com.drasavo.endcycle.EntityHitProperty.class));
               case 14:
                  super.enter(com.drasavo.revo.Revo.cast(stack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class));
                  return null;
               case 15:
                  return super.isBreakable();
               case 16:
                  return super.getBattle();
               case 17:
                  return super.getDrawable((Party) stack.items[0]);
               case 18:
                  return super.getDrawable((Party) stack.items[0], com.drasavo.revo.Revo.cast(stack.items[1], com.drasavo.endcycle.engine.graphics.Drawable.class), com.drasavo.revo.Revo.cast(stack.items[2], com.drasavo.endcycle.engine.graphics.Drawable.class), com.drasavo.revo.Revo.cast(stack.items[3], com.drasavo.endcycle.engine.graphics.Drawable.class));
               case 19:
                  return super.getTime();
               case 20:
                  return super.isFresh();
               case 21:
                  return super.isFlickering();
               default:
                  // IDs outside 0 to 21 go to the outer dispatch, which returns null for them.
                  return NormalExpiringTileBinder.this.callMethod(this, methodID, stack);
            }
         }
      }

      /**
       * The overrides below share one pattern. The Java version runs when the script state is
       * missing or the script does not redefine that ID. Otherwise the script method runs with the
       * boxed arguments, and its result is cast back to the Java return type.
       */
      @Override
      public boolean equals(Object obj) {
         if (revoObject == null || !revoObject.overridenRevoMethod(0)) {
            return super.equals(obj);
         } else {
            // The result is unboxed to boolean, so a script implementation returning null or a
            // non-Boolean throws here.
            return (boolean) revoObject.callRevoMethod(this, 0, false, obj);
         }
      }

      @Override
      public String toString() {
         if (revoObject == null || !revoObject.overridenRevoMethod(1)) {
            return super.toString();
         } else {
            return (String) revoObject.callRevoMethod(this, 1, false);
         }
      }

      @Override
      public int hashCode() {
         if (revoObject == null || !revoObject.overridenRevoMethod(2)) {
            return super.hashCode();
         } else {
            // hashCode and equals are redirected independently by IDs 2 and 0, so a script
            // redefining one should redefine the other to keep them consistent.
            return (int) revoObject.callRevoMethod(this, 2, false);
         }
      }

      @Override
      public void exit(BattleEntity attr0) {
         if (revoObject == null || !revoObject.overridenRevoMethod(3)) {
            super.exit(attr0);
            return;
         } else {
            revoObject.callRevoMethod(this, 3, false, attr0);
            return;
         }
      }

      @Override
      public void update(float attr0) {
         if (revoObject == null || !revoObject.overridenRevoMethod(4)) {
            super.update(attr0);
            return;
         } else {
            // The float argument is boxed before being handed to the script, which receives it
            // like any other stacked value.
            revoObject.callRevoMethod(this, 4, false, attr0);
            return;
         }
      }

      @Override
      public void init() {
         if (revoObject == null || !revoObject.overridenRevoMethod(5)) {
            super.init();
            return;
         } else {
            revoObject.callRevoMethod(this, 5, false);
            return;
         }
      }

      @Override
      public void dispose() {
         if (revoObject == null || !revoObject.overridenRevoMethod(6)) {
            super.dispose();
            return;
         } else {
            revoObject.callRevoMethod(this, 6, false);
            return;
         }
      }

      @Override
      public void refresh() {
         if (revoObject == null || !revoObject.overridenRevoMethod(7)) {
            super.refresh();
            return;
         } else {
            revoObject.callRevoMethod(this, 7, false);
            return;
         }
      }

      @Override
      public void draw(Batch attr0, float attr1, float attr2, Party attr3, float attr4, float attr5) {
         if (revoObject == null || !revoObject.overridenRevoMethod(8)) {
            super.draw(attr0, attr1, attr2, attr3, attr4, attr5);
            return;
         } else {
            // All six draw arguments are forwarded in signature order so the script sees the same
            // positions the outer dispatch reads from stack.items.
            revoObject.callRevoMethod(this, 8, false, attr0, attr1, attr2, attr3, attr4, attr5);
            return;
         }
      }

      @Override
      public int getY() {
         if (revoObject == null || !revoObject.overridenRevoMethod(9)) {
            return super.getY();
         } else {
            // The script's result is unboxed to int, so it must return an Integer and not another
            // Number type.
            return (int) revoObject.callRevoMethod(this, 9, false);
         }
      }

      @Override
      public int getX() {
         if (revoObject == null || !revoObject.overridenRevoMethod(10)) {
            return super.getX();
         } else {
            return (int) revoObject.callRevoMethod(this, 10, false);
         }
      }

      @Override
      public void free() {
         if (revoObject == null || !revoObject.overridenRevoMethod(11)) {
            super.free();
            return;
         } else {
            revoObject.callRevoMethod(this, 11, false);
            return;
         }
      }

      @Override
      public EntityHitProperty hit(EntityHitProperty attr0) {
         if (revoObject == null || !revoObject.overridenRevoMethod(12)) {
            return super.hit(attr0);
         } else {
            // The script's returned object must already be an EntityHitProperty. This plain cast
            // does not go through Revo.cast, so a script object that only adapts to that type
            // fails here.
            return (EntityHitProperty) revoObject.callRevoMethod(this, 12, false, attr0);
         }
      }

      @Override
      public EntityHitProperty affect(EntityHitProperty attr0) {
         if (revoObject == null || !revoObject.overridenRevoMethod(13)) {
            return super.affect(attr0);
         } else {
            return (EntityHitProperty) revoObject.callRevoMethod(this, 13, false, attr0);
         }
      }

      @Override
      public void enter(BattleEntity attr0) {
         if (revoObject == null || !revoObject.overridenRevoMethod(14)) {
            super.enter(attr0);
            return;
         } else {
            revoObject.callRevoMethod(this, 14, false, attr0);
            return;
         }
      }

      @Override
      public boolean isBreakable() {
         if (revoObject == null || !revoObject.overridenRevoMethod(15)) {
            return super.isBreakable();
         } else {
            return (boolean) revoObject.callRevoMethod(this, 15, false);
         }
      }

      @Override
      public BattleScreen getBattle() {
         if (revoObject == null || !revoObject.overridenRevoMethod(16)) {
            return super.getBattle();
         } else {
            return (BattleScreen) revoObject.callRevoMethod(this, 16, false);
         }
      }

      @Override
      public Drawable getDrawable(Party attr0) {
         if (revoObject == null || !revoObject.overridenRevoMethod(17)) {
            return super.getDrawable(attr0);
         } else {
            return (Drawable) revoObject.callRevoMethod(this, 17, false, attr0);
         }
      }

      @Override
      public Drawable getDrawable(Party attr0, Drawable attr1, Drawable attr2, Drawable attr3) {
         if (revoObject == null || !revoObject.overridenRevoMethod(18)) {
            return super.getDrawable(attr0, attr1, attr2, attr3);
         } else {
            // The script override receives the three fallback Drawables unchanged and decides
            // itself which one to return.
            return (Drawable) revoObject.callRevoMethod(this, 18, false, attr0, attr1, attr2, attr3);
         }
      }

      @Override
      public BoundedFloat getTime() {
         if (revoObject == null || !revoObject.overridenRevoMethod(19)) {
            return super.getTime();
         } else {
            // getTime returns a BoundedFloat object, so a script override must supply that type
            // rather than a plain number.
            return (BoundedFloat) revoObject.callRevoMethod(this, 19, false);
         }
      }

      @Override
      public boolean isFresh() {
         if (revoObject == null || !revoObject.overridenRevoMethod(20)) {
            return super.isFresh();
         } else {
            return (boolean) revoObject.callRevoMethod(this, 20, false);
         }
      }

      @Override
      public boolean isFlickering() {
         // Like the other boolean accessors, this unboxes the script result, so returning null
         // from a script isFlickering fails at runtime.
         if (revoObject == null || !revoObject.overridenRevoMethod(21)) {
            return super.isFlickering();
         } else {
            return (boolean) revoObject.callRevoMethod(this, 21, false);
         }
      }

   }

}

/*
 * Exposes the Java class VocPickerAction to the Revo script runtime and lets script classes extend
 * it. The binder's constructor describes the class as four fields, one constructor and a table of
 * 31 method descriptors. The integer indices used by get, create and callMethod follow the order
 * of those arrays. Plain instances are read, built and called through get, create and callMethod.
 * Script subclasses are built by createAdapter, which yields a PackSelectListenerAdapter; for each
 * of the 31 bound methods, that adapter asks the script's RevoObject first and falls back to the
 * Java implementation when the script does not override it.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.StyleTable;
import com.drasavo.endcycle.VocPickerAction;
import com.drasavo.endcycle.VocPickerTable;
import com.drasavo.endcycle.VocRoleContainer;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.vocs.VocShell;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.CustomSpriteBatch;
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

/**
 * Binder specialised on VocPickerAction, so every instance it reads, builds or calls on is of that
 * Java type or a subclass of it.
 */
public class PackSelectListenerBinder extends RevoClassBinder<VocPickerAction> {

   public PackSelectListenerBinder() {
      // Field and constructor parameter types are given by script names rather than Java ones,
      // e.g. InventoryVocTable for what create converts to VocPickerTable. The method descriptors
      // are reused from other binders, and a descriptor's position in this array is the index that
      // both callMethod switches and every adapter override use. Reordering the array therefore
      // means renumbering all of those places together.
      super(VocPickerAction.class, RevoJavaClassCategory.CLASS, "Object", new String[] { "MenuTableAction", "ScreenObject", "InputListener" }, new RevoField[] { field("InventoryVocTable", "vocs", false, true), field("StyleSelectTable", "styles", false, true), field("VocSetContainer", "menu", false, true), field("int", "index", false, true) }, new RevoConstructor[] { constructor(new String[] { "vocs", "styles", "menu", "index" }, new String[] { "InventoryVocTable", "StyleSelectTable", "VocSetContainer", "int" }) }, new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.remove, BattleCameraBinder.init2, AttackPickerMenuBinder.specialTableSelect3, BattleBinder.dispose, AttackPickerMenuBinder.selectTable3, BattleBinder.triggerButton, BattleBinder.triggerTouch, BattleBinder.priority, BattleBinder.keyDown, BattleBinder.addButtonTips, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleCameraBinder.hide2, BattleBinder.draw2, BattleCameraBinder.show2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, MenuTableActionBinder.selectTableHeader, MenuTableActionBinder.moveTableSelection, MenuTableActionBinder.updateTableSelection, AttackPickerMenuBinder.clickedTable3 });
   }

   @Override
   public Object get(final VocPickerAction object, final int fieldIndex) {
      // Indices follow the field array passed to the constructor: 0 vocs, 1 styles, 2 menu, 3
      // index. The int field comes back boxed as an Integer, and any other index yields null.
      switch (fieldIndex) {
      case 0:
         return object.vocs;
      case 1:
         return object.styles;
      case 2:
         return object.menu;
      case 3:
         return object.index;
      }
      return null;
   }

   @Override
   public void set(final VocPickerAction object, final int fieldIndex, final Object value) {
   }

   @Override
   public VocPickerAction create(final int constructorIndex, final ObjectStack params) {
      // Only constructor 0 is declared, so any other index produces null instead of an object.
      switch (constructorIndex) {
      case 0:
         // Arguments arrive on the stack in declaration order. Revo.cast converts the three object
         // arguments. The int goes through Number, so any boxed numeric type is accepted: a Double
         // 2.0 becomes 2, and since intValue truncates, 2.7 also gives 2.
         return new VocPickerAction(Revo.cast(params.items[0], VocPickerTable.class), Revo.cast(params.items[1], StyleTable.class), Revo.cast(params.items[2], VocRoleContainer.class), ((Number) params.items[3]).intValue());
      }
      return null;
   }

   @Override
   public Object callMethod(final VocPickerAction object, final int methodIndex, final ObjectStack params) {
      // Each case matches the position of its descriptor in the method array, from 0 equals to 30
      // clickedTable. Void methods return null and primitive results come back boxed. Numeric
      // arguments are read through Number and narrowed to int or float, so a script may pass any
      // numeric type.
      switch (methodIndex) {
      case 0:
         return object.equals(params.items[0]);
      case 1:
         return object.toString();
      case 2:
         return object.hashCode();
      case 3:
         return object.remove();
      case 4:
         object.init(Revo.cast(params.items[0], GameScreen.class));
         return null;
      case 5:
         object.specialTableSelect(((Number) params.items[0]).intValue(), (VocShell) params.items[1]);
         return null;
      case 6:
         object.dispose();
         return null;
      case 7:
         object.selectTable(((Number) params.items[0]).intValue(), (VocShell) params.items[1]);
         return null;
      case 8:
         return object.triggerButton((ButtonEvent) params.items[0]);
      case 9:
         return object.triggerTouch((TouchEvent) params.items[0]);
      case 10:
         return object.priority();
      case 11:
         return object.keyDown(((Number) params.items[0]).intValue());
      case 12:
         return object.addButtonTips((InputEntries) params.items[0]);
      case 13:
         return object.triggerType(((Number) params.items[0]).intValue());
      case 14:
         return object.keyUp(((Number) params.items[0]).intValue());
      case 15:
         // Unlike the numeric parameters, the char is not converted from Number, so the script
         // must pass a Character here.
         return object.keyTyped((Character) params.items[0]);
      case 16:
         object.controllerConnected(Revo.cast(params.items[0], Controller.class));
         return null;
      case 17:
         object.controllerDisconnected(Revo.cast(params.items[0], Controller.class));
         return null;
      case 18:
         return object.getName();
      case 19:
         return object.isHidden();
      case 20:
         // The first argument must already be a Boolean; only width and height are converted
         // through Number.
         object.resize((Boolean) params.items[0], ((Number) params.items[1]).intValue(), ((Number) params.items[2]).intValue());
         return null;
      case 21:
         object.hide(Revo.cast(params.items[0], GameScreen.class));
         return null;
      case 22:
         object.draw(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue());
         return null;
      case 23:
         object.show(Revo.cast(params.items[0], GameScreen.class));
         return null;
      case 24:
         return object.getLayer();
      case 25:
         return object.getComparisonKey();
      case 26:
         object.update(((Number) params.items[0]).floatValue());
         return null;
      case 27:
         return object.selectTableHeader();
      case 28:
         object.moveTableSelection(((Number) params.items[0]).intValue());
         return null;
      case 29:
         object.updateTableSelection(((Number) params.items[0]).intValue());
         return null;
      case 30:
         object.clickedTable(((Number) params.items[0]).intValue(), (VocShell) params.items[1], ((Number) params.items[2]).floatValue(), ((Number) params.items[3]).floatValue());
         return null;
      }
      // Indices outside 0 to 30 are ignored and return null.
      return null;
   }

   @Override
   public RevoAdapter createAdapter(final RevoScriptClass revoClass, final int constructorIndex, final ObjectStack params) {
      // Each script subclass instance gets its own RevoObject, and init selects the script
      // constructor by constructorIndex. The returned RevoObjectConstructor carries the Java
      // constructor index and the arguments used below to build the Java part.
      final RevoObject revoObject = new RevoObject(revoClass);
      final RevoObjectConstructor revoConstructor = revoObject.init(constructorIndex, params);
      switch (revoConstructor.constructor) {
      case 0:
         // Uses the same conversions as create, but on the arguments chosen by the script
         // constructor rather than on params directly. An unknown Java constructor index yields
         // null.
         return new PackSelectListenerAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], VocPickerTable.class), Revo.cast(revoConstructor.parameters[1], StyleTable.class), Revo.cast(revoConstructor.parameters[2], VocRoleContainer.class), ((Number) revoConstructor.parameters[3]).intValue());
      }
      return null;
   }

   /**
    * Java subclass standing in for a script class that extends VocPickerAction. It keeps a link to
    * the script side so overrides, script fields and super calls can be resolved there.
    */
   public class PackSelectListenerAdapter extends VocPickerAction implements RevoAdapter {
      /**
       * Assigned only after the superclass constructor returns. It is therefore still null if
       * VocPickerAction's constructor calls any overridden method, which is why the overrides
       * below check for null and then run the Java implementation.
       */
      RevoObject revoObject;

      PackSelectListenerAdapter(final RevoObject revoObject, final RevoObjectConstructor revoConstructor, final VocPickerTable vocs, final StyleTable styles, final VocRoleContainer menu, final int index) {
         super(vocs, styles, menu, index);
         this.revoObject = revoObject;

         // Runs only after both the Java superclass and revoObject are in place, so script
         // constructor code receives a fully constructed adapter.
         revoConstructor.init(this);
      }

      @Override
      public <T> T revoCast(final Class<T> c) {
         // A plain Java cast is used whenever the adapter already is an instance of c; otherwise
         // the script object decides the conversion. Without a RevoObject, c.cast throws
         // ClassCastException for an incompatible type.
         if (revoObject != null && !c.isInstance(this)) {
            return revoObject.cast(this, c);
         }

         return c.cast(this);
      }

      @Override
      public boolean revoIsInstanceof(final RevoClass revoClass) {
         // Instanceof checks against script classes are answered by the script object alone.
         return revoObject.isInstanceOf(revoClass);
      }

      @Override
      public RevoObject getRevoObject() {
         return revoObject;
      }

      @Override
      public Object revoGet(final int fieldIndex) {
         // Field indices are split in two. The first javaFields.length belong to the Java
         // superclass and go through the binder's get; the rest are script fields shifted down by
         // that length. If javaFields holds the four fields declared above, index 5 reads script
         // field 1.
         if (fieldIndex < PackSelectListenerBinder.this.javaFields.length) {
            return PackSelectListenerBinder.this.get(this, fieldIndex);
         } else {
            return revoObject.getRevoField(fieldIndex - PackSelectListenerBinder.this.javaFields.length);
         }
      }

      @Override
      public void revoSet(final int fieldIndex, final Object value) {
         // Applies the same index split as revoGet, sending Java-side writes through the binder's
         // set.
         if (fieldIndex < PackSelectListenerBinder.this.javaFields.length) {
            PackSelectListenerBinder.this.set(this, fieldIndex, value);
         } else {
            revoObject.setRevoField(fieldIndex - PackSelectListenerBinder.this.javaFields.length, value);
         }
      }

      @Override
      public Object callMethod(final int methodIndex, final ObjectStack params) {
         // A script override wins. Otherwise the binder dispatches on this adapter, which lands in
         // the matching override below, finds no script override there either, and runs the Java
         // superclass method.
         if (revoObject.overridenRevoMethod(methodIndex)) {
            return revoObject.callRevoMethod(this, methodIndex, params, false);
         } else {
            return PackSelectListenerBinder.this.callMethod(this, methodIndex, params);
         }
      }

      @Override
      public Object callSuperMethod(final int methodIndex, final ObjectStack params) {
         // The true flag asks for the script superclass's version of the method. When no script
         // ancestor defines it, the switch calls VocPickerAction's code with super, bypassing the
         // adapter's own overrides. Going through callMethod here instead would dispatch back into
         // the script override.
         if (revoObject.hasSuperRevoMethod(methodIndex)) {
            return revoObject.callRevoMethod(this, methodIndex, params, true);
         } else {
            // Case numbers and argument conversions mirror the binder's callMethod exactly, so
            // both switches must change together with the method array.
            switch (methodIndex) {
            case 0:
               return super.equals(params.items[0]);
            case 1:
               return super.toString();
            case 2:
               return super.hashCode();
            case 3:
               return super.remove();
            case 4:
               super.init(Revo.cast(params.items[0], GameScreen.class));
               return null;
            case 5:
               super.specialTableSelect(((Number) params.items[0]).intValue(), (VocShell) params.items[1]);
               return null;
            case 6:
               super.dispose();
               return null;
            case 7:
               super.selectTable(((Number) params.items[0]).intValue(), (VocShell) params.items[1]);
               return null;
            case 8:
               return super.triggerButton((ButtonEvent) params.items[0]);
            case 9:
               return super.triggerTouch((TouchEvent) params.items[0]);
            case 10:
               return super.priority();
            case 11:
               return super.keyDown(((Number) params.items[0]).intValue());
            case 12:
               return super.addButtonTips((InputEntries) params.items[0]);
            case 13:
               return super.triggerType(((Number) params.items[0]).intValue());
            case 14:
               return super.keyUp(((Number) params.items[0]).intValue());
            case 15:
               return super.keyTyped((Character) params.items[0]);
            case 16:
               super.controllerConnected(Revo.cast(params.items[0], Controller.class));
               return null;
            case 17:
               super.controllerDisconnected(Revo.cast(params.items[0], Controller.class));
               return null;
            case 18:
               return super.getName();
            case 19:
               return super.isHidden();
            case 20:
               super.resize((Boolean) params.items[0], ((Number) params.items[1]).intValue(), ((Number) params.items[2]).intValue());
               return null;
            case 21:
               super.hide(Revo.cast(params.items[0], GameScreen.class));
               return null;
            case 22:
               super.draw(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue());
               return null;
            case 23:
               super.show(Revo.cast(params.items[0], GameScreen.class));
               return null;
            case 24:
               return super.getLayer();
            case 25:
               return super.getComparisonKey();
            case 26:
               super.update(((Number) params.items[0]).floatValue());
               return null;
            case 27:
               return super.selectTableHeader();
            case 28:
               super.moveTableSelection(((Number) params.items[0]).intValue());
               return null;
            case 29:
               super.updateTableSelection(((Number) params.items[0]).intValue());
               return null;
            case 30:
               super.clickedTable(((Number) params.items[0]).intValue(), (VocShell) params.items[1], ((Number) params.items[2]).floatValue(), ((Number) params.items[3]).floatValue());
               return null;
            }

            // Reached only for indices outside 0 to 30, since every case above returns; the
            // binder's callMethod then returns null for them as well.
            return PackSelectListenerBinder.this.callMethod(this, methodIndex, params);
         }
      }

      @Override
      public boolean equals(final Object o) {
         // Each override below checks the script side at its own descriptor index and passes its
         // arguments to the script method, boxing primitives. The null check covers calls made
         // while the superclass constructor is still running.
         if (revoObject != null && revoObject.overridenRevoMethod(0)) {
            // The cast unboxes the script result, so the script method must return a Boolean; null
            // or another type fails here.
            return (boolean) revoObject.callRevoMethod(this, 0, false, o);
         } else {
            return super.equals(o);
         }
      }

      @Override
      public String toString() {
         if (revoObject != null && revoObject.overridenRevoMethod(1)) {
            return (String) revoObject.callRevoMethod(this, 1, false);
         } else {
            return super.toString();
         }
      }

      @Override
      public int hashCode() {
         if (revoObject != null && revoObject.overridenRevoMethod(2)) {
            // The script's hashCode must return an Integer, or the unboxing cast fails.
            return (int) revoObject.callRevoMethod(this, 2, false);
         } else {
            return super.hashCode();
         }
      }

      @Override
      public boolean remove() {
         if (revoObject != null && revoObject.overridenRevoMethod(3)) {
            return (boolean) revoObject.callRevoMethod(this, 3, false);
         } else {
            return super.remove();
         }
      }

      @Override
      public void init(final GameScreen screen) {
         if (revoObject != null && revoObject.overridenRevoMethod(4)) {
            // Void overrides discard whatever the script method returns.
            revoObject.callRevoMethod(this, 4, false, screen);
         } else {
            super.init(screen);
         }
      }

      @Override
      public void specialTableSelect(final int index, final VocShell shell) {
         if (revoObject != null && revoObject.overridenRevoMethod(5)) {
            // Arguments are passed in declaration order, index then shell, the same order the
            // binder reads them at case 5.
            revoObject.callRevoMethod(this, 5, false, index, shell);
         } else {
            super.specialTableSelect(index, shell);
         }
      }

      @Override
      public void dispose() {
         if (revoObject != null && revoObject.overridenRevoMethod(6)) {
            revoObject.callRevoMethod(this, 6, false);
         } else {
            super.dispose();
         }
      }

      @Override
      public void selectTable(final int index, final VocShell shell) {
         if (revoObject != null && revoObject.overridenRevoMethod(7)) {
            revoObject.callRevoMethod(this, 7, false, index, shell);
         } else {
            super.selectTable(index, shell);
         }
      }

      @Override
      public boolean triggerButton(final ButtonEvent event) {
         if (revoObject != null && revoObject.overridenRevoMethod(8)) {
            return (boolean) revoObject.callRevoMethod(this, 8, false, event);
         } else {
            return super.triggerButton(event);
         }
      }

      @Override
      public boolean triggerTouch(final TouchEvent event) {
         if (revoObject != null && revoObject.overridenRevoMethod(9)) {
            return (boolean) revoObject.callRevoMethod(this, 9, false, event);
         } else {
            return super.triggerTouch(event);
         }
      }

      @Override
      public boolean priority() {
         if (revoObject != null && revoObject.overridenRevoMethod(10)) {
            return (boolean) revoObject.callRevoMethod(this, 10, false);
         } else {
            return super.priority();
         }
      }

      @Override
      public boolean keyDown(final int keycode) {
         if (revoObject != null && revoObject.overridenRevoMethod(11)) {
            // The keycode is boxed to an Integer for the script, which the binder's Number
            // conversion at case 11 also accepts.
            return (boolean) revoObject.callRevoMethod(this, 11, false, keycode);
         } else {
            return super.keyDown(keycode);
         }
      }

      @Override
      public boolean addButtonTips(final InputEntries handler) {
         if (revoObject != null && revoObject.overridenRevoMethod(12)) {
            return (boolean) revoObject.callRevoMethod(this, 12, false, handler);
         } else {
            return super.addButtonTips(handler);
         }
      }

      @Override
      public boolean triggerType(final int state) {
         if (revoObject != null && revoObject.overridenRevoMethod(13)) {
            return (boolean) revoObject.callRevoMethod(this, 13, false, state);
         } else {
            return super.triggerType(state);
         }
      }

      @Override
      public boolean keyUp(final int keycode) {
         if (revoObject != null && revoObject.overridenRevoMethod(14)) {
            return (boolean) revoObject.callRevoMethod(this, 14, false, keycode);
         } else {
            return super.keyUp(keycode);
         }
      }

      @Override
      public boolean keyTyped(final char character) {
         if (revoObject != null && revoObject.overridenRevoMethod(15)) {
            // The char is boxed as a Character, matching what the binder's callMethod expects at
            // index 15.
            return (boolean) revoObject.callRevoMethod(this, 15, false, character);
         } else {
            return super.keyTyped(character);
         }
      }

      @Override
      public void controllerConnected(final Controller controller) {
         if (revoObject != null && revoObject.overridenRevoMethod(16)) {
            revoObject.callRevoMethod(this, 16, false, controller);
         } else {
            super.controllerConnected(controller);
         }
      }

      @Override
      public void controllerDisconnected(final Controller controller) {
         if (revoObject != null && revoObject.overridenRevoMethod(17)) {
            revoObject.callRevoMethod(this, 17, false, controller);
         } else {
            super.controllerDisconnected(controller);
         }
      }

      @Override
      public String getName() {
         if (revoObject != null && revoObject.overridenRevoMethod(18)) {
            return (String) revoObject.callRevoMethod(this, 18, false);
         } else {
            return super.getName();
         }
      }

      @Override
      public boolean isHidden() {
         if (revoObject != null && revoObject.overridenRevoMethod(19)) {
            return (boolean) revoObject.callRevoMethod(this, 19, false);
         } else {
            return super.isHidden();
         }
      }

      @Override
      public void resize(final boolean fullscreen, final int width, final int height) {
         if (revoObject != null && revoObject.overridenRevoMethod(20)) {
            // The argument order fullscreen, width, height matches what binder case 20 reads from
            // the stack.
            revoObject.callRevoMethod(this, 20, false, fullscreen, width, height);
         } else {
            super.resize(fullscreen, width, height);
         }
      }

      @Override
      public void hide(final GameScreen screen) {
         if (revoObject != null && revoObject.overridenRevoMethod(21)) {
            revoObject.callRevoMethod(this, 21, false, screen);
         } else {
            super.hide(screen);
         }
      }

      @Override
      public void draw(final CustomSpriteBatch batch, final float delta, final float offset) {
         if (revoObject != null && revoObject.overridenRevoMethod(22)) {
            // The batch and both floats are forwarded unchanged; the floats are boxed as Float.
            revoObject.callRevoMethod(this, 22, false, batch, delta, offset);
         } else {
            super.draw(batch, delta, offset);
         }
      }

      @Override
      public void show(final GameScreen screen) {
         if (revoObject != null && revoObject.overridenRevoMethod(23)) {
            revoObject.callRevoMethod(this, 23, false, screen);
         } else {
            super.show(screen);
         }
      }

      @Override
      public byte getLayer() {
         if (revoObject != null && revoObject.overridenRevoMethod(24)) {
            // The script must return exactly a Byte. A boxed Integer fails this cast, because
            // unboxing casts do not convert between wrapper types.
            return (byte) revoObject.callRevoMethod(this, 24, false);
         } else {
            return super.getLayer();
         }
      }

      @Override
      public float getComparisonKey() {
         if (revoObject != null && revoObject.overridenRevoMethod(25)) {
            // Same rule as getLayer: a Float is required, so a Double result fails the cast.
            return (float) revoObject.callRevoMethod(this, 25, false);
         } else {
            return super.getComparisonKey();
         }
      }

      @Override
      public void update(final float delta) {
         if (revoObject != null && revoObject.overridenRevoMethod(26)) {
            revoObject.callRevoMethod(this, 26, false, delta);
         } else {
            super.update(delta);
         }
      }

      @Override
      public boolean selectTableHeader() {
         if (revoObject != null && revoObject.overridenRevoMethod(27)) {
            // The script result is unboxed as a Boolean, as in the other boolean overrides.
            return (boolean) revoObject.callRevoMethod(this, 27, false);
         } else {
            return super.selectTableHeader();
         }
      }

      @Override
      public void moveTableSelection(final int direction) {
         if (revoObject != null && revoObject.overridenRevoMethod(28)) {
            revoObject.callRevoMethod(this, 28, false, direction);
         } else {
            super.moveTableSelection(direction);
         }
      }

      @Override
      public void updateTableSelection(final int previous) {
         if (revoObject != null && revoObject.overridenRevoMethod(29)) {
            revoObject.callRevoMethod(this, 29, false, previous);
         } else {
            super.updateTableSelection(previous);
         }
      }

      @Override
      public void clickedTable(final int index, final VocShell shell, final float x, final float y) {
         if (revoObject != null && revoObject.overridenRevoMethod(30)) {
            // The four arguments go to the script in the same order binder case 30 reads them:
            // index, shell, x, y.
            revoObject.callRevoMethod(this, 30, false, index, shell, x, y);
         } else {
            // Falls back to VocPickerAction's own handling, which is also what callSuperMethod
            // index 30 reaches when no script ancestor defines it.
            super.clickedTable(index, shell, x, y);
         }
      }
   }
}

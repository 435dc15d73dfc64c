/*
 * Lets Revo scripts implement the RenderProcessor interface and lets script code call it.
 * callMethod unpacks stack arguments for the six interface methods in method-table order.
 * createInterface wraps a script object in RenderProcessorAdapter. Each adapter method forwards to
 * the script's implementation when one is mapped, and otherwise uses the interface default or
 * throws.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.engine.screens.RenderProcessor;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class RenderProcessorBinder extends RevoInterfaceBinder<RenderProcessor> {
   /**
    * Assigned in the static block, which runs at class initialization and therefore before the
    * constructor puts these into the method table.
    */
   public static final RevoMethod startRendering2;
   public static final RevoMethod stopRendering2;

   public RenderProcessorBinder() {
      // Each position here is the index used by callMethod and by the adapter's methods.get
      // lookups.
      super(RenderProcessor.class, new String[0], new RevoMethod[]{BattleCameraBinder.init2, BattleBinder.resize, BattleBinder.dispose, startRendering2, stopRendering2, BlindAilmentBinder.updateRender});
   }

   public Object callMethod(RenderProcessor object, int index, ObjectStack stack) {
      switch (index) {
         case 0:
            object.init((GameScreen)Revo.cast(stack.items[0], GameScreen.class));
            return null;
         case 1:
            // Numeric arguments may arrive as any Number and are narrowed, so a Double width of
            // 2.7 becomes 2.
            object.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
            return null;
         case 2:
            object.dispose();
            return null;
         case 3:
            // byteValue wraps values outside the byte range, so a layer of 300 becomes 44.
            object.startRendering((CustomSpriteBatch)Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).byteValue());
            return null;
         case 4:
            object.stopRendering((CustomSpriteBatch)Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).byteValue());
            return null;
         case 5:
            object.updateRender(((Number)stack.items[0]).floatValue());
            return null;
         default:
            return null;
      }
   }

   public RevoInterfaceAdapter createInterface(RevoAdapter adapter, RevoInterfaceMethods methods) {
      return new RenderProcessorAdapter(adapter, methods);
   }

   static {
      // The arguments are the name, three flags, a null return type for these void methods, then
      // the parameter names and their script type names.
      startRendering2 = new RevoMethod("startRendering", false, false, true, (String)null, new String[]{"batch", "layer"}, new String[]{"CustomSpriteBatch", "byte"});
      stopRendering2 = new RevoMethod("stopRendering", false, false, true, (String)null, new String[]{"batch", "layer"}, new String[]{"CustomSpriteBatch", "byte"});
   }

   public class RenderProcessorAdapter extends RevoInterfaceAdapter implements RenderProcessor {
      RenderProcessorAdapter(RevoAdapter adapter, RevoInterfaceMethods methods) {
         super(adapter, methods);
      }

      public void init(GameScreen screen) {
         // methods maps this interface slot to the script's method index, and -1 means the script
         // class does not implement it.
         int method = this.methods.get(0);
         if (method != -1) {
            this.callRevoMethod(this, method, false, screen);
         } else {
            RenderProcessor.super.init(screen);
         }

      }

      public void resize(boolean flag, int width, int height) {
         int method = this.methods.get(1);
         if (method != -1) {
            this.callRevoMethod(this, method, false, flag, width, height);
         } else {
            RenderProcessor.super.resize(flag, width, height);
         }

      }

      public void dispose() {
         int method = this.methods.get(2);
         if (method != -1) {
            this.callRevoMethod(this, method, false);
         } else {
            RenderProcessor.super.dispose();
         }

      }

      public void startRendering(CustomSpriteBatch batch, byte layer) {
         int method = this.methods.get(3);
         if (method != -1) {
            this.callRevoMethod(this, method, false, batch, layer);
         } else {
            // Unlike init, resize, dispose and updateRender, no default is called here, so a
            // script that omits this method fails at call time.
            throw new GdxRuntimeException("Method not implemented!");
         }
      }

      public void stopRendering(CustomSpriteBatch batch, byte layer) {
         int method = this.methods.get(4);
         if (method != -1) {
            this.callRevoMethod(this, method, false, batch, layer);
         } else {
            throw new GdxRuntimeException("Method not implemented!");
         }
      }

      public void updateRender(float delta) {
         int method = this.methods.get(5);
         if (method != -1) {
            this.callRevoMethod(this, method, false, delta);
         } else {
            RenderProcessor.super.updateRender(delta);
         }

      }
   }
}

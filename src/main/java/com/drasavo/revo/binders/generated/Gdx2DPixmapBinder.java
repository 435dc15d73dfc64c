/*
 * Exposes Gdx2DPixmap to Revo scripts through index tables. The constructor registers ten constant
 * fields, three constructors and twenty-nine methods, and get, create and callMethod switch on
 * positions in those arrays, so an entry's array position must match its case number. Arguments
 * arrive in ObjectStack.items in declared order, and numbers are narrowed with Number.intValue.
 * When a script class extends Gdx2DPixmap, createAdapter builds a Gdx2DPixmapAdapter, a real
 * Gdx2DPixmap subclass whose overrides ask the backing RevoObject first and otherwise use the Java
 * implementation, with the same method indices as the binder.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.g2d.Gdx2DPixmap;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.lang.statements.trycatch.RevoRuntimeException;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.revo.runtime.RevoObject;
import com.drasavo.revo.runtime.RevoObjectConstructor;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * The type argument fixes the root parameter of get, set and callMethod to Gdx2DPixmap.
 */
public class Gdx2DPixmapBinder extends RevoClassBinder<Gdx2DPixmap> {
   /**
    * Each descriptor holds a name, three booleans, a return type (null for void), parameter names
    * and parameter type names. The numeric suffix in a field name does not give the dispatch
    * index: clear3 sits at position 3 of the method array, but drawPixmap4 sits at 9.
    */
   public static final RevoMethod clear3 = new RevoMethod("clear",false,false,false,null,new String[]{"arg0"},new String[]{"int"});
   /**
    * Index 9. The nine-argument overload below is index 10, and the two share the name and differ
    * only in their parameter lists.
    */
   public static final RevoMethod drawPixmap4 = new RevoMethod("drawPixmap",false,false,false,null,new String[]{"arg0","arg1","arg2","arg3","arg4","arg5","arg6"},new String[]{"Gdx2DPixmap","int","int","int","int","int","int"});
   public static final RevoMethod drawPixmap5 = new RevoMethod("drawPixmap",false,false,false,null,new String[]{"arg0","arg1","arg2","arg3","arg4","arg5","arg6","arg7","arg8"},new String[]{"Gdx2DPixmap","int","int","int","int","int","int","int","int"});
   public static final RevoMethod getFormat3 = new RevoMethod("getFormat",false,false,false,"int",null,null);
   public static final RevoMethod setScale4 = new RevoMethod("setScale",false,false,false,null,new String[]{"arg0"},new String[]{"int"});
   /**
    * The second boolean is true only for newPixmap, getFailureReason, toGlFormat2 and toGlType2,
    * the four entries that callMethod invokes as Gdx2DPixmap static calls without touching root.
    */
   public static final RevoMethod newPixmap = new RevoMethod("newPixmap",true,false,false,"Gdx2DPixmap",new String[]{"arg0","arg1","arg2"},new String[]{"int","int","int"});
   public static final RevoMethod getFormatString = new RevoMethod("getFormatString",false,false,false,"String",null,null);
   public static final RevoMethod getFailureReason = new RevoMethod("getFailureReason",true,false,false,"String",null,null);
   public static final RevoMethod toGlFormat2 = new RevoMethod("toGlFormat",true,false,false,"int",new String[]{"arg0"},new String[]{"int"});
   public static final RevoMethod toGlType2 = new RevoMethod("toGlType",true,false,false,"int",new String[]{"arg0"},new String[]{"int"});
   public static final RevoMethod drawCircle2 = new RevoMethod("drawCircle",false,false,false,null,new String[]{"arg0","arg1","arg2","arg3"},new String[]{"int","int","int","int"});
   public static final RevoMethod fillCircle2 = new RevoMethod("fillCircle",false,false,false,null,new String[]{"arg0","arg1","arg2","arg3"},new String[]{"int","int","int","int"});
   public static final RevoMethod fillRect = new RevoMethod("fillRect",false,false,false,null,new String[]{"arg0","arg1","arg2","arg3","arg4"},new String[]{"int","int","int","int","int"});
   public static final RevoMethod drawLine2 = new RevoMethod("drawLine",false,false,false,null,new String[]{"arg0","arg1","arg2","arg3","arg4"},new String[]{"int","int","int","int","int"});
   public static final RevoMethod fillTriangle2 = new RevoMethod("fillTriangle",false,false,false,null,new String[]{"arg0","arg1","arg2","arg3","arg4","arg5","arg6"},new String[]{"int","int","int","int","int","int","int"});
   public static final RevoMethod setPixel = new RevoMethod("setPixel",false,false,false,null,new String[]{"arg0","arg1","arg2"},new String[]{"int","int","int"});
   public static final RevoMethod drawRect = new RevoMethod("drawRect",false,false,false,null,new String[]{"arg0","arg1","arg2","arg3","arg4"},new String[]{"int","int","int","int","int"});
   public static final RevoMethod setBlend = new RevoMethod("setBlend",false,false,false,null,new String[]{"arg0"},new String[]{"int"});

   public Gdx2DPixmapBinder() {
      // Position in each array fixes the index used elsewhere: field i is served by get case i,
      // constructor i by create case i, and method i by callMethod case i. Several method entries
      // are the same static objects held by other binders (BattleBinder.equals at 0,
      // PixmapBinder.getPixel at 28), so editing those shared descriptors changes this table too.
      // The superclass is given as Object with no interfaces.
      super(Gdx2DPixmap.class,RevoJavaClassCategory.CLASS,"Object",new String[]{},new RevoField[]{field("int","GDX2D_FORMAT_ALPHA",true,true),field("int","GDX2D_FORMAT_LUMINANCE_ALPHA",true,true),field("int","GDX2D_FORMAT_RGB888",true,true),field("int","GDX2D_FORMAT_RGBA8888",true,true),field("int","GDX2D_FORMAT_RGB565",true,true),field("int","GDX2D_FORMAT_RGBA4444",true,true),field("int","GDX2D_SCALE_NEAREST",true,true),field("int","GDX2D_SCALE_LINEAR",true,true),field("int","GDX2D_BLEND_NONE",true,true),field("int","GDX2D_BLEND_SRC_OVER",true,true)},new RevoConstructor[]{constructor(new String[]{"arg0","arg1","arg2"},new String[]{"int","int","int"}),constructor(new String[]{"arg0","arg1","arg2","arg3"},new String[]{"byte[]","int","int","int"}),constructor(new String[]{"arg0","arg1"},new String[]{"ByteBuffer","long[]"})},new RevoMethod[]{BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,clear3,BattleBinder.dispose,DrawableImageFrameBinder.getWidth6,FontBinder.getHeight7,PixmapBinder.getGLInternalFormat,PixmapBinder.getPixels,drawPixmap4,drawPixmap5,PixmapBinder.getGLFormat,PixmapBinder.getGLType,getFormat3,setScale4,newPixmap,getFormatString,getFailureReason,toGlFormat2,toGlType2,drawCircle2,fillCircle2,fillRect,drawLine2,fillTriangle2,setPixel,drawRect,setBlend,PixmapBinder.getPixel});
   }

   /**
    * Does nothing for any index or value, so a script assignment to one of the ten constants
    * changes nothing and raises no error.
    */
   public void set(Gdx2DPixmap root, int field, Object value) {
   }

   /**
    * Returns a literal per field index and never reads root. Example: index 3, the fourth declared
    * field GDX2D_FORMAT_RGBA8888, yields 4, and index 6, GDX2D_SCALE_NEAREST, yields 0. The
    * literals must follow the field array order, and any index outside 0 to 9 gives null.
    */
   public Object get(Gdx2DPixmap root, int field) {
      switch(field) {
      case 0:
         return 1;
      case 1:
         return 2;
      case 2:
         return 3;
      case 3:
         return 4;
      case 4:
         return 5;
      case 5:
         return 6;
      case 6:
         return 0;
      case 7:
         return 1;
      case 8:
         return 0;
      case 9:
         return 1;
      }

      return null;
   }

   /**
    * Builds a plain Gdx2DPixmap from stack.items, picking the overload by its position in the
    * constructor array. An index outside 0 to 2 returns null.
    */
   public Gdx2DPixmap create(int constructor, ObjectStack stack) {
      switch(constructor) {
      case 0:
         // A non-Number in a slot throws ClassCastException, which this catch wraps like any
         // failure of the pixmap constructor. A script double such as 64.9 becomes 64 through
         // intValue.
         try {
            return new Gdx2DPixmap(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
         } catch (Throwable e) {
            throw new RevoRuntimeException(e);
         }
      case 1:
         // The byte[] constructor declares the checked IOException, so it must be caught here. It
         // and anything else thrown leave as RevoRuntimeException.
         try {
            return new Gdx2DPixmap((byte[])stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
         } catch (Throwable e) {
            throw new RevoRuntimeException(e);
         }
      case 2:
         // There is no try block here, so a failure from the casts or the constructor propagates
         // as thrown rather than wrapped.
         return new Gdx2DPixmap(Revo.cast(stack.items[0], ByteBuffer.class), (long[])stack.items[1]);
      }

      return null;
   }

   /**
    * Invokes method index on root with arguments read from stack.items in parameter order. Void
    * methods break and return null, and others return the boxed result, e.g. getWidth yields an
    * Integer. When root is a Gdx2DPixmapAdapter, the virtual calls land on its overrides, so a
    * script override still runs.
    */
   public Object callMethod(Gdx2DPixmap root, int method, ObjectStack stack) {
      switch(method) {
      case 0:
         return root.equals(stack.items[0]);
      case 1:
         return root.toString();
      case 2:
         return root.hashCode();
      case 3:
         root.clear(((Number)stack.items[0]).intValue());
         break;
      case 4:
         root.dispose();
         break;
      case 5:
         return root.getWidth();
      case 6:
         return root.getHeight();
      case 7:
         return root.getGLInternalFormat();
      case 8:
         return root.getPixels();
      case 9:
         // The source argument goes through Revo.cast rather than a plain cast. The six ints map
         // in order to srcX, srcY, srcWidth, srcHeight, dstX and dstY.
         root.drawPixmap(Revo.cast(stack.items[0], Gdx2DPixmap.class), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue(), ((Number)stack.items[4]).intValue(), ((Number)stack.items[5]).intValue(), ((Number)stack.items[6]).intValue());
         break;
      case 10:
         // The nine-argument form adds dstWidth and dstHeight from items 7 and 8.
         root.drawPixmap(Revo.cast(stack.items[0], Gdx2DPixmap.class), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue(), ((Number)stack.items[4]).intValue(), ((Number)stack.items[5]).intValue(), ((Number)stack.items[6]).intValue(), ((Number)stack.items[7]).intValue(), ((Number)stack.items[8]).intValue());
         break;
      case 11:
         return root.getGLFormat();
      case 12:
         return root.getGLType();
      case 13:
         return root.getFormat();
      case 14:
         root.setScale(((Number)stack.items[0]).intValue());
         break;
      case 15:
         // Static call that never uses root, so this case works for any root, including null.
         return Gdx2DPixmap.newPixmap(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
      case 16:
         return root.getFormatString();
      case 17:
         // Static, like cases 15, 18 and 19. None of these four has a case in the adapter's
         // callSuperMethod, whose default branch sends them here.
         return Gdx2DPixmap.getFailureReason();
      case 18:
         return Gdx2DPixmap.toGlFormat(((Number)stack.items[0]).intValue());
      case 19:
         return Gdx2DPixmap.toGlType(((Number)stack.items[0]).intValue());
      case 20:
         root.drawCircle(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
         break;
      case 21:
         root.fillCircle(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
         break;
      case 22:
         root.fillRect(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue(), ((Number)stack.items[4]).intValue());
         break;
      case 23:
         root.drawLine(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue(), ((Number)stack.items[4]).intValue());
         break;
      case 24:
         root.fillTriangle(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue(), ((Number)stack.items[4]).intValue(), ((Number)stack.items[5]).intValue(), ((Number)stack.items[6]).intValue());
         break;
      case 25:
         root.setPixel(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
         break;
      case 26:
         root.drawRect(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue(), ((Number)stack.items[4]).intValue());
         break;
      case 27:
         root.setBlend(((Number)stack.items[0]).intValue());
         break;
      case 28:
         // Takes x then y and returns the int result boxed.
         return root.getPixel(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
      }

      return null;
   }

   /**
    * Creates a script object and the Java pixmap it extends in one step. RevoObject.init receives
    * the script's constructor index and stack and returns a RevoObjectConstructor. The switch uses
    * that object's constructor field, not the index passed in, to pick the Java superconstructor,
    * and its parameters array supplies the arguments. An unmatched index returns null.
    */
   public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
      RevoObject revoObject = new RevoObject(clazz);
      RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
      switch(revoConstructor.constructor) {
      case 0:
         try {
            // Same wrapping as create: cast failures and pixmap constructor errors become
            // RevoRuntimeException.
            return new Gdx2DPixmapAdapter(revoObject, revoConstructor, ((Number)revoConstructor.parameters[0]).intValue(), ((Number)revoConstructor.parameters[1]).intValue(), ((Number)revoConstructor.parameters[2]).intValue());
         } catch (Throwable e) {
            throw new RevoRuntimeException(e);
         }
      case 1:
         try {
            return new Gdx2DPixmapAdapter(revoObject, revoConstructor, (byte[])revoConstructor.parameters[0], ((Number)revoConstructor.parameters[1]).intValue(), ((Number)revoConstructor.parameters[2]).intValue(), ((Number)revoConstructor.parameters[3]).intValue());
         } catch (Throwable e) {
            throw new RevoRuntimeException(e);
         }
      case 2:
         // Like create case 2, this call has no try block, so failures propagate unwrapped.
         return new Gdx2DPixmapAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], ByteBuffer.class), (long[])revoConstructor.parameters[1]);
      }

      return null;
   }

   /**
    * Java subclass that stands in for instances of script classes extending Gdx2DPixmap. It holds
    * the RevoObject carrying the script state and routes each overridable method through it.
    */
   public class Gdx2DPixmapAdapter extends Gdx2DPixmap implements RevoAdapter {
      /**
       * Assigned only after the superconstructor returns, so it is null while Gdx2DPixmap's own
       * constructor runs. Every override checks for null and uses the Java implementation in that
       * window.
       */
      RevoObject revoObject;

      /**
       * Java requires super to run first. Then revoObject is set, and only after that does
       * revoConstructor.init(this) run, so overrides it triggers can reach the script.
       */
      Gdx2DPixmapAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, int width, int height, int format) {
         super(width, height, format);
         this.revoObject = revoObject;
         revoConstructor.init(this);
      }

      /**
       * Declares IOException because the decoding superconstructor does. createAdapter catches it
       * and wraps it.
       */
      Gdx2DPixmapAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, byte[] encodedData, int offset, int len, int requestedFormat) throws IOException {
         super(encodedData, offset, len, requestedFormat);
         this.revoObject = revoObject;
         revoConstructor.init(this);
      }

      Gdx2DPixmapAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, ByteBuffer data, long[] dimensions) {
         super(data, dimensions);
         this.revoObject = revoObject;
         revoConstructor.init(this);
      }

      /**
       * Returns this directly when it already is a clazz or has no script object, and otherwise
       * asks the RevoObject to convert. When revoObject is null and this is not a clazz,
       * clazz.cast throws ClassCastException.
       */
      public <T> T revoCast(Class<T> clazz) {
         if (this.revoObject == null || clazz.isInstance(this)) {
            return clazz.cast(this);
         }
         return this.revoObject.cast(this, clazz);
      }

      /**
       * Delegates the instanceof test to the script object's class hierarchy.
       */
      public boolean revoIsInstanceof(RevoClass superClazz) {
         return this.revoObject.isInstanceOf(superClazz);
      }

      public RevoObject getRevoObject() {
         return this.revoObject;
      }

      /**
       * Indices below javaFields.length address the Java constants through the binder's get.
       * Higher indices are shifted down into the script's own fields, e.g. javaFields.length + 2
       * reads script field 2.
       */
      public Object revoGet(int field) {
         if (field < Gdx2DPixmapBinder.this.javaFields.length) {
            return Gdx2DPixmapBinder.this.get(this, field);
         }
         return this.revoObject.getRevoField(field - Gdx2DPixmapBinder.this.javaFields.length);
      }

      /**
       * Uses the same split as revoGet. Writes in the Java range reach the binder's set, which
       * ignores them.
       */
      public void revoSet(int field, Object value) {
         if (field < Gdx2DPixmapBinder.this.javaFields.length) {
            Gdx2DPixmapBinder.this.set(this, field, value);
         } else {
            this.revoObject.setRevoField(field - Gdx2DPixmapBinder.this.javaFields.length, value);
         }
      }

      /**
       * A script override runs first, with false. Otherwise the binder's callMethod runs; its
       * calls on this re-enter the overrides below, find no script override, and reach the Java
       * code.
       */
      public Object callMethod(int method, ObjectStack stack) {
         if (this.revoObject.overridenRevoMethod(method)) {
            return this.revoObject.callRevoMethod(this, method, stack, false);
         }
         return Gdx2DPixmapBinder.this.callMethod(this, method, stack);
      }

      /**
       * Handles a script's super call. A script superclass method runs with true. Otherwise
       * super.x invokes Gdx2DPixmap directly, skipping this adapter's overrides so the call cannot
       * come back to the script.
       */
      public Object callSuperMethod(int method, ObjectStack stack) {
         if (this.revoObject.hasSuperRevoMethod(method)) {
            return this.revoObject.callRevoMethod(this, method, stack, true);
         }
         switch(method) {
         case 0:
            return super.equals(stack.items[0]);
         case 1:
            return super.toString();
         case 2:
            return super.hashCode();
         case 3:
            super.clear(((Number)stack.items[0]).intValue());
            break;
         case 4:
            super.dispose();
            break;
         case 5:
            return super.getWidth();
         case 6:
            return super.getHeight();
         case 7:
            return super.getGLInternalFormat();
         case 8:
            return super.getPixels();
         case 9:
            super.drawPixmap(Revo.cast(stack.items[0], Gdx2DPixmap.class), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue(), ((Number)stack.items[4]).intValue(), ((Number)stack.items[5]).intValue(), ((Number)stack.items[6]).intValue());
            break;
         case 10:
            super.drawPixmap(Revo.cast(stack.items[0], Gdx2DPixmap.class), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue(), ((Number)stack.items[4]).intValue(), ((Number)stack.items[5]).intValue(), ((Number)stack.items[6]).intValue(), ((Number)stack.items[7]).intValue(), ((Number)stack.items[8]).intValue());
            break;
         case 11:
            return super.getGLFormat();
         case 12:
            return super.getGLType();
         case 13:
            return super.getFormat();
         case 14:
            super.setScale(((Number)stack.items[0]).intValue());
            break;
         case 16:
            return super.getFormatString();
         case 20:
            super.drawCircle(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
            break;
         case 21:
            super.fillCircle(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
            break;
         case 22:
            super.fillRect(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue(), ((Number)stack.items[4]).intValue());
            break;
         case 23:
            super.drawLine(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue(), ((Number)stack.items[4]).intValue());
            break;
         case 24:
            super.fillTriangle(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue(), ((Number)stack.items[4]).intValue(), ((Number)stack.items[5]).intValue(), ((Number)stack.items[6]).intValue());
            break;
         case 25:
            super.setPixel(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
            break;
         case 26:
            super.drawRect(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue(), ((Number)stack.items[4]).intValue());
            break;
         case 27:
            super.setBlend(((Number)stack.items[0]).intValue());
            break;
         case 28:
            return super.getPixel(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
         // Reached for the static indices 15, 17, 18 and 19, which have no instance override, and
         // for any unknown index, which the binder answers with null.
         default:
            return Gdx2DPixmapBinder.this.callMethod(this, method, stack);
         }

         return null;
      }

      public boolean equals(Object other) {
         // Each override consults the script only when revoObject is set and reports its own index
         // overridden. The arguments follow the false flag as trailing values, and here the script
         // result must be a Boolean or the cast throws.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(0) ? ((Boolean)this.revoObject.callRevoMethod(this, 0, false, other)).booleanValue() : super.equals(other);
      }

      public String toString() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(1) ? (String)this.revoObject.callRevoMethod(this, 1, false) : super.toString();
      }

      public int hashCode() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(2) ? ((Integer)this.revoObject.callRevoMethod(this, 2, false)).intValue() : super.hashCode();
      }

      /**
       * Void overrides discard whatever the script method returns and pass the int argument boxed.
       */
      public void clear(int color) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(3)) {
            this.revoObject.callRevoMethod(this, 3, false, color);
         } else {
            super.clear(color);
         }
      }

      public void dispose() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(4)) {
            this.revoObject.callRevoMethod(this, 4, false);
         } else {
            super.dispose();
         }
      }

      public int getWidth() {
         // A script override must return an Integer; another type throws ClassCastException, and
         // null throws on intValue before the value reaches the caller.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(5) ? ((Integer)this.revoObject.callRevoMethod(this, 5, false)).intValue() : super.getWidth();
      }

      public int getHeight() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(6) ? ((Integer)this.revoObject.callRevoMethod(this, 6, false)).intValue() : super.getHeight();
      }

      public int getGLInternalFormat() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(7) ? ((Integer)this.revoObject.callRevoMethod(this, 7, false)).intValue() : super.getGLInternalFormat();
      }

      public ByteBuffer getPixels() {
         // A script override must return a ByteBuffer or null, or the cast throws.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(8) ? (ByteBuffer)this.revoObject.callRevoMethod(this, 8, false) : super.getPixels();
      }

      /**
       * The two drawPixmap overloads use separate indices, 9 and 10, so overriding one in a script
       * leaves the other on the Java path.
       */
      public void drawPixmap(Gdx2DPixmap src, int srcX, int srcY, int srcWidth, int srcHeight, int dstX, int dstY) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(9)) {
            this.revoObject.callRevoMethod(this, 9, false, src, srcX, srcY, srcWidth, srcHeight, dstX, dstY);
         } else {
            super.drawPixmap(src, srcX, srcY, srcWidth, srcHeight, dstX, dstY);
         }
      }

      public void drawPixmap(Gdx2DPixmap src, int srcX, int srcY, int srcWidth, int srcHeight, int dstX, int dstY, int dstWidth, int dstHeight) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(10)) {
            this.revoObject.callRevoMethod(this, 10, false, src, srcX, srcY, srcWidth, srcHeight, dstX, dstY, dstWidth, dstHeight);
         } else {
            super.drawPixmap(src, srcX, srcY, srcWidth, srcHeight, dstX, dstY, dstWidth, dstHeight);
         }
      }

      public int getGLFormat() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(11) ? ((Integer)this.revoObject.callRevoMethod(this, 11, false)).intValue() : super.getGLFormat();
      }

      public int getGLType() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(12) ? ((Integer)this.revoObject.callRevoMethod(this, 12, false)).intValue() : super.getGLType();
      }

      public int getFormat() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(13) ? ((Integer)this.revoObject.callRevoMethod(this, 13, false)).intValue() : super.getFormat();
      }

      public void setScale(int scale) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(14)) {
            this.revoObject.callRevoMethod(this, 14, false, scale);
         } else {
            super.setScale(scale);
         }
      }

      /**
       * Index 16, not 15, because 15 is the static newPixmap, which has no override here.
       */
      public String getFormatString() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(16) ? (String)this.revoObject.callRevoMethod(this, 16, false) : super.getFormatString();
      }

      public void drawCircle(int x, int y, int radius, int color) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(20)) {
            this.revoObject.callRevoMethod(this, 20, false, x, y, radius, color);
         } else {
            super.drawCircle(x, y, radius, color);
         }
      }

      public void fillCircle(int x, int y, int radius, int color) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(21)) {
            this.revoObject.callRevoMethod(this, 21, false, x, y, radius, color);
         } else {
            super.fillCircle(x, y, radius, color);
         }
      }

      public void fillRect(int x, int y, int width, int height, int color) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(22)) {
            this.revoObject.callRevoMethod(this, 22, false, x, y, width, height, color);
         } else {
            super.fillRect(x, y, width, height, color);
         }
      }

      public void drawLine(int x, int y, int x2, int y2, int color) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(23)) {
            this.revoObject.callRevoMethod(this, 23, false, x, y, x2, y2, color);
         } else {
            super.drawLine(x, y, x2, y2, color);
         }
      }

      public void fillTriangle(int x1, int y1, int x2, int y2, int x3, int y3, int color) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(24)) {
            this.revoObject.callRevoMethod(this, 24, false, x1, y1, x2, y2, x3, y3, color);
         } else {
            super.fillTriangle(x1, y1, x2, y2, x3, y3, color);
         }
      }

      public void setPixel(int x, int y, int color) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(25)) {
            this.revoObject.callRevoMethod(this, 25, false, x, y, color);
         } else {
            super.setPixel(x, y, color);
         }
      }

      public void drawRect(int x, int y, int width, int height, int color) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(26)) {
            this.revoObject.callRevoMethod(this, 26, false, x, y, width, height, color);
         } else {
            super.drawRect(x, y, width, height, color);
         }
      }

      public void setBlend(int blend) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(27)) {
            this.revoObject.callRevoMethod(this, 27, false, blend);
         } else {
            super.setBlend(blend);
         }
      }

      /**
       * Last table index, 28. x and y are boxed into the argument list for the script, and the
       * result must be an Integer.
       */
      public int getPixel(int x, int y) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(28) ? ((Integer)this.revoObject.callRevoMethod(this, 28, false, x, y)).intValue() : super.getPixel(x, y);
      }
   }
}

/*
 * Exposes DrawableState to the Revo scripting runtime by mapping integer indices to its fields,
 * constructors and methods. The super constructor call registers those tables, and set, get,
 * create and callMethod switch on the same positions. Script arguments arrive as boxed objects in
 * an ObjectStack: numeric ones are read through Number, so any boxed numeric type is accepted, and
 * object ones go through Revo.cast. When a script class extends DrawableState, createAdapter
 * builds a DrawableStateAdapter. Each of its overrides first asks the attached RevoObject whether
 * the script replaces that method index, and otherwise runs the Java implementation.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.DrawableState;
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

public class DrawableStateBinder extends RevoClassBinder<DrawableState> {

  public DrawableStateBinder() {
    // Field order fixes the indices used by get and set: 0 is toDraw, 1 is tint, and so on up to
    // 13, which is vAlign. Constructor order fixes create's indices: 0 takes an image, 1 takes a
    // drawable and two positions, 2 takes a drawable, and 3 takes nothing. The method entries are
    // reached by callMethod indices 0 to 35.
    super(DrawableState.class, RevoJavaClassCategory.CLASS, "Drawable", new String[]{},
          new RevoField[]{field("DrawableImage", "toDraw", false, false), field("Color", "tint", false, true), field("float", "scaleX", false, false), field("float", "scaleY", false, false), field("float", "rotation", false, false), field("float", "xPos", false, false), field("float", "yPos", false, false), field("double", "animState", false, false), field("float", "animSpeed", false, false), field("boolean", "unlockedFlip", false, false), field("boolean", "useGlobalAnimState", false, false), field("boolean", "shadow", false, false), field("int", "hAlign", false, false), field("int", "vAlign", false, false)},
          new RevoConstructor[]{constructor(new String[]{"image"}, new String[]{"DrawableImage"}),constructor(new String[]{"d", "posX", "posY"}, new String[]{"Drawable", "float", "float"}),constructor(new String[]{"drawable"}, new String[]{"Drawable"}),constructor(null, null)},
          new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BoostDrawableBinder.getId, BoostDrawableBinder.set4, BoostDrawableBinder.set5, BoostDrawableBinder.getRegion, BoostDrawableBinder.getRegion2, BoostDrawableBinder.getRegion3, BoostDrawableBinder.getWidth2, BoostDrawableBinder.getWidth3, BoostDrawableBinder.getHeight2, BoostDrawableBinder.getHeight3, BoostDrawableBinder.draw13, BoostDrawableBinder.draw14, BoostDrawableBinder.draw15, BoostDrawableBinder.draw16, BoostDrawableBinder.draw17, BoostDrawableBinder.draw18, BoostDrawableBinder.getAnimationDuration, BoostDrawableBinder.getFrames, BoostDrawableBinder.getFrameDuration, BoostDrawableBinder.setScaleFromHeight, BoostDrawableBinder.setScaleFromWidth, BoostDrawableBinder.setScaleFromSize, BoostDrawableBinder.getXPosition, BoostDrawableBinder.setScale, BoostDrawableBinder.setTint, BoostDrawableBinder.setTint2, BoostDrawableBinder.getAnimState, BoostDrawableBinder.getYPosition, BattleBinder.update, BoostDrawableBinder.draw19, BoostDrawableBinder.setPositions, BoostDrawableBinder.resetAnimation2, BoostDrawableBinder.isAnimationDone});
  }

  /**
   * Writes field i of self from a boxed script value. The value must already be the exact wrapper
   * for the field type, because each case casts to Float, Double, Boolean or Integer and then
   * unboxes. An Integer given for scaleX throws ClassCastException, and null throws
   * NullPointerException. Index 1 (tint) and any index outside 0 to 13 match no case, so self is
   * left unchanged.
   */
  @Override
  public void set(DrawableState self, int i, Object value) {
    switch (i) {
      case 0:
        self.toDraw = (DrawableImage)value;
        break;
      case 2:
        self.scaleX = (Float)value;
        break;
      case 3:
        self.scaleY = (Float)value;
        break;
      case 4:
        self.rotation = (Float)value;
        break;
      case 5:
        self.xPos = (Float)value;
        break;
      case 6:
        self.yPos = (Float)value;
        break;
      case 7:
        // animState is a double, so this case needs a Double; a Float value fails the cast.
        self.animState = (Double)value;
        break;
      case 8:
        self.animSpeed = (Float)value;
        break;
      case 9:
        self.unlockedFlip = (Boolean)value;
        break;
      case 10:
        self.useGlobalAnimState = (Boolean)value;
        break;
      case 11:
        self.shadow = (Boolean)value;
        break;
      case 12:
        self.hAlign = (Integer)value;
        break;
      case 13:
        self.vAlign = (Integer)value;
        break;
    }
  }

  /**
   * Returns field i autoboxed, so a scaleX of 2.5f comes back as Float 2.5. An index outside 0 to
   * 13 returns null, which a caller cannot tell apart from a null toDraw or tint.
   */
  @Override
  public Object get(DrawableState self, int i) {
    switch (i) {
      case 0:
        return self.toDraw;
      case 1:
        return self.tint;
      case 2:
        return self.scaleX;
      case 3:
        return self.scaleY;
      case 4:
        return self.rotation;
      case 5:
        return self.xPos;
      case 6:
        return self.yPos;
      case 7:
        return self.animState;
      case 8:
        return self.animSpeed;
      case 9:
        return self.unlockedFlip;
      case 10:
        return self.useGlobalAnimState;
      case 11:
        return self.shadow;
      case 12:
        return self.hAlign;
      case 13:
        return self.vAlign;
    }
    return null;
  }

  /**
   * Picks the DrawableState constructor by index and reads its arguments from args.items in
   * parameter order. For example, i = 1 with items [d, 10, 20] holding Integers calls
   * DrawableState(d, 10f, 20f), because floatValue converts any Number. An unknown index returns
   * null instead of throwing.
   */
  @Override
  public DrawableState create(int i, ObjectStack args) {
    switch (i) {
      case 0:
        return new DrawableState(Revo.cast(args.items[0],DrawableImage.class));
      case 1:
        return new DrawableState(Revo.cast(args.items[0],Drawable.class),((Number)args.items[1]).floatValue(),((Number)args.items[2]).floatValue());
      case 2:
        return new DrawableState(Revo.cast(args.items[0],Drawable.class));
      case 3:
        return new DrawableState();
    }
    return null;
  }

  /**
   * Runs method i on self with arguments read from args.items. Methods that return void yield
   * null, and primitive results are autoboxed. Overloads cannot be told apart by argument types on
   * the script side, so each overload has its own index. Each case must read exactly as many items
   * as that overload declares.
   */
  @Override
  public Object callMethod(DrawableState self, int i, ObjectStack args) {
    switch (i) {
      case 0:
        // The argument is passed through uncast because equals accepts any Object.
        return self.equals(args.items[0]);
      case 1:
        return self.toString();
      case 2:
        return self.hashCode();
      case 3:
        return self.getId();
      case 4:
        self.set(Revo.cast(args.items[0],DrawableImage.class));
        return null;
      case 5:
        self.set(Revo.cast(args.items[0],Drawable.class));
        return null;
      case 6:
        // Indices 6 to 8 are the three getRegion overloads. Index 8 has no TextureRegion argument,
        // so its items start at the animState value.
        return self.getRegion(Revo.cast(args.items[0],TextureRegion.class),((Number)args.items[1]).doubleValue());
      case 7:
        return self.getRegion(Revo.cast(args.items[0],TextureRegion.class),((Number)args.items[1]).doubleValue(),((Number)args.items[2]).floatValue(),((Number)args.items[3]).floatValue(),((Number)args.items[4]).floatValue(),((Number)args.items[5]).floatValue());
      case 8:
        return self.getRegion(((Number)args.items[0]).doubleValue(),((Number)args.items[1]).floatValue(),((Number)args.items[2]).floatValue(),((Number)args.items[3]).floatValue(),((Number)args.items[4]).floatValue());
      case 9:
        return self.getWidth();
      case 10:
        return self.getWidth(((Number)args.items[0]).doubleValue());
      case 11:
        return self.getHeight(((Number)args.items[0]).doubleValue());
      case 12:
        return self.getHeight();
      case 13:
        // Indices 13 to 18 and 32 are draw overloads that differ only in their trailing
        // parameters. For example, case 14 reads items 0 to 2 only, and case 17 reads nine items
        // with a Color last.
        self.draw(Revo.cast(args.items[0],Batch.class),((Number)args.items[1]).floatValue(),((Number)args.items[2]).floatValue(),((Number)args.items[3]).intValue(),((Number)args.items[4]).intValue());
        return null;
      case 14:
        self.draw(Revo.cast(args.items[0],Batch.class),((Number)args.items[1]).floatValue(),((Number)args.items[2]).floatValue());
        return null;
      case 15:
        self.draw(Revo.cast(args.items[0],Batch.class),((Number)args.items[1]).floatValue(),((Number)args.items[2]).floatValue(),Revo.cast(args.items[3],Color.class));
        return null;
      case 16:
        self.draw(Revo.cast(args.items[0],Batch.class),((Number)args.items[1]).floatValue(),((Number)args.items[2]).floatValue(),((Number)args.items[3]).doubleValue());
        return null;
      case 17:
        self.draw(Revo.cast(args.items[0],Batch.class),((Number)args.items[1]).floatValue(),((Number)args.items[2]).floatValue(),((Number)args.items[3]).floatValue(),((Number)args.items[4]).floatValue(),((Number)args.items[5]).doubleValue(),((Number)args.items[6]).intValue(),((Number)args.items[7]).intValue(),Revo.cast(args.items[8],Color.class));
        return null;
      case 18:
        self.draw(Revo.cast(args.items[0],Batch.class),((Number)args.items[1]).floatValue(),((Number)args.items[2]).floatValue(),((Number)args.items[3]).floatValue(),((Number)args.items[4]).floatValue());
        return null;
      case 19:
        return self.getAnimationDuration();
      case 20:
        return self.getFrames();
      case 21:
        return self.getFrameDuration();
      case 22:
        return self.setScaleFromHeight(((Number)args.items[0]).floatValue());
      case 23:
        return self.setScaleFromWidth(((Number)args.items[0]).floatValue());
      case 24:
        // The third item is cast straight to Boolean, so it must be a non-null Boolean and not a
        // number.
        return self.setScaleFromSize(((Number)args.items[0]).floatValue(),((Number)args.items[1]).floatValue(),(Boolean)args.items[2]);
      case 25:
        return self.getXPosition(((Number)args.items[0]).floatValue(),((Number)args.items[1]).floatValue(),((Number)args.items[2]).doubleValue(),((Number)args.items[3]).intValue());
      case 26:
        return self.setScale(((Number)args.items[0]).floatValue());
      case 27:
        return self.setTint(((Number)args.items[0]).floatValue(),((Number)args.items[1]).floatValue(),((Number)args.items[2]).floatValue(),((Number)args.items[3]).floatValue());
      case 28:
        return self.setTint(Revo.cast(args.items[0],Color.class));
      case 29:
        return self.getAnimState();
      case 30:
        return self.getYPosition(((Number)args.items[0]).floatValue(),((Number)args.items[1]).floatValue(),((Number)args.items[2]).doubleValue(),((Number)args.items[3]).intValue());
      case 31:
        self.update(((Number)args.items[0]).floatValue());
        return null;
      case 32:
        self.draw(Revo.cast(args.items[0],Batch.class),((Number)args.items[1]).floatValue(),((Number)args.items[2]).floatValue(),((Number)args.items[3]).floatValue(),((Number)args.items[4]).floatValue(),Revo.cast(args.items[5],Color.class));
        return null;
      case 33:
        self.setPositions(((Number)args.items[0]).floatValue(),((Number)args.items[1]).floatValue());
        return null;
      case 34:
        self.resetAnimation();
        return null;
      case 35:
        return self.isAnimationDone();
    }
    return null;
  }

  /**
   * Builds the Java object for a script class that extends this binding. obj.init resolves the
   * constructor call into rc, and the switch uses rc.constructor and rc.parameters rather than i
   * and args. The Java constructor chosen therefore follows what init resolved. An unmatched
   * rc.constructor returns null.
   */
  @Override
  public RevoAdapter createAdapter(RevoScriptClass type, int i, ObjectStack args) {
    RevoObject obj = new RevoObject(type);
    RevoObjectConstructor rc = obj.init(i,args);
    switch (rc.constructor) {
      case 0:
        return new DrawableStateAdapter(obj, rc, Revo.cast(rc.parameters[0],DrawableImage.class));
      case 1:
        return new DrawableStateAdapter(obj, rc, Revo.cast(rc.parameters[0],Drawable.class),((Number)rc.parameters[1]).floatValue(),((Number)rc.parameters[2]).floatValue());
      case 2:
        return new DrawableStateAdapter(obj, rc, Revo.cast(rc.parameters[0],Drawable.class));
      case 3:
        return new DrawableStateAdapter(obj, rc);
    }
    return null;
  }

  /**
   * A DrawableState subclass that carries the script object. Java code that holds it only as a
   * DrawableState still reaches script overrides, because every overridden method below consults
   * revoObject first.
   */
  public class DrawableStateAdapter extends DrawableState implements RevoAdapter {

    /**
     * The order of steps matters. super runs first, then revoObject is assigned, then
     * rc.init(this) runs on the linked adapter. While the DrawableState constructor runs,
     * revoObject is still null.
     */
    DrawableStateAdapter(RevoObject reference, RevoObjectConstructor rc, DrawableImage image) {
      super(image);
      revoObject = reference;
      rc.init(this);
    }

    DrawableStateAdapter(RevoObject reference, RevoObjectConstructor rc, Drawable drawable, float posX, float posY) {
      super(drawable, posX, posY);
      revoObject = reference;
      rc.init(this);
    }

    DrawableStateAdapter(RevoObject reference, RevoObjectConstructor rc, Drawable drawable) {
      super(drawable);
      revoObject = reference;
      rc.init(this);
    }

    DrawableStateAdapter(RevoObject reference, RevoObjectConstructor rc) {
      super();
      revoObject = reference;
      rc.init(this);
    }

    /**
     * Null until a constructor assigns it after super returns. The null checks in the method
     * overrides depend on that window.
     */
    RevoObject revoObject;

    /**
     * If this adapter is already an instance of clazz, a plain cast is returned. Otherwise
     * revoObject is asked for a view of the requested type. With a null revoObject and an
     * unrelated clazz, clazz.cast throws ClassCastException.
     */
    @Override
    public <T> T revoCast(Class<T> clazz) {
      if (revoObject != null && !clazz.isInstance(this)) {
        return revoObject.cast(this, clazz);
      }
      return clazz.cast(this);
    }

    /**
     * There is no null check here, so this relies on the constructor having set revoObject;
     * createAdapter always passes a fresh RevoObject.
     */
    @Override
    public boolean revoIsInstanceof(RevoClass revoClass) {
      return revoObject.isInstanceOf(revoClass);
    }

    @Override
    public RevoObject getRevoObject() {
      return revoObject;
    }

    // Indices past the Java fields address fields declared by the script class.
    @Override
    public Object revoGet(int field) {
      // For example, if javaFields holds the fourteen fields declared above, field 3 reads scaleY
      // and field 16 reads script field 2.
      if (field < DrawableStateBinder.this.javaFields.length) {
        return DrawableStateBinder.this.get(this, field);
      } else {
        return revoObject.getRevoField(field - DrawableStateBinder.this.javaFields.length);
      }
    }

    @Override
    public void revoSet(int field, Object value) {
      // Java-side indices go through set, so writing index 1 here also leaves tint unchanged.
      if (field < DrawableStateBinder.this.javaFields.length) {
        DrawableStateBinder.this.set(this, field, value);
      } else {
        revoObject.setRevoField(field - DrawableStateBinder.this.javaFields.length, value);
      }
    }

    /**
     * If the script overrides the method, its body runs with the super flag false. Otherwise the
     * binder's callMethod calls, for example, this.getWidth(). That lands in the adapter's own
     * override, which checks overridenRevoMethod(9) again, finds it false, and calls
     * DrawableState's getWidth.
     */
    @Override
    public Object callMethod(int method, ObjectStack arguments) {
      if (revoObject.overridenRevoMethod(method)) {
        return revoObject.callRevoMethod(this, method, arguments, false);
      }
      return DrawableStateBinder.this.callMethod(this, method, arguments);
    }

    /**
     * Used when script code calls a super method. A script superclass method takes priority and
     * runs with the super flag true. Otherwise the Java superclass method is called directly
     * through super, which skips the adapter's overrides. That way a script override calling its
     * super does not loop back into itself.
     */
    @Override
    public Object callSuperMethod(int method, ObjectStack arguments) {
      if (revoObject.hasSuperRevoMethod(method)) {
        return revoObject.callRevoMethod(this, method, arguments, true);
      }
      switch (method) {
        case 0:
          // super.equals is DrawableState's equals, not the adapter override that would check the
          // script again.
          return super.equals(arguments.items[0]);
        case 1:
          return super.toString();
        case 2:
          return super.hashCode();
        case 3:
          return super.getId();
        case 4:
          super.set(Revo.cast(arguments.items[0],DrawableImage.class));
          return null;
        case 5:
          super.set(Revo.cast(arguments.items[0],Drawable.class));
          return null;
        case 6:
          return super.getRegion(Revo.cast(arguments.items[0],TextureRegion.class),((Number)arguments.items[1]).doubleValue());
          case 7:
          return super.getRegion(Revo.cast(arguments.items[0],TextureRegion.class),((Number)arguments.items[1]).doubleValue(),((Number)arguments.items[2]).floatValue(),((Number)arguments.items[3]).floatValue(),((Number)arguments.items[4]).floatValue(),((Number)arguments.items[5]).floatValue());
          case 8:
          return super.getRegion(((Number)arguments.items[0]).doubleValue(),((Number)arguments.items[1]).floatValue(),((Number)arguments.items[2]).floatValue(),((Number)arguments.items[3]).floatValue(),((Number)arguments.items[4]).floatValue());
        case 9:
          return super.getWidth();
        case 10:
          return super.getWidth(((Number)arguments.items[0]).doubleValue());
        case 11:
          return super.getHeight(((Number)arguments.items[0]).doubleValue());
        case 12:
          return super.getHeight();
          case 13:
      super.draw(Revo.cast(arguments.items[0],Batch.class),((Number)arguments.items[1]).floatValue(),((Number)arguments.items[2]).floatValue(),((Number)arguments.items[3]).intValue(),((Number)arguments.items[4]).intValue());
      return null;
          case 14:
      super.draw(Revo.cast(arguments.items[0],Batch.class),((Number)arguments.items[1]).floatValue(),((Number)arguments.items[2]).floatValue());
      return null;
          case 15:
      super.draw(Revo.cast(arguments.items[0],Batch.class),((Number)arguments.items[1]).floatValue(),((Number)arguments.items[2]).floatValue(),Revo.cast(arguments.items[3],Color.class));
      return null;
          case 16:
      super.draw(Revo.cast(arguments.items[0],Batch.class),((Number)arguments.items[1]).floatValue(),((Number)arguments.items[2]).floatValue(),((Number)arguments.items[3]).doubleValue());
      return null;
          case 17:
      super.draw(Revo.cast(arguments.items[0],Batch.class),((Number)arguments.items[1]).floatValue(),((Number)arguments.items[2]).floatValue(),((Number)arguments.items[3]).floatValue(),((Number)arguments.items[4]).floatValue(),((Number)arguments.items[5]).doubleValue(),((Number)arguments.items[6]).intValue(),((Number)arguments.items[7]).intValue(),Revo.cast(arguments.items[8],Color.class));
      return null;
          case 18:
      super.draw(Revo.cast(arguments.items[0],Batch.class),((Number)arguments.items[1]).floatValue(),((Number)arguments.items[2]).floatValue(),((Number)arguments.items[3]).floatValue(),((Number)arguments.items[4]).floatValue());
      return null;
        case 19:
          return super.getAnimationDuration();
        case 20:
          return super.getFrames();
        case 21:
          return super.getFrameDuration();
        case 22:
          return super.setScaleFromHeight(((Number)arguments.items[0]).floatValue());
        case 23:
          return super.setScaleFromWidth(((Number)arguments.items[0]).floatValue());
        case 24:
          return super.setScaleFromSize(((Number)arguments.items[0]).floatValue(),((Number)arguments.items[1]).floatValue(),(Boolean)arguments.items[2]);
        case 25:
          return super.getXPosition(((Number)arguments.items[0]).floatValue(),((Number)arguments.items[1]).floatValue(),((Number)arguments.items[2]).doubleValue(),((Number)arguments.items[3]).intValue());
        case 26:
          return super.setScale(((Number)arguments.items[0]).floatValue());
        case 27:
          return super.setTint(((Number)arguments.items[0]).floatValue(),((Number)arguments.items[1]).floatValue(),((Number)arguments.items[2]).floatValue(),((Number)arguments.items[3]).floatValue());
        case 28:
          return super.setTint(Revo.cast(arguments.items[0],Color.class));
        case 29:
          return super.getAnimState();
        case 30:
          return super.getYPosition(((Number)arguments.items[0]).floatValue(),((Number)arguments.items[1]).floatValue(),((Number)arguments.items[2]).doubleValue(),((Number)arguments.items[3]).intValue());
        case 31:
      super.update(((Number)arguments.items[0]).floatValue());
      return null;
          case 32:
      super.draw(Revo.cast(arguments.items[0],Batch.class),((Number)arguments.items[1]).floatValue(),((Number)arguments.items[2]).floatValue(),((Number)arguments.items[3]).floatValue(),((Number)arguments.items[4]).floatValue(),Revo.cast(arguments.items[5],Color.class));
      return null;
          case 33:
      super.setPositions(((Number)arguments.items[0]).floatValue(),((Number)arguments.items[1]).floatValue());
      return null;
          case 34:
      super.resetAnimation();
      return null;
          case 35:
          return super.isAnimationDone();
        default:
          // Indices beyond 35 fall through to the binder's callMethod, which returns null for an
          // unknown index.
          return DrawableStateBinder.this.callMethod(this, method, arguments);
      }
    }

  /**
   * The overrides from here on route calls made from Java code. The revoObject null check means
   * calls made during the DrawableState constructor use the Java implementation. When the script
   * overrides index 0, the argument is passed as a trailing vararg. The result is cast and
   * unboxed, so the script must return a non-null Boolean.
   */
  @Override
  public boolean equals(Object other) {
    if (revoObject != null && revoObject.overridenRevoMethod(0)) {
      return (Boolean) revoObject.callRevoMethod(this, 0, false, other);
    }
    return super.equals(other);
  }
  /**
   * Index 1 follows the same pattern, and the script result must be a String or null.
   */
  @Override
  public String toString() {
    if (revoObject != null && revoObject.overridenRevoMethod(1)) {
      return (String) revoObject.callRevoMethod(this, 1, false);
    }
    return super.toString();
  }
  /**
   * The script result is unboxed to int, so a null result throws NullPointerException.
   */
  @Override
  public int hashCode() {
    if (revoObject != null && revoObject.overridenRevoMethod(2)) {
      return (Integer) revoObject.callRevoMethod(this, 2, false);
    }
    return super.hashCode();
  }
  /**
   * Index 3 returns the script's ID object unchanged after the cast.
   */
  @Override
  public ID getId() {
    if (revoObject != null && revoObject.overridenRevoMethod(3)) {
      return (ID) revoObject.callRevoMethod(this, 3, false);
    }
    return super.getId();
  }
  /**
   * For methods that return void, the early return after the script call keeps the Java
   * implementation from also running.
   */
  @Override
  public void set(DrawableImage image) {
    if (revoObject != null && revoObject.overridenRevoMethod(4)) {
      revoObject.callRevoMethod(this, 4, false, image);
      return;
    }
    super.set(image);
  }
  @Override
  public void set(Drawable drawable) {
    if (revoObject != null && revoObject.overridenRevoMethod(5)) {
      revoObject.callRevoMethod(this, 5, false, drawable);
      return;
    }
    super.set(drawable);
  }
  /**
   * The primitive animState is autoboxed to Double when it is passed to the script.
   */
  @Override
  public TextureRegion getRegion(TextureRegion region, double animState) {
    if (revoObject != null && revoObject.overridenRevoMethod(6)) {
      return (TextureRegion) revoObject.callRevoMethod(this, 6, false, region, animState);
    }
    return super.getRegion(region,animState);
  }
  @Override
  public TextureRegion getRegion(TextureRegion region, double animState, float x, float y, float width, float height) {
    if (revoObject != null && revoObject.overridenRevoMethod(7)) {
      return (TextureRegion) revoObject.callRevoMethod(this, 7, false, region, animState, x, y, width, height);
    }
    return super.getRegion(region,animState,x,y,width,height);
  }
  @Override
  public TextureRegion getRegion(double animState, float x, float y, float width, float height) {
    if (revoObject != null && revoObject.overridenRevoMethod(8)) {
      return (TextureRegion) revoObject.callRevoMethod(this, 8, false, animState, x, y, width, height);
    }
    return super.getRegion(animState,x,y,width,height);
  }
  /**
   * The cast is to Float and then unboxed, so a script returning a Double for width throws
   * ClassCastException.
   */
  @Override
  public float getWidth() {
    if (revoObject != null && revoObject.overridenRevoMethod(9)) {
      return (Float) revoObject.callRevoMethod(this, 9, false);
    }
    return super.getWidth();
  }
  @Override
  public float getWidth(double animState) {
    if (revoObject != null && revoObject.overridenRevoMethod(10)) {
      return (Float) revoObject.callRevoMethod(this, 10, false, animState);
    }
    return super.getWidth(animState);
  }
  @Override
  public float getHeight(double animState) {
    if (revoObject != null && revoObject.overridenRevoMethod(11)) {
      return (Float) revoObject.callRevoMethod(this, 11, false, animState);
    }
    return super.getHeight(animState);
  }
  @Override
  public float getHeight() {
    if (revoObject != null && revoObject.overridenRevoMethod(12)) {
      return (Float) revoObject.callRevoMethod(this, 12, false);
    }
    return super.getHeight();
  }
  /**
   * Every primitive argument is autoboxed into the varargs call: floats become Float and ints
   * become Integer.
   */
  @Override
  public void draw(Batch batch, float x, float y, int hAlign, int vAlign) {
    if (revoObject != null && revoObject.overridenRevoMethod(13)) {
      revoObject.callRevoMethod(this, 13, false, batch, x, y, hAlign, vAlign);
      return;
    }
    super.draw(batch,x,y,hAlign,vAlign);
  }
  @Override
  public void draw(Batch batch, float x, float y) {
    if (revoObject != null && revoObject.overridenRevoMethod(14)) {
      revoObject.callRevoMethod(this, 14, false, batch, x, y);
      return;
    }
    super.draw(batch,x,y);
  }
  @Override
  public void draw(Batch batch, float x, float y, Color color) {
    if (revoObject != null && revoObject.overridenRevoMethod(15)) {
      revoObject.callRevoMethod(this, 15, false, batch, x, y, color);
      return;
    }
    super.draw(batch,x,y,color);
  }
  @Override
  public void draw(Batch batch, float x, float y, double animState) {
    if (revoObject != null && revoObject.overridenRevoMethod(16)) {
      revoObject.callRevoMethod(this, 16, false, batch, x, y, animState);
      return;
    }
    super.draw(batch,x,y,animState);
  }
  /**
   * The nine arguments are passed to the script in the same order as the Java parameters, ending
   * with color.
   */
  @Override
  public void draw(Batch batch, float x, float y, float scaleX, float scaleY, double animState, int hAlign, int vAlign, Color color) {
    if (revoObject != null && revoObject.overridenRevoMethod(17)) {
      revoObject.callRevoMethod(this, 17, false, batch, x, y, scaleX, scaleY, animState, hAlign, vAlign, color);
      return;
    }
    super.draw(batch,x,y,scaleX,scaleY,animState,hAlign,vAlign,color);
  }
  @Override
  public void draw(Batch batch, float x, float y, float scaleX, float scaleY) {
    if (revoObject != null && revoObject.overridenRevoMethod(18)) {
      revoObject.callRevoMethod(this, 18, false, batch, x, y, scaleX, scaleY);
      return;
    }
    super.draw(batch,x,y,scaleX,scaleY);
  }
  /**
   * The script result must be a Double, because a Float would fail the cast before unboxing.
   */
  @Override
  public double getAnimationDuration() {
    if (revoObject != null && revoObject.overridenRevoMethod(19)) {
      return (Double) revoObject.callRevoMethod(this, 19, false);
    }
    return super.getAnimationDuration();
  }
  @Override
  public int getFrames() {
    if (revoObject != null && revoObject.overridenRevoMethod(20)) {
      return (Integer) revoObject.callRevoMethod(this, 20, false);
    }
    return super.getFrames();
  }
  @Override
  public double getFrameDuration() {
    if (revoObject != null && revoObject.overridenRevoMethod(21)) {
      return (Double) revoObject.callRevoMethod(this, 21, false);
    }
    return super.getFrameDuration();
  }
  /**
   * The script result is cast to Drawable. Whatever object the script returns is handed back to
   * Java callers in place of DrawableState's own result.
   */
  @Override
  public Drawable setScaleFromHeight(float height) {
    if (revoObject != null && revoObject.overridenRevoMethod(22)) {
      return (Drawable) revoObject.callRevoMethod(this, 22, false, height);
    }
    return super.setScaleFromHeight(height);
  }
  @Override
  public Drawable setScaleFromWidth(float width) {
    if (revoObject != null && revoObject.overridenRevoMethod(23)) {
      return (Drawable) revoObject.callRevoMethod(this, 23, false, width);
    }
    return super.setScaleFromWidth(width);
  }
  @Override
  public Drawable setScaleFromSize(float width, float height, boolean keepRatio) {
    if (revoObject != null && revoObject.overridenRevoMethod(24)) {
      return (Drawable) revoObject.callRevoMethod(this, 24, false, width, height, keepRatio);
    }
    return super.setScaleFromSize(width,height,keepRatio);
  }
  /**
   * The script receives x, scaleX, animState and hAlign in that order and must return a Float.
   */
  @Override
  public float getXPosition(float x, float scaleX, double animState, int hAlign) {
    if (revoObject != null && revoObject.overridenRevoMethod(25)) {
      return (Float) revoObject.callRevoMethod(this, 25, false, x, scaleX, animState, hAlign);
    }
    return super.getXPosition(x,scaleX,animState,hAlign);
  }
  @Override
  public Drawable setScale(float scale) {
    if (revoObject != null && revoObject.overridenRevoMethod(26)) {
      return (Drawable) revoObject.callRevoMethod(this, 26, false, scale);
    }
    return super.setScale(scale);
  }
  /**
   * The four float channels are boxed as Float for the script call.
   */
  @Override
  public Drawable setTint(float r, float g, float b, float a) {
    if (revoObject != null && revoObject.overridenRevoMethod(27)) {
      return (Drawable) revoObject.callRevoMethod(this, 27, false, r, g, b, a);
    }
    return super.setTint(r,g,b,a);
  }
  @Override
  public Drawable setTint(Color color) {
    if (revoObject != null && revoObject.overridenRevoMethod(28)) {
      return (Drawable) revoObject.callRevoMethod(this, 28, false, color);
    }
    return super.setTint(color);
  }
  @Override
  public double getAnimState() {
    if (revoObject != null && revoObject.overridenRevoMethod(29)) {
      return (Double) revoObject.callRevoMethod(this, 29, false);
    }
    return super.getAnimState();
  }
  @Override
  public float getYPosition(float y, float scaleY, double animState, int vAlign) {
    if (revoObject != null && revoObject.overridenRevoMethod(30)) {
      return (Float) revoObject.callRevoMethod(this, 30, false, y, scaleY, animState, vAlign);
    }
    return super.getYPosition(y,scaleY,animState,vAlign);
  }
  /**
   * delta is boxed as Float. When the script overrides index 31, DrawableState's update does not
   * run unless the script calls its super.
   */
  @Override
  public void update(float delta) {
    if (revoObject != null && revoObject.overridenRevoMethod(31)) {
      revoObject.callRevoMethod(this, 31, false, delta);
      return;
    }
    super.update(delta);
  }
  @Override
  public void draw(Batch batch, float x, float y, float scaleX, float scaleY, Color color) {
    if (revoObject != null && revoObject.overridenRevoMethod(32)) {
      revoObject.callRevoMethod(this, 32, false, batch, x, y, scaleX, scaleY, color);
      return;
    }
    super.draw(batch,x,y,scaleX,scaleY,color);
  }
  /**
   * When the script overrides index 33, the Java setPositions is skipped entirely.
   */
  @Override
  public void setPositions(float x, float y) {
    if (revoObject != null && revoObject.overridenRevoMethod(33)) {
      revoObject.callRevoMethod(this, 33, false, x, y);
      return;
    }
    super.setPositions(x,y);
  }
  @Override
  public void resetAnimation() {
    if (revoObject != null && revoObject.overridenRevoMethod(34)) {
      revoObject.callRevoMethod(this, 34, false);
      return;
    }
    super.resetAnimation();
  }
  /**
   * Index 35 is the last method index, and the script must return a non-null Boolean.
   */
  @Override
  public boolean isAnimationDone() {
    if (revoObject != null && revoObject.overridenRevoMethod(35)) {
      return (Boolean) revoObject.callRevoMethod(this, 35, false);
    }
    return super.isAnimationDone();
  }
    }
}

/*
 * Exposes DrawableSpan to Revo scripts. The constructor registers thirteen fields, one
 * five-argument constructor and twenty-two methods, and the get, set, create and callMethod
 * switches map those table positions to direct Java calls. createAdapter builds a
 * HitScanObjectAdapter, a DrawableSpan subclass backed by a RevoObject, so that a script class can
 * extend DrawableSpan. Each adapter override first asks the RevoObject whether the script replaced
 * that method index, and falls back to DrawableSpan only if it did not. The index numbers in every
 * switch must stay in step with the order of the field and method arrays passed to super.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.DrawableSpan;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.engine.graphics.Drawable;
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

public class HitScanObjectBinder extends RevoClassBinder<DrawableSpan> {

  /**
   * Descriptor for the one method this binder declares itself; every other entry in the method
   * table is a shared descriptor from a sibling binder. Its three parameter names and types line
   * up with the three Drawable arguments cast at index 14 in callMethod and in the adapter.
   */
  public static final RevoMethod setDrawables = new RevoMethod("setDrawables", false, false, false, null, new String[]{"drawableStart", "drawable", "drawableEnd"}, new String[]{"Drawable", "Drawable", "Drawable"});

  public HitScanObjectBinder() {
    // A field's position in this array is the index used by get and set, so originX is 0 and
    // animState is 12. A method's position is the index used by callMethod, so setDrawables is 14.
    // Reordering or inserting an entry shifts every later index, and the change must be mirrored
    // in all the switches below.
    super(DrawableSpan.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"ScreenObject", "BannedPanelObject"}, new RevoField[]{field("int", "originX", false, true), field("int", "originY", false, true), field("int", "rangeX", false, true), field("int", "rangeY", false, true), field("boolean", "turned", false, true), field("Battle", "battle", false, false), field("Drawable", "drawableStart", false, false), field("Drawable", "drawable", false, false), field("Drawable", "drawableEnd", false, false), field("float", "drawableX", false, false), field("float", "drawableY", false, false), field("boolean", "active", false, false), field("double", "animState", false, false)}, new RevoConstructor[]{constructor(new String[]{"originX", "originY", "rangeX", "rangeY", "turned"}, new String[]{"int", "int", "int", "int", "boolean"})}, new RevoMethod[]{
        /* object methods */
        BattleBinder.equals,
        BattleBinder.toString,
        BattleBinder.hashCode,
        BattleCameraBinder.remove,
        BattleBinder.update,
        BattleCameraBinder.init2,
        BattleBinder.stop,
        BattleBinder.draw2,
        BattleCameraBinder.getY,
        BattleCameraBinder.getX,
        BannedPanelObjectBinder.isBannedPanel,
        BattleCameraBinder.getLayer,
        BattleCameraBinder.getComparisonKey,
        BannedPanelObjectBinder.isBannedPanelRemove,
        setDrawables,
        BannedPanelObjectBinder.getBannedPanelPriority,
        BattleBinder.getName,
        BattleCameraBinder.isHidden,
        BattleBinder.resize,
        BattleBinder.dispose,
        BattleCameraBinder.hide2,
        BattleCameraBinder.show2
    });
  }

  @Override
  public void set(DrawableSpan object, int i, Object value) {
    // Only indices 5 to 12 are writable. Writes to originX, originY, rangeX, rangeY and turned (0
    // to 4), or to an unknown index, fall through and are silently ignored. Each cast expects an
    // exact box type, so an Integer passed for drawableX or a Float for animState throws
    // ClassCastException.
    switch (i) {
      case 5:
        object.battle = (BattleScreen) (value);
        break;
      case 6:
        object.drawableStart = (Drawable) (value);
        break;
      case 7:
        object.drawable = (Drawable) (value);
        break;
      case 8:
        object.drawableEnd = (Drawable) (value);
        break;
      case 9:
        object.drawableX = (Float) (value);
        break;
      case 10:
        object.drawableY = (Float) (value);
        break;
      case 11:
        object.active = (Boolean) (value);
        break;
      case 12:
        object.animState = (Double) (value);
        break;
    }
  }

  @Override
  public Object get(DrawableSpan object, int i) {
    // Primitive fields come back boxed, for example turned as Boolean and animState as Double, and
    // any index outside 0 to 12 yields null.
    switch (i) {
      case 0:
        return object.originX;
      case 1:
        return object.originY;
      case 2:
        return object.rangeX;
      case 3:
        return object.rangeY;
      case 4:
        return object.turned;
      case 5:
        return object.battle;
      case 6:
        return object.drawableStart;
      case 7:
        return object.drawable;
      case 8:
        return object.drawableEnd;
      case 9:
        return object.drawableX;
      case 10:
        return object.drawableY;
      case 11:
        return object.active;
      case 12:
        return object.animState;
    }
    return null;
  }

  @Override
  public DrawableSpan create(int constructor, ObjectStack parameters) {
    // Constructor 0 is the only one declared. The four int arguments are read through
    // Number.intValue, so any numeric box is accepted and truncated; for example, a Double 3.7 for
    // rangeX becomes 3. turned must be a Boolean. Any other constructor index returns null rather
    // than throwing.
    switch (constructor) {
      case 0:
        return new DrawableSpan(((Number) (parameters.items[0])).intValue(), ((Number) (parameters.items[1])).intValue(), ((Number) (parameters.items[2])).intValue(), ((Number) (parameters.items[3])).intValue(), (Boolean) (parameters.items[4]));
      default:
        return null;
    }
  }

  @Override
  public Object callMethod(DrawableSpan object, int method, ObjectStack parameters) {
    // Each case number is the method's position in the table given to super. Object-typed
    // arguments go through Revo.cast, while numbers are narrowed via Number. Calls on a
    // HitScanObjectAdapter are virtual, so they still reach any script override. Void methods
    // report null, and so do unknown indices.
    switch (method) {
      case 0:
        return object.equals(parameters.items[0]);
      case 1:
        return object.toString();
      case 2:
        return object.hashCode();
      case 3:
        return object.remove();
      case 4:
        object.update(((Number) (parameters.items[0])).floatValue());
        return null;
      case 5:
        object.init(Revo.cast(parameters.items[0], GameScreen.class));
        return null;
      case 6:
        object.stop();
        return null;
      case 7:
        object.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) (parameters.items[1])).floatValue(), ((Number) (parameters.items[2])).floatValue());
        return null;
      case 8:
        return object.getY();
      case 9:
        return object.getX();
      case 10:
        return object.isBannedPanel(Revo.cast(parameters.items[0], BattleEntity.class), ((Number) (parameters.items[1])).intValue(), ((Number) (parameters.items[2])).intValue());
      case 11:
        return object.getLayer();
      case 12:
        return object.getComparisonKey();
      case 13:
        return object.isBannedPanelRemove(Revo.cast(parameters.items[0], BattleEntity.class));
      case 14:
        object.setDrawables(Revo.cast(parameters.items[0], Drawable.class), Revo.cast(parameters.items[1], Drawable.class), Revo.cast(parameters.items[2], Drawable.class));
        return null;
      case 15:
        return object.getBannedPanelPriority(Revo.cast(parameters.items[0], BattleEntity.class));
      case 16:
        return object.getName();
      case 17:
        return object.isHidden();
      case 18:
        object.resize((Boolean) (parameters.items[0]), ((Number) (parameters.items[1])).intValue(), ((Number) (parameters.items[2])).intValue());
        return null;
      case 19:
        object.dispose();
        return null;
      case 20:
        object.hide(Revo.cast(parameters.items[0], GameScreen.class));
        return null;
      case 21:
        object.show(Revo.cast(parameters.items[0], GameScreen.class));
        return null;
    }
    return null;
  }

  @Override
  public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack parameters) {
    // The RevoObject is initialised before the Java object exists. The RevoObjectConstructor it
    // returns decides which Java constructor runs and with which arguments, so the switch reads
    // revoConstructor.constructor and revoConstructor.parameters rather than the incoming
    // constructor index and parameters.
    RevoObject revoObject = new RevoObject(scriptClass);
    RevoObjectConstructor revoConstructor = revoObject.init(constructor, parameters);
    switch (revoConstructor.constructor) {
      case 0:
        return new HitScanObjectAdapter(revoObject, revoConstructor, ((Number) (revoConstructor.parameters[0])).intValue(), ((Number) (revoConstructor.parameters[1])).intValue(), ((Number) (revoConstructor.parameters[2])).intValue(), ((Number) (revoConstructor.parameters[3])).intValue(), (Boolean) (revoConstructor.parameters[4]));
    }
    // Reached when the script picks a constructor index other than 0.
    return null;
  }

  /**
   * DrawableSpan subclass that carries a script object's state and routes each overridable method
   * to the script when the script defines it. Being an inner class, it reads javaFields and the
   * switch methods of the enclosing binder instance.
   */
  public class HitScanObjectAdapter extends DrawableSpan implements RevoAdapter {

    RevoObject revoObject;

    HitScanObjectAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, int originX, int originY, int rangeX, int rangeY, boolean turned) {
      // super runs before revoObject is assigned, so any method that DrawableSpan's constructor
      // calls on this sees a null revoObject and takes the Java branch; this is why every override
      // checks for null. revoConstructor.init is called last, once the Java part is fully built.
      super(originX, originY, rangeX, rangeY, turned);
      this.revoObject = revoObject;
      revoConstructor.init(this);
    }

    @Override
    public <T> T revoCast(Class<T> type) {
      // Java types the adapter already satisfies, such as DrawableSpan itself, are cast directly;
      // only other types are resolved through the RevoObject.
      if (revoObject != null && !type.isInstance(this)) {
        return revoObject.cast(this, type);
      } else {
        return type.cast(this);
      }
    }

    @Override
    public boolean revoIsInstanceof(RevoClass type) {
      return revoObject.isInstanceOf(type);
    }

    @Override
    public RevoObject getRevoObject() {
      return revoObject;
    }

    @Override
    public Object revoGet(int field) {
      // Indices below javaFields.length address Java fields through the binder's get. Higher
      // indices are shifted down into the script's own fields; for example, with 13 Java fields,
      // index 15 reads script field 2.
      if (field < javaFields.length) {
        return HitScanObjectBinder.this.get(this, field);
      }
      return revoObject.getRevoField(field - javaFields.length);
    }

    @Override
    public void revoSet(int field, Object value) {
      // Uses the same split as revoGet. Writes to Java indices 0 to 4 are then dropped by the
      // binder's set.
      if (field < javaFields.length) {
        HitScanObjectBinder.this.set(this, field, value);
      } else {
        revoObject.setRevoField(field - javaFields.length, value);
      }
    }

    @Override
    public Object callMethod(int constructor, ObjectStack parameters) {
      // The parameter named constructor is a method index. A script override wins. Otherwise the
      // binder's callMethod invokes the Java method on this, whose override rechecks the script
      // and then reaches DrawableSpan.
      if (revoObject.overridenRevoMethod(constructor)) {
        return revoObject.callRevoMethod(this, constructor, parameters, false);
      }
      return HitScanObjectBinder.this.callMethod(this, constructor, parameters);
    }

    @Override
    public Object callSuperMethod(int method, ObjectStack parameters) {
      // A method defined by a script superclass runs with the super flag true. Otherwise the super
      // calls below go straight to DrawableSpan, bypassing this adapter's override of the same
      // method, which would send the call back into the script.
      if (revoObject.hasSuperRevoMethod(method)) {
        return revoObject.callRevoMethod(this, method, parameters, true);
      }
      switch (method) {
        case 0:
          return super.equals(parameters.items[0]);
        case 1:
          return super.toString();
        case 2:
          return super.hashCode();
        case 3:
          return super.remove();
        case 4:
          super.update(((Number) (parameters.items[0])).floatValue());
          return null;
        case 5:
          super.init(Revo.cast(parameters.items[0], GameScreen.class));
          return null;
        case 6:
          super.stop();
          return null;
        case 7:
          super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) (parameters.items[1])).floatValue(), ((Number) (parameters.items[2])).floatValue());
          return null;
        case 8:
          return super.getY();
        case 9:
          return super.getX();
        case 10:
          return super.isBannedPanel(Revo.cast(parameters.items[0], BattleEntity.class), ((Number) (parameters.items[1])).intValue(), ((Number) (parameters.items[2])).intValue());
        case 11:
          return super.getLayer();
        case 12:
          return super.getComparisonKey();
        case 13:
          return super.isBannedPanelRemove(Revo.cast(parameters.items[0], BattleEntity.class));
        case 14:
          super.setDrawables(Revo.cast(parameters.items[0], Drawable.class), Revo.cast(parameters.items[1], Drawable.class), Revo.cast(parameters.items[2], Drawable.class));
          return null;
        case 15:
          return super.getBannedPanelPriority(Revo.cast(parameters.items[0], BattleEntity.class));
        case 16:
          return super.getName();
        case 17:
          return super.isHidden();
        case 18:
          super.resize((Boolean) (parameters.items[0]), ((Number) (parameters.items[1])).intValue(), ((Number) (parameters.items[2])).intValue());
          return null;
        case 19:
          super.dispose();
          return null;
        case 20:
          super.hide(Revo.cast(parameters.items[0], GameScreen.class));
          return null;
        case 21:
          super.show(Revo.cast(parameters.items[0], GameScreen.class));
          return null;
      }
      // Indices outside 0 to 21 reach the binder's callMethod, whose switch has no case for them
      // either and returns null.
      return HitScanObjectBinder.this.callMethod(this, method, parameters);
    }

    @Override
    public boolean equals(Object arg0) {
      // Index 0 is the slot of equals in the method table, and each override below uses its own
      // slot in the same way. The script result is cast to Boolean and unboxed, so a script equals
      // must return a non-null boolean.
      if (revoObject != null && revoObject.overridenRevoMethod(0)) {
        return (Boolean) (revoObject.callRevoMethod(this, 0, false, arg0));
      } else {
        return super.equals(arg0);
      }
    }

    @Override
    public String toString() {
      if (revoObject != null && revoObject.overridenRevoMethod(1)) {
        return (String) (revoObject.callRevoMethod(this, 1, false));
      } else {
        return super.toString();
      }
    }

    @Override
    public int hashCode() {
      if (revoObject != null && revoObject.overridenRevoMethod(2)) {
        return (Integer) (revoObject.callRevoMethod(this, 2, false));
      } else {
        return super.hashCode();
      }
    }

    @Override
    public boolean remove() {
      if (revoObject != null && revoObject.overridenRevoMethod(3)) {
        return (Boolean) (revoObject.callRevoMethod(this, 3, false));
      } else {
        return super.remove();
      }
    }

    @Override
    public void update(float arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(4)) {
        // The float argument is boxed on its way to the script, and the void result is discarded.
        revoObject.callRevoMethod(this, 4, false, arg0);
        return;
      } else {
        super.update(arg0);
        return;
      }
    }

    @Override
    public void init(GameScreen arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(5)) {
        revoObject.callRevoMethod(this, 5, false, arg0);
        return;
      } else {
        super.init(arg0);
        return;
      }
    }

    @Override
    public void stop() {
      if (revoObject != null && revoObject.overridenRevoMethod(6)) {
        revoObject.callRevoMethod(this, 6, false);
        return;
      } else {
        super.stop();
        return;
      }
    }

    @Override
    public void draw(CustomSpriteBatch arg0, float arg1, float arg2) {
      if (revoObject != null && revoObject.overridenRevoMethod(7)) {
        revoObject.callRevoMethod(this, 7, false, arg0, arg1, arg2);
        return;
      } else {
        super.draw(arg0, arg1, arg2);
        return;
      }
    }

    @Override
    public float getY() {
      if (revoObject != null && revoObject.overridenRevoMethod(8)) {
        // The cast requires the script to return exactly a Float. A Double or Integer result
        // throws ClassCastException, and null throws NullPointerException on unboxing.
        return (Float) (revoObject.callRevoMethod(this, 8, false));
      } else {
        return super.getY();
      }
    }

    @Override
    public float getX() {
      if (revoObject != null && revoObject.overridenRevoMethod(9)) {
        return (Float) (revoObject.callRevoMethod(this, 9, false));
      } else {
        return super.getX();
      }
    }

    @Override
    public boolean isBannedPanel(BattleEntity arg0, int arg1, int arg2) {
      if (revoObject != null && revoObject.overridenRevoMethod(10)) {
        return (Boolean) (revoObject.callRevoMethod(this, 10, false, arg0, arg1, arg2));
      } else {
        return super.isBannedPanel(arg0, arg1, arg2);
      }
    }

    @Override
    public byte getLayer() {
      if (revoObject != null && revoObject.overridenRevoMethod(11)) {
        // The script must return a Byte box here; a value boxed as Integer fails the cast.
        return (Byte) (revoObject.callRevoMethod(this, 11, false));
      } else {
        return super.getLayer();
      }
    }

    @Override
    public float getComparisonKey() {
      if (revoObject != null && revoObject.overridenRevoMethod(12)) {
        return (Float) (revoObject.callRevoMethod(this, 12, false));
      } else {
        return super.getComparisonKey();
      }
    }

    @Override
    public boolean isBannedPanelRemove(BattleEntity arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(13)) {
        return (Boolean) (revoObject.callRevoMethod(this, 13, false, arg0));
      } else {
        return super.isBannedPanelRemove(arg0);
      }
    }

    @Override
    public void setDrawables(Drawable drawableStart, Drawable drawable, Drawable drawableEnd) {
      // Uses the same dispatch for the binder's own setDrawables method, passing the three
      // Drawables to the script in declaration order.
      if (revoObject != null && revoObject.overridenRevoMethod(14)) {
        revoObject.callRevoMethod(this, 14, false, drawableStart, drawable, drawableEnd);
        return;
      } else {
        super.setDrawables(drawableStart, drawable, drawableEnd);
        return;
      }
    }

    @Override
    public float getBannedPanelPriority(BattleEntity battleEntity) {
      if (revoObject != null && revoObject.overridenRevoMethod(15)) {
        return (Float) (revoObject.callRevoMethod(this, 15, false, battleEntity));
      } else {
        return super.getBannedPanelPriority(battleEntity);
      }
    }

    @Override
    public String getName() {
      if (revoObject != null && revoObject.overridenRevoMethod(16)) {
        return (String) (revoObject.callRevoMethod(this, 16, false));
      } else {
        return super.getName();
      }
    }

    @Override
    public boolean isHidden() {
      if (revoObject != null && revoObject.overridenRevoMethod(17)) {
        return (Boolean) (revoObject.callRevoMethod(this, 17, false));
      } else {
        return super.isHidden();
      }
    }

    @Override
    public void resize(boolean enlargeCanvas, int offsetX, int offsetY) {
      if (revoObject != null && revoObject.overridenRevoMethod(18)) {
        revoObject.callRevoMethod(this, 18, false, enlargeCanvas, offsetX, offsetY);
        return;
      } else {
        super.resize(enlargeCanvas, offsetX, offsetY);
        return;
      }
    }

    @Override
    public void dispose() {
      if (revoObject != null && revoObject.overridenRevoMethod(19)) {
        revoObject.callRevoMethod(this, 19, false);
        return;
      } else {
        super.dispose();
        return;
      }
    }

    @Override
    public void hide(GameScreen arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(20)) {
        revoObject.callRevoMethod(this, 20, false, arg0);
        return;
      } else {
        super.hide(arg0);
        return;
      }
    }

    @Override
    public void show(GameScreen arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(21)) {
        revoObject.callRevoMethod(this, 21, false, arg0);
        return;
      } else {
        super.show(arg0);
        return;
      }
    }
  }

}

/*
 * Exposes UltraCutIn to Revo scripts. The constructor call registers one two-argument constructor,
 * no fields and fifteen methods, and create, get, set and callMethod dispatch on each entry's
 * integer index. createAdapter builds a RevoObject for a script subclass, lets it pick the Java
 * constructor, and wraps it in the inner adapter. That adapter extends UltraCutIn, so each of the
 * fifteen methods it overrides first checks for a script override. The adapter reaches back into
 * the enclosing binder for field access and for the default method switch, so the indices in
 * callMethod, callSuperMethod and the overrides must line up with the method array.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.UltraCutIn;
import com.drasavo.endcycle.engine.graphics.Drawable;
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

public class BattleEntityUltraCutInBinder extends RevoClassBinder<UltraCutIn> {
  public BattleEntityUltraCutInBinder() {
    // The order of the method array fixes the indices used by every switch below: equals is 0,
    // remove 3, draw2 5 and getComparisonKey 14. Inserting an entry in the middle shifts every
    // later case. The single constructor entry names the script parameters cutIn and flipped, with
    // types Drawable and boolean.
    super(
        UltraCutIn.class,
        RevoJavaClassCategory.CLASS,
        "Object",
        new String[] {"ScreenObject", },
        new RevoField[] {

        },
        new RevoConstructor[] {
            constructor(new String[] {"cutIn","flipped", }, new String[] {"Drawable","boolean", })
        },
        new RevoMethod[] {
            BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,

            BattleCameraBinder.remove,
            BattleBinder.update,
            BattleBinder.draw2,
            BattleCameraBinder.getLayer,
            BattleBinder.getName,
            BattleCameraBinder.init2,
            BattleCameraBinder.isHidden,
            BattleBinder.resize,
            BattleBinder.dispose,
            BattleCameraBinder.hide2,
            BattleCameraBinder.show2,
            BattleCameraBinder.getComparisonKey
        }
    );
  }

  /**
   * No Java fields are registered, so no index has anything to write and every call is ignored.
   */
  @Override
  public void set(UltraCutIn object, int field, Object value) {
  }

  @Override
  public Object get(UltraCutIn object, int field) {
    // Every field read yields null, because no field is declared.
    return null;
  }

  @Override
  public UltraCutIn create(int constructor, ObjectStack params) {
    switch (constructor) {
      case 0:
        // The first item goes through Revo.cast to a Drawable. The second must be a Boolean box,
        // and a null there fails on unboxing. Any constructor index other than 0 returns null
        // instead of throwing.
        return new UltraCutIn(Revo.cast(params.items[0], Drawable.class), (Boolean) params.items[1]);
      default:
        return null;
    }
  }

  @Override
  public Object callMethod(UltraCutIn object, int method, ObjectStack params) {
    // Cases follow the method array order. Void methods return null, and primitive results come
    // back boxed, so hashCode returns an Integer.
    switch (method) {
      case 0:
        return object.equals(params.items[0]);
      case 1:
        return object.toString();
      case 2:
        return object.hashCode();

      case 3:
        return object.remove();
      case 4:
        // Any Number box is accepted, so an Integer 2 from a script arrives as 2.0f.
        object.update(((Number) params.items[0]).floatValue());
        return null;
      case 5:
        object.draw(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue());
        return null;
      case 6:
        return object.getLayer();
      case 7:
        return object.getName();
      case 8:
        object.init(Revo.cast(params.items[0], GameScreen.class));
        return null;
      case 9:
        return object.isHidden();
      case 10:
        // resize needs a Boolean box first, then two Numbers narrowed with intValue, so a Double
        // 3.9 becomes 3.
        object.resize((Boolean) params.items[0], ((Number) params.items[1]).intValue(), ((Number) params.items[2]).intValue());
        return null;
      case 11:
        object.dispose();
        return null;
      case 12:
        object.hide(Revo.cast(params.items[0], GameScreen.class));
        return null;
      case 13:
        object.show(Revo.cast(params.items[0], GameScreen.class));
        return null;
      case 14:
        return object.getComparisonKey();
      default:
        return null;
    }
  }

  @Override
  public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack params) {
    final RevoObject object = new RevoObject(revoClass);
    // The RevoObject's init resolves the Java constructor and its arguments. The switch reads
    // c.constructor and c.parameters from that result, not the raw constructor and params passed
    // in.
    final RevoObjectConstructor c = object.init(constructor, params);
    switch (c.constructor) {

      case 0:
        return new BattleEntityUltraCutInAdapter(object, c, Revo.cast(c.parameters[0], Drawable.class), (Boolean) c.parameters[1]);
      default:
        return null;
    }
  }

  /**
   * Each instance is both an UltraCutIn and a RevoAdapter, and the script side lives in
   * revoObject. Being an inner class gives it access to the binder's javaFields and dispatch
   * switches.
   */
  public class BattleEntityUltraCutInAdapter extends UltraCutIn implements RevoAdapter {
    RevoObject revoObject;

    BattleEntityUltraCutInAdapter(RevoObject revoObject, RevoObjectConstructor realConstructor, Drawable cutIn, boolean flipped) {
      // super(cutIn, flipped) runs before revoObject is assigned. Any overridable method the
      // UltraCutIn constructor calls therefore sees a null revoObject and takes the Java path,
      // which is why every override below tests for null.
      super(cutIn, flipped);
      this.revoObject = revoObject;
      // The script-side constructor runs only after revoObject is set, so calls it makes on this
      // adapter can reach script overrides.
      realConstructor.init(this);
    }

    @Override
    public <T> T revoCast(Class<T> c) {
      // A Java type this object already is, such as UltraCutIn, is cast directly; any other type
      // is resolved by the RevoObject.
      if (revoObject != null     && !c.isInstance(this)) {
        return revoObject.cast(this, c);
      }
      return c.cast(this);
    }

    @Override
    public boolean revoIsInstanceof(RevoClass c) {
      return revoObject.isInstanceOf(c);
    }

    @Override
    public RevoObject getRevoObject() {
      return revoObject;
    }

    @Override
    public Object revoGet(int fieldId) {
      // Ids below javaFields.length belong to the Java class, and higher ids are shifted down into
      // the script's own fields. With a length of 2, id 5 reads script field 3.
      if (fieldId < BattleEntityUltraCutInBinder.this.javaFields.length) {
        return BattleEntityUltraCutInBinder.this.get(this, fieldId);
      } else {
        return revoObject.getRevoField(fieldId - BattleEntityUltraCutInBinder.this.javaFields.length);
      }
    }

    @Override
    public void revoSet(int fieldId, Object value) {
      // Writes follow the same offset rule as revoGet.
      if (fieldId < BattleEntityUltraCutInBinder.this.javaFields.length) {
        BattleEntityUltraCutInBinder.this.set(this, fieldId, value);
      } else {
        revoObject.setRevoField(fieldId - BattleEntityUltraCutInBinder.this.javaFields.length, value);
      }
    }

    @Override
    public Object callMethod(int method, ObjectStack params) {
        // A script override wins. Otherwise the binder's switch calls the Java method on this
        // adapter, which re-enters the matching override below and, with no override present,
        // reaches UltraCutIn's code.
        if (revoObject.overridenRevoMethod(method)) {
            return revoObject.callRevoMethod(this, method, params, false);
        }
        return BattleEntityUltraCutInBinder.this.callMethod(this, method, params);
    }

    @Override
    public Object callSuperMethod(int method, ObjectStack params) {
      // With true as the flag, the script superclass version runs. When the script chain has none,
      // the cases call UltraCutIn directly through super, skipping this adapter's overrides, which
      // would send the call back to the script.
      if (revoObject.hasSuperRevoMethod(method)) {
        return revoObject.callRevoMethod(this, method, params, true);
      } else {
        switch (method) {
          case 0:
            return super.equals(params.items[0]);
          case 1:
            return super.toString();
          case 2:
            return super.hashCode();
          case 3:
            return super.remove();
          case 4:
            super.update(((Number) params.items[0]).floatValue());
            return null;
          case 5:
            super.draw(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue());
            return null;
          case 6:
            return super.getLayer();
          case 7:
            return super.getName();
          case 8:
            super.init(Revo.cast(params.items[0], GameScreen.class));
            return null;
          case 9:
            return super.isHidden();
          case 10:
            super.resize((Boolean) params.items[0], ((Number) params.items[1]).intValue(), ((Number) params.items[2]).intValue());
            return null;
          case 11:
            super.dispose();
            return null;
          case 12:
            super.hide(Revo.cast(params.items[0], GameScreen.class));
            return null;
          case 13:
            super.show(Revo.cast(params.items[0], GameScreen.class));
            return null;
          case 14:
            return super.getComparisonKey();
          default:
            // Indices outside 0 to 14 fall through to the binder's switch, which returns null for
            // them.
            return BattleEntityUltraCutInBinder.this.callMethod(this, method, params);
        }
      }
    }

    @Override
    public boolean equals(Object object) {
       // Index 0 matches equals in the method array. The script's result is cast to Boolean and
       // unboxed, so a null or non-Boolean return throws.
       if (revoObject != null  && revoObject.overridenRevoMethod(0)) {
           return (Boolean) revoObject.callRevoMethod(this, 0, false, object);
       } else {
           return super.equals(object);
       }
    }

    @Override
    public String toString() {
       if (revoObject != null  && revoObject.overridenRevoMethod(1)) {
           return (String) revoObject.callRevoMethod(this, 1, false);
       } else {
           return super.toString();
       }
    }

    @Override
    public int hashCode() {
       if (revoObject != null  && revoObject.overridenRevoMethod(2)) {
           return (Integer) revoObject.callRevoMethod(this, 2, false);
       } else {
           return super.hashCode();
       }
    }

    @Override
    public boolean remove() {
       if (revoObject != null  && revoObject.overridenRevoMethod(3)) {
           return (Boolean) revoObject.callRevoMethod(this, 3, false);
       } else {
           return super.remove();
       }
    }

    @Override
    public void update(float delta) {
       if (revoObject != null  && revoObject.overridenRevoMethod(4)) {
            revoObject.callRevoMethod(this, 4, false, delta);
       } else {
           super.update(delta);
       }
    }

    @Override
    public void draw(CustomSpriteBatch b, float x, float y) {
       if (revoObject != null  && revoObject.overridenRevoMethod(5)) {
            revoObject.callRevoMethod(this, 5, false, b, x, y);
       } else {
           super.draw(b, x, y);
       }
    }

    @Override
    public byte getLayer() {
       if (revoObject != null  && revoObject.overridenRevoMethod(6)) {
           // The script must return a Byte box here; another numeric box, such as Integer, fails
           // the cast.
           return (Byte) revoObject.callRevoMethod(this, 6, false);
       } else {
           return super.getLayer();
       }
    }

    @Override
    public String getName() {
       if (revoObject != null  && revoObject.overridenRevoMethod(7)) {
           return (String) revoObject.callRevoMethod(this, 7, false);
       } else {
           return super.getName();
       }
    }

    @Override
    public void init(GameScreen gs) {
       if (revoObject != null  && revoObject.overridenRevoMethod(8)) {
            revoObject.callRevoMethod(this, 8, false, gs);
       } else {
           super.init(gs);
       }
    }

    @Override
    public boolean isHidden() {
       if (revoObject != null  && revoObject.overridenRevoMethod(9)) {
           return (Boolean) revoObject.callRevoMethod(this, 9, false);
       } else {
           return super.isHidden();
       }
    }

    @Override
    public void resize(boolean changed, int newWidth, int newHeight) {
       if (revoObject != null  && revoObject.overridenRevoMethod(10)) {
            revoObject.callRevoMethod(this, 10, false, changed, newWidth, newHeight);
       } else {
           super.resize(changed, newWidth, newHeight);
       }
    }

    @Override
    public void dispose() {
       if (revoObject != null  && revoObject.overridenRevoMethod(11)) {
            revoObject.callRevoMethod(this, 11, false);
       } else {
           super.dispose();
       }
    }

    @Override
    public void hide(GameScreen screen) {
       if (revoObject != null  && revoObject.overridenRevoMethod(12)) {
            revoObject.callRevoMethod(this, 12, false, screen);
       } else {
           super.hide(screen);
       }
    }

    @Override
    public void show(GameScreen screen) {
       if (revoObject != null  && revoObject.overridenRevoMethod(13)) {
            revoObject.callRevoMethod(this, 13, false, screen);
       } else {
           super.show(screen);
       }
    }

    @Override
    public float getComparisonKey() {
       if (revoObject != null  && revoObject.overridenRevoMethod(14)) {
           // A Float box is likewise required, and it is unboxed to float.
           return (Float) revoObject.callRevoMethod(this, 14, false);
       } else {
           return super.getComparisonKey();
       }
    }

  }
}

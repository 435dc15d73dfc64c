/*
 * Exposes BattleEntityUltraData to Revo scripts as a plain data holder: nine public fields read
 * and written by index through get and set, a no-argument constructor, and only equals, toString
 * and hashCode as methods. createAdapter wraps a RevoObject in the inner adapter so a script class
 * can extend the data type, with field ids beyond the Java ones stored on the script side. The
 * field array order fixes the indices in get and set, and the method array order fixes the cases
 * in callMethod and in the overrides.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.features.battle.entities.BattleEntityUltraData;
import com.drasavo.endcycle.utils.ID;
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

public class BattleEntityUltraDataBinder extends RevoClassBinder<BattleEntityUltraData> {
  public BattleEntityUltraDataBinder() {
    super(
        BattleEntityUltraData.class,
        RevoJavaClassCategory.CLASS,
        "Object",
        new String[] {},
        new RevoField[] {
            field("DrawableId", "cutIn", false, false),
            field("SoundInfo", "sound", false, false),
            field("double", "initialGauge", false, false),
            field("double", "gaugeRequired", false, false),
            field("ID", "voc", false, false),
            field("float", "crushFill", false, false),
            field("float", "idleSpeed", false, false),
            field("float", "hurtSelfFill", false, false),
            field("float", "hurtOtherFill", false, false)
        },
        new RevoConstructor[] {
            constructor(null, null)
        },
        new RevoMethod[] {
            BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode
        }
    );
  }

  @Override
  public void set(BattleEntityUltraData object, int field, Object value) {
    // Values must already be the exact box: a Double for indices 2 and 3, a Float for 5 to 8. An
    // Integer 1 fails the cast, and a null fails on unboxing. An unknown index matches no case and
    // is ignored.
    switch (field) {
      case 0:
        object.cutIn = (DrawableId) value;
        break;
      case 1:
        object.sound = (SoundInfo) value;
        break;
      case 2:
        object.initialGauge = (Double) value;
        break;
      case 3:
        object.gaugeRequired = (Double) value;
        break;
      case 4:
        object.voc = (ID) value;
        break;
      case 5:
        object.crushFill = (Float) value;
        break;
      case 6:
        object.idleSpeed = (Float) value;
        break;
      case 7:
        object.hurtSelfFill = (Float) value;
        break;
      case 8:
        object.hurtOtherFill = (Float) value;
        break;
    }
  }

  @Override
  public Object get(BattleEntityUltraData object, int field) {
    // Primitive fields come back boxed, so initialGauge is returned as a Double. Any index below 0
    // or above 8 returns null.
    switch (field) {
      case 0:
        return object.cutIn;
      case 1:
        return object.sound;
      case 2:
        return object.initialGauge;
      case 3:
        return object.gaugeRequired;
      case 4:
        return object.voc;
      case 5:
        return object.crushFill;
      case 6:
        return object.idleSpeed;
      case 7:
        return object.hurtSelfFill;
      case 8:
        return object.hurtOtherFill;
    }
    return null;
  }

  @Override
  public BattleEntityUltraData create(int constructor, ObjectStack params) {
    switch (constructor) {
      case 0:
        return new BattleEntityUltraData();
      default:
        return null;
    }
  }

  @Override
  public Object callMethod(BattleEntityUltraData object, int method, ObjectStack params) {
    switch (method) {
      case 0:
        return object.equals(params.items[0]);
      case 1:
        return object.toString();
      case 2:
        return object.hashCode();
      default:
        return null;
    }
  }

  @Override
  public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack params) {
    final RevoObject object = new RevoObject(revoClass);
    final RevoObjectConstructor c = object.init(constructor, params);
    // Only the no-argument Java constructor exists, so any resolved index other than 0 yields
    // null.
    switch (c.constructor) {

      case 0:
        return new BattleEntityUltraDataAdapter(object, c);
      default:
        return null;
    }
  }

  public class BattleEntityUltraDataAdapter extends BattleEntityUltraData implements RevoAdapter {
    RevoObject revoObject;

    BattleEntityUltraDataAdapter(RevoObject revoObject, RevoObjectConstructor realConstructor) {
      // The implicit super() runs before this assignment, so equals, toString or hashCode called
      // during it take the Java path through the null checks below.
      this.revoObject = revoObject;
      // The script-side constructor runs only once revoObject is set.
      realConstructor.init(this);
    }

    @Override
    public <T> T revoCast(Class<T> c) {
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
      // If javaFields holds the nine fields declared above, ids 0 to 8 go to get, and id 9 reads
      // script field 0.
      if (fieldId < BattleEntityUltraDataBinder.this.javaFields.length) {
        return BattleEntityUltraDataBinder.this.get(this, fieldId);
      } else {
        return revoObject.getRevoField(fieldId - BattleEntityUltraDataBinder.this.javaFields.length);
      }
    }

    @Override
    public void revoSet(int fieldId, Object value) {
      if (fieldId < BattleEntityUltraDataBinder.this.javaFields.length) {
        BattleEntityUltraDataBinder.this.set(this, fieldId, value);
      } else {
        revoObject.setRevoField(fieldId - BattleEntityUltraDataBinder.this.javaFields.length, value);
      }
    }

    @Override
    public Object callMethod(int method, ObjectStack params) {
        // A script override comes first. Otherwise the binder's switch runs, and its calls land on
        // the overrides below and then on BattleEntityUltraData's own methods.
        if (revoObject.overridenRevoMethod(method)) {
            return revoObject.callRevoMethod(this, method, params, false);
        }
        return BattleEntityUltraDataBinder.this.callMethod(this, method, params);
    }

    @Override
    public Object callSuperMethod(int method, ObjectStack params) {
      // Without a script superclass method, the call goes to the Java superclass through super,
      // skipping this adapter's overrides, which would route back to the script. Indices above 2
      // go to the binder's switch and return null.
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
          default:
            return BattleEntityUltraDataBinder.this.callMethod(this, method, params);
        }
      }
    }

    @Override
    public boolean equals(Object object) {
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
       // The script must return an Integer box, which is unboxed to int, so a null there throws.
       if (revoObject != null  && revoObject.overridenRevoMethod(2)) {
           return (Integer) revoObject.callRevoMethod(this, 2, false);
       } else {
           return super.hashCode();
       }
    }

  }
}

/*
 * Exposes AilmentInstance to Revo scripts as a final class with Object as parent, two fields, one
 * constructor and thirteen methods. The runtime reaches the Java object only by position: get and
 * set switch on a field's index in the RevoField array, create on the constructor's index, and
 * callMethod on the method's index in the RevoMethod array. Each switch must therefore stay in
 * step with the arrays passed to super. Most method descriptors are borrowed from other binders.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.AilmentEffect;
import com.drasavo.endcycle.AilmentInstance;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class AilmentHolderBinder extends RevoClassBinder<AilmentInstance> {

  public static final RevoMethod getType = new RevoMethod("getType", false, false, false,
      "AilmentType", null, null);
  /**
   * Scripts see this method as getPosition, but callMethod answers index 7 with
   * AilmentInstance.getValue().
   */
  public static final RevoMethod getPosition = new RevoMethod("getPosition", false, false, false,
      "float", null, null);
  public static final RevoMethod draw4 = new RevoMethod("draw", false, false, false, "boolean",
      new String[]{"batch", "xOfs", "yOfs", "scale"},
      new String[]{"CustomSpriteBatch", "float", "float", "float"});
  /**
   * Scripts call this as setPosition with one float; index 10 routes it to setValue.
   */
  public static final RevoMethod setPosition2 = new RevoMethod("setPosition", false, false, false,
      null, new String[]{"position"}, new String[]{"float"});
  public static final RevoMethod getEffectType = new RevoMethod("getEffectType", false, false,
      false, "EffectType", null, null);

  public AilmentHolderBinder() {
    // The order of the method array fixes the callMethod indices: equals 0, toString 1, hashCode
    // 2, update 3, init 4, getType 5, end 6, getPosition 7, dispose 8, draw 9, setPosition 10,
    // over 11 and getEffectType 12.
    super(AilmentInstance.class, RevoJavaClassCategory.FINAL, "Object",
        new String[]{},
        new RevoField[]{
            field("AilmentInflict", "inflict" , false, true),
            field("Ailment", "ailment" , false, false)
        },
        new RevoConstructor[]{
            constructor(new String[]{"inflict"}, new String[]{"AilmentInflict"})
        },
        new RevoMethod[]{
            BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update,
            BattleBinder.init, getType, AilmentBinder.end, getPosition, BattleBinder.dispose, draw4,
            setPosition2, AnimatedMovingTileMoveBinder.over, getEffectType
        }
    );
  }


  @Override
  public void set(AilmentInstance object, int fieldIndex, Object value) {
    // Only field 1 (ailment) is written; index 0 (inflict) or any other index falls through the
    // switch and leaves the object unchanged.
    switch(fieldIndex) {
      case 1: object.ailment = (AilmentEffect)value; break;
    }
  }

  @Override
  public Object get(AilmentInstance object, int fieldIndex) {
    switch(fieldIndex) {
      case 0: return object.inflict;
      case 1: return object.ailment;
    }
    return null;
  }

  @Override
  public AilmentInstance create(int constructorIndex, ObjectStack stack) {
    switch(constructorIndex) {
      case 0: return new AilmentInstance(Revo.cast(stack.items[0], AilmentInflict.class));
    }
    return null;
  }

  @Override
  public Object callMethod(AilmentInstance object, int methodIndex, ObjectStack stack) {
    switch(methodIndex) {
      case 0: return object.equals(stack.items[0]);
      case 1: return object.toString();
      case 2: return object.hashCode();
      // Script numbers arrive as any Number, so floatValue accepts an Integer 2 as 2.0f as well as
      // a Double.
      case 3: { object.update(((Number)stack.items[0]).floatValue());return null;}
      case 4: { object.init();return null;}
      case 5: return object.getType();
      case 6: { object.end();return null;}
      case 7: return object.getValue();
      case 8: { object.dispose();return null;}
      case 9: return object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
      case 10: { object.setValue(((Number)stack.items[0]).floatValue());return null;}
      case 11: return object.isOver();
      case 12: return object.getEffectType();
    }
    // Unknown indices return null, the same result void methods give.
    return null;
  }

  @Override
  public RevoAdapter createAdapter(RevoScriptClass rsc, int constructorIndex, ObjectStack stack) {
    // Always returns null, so this binder builds no script subclass adapter.
    return null;
  }
}

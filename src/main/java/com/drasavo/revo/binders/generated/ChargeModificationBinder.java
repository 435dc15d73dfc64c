/*
 * Lets scripts use ChargeModification directly and also extend it. callMethod forwards indexed
 * calls to a plain Java object, while createAdapter builds a Java subclass instance tied to a
 * RevoObject that holds the script class's state. The adapter overrides each bound method so that
 * Java callers reach a script override when one exists and the inherited Java code otherwise. The
 * same indices 0-6 are used in the method array, callMethod, callSuperMethod and the overrides, so
 * they must stay in step. Script fields follow the Java fields in one shared index space.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.vocs.modifications.types.ChargeModification;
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

public class ChargeModificationBinder extends RevoClassBinder<ChargeModification> {

  public ChargeModificationBinder() {
    // Registered as an extendable CLASS implementing Modification, with no Java fields and one
    // no-argument constructor. The method list mixes the Object methods with Modification
    // descriptors owned by other binders.
    super(ChargeModification.class,
            RevoJavaClassCategory.CLASS,
            "Object",
            new String[]{
                    "Modification",
            },
            new RevoField[]{
            },
            new RevoConstructor[]{
                    constructor(null, null),
            },
            new RevoMethod[]{
                    BattleBinder.equals,
                    BattleBinder.toString,
                    BattleBinder.hashCode,
                    ModificationBinder.calculateCrush,
                    ModificationBinder.calculatePower,
                    AilmentModificationBinder.modify3,
                    ModificationBinder.getElement3,
            });
  }

  @Override
  public void set(ChargeModification o, int revoField, Object v) {
    // With no fields registered, set and get have no cases, and get always returns null.
    switch (revoField) {
    }
  }

  @Override
  public Object get(ChargeModification o, int revoField) {
    switch (revoField) {
    }

    return null;
  }

  @Override
  public ChargeModification create(int constructor, ObjectStack constructorData) {
    switch (constructor) {
      case 0:
        return new ChargeModification();
    }

    return null;
  }

  @Override
  public Object callMethod(ChargeModification o, int revoMethod, ObjectStack stack) {
    // Indices follow the method array: 3 is calculateCrush, 4 calculatePower, 5 modify and 6
    // getElement.
    switch (revoMethod) {
      case 0:
        return o.equals(stack.items[0]);
      case 1:
        return o.toString();
      case 2:
        return o.hashCode();
      case 3:

        return o.calculateCrush((com.drasavo.endcycle.screens.battle.attacks.AttackShell) stack.items[0],
                ((Number) stack.items[1]).intValue());
      case 4:

        return o.calculatePower((com.drasavo.endcycle.screens.battle.attacks.AttackShell) stack.items[0],
                ((Number) stack.items[1]).intValue());
      case 5:
        o.modify((com.drasavo.endcycle.features.vocs.styles.VocStyle) stack.items[0],
                Revo.cast(stack.items[1], com.drasavo.endcycle.screens.battle.attacks.AttackPlan.class));
        return null;
      case 6:
        return o.getElement((com.drasavo.endcycle.screens.battle.attacks.AttackShell) stack.items[0],
                (com.drasavo.endcycle.features.vocs.VocElement) stack.items[1]);
    }
    return null;
  }

  @Override
  public RevoAdapter createAdapter(RevoScriptClass revoObjectClass, int constructor, ObjectStack constructorData) {
    // init receives the script's constructor index, and the switch uses
    // revoConstructor.constructor, the value init resolved, rather than the raw constructor
    // argument.
    RevoObject revoObject = new RevoObject(revoObjectClass);
    RevoObjectConstructor revoConstructor = revoObject.init(constructor, constructorData);
    switch (revoConstructor.constructor) {
      case 0:
        return new ChargeModificationAdapter(revoObject, revoConstructor);
    }

    return null;
  }

  /**
   * A Java subclass that stands in for a script-defined subclass. Each bound method checks the
   * RevoObject for a script override before falling back to ChargeModification.
   */
  public class ChargeModificationAdapter extends ChargeModification implements RevoAdapter {

    RevoObject revoObject;

    /**
     * revoObject is assigned before constructor.init runs the script constructor, so script code
     * run during init already sees this adapter's overrides. While ChargeModification's own
     * constructor runs, revoObject is still null, which is why every override below checks for
     * null and then uses the Java behavior.
     */
    ChargeModificationAdapter(RevoObject object, RevoObjectConstructor constructor) {
      this.revoObject = object;
      constructor.init(this);
    }

    @Override
    public <T> T revoCast(Class<T> cast) {
      // If the adapter already is the requested Java type, it is cast directly; otherwise the
      // RevoObject is asked to produce the conversion.
      if (revoObject != null && !cast.isInstance(this)) {
        return revoObject.cast(this, cast);
      }
      return cast.cast(this);
    }

    @Override
    public boolean revoIsInstanceof(RevoClass object) {
      return revoObject.isInstanceOf(object);
    }

    @Override
    public RevoObject getRevoObject() {
      return revoObject;
    }

    @Override
    public Object revoGet(int field) {
      // Indices below the Java field count go to the binder's get, and the rest are shifted down
      // into script fields. With 2 Java fields, for example, index 5 reads script field 3.
      if (field < ChargeModificationBinder.this.javaFields.length) {
        return ChargeModificationBinder.this.get(this, field);
      } else {
        return revoObject.getRevoField(field - ChargeModificationBinder.this.javaFields.length);
      }
    }

    @Override
    public void revoSet(int field, Object value) {
      if (field < ChargeModificationBinder.this.javaFields.length) {
        ChargeModificationBinder.this.set(this, field, value);
      } else {
        revoObject.setRevoField(field - ChargeModificationBinder.this.javaFields.length, value);
      }
    }

    @Override
    public Object callMethod(int index, ObjectStack parameterData) {
      // A script override takes the call, with false meaning normal dispatch. Otherwise the
      // binder's callMethod invokes the Java method on this. That reaches the adapter override
      // below, which finds no script override either and runs the inherited code.
      if (revoObject.overridenRevoMethod(index)) {
        return revoObject.callRevoMethod(this, index, parameterData, false);
      }
      return ChargeModificationBinder.this.callMethod(this, index, parameterData);
    }

    @Override
    public Object callSuperMethod(int index, ObjectStack parameterData) {
      // A superclass method defined in script takes precedence (flag true). Otherwise the
      // inherited Java method is called through super, because calling through this would land
      // back in a script override.
      if (revoObject.hasSuperRevoMethod(index)) {
        return revoObject.callRevoMethod(this, index, parameterData, true);
      }

      switch (index) {
        case 0:
          return super.equals(parameterData.items[0]);
        case 1:
          return super.toString();
        case 2:
          return super.hashCode();
        case 3:
          return super.calculateCrush((com.drasavo.endcycle.screens.battle.attacks.AttackShell) parameterData.items[0],
                  ((Number) parameterData.items[1]).intValue());
        case 4:
          return super.calculatePower((com.drasavo.endcycle.screens.battle.attacks.AttackShell) parameterData.items[0],
                  ((Number) parameterData.items[1]).intValue());
        case 5:
          super.modify((com.drasavo.endcycle.features.vocs.styles.VocStyle) parameterData.items[0],
                  Revo.cast(parameterData.items[1], com.drasavo.endcycle.screens.battle.attacks.AttackPlan.class));
          return null;
        case 6:
          return super.getElement((com.drasavo.endcycle.screens.battle.attacks.AttackShell) parameterData.items[0],
                  (com.drasavo.endcycle.features.vocs.VocElement) parameterData.items[1]);
      }

      // Indices the switch does not cover fall back to the binder's normal dispatch.
      return ChargeModificationBinder.this.callMethod(this, index, parameterData);
    }

    @Override
    public boolean equals(Object obj) {
      if (revoObject != null) {
        if (revoObject.overridenRevoMethod(0)) {
          // Uses the varargs form of callRevoMethod. The result is cast to Boolean and unboxed, so
          // a script override must return a boolean.
          return (Boolean) revoObject.callRevoMethod(this, 0, false, obj);
        }
      }

      return super.equals(obj);
    }

    @Override
    public java.lang.String toString() {
      if (revoObject != null) {
        if (revoObject.overridenRevoMethod(1)) {
          return (java.lang.String) revoObject.callRevoMethod(this, 1, false);
        }
      }

      return super.toString();
    }

    @Override
    public int hashCode() {
      if (revoObject != null) {
        if (revoObject.overridenRevoMethod(2)) {
          return (Integer) revoObject.callRevoMethod(this, 2, false);
        }
      }

      return super.hashCode();
    }


    @Override
    public int calculateCrush(com.drasavo.endcycle.screens.battle.attacks.AttackShell shell, int value) {
      if (revoObject != null) {
        if (revoObject.overridenRevoMethod(3)) {
          // value is boxed into the argument list, and the script's result is unboxed from
          // Integer.
          return (Integer) revoObject.callRevoMethod(this, 3, false, shell, value);
        }
      }

      return super.calculateCrush(shell, value);
    }


    @Override
    public int calculatePower(com.drasavo.endcycle.screens.battle.attacks.AttackShell shell, int value) {
      if (revoObject != null) {
        if (revoObject.overridenRevoMethod(4)) {
          return (Integer) revoObject.callRevoMethod(this, 4, false, shell, value);
        }
      }

      return super.calculatePower(shell, value);
    }


    @Override
    public void modify(com.drasavo.endcycle.features.vocs.styles.VocStyle style,
                       com.drasavo.endcycle.screens.battle.attacks.AttackPlan plan) {
      if (revoObject != null) {
        if (revoObject.overridenRevoMethod(5)) {
          // For this void method the script's result is discarded, and the Java modify is not run
          // at all when the script overrides it.
          revoObject.callRevoMethod(this, 5, false, style, plan);
          return;
        }
      }

      super.modify(style, plan);
    }


    @Override
    public com.drasavo.endcycle.features.vocs.VocElement getElement(com.drasavo.endcycle.screens.battle.attacks.AttackShell shell,
                                                                   com.drasavo.endcycle.features.vocs.VocElement element) {
      if (revoObject != null) {
        if (revoObject.overridenRevoMethod(6)) {
          return (com.drasavo.endcycle.features.vocs.VocElement) revoObject
                  .callRevoMethod(this, 6, false, shell, element);
        }
      }

      return super.getElement(shell, element);
    }

  }
}

/*
 * Lets scripts call and subclass CheckedInteger, whose one bound method beyond the Object trio is
 * check(int) returning boolean at index 3. createAdapter pairs a RevoObject, which carries the
 * script subclass's state, with CheckedIntegerAdapter. That Java subclass hands each call to the
 * script when the script overrides that index and to CheckedInteger otherwise. The index for check
 * must agree across the method array, callMethod, callSuperMethod and the check override.
 */
package com.drasavo.revo.binders.generated;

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
import com.drasavo.utils.CheckedInteger;

public class CheckedIntegerBinder extends RevoClassBinder<CheckedInteger> {

  public static final RevoMethod check2;

  public CheckedIntegerBinder() {
    // Registered as an extendable CLASS with no interfaces, no Java fields and only a no-argument
    // constructor.
    super(CheckedInteger.class,
            RevoJavaClassCategory.CLASS,
            "Object",
            new String[]{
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
                    check2,
            });
  }

  static {
    check2 = new RevoMethod("check", false, false, false, "boolean", new String[]{"number"}, new String[]{"int"});
  }

  @Override
  public void set(CheckedInteger o, int revoField, Object v) {
    switch (revoField) {
    }
  }

  @Override
  public Object get(CheckedInteger o, int revoField) {
    switch (revoField) {
    }

    return null;
  }

  @Override
  public CheckedInteger create(int constructor, ObjectStack constructorData) {
    // Only constructor 0 exists; any other index yields null.
    switch (constructor) {
      case 0:
        return new CheckedInteger();
    }

    return null;
  }

  @Override
  public Object callMethod(CheckedInteger o, int revoMethod, ObjectStack stack) {
    switch (revoMethod) {
      case 0:
        return o.equals(stack.items[0]);
      case 1:
        return o.toString();
      case 2:
        return o.hashCode();
      case 3:

        // Number lets any boxed numeric through, truncated toward zero: a Double of -2.5 checks
        // -2.
        return o.check(((Number) stack.items[0]).intValue());
    }
    return null;
  }

  @Override
  public RevoAdapter createAdapter(RevoScriptClass revoObjectClass, int constructor, ObjectStack constructorData) {
    RevoObject revoObject = new RevoObject(revoObjectClass);
    // The Java constructor is chosen by the index init resolves, not by the raw constructor
    // argument.
    RevoObjectConstructor revoConstructor = revoObject.init(constructor, constructorData);
    switch (revoConstructor.constructor) {
      case 0:
        return new CheckedIntegerAdapter(revoObject, revoConstructor);
    }

    return null;
  }

  /**
   * Each override consults the RevoObject first, so Java code holding a CheckedInteger still
   * reaches script behavior.
   */
  public class CheckedIntegerAdapter extends CheckedInteger implements RevoAdapter {

    RevoObject revoObject;

    /**
     * revoObject is set before the script constructor runs, so init already sees the overrides.
     * During CheckedInteger's own constructor it is still null, and the overrides then use the
     * Java code.
     */
    CheckedIntegerAdapter(RevoObject object, RevoObjectConstructor constructor) {
      this.revoObject = object;
      constructor.init(this);
    }

    @Override
    public <T> T revoCast(Class<T> cast) {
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
      // Indices below the Java field count use the binder's get; with 0 Java fields, for example,
      // index 2 reads script field 2.
      if (field < CheckedIntegerBinder.this.javaFields.length) {
        return CheckedIntegerBinder.this.get(this, field);
      } else {
        return revoObject.getRevoField(field - CheckedIntegerBinder.this.javaFields.length);
      }
    }

    @Override
    public void revoSet(int field, Object value) {
      if (field < CheckedIntegerBinder.this.javaFields.length) {
        CheckedIntegerBinder.this.set(this, field, value);
      } else {
        revoObject.setRevoField(field - CheckedIntegerBinder.this.javaFields.length, value);
      }
    }

    @Override
    public Object callMethod(int index, ObjectStack parameterData) {
      // When the script does not override the index, the binder calls check on this, which reaches
      // the override below and then super.
      if (revoObject.overridenRevoMethod(index)) {
        return revoObject.callRevoMethod(this, index, parameterData, false);
      }
      return CheckedIntegerBinder.this.callMethod(this, index, parameterData);
    }

    @Override
    public Object callSuperMethod(int index, ObjectStack parameterData) {
      // super is called directly here, because dispatching through this would return to a script
      // override.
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
          return super.check(((Number) parameterData.items[0]).intValue());
      }

      // Indices the switch does not cover fall back to the binder's normal dispatch.
      return CheckedIntegerBinder.this.callMethod(this, index, parameterData);
    }

    @Override
    public boolean equals(Object obj) {
      if (revoObject != null) {
        if (revoObject.overridenRevoMethod(0)) {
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
    public boolean check(int number) {
      if (revoObject != null) {
        if (revoObject.overridenRevoMethod(3)) {
          // number is boxed for the script call. A script override must return a boolean, since
          // the result is cast to Boolean and unboxed.
          return (Boolean) revoObject.callRevoMethod(this, 3, false, number);
        }
      }

      return super.check(number);
    }

  }
}

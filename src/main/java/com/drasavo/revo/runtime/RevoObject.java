/*
 * Holds the field values of a script class instance, one slot per entry of the class's
 * allRevoFields, and routes method calls to the class or its superclass. init walks the
 * constructor chain and returns a RevoObjectConstructor that runs the collected statements. cast
 * creates the interface adapters on first use and returns the matching one.
 */
package com.drasavo.revo.runtime;

import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.lang.ConstructorStatement;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;

/**
 * An instance of a revo script class, holding its field values
 */
public class RevoObject implements RevoCaller {

  public final RevoScriptClass revoClass;
  final RevoField[] types;
  /**
   * Parallel to types and indexed by the same field id.
   */
  final Object[] values;
  RevoInterfaceAdapter[] adapters;

  public RevoObject(RevoScriptClass revoClass) {
    this.revoClass = revoClass;
    types = revoClass.allRevoFields;
    values = new Object[types.length];
  }

  public RevoObject(RevoAdapter adapter) {
    this(adapter.getRevoObject().revoClass);
    this.setAdapters(adapter);
  }

  public RevoObject(RevoObject o) {
    this(o.revoClass);
    // Values are copied only when both objects share the same field array; otherwise every field
    // stays null.
    if (o.types == types) {
      for (int i = 0; i < values.length; i++) {
        values[i] = o.values[i];
      }
    }
  }

  /** Creates the interface adapters once, if the class has interface methods */
  public void setAdapters(RevoAdapter adapter) {
    // Adapters are built at most once, so a later call with a different adapter keeps the first
    // ones.
    if (this.adapters != null || revoClass.interfaceMethods == null) {
      return;
    }

    this.adapters = new RevoInterfaceAdapter[revoClass.interfaceMethods.length];
    for (int i = 0; i < adapters.length; i++) {
      this.adapters[i] = this.revoClass.interfaceMethods[i].instantiate(adapter);
    }
  }

  public boolean isInstanceOf(RevoClass revoClass) {
    return this.revoClass.isInstanceof(revoClass);
  }

  public RevoObjectConstructor init(int constructor, ObjectStack constructorParameters) {
    RevoObjectConstructor init = RevoObjectConstructor.get(constructor, constructorParameters);
    RevoScriptClass upClass = this.revoClass;
    ConstructorStatement constructorStatement;

    // Follows the constructor chain; only a super call moves up the hierarchy
    while (upClass != null) {
      // init.add replaces init.constructor with the index of the constructor this statement calls,
      // so the next pass reads that constructor.
      constructorStatement = upClass.constructorStatements[init.constructor];
      init.add(upClass.constructors.items[init.constructor], constructorStatement);
      if (constructorStatement.otherConstructorSuper) {
        upClass = upClass.superScriptClass;
      }
    }

    // Initializers are added from this class upward, and since they are popped when run, the
    // topmost superclass's initializer runs first.
    for (upClass = this.revoClass; upClass != null; upClass = upClass.superScriptClass) {
      init.addInitializer(upClass.initializerStatements);
    }
    return init;
  }

  public Object getRevoField(int fieldId) {
    return values[fieldId];
  }

  @SuppressWarnings("unchecked")
  public void setRevoField(int fieldId, Object value) {
    // The stored value is whatever the field type's conformer returns, which may differ from the
    // argument.
    values[fieldId] = types[fieldId].type.conformer.conform(value);
  }

  @Override
  public Object callRevoMethod(Object caller, int method, ObjectStack parameters,
      boolean superCall) {
    // The caller argument is passed on as given rather than this object.
    return (superCall ? revoClass.superScriptClass : revoClass)
        .runScriptMethod(method, caller, parameters);
  }

  /** Checks if this object's class defines the given script method */
  public boolean overridenRevoMethod(int method) {
    return revoClass.hasScriptMethod(method);
  }

  public boolean hasSuperRevoMethod(int method) {
    return revoClass.superScriptClass != null && revoClass.superScriptClass
        .hasScriptMethod(method);
  }

  @Override
  public String toString() {
    return "RevoObject:" + revoClass.toString();
  }

  public <T> T cast(RevoAdapter adapter, Class<T> desired) {
    this.setAdapters(adapter);
    if (adapters != null) {
      // Searching from the end means a later adapter wins when several match; if the class has no
      // interface methods, this always throws.
      for (int i = adapters.length - 1; i >= 0; --i) {
        if (desired.isInstance(adapters[i])) {
          return desired.cast(adapters[i]);
        }
      }
    }
    throw new ClassCastException("Cannot cast revo class " + this.revoClass + " to " + desired);
  }

}

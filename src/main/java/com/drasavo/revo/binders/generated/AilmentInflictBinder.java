/*
 * Exposes AilmentInflict to Revo scripts as an extendable class with three fields, three
 * constructors and eight methods. The last five methods are static helpers. The binder has two
 * paths. The first works on plain Java instances through index-based get, set, create and
 * callMethod. The second is createAdapter, which wraps a script subclass in an
 * AilmentInflictAdapter. That adapter routes field access and calls either to the script object or
 * back into the binder's own switches. Indices in every switch follow the order of the arrays
 * passed to super.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;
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

public class AilmentInflictBinder extends RevoClassBinder<AilmentInflict> {

  /**
   * The first flag is set on this descriptor and the next four, and callMethod dispatches each of
   * them to a static AilmentInflict method without touching the receiver.
   */
  public static final RevoMethod get3 = new RevoMethod("get", true, false, false,
      "AilmentInflict", new String[]{"ailments", "type"}, new String[]{"Array", "AilmentType"});
  public static final RevoMethod changeInflict = new RevoMethod("changeInflict", true, false,
      false, null, new String[]{"inflict", "intensity", "duration"},
      new String[]{"AilmentInflict", "float", "float"});
  public static final RevoMethod boost = new RevoMethod("boost", true, false, false, null,
      new String[]{"ailments", "duration", "intensityHeal", "intensityDebuff"},
      new String[]{"Array", "float", "float", "float"});
  public static final RevoMethod invertAilments = new RevoMethod("invertAilments", true, false,
      false, null, new String[]{"ailments"}, new String[]{"Array"});
  public static final RevoMethod addInflict = new RevoMethod("addInflict", true, false, false, null,
      new String[]{"ailments", "ai"}, new String[]{"Array", "AilmentInflict"});

  public AilmentInflictBinder() {
    super(AilmentInflict.class, RevoJavaClassCategory.CLASS, "Object",
        new String[]{},
        new RevoField[]{
            field("AilmentType", "type", false, false),
            field("float", "intensity", false, false),
            field("float", "duration", false, false)
        },
        new RevoConstructor[]{
            constructor(new String[]{"type", "intensity", "duration"},
                new String[]{"AilmentType", "float", "float"}),
            constructor(null, null),
            constructor(new String[]{"inflict"}, new String[]{"AilmentInflict"})
        },
        new RevoMethod[]{
            BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, get3, changeInflict,
            boost, invertAilments, addInflict
        }
    );
  }


  @Override
  public void set(AilmentInflict object, int fieldIndex, Object value) {
    switch(fieldIndex) {
      case 0: object.type = (com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType)value; break;
      // The value must already be a Float. Unlike create, this path does no Number conversion, so
      // an Integer or a Double here throws ClassCastException.
      case 1: object.intensity = (java.lang.Float)value; break;
      case 2: object.duration = (java.lang.Float)value; break;
    }
  }

  @Override
  public Object get(AilmentInflict object, int fieldIndex) {
    switch(fieldIndex) {
      case 0: return object.type;
      case 1: return object.intensity;
      case 2: return object.duration;
    }
    return null;
  }

  @Override
  public AilmentInflict create(int constructorIndex, ObjectStack stack) {
    switch(constructorIndex) {
      // Constructor 0 casts slot 0 directly to AilmentType and widens slots 1 and 2 through
      // Number, so a script passing 3 and 1.5 yields intensity 3.0f and duration 1.5f.
      case 0: return new AilmentInflict((com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType)stack.items[0], ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
      case 1: return new AilmentInflict();
      case 2: return new AilmentInflict(Revo.cast(stack.items[0], AilmentInflict.class));
    }
    return null;
  }

  @Override
  public Object callMethod(AilmentInflict object, int methodIndex, ObjectStack stack) {
    switch(methodIndex) {
      case 0: return object.equals(stack.items[0]);
      case 1: return object.toString();
      case 2: return object.hashCode();
      // Indices 3 to 7 ignore object and call the static helpers with arguments read from stack
      // slots in descriptor order.
      case 3: return AilmentInflict.get(Revo.cast(stack.items[0], Array.class), (com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType)stack.items[1]);
      case 4: { AilmentInflict.changeInflict(Revo.cast(stack.items[0], AilmentInflict.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());return null;}
      case 5: { AilmentInflict.boost(Revo.cast(stack.items[0], Array.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());return null;}
      case 6: { AilmentInflict.invertAilments(Revo.cast(stack.items[0], Array.class));return null;}
      case 7: { AilmentInflict.addInflict(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], AilmentInflict.class));return null;}
    }
    return null;
  }

  @Override
  public RevoAdapter createAdapter(RevoScriptClass rsc, int constructorIndex, ObjectStack stack) {
    RevoObject revoObject = new RevoObject(rsc);
    // The RevoObjectConstructor reports which Java constructor to run, and the switch uses that
    // index rather than the constructorIndex argument.
    RevoObjectConstructor constructor = revoObject.init(constructorIndex, stack);
    switch (constructor.constructor) {
      case 0: return new AilmentInflictAdapter(revoObject, constructor, (com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType)constructor.parameters[0], ((Number)constructor.parameters[1]).floatValue(), ((Number)constructor.parameters[2]).floatValue());
      case 1: return new AilmentInflictAdapter(revoObject, constructor);
      case 2: return new AilmentInflictAdapter(revoObject, constructor, Revo.cast(constructor.parameters[0], AilmentInflict.class));
    }
    return null;
  }

  public class AilmentInflictAdapter extends AilmentInflict implements RevoAdapter {

    RevoObject revoObject;


    AilmentInflictAdapter(RevoObject revoObject, RevoObjectConstructor constructor, com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType  type, float  intensity, float  duration) {
      // The super constructor runs before revoObject is assigned. Any equals, toString or hashCode
      // call made during it sees a null revoObject and takes the Java path, which is why those
      // overrides test for null.
      super(type, intensity, duration);
      this.revoObject = revoObject;
      // constructor.init runs last, once both the Java state and revoObject are in place.
      constructor.init(this);
    }

    AilmentInflictAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
      this.revoObject = revoObject;
      constructor.init(this);
    }

    AilmentInflictAdapter(RevoObject revoObject, RevoObjectConstructor constructor, AilmentInflict inflict) {
      super(inflict);
      this.revoObject = revoObject;
      constructor.init(this);
    }

    @Override
    public <T> T revoCast(Class<T> clazz) {
      // If the adapter is not already an instance of the requested Java class, the script object
      // does the conversion; otherwise a plain Java cast is enough.
      if (revoObject != null && !clazz.isInstance(this)) {
        return revoObject.cast(this, clazz);
      }
      return clazz.cast(this);
    }

    @Override
    public boolean revoIsInstanceof(RevoClass revoClass) {
      return revoObject.isInstanceOf(revoClass);
    }

    @Override
    public RevoObject getRevoObject() { return revoObject; }

    @Override
    public Object revoGet(int fieldIndex) {
      // Field indices start with the Java fields, followed by script-declared fields. With
      // javaFields.length n, index n + k reads script field k.
      if (fieldIndex < AilmentInflictBinder.this.javaFields.length) {
        return AilmentInflictBinder.this.get(this, fieldIndex);
      }
      return revoObject.getRevoField(fieldIndex - AilmentInflictBinder.this.javaFields.length);
    }

    @Override
    public void revoSet(int fieldIndex, Object value) {
      // Writes use the same split as revoGet, so a Java field write still needs a Float value.
      if (fieldIndex < AilmentInflictBinder.this.javaFields.length) {
        AilmentInflictBinder.this.set(this, fieldIndex, value);
        return;
      }
      revoObject.setRevoField(fieldIndex - AilmentInflictBinder.this.javaFields.length, value);
    }

    @Override
    public Object callMethod(int methodIndex, ObjectStack stack) { 
      // A script override wins. Otherwise the call falls back to the binder's own switch, which
      // runs the Java method on this adapter.
      if (revoObject.overridenRevoMethod(methodIndex))
        return revoObject.callRevoMethod(this, methodIndex, stack, false);
      return AilmentInflictBinder.this.callMethod(this, methodIndex, stack); 
    }

    @Override
    public Object callSuperMethod(int methodIndex, ObjectStack stack) { 
      // Used for super calls from script code. A script superclass method comes first, then the
      // Java implementation.
      if (revoObject.hasSuperRevoMethod(methodIndex))
        return revoObject.callRevoMethod(this, methodIndex, stack, true);
      switch(methodIndex) {
        // super is used for 0 to 2 because calling this adapter's own equals, toString or hashCode
        // would route back to the script override.
        case 0: return super.equals(stack.items[0]);
        case 1: return super.toString();
        case 2: return super.hashCode();
        // Indices 3 to 7 are static helpers, so sending them through the binder's callMethod
        // cannot reach a script override.
        default: return AilmentInflictBinder.this.callMethod(this, methodIndex, stack); 
      }
    }

    @Override
    public boolean equals(Object other) {
      // The script result is unboxed from Boolean, so the override must return a boolean value.
      if (revoObject != null && revoObject.overridenRevoMethod(0))
        return ((Boolean)revoObject.callRevoMethod(this, 0, false, other)).booleanValue();
      return super.equals(other);
    }

    @Override
    public String toString() {
      if (revoObject != null && revoObject.overridenRevoMethod(1))
        return ((String)revoObject.callRevoMethod(this, 1, false));
      return super.toString();
    }

    @Override
    public int hashCode() {
      // As with equals, the script's Integer result is unboxed to the Java int.
      if (revoObject != null && revoObject.overridenRevoMethod(2))
        return ((Integer)revoObject.callRevoMethod(this, 2, false)).intValue();
      return super.hashCode();
    }

  }

}

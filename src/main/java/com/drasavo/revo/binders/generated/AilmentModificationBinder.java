/*
 * Exposes AilmentModification to Revo scripts as an extendable class that lists Modification as a
 * parent type, with one List field, a no-argument constructor and seven methods. modify is
 * declared here, and calculateCrush, getElement and calculatePower reuse ModificationBinder's
 * descriptors. Plain instances go through the index switches. Script subclasses get an
 * AilmentModificationAdapter whose four Java overrides check the script object first, so Java code
 * calling modify or the calculate methods reaches script logic. Every switch index matches the
 * position in the arrays passed to super.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.features.vocs.modifications.types.AilmentModification;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.AttackShell;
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

import java.util.List;

public class AilmentModificationBinder extends RevoClassBinder<AilmentModification> {

  /**
   * Instance method with no return type, so callMethod returns null after it runs.
   */
  public static final RevoMethod modify3 = new RevoMethod("modify", false, false, false, null,
      new String[]{"style", "plan"},
      new String[]{"VocStyle", "AttackPlan"});

  public AilmentModificationBinder() {
    super(AilmentModification.class, RevoJavaClassCategory.CLASS, "Object",
        new String[]{"Modification",},
        new RevoField[]{
            field("List", "inflicts", false, false)
        },
        new RevoConstructor[]{
            constructor(null, null)
        },
        new RevoMethod[]{
            BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, modify3,
            ModificationBinder.calculateCrush, ModificationBinder.getElement3, ModificationBinder.calculatePower
        }
    );
  }


  @Override
  public void set(AilmentModification object, int fieldIndex, Object value) {
    switch(fieldIndex) {
      // The cast accepts any List without checking element types.
      case 0: object.inflicts = (List)value; break;
    }
  }

  @Override
  public Object get(AilmentModification object, int fieldIndex) {
    switch(fieldIndex) {
      case 0: return object.inflicts;
    }
    return null;
  }

  @Override
  public AilmentModification create(int constructorIndex, ObjectStack stack) {
    switch(constructorIndex) {
      case 0: return new AilmentModification();
    }
    return null;
  }

  @Override
  public Object callMethod(AilmentModification object, int methodIndex, ObjectStack stack) {
    switch(methodIndex) {
      case 0: return object.equals(stack.items[0]);
      case 1: return object.toString();
      case 2: return object.hashCode();
      case 3: { object.modify((com.drasavo.endcycle.features.vocs.styles.VocStyle)stack.items[0], Revo.cast(stack.items[1], AttackPlan.class));return null;}
      // Numbers are narrowed with intValue, so a script Double 2.7 arrives as crush 2.
      case 4: return object.calculateCrush((com.drasavo.endcycle.screens.battle.attacks.AttackShell)stack.items[0], ((Number)stack.items[1]).intValue());
      // Index 5 is served by getElement, matching the getElement3 descriptor.
      case 5: return object.getElement((com.drasavo.endcycle.screens.battle.attacks.AttackShell)stack.items[0], (com.drasavo.endcycle.features.vocs.VocElement)stack.items[1]);
      case 6: return object.calculatePower((com.drasavo.endcycle.screens.battle.attacks.AttackShell)stack.items[0], ((Number)stack.items[1]).intValue());
    }
    return null;
  }

  @Override
  public RevoAdapter createAdapter(RevoScriptClass rsc, int constructorIndex, ObjectStack stack) {
    // The script object is built first, and its constructor selection decides which adapter
    // constructor runs. Only index 0 exists here.
    RevoObject revoObject = new RevoObject(rsc);
    RevoObjectConstructor constructor = revoObject.init(constructorIndex, stack);
    switch (constructor.constructor) {
      case 0: return new AilmentModificationAdapter(revoObject, constructor);
    }
    return null;
  }

  /**
   * Java-side instance of a script subclass. Its overrides let Java callers of modify,
   * calculateCrush, getElement and calculatePower reach script overrides.
   */
  public class AilmentModificationAdapter extends AilmentModification implements RevoAdapter {

    RevoObject revoObject;


    AilmentModificationAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
      this.revoObject = revoObject;
      // constructor.init runs after revoObject is set, so script constructor code sees a fully
      // linked adapter.
      constructor.init(this);
    }

    @Override
    public <T> T revoCast(Class<T> clazz) {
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
      // Indices below javaFields.length hit the Java field inflicts, and higher ones are shifted
      // down to script field indices.
      if (fieldIndex < AilmentModificationBinder.this.javaFields.length) {
        return AilmentModificationBinder.this.get(this, fieldIndex);
      }
      return revoObject.getRevoField(fieldIndex - AilmentModificationBinder.this.javaFields.length);
    }

    @Override
    public void revoSet(int fieldIndex, Object value) {
      if (fieldIndex < AilmentModificationBinder.this.javaFields.length) {
        AilmentModificationBinder.this.set(this, fieldIndex, value);
        return;
      }
      revoObject.setRevoField(fieldIndex - AilmentModificationBinder.this.javaFields.length, value);
    }

    @Override
    public Object callMethod(int methodIndex, ObjectStack stack) { 
      // A script override is called without super semantics; otherwise the binder runs the Java
      // method on this adapter.
      if (revoObject.overridenRevoMethod(methodIndex))
        return revoObject.callRevoMethod(this, methodIndex, stack, false);
      return AilmentModificationBinder.this.callMethod(this, methodIndex, stack); 
    }

    @Override
    public Object callSuperMethod(int methodIndex, ObjectStack stack) { 
      // A script superclass method is preferred. Otherwise the Java superclass version runs.
      if (revoObject.hasSuperRevoMethod(methodIndex))
        return revoObject.callRevoMethod(this, methodIndex, stack, true);
      switch(methodIndex) {
        case 0: return super.equals(stack.items[0]);
        case 1: return super.toString();
        case 2: return super.hashCode();
        // super calls are needed for 3 to 6. Going through the binder's callMethod would call this
        // adapter's overrides, which would send the call back to the script override instead of
        // the parent behaviour.
        case 3: { super.modify((com.drasavo.endcycle.features.vocs.styles.VocStyle)stack.items[0], Revo.cast(stack.items[1], AttackPlan.class));return null;}
        case 4: return super.calculateCrush((com.drasavo.endcycle.screens.battle.attacks.AttackShell)stack.items[0], ((Number)stack.items[1]).intValue());
        case 5: return super.getElement((com.drasavo.endcycle.screens.battle.attacks.AttackShell)stack.items[0], (com.drasavo.endcycle.features.vocs.VocElement)stack.items[1]);
        case 6: return super.calculatePower((com.drasavo.endcycle.screens.battle.attacks.AttackShell)stack.items[0], ((Number)stack.items[1]).intValue());
        // Indices beyond the declared methods fall to the binder's switch, which returns null for
        // them.
        default: return AilmentModificationBinder.this.callMethod(this, methodIndex, stack); 
      }
    }

    @Override
    public boolean equals(Object other) {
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
      if (revoObject != null && revoObject.overridenRevoMethod(2))
        return ((Integer)revoObject.callRevoMethod(this, 2, false)).intValue();
      return super.hashCode();
    }

    @Override
    public void modify(VocStyle style, AttackPlan plan) {
      // revoObject is null while the AilmentModification super constructor runs, so calls made
      // then use the Java version.
      if (revoObject != null && revoObject.overridenRevoMethod(3)) {
        revoObject.callRevoMethod(this, 3, false, style, plan);
        return;
      }
      super.modify(style, plan);
    }

    @Override
    public int calculateCrush(AttackShell shell, int crush) {
      if (revoObject != null && revoObject.overridenRevoMethod(4))
        return ((Integer)revoObject.callRevoMethod(this, 4, false, shell, Integer.valueOf(crush))).intValue();
      return super.calculateCrush(shell, crush);
    }

    @Override
    public VocElement getElement(AttackShell shell, VocElement vocType) {
      if (revoObject != null && revoObject.overridenRevoMethod(5))
        return (VocElement)revoObject.callRevoMethod(this, 5, false, shell, vocType);
      return super.getElement(shell, vocType);
    }

    @Override
    public int calculatePower(AttackShell shell, int crushPower) {
      if (revoObject != null && revoObject.overridenRevoMethod(6))
        return ((Integer)revoObject.callRevoMethod(this, 6, false, shell, Integer.valueOf(crushPower))).intValue();
      // Without a script override, Java's own calculatePower handles shell and crushPower
      // unchanged.
      return super.calculatePower(shell, crushPower);
    }

  }

}

/*
 * Lets scripts in the Revo runtime create, call and subclass CopyVocHitListener. The binder
 * registers one constructor and a table of 23 methods, and the position of each method in that
 * table is its index in every switch below. callMethod turns an index and an argument stack into a
 * direct Java call. createAdapter builds a RevoObject for a script subclass and wraps it in the
 * inner adapter. Each adapter override calls the script's method when the script overrides that
 * index, and otherwise falls back to the Java superclass.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CopyVocHitListener;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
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
import com.drasavo.utils.CColor;

/**
 * Binder for the Java class itself; the type parameter fixes the instance type passed to set, get,
 * create and callMethod.
 */
public class CopyVocHitListenerBinder extends RevoClassBinder<CopyVocHitListener> {
  public CopyVocHitListenerBinder() {
    // Declares the script-side shape: parent "Object", interface "BattleEntityListener", no
    // fields, and one constructor taking an "entity" of type BattleEntity. The method array order
    // (equals = 0 through drawHud = 22) must stay in step with the case numbers in both callMethod
    // and callSuperMethod and with the indices in the adapter overrides, or scripts will reach the
    // wrong method.
    super(CopyVocHitListener.class, RevoJavaClassCategory.CLASS, "Object", new String[] {"BattleEntityListener"}, new RevoField[] {}, new RevoConstructor[] {constructor(new String[] {"entity"}, new String[] {"BattleEntity"})}, new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleEntityListenerBinder.inflictPost, BattleEntityActionBinder.add, BattleEntityActionBinder.remove2, BattleBinder.update, BattleEntityListenerBinder.cast3, BattleBinder.init, BattleBinder.dispose, BattleBinder.draw2, BattleEntityListenerBinder.setState2, BattleEntityListenerBinder.move5, BattleEntityListenerBinder.inflictPre, BattleEntityListenerBinder.heal3, BattleEntityListenerBinder.inflictAilment2, BattleEntityListenerBinder.decreaseGauge2, BattleEntityListenerBinder.getTint, BattleEntityListenerBinder.inflict2, BattleEntityListenerBinder.crush3, BattleEntityListenerBinder.hurt3, BattleEntityBinder.attack, BattleEntityListenerBinder.drawHud});
  }


  /**
   * The binder declares no fields, so there is no index to write and the call does nothing.
   */
  @Override
  public void set(CopyVocHitListener instance, int index, Object value) {
  }

  /**
   * With no declared fields, every index reads as null.
   */
  @Override
  public Object get(CopyVocHitListener instance, int index) {
    return null;
  }

  /**
   * Only constructor index 0 exists; any other index falls through and returns null instead of
   * throwing.
   */
  @Override
  public CopyVocHitListener create(int constructor, ObjectStack args) {
    switch (constructor) {
      // The single argument is converted with Revo.cast so a script value can stand in for a
      // BattleEntity.
      case 0: return new CopyVocHitListener(Revo.cast(args.items[0], BattleEntity.class));
    }
    return null;
  }

  /**
   * Runs Java method number `method` on a plain instance, reading arguments in order from
   * args.items. Numeric arguments are read through Number, so any boxed number works: an Integer 3
   * passed to update becomes 3.0f. Boolean arguments must already be Boolean, or the cast throws.
   * Void methods return null, and an unknown index also returns null.
   */
  @Override
  public Object callMethod(CopyVocHitListener instance, int method, ObjectStack args) {
    switch (method) {
      case 0: return instance.equals(args.items[0]);
      case 1: return instance.toString();
      case 2: return instance.hashCode();
      case 3: instance.inflictPost(Revo.cast(args.items[0], EntityHitProperty.class));
                return null;
      case 4: instance.add();
                return null;
      case 5: instance.remove();
                return null;
      case 6: instance.update(((Number)args.items[0]).floatValue());
                return null;
      case 7: instance.cast(Revo.cast(args.items[0], AttackPlan.class));
                return null;
      case 8: instance.init();
                return null;
      case 9: instance.dispose();
                return null;
      case 10: instance.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number)args.items[1]).floatValue(), ((Number)args.items[2]).floatValue());
                return null;
      case 11: return instance.setState(Revo.cast(args.items[0], PatchworkStateId.class));
      // The MoveType argument uses a plain Java cast rather than Revo.cast, so the script must
      // pass an actual MoveType value.
      case 12: return instance.move((MoveType)args.items[0], ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), ((Number)args.items[3]).floatValue(), Revo.cast(args.items[4], BattleAction.class));
      case 13: instance.inflictPre(Revo.cast(args.items[0], EntityHitProperty.class));
                return null;
      case 14: return instance.heal(((Number)args.items[0]).intValue(), ((Boolean)args.items[1]).booleanValue());
      case 15: return instance.inflictAilment(Revo.cast(args.items[0], BattleEntity.class), Revo.cast(args.items[1], AilmentInflict.class));
      case 16: instance.decreaseGauge(((Number)args.items[0]).doubleValue());
                return null;
      case 17: return instance.getTint();
      case 18: instance.inflict(Revo.cast(args.items[0], EntityHitProperty.class));
                return null;
      case 19: return instance.crush(((Number)args.items[0]).doubleValue(), ((Number)args.items[1]).intValue());
      case 20: return instance.hurt(((Number)args.items[0]).intValue(), ((Boolean)args.items[1]).booleanValue());
      case 21: instance.attack(Revo.cast(args.items[0], Attack.class));
                return null;
      case 22: instance.drawHud(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number)args.items[1]).floatValue(), ((Number)args.items[2]).floatValue(), ((Number)args.items[3]).floatValue(), ((Number)args.items[4]).floatValue());
                return null;
    }
    return null;
  }

  /**
   * revoObject.init picks the script constructor from the index and arguments, and the
   * RevoObjectConstructor it returns tells which Java super constructor to run and with which
   * parameters.
   */
  @Override
  public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack args) {
    RevoObject revoObject = new RevoObject(revoClass);
    RevoObjectConstructor revoConstructor = revoObject.init(constructor, args);
    switch (revoConstructor.constructor) {
      // The first resolved parameter becomes the entity passed to the Java constructor.
      case 0: return new CopyVocHitListenerAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], BattleEntity.class));
    }
    return null;
  }

  /**
   * Java subclass that stands in for a script class extending CopyVocHitListener, so Java code
   * calling its methods reaches script overrides.
   */
  public class CopyVocHitListenerAdapter extends CopyVocHitListener implements RevoAdapter {
    /**
     * Script-side state: field values and overridden methods. It is null while the superclass
     * constructor is still running.
     */
    RevoObject revoObject;
    /**
     * super(entity) runs before revoObject is assigned. Any overridable method the superclass
     * calls during construction therefore sees a null revoObject, and the null checks in every
     * override send it to the Java implementation. The script constructor body then runs through
     * revoConstructor.init(this), after the Java part is built.
     */
    CopyVocHitListenerAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, BattleEntity entity) {
      super(entity);
      this.revoObject = revoObject;
      revoConstructor.init(this);
    }
    
    /**
     * A plain Java cast is used when the adapter already is an instance of the target class.
     * Otherwise the conversion is left to revoObject.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T revoCast(Class<T> javaClass) {
      if (revoObject != null && !javaClass.isInstance(this))
        return (T)revoObject.cast(this, javaClass);
      return javaClass.cast(this);
    }

    /**
     * Instanceof checks against script classes are answered by the script object, not by Java's
     * class hierarchy.
     */
    @Override
    public boolean revoIsInstanceof(RevoClass revoClass) {
      return revoObject.isInstanceOf(revoClass);
    }

    @Override
    public RevoObject getRevoObject() {
      return revoObject;
    }

    /**
     * Field ids are split in two ranges: ids below the binder's Java field count go to get, and
     * the rest are shifted down to index the script's own fields. For example, with two Java
     * fields, id 5 reads script field 3.
     */
    @Override
    public Object revoGet(int fieldId) {
      if (fieldId < CopyVocHitListenerBinder.this.javaFields.length)
        return CopyVocHitListenerBinder.this.get(this, fieldId);
      else
        return revoObject.getRevoField(fieldId - CopyVocHitListenerBinder.this.javaFields.length);
    }

    /**
     * Uses the same split of field ids as revoGet, so one id always names the same slot for
     * reading and writing.
     */
    @Override
    public void revoSet(int fieldId, Object value) {
      if (fieldId < CopyVocHitListenerBinder.this.javaFields.length)
        CopyVocHitListenerBinder.this.set(this, fieldId, value);
      else
        revoObject.setRevoField(fieldId - CopyVocHitListenerBinder.this.javaFields.length, value);
    }

    /**
     * A script override wins and is called as a non-super call (false). Otherwise the binder's
     * switch calls the matching override on this adapter, which checks again, finds no script
     * override and runs the Java superclass code.
     */
    @Override
    public Object callMethod(int methodId, ObjectStack args) {
      if (revoObject.overridenRevoMethod(methodId))
        return revoObject.callRevoMethod(this, methodId, args, false);
      return CopyVocHitListenerBinder.this.callMethod(this, methodId, args);
    }
    /**
     * Serves a script's super call. If a parent script class defines the method, it runs with the
     * super flag true. Otherwise the Java superclass version is called directly through super,
     * which skips the adapter overrides that would lead back into the script.
     */
    @Override
    public Object callSuperMethod(int methodId, ObjectStack args) {
      if (revoObject.hasSuperRevoMethod(methodId))
        return revoObject.callRevoMethod(this, methodId, args, true);
      switch (methodId) {
        case 0: return super.equals(args.items[0]);
        case 1: return super.toString();
        case 2: return super.hashCode();
        case 3: super.inflictPost(Revo.cast(args.items[0], EntityHitProperty.class));
                 return null;
        case 4: super.add();
                 return null;
        case 5: super.remove();
                 return null;
        case 6: super.update(((Number)args.items[0]).floatValue());
                 return null;
        case 7: super.cast(Revo.cast(args.items[0], AttackPlan.class));
                 return null;
        case 8: super.init();
                 return null;
        case 9: super.dispose();
                 return null;
        case 10: super.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number)args.items[1]).floatValue(), ((Number)args.items[2]).floatValue());
                 return null;
        case 11: return super.setState(Revo.cast(args.items[0], PatchworkStateId.class));
        case 12: return super.move((MoveType)args.items[0], ((Number)args.items[1]).intValue(), ((Number)args.items[2]).intValue(), ((Number)args.items[3]).floatValue(), Revo.cast(args.items[4], BattleAction.class));
        case 13: super.inflictPre(Revo.cast(args.items[0], EntityHitProperty.class));
                 return null;
        case 14: return super.heal(((Number)args.items[0]).intValue(), ((Boolean)args.items[1]).booleanValue());
        case 15: return super.inflictAilment(Revo.cast(args.items[0], BattleEntity.class), Revo.cast(args.items[1], AilmentInflict.class));
        case 16: super.decreaseGauge(((Number)args.items[0]).doubleValue());
                 return null;
        case 17: return super.getTint();
        case 18: super.inflict(Revo.cast(args.items[0], EntityHitProperty.class));
                 return null;
        case 19: return super.crush(((Number)args.items[0]).doubleValue(), ((Number)args.items[1]).intValue());
        case 20: return super.hurt(((Number)args.items[0]).intValue(), ((Boolean)args.items[1]).booleanValue());
        case 21: super.attack(Revo.cast(args.items[0], Attack.class));
                 return null;
        case 22: super.drawHud(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number)args.items[1]).floatValue(), ((Number)args.items[2]).floatValue(), ((Number)args.items[3]).floatValue(), ((Number)args.items[4]).floatValue());
                 return null;
      }
      // Reached only for an index outside 0..22, where the binder's switch also returns null.
      return CopyVocHitListenerBinder.this.callMethod(this, methodId, args);
    }

    /**
     * Each override below follows the same pattern: a non-null revoObject with a script override
     * for the fixed index gets the call, and anything else uses the Java superclass.
     */
    @Override
    public boolean equals(Object p1) {
      if (revoObject != null && revoObject.overridenRevoMethod(0))
        return ((Boolean)revoObject.callRevoMethod(this, 0, false, p1)).booleanValue();
      return super.equals(p1);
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
    public void inflictPost(EntityHitProperty hitProperty) {
      if (revoObject != null && revoObject.overridenRevoMethod(3))
        revoObject.callRevoMethod(this, 3, false, hitProperty);
      else
        super.inflictPost(hitProperty);
    }

    @Override
    public void add() {
      if (revoObject != null && revoObject.overridenRevoMethod(4))
        revoObject.callRevoMethod(this, 4, false);
      else
        super.add();
    }

    @Override
    public void remove() {
      if (revoObject != null && revoObject.overridenRevoMethod(5))
        revoObject.callRevoMethod(this, 5, false);
      else
        super.remove();
    }

    @Override
    public void update(float delta) {
      // delta is boxed to Float when passed to the script call.
      if (revoObject != null && revoObject.overridenRevoMethod(6))
        revoObject.callRevoMethod(this, 6, false, delta);
      else
        super.update(delta);
    }

    @Override
    public void cast(AttackPlan plan) {
      if (revoObject != null && revoObject.overridenRevoMethod(7))
        revoObject.callRevoMethod(this, 7, false, plan);
      else
        super.cast(plan);
    }

    @Override
    public void init() {
      if (revoObject != null && revoObject.overridenRevoMethod(8))
        revoObject.callRevoMethod(this, 8, false);
      else
        super.init();
    }

    @Override
    public void dispose() {
      if (revoObject != null && revoObject.overridenRevoMethod(9))
        revoObject.callRevoMethod(this, 9, false);
      else
        super.dispose();
    }

    @Override
    public void draw(CustomSpriteBatch p1, float p2, float p3) {
      // Arguments are forwarded in declared order, so the script receives the batch and the two
      // floats exactly as Java passed them.
      if (revoObject != null && revoObject.overridenRevoMethod(10))
        revoObject.callRevoMethod(this, 10, false, p1, p2, p3);
      else
        super.draw(p1, p2, p3);
    }

    @Override
    public PatchworkStateId setState(PatchworkStateId stateId) {
      if (revoObject != null && revoObject.overridenRevoMethod(11))
        return (PatchworkStateId)revoObject.callRevoMethod(this, 11, false, stateId);
      return super.setState(stateId);
    }

    @Override
    public BattleAction move(MoveType type, int range, int time, float speed, BattleAction target) {
      if (revoObject != null && revoObject.overridenRevoMethod(12))
        return (BattleAction)revoObject.callRevoMethod(this, 12, false, type, range, time, speed, target);
      return super.move(type, range, time, speed, target);
    }

    @Override
    public void inflictPre(EntityHitProperty hitProperty) {
      if (revoObject != null && revoObject.overridenRevoMethod(13))
        revoObject.callRevoMethod(this, 13, false, hitProperty);
      else
        super.inflictPre(hitProperty);
    }

    @Override
    public int heal(int amount, boolean percent) {
      if (revoObject != null && revoObject.overridenRevoMethod(14))
        return ((Integer)revoObject.callRevoMethod(this, 14, false, amount, percent)).intValue();
      return super.heal(amount, percent);
    }

    @Override
    public AilmentInflict inflictAilment(BattleEntity source, AilmentInflict ailmentInflict) {
      if (revoObject != null && revoObject.overridenRevoMethod(15))
        return (AilmentInflict)revoObject.callRevoMethod(this, 15, false, source, ailmentInflict);
      return super.inflictAilment(source, ailmentInflict);
    }

    @Override
    public void decreaseGauge(double newHp) {
      // The double argument is boxed to Double for the script call.
      if (revoObject != null && revoObject.overridenRevoMethod(16))
        revoObject.callRevoMethod(this, 16, false, newHp);
      else
        super.decreaseGauge(newHp);
    }

    @Override
    public CColor getTint() {
      if (revoObject != null && revoObject.overridenRevoMethod(17))
        return (CColor)revoObject.callRevoMethod(this, 17, false);
      return super.getTint();
    }

    @Override
    public void inflict(EntityHitProperty hitProperty) {
      if (revoObject != null && revoObject.overridenRevoMethod(18))
        revoObject.callRevoMethod(this, 18, false, hitProperty);
      else
        super.inflict(hitProperty);
    }

    @Override
    public double crush(double hp, int damage) {
      if (revoObject != null && revoObject.overridenRevoMethod(19))
        return ((Double)revoObject.callRevoMethod(this, 19, false, hp, damage)).doubleValue();
      return super.crush(hp, damage);
    }

    @Override
    public int hurt(int damage, boolean percent) {
      // As in heal, only an Integer result unboxes cleanly.
      if (revoObject != null && revoObject.overridenRevoMethod(20))
        return ((Integer)revoObject.callRevoMethod(this, 20, false, damage, percent)).intValue();
      return super.hurt(damage, percent);
    }

    @Override
    public void attack(Attack attack) {
      if (revoObject != null && revoObject.overridenRevoMethod(21))
        revoObject.callRevoMethod(this, 21, false, attack);
      else
        super.attack(attack);
    }

    @Override
    public void drawHud(CustomSpriteBatch batch, float x, float hp, float y, float fontScale) {
      // drawHud passes its five arguments in declared order, with hp third between x and y,
      // matching case 22 of both switches.
      if (revoObject != null && revoObject.overridenRevoMethod(22))
        revoObject.callRevoMethod(this, 22, false, batch, x, hp, y, fontScale);
      else
        super.drawHud(batch, x, hp, y, fontScale);
    }
  }
}

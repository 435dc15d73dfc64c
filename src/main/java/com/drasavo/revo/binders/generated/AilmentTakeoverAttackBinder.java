/*
 * Exposes AilmentTakeoverAttack to the Revo scripting runtime by index. The constructor registers
 * twenty fields and fifty-three methods, and set, get and callMethod turn each index into a direct
 * Java field access or call on a real instance. create builds plain instances. createAdapter
 * builds an inner subclass whose overrides first ask the attached RevoObject whether script code
 * replaces the method at that index, and otherwise run the inherited Java code. The field order in
 * the constructor must match the case numbers in set and get. The method table order must match
 * callMethod, callSuperMethod and the index each adapter override passes, or calls reach the wrong
 * member.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.PortalEffect;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.data.field.AilmentTakeoverAttack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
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

/**
 * Binder for the concrete AilmentTakeoverAttack type. All dispatch is by integer index, so this
 * class holds no per-instance state of its own.
 */
public class AilmentTakeoverAttackBinder extends RevoClassBinder<AilmentTakeoverAttack> {
  public AilmentTakeoverAttackBinder() {
    // Registers the class as a CLASS whose parent is named "Attack", with an empty string array,
    // then the field, constructor and method tables. Each RevoMethod descriptor is borrowed from
    // the binder that first declared that member, and its position in the array is the index
    // callMethod switches on: AttackBinder.cast5 sits at position 7 and matches case 7.
    super(AilmentTakeoverAttack.class, RevoJavaClassCategory.CLASS, "Attack", new String[] {  },
      new RevoField[] {
        field("Array", "attackTasks", false, false),
        field("String", "name", false, false),
        field("int", "level", false, false),
        field("int", "gaugeIndex", false, false),
        field("double", "gaugeConsume", false, false),
        field("boolean", "timerStopped", false, false),
        field("float", "timer", false, false),
        field("float", "duration", false, false),
        field("boolean", "interruptable", false, false),
        field("boolean", "moveable", false, false),
        field("boolean", "locksControls", false, false),
        field("boolean", "locksTurn", false, false),
        field("KeyCode", "keyCode", false, false),
        field("PatchworkStateId", "castAnimation", false, false),
        field("PatchworkStateId", "attackAnimation", false, false),
        field("Party", "party", false, false),
        field("BattleEntity", "user", false, false),
        field("BattleEntityList", "targets", false, false),
        field("AttackPlan", "plan", false, false),
        field("OwnedHitProperty", "property", false, false) },
      new RevoConstructor[] {
        constructor(null, null) },
      new RevoMethod[] {
        BattleBinder.equals,
        BattleBinder.toString,
        BattleBinder.hashCode,
        BattleBinder.priority,
        AttackBinder.clone5,
        BattleBinder.update,
        BattleBinder.getName,
        AttackBinder.cast5,
        AttackBinder.getField2,
        BattleBinder.start,
        BattleEntityComplexActionBinder.getTarget,
        AttackBinder.flip,
        AttackBinder.schedule,
        BattleBinder.playSound3,
        AttackBinder.getY5,
        AttackBinder.getX5,
        FieldFlickerBinder.active,
        AnimatedTileMoveBinder.finish,
        AttackBinder.inflictAilment3,
        AttackBinder.fillsBar,
        AttackBinder.convertRow2,
        AttackBinder.getPortal,
        BattlePlayerBinder.getController,
        AttackBinder.acceptsInput,
        AttackBinder.reduceGauge,
        AttackBinder.reduceGauge2,
        AttackBinder.increaseGauge,
        AttackBinder.convertPanel3,
        AttackBinder.panelIsParty,
        BattleBinder.triggerButton,
        AttackBinder.addWrappers,
        AttackBinder.charge,
        BattleBinder.triggerTouch,
        AttackBinder.markField,
        ReboundObjectBinder.getYTile,
        AttackBinder.getXTileInFront,
        AttackBinder.getTurn,
        ReboundObjectBinder.getXTile,
        AttackBinder.castAnimation,
        AttackBinder.attackAnimation,
        AttackBinder.inflict5,
        AttackBinder.getGaugeProgress2,
        AttackBinder.setAnimationDuration2,
        AttackBinder.getBattleEntities,
        AttackBinder.setAnimationState,
        AttackBinder.hasAnimationState,
        BattleBinder.keyDown,
        BattleBinder.addButtonTips,
        BattleBinder.triggerType,
        BattleBinder.keyUp,
        BattleBinder.keyTyped,
        BattleBinder.controllerConnected,
        BattleBinder.controllerDisconnected });
  }

  /**
   * Writes one Java field chosen by its table index. The casts unbox exactly, so unlike callMethod
   * arguments the value must already carry the field's box type: storing a Double into level
   * (index 2) throws ClassCastException, and a null for any primitive field throws
   * NullPointerException on unboxing. An index outside 0 to 19 matches no case and is ignored
   * without error.
   */
  @Override
  public void set(AilmentTakeoverAttack instance, int index, Object value) {
    switch (index) {
      case 0: instance.attackTasks = (Array)value; break;
      case 1: instance.name = (String)value; break;
      case 2: instance.level = (Integer)value; break;
      case 3: instance.gaugeIndex = (Integer)value; break;
      case 4: instance.gaugeConsume = (Double)value; break;
      case 5: instance.timerStopped = (Boolean)value; break;
      case 6: instance.timer = (Float)value; break;
      case 7: instance.duration = (Float)value; break;
      case 8: instance.interruptable = (Boolean)value; break;
      case 9: instance.moveable = (Boolean)value; break;
      case 10: instance.locksControls = (Boolean)value; break;
      case 11: instance.locksTurn = (Boolean)value; break;
      case 12: instance.keyCode = (KeyCode)value; break;
      case 13: instance.castAnimation = (PatchworkStateId)value; break;
      case 14: instance.attackAnimation = (PatchworkStateId)value; break;
      case 15: instance.party = (Party)value; break;
      case 16: instance.user = (BattleEntity)value; break;
      case 17: instance.targets = (BattleEntityList)value; break;
      case 18: instance.plan = (AttackPlan)value; break;
      case 19: instance.property = (EntityHitProperty)value; break;
    }
  }

  /**
   * Reads a Java field using the same index order as set. Primitive fields come back autoboxed
   * (level as Integer, gaugeConsume as Double, timer as Float), so callers receive the box type of
   * the declared field.
   */
  @Override
  public Object get(AilmentTakeoverAttack instance, int index) {
    switch (index) {
      case 0: return instance.attackTasks;
      case 1: return instance.name;
      case 2: return instance.level;
      case 3: return instance.gaugeIndex;
      case 4: return instance.gaugeConsume;
      case 5: return instance.timerStopped;
      case 6: return instance.timer;
      case 7: return instance.duration;
      case 8: return instance.interruptable;
      case 9: return instance.moveable;
      case 10: return instance.locksControls;
      case 11: return instance.locksTurn;
      case 12: return instance.keyCode;
      case 13: return instance.castAnimation;
      case 14: return instance.attackAnimation;
      case 15: return instance.party;
      case 16: return instance.user;
      case 17: return instance.targets;
      case 18: return instance.plan;
      case 19: return instance.property;
    }
    // An index outside the table reads as null, which callers cannot tell apart from a reference
    // field that is itself null.
    return null;
  }

  /**
   * Only constructor index 0, the no-argument constructor, exists. The stack p is not read, and
   * any other index yields null rather than an exception.
   */
  @Override
  public AilmentTakeoverAttack create(int constructor, ObjectStack p) {
    switch (constructor) {
      case 0: return new AilmentTakeoverAttack();
    }
    return null;
  }

  /**
   * Numeric arguments go through Number, so any numeric box is accepted and converted: a Double
   * 2.7 passed to getY arrives as 2. Arguments wrapped in Revo.cast may be script objects. Party,
   * ButtonEvent, TouchEvent, SoundInfo, InputEntries, Boolean and Character arguments are cast
   * directly and must already have that exact type. Void methods return null, and so does an
   * unknown index.
   */
  @Override
  public Object callMethod(AilmentTakeoverAttack instance, int method, ObjectStack p) {
    // Case numbers follow the method table order given to the constructor. Java virtual dispatch
    // still applies, so when instance is an adapter each call here passes through the adapter's
    // script-override check.
    switch (method) {
      case 0: return instance.equals(p.items[0]);
      case 1: return instance.toString();
      case 2: return instance.hashCode();
      case 3: return instance.priority();
      case 4: return instance.clone();
      case 5: instance.update(((Number)p.items[0]).floatValue()); return null;
      case 6: return instance.getName();
      case 7: return instance.cast(
        Revo.cast(p.items[0], BattleEntity.class),
        Revo.cast(p.items[1], AttackPlan.class));
      case 8: return instance.getField();
      case 9: instance.start(); return null;
      case 10: return instance.getTarget();
      case 11: instance.flip(); return null;
      case 12: instance.schedule(
        Revo.cast(p.items[0], Runnable.class),
        ((Number)p.items[1]).floatValue()); return null;
      case 13: return instance.playSound(
        (SoundInfo)p.items[0]);
      case 14: return instance.getY(((Number)p.items[0]).intValue());
      case 15: return instance.getX(((Number)p.items[0]).intValue());
      case 16: return instance.active();
      case 17: instance.finish(); return null;
      case 18: instance.inflictAilment(
        Revo.cast(p.items[0], Array.class),
        Revo.cast(p.items[1], AilmentInflict.class)); return null;
      case 19: return instance.fillsBar();
      case 20: return instance.convertRow(
        (Party)p.items[0],
        (Party)p.items[1]);
      case 21: return instance.getPortal(
        Revo.cast(p.items[0], BattleEntity.class),
        ((Number)p.items[1]).floatValue(),
        ((Number)p.items[2]).floatValue(),
        ((Number)p.items[3]).floatValue());
      case 22: return instance.getController();
      case 23: return instance.acceptsInput(
        (ButtonEvent)p.items[0]);
      case 24: return instance.reduceGauge(
        ((Number)p.items[0]).doubleValue());
      case 25: return instance.reduceGauge();
      case 26: instance.increaseGauge(
        ((Number)p.items[0]).doubleValue()); return null;
      case 27: return instance.convertPanel(
        ((Number)p.items[0]).intValue(),
        (Party)p.items[1],
        (Party)p.items[2]);
      case 28: return instance.panelIsParty(
        (Party)p.items[0],
        ((Number)p.items[1]).intValue(),
        ((Number)p.items[2]).intValue());
      case 29: return instance.triggerButton(
        (ButtonEvent)p.items[0]);
      case 30: instance.addWrappers(
        Revo.cast(p.items[0], Array.class)); return null;
      case 31: return instance.charge();
      case 32: return instance.triggerTouch(
        (TouchEvent)p.items[0]);
      // markField's third argument is unboxed from Boolean, so a null there throws
      // NullPointerException before the call is made.
      case 33: instance.markField(
        ((Number)p.items[0]).intValue(),
        ((Number)p.items[1]).intValue(),
        (Boolean)p.items[2],
        ((Number)p.items[3]).floatValue(),
        ((Number)p.items[4]).floatValue()); return null;
      case 34: return instance.getYTile();
      case 35: return instance.getXTileInFront();
      case 36: return instance.getTurn();
      case 37: return instance.getXTile();
      case 38: instance.castAnimation(); return null;
      case 39: instance.attackAnimation(); return null;
      case 40: instance.inflict(
        Revo.cast(p.items[0], Array.class),
        Revo.cast(p.items[1], EntityHitProperty.class)); return null;
      case 41: return instance.getGaugeProgress();
      case 42: instance.setAnimationDuration(
        ((Number)p.items[0]).floatValue()); return null;
      case 43: return instance.getBattleEntities();
      case 44: instance.setAnimationState(
        Revo.cast(p.items[0], PatchworkStateId.class)); return null;
      case 45: return instance.hasAnimationState(
        Revo.cast(p.items[0], PatchworkStateId.class));
      case 46: return instance.keyDown(
        ((Number)p.items[0]).intValue());
      case 47: return instance.addButtonTips(
        (InputEntries)p.items[0]);
      case 48: return instance.triggerType(
        ((Number)p.items[0]).intValue());
      case 49: return instance.keyUp(
        ((Number)p.items[0]).intValue());
      case 50: return instance.keyTyped(
        (Character)p.items[0]);
      case 51: instance.controllerConnected(
        Revo.cast(p.items[0], Controller.class)); return null;
      case 52: instance.controllerDisconnected(
        Revo.cast(p.items[0], Controller.class)); return null;
    }
    return null;
  }

  @Override
  public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor,
      ObjectStack p) {
    // The RevoObject is built from the script class. init receives the requested constructor index
    // and arguments and returns a RevoObjectConstructor whose constructor field selects the Java
    // constructor below; that object's own init runs later, from inside the adapter.
    RevoObject revoObject = new RevoObject(rsc);
    RevoObjectConstructor c = revoObject.init(constructor, p);
    // Only Java constructor 0 is available. Any other value chosen by init leaves the adapter
    // unbuilt and returns null.
    switch (c.constructor) {
      case 0: return new AilmentTakeoverAttackAdapter(revoObject, c);
    }
    return null;
  }

  /**
   * Subclass instantiated for script classes that extend AilmentTakeoverAttack. It is an inner,
   * non-static class, so it can reach the enclosing binder's get, set, callMethod and javaFields.
   * Each Java override checks the RevoObject for a script override at its own method index and
   * otherwise falls back to the inherited implementation.
   */
  public class AilmentTakeoverAttackAdapter extends AilmentTakeoverAttack implements RevoAdapter {
    /**
     * Holds the script-side object for this instance. It is null while the AilmentTakeoverAttack
     * constructor runs, because the superclass constructor finishes before this field is assigned,
     * which is why every override tests for null before consulting it.
     */
    RevoObject revoObject;

    AilmentTakeoverAttackAdapter(RevoObject revoObject, RevoObjectConstructor c) {
      this.revoObject = revoObject;
      // Runs the script constructor only after revoObject is set, so any override called during it
      // already reaches script code. Run before the assignment, those overrides would see a null
      // revoObject and fall back to the Java behaviour.
      c.init(this);
    }

    /**
     * If this object's Java class already is a cls, the plain cast is used. Otherwise the
     * RevoObject is asked for the conversion, which covers types only the script class supplies.
     */
    @Override
    public <T> T revoCast(Class<T> cls) {
      if (revoObject != null && !cls.isInstance(this))
        return revoObject.cast(this, cls);
      // With a null revoObject and a cls this object is not an instance of, Class.cast throws
      // ClassCastException.
      return cls.cast(this);
    }

    @Override
    public boolean revoIsInstanceof(RevoClass cls) {
      // Type checks against script classes are answered by the RevoObject alone. Unlike the other
      // overrides there is no null guard, so this must not be called before revoObject is
      // assigned.
      return revoObject.isInstanceOf(cls);
    }

    @Override
    public RevoObject getRevoObject() {
      return revoObject;
    }

    /**
     * Field indexes form one space: Java fields first, then script fields after them. For example,
     * if javaFields.length is 20, index 5 reads timerStopped through get, and index 22 reads
     * script field 2.
     */
    @Override
    public Object revoGet(int index) {
      if (index < javaFields.length)
        return AilmentTakeoverAttackBinder.this.get(this, index);
      return revoObject.getRevoField(index - javaFields.length);
    }

    /**
     * Uses the same split as revoGet, so a value written at an index is read back from the same
     * slot.
     */
    @Override
    public void revoSet(int index, Object value) {
      if (index < javaFields.length)
        AilmentTakeoverAttackBinder.this.set(this, index, value);
      else
        revoObject.setRevoField(index - javaFields.length, value);
    }

    /**
     * Ordinary call from script: a script override wins. Otherwise the binder's switch runs the
     * Java member on this adapter, whose own override checks again, finds no script version and
     * goes to super.
     */
    @Override
    public Object callMethod(int method, ObjectStack p) {
      if (!revoObject.overridenRevoMethod(method))
        return AilmentTakeoverAttackBinder.this.callMethod(this, method, p);
      // The false flag asks for the object's own method, as opposed to the true used for super
      // calls below.
      return revoObject.callRevoMethod(this, method, p, false);
    }

    /**
     * Handles a script's super call. A script superclass that defines the method takes priority;
     * otherwise the switch below runs the Java superclass version.
     */
    @Override
    public Object callSuperMethod(int method, ObjectStack p) {
      if (revoObject.hasSuperRevoMethod(method))
        return revoObject.callRevoMethod(this, method, p, true);
      // Case numbers match callMethod's, except that index 22 has no case here and is handled by
      // the fallback at the end.
      switch (method) {
        // Each case goes through super so the Java superclass runs directly. Calling the
        // unqualified method would enter this adapter's override and, if the script overrides that
        // method, loop back into script code.
        case 0: return super.equals(p.items[0]);
        case 1: return super.toString();
        case 2: return super.hashCode();
        case 3: return super.priority();
        case 4: return super.clone();
        case 5: super.update(((Number)p.items[0]).floatValue()); return null;
        case 6: return super.getName();
        case 7: return super.cast(
          Revo.cast(p.items[0], BattleEntity.class),
          Revo.cast(p.items[1], AttackPlan.class));
        case 8: return super.getField();
        case 9: super.start(); return null;
        case 10: return super.getTarget();
        case 11: super.flip(); return null;
        case 12: super.schedule(
          Revo.cast(p.items[0], Runnable.class),
          ((Number)p.items[1]).floatValue()); return null;
        case 13: return super.playSound(
          (SoundInfo)p.items[0]);
        case 14: return super.getY(((Number)p.items[0]).intValue());
        case 15: return super.getX(((Number)p.items[0]).intValue());
        case 16: return super.active();
        case 17: super.finish(); return null;
        case 18: super.inflictAilment(
          Revo.cast(p.items[0], Array.class),
          Revo.cast(p.items[1], AilmentInflict.class)); return null;
        case 19: return super.fillsBar();
        case 20: return super.convertRow(
          (Party)p.items[0],
          (Party)p.items[1]);
        case 21: return super.getPortal(
          Revo.cast(p.items[0], BattleEntity.class),
          ((Number)p.items[1]).floatValue(),
          ((Number)p.items[2]).floatValue(),
          ((Number)p.items[3]).floatValue());
        case 23: return super.acceptsInput(
          (ButtonEvent)p.items[0]);
        case 24: return super.reduceGauge(
          ((Number)p.items[0]).doubleValue());
        case 25: return super.reduceGauge();
        case 26: super.increaseGauge(
          ((Number)p.items[0]).doubleValue()); return null;
        case 27: return super.convertPanel(
          ((Number)p.items[0]).intValue(),
          (Party)p.items[1],
          (Party)p.items[2]);
        case 28: return super.panelIsParty(
          (Party)p.items[0],
          ((Number)p.items[1]).intValue(),
          ((Number)p.items[2]).intValue());
        case 29: return super.triggerButton(
          (ButtonEvent)p.items[0]);
        case 30: super.addWrappers(
          Revo.cast(p.items[0], Array.class)); return null;
        case 31: return super.charge();
        case 32: return super.triggerTouch(
          (TouchEvent)p.items[0]);
        case 33: super.markField(
          ((Number)p.items[0]).intValue(),
          ((Number)p.items[1]).intValue(),
          (Boolean)p.items[2],
          ((Number)p.items[3]).floatValue(),
          ((Number)p.items[4]).floatValue()); return null;
        case 34: return super.getYTile();
        case 35: return super.getXTileInFront();
        case 36: return super.getTurn();
        case 37: return super.getXTile();
        case 38: super.castAnimation(); return null;
        case 39: super.attackAnimation(); return null;
        case 40: super.inflict(
          Revo.cast(p.items[0], Array.class),
          Revo.cast(p.items[1], EntityHitProperty.class)); return null;
        case 41: return super.getGaugeProgress();
        case 42: super.setAnimationDuration(
          ((Number)p.items[0]).floatValue()); return null;
        case 43: return super.getBattleEntities();
        case 44: super.setAnimationState(
          Revo.cast(p.items[0], PatchworkStateId.class)); return null;
        case 45: return super.hasAnimationState(
          Revo.cast(p.items[0], PatchworkStateId.class));
        case 46: return super.keyDown(
          ((Number)p.items[0]).intValue());
        case 47: return super.addButtonTips(
          (InputEntries)p.items[0]);
        case 48: return super.triggerType(
          ((Number)p.items[0]).intValue());
        case 49: return super.keyUp(
          ((Number)p.items[0]).intValue());
        case 50: return super.keyTyped(
          (Character)p.items[0]);
        case 51: super.controllerConnected(
          Revo.cast(p.items[0], Controller.class)); return null;
        case 52: super.controllerDisconnected(
          Revo.cast(p.items[0], Controller.class)); return null;
      }
      // Indexes with no case here, such as 22, go through the binder's callMethod. For 22 that
      // reaches the inherited getController, which this adapter does not override; an unknown
      // index returns null from there.
      return AilmentTakeoverAttackBinder.this.callMethod(this, method, p);
    }

    /**
     * equals, hashCode and toString take part in the same override scheme, so Java collections and
     * string conversion see script versions when the script supplies them.
     */
    @Override
    public boolean equals(Object o) {
      if (revoObject == null || !revoObject.overridenRevoMethod(0))
        return super.equals(o);
      // The script's result is cast to Boolean and unboxed. A script equals that returns null or a
      // non-Boolean throws instead of returning false.
      return (Boolean)revoObject.callRevoMethod
        (this, 0, false, o);
    }

    @Override
    public String toString() {
      if (revoObject == null || !revoObject.overridenRevoMethod(1))
        return super.toString();
      return (String)revoObject.callRevoMethod
        (this, 1, false);
    }

    @Override
    public int hashCode() {
      if (revoObject == null || !revoObject.overridenRevoMethod(2))
        return super.hashCode();
      return (Integer)revoObject.callRevoMethod
        (this, 2, false);
    }

    @Override
    public boolean priority() {
      if (revoObject == null || !revoObject.overridenRevoMethod(3))
        return super.priority();
      return (Boolean)revoObject.callRevoMethod
        (this, 3, false);
    }

    /**
     * Only the Java path gets the revoObject replacement below. A script override's result is
     * returned as it comes.
     */
    @Override
    public Attack clone() {
      if (revoObject != null && revoObject.overridenRevoMethod(4))
        return (Attack)revoObject.callRevoMethod
          (this, 4, false);
      // The cast requires super.clone to have produced an object of this adapter class; otherwise
      // ClassCastException is thrown here.
      AilmentTakeoverAttackAdapter sub = (AilmentTakeoverAttackAdapter)super.clone();
      // The copy gets a fresh RevoObject built from itself rather than keeping whatever revoObject
      // value super.clone left in the field.
      sub.revoObject = new RevoObject(sub);
      return sub;
    }

    @Override
    public void update(float delta) {
      // Void methods are routed the same way, and any value the script returns is discarded.
      if (revoObject == null || !revoObject.overridenRevoMethod(5))
        super.update(delta);
      else
        revoObject.callRevoMethod(this, 5, false,
          delta);
    }

    @Override
    public String getName() {
      if (revoObject == null || !revoObject.overridenRevoMethod(6))
        return super.getName();
      return (String)revoObject.callRevoMethod
        (this, 6, false);
    }

    @Override
    public Attack cast(BattleEntity user,
        AttackPlan attackPlan) {
      if (revoObject == null || !revoObject.overridenRevoMethod(7))
        return super.cast(user,
          attackPlan);
      return (Attack)revoObject.callRevoMethod
        (this, 7, false,
          user,
          attackPlan);
    }

    @Override
    public BattleField getField() {
      if (revoObject == null || !revoObject.overridenRevoMethod(8))
        return super.getField();
      return (BattleField)revoObject.callRevoMethod
        (this, 8, false);
    }

    @Override
    public void start() {
      if (revoObject == null || !revoObject.overridenRevoMethod(9))
        super.start();
      else
        revoObject.callRevoMethod(this, 9, false);
    }

    @Override
    public BattleEntity getTarget() {
      if (revoObject == null || !revoObject.overridenRevoMethod(10))
        return super.getTarget();
      return (BattleEntity)revoObject.callRevoMethod
        (this, 10, false);
    }

    @Override
    public void flip() {
      if (revoObject == null || !revoObject.overridenRevoMethod(11))
        super.flip();
      else
        revoObject.callRevoMethod(this, 11, false);
    }

    @Override
    public void schedule(Runnable runnable,
        float duration) {
      if (revoObject == null || !revoObject.overridenRevoMethod(12))
        super.schedule(runnable,
          duration);
      else
        revoObject.callRevoMethod(this, 12, false,
          runnable,
          duration);
    }

    /**
     * The script override must return a Long, since the result is cast and unboxed. An Integer
     * result throws ClassCastException instead of widening, unlike the Number conversion used for
     * arguments.
     */
    @Override
    public long playSound(SoundInfo sound) {
      if (revoObject == null || !revoObject.overridenRevoMethod(13))
        return super.playSound(sound);
      return (Long)revoObject.callRevoMethod
        (this, 13, false,
          sound);
    }

    /**
     * The script result must be a Float box for the same reason: a Double such as 2.0 throws
     * ClassCastException.
     */
    @Override
    public float getY(int i) {
      if (revoObject == null || !revoObject.overridenRevoMethod(14))
        return super.getY(i);
      return (Float)revoObject.callRevoMethod
        (this, 14, false,
          i);
    }

    @Override
    public float getX(int i) {
      if (revoObject == null || !revoObject.overridenRevoMethod(15))
        return super.getX(i);
      return (Float)revoObject.callRevoMethod
        (this, 15, false,
          i);
    }

    @Override
    public boolean active() {
      if (revoObject == null || !revoObject.overridenRevoMethod(16))
        return super.active();
      return (Boolean)revoObject.callRevoMethod
        (this, 16, false);
    }

    @Override
    public void finish() {
      if (revoObject == null || !revoObject.overridenRevoMethod(17))
        super.finish();
      else
        revoObject.callRevoMethod(this, 17, false);
    }

    @Override
    public void inflictAilment(
        Array entities,
        AilmentInflict inflict) {
      if (revoObject == null || !revoObject.overridenRevoMethod(18))
        super.inflictAilment(entities,
          inflict);
      else
        revoObject.callRevoMethod(this, 18, false,
          entities,
          inflict);
    }

    @Override
    public boolean fillsBar() {
      if (revoObject == null || !revoObject.overridenRevoMethod(19))
        return super.fillsBar();
      return (Boolean)revoObject.callRevoMethod
        (this, 19, false);
    }

    @Override
    public int convertRow(Party party, Party enemy) {
      if (revoObject == null || !revoObject.overridenRevoMethod(20))
        return super.convertRow(party,
          enemy);
      return (Integer)revoObject.callRevoMethod
        (this, 20, false,
          party,
          enemy);
    }

    @Override
    public PortalEffect getPortal(BattleEntity user,
        float r, float g, float b) {
      if (revoObject == null || !revoObject.overridenRevoMethod(21))
        return super.getPortal(user,
          r, g, b);
      // The three colour components are boxed explicitly with Float.valueOf. Autoboxing in the
      // other overrides produces the same Float values.
      return (PortalEffect)revoObject.callRevoMethod
        (this, 21, false,
          user,
          Float.valueOf(r),
          Float.valueOf(g),
          Float.valueOf(b));
    }

    /**
     * Index 23 follows 21 because getController, index 22, has no override in this adapter. Java
     * code calling getController on an adapter always runs the inherited method, while script
     * calls through callMethod still honour a script override.
     */
    @Override
    public boolean acceptsInput(
        ButtonEvent inputEvent) {
      if (revoObject == null || !revoObject.overridenRevoMethod(23))
        return super.acceptsInput(inputEvent);
      return (Boolean)revoObject.callRevoMethod
        (this, 23, false,
          inputEvent);
    }

    /**
     * reduceGauge has two overloads, at indexes 24 and 25. Each is tested separately, so a script
     * may override one without the other.
     */
    @Override
    public boolean reduceGauge(double amount) {
      if (revoObject == null || !revoObject.overridenRevoMethod(24))
        return super.reduceGauge(amount);
      return (Boolean)revoObject.callRevoMethod
        (this, 24, false,
          amount);
    }

    @Override
    public boolean reduceGauge() {
      if (revoObject == null || !revoObject.overridenRevoMethod(25))
        return super.reduceGauge();
      return (Boolean)revoObject.callRevoMethod
        (this, 25, false);
    }

    @Override
    public void increaseGauge(double amount) {
      if (revoObject == null || !revoObject.overridenRevoMethod(26))
        super.increaseGauge(amount);
      else
        revoObject.callRevoMethod(this, 26, false,
          amount);
    }

    @Override
    public boolean convertPanel(int row,
        Party party,
        Party enemy) {
      if (revoObject == null || !revoObject.overridenRevoMethod(27))
        return super.convertPanel(row,
          party,
          enemy);
      return (Boolean)revoObject.callRevoMethod
        (this, 27, false,
          row,
          party,
          enemy);
    }

    @Override
    public boolean panelIsParty(Party party,
        int xTile,
        int yTile) {
      if (revoObject == null || !revoObject.overridenRevoMethod(28))
        return super.panelIsParty(party,
          xTile,
          yTile);
      return (Boolean)revoObject.callRevoMethod
        (this, 28, false,
          party,
          xTile,
          yTile);
    }

    @Override
    public boolean triggerButton(
        ButtonEvent inputEvent) {
      if (revoObject == null || !revoObject.overridenRevoMethod(29))
        return super.triggerButton(inputEvent);
      return (Boolean)revoObject.callRevoMethod
        (this, 29, false,
          inputEvent);
    }

    @Override
    public void addWrappers(Array wrappers) {
      if (revoObject == null || !revoObject.overridenRevoMethod(30))
        super.addWrappers(wrappers);
      else
        revoObject.callRevoMethod(this, 30, false,
          wrappers);
    }

    /**
     * A script override's result is cast to Attack, so returning any other type throws
     * ClassCastException.
     */
    @Override
    public Attack charge() {
      if (revoObject == null || !revoObject.overridenRevoMethod(31))
        return super.charge();
      return (Attack)revoObject.callRevoMethod
        (this, 31, false);
    }

    @Override
    public boolean triggerTouch(
        TouchEvent touchEvent) {
      if (revoObject == null || !revoObject.overridenRevoMethod(32))
        return super.triggerTouch(touchEvent);
      return (Boolean)revoObject.callRevoMethod
        (this, 32, false,
          touchEvent);
    }

    /**
     * The five primitive arguments are boxed in order, as Integer, Integer, Boolean, Float and
     * Float, to form the script call's arguments.
     */
    @Override
    public void markField(int x, int y,
        boolean panel,
        float sizeX, float sizeY) {
      if (revoObject == null || !revoObject.overridenRevoMethod(33))
        super.markField(x, y,
          panel,
          sizeX, sizeY);
      else
        revoObject.callRevoMethod(this, 33, false,
          x, y,
          panel,
          sizeX, sizeY);
    }

    @Override
    public int getYTile() {
      if (revoObject == null || !revoObject.overridenRevoMethod(34))
        return super.getYTile();
      return (Integer)revoObject.callRevoMethod
        (this, 34, false);
    }

    @Override
    public int getXTileInFront() {
      if (revoObject == null || !revoObject.overridenRevoMethod(35))
        return super.getXTileInFront();
      return (Integer)revoObject.callRevoMethod
        (this, 35, false);
    }

    @Override
    public int getTurn() {
      if (revoObject == null || !revoObject.overridenRevoMethod(36))
        return super.getTurn();
      return (Integer)revoObject.callRevoMethod
        (this, 36, false);
    }

    @Override
    public int getXTile() {
      if (revoObject == null || !revoObject.overridenRevoMethod(37))
        return super.getXTile();
      return (Integer)revoObject.callRevoMethod
        (this, 37, false);
    }

    @Override
    public void castAnimation() {
      if (revoObject == null || !revoObject.overridenRevoMethod(38))
        super.castAnimation();
      else
        revoObject.callRevoMethod(this, 38, false);
    }

    @Override
    public void attackAnimation() {
      if (revoObject == null || !revoObject.overridenRevoMethod(39))
        super.attackAnimation();
      else
        revoObject.callRevoMethod(this, 39, false);
    }

    @Override
    public void inflict(
        Array entities,
        EntityHitProperty property) {
      if (revoObject == null || !revoObject.overridenRevoMethod(40))
        super.inflict(entities,
          property);
      else
        revoObject.callRevoMethod(this, 40, false,
          entities,
          property);
    }

    /**
     * The script must return a Double box here; a Float or Integer result fails the cast.
     */
    @Override
    public double getGaugeProgress() {
      if (revoObject == null || !revoObject.overridenRevoMethod(41))
        return super.getGaugeProgress();
      return (Double)revoObject.callRevoMethod
        (this, 41, false);
    }

    @Override
    public void setAnimationDuration(float duration) {
      if (revoObject == null || !revoObject.overridenRevoMethod(42))
        super.setAnimationDuration(duration);
      else
        revoObject.callRevoMethod(this, 42, false,
          duration);
    }

    @Override
    public BattleEntityList getBattleEntities() {
      if (revoObject == null || !revoObject.overridenRevoMethod(43))
        return super.getBattleEntities();
      return (BattleEntityList)revoObject.callRevoMethod
        (this, 43, false);
    }

    @Override
    public void setAnimationState(PatchworkStateId animation) {
      if (revoObject == null || !revoObject.overridenRevoMethod(44))
        super.setAnimationState(animation);
      else
        revoObject.callRevoMethod(this, 44, false,
          animation);
    }

    @Override
    public boolean hasAnimationState(
        PatchworkStateId animation) {
      if (revoObject == null || !revoObject.overridenRevoMethod(45))
        return super.hasAnimationState(animation);
      return (Boolean)revoObject.callRevoMethod
        (this, 45, false,
          animation);
    }

    @Override
    public boolean keyDown(int keycode) {
      if (revoObject == null || !revoObject.overridenRevoMethod(46))
        return super.keyDown(keycode);
      return (Boolean)revoObject.callRevoMethod
        (this, 46, false,
          keycode);
    }

    @Override
    public boolean addButtonTips(
        InputEntries entries) {
      if (revoObject == null || !revoObject.overridenRevoMethod(47))
        return super.addButtonTips(entries);
      return (Boolean)revoObject.callRevoMethod
        (this, 47, false,
          entries);
    }

    @Override
    public boolean triggerType(int type) {
      if (revoObject == null || !revoObject.overridenRevoMethod(48))
        return super.triggerType(type);
      return (Boolean)revoObject.callRevoMethod
        (this, 48, false,
          type);
    }

    @Override
    public boolean keyUp(int keycode) {
      if (revoObject == null || !revoObject.overridenRevoMethod(49))
        return super.keyUp(keycode);
      return (Boolean)revoObject.callRevoMethod
        (this, 49, false,
          keycode);
    }

    /**
     * The char is boxed with Character.valueOf, matching the Character cast that callMethod
     * applies at index 50.
     */
    @Override
    public boolean keyTyped(char character) {
      if (revoObject == null || !revoObject.overridenRevoMethod(50))
        return super.keyTyped(character);
      return (Boolean)revoObject.callRevoMethod
        (this, 50, false,
          Character.valueOf(character));
    }

    /**
     * Controller events follow the same pattern. Connect and disconnect are both void and ignore
     * any script result.
     */
    @Override
    public void controllerConnected(
        Controller controller) {
      if (revoObject == null || !revoObject.overridenRevoMethod(51))
        super.controllerConnected(controller);
      else
        revoObject.callRevoMethod(this, 51, false,
          controller);
    }

    @Override
    public void controllerDisconnected(
        Controller controller) {
      if (revoObject == null || !revoObject.overridenRevoMethod(52))
        super.controllerDisconnected(controller);
      else
        revoObject.callRevoMethod(this, 52, false,
          controller);
    }
  }
}

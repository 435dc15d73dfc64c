/*
 * Exposes the Java MeteorsAttack type to the Revo script runtime through tables addressed by
 * index. The binder constructor registers 20 field descriptors, one no-argument constructor and 55
 * method descriptors. The position of each entry is the index that set, get, create and callMethod
 * switch on, so those lists and the switch cases must stay in the same order. Scripts that extend
 * the type get a MeteorsAttackAdapter from createAdapter. The adapter pairs a MeteorsAttack
 * subclass with a RevoObject and sends each overridable call to a script override when one exists,
 * or to the inherited Java code otherwise. Fields beyond the Java ones live in the RevoObject, so
 * the adapter splits field indices between the two stores.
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
import com.drasavo.endcycle.screens.battle.attacks.data.damaging.MeteorsAttack;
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
 * Binder typed to MeteorsAttack; the type parameter fixes the type of the obj argument that set,
 * get, create and callMethod receive.
 */
public class MeteorsAttackBinder extends RevoClassBinder<MeteorsAttack> {
  /**
   * Descriptor for the no-argument updateShooting method. It sits at index 53 of the method table
   * built below, and callMethod, callSuperMethod and the adapter override all use that index for
   * it.
   */
  public static final RevoMethod updateShooting = new RevoMethod("updateShooting", false, false, false, null, null, null);
  /**
   * Descriptor for isKeyPressed, index 54 and the last entry in the table; it carries "boolean"
   * where the void updateShooting descriptor carries null.
   */
  public static final RevoMethod isKeyPressed = new RevoMethod("isKeyPressed", false, false, false, "boolean", null, null);

  /**
   * Registers the table layout with the base binder. Most method descriptors are shared objects
   * declared by other binders, so only their position in this array ties them to this class. For
   * example, BattleBinder.update is the sixth entry and so gets index 5, which callMethod turns
   * into obj.update with a float read from stack.items[0].
   */
  public MeteorsAttackBinder() {
    // Field order here fixes the index used by set and get: attackTasks is 0 and property is 19.
    // Inserting a field shifts every later case in both switches, as well as any script index
    // built on the old layout.
    super(MeteorsAttack.class, RevoJavaClassCategory.CLASS, "Attack", new String[]{}, new RevoField[]{field("Array", "attackTasks", false, false), field("String", "name", false, false), field("int", "level", false, false), field("int", "gaugeIndex", false, false), field("double", "gaugeConsume", false, false), field("boolean", "timerStopped", false, false), field("float", "timer", false, false), field("float", "duration", false, false), field("boolean", "interruptable", false, false), field("boolean", "moveable", false, false), field("boolean", "locksControls", false, false), field("boolean", "locksTurn", false, false), field("KeyCode", "keyCode", false, false), field("PatchworkStateId", "castAnimation", false, false), field("PatchworkStateId", "attackAnimation", false, false), field("Party", "party", false, false), field("BattleEntity", "user", false, false), field("BattleEntityList", "targets", false, false), field("AttackPlan", "plan", false, false), field("OwnedHitProperty", "property", false, false)}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.priority, AttackBinder.clone5, BattleBinder.update, BattleBinder.getName, AttackBinder.cast5, AttackBinder.getField2, BattleBinder.start, BattleEntityComplexActionBinder.getTarget, AttackBinder.flip, AttackBinder.schedule, BattleBinder.playSound3, AttackBinder.getY5, AttackBinder.getX5, FieldFlickerBinder.active, AnimatedTileMoveBinder.finish, AttackBinder.inflictAilment3, AttackBinder.fillsBar, AttackBinder.convertRow2, AttackBinder.getPortal, BattlePlayerBinder.getController, AttackBinder.acceptsInput, AttackBinder.reduceGauge, AttackBinder.reduceGauge2, AttackBinder.increaseGauge, AttackBinder.convertPanel3, AttackBinder.panelIsParty, BattleBinder.triggerButton, AttackBinder.addWrappers, AttackBinder.charge, BattleBinder.triggerTouch, AttackBinder.markField, ReboundObjectBinder.getYTile, AttackBinder.getXTileInFront, AttackBinder.getTurn, ReboundObjectBinder.getXTile, AttackBinder.castAnimation, AttackBinder.attackAnimation, AttackBinder.inflict5, AttackBinder.getGaugeProgress2, AttackBinder.setAnimationDuration2, AttackBinder.getBattleEntities, AttackBinder.setAnimationState, AttackBinder.hasAnimationState, BattleBinder.keyDown, BattleBinder.addButtonTips, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected, MeteorsAttackBinder.updateShooting, MeteorsAttackBinder.isKeyPressed});
  }

  /**
   * Writes one Java field chosen by its table index. Each value is cast to the exact boxed type,
   * so an int field needs an Integer and a float field needs a Float. A Double passed for timer,
   * for instance, throws ClassCastException instead of being converted, unlike the Number
   * conversions in callMethod. An index outside 0 to 19 matches no case and is ignored without
   * error.
   */
  public void set(MeteorsAttack obj, int fieldIndex, Object value) {
    switch (fieldIndex) {
      case 0: obj.attackTasks = (Array) value; break;
      case 1: obj.name = (String) value; break;
      // Unboxing also throws NullPointerException when value is null, and this holds for every
      // primitive field in this switch, not only level.
      case 2: obj.level = (Integer) value; break;
      case 3: obj.gaugeIndex = (Integer) value; break;
      case 4: obj.gaugeConsume = (Double) value; break;
      case 5: obj.timerStopped = (Boolean) value; break;
      case 6: obj.timer = (Float) value; break;
      case 7: obj.duration = (Float) value; break;
      case 8: obj.interruptable = (Boolean) value; break;
      case 9: obj.moveable = (Boolean) value; break;
      case 10: obj.locksControls = (Boolean) value; break;
      case 11: obj.locksTurn = (Boolean) value; break;
      case 12: obj.keyCode = (KeyCode) value; break;
      case 13: obj.castAnimation = (PatchworkStateId) value; break;
      case 14: obj.attackAnimation = (PatchworkStateId) value; break;
      case 15: obj.party = (Party) value; break;
      case 16: obj.user = (BattleEntity) value; break;
      case 17: obj.targets = (BattleEntityList) value; break;
      case 18: obj.plan = (AttackPlan) value; break;
      case 19: obj.property = (EntityHitProperty) value; break;
    }
  }

  /**
   * Reads one Java field by index and boxes primitives on return, so level comes back as an
   * Integer and gaugeConsume as a Double.
   */
  public Object get(MeteorsAttack obj, int fieldIndex) {
    switch (fieldIndex) {
      case 0: return obj.attackTasks;
      case 1: return obj.name;
      case 2: return obj.level;
      case 3: return obj.gaugeIndex;
      case 4: return obj.gaugeConsume;
      case 5: return obj.timerStopped;
      case 6: return obj.timer;
      case 7: return obj.duration;
      case 8: return obj.interruptable;
      case 9: return obj.moveable;
      case 10: return obj.locksControls;
      case 11: return obj.locksTurn;
      case 12: return obj.keyCode;
      case 13: return obj.castAnimation;
      case 14: return obj.attackAnimation;
      case 15: return obj.party;
      case 16: return obj.user;
      case 17: return obj.targets;
      case 18: return obj.plan;
      case 19: return obj.property;
    }
    // Indices outside 0 to 19 fall through to null, which a caller cannot tell apart from a field
    // that really holds null.
    return null;
  }

  /**
   * Builds a plain MeteorsAttack for constructor index 0, the only entry in the constructor table.
   * The stack is not read because that constructor takes no arguments, and any other index yields
   * null.
   */
  public MeteorsAttack create(int constructorIndex, ObjectStack stack) {
    switch (constructorIndex) {
      case 0: return new MeteorsAttack();
    }
    return null;
  }

  /**
   * Invokes a Java method by table index, reading arguments from stack.items starting at slot 0 in
   * parameter order. Numeric parameters go through Number, so any boxed number the script supplies
   * is converted to the declared primitive; a script Integer 2 passed to update becomes 2.0f.
   * Object parameters are either passed through Revo.cast with the target class or cast directly.
   * Void methods return null, as does an unknown index, so a null result alone does not say which
   * case ran.
   */
  public Object callMethod(MeteorsAttack obj, int methodIndex, ObjectStack stack) {
    switch (methodIndex) {
      // When obj is an adapter, these calls are virtual and land in the adapter's overrides, which
      // check for a script override before using the Java code.
      case 0: return obj.equals(stack.items[0]);
      case 1: return obj.toString();
      case 2: return obj.hashCode();
      case 3: return obj.priority();
      case 4: return obj.clone();
      case 5: {
        // Any boxed number works for the delta here, because it is read through Number.floatValue.
        obj.update(((Number) stack.items[0]).floatValue());
        return null;
      }
      case 6: return obj.getName();
      case 7: return obj.cast(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AttackPlan.class));
      case 8: return obj.getField();
      case 9: {
        obj.start();
        return null;
      }
      case 10: return obj.getTarget();
      case 11: {
        obj.flip();
        return null;
      }
      case 12: {
        // The Runnable goes through Revo.cast, and the delay is read as a float from the second
        // slot.
        obj.schedule(Revo.cast(stack.items[0], Runnable.class), ((Number) stack.items[1]).floatValue());
        return null;
      }
      // A direct cast like this one requires the stack value to already be a SoundInfo; no
      // conversion is attempted.
      case 13: return obj.playSound((SoundInfo) stack.items[0]);
      case 14: return obj.getY(((Number) stack.items[0]).intValue());
      case 15: return obj.getX(((Number) stack.items[0]).intValue());
      case 16: return obj.active();
      case 17: {
        obj.finish();
        return null;
      }
      case 18: {
        obj.inflictAilment(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], AilmentInflict.class));
        return null;
      }
      case 19: return obj.fillsBar();
      case 20: return obj.convertRow((Party) stack.items[0], (Party) stack.items[1]);
      case 21: return obj.getPortal(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
      case 22: return obj.getController();
      case 23: return obj.acceptsInput((ButtonEvent) stack.items[0]);
      case 24: return obj.reduceGauge(((Number) stack.items[0]).doubleValue());
      case 25: return obj.reduceGauge();
      case 26: {
        obj.increaseGauge(((Number) stack.items[0]).doubleValue());
        return null;
      }
      case 27: return obj.convertPanel(((Number) stack.items[0]).intValue(), (Party) stack.items[1], (Party) stack.items[2]);
      case 28: return obj.panelIsParty((Party) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
      case 29: return obj.triggerButton((ButtonEvent) stack.items[0]);
      case 30: {
        obj.addWrappers(Revo.cast(stack.items[0], Array.class));
        return null;
      }
      case 31: return obj.charge();
      case 32: return obj.triggerTouch((TouchEvent) stack.items[0]);
      case 33: {
        // Takes five arguments: two ints, a Boolean that is cast directly and so must already be a
        // Boolean, and two floats for the origin.
        obj.markField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), (Boolean) stack.items[2], ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
        return null;
      }
      case 34: return obj.getYTile();
      case 35: return obj.getXTileInFront();
      case 36: return obj.getTurn();
      case 37: return obj.getXTile();
      case 38: {
        obj.castAnimation();
        return null;
      }
      case 39: {
        obj.attackAnimation();
        return null;
      }
      case 40: {
        obj.inflict(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], EntityHitProperty.class));
        return null;
      }
      case 41: return obj.getGaugeProgress();
      case 42: {
        obj.setAnimationDuration(((Number) stack.items[0]).floatValue());
        return null;
      }
      case 43: return obj.getBattleEntities();
      case 44: {
        obj.setAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
        return null;
      }
      case 45: return obj.hasAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
      case 46: return obj.keyDown(((Number) stack.items[0]).intValue());
      case 47: return obj.addButtonTips((InputEntries) stack.items[0]);
      case 48: return obj.triggerType(((Number) stack.items[0]).intValue());
      case 49: return obj.keyUp(((Number) stack.items[0]).intValue());
      // The character must already be boxed as a Character; a numeric code in this slot fails the
      // cast.
      case 50: return obj.keyTyped((Character) stack.items[0]);
      case 51: {
        obj.controllerConnected(Revo.cast(stack.items[0], Controller.class));
        return null;
      }
      case 52: {
        obj.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
        return null;
      }
      case 53: {
        // Indices 53 and 54 are the two methods whose descriptors are declared in this class
        // rather than taken from another binder.
        obj.updateShooting();
        return null;
      }
      case 54: return obj.isKeyPressed();
    }
    return null;
  }

  /**
   * Creates an instance for a script class that extends MeteorsAttack. The RevoObject is built for
   * the script class, init selects the Java constructor that the script's constructor maps to, and
   * the adapter is made from that pairing. Only Java constructor 0 exists, so any other selection
   * returns null.
   */
  public RevoAdapter createAdapter(RevoScriptClass rsc, int constructorIndex, ObjectStack stack) {
    RevoObject revoObject = new RevoObject(rsc);
    // init runs before the adapter exists. The RevoObjectConstructor it returns is handed to the
    // adapter, whose constructor calls its init with the new instance.
    RevoObjectConstructor constructor = revoObject.init(constructorIndex, stack);
    // constructor.constructor holds the Java constructor index chosen by init.
    switch (constructor.constructor) {
      case 0: return new MeteorsAttackAdapter(revoObject, constructor);
    }
    return null;
  }

  /**
   * Java subclass that stands in for a script class extending MeteorsAttack. It is what the game
   * code holds and calls, while the script side's state and overrides are reached through
   * revoObject.
   */
  public class MeteorsAttackAdapter extends MeteorsAttack implements RevoAdapter {
    /**
     * This field is still null while the MeteorsAttack constructor runs, because Java runs the
     * superclass constructor before this field is assigned. That is why every override checks it
     * for null and then falls back to the inherited code.
     */
    RevoObject revoObject;

    /**
     * revoObject is assigned before constructor.init(this), so any overridable method called
     * during script construction already dispatches to the script. Calls made from the
     * MeteorsAttack constructor itself run earlier and reach the Java code.
     */
    MeteorsAttackAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
      this.revoObject = revoObject;
      constructor.init(this);
    }

    /**
     * If this object is already an instance of clazz, a plain Java cast is enough. Otherwise the
     * RevoObject is asked to produce the result for clazz. With revoObject null, clazz.cast throws
     * ClassCastException for any clazz this object is not an instance of.
     */
    public <T>T revoCast(Class<T> clazz) {
      if(revoObject != null && !clazz.isInstance(this))
        return (T) revoObject.cast(this, clazz);
      else
        return clazz.cast(this);
    }

    /**
     * Delegates to the RevoObject without a null check, so revoObject must already be set.
     */
    public boolean revoIsInstanceof(RevoClass clazz) {return revoObject.isInstanceOf(clazz);    }

    public RevoObject getRevoObject() {
      return revoObject;
    }

    /**
     * Field indices form one range, with Java fields first and script fields after them. If
     * javaFields has 20 entries, index 5 reads timerStopped through get, while index 22 reads
     * script field 2 from the RevoObject.
     */
    public Object revoGet(int fieldIndex) {
      if(fieldIndex < MeteorsAttackBinder.this.javaFields.length)
        return MeteorsAttackBinder.this.get(this, fieldIndex);
      else
        return revoObject.getRevoField(fieldIndex - MeteorsAttackBinder.this.javaFields.length);
    }

    /**
     * Uses the same split as revoGet. A script field write never reaches the Java set, so the
     * exact-type casts there apply only to indices below javaFields.length.
     */
    public void revoSet(int fieldIndex, Object value) {
      if(fieldIndex < MeteorsAttackBinder.this.javaFields.length)
        MeteorsAttackBinder.this.set(this, fieldIndex, value);
      else
        revoObject.setRevoField(fieldIndex - MeteorsAttackBinder.this.javaFields.length, value);
    }

    /**
     * Entry point for calls from the script runtime, and a script override is preferred. Otherwise
     * the binder's callMethod runs with this as obj, which calls the adapter's Java override for
     * that method. That override checks for a script override again and ends in the inherited
     * MeteorsAttack method.
     */
    public Object callMethod(int methodIndex, ObjectStack stack) {
      if(revoObject.overridenRevoMethod(methodIndex))
        return revoObject.callRevoMethod(this, methodIndex, stack, false);
      else
        return MeteorsAttackBinder.this.callMethod(this, methodIndex, stack);
    }

    /**
     * Handles super calls made from script code. If a script superclass supplies the method, it
     * runs with the flag set to true. Otherwise the switch calls super directly, which skips the
     * adapter's own overrides, so the call cannot come back into this script's override.
     */
    public Object callSuperMethod(int methodIndex, ObjectStack stack) {
      if(revoObject.hasSuperRevoMethod(methodIndex))
        return revoObject.callRevoMethod(this, methodIndex, stack, true);
      else {
        // Case indices match those of callMethod. Index 22 has no case here, so it falls to the
        // binder's callMethod below, which calls getController on this object. Because the adapter
        // does not override getController, that call reaches the inherited method.
        switch (methodIndex) {
          case 0: return super.equals(stack.items[0]);
          case 1: return super.toString();
          case 2: return super.hashCode();
          case 3: return super.priority();
          case 4: return super.clone();
          case 5: {
            super.update(((Number) stack.items[0]).floatValue());
            return null;
          }
          case 6: return super.getName();
          case 7: return super.cast(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AttackPlan.class));
          case 8: return super.getField();
          case 9: {
            super.start();
            return null;
          }
          case 10: return super.getTarget();
          case 11: {
            super.flip();
            return null;
          }
          case 12: {
            super.schedule(Revo.cast(stack.items[0], Runnable.class), ((Number) stack.items[1]).floatValue());
            return null;
          }
          case 13: return super.playSound((SoundInfo) stack.items[0]);
          case 14: return super.getY(((Number) stack.items[0]).intValue());
          case 15: return super.getX(((Number) stack.items[0]).intValue());
          case 16: return super.active();
          case 17: {
            super.finish();
            return null;
          }
          case 18: {
            super.inflictAilment(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], AilmentInflict.class));
            return null;
          }
          case 19: return super.fillsBar();
          case 20: return super.convertRow((Party) stack.items[0], (Party) stack.items[1]);
          case 21: return super.getPortal(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
          case 23: return super.acceptsInput((ButtonEvent) stack.items[0]);
          case 24: return super.reduceGauge(((Number) stack.items[0]).doubleValue());
          case 25: return super.reduceGauge();
          case 26: {
            super.increaseGauge(((Number) stack.items[0]).doubleValue());
            return null;
          }
          case 27: return super.convertPanel(((Number) stack.items[0]).intValue(), (Party) stack.items[1], (Party) stack.items[2]);
          case 28: return super.panelIsParty((Party) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
          case 29: return super.triggerButton((ButtonEvent) stack.items[0]);
          case 30: {
            super.addWrappers(Revo.cast(stack.items[0], Array.class));
            return null;
          }
          case 31: return super.charge();
          case 32: return super.triggerTouch((TouchEvent) stack.items[0]);
          case 33: {
            super.markField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), (Boolean) stack.items[2], ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
            return null;
          }
          case 34: return super.getYTile();
          case 35: return super.getXTileInFront();
          case 36: return super.getTurn();
          case 37: return super.getXTile();
          case 38: {
            super.castAnimation();
            return null;
          }
          case 39: {
            super.attackAnimation();
            return null;
          }
          case 40: {
            super.inflict(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], EntityHitProperty.class));
            return null;
          }
          case 41: return super.getGaugeProgress();
          case 42: {
            super.setAnimationDuration(((Number) stack.items[0]).floatValue());
            return null;
          }
          case 43: return super.getBattleEntities();
          case 44: {
            super.setAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
            return null;
          }
          case 45: return super.hasAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
          case 46: return super.keyDown(((Number) stack.items[0]).intValue());
          case 47: return super.addButtonTips((InputEntries) stack.items[0]);
          case 48: return super.triggerType(((Number) stack.items[0]).intValue());
          case 49: return super.keyUp(((Number) stack.items[0]).intValue());
          case 50: return super.keyTyped((Character) stack.items[0]);
          case 51: {
            super.controllerConnected(Revo.cast(stack.items[0], Controller.class));
            return null;
          }
          case 52: {
            super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
            return null;
          }
          case 53: {
            super.updateShooting();
            return null;
          }
          case 54: return super.isKeyPressed();
        }
        // Reached only by indices without a case above: 22, and any index outside 0 to 54, for
        // which the binder returns null.
        return MeteorsAttackBinder.this.callMethod(this, methodIndex, stack);
      }
    }

    /**
     * Every override below follows one pattern. If the RevoObject reports a script override at
     * this method's table index, the call goes to the script with its arguments boxed and the
     * result cast back; otherwise it goes to MeteorsAttack. The literal index must equal the
     * method's position in the binder constructor's table, and equals is 0.
     */
    public boolean equals(Object obj) {
      // Unboxing the Boolean result throws NullPointerException if a script override returns null.
      // The same holds for every override below with a primitive return type.
      if(revoObject != null && revoObject.overridenRevoMethod(0))
        return (Boolean) revoObject.callRevoMethod(this, 0, false, obj);
      else
        return super.equals(obj);
    }

    public String toString() {
      if(revoObject != null && revoObject.overridenRevoMethod(1))
        return (String) revoObject.callRevoMethod(this, 1, false);
      else
        return super.toString();
    }

    public int hashCode() {
      if(revoObject != null && revoObject.overridenRevoMethod(2))
        return (Integer) revoObject.callRevoMethod(this, 2, false);
      else
        return super.hashCode();
    }

    public boolean priority() {
      if(revoObject != null && revoObject.overridenRevoMethod(3))
        return (Boolean) revoObject.callRevoMethod(this, 3, false);
      else
        return super.priority();
    }

    /**
     * A script override supplies the whole copy. Without one, the result of super.clone is cast to
     * MeteorsAttackAdapter, so the inherited clone must return an object of this runtime class.
     * The copy then gets a new RevoObject built from the copy itself, replacing the reference it
     * would otherwise share with the original.
     */
    public Attack clone() {
      if(revoObject != null && revoObject.overridenRevoMethod(4))
        return (Attack) revoObject.callRevoMethod(this, 4, false);
      else {
        MeteorsAttackAdapter adapter = (MeteorsAttackAdapter) super.clone();
        adapter.revoObject = new RevoObject(adapter);
        return adapter;
      }
    }

    /**
     * Primitive arguments are boxed with valueOf before reaching the script; here the frame delta
     * becomes a Float. The false flag is the one that callSuperMethod replaces with true.
     */
    public void update(float delta) {
      if(revoObject != null && revoObject.overridenRevoMethod(5))
        revoObject.callRevoMethod(this, 5, false, Float.valueOf(delta));
      else
        super.update(delta);
    }

    public String getName() {
      if(revoObject != null && revoObject.overridenRevoMethod(6))
        return (String) revoObject.callRevoMethod(this, 6, false);
      else
        return super.getName();
    }

    /**
     * The script result is cast to Attack, so a script override must return an Attack or null.
     */
    public Attack cast(BattleEntity user, AttackPlan plan) {
      if(revoObject != null && revoObject.overridenRevoMethod(7))
        return (Attack) revoObject.callRevoMethod(this, 7, false, user, plan);
      else
        return super.cast(user, plan);
    }

    public BattleField getField() {
      if(revoObject != null && revoObject.overridenRevoMethod(8))
        return (BattleField) revoObject.callRevoMethod(this, 8, false);
      else
        return super.getField();
    }

    public void start() {
      if(revoObject != null && revoObject.overridenRevoMethod(9))
        revoObject.callRevoMethod(this, 9, false);
      else
        super.start();
    }

    public BattleEntity getTarget() {
      if(revoObject != null && revoObject.overridenRevoMethod(10))
        return (BattleEntity) revoObject.callRevoMethod(this, 10, false);
      else
        return super.getTarget();
    }

    public void flip() {
      if(revoObject != null && revoObject.overridenRevoMethod(11))
        revoObject.callRevoMethod(this, 11, false);
      else
        super.flip();
    }

    public void schedule(Runnable runnable, float after) {
      if(revoObject != null && revoObject.overridenRevoMethod(12))
        revoObject.callRevoMethod(this, 12, false, runnable, Float.valueOf(after));
      else
        super.schedule(runnable, after);
    }

    /**
     * The script result is cast to Long before unboxing, so a script override must produce a Long;
     * an Integer would throw ClassCastException.
     */
    public long playSound(SoundInfo sound) {
      if(revoObject != null && revoObject.overridenRevoMethod(13))
        return (Long) revoObject.callRevoMethod(this, 13, false, sound);
      else
        return super.playSound(sound);
    }

    /**
     * The same exact-type rule applies to the Float results of getY and getX, where a Double from
     * the script would fail the cast.
     */
    public float getY(int offset) {
      if(revoObject != null && revoObject.overridenRevoMethod(14))
        return (Float) revoObject.callRevoMethod(this, 14, false, Integer.valueOf(offset));
      else
        return super.getY(offset);
    }

    public float getX(int offset) {
      if(revoObject != null && revoObject.overridenRevoMethod(15))
        return (Float) revoObject.callRevoMethod(this, 15, false, Integer.valueOf(offset));
      else
        return super.getX(offset);
    }

    public boolean active() {
      if(revoObject != null && revoObject.overridenRevoMethod(16))
        return (Boolean) revoObject.callRevoMethod(this, 16, false);
      else
        return super.active();
    }

    public void finish() {
      if(revoObject != null && revoObject.overridenRevoMethod(17))
        revoObject.callRevoMethod(this, 17, false);
      else
        super.finish();
    }

    public void inflictAilment(Array targets, AilmentInflict inflict) {
      if(revoObject != null && revoObject.overridenRevoMethod(18))
        revoObject.callRevoMethod(this, 18, false, targets, inflict);
      else
        super.inflictAilment(targets, inflict);
    }

    public boolean fillsBar() {
      if(revoObject != null && revoObject.overridenRevoMethod(19))
        return (Boolean) revoObject.callRevoMethod(this, 19, false);
      else
        return super.fillsBar();
    }

    /**
     * Both Party arguments are passed unchanged, in declaration order, which is the order
     * callMethod reads them from the stack at index 20.
     */
    public int convertRow(Party attacker, Party user) {
      if(revoObject != null && revoObject.overridenRevoMethod(20))
        return (Integer) revoObject.callRevoMethod(this, 20, false, attacker, user);
      else
        return super.convertRow(attacker, user);
    }

    public PortalEffect getPortal(BattleEntity entity, float startTimer, float maxScale, float animationTime) {
      if(revoObject != null && revoObject.overridenRevoMethod(21))
        return (PortalEffect) revoObject.callRevoMethod(this, 21, false, entity, Float.valueOf(startTimer), Float.valueOf(maxScale), Float.valueOf(animationTime));
      else
        return super.getPortal(entity, startTimer, maxScale, animationTime);
    }

    /**
     * Index 23 follows getPortal's 21 because 22, getController, has no override in this adapter.
     * The gap keeps every later index aligned with the method table.
     */
    public boolean acceptsInput(ButtonEvent event) {
      if(revoObject != null && revoObject.overridenRevoMethod(23))
        return (Boolean) revoObject.callRevoMethod(this, 23, false, event);
      else
        return super.acceptsInput(event);
    }

    public boolean reduceGauge(double percentage) {
      if(revoObject != null && revoObject.overridenRevoMethod(24))
        return (Boolean) revoObject.callRevoMethod(this, 24, false, Double.valueOf(percentage));
      else
        return super.reduceGauge(percentage);
    }

    public boolean reduceGauge() {
      if(revoObject != null && revoObject.overridenRevoMethod(25))
        return (Boolean) revoObject.callRevoMethod(this, 25, false);
      else
        return super.reduceGauge();
    }

    public void increaseGauge(double percentage) {
      if(revoObject != null && revoObject.overridenRevoMethod(26))
        revoObject.callRevoMethod(this, 26, false, Double.valueOf(percentage));
      else
        super.increaseGauge(percentage);
    }

    public boolean convertPanel(int index, Party tile, Party user) {
      if(revoObject != null && revoObject.overridenRevoMethod(27))
        return (Boolean) revoObject.callRevoMethod(this, 27, false, Integer.valueOf(index), tile, user);
      else
        return super.convertPanel(index, tile, user);
    }

    public boolean panelIsParty(Party actual, int row, int col) {
      if(revoObject != null && revoObject.overridenRevoMethod(28))
        return (Boolean) revoObject.callRevoMethod(this, 28, false, actual, Integer.valueOf(row), Integer.valueOf(col));
      else
        return super.panelIsParty(actual, row, col);
    }

    public boolean triggerButton(ButtonEvent event) {
      if(revoObject != null && revoObject.overridenRevoMethod(29))
        return (Boolean) revoObject.callRevoMethod(this, 29, false, event);
      else
        return super.triggerButton(event);
    }

    public void addWrappers(Array wrappers) {
      if(revoObject != null && revoObject.overridenRevoMethod(30))
        revoObject.callRevoMethod(this, 30, false, wrappers);
      else
        super.addWrappers(wrappers);
    }

    public Attack charge() {
      if(revoObject != null && revoObject.overridenRevoMethod(31))
        return (Attack) revoObject.callRevoMethod(this, 31, false);
      else
        return super.charge();
    }

    public boolean triggerTouch(TouchEvent event) {
      if(revoObject != null && revoObject.overridenRevoMethod(32))
        return (Boolean) revoObject.callRevoMethod(this, 32, false, event);
      else
        return super.triggerTouch(event);
    }

    /**
     * All five arguments are boxed in declaration order, with the boolean boxed as a Boolean,
     * matching the slots callMethod reads at index 33.
     */
    public void markField(int x, int y, boolean state, float originX, float originY) {
      if(revoObject != null && revoObject.overridenRevoMethod(33))
        revoObject.callRevoMethod(this, 33, false, Integer.valueOf(x), Integer.valueOf(y), Boolean.valueOf(state), Float.valueOf(originX), Float.valueOf(originY));
      else
        super.markField(x, y, state, originX, originY);
    }

    public int getYTile() {
      if(revoObject != null && revoObject.overridenRevoMethod(34))
        return (Integer) revoObject.callRevoMethod(this, 34, false);
      else
        return super.getYTile();
    }

    public int getXTileInFront() {
      if(revoObject != null && revoObject.overridenRevoMethod(35))
        return (Integer) revoObject.callRevoMethod(this, 35, false);
      else
        return super.getXTileInFront();
    }

    public int getTurn() {
      if(revoObject != null && revoObject.overridenRevoMethod(36))
        return (Integer) revoObject.callRevoMethod(this, 36, false);
      else
        return super.getTurn();
    }

    public int getXTile() {
      if(revoObject != null && revoObject.overridenRevoMethod(37))
        return (Integer) revoObject.callRevoMethod(this, 37, false);
      else
        return super.getXTile();
    }

    public void castAnimation() {
      if(revoObject != null && revoObject.overridenRevoMethod(38))
        revoObject.callRevoMethod(this, 38, false);
      else
        super.castAnimation();
    }

    public void attackAnimation() {
      if(revoObject != null && revoObject.overridenRevoMethod(39))
        revoObject.callRevoMethod(this, 39, false);
      else
        super.attackAnimation();
    }

    /**
     * The entities Array and the hit property go to the script as they are; only the Java path
     * relies on them being typed as Array and EntityHitProperty.
     */
    public void inflict(Array entities, EntityHitProperty property) {
      if(revoObject != null && revoObject.overridenRevoMethod(40))
        revoObject.callRevoMethod(this, 40, false, entities, property);
      else
        super.inflict(entities, property);
    }

    public double getGaugeProgress() {
      if(revoObject != null && revoObject.overridenRevoMethod(41))
        return (Double) revoObject.callRevoMethod(this, 41, false);
      else
        return super.getGaugeProgress();
    }

    public void setAnimationDuration(float duration) {
      if(revoObject != null && revoObject.overridenRevoMethod(42))
        revoObject.callRevoMethod(this, 42, false, Float.valueOf(duration));
      else
        super.setAnimationDuration(duration);
    }

    public BattleEntityList getBattleEntities() {
      if(revoObject != null && revoObject.overridenRevoMethod(43))
        return (BattleEntityList) revoObject.callRevoMethod(this, 43, false);
      else
        return super.getBattleEntities();
    }

    public void setAnimationState(PatchworkStateId id) {
      if(revoObject != null && revoObject.overridenRevoMethod(44))
        revoObject.callRevoMethod(this, 44, false, id);
      else
        super.setAnimationState(id);
    }

    public boolean hasAnimationState(PatchworkStateId id) {
      if(revoObject != null && revoObject.overridenRevoMethod(45))
        return (Boolean) revoObject.callRevoMethod(this, 45, false, id);
      else
        return super.hasAnimationState(id);
    }

    public boolean keyDown(int keycode) {
      if(revoObject != null && revoObject.overridenRevoMethod(46))
        return (Boolean) revoObject.callRevoMethod(this, 46, false, Integer.valueOf(keycode));
      else
        return super.keyDown(keycode);
    }

    public boolean addButtonTips(InputEntries entries) {
      if(revoObject != null && revoObject.overridenRevoMethod(47))
        return (Boolean) revoObject.callRevoMethod(this, 47, false, entries);
      else
        return super.addButtonTips(entries);
    }

    public boolean triggerType(int buttonCode) {
      if(revoObject != null && revoObject.overridenRevoMethod(48))
        return (Boolean) revoObject.callRevoMethod(this, 48, false, Integer.valueOf(buttonCode));
      else
        return super.triggerType(buttonCode);
    }

    public boolean keyUp(int keycode) {
      if(revoObject != null && revoObject.overridenRevoMethod(49))
        return (Boolean) revoObject.callRevoMethod(this, 49, false, Integer.valueOf(keycode));
      else
        return super.keyUp(keycode);
    }

    /**
     * The char is boxed as a Character, the same type callMethod casts to at index 50.
     */
    public boolean keyTyped(char character) {
      if(revoObject != null && revoObject.overridenRevoMethod(50))
        return (Boolean) revoObject.callRevoMethod(this, 50, false, Character.valueOf(character));
      else
        return super.keyTyped(character);
    }

    /**
     * Void overrides such as this one discard whatever the script returns.
     */
    public void controllerConnected(Controller controller) {
      if(revoObject != null && revoObject.overridenRevoMethod(51))
        revoObject.callRevoMethod(this, 51, false, controller);
      else
        super.controllerConnected(controller);
    }

    public void controllerDisconnected(Controller controller) {
      if(revoObject != null && revoObject.overridenRevoMethod(52))
        revoObject.callRevoMethod(this, 52, false, controller);
      else
        super.controllerDisconnected(controller);
    }

    /**
     * Index 53 matches the updateShooting descriptor declared at the top of this binder.
     */
    public void updateShooting() {
      if(revoObject != null && revoObject.overridenRevoMethod(53))
        revoObject.callRevoMethod(this, 53, false);
      else
        super.updateShooting();
    }

    /**
     * This is the last table entry, 54. A method added after it needs a descriptor in the binder
     * constructor's array, a case in callMethod and callSuperMethod, and an override here using
     * index 55.
     */
    public boolean isKeyPressed() {
      if(revoObject != null && revoObject.overridenRevoMethod(54))
        return (Boolean) revoObject.callRevoMethod(this, 54, false);
      else
        return super.isKeyPressed();
    }
  }
}

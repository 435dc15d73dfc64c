/*
 * Exposes SpeakerWaveAttack to the Revo scripting runtime by giving numeric ids to its fields, to
 * its single no-argument constructor and to its 58 methods, and lets script classes extend it. The
 * binder's constructor registers the field and method descriptors, and the order of those arrays
 * is the id numbering that set, get and callMethod switch on. Script calls arrive as an id plus an
 * ObjectStack whose items array holds the arguments in declaration order. createAdapter builds a
 * RevoObject for a script subclass and wraps it in SpeakerWaveAttackAdapter. That Java subclass
 * routes each call to the script when the script supplies that method, and to the Java
 * implementation otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.FadingEffect;
import com.drasavo.endcycle.PortalEffect;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.data.special.SpeakerWaveAttack;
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
 * The type parameter ties every switch below to SpeakerWaveAttack, so each case reads and writes
 * its fields and calls its methods directly, without reflection.
 */
public class SpeakerWaveAttackBinder extends RevoClassBinder<SpeakerWaveAttack> {
  /**
   * Descriptors for the five methods SpeakerWaveAttack adds to the inherited ones. Each gives the
   * script-visible name, three boolean flags, a return type name (null for the void ones) and
   * parallel arrays of parameter names and types. createNewParticle is declared to scripts as
   * returning BattleParticle and taking one float named yOffset.
   */
  public static final RevoMethod createNewParticle =
    new RevoMethod("createNewParticle", false, false, false, "BattleParticle",
      new String[] {"yOffset" }, new String[] {"float" });
  public static final RevoMethod addParticle = new RevoMethod("addParticle", false,
    false, false, null,
    new String[] {"yOffset" }, new String[] {"float" });
  /**
   * Parameterless methods pass null for both the name and type arrays rather than empty arrays.
   */
  public static final RevoMethod addNewParticles =
    new RevoMethod("addNewParticles", false, false, false, null, null, null);
  public static final RevoMethod resetScale =
    new RevoMethod("resetScale", false, false, false, null, null, null);
  public static final RevoMethod prolongBuffs =
    new RevoMethod("prolongBuffs", false, false, false, null, null, null);

  /**
   * Registers the Java-side shape of the class: the 20 fields become field ids 0 to 19 and the 58
   * method descriptors become method ids 0 to 57, in array order. Those positions must stay in
   * step with the case numbers in set, get, callMethod and callSuperMethod, and with the ids
   * hard-coded in the adapter overrides. Inserting or reordering an entry here without renumbering
   * them would send scripts to the wrong member.
   */
  public SpeakerWaveAttackBinder() {
    // The arguments are the bound class, its category, the name of the script-visible parent type,
    // an empty String array, and then the field, constructor and method tables. The method table
    // reuses descriptors declared on other binders for the inherited members and appends this
    // class's five at the end.
    super(SpeakerWaveAttack.class, RevoJavaClassCategory.CLASS, "Attack",
      new String[] { },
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
        BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode,
        BattleBinder.priority, AttackBinder.clone5, BattleBinder.update,
        BattleBinder.getName, AttackBinder.cast5, AttackBinder.getField2,
        BattleBinder.start, BattleEntityComplexActionBinder.getTarget, AttackBinder.flip,
        AttackBinder.schedule, BattleBinder.playSound3, AttackBinder.getY5,
        AttackBinder.getX5, FieldFlickerBinder.active, AnimatedTileMoveBinder.finish,
        AttackBinder.inflictAilment3, AttackBinder.fillsBar,
        AttackBinder.convertRow2, AttackBinder.getPortal,
        BattlePlayerBinder.getController, AttackBinder.acceptsInput,
        AttackBinder.reduceGauge, AttackBinder.reduceGauge2,
        AttackBinder.increaseGauge, AttackBinder.convertPanel3,
        AttackBinder.panelIsParty, BattleBinder.triggerButton,
        AttackBinder.addWrappers, AttackBinder.charge, BattleBinder.triggerTouch,
        AttackBinder.markField, ReboundObjectBinder.getYTile,
        AttackBinder.getXTileInFront, AttackBinder.getTurn, ReboundObjectBinder.getXTile,
        AttackBinder.castAnimation, AttackBinder.attackAnimation,
        AttackBinder.inflict5, AttackBinder.getGaugeProgress2,
        AttackBinder.setAnimationDuration2, AttackBinder.getBattleEntities,
        AttackBinder.setAnimationState, AttackBinder.hasAnimationState,
        BattleBinder.keyDown, BattleBinder.addButtonTips, BattleBinder.triggerType,
        BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected,
        BattleBinder.controllerDisconnected, createNewParticle, addParticle,
        addNewParticles, resetScale, prolongBuffs });
  }

  /**
   * Writes a Java field by id. Each case casts the boxed value straight to the field's wrapper
   * type, so the runtime must pass exactly that type: an Integer for level, a Double for
   * gaugeConsume, a Float for timer. A Double 2.0 sent to level throws ClassCastException, and
   * null sent to any primitive field throws NullPointerException on unboxing. Ids outside 0 to 19
   * fall through the switch and change nothing.
   */
  @Override
  public void set(SpeakerWaveAttack object, int fieldId, Object value) {
    switch (fieldId) {
    // attackTasks is stored as a raw Array, so its element types are not checked here.
    case 0: object.attackTasks = (Array) value; break;
    case 1: object.name = (String) value; break;
    case 2: object.level = (Integer) value; break;
    case 3: object.gaugeIndex = (Integer) value; break;
    case 4: object.gaugeConsume = (Double) value; break;
    case 5: object.timerStopped = (Boolean) value; break;
    case 6: object.timer = (Float) value; break;
    case 7: object.duration = (Float) value; break;
    case 8: object.interruptable = (Boolean) value; break;
    case 9: object.moveable = (Boolean) value; break;
    case 10: object.locksControls = (Boolean) value; break;
    case 11: object.locksTurn = (Boolean) value; break;
    case 12: object.keyCode = (KeyCode) value; break;
    case 13: object.castAnimation = (PatchworkStateId) value; break;
    case 14: object.attackAnimation = (PatchworkStateId) value; break;
    case 15: object.party = (Party) value; break;
    case 16: object.user = (BattleEntity) value; break;
    case 17: object.targets = (BattleEntityList) value; break;
    case 18: object.plan = (AttackPlan) value; break;
    case 19: object.property = (EntityHitProperty) value; break;
    }
  }

  /**
   * Reads a Java field by id; primitive fields come back autoboxed, so level yields an Integer and
   * timer a Float.
   */
  @Override
  public Object get(SpeakerWaveAttack object, int fieldId) {
    switch (fieldId) {
    case 0: return object.attackTasks;
    case 1: return object.name;
    case 2: return object.level;
    case 3: return object.gaugeIndex;
    case 4: return object.gaugeConsume;
    case 5: return object.timerStopped;
    case 6: return object.timer;
    case 7: return object.duration;
    case 8: return object.interruptable;
    case 9: return object.moveable;
    case 10: return object.locksControls;
    case 11: return object.locksTurn;
    case 12: return object.keyCode;
    case 13: return object.castAnimation;
    case 14: return object.attackAnimation;
    case 15: return object.party;
    case 16: return object.user;
    case 17: return object.targets;
    case 18: return object.plan;
    case 19: return object.property;
    }
    // An id outside 0 to 19 returns null, which a caller cannot tell apart from a reference field
    // that currently holds null.
    return null;
  }

  /**
   * Builds a plain Java instance for constructor id 0, the only constructor registered. The stack
   * is not read because that constructor takes no arguments, and any other id returns null.
   */
  @Override
  public SpeakerWaveAttack create(int id, ObjectStack stack) {
    switch (id) {
    case 0: return new SpeakerWaveAttack();
    }
    return null;
  }

  /**
   * Invokes method methodId on a plain Java instance, taking arguments from stack.items by
   * position starting at 0. Numeric parameters go through Number, so any boxed number is accepted
   * and converted. Party, ButtonEvent, SoundInfo, TouchEvent, InputEntries, Boolean and Character
   * arguments are cast directly and must already be that type. Methods that return void yield
   * null.
   */
  @Override
  public Object callMethod(SpeakerWaveAttack object, int methodId,
                           ObjectStack stack) {
    switch (methodId) {
    case 0: return object.equals(stack.items[0]);
    case 1: return object.toString();
    case 2: return object.hashCode();
    case 3: return object.priority();
    case 4: return object.clone();
    // The float delta may arrive as any Number; a Double 0.016 is narrowed with floatValue before
    // update runs.
    case 5: object.update(((Number) stack.items[0]).floatValue()); return null;
    case 6: return object.getName();
    // Object-typed arguments such as the caster and the plan are passed through Revo.cast with the
    // expected Java class instead of a plain cast.
    case 7: return object.cast(Revo.cast(stack.items[0], BattleEntity.class),
      Revo.cast(stack.items[1], AttackPlan.class));
    case 8: return object.getField();
    case 9: object.start(); return null;
    case 10: return object.getTarget();
    case 11: object.flip(); return null;
    case 12: object.schedule(Revo.cast(stack.items[0], Runnable.class),
      ((Number) stack.items[1]).floatValue()); return null;
    case 13: return object.playSound(
      (SoundInfo) stack.items[0]);
    // intValue truncates, so a script passing 2.9 as hitTurn gets the coordinate for 2.
    case 14: return object.getY(((Number) stack.items[0]).intValue());
    case 15: return object.getX(((Number) stack.items[0]).intValue());
    case 16: return object.active();
    case 17: object.finish(); return null;
    case 18: object.inflictAilment(Revo.cast(stack.items[0], Array.class),
      Revo.cast(stack.items[1], AilmentInflict.class)); return null;
    case 19: return object.fillsBar();
    case 20: return object.convertRow((Party) stack.items[0],
      (Party) stack.items[1]);
    case 21: return object.getPortal(Revo.cast(stack.items[0], BattleEntity.class),
      ((Number) stack.items[1]).floatValue(),
      ((Number) stack.items[2]).floatValue(),
      ((Number) stack.items[3]).floatValue());
    // getController takes no arguments and is id 22; its descriptor comes from BattlePlayerBinder.
    case 22: return object.getController();
    case 23: return object.acceptsInput(
      (ButtonEvent) stack.items[0]);
    case 24: return object.reduceGauge(((Number) stack.items[0]).doubleValue());
    case 25: return object.reduceGauge();
    case 26: object.increaseGauge(((Number) stack.items[0]).doubleValue());
      return null;
    case 27: return object.convertPanel(((Number) stack.items[0]).intValue(),
      (Party) stack.items[1],
      (Party) stack.items[2]);
    case 28: return object.panelIsParty((Party) stack.items[0],
      ((Number) stack.items[1]).intValue(),
      ((Number) stack.items[2]).intValue());
    case 29: return object.triggerButton(
      (ButtonEvent) stack.items[0]);
    case 30: object.addWrappers(Revo.cast(stack.items[0], Array.class));
      return null;
    case 31: return object.charge();
    case 32: return object.triggerTouch((TouchEvent) stack.items[0]);
    // markField reads five stack slots: two ints, then a Boolean that must not be null because it
    // unboxes into a boolean parameter, then two floats.
    case 33: object.markField(((Number) stack.items[0]).intValue(),
      ((Number) stack.items[1]).intValue(),
      (Boolean) stack.items[2],
      ((Number) stack.items[3]).floatValue(),
      ((Number) stack.items[4]).floatValue());
      return null;
    case 34: return object.getYTile();
    case 35: return object.getXTileInFront();
    case 36: return object.getTurn();
    case 37: return object.getXTile();
    case 38: object.castAnimation(); return null;
    case 39: object.attackAnimation(); return null;
    case 40: object.inflict(Revo.cast(stack.items[0], Array.class),
      Revo.cast(stack.items[1], EntityHitProperty.class)); return null;
    case 41: return object.getGaugeProgress();
    case 42: object.setAnimationDuration(((Number) stack.items[0]).floatValue());
      return null;
    case 43: return object.getBattleEntities();
    case 44: object.setAnimationState(
      Revo.cast(stack.items[0], PatchworkStateId.class)); return null;
    case 45: return object.hasAnimationState(
      Revo.cast(stack.items[0], PatchworkStateId.class));
    case 46: return object.keyDown(((Number) stack.items[0]).intValue());
    case 47: return object.addButtonTips(
      (InputEntries) stack.items[0]);
    case 48: return object.triggerType(((Number) stack.items[0]).intValue());
    case 49: return object.keyUp(((Number) stack.items[0]).intValue());
    // keyTyped needs a Character on the stack; a numeric code such as Integer 65 throws
    // ClassCastException instead of being converted.
    case 50: return object.keyTyped((Character) stack.items[0]);
    case 51: object.controllerConnected(
      Revo.cast(stack.items[0], Controller.class)); return null;
    case 52: object.controllerDisconnected(
      Revo.cast(stack.items[0], Controller.class)); return null;
    // Ids 53 to 57 are the five methods whose descriptors are declared at the top of this binder.
    case 53: return object.createNewParticle(
      ((Number) stack.items[0]).floatValue());
    case 54: object.addParticle(((Number) stack.items[0]).floatValue());
      return null;
    case 55: object.addNewParticles(); return null;
    case 56: object.resetScale(); return null;
    case 57: object.prolongBuffs(); return null;
    }
    // Ids with no case, such as 58 and above, return null just as a void call does, so an unknown
    // id goes unreported.
    return null;
  }

  /**
   * Creates an instance of a script subclass. A RevoObject is made for the script class, init
   * resolves which Java constructor methodId leads to, and the adapter is built around both. Only
   * constructor index 0 exists; any other index returns null, and the RevoObject built here is
   * dropped.
   */
  @Override
  public RevoAdapter createAdapter(RevoScriptClass clazz, int methodId,
                                   ObjectStack stack) {
    RevoObject object = new RevoObject(clazz);
    RevoObjectConstructor init = object.init(methodId, stack);
    // The switch is on the constructor index that the initialiser resolved, not on methodId
    // itself.
    switch (init.constructor) {
    case 0: return new SpeakerWaveAttackAdapter(object, init);
    }
    return null;
  }

  /**
   * Java subclass that stands in for SpeakerWaveAttack when a script class extends it. Each
   * overridden method first asks its RevoObject whether the script supplies that method id, and if
   * so runs the script version; otherwise it runs the inherited Java code. Because it is a real
   * SpeakerWaveAttack, game code holding it reaches these overrides through ordinary virtual
   * calls.
   */
  public class SpeakerWaveAttackAdapter extends SpeakerWaveAttack
      implements RevoAdapter {
    /**
     * Script-side state for this instance, holding the script's fields and answering for its
     * methods. It is null while the SpeakerWaveAttack constructor runs, because Java runs the
     * superclass constructor before this field is assigned; that is why every override checks it
     * for null.
     */
    RevoObject revoObject;

    /**
     * The field is assigned before init.init(this), so any override called from init.init already
     * sees the RevoObject. If the two steps were swapped, such calls would find it null and take
     * the Java path.
     */
    SpeakerWaveAttackAdapter(RevoObject object, RevoObjectConstructor init) {
      this.revoObject = object;
      init.init(this);
    }

    /**
     * Returns this instance viewed as type. When the Java object already is a type, or there is no
     * RevoObject, it is a plain Java cast, which throws ClassCastException on a mismatch.
     * Otherwise the conversion is handed to the RevoObject.
     */
    @Override
    public <T> T revoCast(Class<T> type) {
      if (revoObject != null && !type.isInstance(this)) {
        return revoObject.cast(this, type);
      }
      return type.cast(this);
    }

    @Override
    public boolean revoIsInstanceof(RevoClass clazz) {
      // Instance checks against script classes are answered entirely by the RevoObject, not by the
      // Java class hierarchy.
      return revoObject.isInstanceOf(clazz);
    }

    @Override
    public RevoObject getRevoObject() {
      return revoObject;
    }

    /**
     * Field ids below the number of Java fields map to this class's own fields through the
     * binder's get. Higher ids are script fields, re-based to start at 0. If javaFields holds the
     * twenty fields registered above, id 19 reads property and id 22 reads script field 2.
     */
    @Override
    public Object revoGet(int fieldId) {
      if (fieldId < SpeakerWaveAttackBinder.this.javaFields.length) {
        return SpeakerWaveAttackBinder.this.get(this, fieldId);
      } else {
        return revoObject.getRevoField(fieldId - SpeakerWaveAttackBinder.this.javaFields.length);
      }
    }

    /**
     * Mirrors revoGet. The same split decides whether the write goes to a Java field, under the
     * casting rules of set, or to script field fieldId minus the Java field count.
     */
    @Override
    public void revoSet(int fieldId, Object value) {
      if (fieldId < SpeakerWaveAttackBinder.this.javaFields.length) {
        SpeakerWaveAttackBinder.this.set(this, fieldId, value);
      } else {
        revoObject.setRevoField(fieldId - SpeakerWaveAttackBinder.this.javaFields.length, value);
      }
    }

    /**
     * Entry point for script-side calls on this instance, and a script override wins. Otherwise
     * the binder's callMethod invokes the Java method on this. Because that call is virtual, it
     * lands in the matching adapter override, which checks again, finds no script method and falls
     * back to super.
     */
    @Override
    public Object callMethod(int methodId, ObjectStack stack) {
      if (revoObject.overridenRevoMethod(methodId)) {
        return revoObject.callRevoMethod(this, methodId, stack, false);
      } else {
        return SpeakerWaveAttackBinder.this.callMethod(this, methodId, stack);
      }
    }

    /**
     * Runs the parent implementation of methodId, as a script super call needs. If the RevoObject
     * reports a super-level script method, that runs with the super flag set to true. Otherwise
     * each case calls the Java superclass directly, skipping both this adapter's overrides and any
     * script override on this class.
     */
    @Override
    public Object callSuperMethod(int methodId, ObjectStack stack) {
      if (revoObject.hasSuperRevoMethod(methodId)) {
        return revoObject.callRevoMethod(this, methodId, stack, true);
      } else {
        switch (methodId) {
        // Cases use the same stack layout as the binder's callMethod, so numeric arguments are
        // converted through Number here too.
        case 0: return super.equals(stack.items[0]);
        case 1: return super.toString();
        case 2: return super.hashCode();
        case 3: return super.priority();
        case 4: return super.clone();
        case 5: super.update(((Number) stack.items[0]).floatValue()); return null;
        case 6: return super.getName();
        case 7: return super.cast(Revo.cast(stack.items[0], BattleEntity.class),
          Revo.cast(stack.items[1], AttackPlan.class));
        case 8: return super.getField();
        case 9: super.start(); return null;
        case 10: return super.getTarget();
        case 11: super.flip(); return null;
        case 12: super.schedule(Revo.cast(stack.items[0], Runnable.class),
          ((Number) stack.items[1]).floatValue()); return null;
        case 13: return super.playSound(
          (SoundInfo) stack.items[0]);
        case 14: return super.getY(((Number) stack.items[0]).intValue());
        case 15: return super.getX(((Number) stack.items[0]).intValue());
        case 16: return super.active();
        case 17: super.finish(); return null;
        case 18: super.inflictAilment(Revo.cast(stack.items[0], Array.class),
          Revo.cast(stack.items[1], AilmentInflict.class)); return null;
        case 19: return super.fillsBar();
        case 20: return super.convertRow((Party) stack.items[0],
          (Party) stack.items[1]);
        case 21: return super.getPortal(Revo.cast(stack.items[0],
            BattleEntity.class), ((Number) stack.items[1]).floatValue(),
          ((Number) stack.items[2]).floatValue(),
          ((Number) stack.items[3]).floatValue());
        // Id 22, getController, has no case here and goes through default. The adapter does not
        // override getController, so that virtual call still reaches the inherited Java version.
        case 23: return super.acceptsInput(
          (ButtonEvent) stack.items[0]);
        case 24: return super.reduceGauge(((Number) stack.items[0]).doubleValue());
        case 25: return super.reduceGauge();
        case 26: super.increaseGauge(((Number) stack.items[0]).doubleValue());
          return null;
        case 27: return super.convertPanel(((Number) stack.items[0]).intValue(),
          (Party) stack.items[1],
          (Party) stack.items[2]);
        case 28: return super.panelIsParty((Party) stack.items[0],
          ((Number) stack.items[1]).intValue(),
          ((Number) stack.items[2]).intValue());
        case 29: return super.triggerButton(
          (ButtonEvent) stack.items[0]);
        case 30: super.addWrappers(Revo.cast(stack.items[0], Array.class));
          return null;
        case 31: return super.charge();
        case 32: return super.triggerTouch((TouchEvent) stack.items[0]);
        case 33: super.markField(((Number) stack.items[0]).intValue(),
          ((Number) stack.items[1]).intValue(),
          (Boolean) stack.items[2],
          ((Number) stack.items[3]).floatValue(),
          ((Number) stack.items[4]).floatValue());
          return null;
        case 34: return super.getYTile();
        case 35: return super.getXTileInFront();
        case 36: return super.getTurn();
        case 37: return super.getXTile();
        case 38: super.castAnimation(); return null;
        case 39: super.attackAnimation(); return null;
        case 40: super.inflict(Revo.cast(stack.items[0], Array.class),
          Revo.cast(stack.items[1], EntityHitProperty.class)); return null;
        case 41: return super.getGaugeProgress();
        case 42: super.setAnimationDuration(((Number) stack.items[0]).floatValue());
          return null;
        case 43: return super.getBattleEntities();
        case 44: super.setAnimationState(
          Revo.cast(stack.items[0], PatchworkStateId.class)); return null;
        case 45: return super.hasAnimationState(
          Revo.cast(stack.items[0], PatchworkStateId.class));
        case 46: return super.keyDown(((Number) stack.items[0]).intValue());
        case 47: return super.addButtonTips(
          (InputEntries) stack.items[0]);
        case 48: return super.triggerType(((Number) stack.items[0]).intValue());
        case 49: return super.keyUp(((Number) stack.items[0]).intValue());
        case 50: return super.keyTyped((Character) stack.items[0]);
        case 51: super.controllerConnected(
          Revo.cast(stack.items[0], Controller.class)); return null;
        case 52: super.controllerDisconnected(
          Revo.cast(stack.items[0], Controller.class)); return null;
        case 53: return super.createNewParticle(
          ((Number) stack.items[0]).floatValue());
        case 54: super.addParticle(((Number) stack.items[0]).floatValue());
          return null;
        case 55: super.addNewParticles(); return null;
        case 56: super.resetScale(); return null;
        case 57: super.prolongBuffs(); return null;
        // Ids beyond 57 also reach the binder's callMethod and come back as null.
        default: return SpeakerWaveAttackBinder.this.callMethod(this, methodId,
          stack);
        }
      }
    }

    /**
     * Each override below follows the same pattern with its own hard-coded method id, which must
     * match that method's position in the constructor's method table; equals is id 0. The null
     * check covers calls made while the superclass constructor is still running.
     */
    @Override
    public boolean equals(Object obj) {
      if (revoObject != null && revoObject.overridenRevoMethod(0)) {
        // Arguments reach the script as varargs, so primitives are boxed. The result is cast to
        // Boolean and unboxed, so a script equals returning null throws NullPointerException, and
        // one returning a non-Boolean throws ClassCastException.
        return (Boolean) revoObject.callRevoMethod(this, 0, false, obj);
      } else {
        return super.equals(obj);
      }
    }

    @Override
    public String toString() {
      if (revoObject != null && revoObject.overridenRevoMethod(1)) {
        return (String) revoObject.callRevoMethod(this, 1, false);
      } else {
        return super.toString();
      }
    }

    @Override
    public int hashCode() {
      // hashCode and equals are routed by separate ids, so a script that overrides only one of
      // them leaves the other on the Java implementation.
      if (revoObject != null && revoObject.overridenRevoMethod(2)) {
        return (Integer) revoObject.callRevoMethod(this, 2, false);
      } else {
        return super.hashCode();
      }
    }

    @Override
    public boolean priority() {
      if (revoObject != null && revoObject.overridenRevoMethod(3)) {
        return (Boolean) revoObject.callRevoMethod(this, 3, false);
      } else {
        return super.priority();
      }
    }

    /**
     * clone either defers to a script override or copies through the Java superclass.
     */
    @Override
    public Attack clone() {
      if (revoObject != null && revoObject.overridenRevoMethod(4)) {
        return (Attack) revoObject.callRevoMethod(this, 4, false);
      } else {
        // The cast requires super.clone to return an instance of this adapter class; otherwise it
        // throws ClassCastException.
        SpeakerWaveAttackAdapter result =
          (SpeakerWaveAttackAdapter) super.clone();
        // The copy gets a new RevoObject built from itself and so does not keep the original's
        // reference; later script dispatch on the copy goes through its own RevoObject.
        result.revoObject = new RevoObject(result);
        return result;
      }
    }

    @Override
    public void update(float delta) {
      if (revoObject != null && revoObject.overridenRevoMethod(5)) {
        // delta is boxed to a Float before it reaches the script.
        revoObject.callRevoMethod(this, 5, false, delta);
      } else {
        super.update(delta);
      }
    }

    @Override
    public String getName() {
      if (revoObject != null && revoObject.overridenRevoMethod(6)) {
        return (String) revoObject.callRevoMethod(this, 6, false);
      } else {
        return super.getName();
      }
    }

    @Override
    public Attack cast(BattleEntity user, AttackPlan plan) {
      if (revoObject != null && revoObject.overridenRevoMethod(7)) {
        // The script version of cast receives user and plan in that order, matching stack slots 0
        // and 1 in the binder's case 7.
        return (Attack) revoObject.callRevoMethod(this, 7, false, user, plan);
      } else {
        return super.cast(user, plan);
      }
    }

    @Override
    public BattleField getField() {
      if (revoObject != null && revoObject.overridenRevoMethod(8)) {
        return (BattleField) revoObject.callRevoMethod(this, 8, false);
      } else {
        return super.getField();
      }
    }

    @Override
    public void start() {
      if (revoObject != null && revoObject.overridenRevoMethod(9)) {
        revoObject.callRevoMethod(this, 9, false);
      } else {
        super.start();
      }
    }

    @Override
    public BattleEntity getTarget() {
      if (revoObject != null && revoObject.overridenRevoMethod(10)) {
        return (BattleEntity) revoObject.callRevoMethod(this, 10, false);
      } else {
        return super.getTarget();
      }
    }

    @Override
    public void flip() {
      if (revoObject != null && revoObject.overridenRevoMethod(11)) {
        revoObject.callRevoMethod(this, 11, false);
      } else {
        super.flip();
      }
    }

    @Override
    public void schedule(Runnable run, float delay) {
      if (revoObject != null && revoObject.overridenRevoMethod(12)) {
        revoObject.callRevoMethod(this, 12, false, run, delay);
      } else {
        super.schedule(run, delay);
      }
    }

    @Override
    public long playSound(SoundInfo sound) {
      if (revoObject != null && revoObject.overridenRevoMethod(13)) {
        // playSound returns a primitive long, so a script override must hand back a Long; an
        // Integer such as 5 throws ClassCastException at this cast.
        return (Long) revoObject.callRevoMethod(this, 13, false, sound);
      } else {
        return super.playSound(sound);
      }
    }

    @Override
    public float getY(int hitTurn) {
      if (revoObject != null && revoObject.overridenRevoMethod(14)) {
        // The Float cast means a script override of getY must return a Float; a Double 1.5 throws
        // ClassCastException even though it is numeric.
        return (Float) revoObject.callRevoMethod(this, 14, false, hitTurn);
      } else {
        return super.getY(hitTurn);
      }
    }

    @Override
    public float getX(int hitTurn) {
      if (revoObject != null && revoObject.overridenRevoMethod(15)) {
        return (Float) revoObject.callRevoMethod(this, 15, false, hitTurn);
      } else {
        return super.getX(hitTurn);
      }
    }

    @Override
    public boolean active() {
      if (revoObject != null && revoObject.overridenRevoMethod(16)) {
        return (Boolean) revoObject.callRevoMethod(this, 16, false);
      } else {
        return super.active();
      }
    }

    @Override
    public void finish() {
      if (revoObject != null && revoObject.overridenRevoMethod(17)) {
        revoObject.callRevoMethod(this, 17, false);
      } else {
        super.finish();
      }
    }

    @Override
    public void inflictAilment(Array targets, AilmentInflict inflict) {
      if (revoObject != null && revoObject.overridenRevoMethod(18)) {
        revoObject.callRevoMethod(this, 18, false, targets, inflict);
      } else {
        super.inflictAilment(targets, inflict);
      }
    }

    @Override
    public boolean fillsBar() {
      if (revoObject != null && revoObject.overridenRevoMethod(19)) {
        return (Boolean) revoObject.callRevoMethod(this, 19, false);
      } else {
        return super.fillsBar();
      }
    }

    @Override
    public int convertRow(Party from, Party to) {
      if (revoObject != null && revoObject.overridenRevoMethod(20)) {
        // convertRow's script result must be an Integer; a null result throws NullPointerException
        // on unboxing.
        return (Integer) revoObject.callRevoMethod(this, 20, false, from, to);
      } else {
        return super.convertRow(from, to);
      }
    }

    /**
     * Id 22 has no override here, so Java code calling getController on the adapter always runs
     * the inherited version. Only calls that go through callMethod can reach a script override of
     * it.
     */
    @Override
    public PortalEffect getPortal(BattleEntity entity, float r, float g, float b) {
      if (revoObject != null && revoObject.overridenRevoMethod(21)) {
        return (PortalEffect) revoObject.callRevoMethod(this, 21, false, entity, r, g, b);
      } else {
        return super.getPortal(entity, r, g, b);
      }
    }

    @Override
    public boolean acceptsInput(ButtonEvent event) {
      // acceptsInput uses id 23, the id that follows getController's 22.
      if (revoObject != null && revoObject.overridenRevoMethod(23)) {
        return (Boolean) revoObject.callRevoMethod(this, 23, false, event);
      } else {
        return super.acceptsInput(event);
      }
    }

    @Override
    public boolean reduceGauge(double amount) {
      if (revoObject != null && revoObject.overridenRevoMethod(24)) {
        // amount is boxed to a Double. The two reduceGauge overloads have separate ids, 24 and 25,
        // so a script can replace one without the other.
        return (Boolean) revoObject.callRevoMethod(this, 24, false, amount);
      } else {
        return super.reduceGauge(amount);
      }
    }

    @Override
    public boolean reduceGauge() {
      if (revoObject != null && revoObject.overridenRevoMethod(25)) {
        return (Boolean) revoObject.callRevoMethod(this, 25, false);
      } else {
        return super.reduceGauge();
      }
    }

    @Override
    public void increaseGauge(double gauge) {
      if (revoObject != null && revoObject.overridenRevoMethod(26)) {
        revoObject.callRevoMethod(this, 26, false, gauge);
      } else {
        super.increaseGauge(gauge);
      }
    }

    @Override
    public boolean convertPanel(int row, Party from, Party to) {
      if (revoObject != null && revoObject.overridenRevoMethod(27)) {
        return (Boolean) revoObject.callRevoMethod(this, 27, false, row, from, to);
      } else {
        return super.convertPanel(row, from, to);
      }
    }

    @Override
    public boolean panelIsParty(Party party, int xTile, int yTile) {
      if (revoObject != null && revoObject.overridenRevoMethod(28)) {
        return (Boolean) revoObject.callRevoMethod(this, 28, false, party, xTile, yTile);
      } else {
        return super.panelIsParty(party, xTile, yTile);
      }
    }

    @Override
    public boolean triggerButton(ButtonEvent event) {
      if (revoObject != null && revoObject.overridenRevoMethod(29)) {
        return (Boolean) revoObject.callRevoMethod(this, 29, false, event);
      } else {
        return super.triggerButton(event);
      }
    }

    @Override
    public void addWrappers(Array wrappers) {
      if (revoObject != null && revoObject.overridenRevoMethod(30)) {
        revoObject.callRevoMethod(this, 30, false, wrappers);
      } else {
        super.addWrappers(wrappers);
      }
    }

    @Override
    public Attack charge() {
      if (revoObject != null && revoObject.overridenRevoMethod(31)) {
        return (Attack) revoObject.callRevoMethod(this, 31, false);
      } else {
        return super.charge();
      }
    }

    @Override
    public boolean triggerTouch(TouchEvent event) {
      if (revoObject != null && revoObject.overridenRevoMethod(32)) {
        return (Boolean) revoObject.callRevoMethod(this, 32, false, event);
      } else {
        return super.triggerTouch(event);
      }
    }

    /**
     * markField passes five values to the script in declaration order, x, y, show, r and g, with
     * the ints, the boolean and the floats boxed.
     */
    @Override
    public void markField(int x, int y, boolean show, float r, float g) {
      if (revoObject != null && revoObject.overridenRevoMethod(33)) {
        revoObject.callRevoMethod(this, 33, false, x, y, show, r, g);
      } else {
        super.markField(x, y, show, r, g);
      }
    }

    @Override
    public int getYTile() {
      if (revoObject != null && revoObject.overridenRevoMethod(34)) {
        return (Integer) revoObject.callRevoMethod(this, 34, false);
      } else {
        return super.getYTile();
      }
    }

    @Override
    public int getXTileInFront() {
      if (revoObject != null && revoObject.overridenRevoMethod(35)) {
        return (Integer) revoObject.callRevoMethod(this, 35, false);
      } else {
        return super.getXTileInFront();
      }
    }

    @Override
    public int getTurn() {
      if (revoObject != null && revoObject.overridenRevoMethod(36)) {
        return (Integer) revoObject.callRevoMethod(this, 36, false);
      } else {
        return super.getTurn();
      }
    }

    @Override
    public int getXTile() {
      if (revoObject != null && revoObject.overridenRevoMethod(37)) {
        return (Integer) revoObject.callRevoMethod(this, 37, false);
      } else {
        return super.getXTile();
      }
    }

    @Override
    public void castAnimation() {
      if (revoObject != null && revoObject.overridenRevoMethod(38)) {
        revoObject.callRevoMethod(this, 38, false);
      } else {
        super.castAnimation();
      }
    }

    @Override
    public void attackAnimation() {
      if (revoObject != null && revoObject.overridenRevoMethod(39)) {
        revoObject.callRevoMethod(this, 39, false);
      } else {
        super.attackAnimation();
      }
    }

    @Override
    public void inflict(Array targets, EntityHitProperty property) {
      if (revoObject != null && revoObject.overridenRevoMethod(40)) {
        revoObject.callRevoMethod(this, 40, false, targets, property);
      } else {
        super.inflict(targets, property);
      }
    }

    @Override
    public double getGaugeProgress() {
      if (revoObject != null && revoObject.overridenRevoMethod(41)) {
        // A script override of getGaugeProgress must return a Double; a Float result throws
        // ClassCastException.
        return (Double) revoObject.callRevoMethod(this, 41, false);
      } else {
        return super.getGaugeProgress();
      }
    }

    @Override
    public void setAnimationDuration(float duration) {
      if (revoObject != null && revoObject.overridenRevoMethod(42)) {
        revoObject.callRevoMethod(this, 42, false, duration);
      } else {
        super.setAnimationDuration(duration);
      }
    }

    @Override
    public BattleEntityList getBattleEntities() {
      if (revoObject != null && revoObject.overridenRevoMethod(43)) {
        return (BattleEntityList) revoObject.callRevoMethod(this, 43, false);
      } else {
        return super.getBattleEntities();
      }
    }

    @Override
    public void setAnimationState(PatchworkStateId state) {
      if (revoObject != null && revoObject.overridenRevoMethod(44)) {
        revoObject.callRevoMethod(this, 44, false, state);
      } else {
        super.setAnimationState(state);
      }
    }

    @Override
    public boolean hasAnimationState(PatchworkStateId state) {
      if (revoObject != null && revoObject.overridenRevoMethod(45)) {
        return (Boolean) revoObject.callRevoMethod(this, 45, false, state);
      } else {
        return super.hasAnimationState(state);
      }
    }

    @Override
    public boolean keyDown(int keycode) {
      if (revoObject != null && revoObject.overridenRevoMethod(46)) {
        return (Boolean) revoObject.callRevoMethod(this, 46, false, keycode);
      } else {
        return super.keyDown(keycode);
      }
    }

    @Override
    public boolean addButtonTips(InputEntries entries) {
      if (revoObject != null && revoObject.overridenRevoMethod(47)) {
        return (Boolean) revoObject.callRevoMethod(this, 47, false, entries);
      } else {
        return super.addButtonTips(entries);
      }
    }

    @Override
    public boolean triggerType(int typeId) {
      if (revoObject != null && revoObject.overridenRevoMethod(48)) {
        return (Boolean) revoObject.callRevoMethod(this, 48, false, typeId);
      } else {
        return super.triggerType(typeId);
      }
    }

    @Override
    public boolean keyUp(int keycode) {
      if (revoObject != null && revoObject.overridenRevoMethod(49)) {
        return (Boolean) revoObject.callRevoMethod(this, 49, false, keycode);
      } else {
        return super.keyUp(keycode);
      }
    }

    @Override
    public boolean keyTyped(char character) {
      if (revoObject != null && revoObject.overridenRevoMethod(50)) {
        // The char argument is boxed to a Character, which is the type the binder's case 50
        // expects on the stack.
        return (Boolean) revoObject.callRevoMethod(this, 50, false, character);
      } else {
        return super.keyTyped(character);
      }
    }

    @Override
    public void controllerConnected(Controller controller) {
      if (revoObject != null && revoObject.overridenRevoMethod(51)) {
        revoObject.callRevoMethod(this, 51, false, controller);
      } else {
        super.controllerConnected(controller);
      }
    }

    @Override
    public void controllerDisconnected(Controller controller) {
      if (revoObject != null && revoObject.overridenRevoMethod(52)) {
        revoObject.callRevoMethod(this, 52, false, controller);
      } else {
        super.controllerDisconnected(controller);
      }
    }

    @Override
    public FadingEffect createNewParticle(float yOffset) {
      if (revoObject != null && revoObject.overridenRevoMethod(53)) {
        // A script override of createNewParticle must return a FadingEffect, the Java return type,
        // or this cast throws ClassCastException.
        return (FadingEffect) revoObject.callRevoMethod(this, 53, false, yOffset);
      } else {
        return super.createNewParticle(yOffset);
      }
    }

    @Override
    public void addParticle(float yOffset) {
      if (revoObject != null && revoObject.overridenRevoMethod(54)) {
        revoObject.callRevoMethod(this, 54, false, yOffset);
      } else {
        super.addParticle(yOffset);
      }
    }

    @Override
    public void addNewParticles() {
      if (revoObject != null && revoObject.overridenRevoMethod(55)) {
        revoObject.callRevoMethod(this, 55, false);
      } else {
        super.addNewParticles();
      }
    }

    @Override
    public void resetScale() {
      if (revoObject != null && revoObject.overridenRevoMethod(56)) {
        revoObject.callRevoMethod(this, 56, false);
      } else {
        super.resetScale();
      }
    }

    /**
     * prolongBuffs is id 57, the last entry in the method table. A method appended after it would
     * take id 58 and need a matching case in callMethod, in callSuperMethod and an override here.
     */
    @Override
    public void prolongBuffs() {
      if (revoObject != null && revoObject.overridenRevoMethod(57)) {
        revoObject.callRevoMethod(this, 57, false);
      } else {
        super.prolongBuffs();
      }
    }
  }
}

/*
 * Exposes TileProjectile to the Revo script runtime through a descriptor table of 36 fields, one
 * constructor and 69 methods. Index-based get, set, create and callMethod dispatchers turn script
 * requests into typed Java calls. Each table position is the number a switch case answers to, so
 * the descriptor arrays and every switch must stay in the same order. When a script class extends
 * the projectile, createAdapter builds a ProjectileAdapter: a TileProjectile subclass that sends
 * each overridable call to script code when the script overrides it, and to the Java
 * implementation otherwise. Field ids past the Java table reach fields the script class declares
 * itself.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.TintManager;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.ShaderManager;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.TileProjectile;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.DelayedHit;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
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

import java.util.List;

/**
 * Binds TileProjectile; the type parameter fixes the instance type that every dispatcher below
 * receives.
 */
public class ProjectileBinder extends RevoClassBinder<TileProjectile> {
  /**
   * The descriptors declared here are the ones the method table does not borrow from sibling
   * binders. A null return type marks a call whose dispatch case returns null, and null name and
   * type arrays mark a call with no arguments. hit takes two ints and a boolean, matching case 49
   * of callMethod.
   */
  public static final RevoMethod hit4 = new RevoMethod("hit", false, false, false, null,
      new String[]{"x", "y", "moved"}, new String[]{"int", "int", "boolean"});

  /**
   * Takes no arguments and reports a boolean; it sits at position 57 of the method table.
   */
  public static final RevoMethod isFluid = new RevoMethod("isFluid", false, false, false,
      "boolean", null, null);

  /**
   * Its two int parameters arrive from the stack as any Number and are narrowed with intValue in
   * case 58.
   */
  public static final RevoMethod isOutOfBounds = new RevoMethod("isOutOfBounds", false, false, false,
      "boolean", new String[]{"xTile", "yTile"}, new String[]{"int", "int"});

  /**
   * Position 59; callMethod boxes its boolean result before returning it.
   */
  public static final RevoMethod hitDone = new RevoMethod("hitDone", false, false, false,
      "boolean", null, null);

  /**
   * Void and argument-free, so case 60 calls it and returns null.
   */
  public static final RevoMethod updateDelay = new RevoMethod("updateDelay", false, false, false,
      null, null, null);

  /**
   * snapTile and snapTile2 share one script name and differ only in their parameter lists. The
   * table keeps them at 61 and 62, and those positions alone tell the dispatchers which overload
   * to run.
   */
  public static final RevoMethod snapTile = new RevoMethod("snapTile", false, false, false, null,
      null, null);

  public static final RevoMethod snapTile2 = new RevoMethod("snapTile", false, false, false, null,
      new String[]{"x", "y"}, new String[]{"int", "int"});

  /**
   * Position 63; void with no arguments.
   */
  public static final RevoMethod updateTile = new RevoMethod("updateTile", false, false, false, null,
      null, null);

  /**
   * Its boolean argument is unboxed with a plain cast in case 64, so the stack must hold a
   * Boolean, not a number.
   */
  public static final RevoMethod setFluid = new RevoMethod("setFluid", false, false, false, null,
      new String[]{"fluid"}, new String[]{"boolean"});

  /**
   * The last descriptor declared here; it sits at position 66 of the table.
   */
  public static final RevoMethod isSoonOutOfBounds = new RevoMethod("isSoonOutOfBounds", false, false, false,
      "boolean", null, null);

  public ProjectileBinder() {
    // The trailing numbers on the field rows are the ids that set, get, revoGet and revoSet switch
    // on, so inserting a row in the middle shifts every later id. Script type names need not match
    // the Java classes: id 10 is declared as Patchwork but stored as PatchworkEntity, and id 16 is
    // declared as Battle but stored as BattleScreen.
    super(TileProjectile.class,
        RevoJavaClassCategory.CLASS,
        "GameObject",
        new String[] {"ShadowEntity", "BannedPanelObject"},
        new RevoField[] {
            field("GameScreen", "screen", false, false), // 0
            field("boolean", "showing", false, false), // 1
            field("ShaderManager", "shaderManager", false, false), // 2
            field("Array", "particles", false, false), // 3
            field("String", "name", false, false), // 4
            field("byte", "layer", false, false), // 5
            field("boolean", "flipX", false, false), // 6
            field("boolean", "flipY", false, false), // 7
            field("CColor", "tint", false, false), // 8
            field("TintManager", "tintManager", false, false), // 9
            field("Patchwork", "patchwork", false, false), // 10
            field("float", "xScale", false, false), // 11
            field("float", "yScale", false, false), // 12
            field("float", "xOffset", false, false), // 13
            field("float", "yOffset", false, false), // 14
            field("Rectangle", "mask", false, false), // 15
            field("Battle", "battle", false, false), // 16
            field("BattleField", "field", false, false), // 17
            field("BoundedFloat", "delay", false, false), // 18
            field("DelayedHit", "hit", false, false), // 19
            field("float", "xSpeed", false, false), // 20
            field("float", "ySpeed", false, false), // 21
            field("boolean", "piercing", false, false), // 22
            field("boolean", "checkFloor", false, false), // 23
            field("boolean", "shadow", false, false), // 24
            field("int", "travelledX", false, false), // 25
            field("int", "travelledY", false, false), // 26
            field("int", "tileX", false, false), // 27
            field("int", "tileY", false, false), // 28
            field("int", "limitX", false, false), // 29
            field("int", "limitY", false, false), // 30
            field("float", "shadowOffsetX", false, false), // 31
            field("float", "shadowOffsetY", false, false), // 32
            field("Float", "moveTile", false, false), // 33
            field("float", "moveTileY", false, false), // 34
            field("Array", "listeners", false, false), // 35
        },
        new RevoConstructor[] {
            constructor(
                new String[] {"drawable", "x", "y", "hit", "delay", "speedX", "speedY"},
                new String[] {"Drawable", "float", "float", "DelayedHit", "float", "float",
                    "float"})
        },
        new RevoMethod[] {
            BattleStateBinder.equals2,
            BattleBinder.toString,
            BattleStateBinder.hashCode2,
            BattleCameraBinder.init2,
            BattleCameraBinder.hide2,
            BattleBinder.triggerEvent,
            BattleBinder.stopSound,
            BattleEntityBinder.playSound5,
            BattleBinder.playSound4,
            BattleBinder.playSound3,
            BattleEntityBinder.removeObject2,
            BattleCameraBinder.show2,
            BattleCameraBinder.remove,
            BattleEntityBinder.getName2,
            BattleCameraBinder.isHidden,
            BattleBinder.resize,
            BattleBinder.dispose,
            BattleBinder.draw2,
            BattleCameraBinder.getLayer,
            BattleCameraBinder.getComparisonKey,
            BattleBinder.update,
            BattleEntityBinder.getState,
            BattleEntityBinder.resetState,
            BattleEntityBinder.getWidth,
            BattleEntityBinder.getHeight,
            BattleBinder.draw,
            BattleEntityBinder.draw10,
            BattleEntityBinder.getY3,
            BattleEntityBinder.getX3,
            BattleEntityBinder.setState,
            BattleEntityBinder.isFlipX,
            BattleEntityBinder.isFlipY,
            InstantMoveBinder.setX,
            BattleEntityBinder.setY2,
            BattleEntityBinder.calculateTint,
            BattleEntityBinder.resetTint,
            BattleEntityBinder.updateGraphics,
            BattleEntityBinder.getPatchwork,
            BattleEntityBinder.getYScale,
            BattleEntityBinder.updateParticles,
            BattleEntityBinder.setPatchwork,
            BattleEntityBinder.setPatchwork2,
            BattleEntityBinder.getXScale,
            BattleEntityBinder.resetAnimation,
            BattleEntityBinder.inState,
            BattleEntityBinder.hasState,
            BattleEntityBinder.isAnimationFinished,
            BattleEntityBinder.setAnimationDuration,
            BattleEntityBinder.move4,
            hit4,
            BattleEntityBinder.getShadowZ,
            BattleEntityBinder.getShadowY,
            BattleEntityBinder.getShadowAlpha,
            BattleEntityBinder.getShadowX,
            ReboundObjectBinder.getYTile,
            ReboundObjectBinder.getXTile,
            BannedPanelObjectBinder.isBannedPanel,
            isFluid,
            isOutOfBounds,
            hitDone,
            updateDelay,
            snapTile,
            snapTile2,
            updateTile,
            setFluid,
            BannedPanelObjectBinder.isBannedPanelRemove,
            isSoonOutOfBounds,
            BannedPanelObjectBinder.getBannedPanelPriority,
            BattleEntityBinder.getShadowDrawables
        }
    );
  }

  /**
   * Writes a Java field chosen by its table id. Casting an Object to a primitive such as (float)
   * unboxes it, so the value must already be the exact wrapper: a Float for float ids, an Integer
   * for int ids, a Byte for id 5. A Double or a null there throws instead of converting. An id
   * outside 0 to 35 matches no case and writes nothing.
   */
  @Override
  public void set(TileProjectile ins, int id, Object value) {
    // Case numbers equal the row positions in the field table passed to the constructor.
    switch (id) {
      case 0: ins.screen = (GameScreen) value; break;
      case 1: ins.showing = (boolean) value; break;
      case 2: ins.shaderManager = (ShaderManager) value; break;
      case 3: ins.particles = (Array) value; break;
      case 4: ins.name = (String) value; break;
      case 5: ins.layer = (byte) value; break;
      case 6: ins.flipX = (boolean) value; break;
      case 7: ins.flipY = (boolean) value; break;
      case 8: ins.tint = (CColor) value; break;
      case 9: ins.tintManager = (TintManager) value; break;
      // Declared to scripts as Patchwork, held in Java as PatchworkEntity.
      case 10: ins.patchwork = (PatchworkEntity) value; break;
      case 11: ins.xScale = (float) value; break;
      case 12: ins.yScale = (float) value; break;
      case 13: ins.xOffset = (float) value; break;
      case 14: ins.yOffset = (float) value; break;
      case 15: ins.mask = (Rectangle) value; break;
      // Declared to scripts as Battle, held in Java as BattleScreen.
      case 16: ins.battle = (BattleScreen) value; break;
      case 17: ins.field = (BattleField) value; break;
      case 18: ins.delay = (BoundedFloat) value; break;
      case 19: ins.hit = (DelayedHit) value; break;
      case 20: ins.xSpeed = (float) value; break;
      case 21: ins.ySpeed = (float) value; break;
      case 22: ins.piercing = (boolean) value; break;
      case 23: ins.checkFloor = (boolean) value; break;
      case 24: ins.shadow = (boolean) value; break;
      case 25: ins.travelledX = (int) value; break;
      case 26: ins.travelledY = (int) value; break;
      case 27: ins.tileX = (int) value; break;
      case 28: ins.tileY = (int) value; break;
      case 29: ins.limitX = (int) value; break;
      case 30: ins.limitY = (int) value; break;
      case 31: ins.shadowOffsetX = (float) value; break;
      case 32: ins.shadowOffsetY = (float) value; break;
      // The only number-typed field that is boxed, so null passes this cast, unlike the float at
      // id 34.
      case 33: ins.moveTile = (Float) value; break;
      case 34: ins.moveTileY = (float) value; break;
      case 35: ins.listeners = (Array) value; break;
    }
  }

  /**
   * Reads a Java field by id; primitive values come back boxed, for example xSpeed as a Float and
   * layer as a Byte.
   */
  @Override
  public Object get(TileProjectile ins, int id) {
    switch (id) {
      case 0: return ins.screen;
      case 1: return ins.showing;
      case 2: return ins.shaderManager;
      case 3: return ins.particles;
      case 4: return ins.name;
      case 5: return ins.layer;
      case 6: return ins.flipX;
      case 7: return ins.flipY;
      case 8: return ins.tint;
      case 9: return ins.tintManager;
      case 10: return ins.patchwork;
      case 11: return ins.xScale;
      case 12: return ins.yScale;
      case 13: return ins.xOffset;
      case 14: return ins.yOffset;
      case 15: return ins.mask;
      case 16: return ins.battle;
      case 17: return ins.field;
      case 18: return ins.delay;
      case 19: return ins.hit;
      case 20: return ins.xSpeed;
      case 21: return ins.ySpeed;
      case 22: return ins.piercing;
      case 23: return ins.checkFloor;
      case 24: return ins.shadow;
      case 25: return ins.travelledX;
      case 26: return ins.travelledY;
      case 27: return ins.tileX;
      case 28: return ins.tileY;
      case 29: return ins.limitX;
      case 30: return ins.limitY;
      case 31: return ins.shadowOffsetX;
      case 32: return ins.shadowOffsetY;
      case 33: return ins.moveTile;
      case 34: return ins.moveTileY;
      case 35: return ins.listeners;
    }
    // Ids outside 0 to 35 yield null, which a caller cannot tell apart from a field that holds
    // null.
    return null;
  }

  /**
   * Builds a plain TileProjectile for a script that instantiates the class directly; the stack
   * holds the constructor arguments in declaration order.
   */
  @Override
  public TileProjectile create(int constructor, ObjectStack stack) {
    switch (constructor) {
      // Numbers go through Number.floatValue, so an Integer 2 for x becomes 2.0f; object arguments
      // go through Revo.cast with their Java class.
      case 0: return new TileProjectile(
          Revo.cast(stack.items[0], Drawable.class),
          ((Number) stack.items[1]).floatValue(),
          ((Number) stack.items[2]).floatValue(),
          Revo.cast(stack.items[3], DelayedHit.class),
          ((Number) stack.items[4]).floatValue(),
          ((Number) stack.items[5]).floatValue(),
          ((Number) stack.items[6]).floatValue());
    }
    // Only constructor 0 exists; any other index yields null rather than an exception.
    return null;
  }

  /**
   * Runs method number method on ins, reading its arguments from stack.items in parameter order.
   * Void calls answer null, and primitive results are boxed on return. Numeric arguments accept
   * any Number and are converted. Boolean and the other non-numeric arguments use plain casts that
   * need the exact type.
   */
  @Override
  public Object callMethod(TileProjectile ins, int method, ObjectStack stack) {
    // Case numbers are positions in the method table given to the constructor, where most
    // descriptors come from sibling binders. For example, position 32 holds InstantMoveBinder.setX
    // and reaches ins.setX here.
    switch (method) {
      // equals receives the raw stack item with no conversion.
      case 0: return ins.equals(
          stack.items[0]);
      case 1: return ins.toString();
      case 2: return ins.hashCode();
      case 3: ins.init(
          Revo.cast(stack.items[0], GameScreen.class));
        return null;
      case 4: ins.hide(
          Revo.cast(stack.items[0], GameScreen.class));
        return null;
      // The third argument must already be an Object array; its elements are passed on unchanged.
      case 5: ins.triggerEvent(
          (EventType) stack.items[0],
          stack.items[1],
          (Object[]) stack.items[2]);
        return null;
      // The second argument is widened with longValue, so an Integer from a script is accepted.
      case 6: ins.stopSound(
          (String) stack.items[0],
          ((Number) stack.items[1]).longValue());
        return null;
      // Three playSound overloads sit at 7, 8 and 9, and they are told apart only by index, never
      // by inspecting the argument types.
      case 7: return ins.playSound((Sounds) stack.items[0]);
      case 8: return ins.playSound(
          ((Number) stack.items[0]).floatValue(),
          ((Number) stack.items[1]).floatValue(),
          (SoundInfo) stack.items[2]);
      case 9: return ins.playSound((SoundInfo) stack.items[0]);
      case 10: ins.removeObject();
        return null;
      case 11: ins.show(
          Revo.cast(stack.items[0], GameScreen.class));
        return null;
      case 12: return ins.remove();
      case 13: return ins.getName();
      case 14: return ins.isHidden();
      case 15: ins.resize(
          (boolean) stack.items[0],
          ((Number) stack.items[1]).intValue(),
          ((Number) stack.items[2]).intValue());
        return null;
      case 16: ins.dispose();
        return null;
      // Three draw overloads live at 17, 25 and 26, taking two, zero and four floats after the
      // batch.
      case 17: ins.draw(
          Revo.cast(stack.items[0], CustomSpriteBatch.class),
          ((Number) stack.items[1]).floatValue(),
          ((Number) stack.items[2]).floatValue());
        return null;
      case 18: return ins.getLayer();
      case 19: return ins.getComparisonKey();
      case 20: ins.update(
          ((Number) stack.items[0]).floatValue());
        return null;
      case 21: return ins.getState();
      case 22: ins.resetState();
        return null;
      case 23: return ins.getWidth();
      case 24: return ins.getHeight();
      case 25: ins.draw(
          Revo.cast(stack.items[0], CustomSpriteBatch.class));
        return null;
      case 26: ins.draw(
          Revo.cast(stack.items[0], CustomSpriteBatch.class),
          ((Number) stack.items[1]).floatValue(),
          ((Number) stack.items[2]).floatValue(),
          ((Number) stack.items[3]).floatValue(),
          ((Number) stack.items[4]).floatValue());
        return null;
      case 27: return ins.getY();
      case 28: return ins.getX();
      case 29: return ins.setState(Revo.cast(stack.items[0], PatchworkStateId.class));
      case 30: return ins.isFlipX();
      case 31: return ins.isFlipY();
      case 32: ins.setX(
          ((Number) stack.items[0]).floatValue());
        return null;
      case 33: ins.setY(
          ((Number) stack.items[0]).floatValue());
        return null;
      case 34: return ins.calculateTint();
      case 35: ins.resetTint();
        return null;
      case 36: ins.updateGraphics(
          ((Number) stack.items[0]).floatValue());
        return null;
      case 37: return ins.getPatchwork();
      case 38: return ins.getYScale();
      case 39: ins.updateParticles(
          ((Number) stack.items[0]).floatValue());
        return null;
      case 40: return ins.setPatchwork(Revo.cast(stack.items[0], PatchworkEntity.class));
      // The setPatchwork overloads differ in conversion: 40 takes a PatchworkEntity through
      // Revo.cast, while 41 takes an ID through a plain cast.
      case 41: return ins.setPatchwork((ID) stack.items[0]);
      case 42: return ins.getXScale();
      case 43: ins.resetAnimation();
        return null;
      case 44: return ins.inState(Revo.cast(stack.items[0], PatchworkStateId.class));
      case 45: return ins.hasState(Revo.cast(stack.items[0], PatchworkStateId.class));
      case 46: return ins.isAnimationFinished();
      case 47: ins.setAnimationDuration(
          ((Number) stack.items[0]).floatValue());
        return null;
      case 48: ins.move(
          ((Number) stack.items[0]).floatValue());
        return null;
      // Two ints and a boolean, matching the hit descriptor declared at the top of this class.
      case 49: ins.hit(
          ((Number) stack.items[0]).intValue(),
          ((Number) stack.items[1]).intValue(),
          (boolean) stack.items[2]);
        return null;
      case 50: return ins.getShadowZ();
      case 51: return ins.getShadowY();
      case 52: return ins.getShadowAlpha();
      case 53: return ins.getShadowX();
      case 54: return ins.getYTile();
      case 55: return ins.getXTile();
      // isBannedPanel, isBannedPanelRemove and getBannedPanelPriority all take the BattleEntity
      // first, converted with Revo.cast.
      case 56: return ins.isBannedPanel(
          Revo.cast(stack.items[0], BattleEntity.class),
          ((Number) stack.items[1]).intValue(),
          ((Number) stack.items[2]).intValue());
      case 57: return ins.isFluid();
      case 58: return ins.isOutOfBounds(
          ((Number) stack.items[0]).intValue(),
          ((Number) stack.items[1]).intValue());
      case 59: return ins.hitDone();
      case 60: ins.updateDelay();
        return null;
      case 61: ins.snapTile();
        return null;
      // Position 62 is the two-argument snapTile overload; 61 above is the one without arguments.
      case 62: ins.snapTile(
          ((Number) stack.items[0]).intValue(),
          ((Number) stack.items[1]).intValue());
        return null;
      case 63: ins.updateTile();
        return null;
      case 64: ins.setFluid(
          (boolean) stack.items[0]);
        return null;
      case 65: return ins.isBannedPanelRemove(
          Revo.cast(stack.items[0], BattleEntity.class));
      case 66: return ins.isSoonOutOfBounds();
      case 67: return ins.getBannedPanelPriority(
          Revo.cast(stack.items[0], BattleEntity.class));
      case 68: return ins.getShadowDrawables();
    }
    // An index past 68 yields null, which looks the same as a completed void call.
    return null;
  }

  /**
   * Creates the Java object for a script class that extends the projectile. The script object is
   * created first, and only then is the Java superclass constructed.
   */
  @Override
  public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
    RevoObject revoObj = new RevoObject(clazz);
    // init takes the requested constructor index and the stack. It returns the
    // RevoObjectConstructor whose constructor and parameters fields the switch below reads.
    RevoObjectConstructor clazzConstructor = revoObj.init(constructor, stack);
    // The switch is on the index reported back by the script side, not on the constructor argument
    // passed in.
    switch (clazzConstructor.constructor) {
      // Applies the same conversions as create, but to the parameters array; an Integer 5 for
      // delay becomes 5.0f.
      case 0: return new ProjectileAdapter(
          revoObj,
          clazzConstructor,
          Revo.cast(clazzConstructor.parameters[0], Drawable.class),
          ((Number) clazzConstructor.parameters[1]).floatValue(),
          ((Number) clazzConstructor.parameters[2]).floatValue(),
          Revo.cast(clazzConstructor.parameters[3], DelayedHit.class),
          ((Number) clazzConstructor.parameters[4]).floatValue(),
          ((Number) clazzConstructor.parameters[5]).floatValue(),
          ((Number) clazzConstructor.parameters[6]).floatValue());
    }
    // A script constructor that chains to any index but 0 yields null.
    return null;
  }

  /**
   * An inner, not static, class, so every adapter keeps a reference to the binder that made it. It
   * reaches that binder's get, set and callMethod through ProjectileBinder.this.
   */
  public class ProjectileAdapter extends TileProjectile implements RevoAdapter {
    /**
     * Null while TileProjectile's constructor runs, because Java assigns subclass fields only
     * after super returns. Each override below checks for null so that calls made during
     * construction run the Java code.
     */
    RevoObject revoObject;

    ProjectileAdapter(
          RevoObject revoObject,
          RevoObjectConstructor constructor,
          Drawable drawable,
          float float1,
          float float2,
          DelayedHit hit,
          float float3,
          float float4,
          float float5) {
      // Must come first. Any overridden method that the superclass constructor invokes finds
      // revoObject null and takes the Java branch.
      super(drawable, float1, float2, hit, float3, float4, float5);
      this.revoObject = revoObject;
      // Runs only after revoObject is set, so overridden methods reached from it already dispatch
      // to script code.
      constructor.init(this);
    }

    /**
     * If Java already sees this adapter as type, type.cast returns it directly; otherwise the
     * script object performs the conversion. Example: TileProjectile.class returns this, while a
     * type the adapter does not implement in Java goes through revoObject.cast. With revoObject
     * null, a mismatched type throws ClassCastException from type.cast.
     */
    @Override
    public <T> T revoCast(Class<T> type) {
      if (revoObject != null && !type.isInstance(this)) {
        return revoObject.cast(this, type);
      }
      return type.cast(this);
    }

    /**
     * Answered from the script class hierarchy through revoObject.
     */
    @Override
    public boolean revoIsInstanceof(RevoClass type) {
      return revoObject.isInstanceOf(type);
    }

    @Override
    public RevoObject getRevoObject() {
      return revoObject;
    }

    /**
     * Ids below javaFields.length address TileProjectile's fields through the binder's get. Higher
     * ids are shifted down into the script object's own fields. Example: when javaFields.length is
     * 36, id 36 reads script field 0 and id 39 reads script field 3.
     */
    @Override
    public Object revoGet(int fieldId) {
      if (fieldId < javaFields.length) {
        return ProjectileBinder.this.get(this, fieldId);
      }
      return revoObject.getRevoField(fieldId - javaFields.length);
    }

    /**
     * The same split as revoGet, used for writing; Java-side ids inherit the exact-wrapper rule of
     * set.
     */
    @Override
    public void revoSet(int fieldId, Object value) {
      if (fieldId < javaFields.length) {
        ProjectileBinder.this.set(this, fieldId, value);
      } else {
        revoObject.setRevoField(fieldId - javaFields.length, value);
      }
    }

    /**
     * Entry point for a script calling a method by index. A script override wins; otherwise the
     * binder dispatch runs.
     */
    @Override
    public Object callMethod(int method, ObjectStack stack) {
      if (revoObject.overridenRevoMethod(method)) {
        return revoObject.callRevoMethod(this, method, stack, false);
      }
      // This dispatch calls ins virtually and so reaches this adapter's Java override when one
      // exists. That override repeats the same script check, finds none, and falls through to
      // TileProjectile.
      return ProjectileBinder.this.callMethod(this, method, stack);
    }

    /**
     * Runs the version a super call should reach, trying script ancestors first when they define
     * the method. Otherwise each listed case calls TileProjectile's code through super, which
     * bypasses this adapter's overrides. Routing through callMethod instead would find the script
     * override again and loop back into the caller.
     */
    @Override
    public Object callSuperMethod(int method, ObjectStack stack) {
      if (revoObject.hasSuperRevoMethod(method)) {
        return revoObject.callRevoMethod(this, method, stack, true);
      }
      // The listed cases are exactly the indices this adapter overrides below; default handles the
      // rest.
      switch (method) {
        case 1: return super.toString();
        case 3: super.init(
            Revo.cast(stack.items[0], GameScreen.class));
          return null;
        case 4: super.hide(
            Revo.cast(stack.items[0], GameScreen.class));
          return null;
        case 5: super.triggerEvent(
            (EventType) stack.items[0],
            stack.items[1],
            (Object[]) stack.items[2]);
          return null;
        case 6: super.stopSound(
            (String) stack.items[0],
            ((Number) stack.items[1]).longValue());
          return null;
        case 8: return super.playSound(
            ((Number) stack.items[0]).floatValue(),
            ((Number) stack.items[1]).floatValue(),
            (SoundInfo) stack.items[2]);
        case 9: return super.playSound((SoundInfo) stack.items[0]);
        case 11: super.show(
            Revo.cast(stack.items[0], GameScreen.class));
          return null;
        case 12: return super.remove();
        case 14: return super.isHidden();
        case 15: super.resize(
            (boolean) stack.items[0],
            ((Number) stack.items[1]).intValue(),
            ((Number) stack.items[2]).intValue());
          return null;
        case 16: super.dispose();
          return null;
        case 17: super.draw(
            Revo.cast(stack.items[0], CustomSpriteBatch.class),
            ((Number) stack.items[1]).floatValue(),
            ((Number) stack.items[2]).floatValue());
          return null;
        case 18: return super.getLayer();
        case 19: return super.getComparisonKey();
        case 20: super.update(
            ((Number) stack.items[0]).floatValue());
          return null;
        case 22: super.resetState();
          return null;
        case 25: super.draw(
            Revo.cast(stack.items[0], CustomSpriteBatch.class));
          return null;
        case 26: super.draw(
            Revo.cast(stack.items[0], CustomSpriteBatch.class),
            ((Number) stack.items[1]).floatValue(),
            ((Number) stack.items[2]).floatValue(),
            ((Number) stack.items[3]).floatValue(),
            ((Number) stack.items[4]).floatValue());
          return null;
        case 29: return super.setState(Revo.cast(stack.items[0], PatchworkStateId.class));
        case 32: super.setX(
            ((Number) stack.items[0]).floatValue());
          return null;
        case 33: super.setY(
            ((Number) stack.items[0]).floatValue());
          return null;
        case 34: return super.calculateTint();
        case 36: super.updateGraphics(
            ((Number) stack.items[0]).floatValue());
          return null;
        case 39: super.updateParticles(
            ((Number) stack.items[0]).floatValue());
          return null;
        case 40: return super.setPatchwork(Revo.cast(stack.items[0], PatchworkEntity.class));
        case 48: super.move(
            ((Number) stack.items[0]).floatValue());
          return null;
        case 49: super.hit(
            ((Number) stack.items[0]).intValue(),
            ((Number) stack.items[1]).intValue(),
            (boolean) stack.items[2]);
          return null;
        case 50: return super.getShadowZ();
        case 51: return super.getShadowY();
        case 52: return super.getShadowAlpha();
        case 53: return super.getShadowX();
        case 54: return super.getYTile();
        case 55: return super.getXTile();
        case 56: return super.isBannedPanel(
            Revo.cast(stack.items[0], BattleEntity.class),
            ((Number) stack.items[1]).intValue(),
            ((Number) stack.items[2]).intValue());
        case 57: return super.isFluid();
        case 58: return super.isOutOfBounds(
            ((Number) stack.items[0]).intValue(),
            ((Number) stack.items[1]).intValue());
        case 59: return super.hitDone();
        case 60: super.updateDelay();
          return null;
        case 61: super.snapTile();
          return null;
        case 62: super.snapTile(
            ((Number) stack.items[0]).intValue(),
            ((Number) stack.items[1]).intValue());
          return null;
        case 63: super.updateTile();
          return null;
        case 64: super.setFluid(
            (boolean) stack.items[0]);
          return null;
        case 65: return super.isBannedPanelRemove(
            Revo.cast(stack.items[0], BattleEntity.class));
        case 66: return super.isSoonOutOfBounds();
        case 67: return super.getBannedPanelPriority(
            Revo.cast(stack.items[0], BattleEntity.class));
        case 68: return super.getShadowDrawables();
        // Reached only for indices the adapter does not override, such as 0 equals, 2 hashCode or
        // 13 getName. The virtual call inside the binder therefore lands on TileProjectile's code
        // anyway.
        default: return ProjectileBinder.this.callMethod(this, method, stack);
      }
    }

    /**
     * Each override below follows one pattern. With a script object present and the index
     * overridden, the call goes to script code with its arguments passed as varargs; otherwise
     * TileProjectile's version runs. The index must equal the method's position in the table, here
     * 1 for toString.
     */
    @Override
    public String toString() {
      if (revoObject != null && revoObject.overridenRevoMethod(1)) {
        // The script result is cast to the declared return type, so a script returning something
        // else throws ClassCastException here.
        return (String) revoObject.callRevoMethod(this, 1, false);
      }
      return super.toString();
    }

    /**
     * Index 3; void overrides discard whatever the script call returns.
     */
    @Override
    public void init(GameScreen arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(3)) {
        revoObject.callRevoMethod(this, 3, false, arg0);
      } else {
        super.init(arg0);
      }
    }

    @Override
    public void hide(GameScreen arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(4)) {
        revoObject.callRevoMethod(this, 4, false, arg0);
      } else {
        super.hide(arg0);
      }
    }

    @Override
    public void triggerEvent(EventType arg0, Object arg1, Object[] arg2) {
      if (revoObject != null && revoObject.overridenRevoMethod(5)) {
        revoObject.callRevoMethod(this, 5, false, arg0, arg1, arg2);
      } else {
        super.triggerEvent(arg0, arg1, arg2);
      }
    }

    @Override
    public void stopSound(String arg0, long arg1) {
      if (revoObject != null && revoObject.overridenRevoMethod(6)) {
        revoObject.callRevoMethod(this, 6, false, arg0, arg1);
      } else {
        super.stopSound(arg0, arg1);
      }
    }

    @Override
    public long playSound(float arg0, float arg1, SoundInfo arg2) {
      if (revoObject != null && revoObject.overridenRevoMethod(8)) {
        // Casting to long unboxes, so a script result that is null or not a Long throws rather
        // than converting. The same holds for every primitive return below.
        return (long) revoObject.callRevoMethod(this, 8, false, arg0, arg1, arg2);
      }
      return super.playSound(arg0, arg1, arg2);
    }

    @Override
    public long playSound(SoundInfo arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(9)) {
        return (long) revoObject.callRevoMethod(this, 9, false, arg0);
      }
      return super.playSound(arg0);
    }

    @Override
    public void show(GameScreen arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(11)) {
        revoObject.callRevoMethod(this, 11, false, arg0);
      } else {
        super.show(arg0);
      }
    }

    /**
     * Index 12; the boolean from the script is unboxed the same way.
     */
    @Override
    public boolean remove() {
      if (revoObject != null && revoObject.overridenRevoMethod(12)) {
        return (boolean) revoObject.callRevoMethod(this, 12, false);
      }
      return super.remove();
    }

    @Override
    public boolean isHidden() {
      if (revoObject != null && revoObject.overridenRevoMethod(14)) {
        return (boolean) revoObject.callRevoMethod(this, 14, false);
      }
      return super.isHidden();
    }

    @Override
    public void resize(boolean arg0, int arg1, int arg2) {
      if (revoObject != null && revoObject.overridenRevoMethod(15)) {
        revoObject.callRevoMethod(this, 15, false, arg0, arg1, arg2);
      } else {
        super.resize(arg0, arg1, arg2);
      }
    }

    @Override
    public void dispose() {
      if (revoObject != null && revoObject.overridenRevoMethod(16)) {
        revoObject.callRevoMethod(this, 16, false);
      } else {
        super.dispose();
      }
    }

    @Override
    public void draw(CustomSpriteBatch arg0, float arg1, float arg2) {
      if (revoObject != null && revoObject.overridenRevoMethod(17)) {
        revoObject.callRevoMethod(this, 17, false, arg0, arg1, arg2);
      } else {
        super.draw(arg0, arg1, arg2);
      }
    }

    /**
     * The script must return a Byte for index 18, since (byte) on an Object needs exactly that
     * wrapper.
     */
    @Override
    public byte getLayer() {
      if (revoObject != null && revoObject.overridenRevoMethod(18)) {
        return (byte) revoObject.callRevoMethod(this, 18, false);
      }
      return super.getLayer();
    }

    @Override
    public float getComparisonKey() {
      if (revoObject != null && revoObject.overridenRevoMethod(19)) {
        return (float) revoObject.callRevoMethod(this, 19, false);
      }
      return super.getComparisonKey();
    }

    @Override
    public void update(float arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(20)) {
        revoObject.callRevoMethod(this, 20, false, arg0);
      } else {
        super.update(arg0);
      }
    }

    @Override
    public void resetState() {
      if (revoObject != null && revoObject.overridenRevoMethod(22)) {
        revoObject.callRevoMethod(this, 22, false);
      } else {
        super.resetState();
      }
    }

    @Override
    public void draw(CustomSpriteBatch arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(25)) {
        revoObject.callRevoMethod(this, 25, false, arg0);
      } else {
        super.draw(arg0);
      }
    }

    @Override
    public void draw(CustomSpriteBatch arg0, float arg1, float arg2, float arg3, float arg4) {
      if (revoObject != null && revoObject.overridenRevoMethod(26)) {
        revoObject.callRevoMethod(this, 26, false, arg0, arg1, arg2, arg3, arg4);
      } else {
        super.draw(arg0, arg1, arg2, arg3, arg4);
      }
    }

    @Override
    public boolean setState(PatchworkStateId arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(29)) {
        return (boolean) revoObject.callRevoMethod(this, 29, false, arg0);
      }
      return super.setState(arg0);
    }

    /**
     * Index 32, the position that InstantMoveBinder.setX holds in the table.
     */
    @Override
    public void setX(float arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(32)) {
        revoObject.callRevoMethod(this, 32, false, arg0);
      } else {
        super.setX(arg0);
      }
    }

    @Override
    public void setY(float arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(33)) {
        revoObject.callRevoMethod(this, 33, false, arg0);
      } else {
        super.setY(arg0);
      }
    }

    @Override
    public CColor calculateTint() {
      if (revoObject != null && revoObject.overridenRevoMethod(34)) {
        return (CColor) revoObject.callRevoMethod(this, 34, false);
      }
      return super.calculateTint();
    }

    @Override
    public void updateGraphics(float arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(36)) {
        revoObject.callRevoMethod(this, 36, false, arg0);
      } else {
        super.updateGraphics(arg0);
      }
    }

    @Override
    public void updateParticles(float arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(39)) {
        revoObject.callRevoMethod(this, 39, false, arg0);
      } else {
        super.updateParticles(arg0);
      }
    }

    /**
     * Java code calling setPatchwork(ID) on this adapter always runs TileProjectile's version,
     * because no override exists for index 41. Only the callMethod route checks script overrides
     * for that index.
     */
    @Override
    public PatchworkEntity setPatchwork(PatchworkEntity arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(40)) {
        return (PatchworkEntity) revoObject.callRevoMethod(this, 40, false, arg0);
      }
      return super.setPatchwork(arg0);
    }

    @Override
    public void move(float arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(48)) {
        revoObject.callRevoMethod(this, 48, false, arg0);
      } else {
        super.move(arg0);
      }
    }

    /**
     * Index 49, the hit descriptor defined at the top of this class; the three arguments are
     * forwarded in order.
     */
    @Override
    public void hit(int arg0, int arg1, boolean arg2) {
      if (revoObject != null && revoObject.overridenRevoMethod(49)) {
        revoObject.callRevoMethod(this, 49, false, arg0, arg1, arg2);
      } else {
        super.hit(arg0, arg1, arg2);
      }
    }

    @Override
    public float getShadowZ() {
      if (revoObject != null && revoObject.overridenRevoMethod(50)) {
        return (float) revoObject.callRevoMethod(this, 50, false);
      }
      return super.getShadowZ();
    }

    @Override
    public float getShadowY() {
      if (revoObject != null && revoObject.overridenRevoMethod(51)) {
        return (float) revoObject.callRevoMethod(this, 51, false);
      }
      return super.getShadowY();
    }

    @Override
    public float getShadowAlpha() {
      if (revoObject != null && revoObject.overridenRevoMethod(52)) {
        return (float) revoObject.callRevoMethod(this, 52, false);
      }
      return super.getShadowAlpha();
    }

    @Override
    public float getShadowX() {
      if (revoObject != null && revoObject.overridenRevoMethod(53)) {
        return (float) revoObject.callRevoMethod(this, 53, false);
      }
      return super.getShadowX();
    }

    @Override
    public int getYTile() {
      if (revoObject != null && revoObject.overridenRevoMethod(54)) {
        return (int) revoObject.callRevoMethod(this, 54, false);
      }
      return super.getYTile();
    }

    @Override
    public int getXTile() {
      if (revoObject != null && revoObject.overridenRevoMethod(55)) {
        return (int) revoObject.callRevoMethod(this, 55, false);
      }
      return super.getXTile();
    }

    /**
     * Index 56; the BattleEntity is forwarded as is, with no Revo.cast, since the Java signature
     * already types it.
     */
    @Override
    public boolean isBannedPanel(BattleEntity arg0, int arg1, int arg2) {
      if (revoObject != null && revoObject.overridenRevoMethod(56)) {
        return (boolean) revoObject.callRevoMethod(this, 56, false, arg0, arg1, arg2);
      }
      return super.isBannedPanel(arg0, arg1, arg2);
    }

    @Override
    public boolean isFluid() {
      if (revoObject != null && revoObject.overridenRevoMethod(57)) {
        return (boolean) revoObject.callRevoMethod(this, 57, false);
      }
      return super.isFluid();
    }

    @Override
    public boolean isOutOfBounds(int arg0, int arg1) {
      if (revoObject != null && revoObject.overridenRevoMethod(58)) {
        return (boolean) revoObject.callRevoMethod(this, 58, false, arg0, arg1);
      }
      return super.isOutOfBounds(arg0, arg1);
    }

    @Override
    public boolean hitDone() {
      if (revoObject != null && revoObject.overridenRevoMethod(59)) {
        return (boolean) revoObject.callRevoMethod(this, 59, false);
      }
      return super.hitDone();
    }

    @Override
    public void updateDelay() {
      if (revoObject != null && revoObject.overridenRevoMethod(60)) {
        revoObject.callRevoMethod(this, 60, false);
      } else {
        super.updateDelay();
      }
    }

    @Override
    public void snapTile() {
      if (revoObject != null && revoObject.overridenRevoMethod(61)) {
        revoObject.callRevoMethod(this, 61, false);
      } else {
        super.snapTile();
      }
    }

    /**
     * Index 62 belongs to the two-argument overload and 61 to the one above; swapping them would
     * send calls to the wrong script method.
     */
    @Override
    public void snapTile(int arg0, int arg1) {
      if (revoObject != null && revoObject.overridenRevoMethod(62)) {
        revoObject.callRevoMethod(this, 62, false, arg0, arg1);
      } else {
        super.snapTile(arg0, arg1);
      }
    }

    @Override
    public void updateTile() {
      if (revoObject != null && revoObject.overridenRevoMethod(63)) {
        revoObject.callRevoMethod(this, 63, false);
      } else {
        super.updateTile();
      }
    }

    @Override
    public void setFluid(boolean arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(64)) {
        revoObject.callRevoMethod(this, 64, false, arg0);
      } else {
        super.setFluid(arg0);
      }
    }

    @Override
    public boolean isBannedPanelRemove(BattleEntity arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(65)) {
        return (boolean) revoObject.callRevoMethod(this, 65, false, arg0);
      }
      return super.isBannedPanelRemove(arg0);
    }

    /**
     * Index 66; the projectile queries at 57 to 67 all follow this same pattern.
     */
    @Override
    public boolean isSoonOutOfBounds() {
      if (revoObject != null && revoObject.overridenRevoMethod(66)) {
        return (boolean) revoObject.callRevoMethod(this, 66, false);
      }
      return super.isSoonOutOfBounds();
    }

    @Override
    public float getBannedPanelPriority(BattleEntity arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(67)) {
        return (float) revoObject.callRevoMethod(this, 67, false, arg0);
      }
      return super.getBannedPanelPriority(arg0);
    }

    /**
     * The last entry of the method table, index 68. The raw List type comes from the Java
     * signature, and the cast only checks that the script returned a List.
     */
    @Override
    public List getShadowDrawables() {
      if (revoObject != null && revoObject.overridenRevoMethod(68)) {
        return (List) revoObject.callRevoMethod(this, 68, false);
      }
      return super.getShadowDrawables();
    }
  }
}

/*
 * Exposes AdventureBackground to the Revo scripting runtime under the script name
 * "BackgroundObject". The binder describes its fields, its single constructor and 31 callable
 * methods, then maps each descriptor's array position to a direct Java access in set, get, create
 * and callMethod. Scripts address members only by these integer positions, so the order of the
 * descriptor arrays and the case labels must stay in step. createAdapter builds an
 * AdventureBackgroundAdapter when a script class extends this type. That adapter routes each
 * overridable call to the script body when the RevoObject reports an override, and otherwise to
 * the inherited Java code, while callSuperMethod lets scripts reach the Java implementation
 * without that redirection.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.background.BackgroundData;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.AdventureBackground;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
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

/**
 * Typed on AdventureBackground, so set, get and callMethod receive the concrete object without
 * further casts.
 */
public class AdventureBackgroundBinder extends RevoClassBinder<AdventureBackground> {

  /**
   * Descriptors for the two methods that have no shared descriptor on another binder; they fill
   * positions 29 and 30 of the method table, which is why callMethod and the adapter use those ids
   * for applyNext and createNext.
   */
  public static final RevoMethod applyNext = new RevoMethod("applyNext", false, false, false, null, null, null);

  public static final RevoMethod createNext = new RevoMethod("createNext", false, false, false, null, null, null);

  /**
   * Array positions here become the ids used everywhere below: field ids 0 to 16 follow the field
   * list, method ids 0 to 30 follow the method list, and constructor id 0 is the no-argument
   * constructor. Inserting or reordering an entry shifts every later id, so set, get, callMethod,
   * callSuperMethod and the adapter's literal ids must be renumbered in the same change. Apart
   * from applyNext and createNext, the method descriptors are static instances declared on other
   * binders.
   */
  public AdventureBackgroundBinder() {
    super(
            AdventureBackground.class,
            RevoJavaClassCategory.CLASS,
            "BackgroundObject",
            new String[]{},
            new RevoField[]{
                    RevoClassBinder.field("GameScreen", "screen", false, false),
                    RevoClassBinder.field("boolean", "showing", false, false),
                    RevoClassBinder.field("Matrix4", "old", false, true),
                    RevoClassBinder.field("int", "width", false, false),
                    RevoClassBinder.field("int", "height", false, false),
                    RevoClassBinder.field("BackgroundData", "data", false, false),
                    RevoClassBinder.field("Array", "frames", false, false),
                    RevoClassBinder.field("Drawable", "neutralFrame", false, false),
                    RevoClassBinder.field("Drawable", "allyFrame", false, false),
                    RevoClassBinder.field("Drawable", "enemyFrame", false, false),
                    RevoClassBinder.field("Drawable", "noFrame", false, false),
                    RevoClassBinder.field("Color", "color", false, false),
                    RevoClassBinder.field("BoundedFloat", "intensity", false, false),
                    RevoClassBinder.field("boolean", "rainbow", false, false),
                    RevoClassBinder.field("boolean", "battle", false, false),
                    RevoClassBinder.field("float", "xOffset", false, false),
                    RevoClassBinder.field("float", "yOffset", false, false)
            },
            new RevoConstructor[]{
                    RevoClassBinder.constructor(null, null)
            },
            new RevoMethod[]{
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
                    BattleBinder.getName,
                    BattleCameraBinder.isHidden,
                    BattleBinder.resize,
                    BattleBinder.dispose,
                    BattleBinder.draw2,
                    BattleCameraBinder.getLayer,
                    BattleCameraBinder.getComparisonKey,
                    BattleBinder.update,
                    BannedPanelManagerBinder.handle,
                    BackgroundBinder.getFrame3,
                    LandscapeMoveButtonBinder.getColor2,
                    BackgroundObjectBinder.createFrames,
                    BackgroundBinder.dim,
                    BackgroundObjectBinder.drawBackground4,
                    GameModePropertyTextChangerBinder.drawBackground3,
                    BackgroundBinder.drawBG,
                    applyNext,
                    createNext
            }
    );
  }

  /**
   * Writes a script-supplied value into the field at the given id. Primitive fields are filled by
   * unboxing casts, so a null or a wrapper of another type (for instance an Integer for the float
   * xOffset) throws rather than converting; callers must pass the exact boxed type.
   */
  @Override
  public void set(AdventureBackground obj, int field, Object value) {
    switch (field) {
      case 0:
        obj.screen = (GameScreen)value;
        break;
      case 1:
        obj.showing = (boolean)value;
        break;
      // Id 2, the Matrix4 field old, has no case, so a write to it reaches the default branch and
      // leaves the object unchanged; its descriptor is also the only one with the last flag set.
      case 3:
        obj.width = (int)value;
        break;
      case 4:
        obj.height = (int)value;
        break;
      case 5:
        obj.data = (BackgroundData)value;
        break;
      case 6:
        obj.frames = (Array)value;
        break;
      case 7:
        obj.neutralFrame = (Drawable)value;
        break;
      case 8:
        obj.allyFrame = (Drawable)value;
        break;
      case 9:
        obj.enemyFrame = (Drawable)value;
        break;
      case 10:
        obj.noFrame = (Drawable)value;
        break;
      case 11:
        obj.color = (Color)value;
        break;
      case 12:
        obj.intensity = (BoundedFloat)value;
        break;
      case 13:
        obj.rainbow = (boolean)value;
        break;
      case 14:
        obj.battle = (boolean)value;
        break;
      case 15:
        obj.xOffset = (float)value;
        break;
      case 16:
        obj.yOffset = (float)value;
        break;
      // Unknown ids, including negative ones or any past 16, are ignored without error.
      default:
        break;
    }
  }

  /**
   * Reads the field at the given id; primitives come back boxed (Boolean, Integer, Float), so a
   * script sees wrapper objects. Unlike set, id 2 is readable here.
   */
  @Override
  public Object get(AdventureBackground obj, int field) {
    switch (field) {
      case 0:
        return obj.screen;
      case 1:
        return obj.showing;
      case 2:
        return obj.old;
      case 3:
        return obj.width;
      case 4:
        return obj.height;
      case 5:
        return obj.data;
      case 6:
        return obj.frames;
      case 7:
        return obj.neutralFrame;
      case 8:
        return obj.allyFrame;
      case 9:
        return obj.enemyFrame;
      case 10:
        return obj.noFrame;
      case 11:
        return obj.color;
      case 12:
        return obj.intensity;
      case 13:
        return obj.rainbow;
      case 14:
        return obj.battle;
      case 15:
        return obj.xOffset;
      case 16:
        return obj.yOffset;
      // An unknown id yields null, which a caller cannot tell apart from a field that currently
      // holds null.
      default:
        return null;
    }
  }

  /**
   * Only constructor id 0 exists and it takes nothing from the stack; any other id returns null
   * instead of throwing.
   */
  @Override
  public AdventureBackground create(int constructorId, ObjectStack stack) {
    switch (constructorId) {
      case 0:
        return new AdventureBackground(
        );
      default:
        return null;
    }
  }

  /**
   * Runs the method at methodId on obj with arguments taken from stack.items in parameter order,
   * starting at index 0. Void methods return null and primitive results come back boxed. Numeric
   * parameters go through Number, so any boxed number fits: an Integer 2 on the stack for a float
   * parameter arrives as 2.0f. Other parameters use plain casts, which throw ClassCastException on
   * a mismatched type.
   */
  @Override
  public Object callMethod(AdventureBackground obj, int methodId, ObjectStack stack) {
    switch (methodId) {
      case 0:
        return obj.equals(stack.items[0]);
      case 1:
        return obj.toString();
      case 2:
        return obj.hashCode();
      // GameScreen and CustomSpriteBatch arguments go through Revo.cast instead of a plain cast,
      // the same treatment given to each such parameter in this method and in callSuperMethod.
      case 3:
        obj.init(Revo.cast(stack.items[0], GameScreen.class));
        return null;
      case 4:
        obj.hide(Revo.cast(stack.items[0], GameScreen.class));
        return null;
      // Three stack slots are used; the third must already be an Object[] since it is cast, not
      // built from any remaining slots.
      case 5:
        obj.triggerEvent((EventType)stack.items[0], (Object)stack.items[1], (Object[])stack.items[2]);
        return null;
      // The playing id is widened with longValue, so an Integer 7 on the stack becomes 7L.
      case 6:
        obj.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
        return null;
      // Ids 7 to 9 are three playSound overloads told apart only by id: 7 takes a Sounds value, 8
      // takes pitch, volume and a SoundInfo, 9 takes a SoundInfo alone.
      case 7:
        return obj.playSound((Sounds)stack.items[0]);
      case 8:
        // Example: a stack holding Double 1.5, Integer 1 and a SoundInfo calls playSound(1.5f,
        // 1.0f, info) and returns the resulting long boxed.
        return obj.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
      case 9:
        return obj.playSound((SoundInfo)stack.items[0]);
      case 10:
        obj.removeObject();
        return null;
      case 11:
        obj.show(Revo.cast(stack.items[0], GameScreen.class));
        return null;
      case 12:
        return obj.remove();
      case 13:
        return obj.getName();
      case 14:
        return obj.isHidden();
      case 15:
        // The flag must be a Boolean; only the two sizes accept any Number, truncated by intValue,
        // so a Float 3.9 becomes 3.
        obj.resize((boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
        return null;
      case 16:
        obj.dispose();
        return null;
      case 17:
        obj.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
        return null;
      case 18:
        return obj.getLayer();
      case 19:
        return obj.getComparisonKey();
      case 20:
        obj.update(((Number)stack.items[0]).floatValue());
        return null;
      case 21:
        obj.handle((GameEvent)stack.items[0]);
        return null;
      case 22:
        return obj.getFrame((Party)stack.items[0]);
      case 23:
        return obj.getColor();
      case 24:
        obj.createFrames((BackgroundData)stack.items[0]);
        return null;
      case 25:
        obj.dim(Revo.cast(stack.items[0], CustomSpriteBatch.class));
        return null;
      case 26:
        obj.drawBackground(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
        return null;
      case 27:
        // Id 27 is the five-argument drawBackground overload and id 26 the three-argument one;
        // both share a name, so only the id selects between them.
        obj.drawBackground(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
        return null;
      case 28:
        return obj.drawBG();
      case 29:
        obj.applyNext();
        return null;
      case 30:
        obj.createNext();
        return null;
      // Unknown method ids return null, the same value void methods return.
      default:
        return null;
    }
  }

  /**
   * Builds the Java object for a script class that extends this type. The RevoObject is created
   * first and its init decides, from constructorId and the stack, which Java constructor applies;
   * only 0 is known here, and any other result gives null.
   */
  @Override
  public RevoAdapter createAdapter(RevoScriptClass type, int constructorId, ObjectStack stack) {
    RevoObject revoObject = new RevoObject(type);
    // init reports the chosen Java constructor through the returned object's constructor field,
    // and that same object is handed to the adapter, which calls its init with the new instance.
    RevoObjectConstructor constructor = revoObject.init(constructorId, stack);

    switch (constructor.constructor) {
      case 0:
        return new AdventureBackgroundAdapter(revoObject, constructor);
      default:
        return null;
    }
  }

  /**
   * Java subclass standing in for a script-defined subclass. Each overridable method checks
   * whether the script overrides its id and runs the script body if so, else the inherited Java
   * body, so Java code calling these methods on the adapter reaches script overrides too. equals,
   * hashCode, playSound(Sounds) and removeObject are not overridden here, so direct Java calls to
   * them always run the Java versions.
   */
  public class AdventureBackgroundAdapter extends AdventureBackground implements RevoAdapter {

    /**
     * The implicit super() runs AdventureBackground's constructor before revoObject is assigned,
     * so any overridden method it calls sees null; the null check in each override makes that case
     * fall back to the Java body.
     */
    AdventureBackgroundAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
      // revoObject is set before constructor.init(this), so anything init does through this
      // adapter already sees the script object.
      this.revoObject = revoObject;
      constructor.init(this);
    }

    /**
     * Script-side state for this instance, consulted by every override; package-private and set
     * once in the constructor.
     */
    RevoObject revoObject;

    /**
     * Returns this directly when it is already a Java instance of type; only for types the Java
     * class does not satisfy does it ask revoObject to convert, and with no revoObject the plain
     * cast throws ClassCastException on a mismatch.
     */
    @Override
    public <T> T revoCast(Class<T> type) {
      if(revoObject != null && !type.isInstance(this)) {
        return revoObject.cast(this, type);
      } else {
        return type.cast(this);
      }
    }

    /**
     * Answers from the script object only; unlike the other members it does not check revoObject
     * for null.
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
     * Ids below the binder's javaFields count read Java fields through the outer get; higher ids
     * are shifted down to index the script-declared fields. Example: if javaFields holds the 17
     * descriptors above, id 17 reads script field 0 and id 20 reads script field 3.
     */
    @Override
    public Object revoGet(int fieldId) {
      if(fieldId < AdventureBackgroundBinder.this.javaFields.length) {
        return AdventureBackgroundBinder.this.get(this, fieldId);
      } else {
        return revoObject.getRevoField(fieldId - AdventureBackgroundBinder.this.javaFields.length);
      }
    }

    /**
     * Same split as revoGet: low ids go through the outer set, so its Java write rules apply,
     * including the ignored id 2, and higher ids are shifted into the script fields.
     */
    @Override
    public void revoSet(int fieldId, Object value) {
      if(fieldId < AdventureBackgroundBinder.this.javaFields.length) {
        AdventureBackgroundBinder.this.set(this, fieldId, value);
      } else {
        revoObject.setRevoField(fieldId - AdventureBackgroundBinder.this.javaFields.length, value);
      }
    }

    /**
     * A script override wins; otherwise the outer callMethod invokes the method on this adapter,
     * which passes through the overrides below, finds no script override and ends in the super
     * implementation.
     */
    @Override
    public Object callMethod(int methodId, ObjectStack stack) {
      if(revoObject.overridenRevoMethod(methodId)) {
        return revoObject.callRevoMethod(this, methodId, stack, false);
      }
      return AdventureBackgroundBinder.this.callMethod(this, methodId, stack);
    }

    /**
     * Serves a script's super call. When hasSuperRevoMethod reports a script-side body, it runs
     * with the last flag true, against false in callMethod; otherwise the Java implementation
     * runs.
     */
    @Override
    public Object callSuperMethod(int methodId, ObjectStack stack) {
      if(revoObject.hasSuperRevoMethod(methodId)) {
        return revoObject.callRevoMethod(this, methodId, stack, true);
      }
      // Each case calls super directly rather than the outer callMethod: going through callMethod
      // would reach this adapter's overrides, which would send the call back to the script
      // override and recurse.
      switch (methodId) {
        case 1:
          //BattleBinder.toString
          return super.toString();
        case 3:
          //BattleCameraBinder.init2
          super.init(Revo.cast(stack.items[0], GameScreen.class));
          return null;
        case 4:
          //BattleCameraBinder.hide2
          super.hide(Revo.cast(stack.items[0], GameScreen.class));
          return null;
        case 5:
          //BattleBinder.triggerEvent
          super.triggerEvent((EventType)stack.items[0], (Object)stack.items[1], (Object[])stack.items[2]);
          return null;
        case 6:
          //BattleBinder.stopSound
          super.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
          return null;
        case 8:
          //BattleBinder.playSound4
          return super.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
        case 9:
          //BattleBinder.playSound3
          return super.playSound((SoundInfo)stack.items[0]);
        case 11:
          //BattleCameraBinder.show2
          super.show(Revo.cast(stack.items[0], GameScreen.class));
          return null;
        case 12:
          //BattleCameraBinder.remove
          return super.remove();
        case 13:
          //BattleBinder.getName
          return super.getName();
        case 14:
          //BattleCameraBinder.isHidden
          return super.isHidden();
        case 15:
          //BattleBinder.resize
          super.resize((boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
          return null;
        case 16:
          //BattleBinder.dispose
          super.dispose();
          return null;
        case 17:
          //BattleBinder.draw2
          super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
          return null;
        case 18:
          //BattleCameraBinder.getLayer
          return super.getLayer();
        case 19:
          //BattleCameraBinder.getComparisonKey
          return super.getComparisonKey();
        case 20:
          //BattleBinder.update
          super.update(((Number)stack.items[0]).floatValue());
          return null;
        case 21:
          //BannedPanelManagerBinder.handle
          super.handle((GameEvent)stack.items[0]);
          return null;
        case 22:
          //BackgroundBinder.getFrame3
          return super.getFrame((Party)stack.items[0]);
        case 23:
          //LandscapeMoveButtonBinder.getColor2
          return super.getColor();
        case 24:
          //BackgroundObjectBinder.createFrames
          super.createFrames((BackgroundData)stack.items[0]);
          return null;
        case 25:
          //BackgroundBinder.dim
          super.dim(Revo.cast(stack.items[0], CustomSpriteBatch.class));
          return null;
        case 26:
          //BackgroundObjectBinder.drawBackground4
          super.drawBackground(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
          return null;
        case 27:
          //GameModePropertyTextChangerBinder.drawBackground3
          super.drawBackground(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
          return null;
        case 28:
          //BackgroundBinder.drawBG
          return super.drawBG();
        case 29:
          //applyNext
          super.applyNext();
          return null;
        case 30:
          //createNext
          super.createNext();
          return null;  
        // Ids 0, 2, 7 and 10 (equals, hashCode, playSound(Sounds), removeObject) have no case; the
        // adapter does not override those methods, so the outer callMethod reaches the inherited
        // Java code without any script detour.
        default:
          return AdventureBackgroundBinder.this.callMethod(this, methodId, stack);
      }
    }

    /**
     * Java callers of toString reach the script override too; when the script has none, or during
     * construction before revoObject is set, the inherited text is returned.
     */
    @Override
    public String toString() {
      // The script result is cast to String, so a script returning a non-string value makes this
      // throw ClassCastException.
      if(revoObject != null && revoObject.overridenRevoMethod(1)) {
        //BattleBinder.toString
        return (String)revoObject.callRevoMethod(this, 1, false);
      }
      //BattleBinder.toString
      return super.toString();
    }

    /**
     * Same pattern as toString, with the argument passed to the script body after the method id
     * and the false flag.
     */
    @Override
    public void init(GameScreen screen) {
      if(revoObject != null && revoObject.overridenRevoMethod(3)) {
        //BattleCameraBinder.init2
        revoObject.callRevoMethod(this, 3, false, screen);
        return;
      }
      //BattleCameraBinder.init2
      super.init(screen);
    }

    @Override
    public void hide(GameScreen screen) {
      if(revoObject != null && revoObject.overridenRevoMethod(4)) {
        //BattleCameraBinder.hide2
        revoObject.callRevoMethod(this, 4, false, screen);
        return;
      }
      //BattleCameraBinder.hide2
      super.hide(screen);
    }

    @Override
    public void triggerEvent(EventType type, Object poser, Object[] args) {
      if(revoObject != null && revoObject.overridenRevoMethod(5)) {
        //BattleBinder.triggerEvent
        revoObject.callRevoMethod(this, 5, false, type, poser, args);
        return;
      }
      //BattleBinder.triggerEvent
      super.triggerEvent(type, poser, args);
    }

    @Override
    public void stopSound(String event, long playingId) {
      if(revoObject != null && revoObject.overridenRevoMethod(6)) {
        //BattleBinder.stopSound
        revoObject.callRevoMethod(this, 6, false, event, playingId);
        return;
      }
      //BattleBinder.stopSound
      super.stopSound(event, playingId);
    }

    /**
     * The script's result is unboxed through Long, so a script returning another wrapper such as
     * Integer throws ClassCastException, and a null result throws NullPointerException.
     */
    @Override
    public long playSound(float pitch, float volume, SoundInfo soundInfo) {
      if(revoObject != null && revoObject.overridenRevoMethod(8)) {
        //BattleBinder.playSound4
        return (Long)revoObject.callRevoMethod(this, 8, false, pitch, volume, soundInfo);
      }
      //BattleBinder.playSound4
      return super.playSound(pitch, volume, soundInfo);
    }

    @Override
    public long playSound(SoundInfo soundInfo) {
      if(revoObject != null && revoObject.overridenRevoMethod(9)) {
        //BattleBinder.playSound3
        return (Long)revoObject.callRevoMethod(this, 9, false, soundInfo);
      }
      //BattleBinder.playSound3
      return super.playSound(soundInfo);
    }

    @Override
    public void show(GameScreen screen) {
      if(revoObject != null && revoObject.overridenRevoMethod(11)) {
        //BattleCameraBinder.show2
        revoObject.callRevoMethod(this, 11, false, screen);
        return;
      }
      //BattleCameraBinder.show2
      super.show(screen);
    }

    /**
     * As with playSound, the script must return a Boolean; null or another type throws here.
     */
    @Override
    public boolean remove() {
      if(revoObject != null && revoObject.overridenRevoMethod(12)) {
        //BattleCameraBinder.remove
        return (Boolean)revoObject.callRevoMethod(this, 12, false);
      }
      //BattleCameraBinder.remove
      return super.remove();
    }

    @Override
    public String getName() {
      if(revoObject != null && revoObject.overridenRevoMethod(13)) {
        //BattleBinder.getName
        return (String)revoObject.callRevoMethod(this, 13, false);
      }
      //BattleBinder.getName
      return super.getName();
    }

    @Override
    public boolean isHidden() {
      if(revoObject != null && revoObject.overridenRevoMethod(14)) {
        //BattleCameraBinder.isHidden
        return (Boolean)revoObject.callRevoMethod(this, 14, false);
      }
      //BattleCameraBinder.isHidden
      return super.isHidden();
    }

    @Override
    public void resize(boolean af, int width, int height) {
      if(revoObject != null && revoObject.overridenRevoMethod(15)) {
        //BattleBinder.resize
        revoObject.callRevoMethod(this, 15, false, af, width, height);
        return;
      }
      //BattleBinder.resize
      super.resize(af, width, height);
    }

    @Override
    public void dispose() {
      if(revoObject != null && revoObject.overridenRevoMethod(16)) {
        //BattleBinder.dispose
        revoObject.callRevoMethod(this, 16, false);
        return;
      }
      //BattleBinder.dispose
      super.dispose();
    }

    @Override
    public void draw(CustomSpriteBatch batch, float x, float y) {
      if(revoObject != null && revoObject.overridenRevoMethod(17)) {
        //BattleBinder.draw2
        revoObject.callRevoMethod(this, 17, false, batch, x, y);
        return;
      }
      //BattleBinder.draw2
      super.draw(batch, x, y);
    }

    /**
     * getLayer needs a Byte from the script; an Integer such as 3 is not converted and throws
     * ClassCastException.
     */
    @Override
    public byte getLayer() {
      if(revoObject != null && revoObject.overridenRevoMethod(18)) {
        //BattleCameraBinder.getLayer
        return (Byte)revoObject.callRevoMethod(this, 18, false);
      }
      //BattleCameraBinder.getLayer
      return super.getLayer();
    }

    /**
     * Needs a Float; a Double result from the script throws rather than narrowing.
     */
    @Override
    public float getComparisonKey() {
      if(revoObject != null && revoObject.overridenRevoMethod(19)) {
        //BattleCameraBinder.getComparisonKey
        return (Float)revoObject.callRevoMethod(this, 19, false);
      }
      //BattleCameraBinder.getComparisonKey
      return super.getComparisonKey();
    }

    /**
     * deltaTime is passed to the script unchanged; a script override replaces the inherited update
     * completely unless it calls super, which arrives through callSuperMethod case 20.
     */
    @Override
    public void update(float deltaTime) {
      if(revoObject != null && revoObject.overridenRevoMethod(20)) {
        //BattleBinder.update
        revoObject.callRevoMethod(this, 20, false, deltaTime);
        return;
      }
      //BattleBinder.update
      super.update(deltaTime);
    }

    @Override
    public void handle(GameEvent event) {
      if(revoObject != null && revoObject.overridenRevoMethod(21)) {
        //BannedPanelManagerBinder.handle
        revoObject.callRevoMethod(this, 21, false, event);
        return;
      }
      //BannedPanelManagerBinder.handle
      super.handle(event);
    }

    /**
     * The script may return null or any Drawable; the cast throws only for a value of another
     * type.
     */
    @Override
    public Drawable getFrame(Party party) {
      if(revoObject != null && revoObject.overridenRevoMethod(22)) {
        //BackgroundBinder.getFrame3
        return (Drawable)revoObject.callRevoMethod(this, 22, false, party);
      }
      //BackgroundBinder.getFrame3
      return super.getFrame(party);
    }

    @Override
    public Color getColor() {
      if(revoObject != null && revoObject.overridenRevoMethod(23)) {
        //LandscapeMoveButtonBinder.getColor2
        return (Color)revoObject.callRevoMethod(this, 23, false);
      }
      //LandscapeMoveButtonBinder.getColor2
      return super.getColor();
    }

    @Override
    public void createFrames(BackgroundData data) {
      if(revoObject != null && revoObject.overridenRevoMethod(24)) {
        //BackgroundObjectBinder.createFrames
        revoObject.callRevoMethod(this, 24, false, data);
        return;
      }
      //BackgroundObjectBinder.createFrames
      super.createFrames(data);
    }

    @Override
    public void dim(CustomSpriteBatch batch) {
      if(revoObject != null && revoObject.overridenRevoMethod(25)) {
        //BackgroundBinder.dim
        revoObject.callRevoMethod(this, 25, false, batch);
        return;
      }
      //BackgroundBinder.dim
      super.dim(batch);
    }

    /**
     * The two drawBackground overloads are overridden separately under ids 26 and 27, so a script
     * can replace one and keep the Java body of the other.
     */
    @Override
    public void drawBackground(CustomSpriteBatch batch, float x, float y) {
      if(revoObject != null && revoObject.overridenRevoMethod(26)) {
        //BackgroundObjectBinder.drawBackground4
        revoObject.callRevoMethod(this, 26, false, batch, x, y);
        return;
      }
      //BackgroundObjectBinder.drawBackground4
      super.drawBackground(batch, x, y);
    }

    @Override
    public void drawBackground(CustomSpriteBatch batch, float value, float diagonal, float x, float y) {
      if(revoObject != null && revoObject.overridenRevoMethod(27)) {
        //GameModePropertyTextChangerBinder.drawBackground3
        revoObject.callRevoMethod(this, 27, false, batch, value, diagonal, x, y);
        return;
      }
      //GameModePropertyTextChangerBinder.drawBackground3
      super.drawBackground(batch, value, diagonal, x, y);
    }

    @Override
    public boolean drawBG() {
      if(revoObject != null && revoObject.overridenRevoMethod(28)) {
        //BackgroundBinder.drawBG
        return (Boolean)revoObject.callRevoMethod(this, 28, false);
      }
      //BackgroundBinder.drawBG
      return super.drawBG();
    }

    /**
     * applyNext uses id 29, tied to the descriptor declared at the top of this binder; it returns
     * nothing, so any script result is discarded.
     */
    @Override
    public void applyNext() {
      if(revoObject != null && revoObject.overridenRevoMethod(29)) {
        //applyNext
        revoObject.callRevoMethod(this, 29, false);
        return;
      }
      //applyNext
      super.applyNext();
    }

    /**
     * Script result discarded as for applyNext; id 30 must match createNext's position as the last
     * method descriptor.
     */
    @Override
    public void createNext() {
      if(revoObject != null && revoObject.overridenRevoMethod(30)) {
        //createNext
        revoObject.callRevoMethod(this, 30, false);
        return;
      }
      //createNext
      super.createNext();
    }
  }
}

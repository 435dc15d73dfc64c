/*
 * Exposes the Java type BattleStartScreen to the Revo scripting runtime under the script name
 * "GameScreenMessage", with five fields, one constructor and 26 methods, each addressed by its
 * position in the descriptor arrays. Scripts read and write fields through get/set, build plain
 * instances through create, and invoke methods through callMethod, each of which switches on that
 * index. When a script class extends this type, createAdapter builds a BattleStartMessageAdapter.
 * The adapter is a real BattleStartScreen whose overridable methods first ask the attached
 * RevoObject whether the script overrides that index. Only when it does not do they run the Java
 * behaviour.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.BattleStartScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.GameScreenMessage;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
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

public class BattleStartMessageBinder extends RevoClassBinder<BattleStartScreen> {
  
  public BattleStartMessageBinder() {
    // The order of these arrays fixes the indices used by every switch below: fields 0 to 4 run
    // from screen to comparisonKey, and methods 0 to 25 run from equals to scheduleMessage.
    // Reordering or inserting an entry shifts every later index and breaks set, get, callMethod
    // and callSuperMethod. The single constructor takes one argument named "battle" of script type
    // "Battle", which create and createAdapter convert to BattleScreen.
    super(BattleStartScreen.class, RevoJavaClassCategory.CLASS, "GameScreenMessage", new String[] {}, new RevoField[] {field("GameScreen", "screen", false, false),field("boolean", "showing", false, false),field("GameScreenMessage", "next", false, false),field("byte", "layer", false, false),field("float", "comparisonKey", false, false)}, new RevoConstructor[] {constructor(new String[] {"battle"}, new String[] {"Battle"})}, new RevoMethod[] {BattleStateBinder.equals2,BattleBinder.toString,BattleStateBinder.hashCode2,BattleCameraBinder.init2,BattleCameraBinder.hide2,BattleBinder.triggerEvent,BattleBinder.stopSound,BattleEntityBinder.playSound5,BattleBinder.playSound4,BattleBinder.playSound3,BattleEntityBinder.removeObject2,BattleCameraBinder.show2,BattleCameraBinder.remove,BattleBinder.getName,BattleCameraBinder.isHidden,BattleBinder.resize,BattleBinder.dispose,BattleBinder.draw2,BattleCameraBinder.getLayer,BattleCameraBinder.getComparisonKey,BattleBinder.update,BattleOverMessageBinder.addInitializeListener,BattleOverMessageBinder.removeInitializeListener,BattleOverMessageBinder.addDisposeListener,BattleOverMessageBinder.removeDisposeListener,BattleOverMessageBinder.scheduleMessage});
  }

  @Override
  public void set(BattleStartScreen object, int field, Object value) {
    // An unknown field index matches no case and is silently ignored.
    switch (field) {
      case 0:
        object.screen = (GameScreen) value;
        break;
      case 1:
        // The wrapper casts unbox on assignment, so a null value for fields 1, 3 or 4 throws
        // NullPointerException. A value of another wrapper type, such as an Integer for layer,
        // throws ClassCastException.
        object.showing = (Boolean) value;
        break;
      case 2:
        object.next = (GameScreenMessage) value;
        break;
      case 3:
        object.layer = (Byte) value;
        break;
      case 4:
        object.comparisonKey = (Float) value;
        break;
    }
  }

  @Override
  public Object get(BattleStartScreen object, int field) {
    // Primitive fields come back boxed, for example layer as a Byte. An unknown index returns
    // null.
    switch (field) {
      case 0:
        return object.screen;
      case 1:
        return object.showing;
      case 2:
        return object.next;
      case 3:
        return object.layer;
      case 4:
        return object.comparisonKey;
      default:
        return null;
    }
  }

  @Override
  public BattleStartScreen create(int constructor, ObjectStack parameters) {
    switch (constructor) {
      case 0:
        // Revo.cast converts the raw script argument to a BattleScreen, so an adapter or script
        // object standing in for one is also accepted.
        return new BattleStartScreen(Revo.cast(parameters.items[0], BattleScreen.class));
    }
    // Any constructor index other than 0 yields null rather than an exception.
    return null;
  }

  @Override
  public Object callMethod(BattleStartScreen object, int method, ObjectStack parameters) {
    // Value-returning cases return the boxed result directly. Void cases break and fall through to
    // the final return null, which is also the result for an unknown index.
    switch (method) {
      case 0:
        return object.equals(parameters.items[0]);
      case 1:
        return object.toString();
      case 2:
        return object.hashCode();
      case 3:
        object.init(Revo.cast(parameters.items[0], GameScreen.class));
        break;
      case 4:
        object.hide(Revo.cast(parameters.items[0], GameScreen.class));
        break;
      case 5:
        object.triggerEvent((EventType) parameters.items[0], (Object) parameters.items[1], (Object[]) parameters.items[2]);
        break;
      case 6:
        // Numeric arguments are taken as any Number and narrowed or widened, so a script integer
        // 500 becomes the long 500. Booleans must arrive as actual Boolean objects.
        object.stopSound((String) parameters.items[0], ((Number) parameters.items[1]).longValue());
        break;
      case 7:
        // The three playSound overloads are told apart only by index: 7 takes a Sounds value, 8
        // takes pitch, gain and a SoundInfo, and 9 takes a SoundInfo alone.
        return object.playSound((Sounds) parameters.items[0]);
      case 8:
        return object.playSound(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue(), (SoundInfo) parameters.items[2]);
      case 9:
        return object.playSound((SoundInfo) parameters.items[0]);
      case 10:
        object.removeObject();
        break;
      case 11:
        object.show(Revo.cast(parameters.items[0], GameScreen.class));
        break;
      case 12:
        return object.remove();
      case 13:
        return object.getName();
      case 14:
        return object.isHidden();
      case 15:
        object.resize((Boolean) parameters.items[0], ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue());
        break;
      case 16:
        object.dispose();
        break;
      case 17:
        object.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
        break;
      case 18:
        return object.getLayer();
      case 19:
        return object.getComparisonKey();
      case 20:
        object.update(((Number) parameters.items[0]).floatValue());
        break;
      case 21:
        object.addInitializeListener(Revo.cast(parameters.items[0], Runnable.class));
        break;
      case 22:
        object.removeInitializeListener(Revo.cast(parameters.items[0], Runnable.class));
        break;
      case 23:
        object.addDisposeListener(Revo.cast(parameters.items[0], Runnable.class));
        break;
      case 24:
        object.removeDisposeListener(Revo.cast(parameters.items[0], Runnable.class));
        break;
      case 25:
        object.scheduleMessage(Revo.cast(parameters.items[0], GameScreenMessage.class));
        break;
    }
    return null;
  }

  @Override
  public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack parameters) {
    // object.init resolves which Java constructor the script class's constructor chains to and
    // with what arguments. That chosen index, not the incoming one, drives the switch.
    RevoObject object = new RevoObject(clazz);
    RevoObjectConstructor revoConstructor = object.init(constructor, parameters);
    switch (revoConstructor.constructor) {
      case 0:
        // The adapter keeps revoConstructor so the script constructor body can be run on the
        // adapter once the Java superclass constructor has finished.
        return new BattleStartMessageAdapter(object, revoConstructor, Revo.cast(revoConstructor.parameters[0], BattleScreen.class));
    }
    return null;
  }

  /**
   * The adapter is the Java-side instance of a script subclass, with Java fields and methods
   * inherited from BattleStartScreen and script state held in revoObject.
   */
  public class BattleStartMessageAdapter extends BattleStartScreen implements RevoAdapter {
  
    /**
     * revoObject stays null until the super constructor returns, so every override below checks
     * for null before consulting it.
     */
    RevoObject revoObject;
  
    BattleStartMessageAdapter(RevoObject object, RevoObjectConstructor constructor, BattleScreen battle) {
      super(battle);
      revoObject = object;
      // This runs after revoObject is assigned, so calls made by the script constructor body reach
      // the script overrides instead of the Java defaults.
      constructor.init(this);
    }
    
    @Override
    public <T> T revoCast(Class<T> clazz) {
      // A plain Java cast is used when this already is an instance of clazz. Other targets are
      // delegated to revoObject.cast, and with no revoObject the cast is attempted anyway and
      // throws ClassCastException on a mismatch.
      if(revoObject != null && !clazz.isInstance(this)) return revoObject.cast(this, clazz);
      else return clazz.cast(this);
    }
    
    @Override
    public boolean revoIsInstanceof(RevoClass clazz) {
      return revoObject.isInstanceOf(clazz);
    }
 
    @Override
    public RevoObject getRevoObject() {
      return revoObject;
    }
    
    @Override
    public Object revoGet(int field) {
      // Field indices below javaFields.length are Java fields handled by the binder's get. Higher
      // indices are script-declared fields, renumbered from zero. For example, if javaFields holds
      // the five declared fields, index 7 reads script field 2.
      if(field < BattleStartMessageBinder.this.javaFields.length) {
        return BattleStartMessageBinder.this.get(this, field);
      } else {
        return revoObject.getRevoField(field - BattleStartMessageBinder.this.javaFields.length);
      }
    }
  
    @Override
    public void revoSet(int field, Object value) {
      // This uses the same index split as revoGet, so an index below javaFields.length writes a
      // Java field through set, with that method's unboxing rules.
      if(field < BattleStartMessageBinder.this.javaFields.length) {
        BattleStartMessageBinder.this.set(this, field, value);
      } else {
        revoObject.setRevoField(field - BattleStartMessageBinder.this.javaFields.length, value);
      }
    }

    @Override
    public Object callMethod(int method, ObjectStack parameters) {
      // A method the script class overrides runs as script code with the false flag. Otherwise the
      // call goes to the binder's callMethod, which invokes the Java method on this adapter and so
      // can still reach the overrides below.
      if(revoObject.overridenRevoMethod(method)) {
        return revoObject.callRevoMethod(this, method, parameters, false);
      } else {
        return BattleStartMessageBinder.this.callMethod(this, method, parameters);
      }
    }
 
    @Override
    public Object callSuperMethod(int method, ObjectStack parameters) {
      // When a script superclass defines the method, it runs with the true flag. Only otherwise
      // does the switch below reach the BattleStartScreen implementation.
      if(revoObject.hasSuperRevoMethod(method)) {
        return revoObject.callRevoMethod(this, method, parameters, true);
      } else {
        // The super. calls skip this adapter's own override checks and run the inherited Java code
        // directly.
        switch (method) {
          case 1:
            return super.toString();
          case 3:
            super.init(Revo.cast(parameters.items[0], GameScreen.class));
            break;
          case 4:
            super.hide(Revo.cast(parameters.items[0], GameScreen.class));
            break;
          case 5:
            super.triggerEvent((EventType) parameters.items[0], (Object) parameters.items[1], (Object[]) parameters.items[2]);
            break;
          case 6:
            super.stopSound((String) parameters.items[0], ((Number) parameters.items[1]).longValue());
            break;
          case 8:
            return super.playSound(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue(), (SoundInfo) parameters.items[2]);
          case 9:
            return super.playSound((SoundInfo) parameters.items[0]);
          case 11:
            super.show(Revo.cast(parameters.items[0], GameScreen.class));
            break;
          case 12:
            return super.remove();
          case 13:
            return super.getName();
          case 14:
            return super.isHidden();
          case 15:
            super.resize((Boolean) parameters.items[0], ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue());
            break;
          case 16:
            super.dispose();
            break;
          case 17:
            super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
            break;
          case 18:
            return super.getLayer();
          case 19:
            return super.getComparisonKey();
          case 20:
            super.update(((Number) parameters.items[0]).floatValue());
            break;
          case 25:
            super.scheduleMessage(Revo.cast(parameters.items[0], GameScreenMessage.class));
            break;
          default:
            // Indices without a case here (0, 2, 7, 10 and 21 to 24) have no adapter override, so
            // dispatching through the binder on this reaches the same Java implementation.
            return BattleStartMessageBinder.this.callMethod(this, method, parameters);
        }
      }
      return null;
    }
    @Override
    public String toString() {
      // Every override follows this pattern: it uses the script method of the same index when
      // revoObject exists and overrides it, else the Java behaviour. The null check covers calls
      // made while BattleStartScreen's constructor is still running.
      if(revoObject != null && revoObject.overridenRevoMethod(1)) {
        return (String) revoObject.callRevoMethod(this, 1, false);
      }
      else {
        return super.toString();
      }
    }
    @Override
    public void init(GameScreen parent) {
      if(revoObject != null && revoObject.overridenRevoMethod(3)) {
        revoObject.callRevoMethod(this, 3, false, parent);
      }
      else {
        super.init(parent);
      }
    }
    @Override
    public void hide(GameScreen parent) {
      if(revoObject != null && revoObject.overridenRevoMethod(4)) {
        revoObject.callRevoMethod(this, 4, false, parent);
      }
      else {
        super.hide(parent);
      }
    }
    @Override
    public void triggerEvent(EventType eventType, Object triggerer, Object[] data) {
      if(revoObject != null && revoObject.overridenRevoMethod(5)) {
        revoObject.callRevoMethod(this, 5, false, eventType, triggerer, data);
      }
      else {
        super.triggerEvent(eventType, triggerer, data);
      }
    }
    @Override
    public void stopSound(String name, long delay) {
      if(revoObject != null && revoObject.overridenRevoMethod(6)) {
        // Primitive arguments are boxed because callRevoMethod takes Objects.
        revoObject.callRevoMethod(this, 6, false, name, Long.valueOf(delay));
      }
      else {
        super.stopSound(name, delay);
      }
    }
    @Override
    public long playSound(float pitch, float gain, SoundInfo info) {
      if(revoObject != null && revoObject.overridenRevoMethod(8)) {
        // The script result is unboxed through a cast, so a script override returning null or a
        // non-Long value throws here.
        return (Long) revoObject.callRevoMethod(this, 8, false, Float.valueOf(pitch), Float.valueOf(gain), info);
      }
      else {
        return super.playSound(pitch, gain, info);
      }
    }
    @Override
    public long playSound(SoundInfo info) {
      if(revoObject != null && revoObject.overridenRevoMethod(9)) {
        return (Long) revoObject.callRevoMethod(this, 9, false, info);
      }
      else {
        return super.playSound(info);
      }
    }
    @Override
    public void show(GameScreen parent) {
      if(revoObject != null && revoObject.overridenRevoMethod(11)) {
        revoObject.callRevoMethod(this, 11, false, parent);
      }
      else {
        super.show(parent);
      }
    }
    @Override
    public boolean remove() {
      if(revoObject != null && revoObject.overridenRevoMethod(12)) {
        return (Boolean) revoObject.callRevoMethod(this, 12, false);
      }
      else {
        return super.remove();
      }
    }
    @Override
    public String getName() {
      if(revoObject != null && revoObject.overridenRevoMethod(13)) {
        return (String) revoObject.callRevoMethod(this, 13, false);
      }
      else {
        return super.getName();
      }
    }
    @Override
    public boolean isHidden() {
      if(revoObject != null && revoObject.overridenRevoMethod(14)) {
        return (Boolean) revoObject.callRevoMethod(this, 14, false);
      }
      else {
        return super.isHidden();
      }
    }
    @Override
    public void resize(boolean forced, int width, int height) {
      if(revoObject != null && revoObject.overridenRevoMethod(15)) {
        revoObject.callRevoMethod(this, 15, false, Boolean.valueOf(forced), Integer.valueOf(width), Integer.valueOf(height));
      }
      else {
        super.resize(forced, width, height);
      }
    }
    @Override
    public void dispose() {
      if(revoObject != null && revoObject.overridenRevoMethod(16)) {
        revoObject.callRevoMethod(this, 16, false);
      }
      else {
        super.dispose();
      }
    }
    @Override
    public void draw(CustomSpriteBatch batch, float x, float y) {
      if(revoObject != null && revoObject.overridenRevoMethod(17)) {
        revoObject.callRevoMethod(this, 17, false, batch, Float.valueOf(x), Float.valueOf(y));
      }
      else {
        super.draw(batch, x, y);
      }
    }
    @Override
    public byte getLayer() {
      if(revoObject != null && revoObject.overridenRevoMethod(18)) {
        // This gets the same unboxing as playSound: the script override must return a Byte, not
        // another numeric type.
        return (Byte) revoObject.callRevoMethod(this, 18, false);
      }
      else {
        return super.getLayer();
      }
    }
    @Override
    public float getComparisonKey() {
      if(revoObject != null && revoObject.overridenRevoMethod(19)) {
        return (Float) revoObject.callRevoMethod(this, 19, false);
      }
      else {
        return super.getComparisonKey();
      }
    }
    @Override
    public void update(float delta) {
      if(revoObject != null && revoObject.overridenRevoMethod(20)) {
        revoObject.callRevoMethod(this, 20, false, Float.valueOf(delta));
      }
      else {
        super.update(delta);
      }
    }
    @Override
    public void scheduleMessage(GameScreenMessage next) {
      if(revoObject != null && revoObject.overridenRevoMethod(25)) {
        revoObject.callRevoMethod(this, 25, false, next);
      }
      else {
        super.scheduleMessage(next);
      }
    }
   }

}

/*
 * Binds BattleIntroScreen for Revo scripts and lets scripts extend it. The binder maps field ids
 * 0–7 to the screen's public fields, constructor id 0 to the two-argument constructor and method
 * ids 0–14 to its methods; each id is the entry's position in the arrays passed to super. For a
 * script subclass, createAdapter builds a RevoObject and wraps it in BossSpawnBEAnimationAdapter.
 * That adapter is a real BattleIntroScreen subclass whose overrides first ask the RevoObject
 * whether the script replaced a method, and otherwise run the Java one. Field ids past the Java
 * fields live in the RevoObject.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleIntroScreen;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.TextMessage;
import com.drasavo.endcycle.engine.screens.ScreenObject;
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

public class BossSpawnBEAnimationBinder extends RevoClassBinder<BattleIntroScreen> {
  public BossSpawnBEAnimationBinder() {
    // The order of the field descriptors fixes the ids used by set and get; reordering them
    // without the switches would route values into the wrong field.
    super(BattleIntroScreen.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"ScreenObject"}, new RevoField[]{
    	field("BoundedFloat", "intro", false, false),
    	field("BoundedFloat", "flash", false, false),
    	field("StringDisplay", "nameDisplay", false, false),
    	field("DramaticLetterbox", "letterbox", false, false),
    	field("Array", "disabled", false, false),
    	field("BattleEntity", "entity", false, false),
    	field("ScreenObject", "animation", false, false),
    	field("ID", "song", false, false),
    }, new RevoConstructor[]{
    	constructor(new String[] {"entity", "animation"}, new String[] {"BattleEntity", "ScreenObject"}),
    }, new RevoMethod[]{
    	BattleBinder.equals,
    	BattleBinder.toString,
    	BattleBinder.hashCode,
    	BattleCameraBinder.remove,
    	BattleBinder.update,
    	BattleCameraBinder.init2,
    	BattleCameraBinder.isHidden,
    	BattleBinder.resize,
    	BattleBinder.dispose,
    	BattleCameraBinder.hide2,
    	BattleBinder.draw2,
    	BattleCameraBinder.show2,
    	BattleCameraBinder.getLayer,
    	BattleCameraBinder.getComparisonKey,
    	BattleBinder.getName,
    });
  }

  @Override
  public void set(BattleIntroScreen instance, int fieldId, Object value) {
    // Each cast throws ClassCastException on a wrong type, null passes any cast, and unknown ids
    // are silently ignored.
    switch(fieldId) {
       case 0: instance.intro = (BoundedFloat)value; break;
       case 1: instance.flash = (BoundedFloat)value; break;
       // The script-side type name is StringDisplay, but the value is cast to TextMessage, so
       // whatever a script stores here must be a TextMessage.
       case 2: instance.nameDisplay = (TextMessage)value; break;
       case 3: instance.letterbox = (BattleIntroScreen.Letterbox)value; break;
       // Raw Array cast, so the element type is not checked.
       case 4: instance.disabled = (Array)value; break;
       case 5: instance.entity = (BattleEntity)value; break;
       case 6: instance.animation = (ScreenObject)value; break;
       case 7: instance.song = (ID)value; break;
    }
  }

  @Override
  public Object get(BattleIntroScreen instance, int fieldId) {
    switch(fieldId) {
       case 0: return instance.intro;
       case 1: return instance.flash;
       case 2: return instance.nameDisplay;
       case 3: return instance.letterbox;
       case 4: return instance.disabled;
       case 5: return instance.entity;
       case 6: return instance.animation;
       case 7: return instance.song;
    }
    // Reached only for ids outside 0–7.
    return null;
  }

  @Override
  public BattleIntroScreen create(int constructorId, ObjectStack parameters) {
    switch(constructorId) {
       case 0: return new BattleIntroScreen(Revo.cast(parameters.items[0], BattleEntity.class), Revo.cast(parameters.items[1], ScreenObject.class));
       default: return null;
    }
  }

  @Override
  public Object callMethod(BattleIntroScreen instance, int methodId, ObjectStack parameters) {
    switch(methodId) {
       case 0: return instance.equals(parameters.items[0]);
       case 1: return instance.toString();
       case 2: return instance.hashCode();
       // remove returns a value that goes back to the script, unlike the void methods below, which
       // return null.
       case 3: return instance.remove();
       case 4: instance.update(((Number)parameters.items[0]).floatValue()); return null;
       case 5: instance.init(Revo.cast(parameters.items[0], GameScreen.class)); return null;
       case 6: return instance.isHidden();
       case 7: instance.resize((Boolean)parameters.items[0], ((Number)parameters.items[1]).intValue(), ((Number)parameters.items[2]).intValue()); return null;
       case 8: instance.dispose(); return null;
       case 9: instance.hide(Revo.cast(parameters.items[0], GameScreen.class)); return null;
       case 10: instance.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue()); return null;
       case 11: instance.show(Revo.cast(parameters.items[0], GameScreen.class)); return null;
       case 12: return instance.getLayer();
       case 13: return instance.getComparisonKey();
       case 14: return instance.getName();
       default: return null;
    }
  }

  @Override
  public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructorId, ObjectStack parameters) {
    // The RevoObject is created first, and init resolves which constructor entry applies. The
    // returned object's constructor field picks the Java super constructor, and its parameters
    // array, rather than the raw stack, supplies the super arguments.
    RevoObject revoObject = new RevoObject(scriptClass);
    RevoObjectConstructor constructor = revoObject.init(constructorId, parameters);
    switch(constructor.constructor) {
       case 0: return new BossSpawnBEAnimationAdapter(revoObject, constructor, Revo.cast(constructor.parameters[0], BattleEntity.class), Revo.cast(constructor.parameters[1], ScreenObject.class));
       default: return null;
    }
  }

  /**
   * Each instance is a genuine BattleIntroScreen, usable wherever Java expects one, while also
   * carrying the script object's state.
   */
  public class BossSpawnBEAnimationAdapter extends BattleIntroScreen implements RevoAdapter {
    RevoObject revoObject;
    
    /**
     * Order matters: super runs while revoObject is still null, so any overridden method reached
     * during the BattleIntroScreen constructor takes the Java path through the null checks below.
     * Only after the field is stored is this handed to constructor.init.
     */
    BossSpawnBEAnimationAdapter(RevoObject revoObject, RevoObjectConstructor constructor, BattleEntity entity, ScreenObject animation) {
      super(entity, animation);
      this.revoObject = revoObject;
      constructor.init(this);
    }
    
    @Override
    public <T> T revoCast(Class<T> type) {
      // If this object already is the requested type, type.cast returns it; otherwise the
      // RevoObject performs the cast. With revoObject null and a non-matching type, type.cast
      // throws ClassCastException.
      if(revoObject != null && !type.isInstance(this))
        return revoObject.cast(this, type);
      return type.cast(this);
    }
    
    @Override
    public boolean revoIsInstanceof(RevoClass revoClass) {
      // Relies on revoObject being set, which holds once the adapter's constructor has stored it.
      return revoObject.isInstanceOf(revoClass);
    }
    
    @Override
    public RevoObject getRevoObject() {
      return revoObject;
    }
    
    @Override
    public Object revoGet(int fieldId) {
      // Ids below the Java field count go through the binder's get; the rest are shifted down to
      // index the script's own fields. If javaFields holds the eight entries declared above, id 8
      // reads script field 0 and id 10 reads script field 2.
      if(fieldId < BossSpawnBEAnimationBinder.this.javaFields.length)
        return BossSpawnBEAnimationBinder.this.get(this, fieldId);
      return revoObject.getRevoField(fieldId - BossSpawnBEAnimationBinder.this.javaFields.length);
    }
    
    @Override
    public void revoSet(int fieldId, Object value) {
      // Same split as revoGet, so reads and writes of one id always reach the same storage.
      if(fieldId < BossSpawnBEAnimationBinder.this.javaFields.length)
        BossSpawnBEAnimationBinder.this.set(this, fieldId, value);
      else
        revoObject.setRevoField(fieldId - BossSpawnBEAnimationBinder.this.javaFields.length, value);
    }
    
    @Override
    public Object callMethod(int methodId, ObjectStack parameters) {
      // A script override runs with the flag false. Otherwise the binder's callMethod calls the
      // method on this, and virtual dispatch lands in the adapter override below, which re-checks
      // the override and then runs super.
      if(revoObject.overridenRevoMethod(methodId))
        return revoObject.callRevoMethod(this, methodId, parameters, false);
      return BossSpawnBEAnimationBinder.this.callMethod(this, methodId, parameters);
    }
    
    @Override
    public Object callSuperMethod(int methodId, ObjectStack parameters) {
      // A superclass script method, called with the flag true, wins first. Otherwise the switch
      // calls the Java super method directly, skipping the adapter overrides; this keeps a script
      // that overrides a method and calls super from looping back into its own override.
      if(revoObject.hasSuperRevoMethod(methodId))
        return revoObject.callRevoMethod(this, methodId, parameters, true);
      switch(methodId) {
         case 0: return super.equals(parameters.items[0]);
         case 1: return super.toString();
         case 2: return super.hashCode();
         case 3: return super.remove();
         case 4: super.update(((Number)parameters.items[0]).floatValue()); return null;
         case 5: super.init(Revo.cast(parameters.items[0], GameScreen.class)); return null;
         case 6: return super.isHidden();
         case 7: super.resize((Boolean)parameters.items[0], ((Number)parameters.items[1]).intValue(), ((Number)parameters.items[2]).intValue()); return null;
         case 8: super.dispose(); return null;
         case 9: super.hide(Revo.cast(parameters.items[0], GameScreen.class)); return null;
         case 10: super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue()); return null;
         case 11: super.show(Revo.cast(parameters.items[0], GameScreen.class)); return null;
         case 12: return super.getLayer();
         case 13: return super.getComparisonKey();
         case 14: return super.getName();
         // Ids beyond 14 go to the binder's callMethod, which returns null for them.
         default: return BossSpawnBEAnimationBinder.this.callMethod(this, methodId, parameters);
      }
    }
    
    @Override
    public boolean equals(Object param1) {
      // The null check covers calls that arrive before the constructor assigned revoObject, such
      // as any made from inside super(entity, animation).
      if(revoObject != null && revoObject.overridenRevoMethod(0))
        return (Boolean)revoObject.callRevoMethod(this, 0, false, param1);
      return super.equals(param1);
    }
    @Override
      public String toString() {
      if(revoObject != null && revoObject.overridenRevoMethod(1))
        return (String)revoObject.callRevoMethod(this, 1, false);
      return super.toString();
    }
    @Override
      public int hashCode() {
      if(revoObject != null && revoObject.overridenRevoMethod(2))
        return (Integer)revoObject.callRevoMethod(this, 2, false);
      return super.hashCode();
    }
    @Override
      public boolean remove() {
      if(revoObject != null && revoObject.overridenRevoMethod(3))
        return (Boolean)revoObject.callRevoMethod(this, 3, false);
      return super.remove();
    }
    @Override
      public void update(float param1) {
      if(revoObject != null && revoObject.overridenRevoMethod(4)) {
        // Void overrides call the script and return, so the Java body runs only if the script
        // reaches it through callSuperMethod.
        revoObject.callRevoMethod(this, 4, false, param1);
        return;
      }
      super.update(param1);
    }
    @Override
      public void init(GameScreen param1) {
      if(revoObject != null && revoObject.overridenRevoMethod(5)) {
        revoObject.callRevoMethod(this, 5, false, param1);
        return;
      }
      super.init(param1);
    }
    @Override
      public boolean isHidden() {
      if(revoObject != null && revoObject.overridenRevoMethod(6))
        return (Boolean)revoObject.callRevoMethod(this, 6, false);
      return super.isHidden();
    }
    @Override
      public void resize(boolean param1, int param2, int param3) {
      if(revoObject != null && revoObject.overridenRevoMethod(7)) {
        revoObject.callRevoMethod(this, 7, false, param1, param2, param3);
        return;
      }
      super.resize(param1, param2, param3);
    }
    @Override
      public void dispose() {
      if(revoObject != null && revoObject.overridenRevoMethod(8)) {
        revoObject.callRevoMethod(this, 8, false);
        return;
      }
      super.dispose();
    }
    @Override
      public void hide(GameScreen param1) {
      if(revoObject != null && revoObject.overridenRevoMethod(9)) {
        revoObject.callRevoMethod(this, 9, false, param1);
        return;
      }
      super.hide(param1);
    }
    @Override
      public void draw(CustomSpriteBatch param1, float param2, float param3) {
      if(revoObject != null && revoObject.overridenRevoMethod(10)) {
        revoObject.callRevoMethod(this, 10, false, param1, param2, param3);
        return;
      }
      super.draw(param1, param2, param3);
    }
    @Override
      public void show(GameScreen param1) {
      if(revoObject != null && revoObject.overridenRevoMethod(11)) {
        revoObject.callRevoMethod(this, 11, false, param1);
        return;
      }
      super.show(param1);
    }
    @Override
      public byte getLayer() {
      if(revoObject != null && revoObject.overridenRevoMethod(12))
        return (Byte)revoObject.callRevoMethod(this, 12, false);
      return super.getLayer();
    }
    @Override
      public float getComparisonKey() {
      if(revoObject != null && revoObject.overridenRevoMethod(13))
        return (Float)revoObject.callRevoMethod(this, 13, false);
      return super.getComparisonKey();
    }
    @Override
      public String getName() {
      if(revoObject != null && revoObject.overridenRevoMethod(14))
        return (String)revoObject.callRevoMethod(this, 14, false);
      return super.getName();
    }
  }
}

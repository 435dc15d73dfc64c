/*
 * Lets the Revo script runtime use BattleCharacterBranchScript by number instead of by name. Four
 * field indices and eighteen method indices map to direct Java reads, writes and calls, and the
 * binder creates either plain instances or adapters backed by a script class. The position of each
 * descriptor passed to the super constructor is the index the switches below use. When a script
 * class extends this type, createAdapter builds a RevoObject, resolves the constructor and wraps
 * both in the inner adapter. The adapter then sends each call to the script when the script
 * overrides that index, and to the Java code otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.battle.BattleCharacterBranchScript;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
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
 * Binder for one Java class; its get, set, callMethod and create switches must stay in step with
 * the descriptor arrays built in the constructor.
 */
public class BattleCharacterBranchScriptBinder extends RevoClassBinder<BattleCharacterBranchScript> {

   public BattleCharacterBranchScriptBinder() {
      // Array order fixes the indices: fields user 0, battle 1, branches 2, defaultScript 3;
      // methods equals 0 through getEntity 17, with init at 7. The method descriptors are shared
      // objects taken from other binders, so reordering this list renumbers every case below.
      super(BattleCharacterBranchScript.class, RevoJavaClassCategory.CLASS, "BattleScript", new String[]{},
            new RevoField[]{
                  field("BattleEntity", "user", false, false),
                  field("Battle", "battle", false, false),
                  field("Array", "branches", false, false),
                  field("Script", "defaultScript", false, false)
            },
            new RevoConstructor[]{
                  constructor(null, null)
            },
            new RevoMethod[]{ BattleBinder.equals,
                  BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.remove, AdventureBetrayedBranchScriptBinder.clone8, 
                  AdventureBetrayedBranchScriptBinder.toRunnable, BattleBinder.getName, BattleEntityBinder.init5, BattleCameraBinder.isHidden, 
                  BattleBinder.resize, BattleBinder.dispose, BattleCameraBinder.hide2, BattleBinder.draw2, 
                  BattleCameraBinder.show2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, 
                  BattleBinder.getEntity }
      );
   }

   /**
    * Writes a Java field by index, casting the value to the field's Java type; the script-side
    * type "Battle" lands in a BattleScreen field. An index outside 0 to 3 is ignored silently.
    */
   @Override
   public void set(BattleCharacterBranchScript instance, int field, Object value) {
      switch (field) {
         case 0 :
            instance.user = (BattleEntity)value;
            return;
         case 1 :
            instance.battle = (BattleScreen)value;
            return;
         case 2 :
            instance.branches = (Array)value;
            return;
         case 3 :
            instance.defaultScript = (Script)value;
            return;
      }
   }

   /**
    * Reads a Java field by the same indices as set; any other index yields null.
    */
   @Override
   public Object get(BattleCharacterBranchScript instance, int field) {
      switch (field) {
         case 0 :
            return instance.user;
         case 1 :
            return instance.battle;
         case 2 :
            return instance.branches;
         case 3 :
            return instance.defaultScript;
      }
      return null;
   }
   /**
    * Calls a Java method by index with arguments taken from params.items in order. Void methods
    * return null, as does an unknown index, so callers cannot tell the two apart from the result.
    */
   @Override
   public Object callMethod(BattleCharacterBranchScript instance, int method, ObjectStack params) {
      switch (method) {
         case 0 :
            return instance.equals(params.items[0]);
         case 1 :
            return instance.toString();
         case 2 :
            return instance.hashCode();
         case 3 :
            return instance.remove();
         case 4 :
            return instance.clone();
         case 5 :
            // Revo.cast converts the script argument to the Java type the method expects before
            // the call.
            return instance.toRunnable(Revo.cast(params.items[0], GameScreen.class));
         case 6 :
            return instance.getName();
         case 7 :
            instance.init(Revo.cast(params.items[0], GameScreen.class));
            return null;
         case 8 :
            return instance.isHidden();
         case 9 :
            // Numeric arguments go through Number so any boxed numeric type is accepted; a Double
            // of 3.7 passed as the width becomes 3 through intValue.
            instance.resize(((Boolean)params.items[0]).booleanValue(), ((Number)params.items[1]).intValue(), ((Number)params.items[2]).intValue());
            return null;
         case 10 :
            instance.dispose();
            return null;
         case 11 :
            instance.hide(Revo.cast(params.items[0], GameScreen.class));
            return null;
         case 12 :
            instance.draw(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue());
            return null;
         case 13 :
            instance.show(Revo.cast(params.items[0], GameScreen.class));
            return null;
         case 14 :
            return instance.getLayer();
         case 15 :
            return instance.getComparisonKey();
         case 16 :
            instance.update(((Number)params.items[0]).floatValue());
            return null;
         case 17 :
            return instance.getEntity((String)params.items[0]);
      }
      return null;
   }

   /**
    * Only constructor 0, the no-argument one, exists; any other index returns null.
    */
   @Override
   public BattleCharacterBranchScript create(int constructor, ObjectStack params){
      switch (constructor) {
         case 0 :
            return new BattleCharacterBranchScript();
      }
      return null;
   }
   /**
    * The switch uses the constructor index resolved by revoObject.init, not the raw argument, so
    * the script's own constructor can choose which Java constructor runs.
    */
   @Override
   public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack params) {
      RevoObject revoObject = new RevoObject(revoClass);
      RevoObjectConstructor objectConstructor = revoObject.init(constructor, params);
      switch (objectConstructor.constructor) {
         case 0 :
            return new BattleCharacterBranchScriptAdapter(revoObject, objectConstructor);
      }
      return null;
   }
   /**
    * Java subclass standing in for a script class that extends BattleCharacterBranchScript; it
    * holds the script state in revoObject and checks each overridable call against it.
    */
   public class BattleCharacterBranchScriptAdapter extends BattleCharacterBranchScript implements RevoAdapter {
   
      RevoObject revoObject;
      
      /**
       * revoObject is assigned before constructor.init so the script constructor body can already
       * reach script fields and overrides through this adapter.
       */
      BattleCharacterBranchScriptAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
         this.revoObject = revoObject;
         constructor.init(this);
      }
   
      /**
       * Casts to a Java type directly when the adapter already is one; otherwise the RevoObject
       * supplies a conversion. Without a RevoObject, type.cast throws ClassCastException for a
       * type the adapter does not implement.
       */
      @SuppressWarnings("unchecked")
      public <T> T revoCast(Class<T> type) {
         if(revoObject != null) {
            if (!type.isInstance(this)) {
               return (T)revoObject.cast(this, type);
            }
         }
         return type.cast(this);
      }
      
      public boolean revoIsInstanceof(RevoClass type) {
         return revoObject.isInstanceOf(type);
      }
      
      public RevoObject getRevoObject() {
         return revoObject;
      }
      
      /**
       * Indices below javaFields.length address the Java fields through the binder; higher ones
       * are rebased into the script's own fields. With javaFields.length of 4, index 5 reads
       * script field 1.
       */
      public Object revoGet(int field) {
         if(field < javaFields.length) {
            return BattleCharacterBranchScriptBinder.this.get(this, field);
         } else {
            return revoObject.getRevoField(field - javaFields.length);
         }
      }
      
      /**
       * Uses the same split as revoGet, so reads and writes of an index always hit the same
       * storage.
       */
      public void revoSet(int field, Object value) {
         if(field < javaFields.length) {
            BattleCharacterBranchScriptBinder.this.set(this, field, value);
         } else {
            revoObject.setRevoField(field - javaFields.length, value);
         }
      }
      
      /**
       * A script override of the index wins. Otherwise the binder's switch runs, which still
       * reaches any Java override on this adapter.
       */
      public Object callMethod(int method, ObjectStack params) {
         if(revoObject.overridenRevoMethod(method)) {
            return revoObject.callRevoMethod(this, method, params, false);
         } else {
            return BattleCharacterBranchScriptBinder.this.callMethod(this, method, params);
         }
      }
      
      /**
       * Used for super calls from the script. A script superclass's version of the method runs
       * first. Otherwise the Java superclass is called through super, bypassing this adapter's
       * overrides so the call cannot loop back into the script method that made it.
       */
      public Object callSuperMethod(int method, ObjectStack params) {
         if(revoObject.hasSuperRevoMethod(method)) {
            return revoObject.callRevoMethod(this, method, params, true);
         } else {
            switch (method) {
               case 0 :
                  return super.equals(params.items[0]);
               case 1 :
                  return super.toString();
               case 2 :
                  return super.hashCode();
               case 3 :
                  return super.remove();
               case 4 :
                  return super.clone();
               case 5 :
                  return super.toRunnable(Revo.cast(params.items[0], GameScreen.class));
               case 6 :
                  return super.getName();
               case 8 :
                  return super.isHidden();
               case 9 :
                  super.resize(((Boolean)params.items[0]).booleanValue(), ((Number)params.items[1]).intValue(), ((Number)params.items[2]).intValue());
                  return null;
               case 10 :
                  super.dispose();
                  return null;
               case 11 :
                  super.hide(Revo.cast(params.items[0], GameScreen.class));
                  return null;
               case 12 :
                  super.draw(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue());
                  return null;
               case 13 :
                  super.show(Revo.cast(params.items[0], GameScreen.class));
                  return null;
               case 14 :
                  return super.getLayer();
               case 15 :
                  return super.getComparisonKey();
               case 16 :
                  super.update(((Number)params.items[0]).floatValue());
                  return null;
               case 17 :
                  return super.getEntity((String)params.items[0]);
            }
         }
         // Index 7 (init), which the adapter does not override, and any unknown index end here and
         // dispatch through the binder as an ordinary call.
         return BattleCharacterBranchScriptBinder.this.callMethod(this, method, params);
      }
      
      
      
      /**
       * Each override below checks revoObject for null first. Java runs the superclass constructor
       * before the field is assigned, so calls made during construction fall back to the Java
       * implementation. The script result is cast or unboxed to the Java return type.
       */
      @Override
      public boolean equals(Object other){
         if(revoObject != null && revoObject.overridenRevoMethod(0)) {
            return ((Boolean)revoObject.callRevoMethod(this, 0, false, other)).booleanValue();
         } else {
            return super.equals(other);
         }
      }
      
      @Override
      public String toString(){
         if(revoObject != null && revoObject.overridenRevoMethod(1)) {
            return ((String)revoObject.callRevoMethod(this, 1, false));
         } else {
            return super.toString();
         }
      }
      
      @Override
      public int hashCode(){
         if(revoObject != null && revoObject.overridenRevoMethod(2)) {
            return ((Integer)revoObject.callRevoMethod(this, 2, false)).intValue();
         } else {
            return super.hashCode();
         }
      }
      
      @Override
      public boolean remove(){
         if(revoObject != null && revoObject.overridenRevoMethod(3)) {
            return ((Boolean)revoObject.callRevoMethod(this, 3, false)).booleanValue();
         } else {
            return super.remove();
         }
      }
      
      /**
       * The copy made by the superclass clone is cast to the adapter type and given a new
       * RevoObject built around the copy, so it does not share the original's script object.
       */
      @Override
      public Script clone(){
         if(revoObject != null && revoObject.overridenRevoMethod(4)) {
            return ((Script)revoObject.callRevoMethod(this, 4, false));
         } else {
            BattleCharacterBranchScriptAdapter newObject = (BattleCharacterBranchScriptAdapter)super.clone();
            newObject.revoObject = new RevoObject(newObject);
            return newObject;
         }
      }
      
      @Override
      public Runnable toRunnable(GameScreen screen){
         if(revoObject != null && revoObject.overridenRevoMethod(5)) {
            return ((Runnable)revoObject.callRevoMethod(this, 5, false, screen));
         } else {
            return super.toRunnable(screen);
         }
      }
      
      @Override
      public String getName(){
         if(revoObject != null && revoObject.overridenRevoMethod(6)) {
            return ((String)revoObject.callRevoMethod(this, 6, false));
         } else {
            return super.getName();
         }
      }
      
      @Override
      public boolean isHidden(){
         // Index 8 follows index 6 because 7 is init, which keeps the Java behaviour here.
         if(revoObject != null && revoObject.overridenRevoMethod(8)) {
            return ((Boolean)revoObject.callRevoMethod(this, 8, false)).booleanValue();
         } else {
            return super.isHidden();
         }
      }
      
      /**
       * Arguments are passed to the script in the same order as the Java parameters, so a script
       * override sees flag, width, height.
       */
      @Override
      public void resize(boolean flag, int width, int height){
         if(revoObject != null && revoObject.overridenRevoMethod(9)) {
            revoObject.callRevoMethod(this, 9, false, flag, width, height);
         } else {
            super.resize(flag, width, height);
         }
      }
      
      @Override
      public void dispose(){
         if(revoObject != null && revoObject.overridenRevoMethod(10)) {
            revoObject.callRevoMethod(this, 10, false);
         } else {
            super.dispose();
         }
      }
      
      @Override
      public void hide(GameScreen screen){
         if(revoObject != null && revoObject.overridenRevoMethod(11)) {
            revoObject.callRevoMethod(this, 11, false, screen);
         } else {
            super.hide(screen);
         }
      }
      
      @Override
      public void draw(CustomSpriteBatch batch, float x, float y){
         if(revoObject != null && revoObject.overridenRevoMethod(12)) {
            revoObject.callRevoMethod(this, 12, false, batch, x, y);
         } else {
            super.draw(batch, x, y);
         }
      }
      
      @Override
      public void show(GameScreen screen){
         if(revoObject != null && revoObject.overridenRevoMethod(13)) {
            revoObject.callRevoMethod(this, 13, false, screen);
         } else {
            super.show(screen);
         }
      }
      
      /**
       * The script must return a Byte and getComparisonKey a Float for the unboxing casts to
       * succeed.
       */
      @Override
      public byte getLayer(){
         if(revoObject != null && revoObject.overridenRevoMethod(14)) {
            return ((Byte)revoObject.callRevoMethod(this, 14, false)).byteValue();
         } else {
            return super.getLayer();
         }
      }
      
      @Override
      public float getComparisonKey(){
         if(revoObject != null && revoObject.overridenRevoMethod(15)) {
            return ((Float)revoObject.callRevoMethod(this, 15, false)).floatValue();
         } else {
            return super.getComparisonKey();
         }
      }
      
      @Override
      public void update(float delta){
         if(revoObject != null && revoObject.overridenRevoMethod(16)) {
            revoObject.callRevoMethod(this, 16, false, delta);
         } else {
            super.update(delta);
         }
      }
      
      /**
       * Name lookups go to the script override when there is one; otherwise the superclass
       * resolves the entity.
       */
      @Override
      public BattleEntity getEntity(String name){
         if(revoObject != null && revoObject.overridenRevoMethod(17)) {
            return ((BattleEntity)revoObject.callRevoMethod(this, 17, false, name));
         } else {
            return super.getEntity(name);
         }
      }
   }
}

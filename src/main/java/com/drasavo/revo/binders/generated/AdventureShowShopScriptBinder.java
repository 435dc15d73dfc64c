/*
 * Exposes AdventureShowShopScript to the Revo scripting runtime. The binder describes two fields
 * and eighteen methods by index, reads and writes those fields, builds instances, and invokes
 * methods with arguments taken from an ObjectStack. When a script class extends this type,
 * createAdapter builds a RevoObject, runs its constructor step and wraps it in
 * AdventureShowShopScriptAdapter. That adapter is a Java subclass whose overrides first ask the
 * RevoObject whether the script redefines a method, and otherwise fall back to the inherited Java
 * code. The descriptor arrays, the switch statements and the adapter all share the same field,
 * method and constructor indices, so they must stay in step.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.adventure.AdventureShowShopScript;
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
 * Generated binder.
 */
public class AdventureShowShopScriptBinder extends RevoClassBinder<AdventureShowShopScript>{
   
   public AdventureShowShopScriptBinder(){
      // The order of the RevoField array gives user index 0 and battle index 1. The order of the
      // RevoMethod array gives the indices 0 to 17 used by callMethod, callSuperMethod and the
      // adapter overrides, so reordering either array means renumbering every switch. The single
      // constructor entry is index 0, which matches create and createAdapter.
      super(AdventureShowShopScript.class, RevoJavaClassCategory.CLASS,  "BattleScript", new String[]{}, new RevoField[]{
         field("BattleEntity", "user", false, false),
         field("Battle", "battle", false, false)
      }, new RevoConstructor[]{
         constructor(null, null)
      }, new RevoMethod[]{
         BattleBinder.equals,
         BattleBinder.toString,
         BattleBinder.hashCode,
         BattleCameraBinder.remove,
         AdventureBetrayedBranchScriptBinder.clone8,
         AdventureBetrayedBranchScriptBinder.toRunnable,
         BattleBinder.getName,
         BattleEntityBinder.init5,
         BattleCameraBinder.isHidden,
         BattleBinder.resize,
         BattleBinder.dispose,
         BattleCameraBinder.hide2,
         BattleBinder.draw2,
         BattleCameraBinder.show2,
         BattleCameraBinder.getLayer,
         BattleCameraBinder.getComparisonKey,
         BattleBinder.update,
         BattleBinder.getEntity
      });
   }
   
   @Override
   public void set(AdventureShowShopScript __object, int __field, Object value){
      // Writes a field chosen by its descriptor index. Any index other than 0 or 1 is ignored
      // without error, and a value of the wrong type throws ClassCastException at the cast.
      switch(__field){
      case 0: // user
         __object.user = (BattleEntity)value;
         break;
      case 1: // battle
         // The descriptor types this field as Battle, but the Java field holds a BattleScreen, so
         // the value must be a BattleScreen or null.
         __object.battle = (BattleScreen)value;
         break;
      }
   }
   
   @Override
   public Object get(AdventureShowShopScript __object, int __field){
      // An unknown index and an unset field both come back as null, so callers cannot tell the two
      // apart.
      switch(__field){
      case 0: // user
         return __object.user;
      case 1: // battle
         return __object.battle;
      }
      return null;
   }
   
   @Override
   public AdventureShowShopScript create(int __constructor, ObjectStack __stack){
      // Only constructor index 0 exists, and it reads nothing from the stack; any other index
      // yields null.
      switch(__constructor){
      case 0: // AdventureShowShopScript
        return new AdventureShowShopScript();
      }
      return null;
   }
   
   @Override
   public Object callMethod(AdventureShowShopScript __object, int __method, ObjectStack __stack){
      // Dispatches by method index and reads arguments from __stack.items starting at 0. Numeric
      // arguments are unboxed through Number, so any numeric box is accepted: an Integer 5 passed
      // as draw's x becomes 5.0f. Void methods return null, and so does an unknown index.
      switch(__method){
      case 0: // equals
         return __object.equals((Object)__stack.items[0]);
      case 1: // toString
         return __object.toString();
      case 2: // hashCode
         return __object.hashCode();
      case 3: // remove
         return __object.remove();
      case 4: // clone
         return __object.clone();
      case 5: // toRunnable
         return __object.toRunnable(Revo.cast(__stack.items[0], GameScreen.class));
      case 6: // getName
         return __object.getName();
      // Index 7 is the one method the adapter below does not override. A script redefinition of
      // init is therefore reached only through the adapter's callMethod, not through a direct Java
      // call to init.
      case 7: // init
         __object.init(Revo.cast(__stack.items[0], GameScreen.class));
         return null;
      case 8: // isHidden
         return __object.isHidden();
      case 9: // resize
         // The flag is not converted the way the numbers are: it must arrive as a Boolean, and a
         // null flag throws when it is unboxed.
         __object.resize((Boolean)__stack.items[0], ((Number)__stack.items[1]).intValue(), ((Number)__stack.items[2]).intValue());
         return null;
      case 10: // dispose
         __object.dispose();
         return null;
      case 11: // hide
         __object.hide(Revo.cast(__stack.items[0], GameScreen.class));
         return null;
      case 12: // draw
         __object.draw(Revo.cast(__stack.items[0], CustomSpriteBatch.class), ((Number)__stack.items[1]).floatValue(), ((Number)__stack.items[2]).floatValue());
         return null;
      case 13: // show
         __object.show(Revo.cast(__stack.items[0], GameScreen.class));
         return null;
      case 14: // getLayer
         return __object.getLayer();
      case 15: // getComparisonKey
         return __object.getComparisonKey();
      case 16: // update
         __object.update(((Number)__stack.items[0]).floatValue());
         return null;
      case 17: // getEntity
         return __object.getEntity((String)__stack.items[0]);
      }
      return null;
   }
   
   @Override
   public RevoAdapter createAdapter(RevoScriptClass __clazz, int __constructor, ObjectStack __stack){
      // The script-side object is built first. Its init takes the constructor index and the stack,
      // and the returned RevoObjectConstructor's constructor field picks the Java constructor
      // below; only 0 is handled, and other values give null.
      RevoObject __object = new RevoObject(__clazz);
      final RevoObjectConstructor __revoConstructor = __object.init(__constructor, __stack);
      switch(__revoConstructor.constructor){
      case 0: // AdventureShowShopScript
         return new AdventureShowShopScriptAdapter(__object, __revoConstructor);
      }
      return null;
   }
   
   /**
    * Java subclass that stands in for a script class extending AdventureShowShopScript. Each
    * method overridden here checks revoObject for a script override before running the inherited
    * code, and the runtime reaches the object through the RevoAdapter methods.
    */
   public class AdventureShowShopScriptAdapter extends AdventureShowShopScript implements RevoAdapter{
      /**
       * This field stays null until the constructor assigns it after super() returns, which is why
       * the overrides test it for null before dispatching.
       */
      RevoObject revoObject;
      
      AdventureShowShopScriptAdapter(RevoObject object, RevoObjectConstructor __revoConstructor){
          super();
         // Assigned before __revoConstructor.init(this), so that any overridden method reached
         // during that step already sees the RevoObject and can dispatch to script code.
         this.revoObject = object;
         __revoConstructor.init(this);
       }
      
      @SuppressWarnings("unchecked")
      @Override
      public <T> T revoCast(Class<T> class1){
         // A type this adapter already is, such as AdventureShowShopScript, gets a plain Java
         // cast; any other type is converted by the RevoObject. If revoObject is null and the
         // object is not of that type, class1.cast throws ClassCastException.
         if(revoObject != null && !class1.isInstance(this)){
            return (T)revoObject.cast(this, class1);
         }else{
            return class1.cast(this);
         }
      }
      
      @Override
      public boolean revoIsInstanceof(RevoClass clazz){
         return revoObject.isInstanceOf(clazz);
      }
      
      @Override
      public RevoObject getRevoObject(){
         return revoObject;
      }
      
      @Override
      public Object revoGet(int field){
         // Indices below javaFields.length address the Java fields through get, and higher ones
         // are shifted down into the script's own fields. If javaFields holds the two entries user
         // and battle, index 3 reads script field 1.
         if(field < javaFields.length){
            return get(this, field);
         }else{
            return revoObject.getRevoField(field - javaFields.length);
         }
      }
      
      @Override
      public void revoSet(int field, Object value){
         // Uses the same split as revoGet: Java fields go through set, and the rest are offset by
         // javaFields.length into the script fields.
         if(field < javaFields.length){
            set(this, field, value);
         }else{
            revoObject.setRevoField(field - javaFields.length, value);
         }
      }
      
      @Override
      public Object callMethod(int method, ObjectStack __stack){
         // Runs the script's version when the script redefines this index. Otherwise it uses the
         // binder's switch, which calls back into this adapter's overrides, and those then find no
         // script override and run the Java code.
         if(revoObject.overridenRevoMethod(method)){
            return revoObject.callRevoMethod(this, method, __stack, false);
         }else{
            return AdventureShowShopScriptBinder.this.callMethod(this, method, __stack);
         }
      }
      
      @Override
      public Object callSuperMethod(int method, ObjectStack __stack){
         // Serves super calls from script code. A script ancestor's implementation is called, with
         // true where callMethod passes false, when one exists; otherwise super runs
         // AdventureShowShopScript's code directly, skipping the override checks below.
         if(revoObject.hasSuperRevoMethod(method)){
            return revoObject.callRevoMethod(this, method, __stack, true);
         } else
         switch(method){
         case 0: // equals
            return super.equals((Object)__stack.items[0]);
         case 1: // toString
            return super.toString();
         case 2: // hashCode
            return super.hashCode();
         case 3: // remove
            return super.remove();
         case 4: // clone
            return super.clone();
         case 5: // toRunnable
            return super.toRunnable(Revo.cast(__stack.items[0], GameScreen.class));
         case 6: // getName
            return super.getName();
         case 8: // isHidden
            return super.isHidden();
         case 9: // resize
            super.resize((Boolean)__stack.items[0], ((Number)__stack.items[1]).intValue(), ((Number)__stack.items[2]).intValue());
            return null;
         case 10: // dispose
            super.dispose();
            return null;
         case 11: // hide
            super.hide(Revo.cast(__stack.items[0], GameScreen.class));
            return null;
         case 12: // draw
            super.draw(Revo.cast(__stack.items[0], CustomSpriteBatch.class), ((Number)__stack.items[1]).floatValue(), ((Number)__stack.items[2]).floatValue());
            return null;
         case 13: // show
            super.show(Revo.cast(__stack.items[0], GameScreen.class));
            return null;
         case 14: // getLayer
            return super.getLayer();
         case 15: // getComparisonKey
            return super.getComparisonKey();
         case 16: // update
            super.update(((Number)__stack.items[0]).floatValue());
            return null;
         case 17: // getEntity
            return super.getEntity((String)__stack.items[0]);
         // Index 7, init, has no case here, so it goes through the binder's callMethod, and
         // because the adapter does not override init, the inherited Java init runs. Unknown
         // indices end up there as well and return null.
         default:
            return AdventureShowShopScriptBinder.this.callMethod(this, method, __stack);
         }
      }
      
      @Override
      public boolean equals(Object o){
         // Calls made while the superclass constructor runs see a null revoObject and use the Java
         // code. The script's result must be a non-null Boolean, because it is unboxed.
         if(revoObject != null && revoObject.overridenRevoMethod(0)){
            return (Boolean)revoObject.callRevoMethod(this, 0, false, o);
         }
         return super.equals(o);
      }
      
      @Override
      public String toString(){
         if(revoObject != null && revoObject.overridenRevoMethod(1)){
            return (String)revoObject.callRevoMethod(this, 1, false);
         }
         return super.toString();
      }
      
      @Override
      public int hashCode(){
         if(revoObject != null && revoObject.overridenRevoMethod(2)){
            // The script must return an Integer; other numeric boxes fail this cast, and null
            // fails the unboxing.
            return (Integer)revoObject.callRevoMethod(this, 2, false);
         }
         return super.hashCode();
      }
      
      @Override
      public boolean remove(){
         if(revoObject != null && revoObject.overridenRevoMethod(3)){
            return (Boolean)revoObject.callRevoMethod(this, 3, false);
         }
         return super.remove();
      }
      
      @Override
      public Script clone(){
         if(revoObject != null && revoObject.overridenRevoMethod(4)){
            return (Script)revoObject.callRevoMethod(this, 4, false);
         }
         // The cast relies on super.clone returning an adapter instance. The copy then gets a
         // fresh RevoObject built around itself, which replaces whatever revoObject it came back
         // with.
         AdventureShowShopScriptAdapter adapter = (AdventureShowShopScriptAdapter)super.clone();
         adapter.revoObject = new RevoObject(adapter);
         return adapter;
      }
      
      @Override
      public Runnable toRunnable(GameScreen screen){
         if(revoObject != null && revoObject.overridenRevoMethod(5)){
            return (Runnable)revoObject.callRevoMethod(this, 5, false, screen);
         }
         return super.toRunnable(screen);
      }
      
      @Override
      public String getName(){
         if(revoObject != null && revoObject.overridenRevoMethod(6)){
            return (String)revoObject.callRevoMethod(this, 6, false);
         }
         return super.getName();
      }
      
      @Override
      public boolean isHidden(){
         if(revoObject != null && revoObject.overridenRevoMethod(8)){
            return (Boolean)revoObject.callRevoMethod(this, 8, false);
         }
         return super.isHidden();
      }
      
      @Override
      public void resize(boolean flag, int width, int height){
         if(revoObject != null && revoObject.overridenRevoMethod(9)){
            // Primitive arguments are boxed before the script call and keep the order of the Java
            // parameters.
            revoObject.callRevoMethod(this, 9, false, Boolean.valueOf(flag), Integer.valueOf(width), Integer.valueOf(height));
            return;
         }
         super.resize(flag, width, height);
      }
      
      @Override
      public void dispose(){
         if(revoObject != null && revoObject.overridenRevoMethod(10)){
            revoObject.callRevoMethod(this, 10, false);
            return;
         }
         super.dispose();
      }
      
      @Override
      public void hide(GameScreen screen){
         if(revoObject != null && revoObject.overridenRevoMethod(11)){
            revoObject.callRevoMethod(this, 11, false, screen);
            return;
         }
         super.hide(screen);
      }
      
      @Override
      public void draw(CustomSpriteBatch batch, float x, float y){
         if(revoObject != null && revoObject.overridenRevoMethod(12)){
            revoObject.callRevoMethod(this, 12, false, batch, Float.valueOf(x), Float.valueOf(y));
            return;
         }
         super.draw(batch, x, y);
      }
      
      @Override
      public void show(GameScreen screen){
         if(revoObject != null && revoObject.overridenRevoMethod(13)){
            revoObject.callRevoMethod(this, 13, false, screen);
            return;
         }
         super.show(screen);
      }
      
      @Override
      public byte getLayer(){
         if(revoObject != null && revoObject.overridenRevoMethod(14)){
            // The script must return exactly a Byte; an Integer such as 3 fails this cast with
            // ClassCastException.
            return (Byte)revoObject.callRevoMethod(this, 14, false);
         }
         return super.getLayer();
      }
      
      @Override
      public float getComparisonKey(){
         if(revoObject != null && revoObject.overridenRevoMethod(15)){
            // The same rule holds for Float: a Double returned by the script fails the cast.
            return (Float)revoObject.callRevoMethod(this, 15, false);
         }
         return super.getComparisonKey();
      }
      
      @Override
      public void update(float delta){
         if(revoObject != null && revoObject.overridenRevoMethod(16)){
            revoObject.callRevoMethod(this, 16, false, Float.valueOf(delta));
            return;
         }
         super.update(delta);
      }
      
      @Override
      public BattleEntity getEntity(String name){
         if(revoObject != null && revoObject.overridenRevoMethod(17)){
            return (BattleEntity)revoObject.callRevoMethod(this, 17, false, name);
         }
         return super.getEntity(name);
      }
   }
}

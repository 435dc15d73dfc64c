/*
 * Exposes the Java FadeToWhite type to Revo scripts. The constructor publishes a method table,
 * create builds plain instances, and callMethod turns a method index plus an ObjectStack of
 * arguments into a direct Java call. When a script class extends this type, createAdapter builds a
 * FadeToWhiteAdapter. It is a real FadeToWhite subclass, and each of its bound methods first asks
 * the shared RevoObject whether the script overrides that index, otherwise running the Java code.
 * Method ids 0..17 are the shared contract: the table, callMethod, callSuperMethod and each
 * adapter override must all use the same number for the same method.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.FadeScreen;
import com.drasavo.endcycle.FadeToWhite;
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
 * Registered with category CLASS, and unlike the FINAL binders in these files it builds an adapter
 * in createAdapter, so scripts can subclass it.
 */
public class FadeToWhiteBinder extends RevoClassBinder<FadeToWhite> {

    public FadeToWhiteBinder(){
        // The position of each RevoMethod in this array is its methodId: equals is 0, update 3,
        // done 9 and setStep 17. Reordering the array means renumbering callMethod,
        // callSuperMethod and every adapter override. Entries are shared constants taken from
        // other binders. The single constructor has null name and type arrays, which matches the
        // no-argument case 0 in create.
        super(FadeToWhite.class,RevoJavaClassCategory.CLASS,"FadeToBlack",new String[]{},new RevoField[]{},
                new RevoConstructor[]{constructor(null,null)},
                new RevoMethod[]{BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,BattleBinder.update
                        ,BattleBinder.start,BattleBinder.dispose,BattleBinder.draw
                        ,FadeProcessorBinder.disposeOldScreen,FadeProcessorBinder.updateNewScreen
                        ,BattleFade1Binder.done3,FadeProcessorBinder.drawNewScreen,FadeProcessorBinder.drawNewScreen2
                        ,FadeProcessorBinder.setFader,FadeProcessorBinder.initNewScreen,FadeProcessorBinder.drawOldScreen
                        ,FadeProcessorBinder.drawOldScreen2,FadeProcessorBinder.updateOldScreen,FadeToBlackBinder.setStep});
    }

    /**
     * No fields are declared in the constructor, so there is nothing to write and every id is
     * ignored.
     */
    @Override
    public void set(FadeToWhite object, int id, Object value)  {
    }

    /**
     * Likewise has nothing to read and returns null for every id.
     */
    @Override
    public Object get(FadeToWhite object, int id) {
        return null;
    }

    @Override
    public FadeToWhite create(int constructor, ObjectStack stack) {
        // The constructor index is the position in the RevoConstructor array. Index 0 is the only
        // one declared and maps to the no-argument constructor; any other index yields null rather
        // than an exception.
        switch (constructor){
            
          case 0: return new FadeToWhite();
          
          
          default: return null;
        }
    }

    /**
     * Arguments are read positionally from stack.items. Numeric arguments go through Number, so a
     * script may pass any boxed numeric type: an Integer 16 given to update becomes 16.0f. Object
     * arguments go through Revo.cast, and void methods return null.
     */
    @Override
    public Object callMethod(FadeToWhite object, int methodId, ObjectStack stack) {
        switch (methodId){
            
          case 0: return object.equals(stack.items[0]);
            
          case 1: return object.toString();
            
          case 2: return object.hashCode();
            
          case 3: 
            object.update(((Number) stack.items[0]).floatValue());
            return null;
          case 4: 
            object.start();
            return null;
          case 5: 
            object.dispose();
            return null;
          case 6: 
            object.draw(Revo.cast(stack.items[0],CustomSpriteBatch.class));
            return null;
          case 7: 
            object.disposeOldScreen();
            return null;
          case 8: 
            object.updateNewScreen(((Number) stack.items[0]).floatValue());
            return null;
          // done is the only bound method besides the Object ones that returns a value; the
          // boolean is autoboxed.
          case 9: return object.done();
            
          case 10: 
            object.drawNewScreen(Revo.cast(stack.items[0],CustomSpriteBatch.class));
            return null;
          case 11: 
            // Cases 10/11 and 14/15 are Java overloads with separate ids; the three-argument forms
            // take the batch from items[0], then x and y from items[1] and items[2].
            object.drawNewScreen(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number) stack.items[1]).floatValue(),((Number) stack.items[2]).floatValue());
            return null;
          case 12: 
            object.setFader(Revo.cast(stack.items[0],FadeScreen.class));
            return null;
          case 13: 
            object.initNewScreen();
            return null;
          case 14: 
            object.drawOldScreen(Revo.cast(stack.items[0],CustomSpriteBatch.class));
            return null;
          case 15: 
            object.drawOldScreen(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number) stack.items[1]).floatValue(),((Number) stack.items[2]).floatValue());
            return null;
          case 16: 
            object.updateOldScreen(((Number) stack.items[0]).floatValue());
            return null;
          case 17: 
            // setStep takes an int, so a float argument such as 2.7 is truncated to 2 by intValue.
            object.setStep(((Number) stack.items[0]).intValue());
            return null;
          
          // Unknown ids return null without an error.
          default: return null;
        }
    }

    /**
     * A non-static inner class, so each adapter holds the binder that created it and uses it for
     * Java dispatch and field access.
     */
    public class FadeToWhiteAdapter extends FadeToWhite implements RevoAdapter{

        /**
         * Script-side state of this instance. Java assigns it only after the FadeToWhite
         * constructor returns, so if that constructor calls a bound method, this is still null and
         * the null check in each override sends the call to the Java implementation.
         */
        RevoObject revoObject;

        FadeToWhiteAdapter(RevoObject revoObject,RevoObjectConstructor constructor){
            // Assigned before constructor.init, so any overridden method reached on this adapter
            // while init runs already dispatches to the script.
            this.revoObject = revoObject;
            constructor.init(this);
        }

        /**
         * When the Java type already matches, a plain Java cast is used; otherwise the RevoObject
         * performs the cast. With no RevoObject and an unrelated type, type.cast throws
         * ClassCastException.
         */
        @Override
        public <T>T revoCast(Class<T> type) {
            if(revoObject != null && !type.isInstance(this)){
                return revoObject.cast(this,type);
            }
            return type.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Ids below javaFields.length go to the binder's get; larger ids are shifted down into
         * script field indices. For example, with 3 Java fields, id 5 reads script field 2.
         */
        @Override
        public Object revoGet(int id) {
            if(id < javaFields.length){
                return get(this,id);
            }
            return revoObject.getRevoField(id-javaFields.length);
        }

        /**
         * Uses the same split as revoGet, so reads and writes of one id reach the same field.
         */
        @Override
        public void revoSet(int id, Object value) {
            if(id < javaFields.length) {
                set(this, id, value);
                return;
            }
            revoObject.setRevoField(id-javaFields.length,value);
        }

        /**
         * A script override wins. Otherwise the binder's switch calls the Java method on this
         * adapter; that method's own override check again finds no script method and reaches the
         * FadeToWhite implementation.
         */
        @Override
        public Object callMethod(int methodId, ObjectStack stack) {
            if(revoObject.overridenRevoMethod(methodId)){
                return revoObject.callRevoMethod(this,methodId,stack,false);
            }
            return FadeToWhiteBinder.this.callMethod(this,methodId,stack);
        }

        /**
         * Serves super calls from script code. A script superclass that implements the method
         * wins, called with the last argument true. Otherwise the switch calls FadeToWhite's
         * implementation through super, which skips this adapter's overrides and so cannot loop
         * back into the script.
         */
        @Override
        public Object callSuperMethod(int methodId, ObjectStack stack) {
            if(revoObject.hasSuperRevoMethod(methodId)){
                return revoObject.callRevoMethod(this,methodId,stack,true);
            }
            switch (methodId){
                
              case 0: return super.equals(stack.items[0]);
                
              case 1: return super.toString();
                
              case 2: return super.hashCode();
                
              case 3: 
                super.update(((Number) stack.items[0]).floatValue());
                return null;
              case 4: 
                super.start();
                return null;
              case 5: 
                super.dispose();
                return null;
              case 6: 
                super.draw(Revo.cast(stack.items[0],CustomSpriteBatch.class));
                return null;
              case 7: 
                super.disposeOldScreen();
                return null;
              case 8: 
                super.updateNewScreen(((Number) stack.items[0]).floatValue());
                return null;
              case 9: return  super.done();
                
              case 10: 
                super.drawNewScreen(Revo.cast(stack.items[0],CustomSpriteBatch.class));
                return null;
              case 11: 
                super.drawNewScreen(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number) stack.items[1]).floatValue(),((Number) stack.items[2]).floatValue());
                return null;
              case 12: 
                super.setFader(Revo.cast(stack.items[0],FadeScreen.class));
                return null;
              case 13: 
                super.initNewScreen();
                return null;
              case 14: 
                super.drawOldScreen(Revo.cast(stack.items[0],CustomSpriteBatch.class));
                return null;
              case 15: 
                super.drawOldScreen(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number) stack.items[1]).floatValue(),((Number) stack.items[2]).floatValue());
                return null;
              case 16: 
                super.updateOldScreen(((Number) stack.items[0]).floatValue());
                return null;
              case 17: 
                super.setStep(((Number) stack.items[0]).intValue());
                return null;
              
              // Ids outside 0..17 fall back to the binder dispatch, which also returns null for
              // them.
              default: return FadeToWhiteBinder.this.callMethod(this,methodId,stack);
            }
        }

        @Override
        public boolean equals(Object other) {
            // Every override below follows this pattern. The literal id must equal the method's
            // index in the binder's table. If the script overrides it, the arguments are passed to
            // the script as trailing arguments; otherwise FadeToWhite runs.
            if(revoObject != null && revoObject.overridenRevoMethod(0)){
                // The cast unboxes the script result, so a script equals must return a boolean
                // value.
                return (boolean) revoObject.callRevoMethod(this,0,false,other);
            }
            return super.equals(other);
        }

        @Override
        public String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1)){
                return (String) revoObject.callRevoMethod(this,1,false);
            }
            return super.toString();
        }

        @Override
        public int hashCode() {
            if(revoObject != null && revoObject.overridenRevoMethod(2)){
                return (int) revoObject.callRevoMethod(this,2,false);
            }
            return super.hashCode();
        }

        @Override
        public void update(float delta) {
            if(revoObject != null && revoObject.overridenRevoMethod(3)){
                // The float delta is boxed when passed on, so the script receives it as an object.
                revoObject.callRevoMethod(this,3,false,delta);
                return;
            }
            super.update(delta);
        }

        @Override
        public void start() {
            if(revoObject != null && revoObject.overridenRevoMethod(4)){
                revoObject.callRevoMethod(this,4,false);
                return;
            }
            super.start();
        }

        @Override
        public void dispose() {
            if(revoObject != null && revoObject.overridenRevoMethod(5)){
                revoObject.callRevoMethod(this,5,false);
                return;
            }
            super.dispose();
        }

        @Override
        public void draw(CustomSpriteBatch batch2) {
            if(revoObject != null && revoObject.overridenRevoMethod(6)){
                revoObject.callRevoMethod(this,6,false,batch2);
                return;
            }
            super.draw(batch2);
        }

        @Override
        public void disposeOldScreen() {
            if(revoObject != null && revoObject.overridenRevoMethod(7)){
                revoObject.callRevoMethod(this,7,false);
                return;
            }
            super.disposeOldScreen();
        }

        @Override
        public void updateNewScreen(float delta) {
            if(revoObject != null && revoObject.overridenRevoMethod(8)){
                revoObject.callRevoMethod(this,8,false,delta);
                return;
            }
            super.updateNewScreen(delta);
        }

        @Override
        public boolean done() {
            if(revoObject != null && revoObject.overridenRevoMethod(9)){
                // As with equals, the script result is unboxed, so a script done must return a
                // boolean.
                return (boolean) revoObject.callRevoMethod(this,9,false);
            }
            return super.done();
        }

        @Override
        public void drawNewScreen(CustomSpriteBatch batch2) {
            if(revoObject != null && revoObject.overridenRevoMethod(10)){
                revoObject.callRevoMethod(this,10,false,batch2);
                return;
            }
            super.drawNewScreen(batch2);
        }

        @Override
        public void drawNewScreen(CustomSpriteBatch batch2, float x, float y) {
            if(revoObject != null && revoObject.overridenRevoMethod(11)){
                // Both overloads of drawNewScreen keep distinct ids (10 and 11), so a script can
                // override one without the other.
                revoObject.callRevoMethod(this,11,false,batch2,x,y);
                return;
            }
            super.drawNewScreen(batch2,x,y);
        }

        @Override
        public void setFader(FadeScreen fader) {
            if(revoObject != null && revoObject.overridenRevoMethod(12)){
                revoObject.callRevoMethod(this,12,false,fader);
                return;
            }
            super.setFader(fader);
        }

        @Override
        public void initNewScreen() {
            if(revoObject != null && revoObject.overridenRevoMethod(13)){
                revoObject.callRevoMethod(this,13,false);
                return;
            }
            super.initNewScreen();
        }

        @Override
        public void drawOldScreen(CustomSpriteBatch batch2) {
            if(revoObject != null && revoObject.overridenRevoMethod(14)){
                revoObject.callRevoMethod(this,14,false,batch2);
                return;
            }
            super.drawOldScreen(batch2);
        }

        @Override
        public void drawOldScreen(CustomSpriteBatch batch2, float x, float y) {
            if(revoObject != null && revoObject.overridenRevoMethod(15)){
                revoObject.callRevoMethod(this,15,false,batch2,x,y);
                return;
            }
            super.drawOldScreen(batch2,x,y);
        }

        @Override
        public void updateOldScreen(float delta) {
            if(revoObject != null && revoObject.overridenRevoMethod(16)){
                revoObject.callRevoMethod(this,16,false,delta);
                return;
            }
            super.updateOldScreen(delta);
        }

        @Override
        public void setStep(int step) {
            if(revoObject != null && revoObject.overridenRevoMethod(17)){
                revoObject.callRevoMethod(this,17,false,step);
                return;
            }
            super.setStep(step);
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(scriptClass);
        // init resolves which Java constructor to use and returns it in revoObjectConstructor;
        // that index, not the script constructor number, selects the adapter constructor.
        RevoObjectConstructor revoObjectConstructor = revoObject.init(constructor,stack);
        switch (revoObjectConstructor.constructor){
            
          case 0: return new FadeToWhiteAdapter(revoObject,revoObjectConstructor);
            
          // Only Java constructor 0 exists; any other resolved index returns null.
          default: return null;
        }
    }
}

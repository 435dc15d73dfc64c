/*
 * Exposes AdventureExcuseSideScript to Revo scripts with BattleScript as its superclass. It
 * declares two writable fields (user and battle), a no-argument constructor and eighteen methods,
 * all taken from descriptors that other binders declare. set, get and callMethod turn the
 * runtime's integer indices into direct Java field accesses and calls, and the array order fixes
 * every index, from 0 (equals) to 17 (getEntity). createAdapter builds the inner adapter for
 * script subclasses. That adapter sends each overridden method to the script when its RevoObject
 * reports an override, and to Java otherwise, and it splits field indices between Java fields and
 * script fields.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.adventure.AdventureExcuseSideScript;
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

public class AdventureExcuseSideScriptBinder extends RevoClassBinder<AdventureExcuseSideScript> {

    public AdventureExcuseSideScriptBinder() {
        // Field indices follow this list: 0 is user and 1 is battle. The script type is named
        // Battle, but set casts to BattleScreen, so the assigned value must be a BattleScreen at
        // run time.
        super(AdventureExcuseSideScript.class, RevoJavaClassCategory.CLASS, "BattleScript", new String[]{
        }, new RevoField[]{
                field("BattleEntity","user",false,false),field("Battle","battle",false,false)
        }, new RevoConstructor[]{
                constructor(null,null)
        }, new RevoMethod[]{ BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,BattleCameraBinder.remove,AdventureBetrayedBranchScriptBinder.clone8,AdventureBetrayedBranchScriptBinder.toRunnable,BattleBinder.getName,BattleEntityBinder.init5,BattleCameraBinder.isHidden,BattleBinder.resize,BattleBinder.dispose,BattleCameraBinder.hide2,BattleBinder.draw2,BattleCameraBinder.show2,BattleCameraBinder.getLayer,BattleCameraBinder.getComparisonKey,BattleBinder.update,BattleBinder.getEntity});
    }

    @Override
    public void set(AdventureExcuseSideScript javaObject, int field, Object value) {
        // The casts are checked only at run time: a value of another type throws
        // ClassCastException, and an index other than 0 or 1 is silently ignored.
        switch(field) {
            case 0: javaObject.user = (BattleEntity) value; return;
            case 1: javaObject.battle = (BattleScreen) value; return;
        }
    }

    @Override
    public Object get(AdventureExcuseSideScript javaObject, int field) {
        // Indices other than 0 and 1 give null, the same answer as a field that holds null.
        switch(field) {
            case 0: return javaObject.user;
            case 1: return javaObject.battle;
        }
        return null;
    }

    @Override
    public AdventureExcuseSideScript create(int constructor, ObjectStack parameters) {
        // Only constructor 0, the no-argument one, exists; other indices give null.
        switch(constructor) {
            case 0: return new AdventureExcuseSideScript();
            default: return null;
        }
    }

    @Override
    public Object callMethod(AdventureExcuseSideScript javaObject, int method, ObjectStack parameters) {
        // Numeric arguments arrive as any Number and are narrowed with intValue or floatValue, so
        // a script value of 2.7 passed as one of resize's int arguments becomes 2. Void methods
        // answer null, and so do indices past 17.
        switch(method) {
            case 0: return javaObject.equals(parameters.items[0]);
            case 1: return javaObject.toString();
            case 2: return javaObject.hashCode();
            case 3: return javaObject.remove();
            case 4: return javaObject.clone();
            case 5: return javaObject.toRunnable(Revo.cast(parameters.items[0],GameScreen.class));
            case 6: return javaObject.getName();
            case 7: javaObject.init((GameScreen)Revo.cast(parameters.items[0],GameScreen.class));return null;
            case 8: return javaObject.isHidden();
            case 9: javaObject.resize((boolean)parameters.items[0],((Number) parameters.items[1]).intValue(),((Number) parameters.items[2]).intValue());return null;
            case 10: javaObject.dispose();return null;
            case 11: javaObject.hide(Revo.cast(parameters.items[0],GameScreen.class));return null;
            case 12: javaObject.draw(Revo.cast(parameters.items[0],CustomSpriteBatch.class),((Number) parameters.items[1]).floatValue(),((Number) parameters.items[2]).floatValue());return null;
            case 13: javaObject.show(Revo.cast(parameters.items[0],GameScreen.class));return null;
            case 14: return javaObject.getLayer();
            case 15: return javaObject.getComparisonKey();
            case 16: javaObject.update(((Number) parameters.items[0]).floatValue());return null;
            case 17: return javaObject.getEntity((String)parameters.items[0]);
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass javaClass, int constructor, ObjectStack parameters) {
        // The RevoObject is created and initialised before the adapter exists; the adapter is then
        // built for the constructor index that init resolved.
        RevoObject adapter = new RevoObject(javaClass);
        RevoObjectConstructor con = adapter.init(constructor,parameters);
        switch(con.constructor) {
            case 0: return new AdventureExcuseSideScriptAdapter(adapter,con);
            default: return null;
        }
    }

    /**
     * init has no override in this class. Java code calling init on the adapter therefore always
     * runs the Java version, while calls made through callMethod can still reach a script override
     * at index 7.
     */
    public class AdventureExcuseSideScriptAdapter extends AdventureExcuseSideScript implements RevoAdapter {

        RevoObject revoObject;

        /**
         * The implicit no-argument super constructor runs first, while revoObject is still null,
         * so any overridden method it calls takes the Java path in the overrides below.
         */
        AdventureExcuseSideScriptAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {

            this.revoObject = revoObject;
            // init receives the adapter only after revoObject is assigned.
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> JavaClass) {
            // A plain Java cast is used whenever the adapter already is the requested type; only
            // other types go through the RevoObject.
            if(revoObject != null && !JavaClass.isInstance(this)) {
                return revoObject.cast(this,JavaClass);
            } else {
                return JavaClass.cast(this);
            }
        }

        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int field) {
            // If javaFields holds the two fields declared above, indices 0 and 1 reach user and
            // battle through get, and index 3 becomes script field 1.
            if(field < javaFields.length) {
                return AdventureExcuseSideScriptBinder.this.get(this,field);
            } else {
                return revoObject.getRevoField(field - javaFields.length); //Revo field
            }
        }

        @Override
        public void revoSet(int field, Object value) {
            // This uses the same split as revoGet: Java fields go through set, and the rest are
            // shifted down to script field indices.
            if(field < javaFields.length) {
                AdventureExcuseSideScriptBinder.this.set(this,field,value);
            } else {
                revoObject.setRevoField(field - javaFields.length,value); //Revo field
            }
        }

        @Override
        public Object callMethod(int method, ObjectStack parameters) {
            // A script override at this index is preferred. Otherwise the binder's switch calls
            // the method on this adapter, which lands in the overrides below; they find no
            // override and run the Java version.
            if(revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this,method,parameters,false);
            }
            return AdventureExcuseSideScriptBinder.this.callMethod(this,method,parameters);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack parameters) {
            // Methods from a script superclass come first. Otherwise super.* calls the Java
            // superclass directly, skipping this class's overrides, so a script method calling its
            // super version cannot loop back into itself.
            if(revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this,method,parameters,true);
            }
            // Index 7 (init) has no case here, so it falls through to the binder's callMethod.
            // That calls init on this adapter, and because the adapter does not override init, the
            // Java version runs.
            switch(method) {
                case 0: return super.equals(parameters.items[0]);
                case 1: return super.toString();
                case 2: return super.hashCode();
                case 3: return super.remove();
                case 4: return super.clone();
                case 5: return super.toRunnable(Revo.cast(parameters.items[0],GameScreen.class));
                case 6: return super.getName();
                case 8: return super.isHidden();
                case 9: super.resize((boolean)parameters.items[0],((Number) parameters.items[1]).intValue(),((Number) parameters.items[2]).intValue());return null;
                case 10: super.dispose();return null;
                case 11: super.hide(Revo.cast(parameters.items[0],GameScreen.class));return null;
                case 12: super.draw(Revo.cast(parameters.items[0],CustomSpriteBatch.class),((Number) parameters.items[1]).floatValue(),((Number) parameters.items[2]).floatValue());return null;
                case 13: super.show(Revo.cast(parameters.items[0],GameScreen.class));return null;
                case 14: return super.getLayer();
                case 15: return super.getComparisonKey();
                case 16: super.update(((Number) parameters.items[0]).floatValue());return null;
                case 17: return super.getEntity((String)parameters.items[0]);
            }
            return AdventureExcuseSideScriptBinder.this.callMethod(this,method,parameters);
        }

        @Override
        public boolean equals(Object javaObject) {
            if(revoObject != null && revoObject.overridenRevoMethod(0)) {
                // Script results are cast back to the Java return type; a primitive cast such as
                // (boolean) needs a Boolean, so a script returning another type throws
                // ClassCastException.
                return (boolean)revoObject.callRevoMethod(this,0,false,javaObject);
            }
            return super.equals(javaObject);
        }

        @Override
        public String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String)revoObject.callRevoMethod(this,1,false);
            }
            return super.toString();
        }

        @Override
        public int hashCode() {
            if(revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (int)revoObject.callRevoMethod(this,2,false);
            }
            return super.hashCode();
        }

        @Override
        public boolean remove() {
            if(revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (boolean)revoObject.callRevoMethod(this,3,false);
            }
            return super.remove();
        }

        @Override
        public Script clone() {
            if(revoObject != null && revoObject.overridenRevoMethod(4)) {
                return (Script)revoObject.callRevoMethod(this,4,false);
            }
            // With no script override, the Java clone is taken and its revoObject is replaced by a
            // new RevoObject built around the copy, so the copy's field does not point at the
            // original's script object.
            AdventureExcuseSideScriptAdapter clone = (AdventureExcuseSideScriptAdapter)super.clone();
            clone.revoObject = new RevoObject(clone);
            return clone;
        }

        @Override
        public Runnable toRunnable(GameScreen parameter0) {
            if(revoObject != null && revoObject.overridenRevoMethod(5)) {
                return (Runnable)revoObject.callRevoMethod(this,5,false,parameter0);
            }
            return super.toRunnable(parameter0);
        }

        @Override
        public String getName() {
            if(revoObject != null && revoObject.overridenRevoMethod(6)) {
                return (String)revoObject.callRevoMethod(this,6,false);
            }
            return super.getName();
        }

        @Override
        public boolean isHidden() {
            if(revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (boolean)revoObject.callRevoMethod(this,8,false);
            }
            return super.isHidden();
        }

        @Override
        public void resize(boolean parameter0, int parameter1, int parameter2) {
            if(revoObject != null && revoObject.overridenRevoMethod(9)) {
                // Void overrides return right after the script call, so the Java resize does not
                // also run.
                revoObject.callRevoMethod(this,9,false,parameter0,parameter1,parameter2);
                return;
            }
            super.resize(parameter0,parameter1,parameter2);
        }

        @Override
        public void dispose() {
            if(revoObject != null && revoObject.overridenRevoMethod(10)) {
                revoObject.callRevoMethod(this,10,false);
                return;
            }
            super.dispose();
        }

        @Override
        public void hide(GameScreen parameter0) {
            if(revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this,11,false,parameter0);
                return;
            }
            super.hide(parameter0);
        }

        @Override
        public void draw(CustomSpriteBatch parameter0, float parameter1, float parameter2) {
            if(revoObject != null && revoObject.overridenRevoMethod(12)) {
                revoObject.callRevoMethod(this,12,false,parameter0,parameter1,parameter2);
                return;
            }
            super.draw(parameter0,parameter1,parameter2);
        }

        @Override
        public void show(GameScreen parameter0) {
            if(revoObject != null && revoObject.overridenRevoMethod(13)) {
                revoObject.callRevoMethod(this,13,false,parameter0);
                return;
            }
            super.show(parameter0);
        }

        @Override
        public byte getLayer() {
            if(revoObject != null && revoObject.overridenRevoMethod(14)) {
                // The (byte) cast accepts only a Byte: a script that returns an Integer here
                // throws ClassCastException. The (float) cast in getComparisonKey likewise needs a
                // Float.
                return (byte)revoObject.callRevoMethod(this,14,false);
            }
            return super.getLayer();
        }

        @Override
        public float getComparisonKey() {
            if(revoObject != null && revoObject.overridenRevoMethod(15)) {
                return (float)revoObject.callRevoMethod(this,15,false);
            }
            return super.getComparisonKey();
        }

        @Override
        public void update(float parameter0) {
            if(revoObject != null && revoObject.overridenRevoMethod(16)) {
                revoObject.callRevoMethod(this,16,false,parameter0);
                return;
            }
            super.update(parameter0);
        }

        @Override
        public BattleEntity getEntity(String parameter0) {
            if(revoObject != null && revoObject.overridenRevoMethod(17)) {
                return (BattleEntity)revoObject.callRevoMethod(this,17,false,parameter0);
            }
            return super.getEntity(parameter0);
        }
    }
}

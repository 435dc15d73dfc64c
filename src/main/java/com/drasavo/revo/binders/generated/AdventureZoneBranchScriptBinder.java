/*
 * Binds AdventureZoneBranchScript to Revo: four fields, one no-argument constructor and eighteen
 * methods, each addressed by its position in the arrays passed to super. set, get, create and
 * callMethod turn those indices into direct Java calls, unboxing and converting arguments taken
 * from an ObjectStack. createAdapter wraps a script subclass in AdventureZoneBranchScriptAdapter.
 * The adapter overrides every bound method except init, so a script override, when present,
 * replaces the Java behaviour. callSuperMethod lets script code still reach the Java superclass
 * versions.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.adventure.AdventureZoneBranchScript;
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

//This is generated code.
public class AdventureZoneBranchScriptBinder extends RevoClassBinder<AdventureZoneBranchScript> {

    public AdventureZoneBranchScriptBinder() {
        // Field indices follow this array: 0 user, 1 battle, 2 branches, 3 defaultScript. Method
        // indices follow the descriptor array, whose entries come from several other generated
        // binders, and they must stay aligned with every switch below and in the adapter.
        super(AdventureZoneBranchScript.class, RevoJavaClassCategory.CLASS, "BattleScript", new String[]{},
                new RevoField[]{field("BattleEntity","user",false,false),field("Battle","battle",false,false),field("Array","branches",false,false),field("Script","defaultScript",false,false)},
                new RevoConstructor[]{constructor(null, null)},
                new RevoMethod[]{BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,BattleCameraBinder.remove,AdventureBetrayedBranchScriptBinder.clone8,AdventureBetrayedBranchScriptBinder.toRunnable,BattleBinder.getName,BattleEntityBinder.init5,BattleCameraBinder.isHidden,BattleBinder.resize,BattleBinder.dispose,BattleCameraBinder.hide2,BattleBinder.draw2,BattleCameraBinder.show2,BattleCameraBinder.getLayer,BattleCameraBinder.getComparisonKey,BattleBinder.update,BattleBinder.getEntity});
    }

    @Override
    public void set(AdventureZoneBranchScript object, int field, Object value) {
        // Unknown indices do nothing. A value of the wrong type fails its cast at run time, while
        // null is accepted for every field.
        switch (field) {
            case 0:
                object.user = (BattleEntity)value;
                break;
            case 1:
                object.battle = (BattleScreen)value;
                break;
            case 2:
                object.branches = (Array)value;
                break;
            case 3:
                object.defaultScript = (Script)value;
                break;
        }
    }

    @Override
    public Object get(AdventureZoneBranchScript object, int field) {
        switch (field) {
            case 0:
                return object.user;
            case 1:
                return object.battle;
            case 2:
                return object.branches;
            case 3:
                return object.defaultScript;
        }
        return null;
    }

    @Override
    public AdventureZoneBranchScript create(int constructor, ObjectStack p) {
        switch (constructor) {
            case 0:
                return new AdventureZoneBranchScript();
        }
        return null;
    }

    @Override
    public Object callMethod(AdventureZoneBranchScript object, int method, ObjectStack p) {
        // Arguments are read from p.items in declaration order. Void methods return null, so every
        // index hands the caller some value.
        switch (method) {
            case 0:
                return object.equals(p.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                return object.remove();
            case 4:
                return object.clone();
            case 5:
                return object.toRunnable(Revo.cast(p.items[0],GameScreen.class));
            case 6:
                return object.getName();
            case 7:
                // Index 7 runs init, the only bound method the adapter does not override. A
                // Java-side call to init on an adapter therefore never consults the script.
                object.init((GameScreen)Revo.cast(p.items[0],GameScreen.class));
                return null;
            case 8:
                return object.isHidden();
            case 9:
                // Numbers are read through Number, so any boxed numeric type works. Items [true,
                // 800.0, 600] give resize(true, 800, 600), with the Double truncated by intValue.
                object.resize(((Boolean)p.items[0]).booleanValue(),((Number)p.items[1]).intValue(),((Number)p.items[2]).intValue());
                return null;
            case 10:
                object.dispose();
                return null;
            case 11:
                object.hide(Revo.cast(p.items[0],GameScreen.class));
                return null;
            case 12:
                object.draw(Revo.cast(p.items[0],CustomSpriteBatch.class),((Number)p.items[1]).floatValue(),((Number)p.items[2]).floatValue());
                return null;
            case 13:
                object.show(Revo.cast(p.items[0],GameScreen.class));
                return null;
            case 14:
                return object.getLayer();
            case 15:
                return object.getComparisonKey();
            case 16:
                // An Integer 1 on the stack becomes delta 1.0f.
                object.update(((Number)p.items[0]).floatValue());
                return null;
            case 17:
                // The entity ID is cast straight to String, unlike the screen and batch arguments,
                // which pass through Revo.cast.
                return object.getEntity((String)p.items[0]);
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack p) {
        RevoObject revoObject = new RevoObject(revoClass);
        // The switch uses the constructor chosen by init, not the index the caller requested.
        RevoObjectConstructor revoObjectConstructor = revoObject.init(constructor, p);
        switch (revoObjectConstructor.constructor) {
            case 0:
                return new AdventureZoneBranchScriptAdapter(revoObject, revoObjectConstructor);
        }
        return null;
    }

    /**
     * Each override checks revoObject for null because the superclass constructor runs before the
     * adapter constructor assigns it. During that window the Java behaviour applies.
     */
    public class AdventureZoneBranchScriptAdapter extends AdventureZoneBranchScript implements RevoAdapter {
        RevoObject revoObject;

        AdventureZoneBranchScriptAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor) {
            this.revoObject = revoObject;
            // Assigning revoObject first lets any overridable call made from
            // revoObjectConstructor.init reach the script overrides.
            revoObjectConstructor.init(this);
        }

        public <T> T revoCast(Class<T> cls) {
            // Returns this when it already is a cls; otherwise the RevoObject converts it.
            return (revoObject != null && !cls.isInstance(this)) ? ((T)revoObject.cast(this,cls)) : cls.cast(this);
        }

        public boolean revoIsInstanceof(RevoClass cls) {
            return revoObject.isInstanceOf(cls);
        }

        public RevoObject getRevoObject() {
            return revoObject;
        }

        public Object revoGet(int field) {
            // Index javaFields.length + k addresses script field k; lower indices go to the
            // binder's get.
            return (field < javaFields.length) ? AdventureZoneBranchScriptBinder.this.get(this, field) : revoObject.getRevoField(field - javaFields.length);
        }

        public void revoSet(int field, Object value) {
            if (field < javaFields.length) {
                AdventureZoneBranchScriptBinder.this.set(this, field, value);
            } else {
                revoObject.setRevoField(field - javaFields.length, value);
            }
        }

        public Object callMethod(int method, ObjectStack p) {
            // Without a script override, the binder calls, for example, getName on this. That
            // lands in the adapter's getName, which finds no override and runs super.getName.
            return revoObject.overridenRevoMethod(method) ? (revoObject.callRevoMethod(this,method,p,false)) : AdventureZoneBranchScriptBinder.this.callMethod(this, method, p);
        }

        public Object callSuperMethod(int method, ObjectStack p) {
            // A method defined by a script superclass runs with the flag true. Otherwise the Java
            // superclass method is called directly, bypassing this adapter's overrides.
            if (revoObject.hasSuperRevoMethod(method)) 
                return (revoObject.callRevoMethod(this,method,p,true));
            switch (method) {
                case 0:
                    return super.equals(p.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    return super.remove();
                case 4:
                    return super.clone();
                case 5:
                    return super.toRunnable(Revo.cast(p.items[0],GameScreen.class));
                case 6:
                    return super.getName();
                // Index 7 (init) has no case. It falls to the binder's callMethod below, which
                // calls the inherited init because the adapter does not override it.
                case 8:
                    return super.isHidden();
                case 9:
                    super.resize(((Boolean)p.items[0]).booleanValue(),((Number)p.items[1]).intValue(),((Number)p.items[2]).intValue());
                    return null;
                case 10:
                    super.dispose();
                    return null;
                case 11:
                    super.hide(Revo.cast(p.items[0],GameScreen.class));
                    return null;
                case 12:
                    super.draw(Revo.cast(p.items[0],CustomSpriteBatch.class),((Number)p.items[1]).floatValue(),((Number)p.items[2]).floatValue());
                    return null;
                case 13:
                    super.show(Revo.cast(p.items[0],GameScreen.class));
                    return null;
                case 14:
                    return super.getLayer();
                case 15:
                    return super.getComparisonKey();
                case 16:
                    super.update(((Number)p.items[0]).floatValue());
                    return null;
                case 17:
                    return super.getEntity((String)p.items[0]);
            }
            return AdventureZoneBranchScriptBinder.this.callMethod(this,method,p);
        }

        public boolean equals(Object other) {
            // The argument is passed to callRevoMethod directly rather than inside an ObjectStack.
            return (revoObject != null && revoObject.overridenRevoMethod(0)) ? ((Boolean)revoObject.callRevoMethod(this,0,false,other)) : super.equals(other);
        }

        public String toString() {
            return (revoObject != null && revoObject.overridenRevoMethod(1)) ? ((String)revoObject.callRevoMethod(this,1,false)) : super.toString();
        }

        public int hashCode() {
            return (revoObject != null && revoObject.overridenRevoMethod(2)) ? ((Integer)revoObject.callRevoMethod(this,2,false)) : super.hashCode();
        }

        public boolean remove() {
            return (revoObject != null && revoObject.overridenRevoMethod(3)) ? ((Boolean)revoObject.callRevoMethod(this,3,false)) : super.remove();
        }

        public Script clone() {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                return (Script)revoObject.callRevoMethod(this,4,false);
            }
            // Without a script override, the superclass clone supplies the copy, which is cast
            // back to this adapter type.
            AdventureZoneBranchScriptAdapter adapter = (AdventureZoneBranchScriptAdapter)super.clone();
            // The copy then gets a new RevoObject built around the copy itself, so it ends up with
            // its own RevoObject instead of this instance's.
            adapter.revoObject = new RevoObject(adapter);
            return adapter;
        }

        public Runnable toRunnable(GameScreen screen) {
            return (revoObject != null && revoObject.overridenRevoMethod(5)) ? ((Runnable)revoObject.callRevoMethod(this,5,false,screen)) : super.toRunnable(screen);
        }

        public String getName() {
            return (revoObject != null && revoObject.overridenRevoMethod(6)) ? ((String)revoObject.callRevoMethod(this,6,false)) : super.getName();
        }

        public boolean isHidden() {
            // The index jumps from 6 to 8 because 7, init, is not overridden here.
            return (revoObject != null && revoObject.overridenRevoMethod(8)) ? ((Boolean)revoObject.callRevoMethod(this,8,false)) : super.isHidden();
        }

        public void resize(boolean isLandscape, int width, int height) {
            // Void overrides discard callRevoMethod's result; the primitive arguments are boxed
            // into its parameters.
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                revoObject.callRevoMethod(this,9,false,isLandscape,width,height);
            } else {
                super.resize(isLandscape,width,height);
            }
        }

        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                revoObject.callRevoMethod(this,10,false);
            } else {
                super.dispose();
            }
        }

        public void hide(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this,11,false,screen);
            } else {
                super.hide(screen);
            }
        }

        public void draw(CustomSpriteBatch batch, float x, float y) {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                revoObject.callRevoMethod(this,12,false,batch,x,y);
            } else {
                super.draw(batch,x,y);
            }
        }

        public void show(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                revoObject.callRevoMethod(this,13,false,screen);
            } else {
                super.show(screen);
            }
        }

        public byte getLayer() {
            // The script result must be a Byte; another boxed number, such as an Integer, fails
            // the cast with ClassCastException.
            return (revoObject != null && revoObject.overridenRevoMethod(14)) ? ((Byte)revoObject.callRevoMethod(this,14,false)) : super.getLayer();
        }

        public float getComparisonKey() {
            // Likewise the key must come back as a Float; a Double fails the cast.
            return (revoObject != null && revoObject.overridenRevoMethod(15)) ? ((Float)revoObject.callRevoMethod(this,15,false)) : super.getComparisonKey();
        }

        public void update(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                revoObject.callRevoMethod(this,16,false,delta);
            } else {
                super.update(delta);
            }
        }

        public BattleEntity getEntity(String entityID) {
            return (revoObject != null && revoObject.overridenRevoMethod(17)) ? ((BattleEntity)revoObject.callRevoMethod(this,17,false,entityID)) : super.getEntity(entityID);
        }
    }
}

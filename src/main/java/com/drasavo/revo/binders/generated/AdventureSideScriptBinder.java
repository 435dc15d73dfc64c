/*
 * Exposes AdventureSideScript to the Revo script runtime by mapping numeric indices to its fields,
 * constructor and methods. The constructor registers the metadata whose order fixes those indices:
 * four fields and twenty method descriptors taken from other binders. get, set, create and
 * callMethod turn an index plus an ObjectStack of arguments into direct Java calls. When a script
 * class extends this type, createAdapter builds an AdventureSideScriptAdapter. Its overrides first
 * ask the attached RevoObject whether the script replaced a method, and fall back to the Java
 * implementation when it did not.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.adventure.AdventureSideScript;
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

public class AdventureSideScriptBinder extends RevoClassBinder<AdventureSideScript> {

    public AdventureSideScriptBinder() {
        // Registered with superclass name BattleScript and interface Serializable. The array order
        // here is the index contract used by every switch below: field 0 is user through field 3
        // none, and method 0 is equals through method 19 read. Reordering or inserting an entry
        // means renumbering the matching cases. The single constructor descriptor is export 0 in
        // create.
        super(AdventureSideScript.class, RevoJavaClassCategory.CLASS, "BattleScript", new String[]{"Serializable"}, new RevoField[]{field("BattleEntity", "user", false, false), field("Battle", "battle", false, false), field("Array", "sides", false, false), field("Script", "none", false, false)}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.remove, AdventureBetrayedBranchScriptBinder.clone8, AdventureBetrayedBranchScriptBinder.toRunnable, BattleBinder.getName, BattleEntityBinder.init5, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleCameraBinder.hide2, BattleBinder.draw2, BattleCameraBinder.show2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleBinder.getEntity, BattleEntityUltraVocEntryBinder.write, BattleEntityUltraVocEntryBinder.read});
    }

    @Override
    public void set(AdventureSideScript object, int field, Object data) {
        switch (field) {
            case 0:
                object.user = (BattleEntity)data;
                break;
            case 1:
                // Registered under the script type name Battle, but the stored value must be a
                // BattleScreen.
                object.battle = (BattleScreen)data;
                break;
            case 2:
                object.sides = (Array)data;
                break;
            case 3:
                object.none = (Script)data;
                break;
        }
    }

    @Override
    public Object get(AdventureSideScript object, int field) {
        switch (field) {
            case 0:
                return object.user;
            case 1:
                return object.battle;
            case 2:
                return object.sides;
            case 3:
                return object.none;
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AdventureSideScript create(int export, ObjectStack data) {
        switch (export) {
            case 0:
                return new AdventureSideScript();
        }
        return null;
    }

    @Override
    public Object callMethod(AdventureSideScript object, int method, ObjectStack data) {
        switch (method) {
            case 0:
                return object.equals(data.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                return object.remove();
            case 4:
                return object.clone();
            case 5:
                return object.toRunnable(Revo.cast(data.items[0], GameScreen.class));
            case 6:
                return object.getName();
            case 7:
                object.init(Revo.cast(data.items[0], GameScreen.class));
                return null;
            case 8:
                return object.isHidden();
            case 9:
                // The Boolean cast needs an actual Boolean, while width and height accept any
                // Number and are truncated by intValue, so a Double 1280.9 becomes 1280.
                object.resize((Boolean)data.items[0], ((Number)data.items[1]).intValue(), ((Number)data.items[2]).intValue());
                return null;
            case 10:
                object.dispose();
                return null;
            case 11:
                object.hide(Revo.cast(data.items[0], GameScreen.class));
                return null;
            case 12:
                object.draw(Revo.cast(data.items[0], CustomSpriteBatch.class), ((Number)data.items[1]).floatValue(), ((Number)data.items[2]).floatValue());
                return null;
            case 13:
                object.show(Revo.cast(data.items[0], GameScreen.class));
                return null;
            case 14:
                return object.getLayer();
            case 15:
                return object.getComparisonKey();
            case 16:
                // delta accepts any Number; an Integer 1 becomes 1.0f through floatValue.
                object.update(((Number)data.items[0]).floatValue());
                return null;
            case 17:
                return object.getEntity(((String)data.items[0]));
            case 18:
                object.write(Revo.cast(data.items[0], Json.class));
                return null;
            case 19:
                object.read(Revo.cast(data.items[0], Json.class), Revo.cast(data.items[1], JsonValue.class));
                return null;
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int export, ObjectStack data) {
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor constructor = revoObject.init(export, data);
        switch (constructor.constructor) {
            case 0:
                return new AdventureSideScriptAdapter(revoObject, constructor);
        }
        return null;
    }
    
    /**
     * Java subclass standing in for a script class that extends AdventureSideScript, so Java code
     * holding an AdventureSideScript reaches script overrides through ordinary virtual calls.
     */
    public class AdventureSideScriptAdapter extends AdventureSideScript implements RevoAdapter {

        /**
         * Holds the script-side state and methods; null while the AdventureSideScript constructor
         * runs, because Java runs the superclass constructor before this field is assigned.
         */
        RevoObject revoObject;

        AdventureSideScriptAdapter(RevoObject object, RevoObjectConstructor constructor) {
            revoObject = object;
            // Called only after revoObject is assigned, so any override dispatch triggered during
            // it sees a non-null revoObject.
            constructor.init(this);
        }

        @Override
        public <T extends Object> T revoCast(Class<T> to) {
            if (revoObject != null && !to.isInstance(this)) {
                return revoObject.cast(this, to);
            }
            return to.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass superClass) {
            return revoObject.isInstanceOf(superClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int field) {
            if (field < javaFields.length) {
                return get(this, field);
            }
            return revoObject.getRevoField(field - javaFields.length);
        }

        @Override
        public void revoSet(int field, Object data) {
            if (field < javaFields.length) {
                set(this, field, data);
            } else {
                revoObject.setRevoField(field - javaFields.length, data); 
            }
        }

        @Override
        public Object callMethod(int method, ObjectStack data) {
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, data, false); 
            }
            return AdventureSideScriptBinder.this.callMethod(this, method, data);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack data) {
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, data, true); 
            }
            switch (method) {
                case 0:
                    return super.equals(data.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    return super.remove();
                case 4:
                    return super.clone();
                case 5:
                    return super.toRunnable(Revo.cast(data.items[0], GameScreen.class));
                case 6:
                    return super.getName();
                case 8:
                    return super.isHidden();
                case 9:
                    super.resize((Boolean)data.items[0], ((Number)data.items[1]).intValue(), ((Number)data.items[2]).intValue());
                    return null;
                case 10:
                    super.dispose();
                    return null;
                case 11:
                    super.hide(Revo.cast(data.items[0], GameScreen.class));
                    return null;
                case 12:
                    super.draw(Revo.cast(data.items[0], CustomSpriteBatch.class), ((Number)data.items[1]).floatValue(), ((Number)data.items[2]).floatValue());
                    return null;
                case 13:
                    super.show(Revo.cast(data.items[0], GameScreen.class));
                    return null;
                case 14:
                    return super.getLayer();
                case 15:
                    return super.getComparisonKey();
                case 16:
                    super.update(((Number)data.items[0]).floatValue());
                    return null;
                case 17:
                    return super.getEntity(((String)data.items[0]));
                case 18:
                    super.write(Revo.cast(data.items[0], Json.class));
                    return null;
                case 19:
                    super.read(Revo.cast(data.items[0], Json.class), Revo.cast(data.items[1], JsonValue.class));
                    return null;
            }
            // Indices with no case above, such as 7, go to the binder's callMethod, which invokes
            // the method virtually on this adapter.
            return AdventureSideScriptBinder.this.callMethod(this, method, data);
        }
        
        @Override
        public boolean equals(Object object) {
            // Each override below follows this pattern: the null check covers calls made before
            // revoObject is assigned, and the index matches the position registered in the binder
            // constructor.
            if (revoObject == null || !revoObject.overridenRevoMethod(0)) {
                return super.equals(object);
            }
            // The result is unboxed, so a script override that returns null throws
            // NullPointerException here; the same holds for hashCode, remove, isHidden, getLayer
            // and getComparisonKey.
            return (Boolean)revoObject.callRevoMethod(this, 0, false, object);
        }
        
        @Override
        public String toString() {
            if (revoObject == null || !revoObject.overridenRevoMethod(1)) {
                return super.toString();
            }
            return (String)revoObject.callRevoMethod(this, 1, false);
        }
        
        @Override
        public int hashCode() {
            if (revoObject == null || !revoObject.overridenRevoMethod(2)) {
                return super.hashCode();
            }
            return (Integer)revoObject.callRevoMethod(this, 2, false);
        }
        
        @Override
        public boolean remove() {
            if (revoObject == null || !revoObject.overridenRevoMethod(3)) {
                return super.remove();
            }
            return (Boolean)revoObject.callRevoMethod(this, 3, false);
        }
        
        @Override
        public Script clone() {
            if (revoObject == null || !revoObject.overridenRevoMethod(4)) {
                // The cast assumes super.clone returns an object of this adapter's class. The copy
                // then gets a fresh RevoObject built from itself, so the two objects do not share
                // one.
                AdventureSideScriptAdapter other = (AdventureSideScriptAdapter)super.clone();
                other.revoObject = new RevoObject(other);
                return other;
            }
            return (Script)revoObject.callRevoMethod(this, 4, false);
        }
        
        @Override
        public Runnable toRunnable(GameScreen parent) {
            if (revoObject == null || !revoObject.overridenRevoMethod(5)) {
                return super.toRunnable(parent);
            }
            return (Runnable)revoObject.callRevoMethod(this, 5, false, parent);
        }
        
        @Override
        public String getName() {
            if (revoObject == null || !revoObject.overridenRevoMethod(6)) {
                return super.getName();
            }
            return (String)revoObject.callRevoMethod(this, 6, false);
        }
        
        @Override
        public boolean isHidden() {
            if (revoObject == null || !revoObject.overridenRevoMethod(8)) {
                return super.isHidden();
            }
            return (Boolean)revoObject.callRevoMethod(this, 8, false);
        }
        
        @Override
        public void resize(boolean fullscreen, int windowedWidth, int windowedHeight) {
            if (revoObject == null || !revoObject.overridenRevoMethod(9)) {
                super.resize(fullscreen, windowedWidth, windowedHeight);
                return;
            }
            revoObject.callRevoMethod(this, 9, false, fullscreen, windowedWidth, windowedHeight);
        }
        
        @Override
        public void dispose() {
            if (revoObject == null || !revoObject.overridenRevoMethod(10)) {
                super.dispose();
                return;
            }
            revoObject.callRevoMethod(this, 10, false);
        }
        
        @Override
        public void hide(GameScreen parent) {
            if (revoObject == null || !revoObject.overridenRevoMethod(11)) {
                super.hide(parent);
                return;
            }
            revoObject.callRevoMethod(this, 11, false, parent);
        }
        
        @Override
        public void draw(CustomSpriteBatch batch, float w, float h) {
            if (revoObject == null || !revoObject.overridenRevoMethod(12)) {
                super.draw(batch, w, h);
                return;
            }
            revoObject.callRevoMethod(this, 12, false, batch, w, h);
        }
        
        @Override
        public void show(GameScreen parent) {
            if (revoObject == null || !revoObject.overridenRevoMethod(13)) {
                super.show(parent);
                return;
            }
            revoObject.callRevoMethod(this, 13, false, parent);
        }
        
        @Override
        public byte getLayer() {
            if (revoObject == null || !revoObject.overridenRevoMethod(14)) {
                return super.getLayer();
            }
            // A script override must return a Byte; an Integer result fails this cast with
            // ClassCastException.
            return (Byte)revoObject.callRevoMethod(this, 14, false);
        }
        
        @Override
        public float getComparisonKey() {
            if (revoObject == null || !revoObject.overridenRevoMethod(15)) {
                return super.getComparisonKey();
            }
            return (Float)revoObject.callRevoMethod(this, 15, false);
        }
        
        @Override
        public void update(float delta) {
            if (revoObject == null || !revoObject.overridenRevoMethod(16)) {
                super.update(delta);
                return;
            }
            revoObject.callRevoMethod(this, 16, false, delta);
        }
        
        @Override
        public BattleEntity getEntity(String name) {
            if (revoObject == null || !revoObject.overridenRevoMethod(17)) {
                return super.getEntity(name);
            }
            return (BattleEntity)revoObject.callRevoMethod(this, 17, false, name);
        }
        
        @Override
        public void write(Json json) {
            if (revoObject == null || !revoObject.overridenRevoMethod(18)) {
                super.write(json);
                return;
            }
            revoObject.callRevoMethod(this, 18, false, json);
        }
        
        @Override
        public void read(Json json, JsonValue jsonData) {
            // Without a script override, deserialization uses AdventureSideScript's own read.
            if (revoObject == null || !revoObject.overridenRevoMethod(19)) {
                super.read(json, jsonData);
                return;
            }
            revoObject.callRevoMethod(this, 19, false, json, jsonData);
        }
        
    }
}

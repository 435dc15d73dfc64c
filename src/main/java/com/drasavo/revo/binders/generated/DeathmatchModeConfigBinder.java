/*
 * Lets Revo scripts construct, call and subclass DeathmatchModeConfig. The constructor registers a
 * descriptor table with no fields, one no-argument constructor and ten methods. Each method's
 * position in that array is the index that callMethod, callSuperMethod and the adapter's overrides
 * switch on, so all of them must change together. Calls on a plain instance go through create and
 * callMethod, which unpack arguments from the ObjectStack. Script subclasses instead get a
 * DeathmatchModeConfigAdapter from createAdapter; each of its Java overrides forwards to the
 * script's version of a method when one exists and to the Java implementation otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleRules;
import com.drasavo.endcycle.OnlineBattleScreen;
import com.drasavo.endcycle.ServerBattleScreen;
import com.drasavo.endcycle.features.battle.BattleData;
import com.drasavo.endcycle.features.lobby.modes.data.DeathmatchModeConfig;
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

import java.util.List;

/** Generated Revo binder for DeathmatchModeConfig */
public class DeathmatchModeConfigBinder extends RevoClassBinder<DeathmatchModeConfig> {
    public DeathmatchModeConfigBinder() {
        // GameModeConfig is passed as the script-side parent name. The first three method entries
        // reuse the descriptors held by BattleBinder, so equals, toString and hashCode must stay
        // at indexes 0 to 2 to match every switch below.
        super(DeathmatchModeConfig.class, RevoJavaClassCategory.CLASS, "GameModeConfig", new String[]{}, 
            new RevoField[]{
            },
            new RevoConstructor[]{
                constructor(null, null) // DeathmatchModeConfig
            },
            new RevoMethod[]{
                BattleBinder.equals, // equals(o)
                BattleBinder.toString, // toString() -> String (java.lang.Object)
                BattleBinder.hashCode, // hashCode() -> int (java.lang.Object)
                getProperties, // getProperties() -> List
                getSlots, // getSlots() -> List
                createClientMode, // createClientMode(battle)
                createServerMode, // createServerMode(battle)
                startSlots, // startSlots(allies, enemies, neutral) -> boolean
                createMode, // createMode() -> BattleRules
                configure2, // configure(data)
            }
        );
    }
    
    /* Methods */
    public static final RevoMethod getProperties = new RevoMethod("getProperties", false, false, false, "List", null, null);
    public static final RevoMethod getSlots = new RevoMethod("getSlots", false, false, false, "List", null, null);
    /**
     * Parameter names and script type names are parallel arrays with one entry per argument.
     * getSlots and createMode pass null for both because they take no arguments.
     */
    public static final RevoMethod createClientMode = new RevoMethod("createClientMode", false, false, false, "BattleMode", new String[]{
        "battle"
    }, new String[]{
        "OnlineBattle"
    });
    public static final RevoMethod createServerMode = new RevoMethod("createServerMode", false, false, false, "BattleMode", new String[]{
        "battle"
    }, new String[]{
        "ServerBattle"
    });
    /**
     * startSlots declares three int parameters. callMethod converts them from whatever Number the
     * script supplies.
     */
    public static final RevoMethod startSlots = new RevoMethod("startSlots", false, false, false, "boolean", new String[]{
        "allies", "enemies", "neutral"
    }, new String[]{
        "int", "int", "int"
    });
    public static final RevoMethod createMode = new RevoMethod("createMode", false, false, false, "BattleMode", null, null);
    /**
     * Named configure2 only on the Java side, while scripts see configure. The null return type
     * marks it as returning nothing, and callMethod mirrors that by returning null after the call.
     */
    public static final RevoMethod configure2 = new RevoMethod("configure", false, false, false, null, new String[]{
        "data"
    }, new String[]{
        "BattleData"
    });
    
    /**
     * No fields are declared, so there is nothing to write and every index is ignored.
     */
    @Override
    public void set(DeathmatchModeConfig instance, int fieldIndex, Object value) {
    }
    
    @Override
    public Object get(DeathmatchModeConfig instance, int fieldIndex) {
        // Likewise, every field index reads as null.
        return null;
    }
    
    @Override
    public DeathmatchModeConfig create(int index, ObjectStack st) {
        // Index 0 is the only registered constructor and takes nothing from the stack. Any other
        // index yields null instead of throwing.
        switch (index) {
        	case 0: return new DeathmatchModeConfig(); // DeathmatchModeConfig:(null,null)
        }
        return null;
    }
    
    @Override
    public Object callMethod(DeathmatchModeConfig instance, int index, ObjectStack st) {
        // Arguments sit in st.items in declaration order, starting at 0. Primitive results are
        // boxed on return; for example, hashCode's int comes back as an Integer.
        switch (index) {
            case 0: return instance.equals(st.items[0]); // equals(o)
            case 1: return instance.toString(); // toString() -> String (java.lang.Object)
            case 2: return instance.hashCode(); // hashCode() -> int (java.lang.Object)
            case 3: return instance.getProperties(); // getProperties() -> List
            case 4: return instance.getSlots(); // getSlots() -> List
            // The battle argument goes through Revo.cast. createServerMode below uses a plain Java
            // cast instead, which throws ClassCastException when the item is not a
            // ServerBattleScreen.
            case 5: return instance.createClientMode(Revo.cast(st.items[0], OnlineBattleScreen.class)); // createClientMode(battle)
            case 6: return instance.createServerMode((ServerBattleScreen) st.items[0]); // createServerMode(battle)
            // Each count is accepted as any Number and narrowed with intValue, so a script value
            // of 2.9 arrives as 2.
            case 7: return instance.startSlots(((Number) st.items[0]).intValue(), ((Number) st.items[1]).intValue(), ((Number) st.items[2]).intValue()); // startSlots(allies, enemies, neutral) -> boolean
            case 8: return instance.createMode(); // createMode() -> BattleRules
            // configure returns void, so null is handed back to the script.
            case 9: instance.configure((BattleData) st.items[0]); return null; // configure(data)
        }
        // Unknown indexes, such as 10 or -1, fall through and return null.
        return null;
    }
    
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int index, ObjectStack st) {
    	// The script object is built first, and its init picks which declared constructor the
    	// script's arguments match. Only constructor 0 exists, so any other choice gives null.
    	RevoObject object = new RevoObject(revoClass);
    	RevoObjectConstructor revoConstructor = object.init(index, st);
        switch (revoConstructor.constructor) {
            case 0: return new DeathmatchModeConfigAdapter(object, revoConstructor);
        }
        return null;
    }
    
    /**
     * Java subclass that stands in for a script class extending DeathmatchModeConfig. As an inner
     * class it reaches the binder's field table and dispatch methods through
     * DeathmatchModeConfigBinder.this.
     */
    public class DeathmatchModeConfigAdapter extends DeathmatchModeConfig implements RevoAdapter {
    	
    	RevoObject revoObject;
    
        DeathmatchModeConfigAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
        	// revoObject is assigned before the script constructor runs. That way, script
        	// constructor code that calls an overridden method finds revoObject already set.
        	this.revoObject = revoObject;
        	revoConstructor.init(this);
        }
        
        @Override
        public <T> T revoCast(Class<T> cast) {
        	// When the adapter already is of the requested type, it is cast directly; otherwise
        	// the script object performs the cast. If revoObject is null, cast.cast throws
        	// ClassCastException for a type the adapter does not have.
        	if (revoObject != null && !cast.isInstance(this)) {
        		return revoObject.cast(this, cast);
        	} else {
        		return cast.cast(this);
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
        public Object revoGet(int index) {
        	// Field indexes cover Java fields first, then script fields. With three Java fields,
        	// index 5 would map to script field 2.
        	if (index < DeathmatchModeConfigBinder.this.javaFields.length) {
        		return DeathmatchModeConfigBinder.this.get(this, index);
        	} else {
        		return revoObject.getRevoField(index - DeathmatchModeConfigBinder.this.javaFields.length);
        	}
        }
        
        @Override
        public void revoSet(int index, Object o) {
        	// Uses the same split and offset as revoGet, so the two must stay in agreement.
        	if (index < DeathmatchModeConfigBinder.this.javaFields.length) {
        		DeathmatchModeConfigBinder.this.set(this, index, o);
        	} else {
        		revoObject.setRevoField(index - DeathmatchModeConfigBinder.this.javaFields.length, o);
        	}
        }
        
        @Override
        public Object callMethod(int index, ObjectStack st) {
        	// A script override wins, with the false flag marking a normal call rather than a
        	// super call. Otherwise the binder's switch runs on this adapter and reaches the Java
        	// overrides below. Their checks then find no script override and use the superclass
        	// code.
        	if (revoObject.overridenRevoMethod(index)) {
        		return revoObject.callRevoMethod(this, index, st, false);
        	} else {
        		return DeathmatchModeConfigBinder.this.callMethod(this, index, st);
        	}
        }
        
        @Override
        public Object callSuperMethod(int index, ObjectStack st) {
        	// Serves a script super call: if a script ancestor defines the method, that version
        	// runs with the super flag set. Otherwise the switch calls the Java superclass
        	// directly. It skips this adapter's overrides, which would route the call back to the
        	// script's own override and recurse.
        	if (revoObject.hasSuperRevoMethod(index)) {
        		return revoObject.callRevoMethod(this, index, st, true);
        	} else {
        		switch (index) {
        		    case 0: return super.equals(st.items[0]); // equals(o)
        		    case 1: return super.toString(); // toString() -> String (java.lang.Object)
        		    case 2: return super.hashCode(); // hashCode() -> int (java.lang.Object)
        		    case 3: return super.getProperties(); // getProperties() -> List
        		    case 4: return super.getSlots(); // getSlots() -> List
        		    case 5: return super.createClientMode(Revo.cast(st.items[0], OnlineBattleScreen.class)); // createClientMode(battle)
        		    case 6: return super.createServerMode((ServerBattleScreen) st.items[0]); // createServerMode(battle)
        		    case 7: return super.startSlots(((Number) st.items[0]).intValue(), ((Number) st.items[1]).intValue(), ((Number) st.items[2]).intValue()); // startSlots(allies, enemies, neutral) -> boolean
        		    case 8: return super.createMode(); // createMode() -> BattleRules
        		    case 9: super.configure((BattleData) st.items[0]); return null; // configure(data)
        		    // Indexes outside 0 to 9 go to the binder, which returns null for them.
        		    default: return DeathmatchModeConfigBinder.this.callMethod(this, index, st);
        		}
        	}
        }
        
        @Override
        public boolean equals(Object o) {
        	// revoObject is still null while the DeathmatchModeConfig constructor runs, because
        	// subclass fields are assigned only afterwards, so this check falls back to the Java
        	// method. Every override below follows the same pattern with its own method index.
        	if (revoObject != null && revoObject.overridenRevoMethod(0)) { // equals(o)
        		// The script's result is unboxed, so a script equals that returns null would throw
        		// NullPointerException.
        		return (Boolean)revoObject.callRevoMethod(this, 0, false, o);
        	} else {
                return super.equals(o);
            }
        }
        
        @Override
        public String toString() {
        	if (revoObject != null && revoObject.overridenRevoMethod(1)) { // toString() -> String (java.lang.Object)
        		return (String)revoObject.callRevoMethod(this, 1, false);
        	} else {
                return super.toString();
            }
        }
        
        @Override
        public int hashCode() {
        	if (revoObject != null && revoObject.overridenRevoMethod(2)) { // hashCode() -> int (java.lang.Object)
        		return (Integer)revoObject.callRevoMethod(this, 2, false);
        	} else {
                return super.hashCode();
            }
        }
        
        @Override
        public List getProperties() {
        	if (revoObject != null && revoObject.overridenRevoMethod(3)) { // getProperties() -> List
        		return (List)revoObject.callRevoMethod(this, 3, false);
        	} else {
            return super.getProperties();
            }
        }
        
        @Override
        public List getSlots() {
        	if (revoObject != null && revoObject.overridenRevoMethod(4)) { // getSlots() -> List
        		return (List)revoObject.callRevoMethod(this, 4, false);
        	} else {
            return super.getSlots();
            }
        }
        
        @Override
        public BattleRules createClientMode(OnlineBattleScreen battle) {
        	if (revoObject != null && revoObject.overridenRevoMethod(5)) { // createClientMode(battle)
        		return (BattleRules)revoObject.callRevoMethod(this, 5, false, battle);
        	} else {
            return super.createClientMode(battle);
            }
        }
        
        @Override
        public BattleRules createServerMode(ServerBattleScreen battle) {
        	if (revoObject != null && revoObject.overridenRevoMethod(6)) { // createServerMode(battle)
        		return (BattleRules)revoObject.callRevoMethod(this, 6, false, battle);
        	} else {
            return super.createServerMode(battle);
            }
        }
        
        @Override
        public boolean startSlots(int allies, int enemies, int neutral) {
        	if (revoObject != null && revoObject.overridenRevoMethod(7)) { // startSlots(allies, enemies, neutral) -> boolean
        		// The three ints are boxed into the varargs call, and the script's result is
        		// unboxed back to boolean.
        		return (Boolean)revoObject.callRevoMethod(this, 7, false, allies, enemies, neutral);
        	} else {
            return super.startSlots(allies, enemies, neutral);
            }
        }
        
        @Override
        public BattleRules createMode() {
        	if (revoObject != null && revoObject.overridenRevoMethod(8)) { // createMode() -> BattleRules
        		return (BattleRules)revoObject.callRevoMethod(this, 8, false);
        	} else {
            return super.createMode();
            }
        }
        
        @Override
        public void configure(BattleData data) {
        	if (revoObject != null && revoObject.overridenRevoMethod(9)) { // configure(data)
        		// The script's result is discarded, since configure returns nothing.
        		revoObject.callRevoMethod(this, 9, false, data);
        	} else {
            super.configure(data);
            }
        }
    }
}

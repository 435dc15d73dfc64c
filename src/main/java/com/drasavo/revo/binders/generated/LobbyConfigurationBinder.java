/*
 * Exposes LobbyConfiguration to the Revo script runtime. It describes the class's methods as
 * RevoMethod descriptors, builds instances, and runs script calls by integer index on the Java
 * object. It also builds adapters that let a script class extend LobbyConfiguration. The order of
 * the method array passed to the superclass constructor fixes every index used by callMethod,
 * callSuperMethod and the adapter overrides: 0 is equals, 3 is getName, 20 is setItems. Four of
 * those entries are descriptors reused from BattleBinder rather than declared here.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.lobby.LobbyConfiguration;
import com.drasavo.endcycle.features.lobby.modes.GameModeConfig;
import com.drasavo.endcycle.features.lobby.modes.GameModeProvider;
import com.drasavo.endcycle.utils.ID;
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

public class LobbyConfigurationBinder extends RevoClassBinder<LobbyConfiguration> {
	
	/**
	 * Public static descriptors that other binders can reuse. A field name may carry a numeric
	 * suffix while the descriptor keeps the plain method name, so getBattle3 describes
	 * "getBattle".
	 */
	public static final RevoMethod setName;
	public static final RevoMethod getBattle3;
	public static final RevoMethod setPassword;
	public static final RevoMethod setSpectators;
	public static final RevoMethod isSpectators;
	public static final RevoMethod setGameMode;
	public static final RevoMethod getGameMode;
	public static final RevoMethod getPassword;
	public static final RevoMethod getBackground2;
	public static final RevoMethod setMusic;
	public static final RevoMethod getMusic;
	public static final RevoMethod getModeConfig;
	public static final RevoMethod setBattle2;
	public static final RevoMethod isItems;
	public static final RevoMethod setModeConfig;
	public static final RevoMethod setItems;
	
	static {
		// Descriptor arguments are the method name, three flags (false for every descriptor here),
		// the return type name (null for the void setters), then parameter names and parameter
		// type names (both null for the no-argument getters).
		setName = new RevoMethod("setName", false, false, false, null, new String[] {"name"}, new String[] {"String"});
		getBattle3 = new RevoMethod("getBattle", false, false, false, "ID", null, null);
		setPassword = new RevoMethod("setPassword", false, false, false, null, new String[] {"password"}, new String[] {"String"});
		setSpectators = new RevoMethod("setSpectators", false, false, false, null, new String[] {"spectators"}, new String[] {"boolean"});
		isSpectators = new RevoMethod("isSpectators", false, false, false, "boolean", null, null);
		setGameMode = new RevoMethod("setGameMode", false, false, false, null, new String[] {"modeType"}, new String[] {"GameModeProvider"});
		getGameMode = new RevoMethod("getGameMode", false, false, false, "GameModeProvider", null, null);
		getPassword = new RevoMethod("getPassword", false, false, false, "String", null, null);
		getBackground2 = new RevoMethod("getBackground", false, false, false, "ID", null, null);
		setMusic = new RevoMethod("setMusic", false, false, false, null, new String[] {"music"}, new String[] {"ID"});
		getMusic = new RevoMethod("getMusic", false, false, false, "ID", null, null);
		getModeConfig = new RevoMethod("getModeConfig", false, false, false, "GameModeConfig", null, null);
		setBattle2 = new RevoMethod("setBattle", false, false, false, null, new String[] {"battle"}, new String[] {"ID"});
		isItems = new RevoMethod("isItems", false, false, false, "boolean", null, null);
		setModeConfig = new RevoMethod("setModeConfig", false, false, false, null, new String[] {"modeConfig"}, new String[] {"GameModeConfig"});
		setItems = new RevoMethod("setItems", false, false, false, null, new String[] {"items"}, new String[] {"boolean"});
	}
	
	/**
	 * Registers the class as a plain CLASS whose superclass is "Object", with no interfaces, no
	 * fields and a single no-argument constructor. The position of each entry in the method array
	 * becomes its dispatch index, so inserting or reordering entries shifts every case number
	 * below.
	 */
	public LobbyConfigurationBinder() {
		super(LobbyConfiguration.class,
				RevoJavaClassCategory.CLASS, 
				"Object", 
				new String[] {}, 
				new RevoField[] {}, 
				new RevoConstructor[] {
					constructor(null, null)
				}, 
				new RevoMethod[] {
					BattleBinder.equals, 
					BattleBinder.toString, 
					BattleBinder.hashCode, 
					BattleBinder.getName, 
					setName, 
					getBattle3, 
					BattleBinder.setBackground, 
					setPassword, 
					setSpectators, 
					isSpectators, 
					setGameMode, 
					getGameMode, 
					getPassword, 
					getBackground2, 
					setMusic, 
					getMusic, 
					getModeConfig, 
					setBattle2, 
					isItems, 
					setModeConfig, 
					setItems
				});
	}
	
	/**
	 * No fields are declared, so no field index has anything to write and the value is dropped.
	 */
	@Override
	public void set(LobbyConfiguration self, int field, Object value) {
		
	}
	
	/**
	 * With no declared fields, every index reads as null.
	 */
	@Override
	public Object get(LobbyConfiguration self, int field) {
		return null;
	}
	
	/**
	 * Index 0 is the only declared constructor, the no-argument one; any other index yields null
	 * instead of throwing.
	 */
	@Override
	public LobbyConfiguration create(final int constructor, final ObjectStack stack) {	
		switch (constructor) {
			case 0: return new LobbyConfiguration();
			default: return null;
		}
	}
	
	/**
	 * Case numbers follow the method array order, and arguments are read from stack.items starting
	 * at 0. Boolean arguments are unboxed through a Boolean cast, so a null there throws
	 * NullPointerException. setModeConfig converts its argument with Revo.cast rather than a plain
	 * cast. Void methods return null, so a script cannot tell a setter result from a null getter
	 * result.
	 */
	@Override
	public Object callMethod(final LobbyConfiguration self, final int method, final ObjectStack stack) {	
		switch (method) {
			case 0: return self.equals(stack.items[0]);
			case 1: return self.toString();
			case 2: return self.hashCode();
			case 3: return self.getName();
			case 4: self.setName((String)stack.items[0]); return null;
			case 5: return self.getBattle();
			case 6: self.setBackground((ID)stack.items[0]); return null;
			case 7: self.setPassword((String)stack.items[0]); return null;
			case 8: self.setSpectators((Boolean)stack.items[0]); return null;
			case 9: return self.isSpectators();
			case 10: self.setGameMode((GameModeProvider)stack.items[0]); return null;
			case 11: return self.getGameMode();
			case 12: return self.getPassword();
			case 13: return self.getBackground();
			case 14: self.setMusic((ID)stack.items[0]); return null;
			case 15: return self.getMusic();
			case 16: return self.getModeConfig();
			case 17: self.setBattle((ID)stack.items[0]); return null;
			case 18: return self.isItems();
			case 19: self.setModeConfig(Revo.cast(stack.items[0], GameModeConfig.class)); return null;
			case 20: self.setItems((Boolean)stack.items[0]); return null;
			default: return null;
		}
	}
	
	/**
	 * Creates the script-side object first and lets it resolve the requested constructor. The
	 * switch then uses the resolved Java constructor index in cons.constructor, not the raw
	 * argument, so only resolution to 0 produces an adapter.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass cls, final int constructor, final ObjectStack stack) {
		RevoObject object = new RevoObject(cls);
		final RevoObjectConstructor cons = object.init(constructor, stack);
		
		switch (cons.constructor) {
			case 0: return new LobbyConfigurationAdapter(object, cons);
			default: return null;
		}
	}
	
	/**
	 * Inner, not static, so each adapter reaches its binder's javaFields, get, set and callMethod
	 * through LobbyConfigurationBinder.this.
	 */
	public class LobbyConfigurationAdapter extends LobbyConfiguration implements RevoAdapter {
		
		/**
		 * Null while the LobbyConfiguration constructor runs, because Java runs the superclass
		 * constructor before this field is assigned.
		 */
		RevoObject revoObject;
		
		/**
		 * revoObject is assigned before cons.init(this), so any overridden method reached during
		 * script initialisation already routes to the script implementation.
		 */
		LobbyConfigurationAdapter(RevoObject object, RevoObjectConstructor cons) {
			revoObject = object;
			
			cons.init(this);
		}
		
		@Override
		public <T> T revoCast(Class<T> cls) {
			// Delegates to the script object only when this Java object is not already an instance
			// of cls. Otherwise cls.cast is used, which throws ClassCastException if the object is
			// not an instance.
			if (revoObject != null && !cls.isInstance(this)) {
				return revoObject.cast(this, cls);
			} else {
				return cls.cast(this);
			}
		}
		
		@Override
		public boolean revoIsInstanceof(RevoClass target) {
			return revoObject.isInstanceOf(target);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		
		@Override
		public Object revoGet(int field) {
			// Field indices put the Java fields first and the script fields after them. With 5
			// Java fields, for example, index 7 reads script field 2.
			if (field < LobbyConfigurationBinder.this.javaFields.length) {
				return LobbyConfigurationBinder.this.get(this, field);
			} else {
				return revoObject.getRevoField(field - LobbyConfigurationBinder.this.javaFields.length);
			}
		}
		
		@Override
		public void revoSet(int field, Object object) {
			if (field < LobbyConfigurationBinder.this.javaFields.length) {
				LobbyConfigurationBinder.this.set(this, field, object);
			} else {
				revoObject.setRevoField(field - LobbyConfigurationBinder.this.javaFields.length, object);
			}
		}
		
		@Override
		public Object callMethod(final int method, final ObjectStack stack) {
			// A script override of the method wins. Otherwise the binder's dispatch calls this
			// adapter's own Java override, which finds no script override and falls through to
			// super.
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, false);
			} else {
				return LobbyConfigurationBinder.this.callMethod(this, method, stack);
			}
		}
		
		@Override
		public Object callSuperMethod(final int method, final ObjectStack stack) {
			// Used for a script-side super call. The final true passed to callRevoMethod
			// distinguishes it from a normal call. Calling super directly skips the adapter's own
			// overrides, so a script method that calls super cannot recurse back into itself.
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, true);
			} else {
				switch (method) {
					case 0: return super.equals(stack.items[0]);
					case 1: return super.toString();
					case 2: return super.hashCode();
					case 3: return super.getName();
					case 4: super.setName((String)stack.items[0]); return null;
					case 5: return super.getBattle();
					case 6: super.setBackground((ID)stack.items[0]); return null;
					case 7: super.setPassword((String)stack.items[0]); return null;
					case 8: super.setSpectators((Boolean)stack.items[0]); return null;
					case 9: return super.isSpectators();
					case 10: super.setGameMode((GameModeProvider)stack.items[0]); return null;
					case 11: return super.getGameMode();
					case 12: return super.getPassword();
					case 13: return super.getBackground();
					case 14: super.setMusic((ID)stack.items[0]); return null;
					case 15: return super.getMusic();
					case 16: return super.getModeConfig();
					case 17: super.setBattle((ID)stack.items[0]); return null;
					case 18: return super.isItems();
					case 19: super.setModeConfig(Revo.cast(stack.items[0], GameModeConfig.class)); return null;
					case 20: super.setItems((Boolean)stack.items[0]); return null;
					// Indices beyond the known methods fall back to the binder's dispatch, which
					// returns null for them.
					default: return LobbyConfigurationBinder.this.callMethod(this, method, stack);
				}
			}
		}
		
		@Override
		public boolean equals(Object other) {
			// The null check covers calls made while revoObject is still unassigned, such as from
			// the superclass constructor; those calls use the Java implementation. The argument is
			// passed as a trailing argument rather than through an ObjectStack.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (Boolean)revoObject.callRevoMethod(this, 0, false, other);
			} else {
				return super.equals(other);
			}
		}
		
		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String)revoObject.callRevoMethod(this, 1, false);
			} else {
				return super.toString();
			}
		}
		
		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				// The script result is unboxed through an Integer cast, so a script hashCode that
				// returns null or a non-Integer throws here.
				return (Integer)revoObject.callRevoMethod(this, 2, false);
			} else {
				return super.hashCode();
			}
		}
		
		@Override
		public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (String)revoObject.callRevoMethod(this, 3, false);
			} else {
				return super.getName();
			}
		}
		
		@Override
		public void setName(String name) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false, name);
			} else {
				super.setName(name);
			}
		}
		
		@Override
		public ID getBattle() {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				return (ID)revoObject.callRevoMethod(this, 5, false);
			} else {
				return super.getBattle();
			}
		}
		
		@Override
		public void setBackground(ID id) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false, id);
			} else {
				super.setBackground(id);
			}
		}
		
		@Override
		public void setPassword(String password) {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false, password);
			} else {
				super.setPassword(password);
			}
		}
		
		@Override
		public void setSpectators(boolean spectators) {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				// The primitive boolean is boxed on its way to the script method. That method's
				// result is discarded because the Java method is void.
				revoObject.callRevoMethod(this, 8, false, spectators);
			} else {
				super.setSpectators(spectators);
			}
		}
		
		@Override
		public boolean isSpectators() {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				return (Boolean)revoObject.callRevoMethod(this, 9, false);
			} else {
				return super.isSpectators();
			}
		}
		
		@Override
		public void setGameMode(GameModeProvider mode) {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				revoObject.callRevoMethod(this, 10, false, mode);
			} else {
				super.setGameMode(mode);
			}
		}
		
		@Override
		public GameModeProvider getGameMode() {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				return (GameModeProvider)revoObject.callRevoMethod(this, 11, false);
			} else {
				return super.getGameMode();
			}
		}
		
		@Override
		public String getPassword() {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				return (String)revoObject.callRevoMethod(this, 12, false);
			} else {
				return super.getPassword();
			}
		}
		
		@Override
		public ID getBackground() {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				return (ID)revoObject.callRevoMethod(this, 13, false);
			} else {
				return super.getBackground();
			}
		}
		
		@Override
		public void setMusic(ID id) {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				revoObject.callRevoMethod(this, 14, false, id);
			} else {
				super.setMusic(id);
			}
		}
		
		@Override
		public ID getMusic() {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				return (ID)revoObject.callRevoMethod(this, 15, false);
			} else {
				return super.getMusic();
			}
		}
		
		@Override
		public GameModeConfig getModeConfig() {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				return (GameModeConfig)revoObject.callRevoMethod(this, 16, false);
			} else {
				return super.getModeConfig();
			}
		}
		
		@Override
		public void setBattle(ID id) {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(this, 17, false, id);
			} else {
				super.setBattle(id);
			}
		}
		
		@Override
		public boolean isItems() {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				// Unboxing through Boolean throws NullPointerException if the script override
				// returns null.
				return (Boolean)revoObject.callRevoMethod(this, 18, false);
			} else {
				return super.isItems();
			}
		}
		
		@Override
		public void setModeConfig(GameModeConfig modeConfig) {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) {
				revoObject.callRevoMethod(this, 19, false, modeConfig);
			} else {
				super.setModeConfig(modeConfig);
			}
		}
		
		@Override
		public void setItems(boolean items) {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				revoObject.callRevoMethod(this, 20, false, items);
			} else {
				super.setItems(items);
			}
		}
	}
}

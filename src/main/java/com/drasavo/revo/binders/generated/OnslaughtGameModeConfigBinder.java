/*
 * Exposes OnslaughtGameModeConfig to the Revo script runtime under the name "GameModeConfig", with
 * one no-argument constructor, no fields and ten methods. Script calls arrive as an index plus an
 * ObjectStack of arguments, and callMethod switches on that index to call the Java method.
 * createAdapter builds a Java subclass that stands in for a script class extending GameModeConfig.
 * Each overridden method in that subclass first asks its RevoObject whether the script replaces
 * it, and otherwise runs the Java code. The position of each descriptor in the constructor's
 * method array is the index used by both switch statements, so the array and the cases must change
 * together.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleRules;
import com.drasavo.endcycle.OnlineBattleScreen;
import com.drasavo.endcycle.ServerBattleScreen;
import com.drasavo.endcycle.features.battle.BattleData;
import com.drasavo.endcycle.features.lobby.modes.data.OnslaughtGameModeConfig;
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

public class OnslaughtGameModeConfigBinder extends RevoClassBinder<OnslaughtGameModeConfig> {
	public OnslaughtGameModeConfigBinder() {
		// The empty String array means no interfaces and the empty RevoField array means no
		// fields. Method descriptors are taken from other binders, and entry n must match case n,
		// for example DeathmatchModeConfigBinder.startSlots at position 7 pairs with the
		// startSlots call in case 7.
		super(OnslaughtGameModeConfig.class, RevoJavaClassCategory.CLASS, "GameModeConfig", new String[] {},
				new RevoField[] {},
				new RevoConstructor[] { // constructors
						constructor(null, null) },
				new RevoMethod[] { // methods
						BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode,
						DeathmatchModeConfigBinder.getProperties,
						DeathmatchModeConfigBinder.getSlots,
						DeathmatchModeConfigBinder.createClientMode,
						DeathmatchModeConfigBinder.createServerMode,
						DeathmatchModeConfigBinder.startSlots,
						DeathmatchModeConfigBinder.createMode,
						DeathmatchModeConfigBinder.configure2, });
	}

	@Override
	public OnslaughtGameModeConfig create(int constructor, ObjectStack stack) {
		// Only constructor index 0 is declared, so any other index falls through and returns null.
		switch (constructor) {
		case 0:
			return new OnslaughtGameModeConfig();
		}
		return null;
	}

	@Override
	public Object callMethod(OnslaughtGameModeConfig instance, int method,
							 ObjectStack stack) {
		// Arguments are read from stack.items in parameter order. Void methods return null after
		// the call, so callers cannot tell them apart from a method that returned null.
		switch (method) {
		case 0:
			return instance.equals(stack.items[0]);
		case 1:
			return instance.toString();
		case 2:
			return instance.hashCode();
		case 3:
			return instance.getProperties();
		case 4:
			return instance.getSlots();
		case 5:
			// The screen goes through Revo.cast, while case 6 uses a plain cast that throws
			// ClassCastException for anything not a ServerBattleScreen.
			return instance
					.createClientMode(
							Revo.cast(stack.items[0], OnlineBattleScreen.class));
		case 6:
			return instance
					.createServerMode(
							(ServerBattleScreen) stack.items[0]);
		case 7:
			// Script numbers arrive as any Number and are narrowed with intValue, which truncates:
			// arguments 2, 4.7 and 1 reach startSlots as 2, 4 and 1.
			return instance.startSlots(((Number) stack.items[0]).intValue(),
					((Number) stack.items[1]).intValue(),
					((Number) stack.items[2]).intValue());
		case 8:
			return instance.createMode();
		case 9:
			instance.configure((BattleData) stack.items[0]);
			return null;
		}
		return null;
	}

	/**
	 * No fields are declared, so writes are ignored.
	 */
	@Override
	public void set(OnslaughtGameModeConfig instance, int index, Object value) {
	}

	/**
	 * No fields are declared, so every read yields null.
	 */
	@Override
	public Object get(OnslaughtGameModeConfig instance, int index) {
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructorId, ObjectStack stack) {
    	// The script-side object is created and initialised first so its chosen constructor can be
    	// inspected. Only constructor 0 produces an adapter, and any other choice returns null.
    	RevoObject revoObject = new RevoObject(clazz);
		RevoObjectConstructor constructor = revoObject.init(constructorId, stack);
    	switch(constructor.constructor) {
		case 0:
			return new OnslaughtGameModeConfigAdapter(revoObject, constructor);
		}
    	return null;
	}

	public class OnslaughtGameModeConfigAdapter extends OnslaughtGameModeConfig implements RevoAdapter {

		RevoObject revoObject;

		/**
		 * The OnslaughtGameModeConfig constructor runs before this field is assigned. Any
		 * overridden method it calls sees a null revoObject, which is why the overrides check for
		 * null. The script constructor is run only after the field is set.
		 */
		OnslaughtGameModeConfigAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
        	this.revoObject = revoObject;
        	constructor.init(this);
        }

		@Override
		public <T> T revoCast(Class<T> dest) {
			// A null script object or a type the adapter already satisfies needs only a Java cast.
			// Other targets are handed to the RevoObject, which is given this adapter to convert.
			if (revoObject == null || dest.isInstance(this)) {
				return dest.cast(this);
			} else {
            	return revoObject.cast(this, dest);
            }
		}

		@Override
		public boolean revoIsInstanceof(RevoClass check) {
			return revoObject.isInstanceOf(check);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int index) {
			// Indices below javaFields.length address Java fields through the binder, and higher
			// indices are shifted down into the script object's own fields. For example, with two
			// Java fields, index 5 reads script field 3.
			if (index < javaFields.length) {
				return OnslaughtGameModeConfigBinder.this.get(this, index);
			} else {
				return revoObject.getRevoField(index - javaFields.length);
			}
		}

		@Override
		public void revoSet(int index, Object value) {
			if (index < javaFields.length) {
				OnslaughtGameModeConfigBinder.this.set(this, index, value);
			} else {
				revoObject.setRevoField(index - javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int method, ObjectStack stack) {
			// A script override takes priority. Otherwise the binder's dispatch calls the Java
			// method on this adapter, whose override finds no script version and falls through to
			// super.
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, false);
			} else {
				return OnslaughtGameModeConfigBinder.this.callMethod(this, method, stack);
			}
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			// Calls go straight to super instead of through this adapter's overrides. Routing back
			// through them would find the script override again and call it instead of the parent
			// version.
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, true);
			}
			switch (method) {
			case 0:
				return super.equals(stack.items[0]);
			case 1:
				return super.toString();
			case 2:
				return super.hashCode();
			case 3:
				return super.getProperties();
			case 4:
				return super.getSlots();
			case 5:
				return super.createClientMode(
						Revo.cast(stack.items[0], OnlineBattleScreen.class));
			case 6:
				return super.createServerMode(
						(ServerBattleScreen) stack.items[0]);
			case 7:
				return super.startSlots(((Number) stack.items[0]).intValue(),
						((Number) stack.items[1]).intValue(),
						((Number) stack.items[2]).intValue());
			case 8:
				return super.createMode();
			case 9:
				super.configure((BattleData) stack.items[0]);
				return null;
			}
			// Indices with no case here fall back to ordinary dispatch.
			return OnslaughtGameModeConfigBinder.this.callMethod(this, method, stack);
		}

		@Override
		public boolean equals(java.lang.Object other) {
			if (revoObject != null) {
            	if (revoObject.overridenRevoMethod(0)) {
            		// The script result is cast to the Java return type. A non-Boolean result
            		// throws ClassCastException, and a null result throws NullPointerException
            		// when unboxed.
            		return (Boolean) revoObject.callRevoMethod(this, 0, false, other);
            	}
            }
			return super.equals(other);
		}

		@Override
		public java.lang.String toString() {
			if(revoObject != null && revoObject.overridenRevoMethod(1)) {
            	return (String) revoObject.callRevoMethod(this, 1, false);
            }
			return super.toString();
		}

		@Override
		public int hashCode() {
			if(revoObject != null && revoObject.overridenRevoMethod(2)) {
            	// Unboxing to int throws NullPointerException if the script returns null.
            	return (Integer) revoObject.callRevoMethod(this, 2, false);
            }
			return super.hashCode();
		}

		@Override
		public java.util.List getProperties() {
			if(revoObject != null && revoObject.overridenRevoMethod(3)) {
            	return (List) revoObject.callRevoMethod(this, 3, false);
            }
			return super.getProperties();
		}

		@Override
		public java.util.List getSlots() {
			if(revoObject != null && revoObject.overridenRevoMethod(4)) {
            	return (List) revoObject.callRevoMethod(this, 4, false);
            }
			return super.getSlots();
		}

		@Override
		public com.drasavo.endcycle.BattleRules createClientMode(
				com.drasavo.endcycle.OnlineBattleScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(5)) {
            	return (BattleRules) revoObject.callRevoMethod(this, 5, false, screen);
            }
			return super.createClientMode(screen);
		}

		@Override
		public com.drasavo.endcycle.BattleRules createServerMode(
				com.drasavo.endcycle.ServerBattleScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(6)) {
            	return (BattleRules) revoObject.callRevoMethod(this, 6, false, screen);
            }
			return super.createServerMode(screen);
		}

		@Override
		public boolean startSlots(int first, int second, int third) {
			if(revoObject != null && revoObject.overridenRevoMethod(7)) {
            	return (Boolean) revoObject.callRevoMethod(this, 7, false, first, second, third);
            }
			return super.startSlots(first, second, third);
		}

		@Override
		public com.drasavo.endcycle.BattleRules createMode() {
			if(revoObject != null && revoObject.overridenRevoMethod(8)) {
            	return (BattleRules) revoObject.callRevoMethod(this, 8, false);
            }
			return super.createMode();
		}

		@Override
		public void configure(com.drasavo.endcycle.features.battle.BattleData data) {
			if(revoObject != null && revoObject.overridenRevoMethod(9)) {
            	// configure returns nothing, so any value the script method produces is discarded.
            	revoObject.callRevoMethod(this, 9, false, data);
            } else {
                super.configure(data);
            }
		}
	}

}

/*
 * Lets scripts call the static helper methods of BattleEntityHelper through numeric indexes. The
 * class is registered as FINAL with script parent "Object", no fields and a no-argument
 * constructor, and createAdapter returns null, so no script subclass adapter is built for it.
 * Script names differ from the Java ones. Both "heal" entries map to heal and healPercent, told
 * apart by int or float health. "createParticleAhead" maps to createDrawableEffect or
 * createEffect, and "removeProjectiles" maps to forEachHitOnTile.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleEntityHelper;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.utils.java.Consumer;

public class BattleEntityUtilsBinder extends RevoClassBinder<BattleEntityHelper> {
	public BattleEntityUtilsBinder() {
		super(BattleEntityHelper.class, RevoJavaClassCategory.FINAL, "Object", new String[] {}, new RevoField[] {  }, 
				new RevoConstructor[] { constructor(null, null) }, 
				new RevoMethod[] { 
						BattleBinder.equals,
						BattleBinder.toString,
						BattleBinder.hashCode,
						heal4,
						heal5,
						createParticleAhead,
						createParticleAhead2,
						removeProjectiles } );
	}
	
	/**
	 * There are no fields, so writes are ignored and get always returns null.
	 */
	@Override
	public void set(BattleEntityHelper instance, int field, Object value) {
	}

	@Override 
	public Object get(BattleEntityHelper instance, int field) {
		return null;
	}

	@Override 
	public BattleEntityHelper create(int constructor, ObjectStack parameters) {
		switch (constructor) {
		
			case 0: return new BattleEntityHelper();
		
		}
		return null;
	}
	
	/**
	 * Indexes 3 to 7 ignore instance and call the static methods on BattleEntityHelper directly;
	 * indexes 0 to 2 use the instance.
	 */
	@Override
	public Object callMethod(BattleEntityHelper instance, int method, ObjectStack parameters) {
		switch (method) {
		
			case 0: return instance.equals(parameters.items[0]);
			case 1: return instance.toString();
			case 2: return instance.hashCode();
			case 3: BattleEntityHelper.heal(Revo.cast(parameters.items[0], BattleEntity.class), ((Number) parameters.items[1]).intValue()); return null;
			// The health argument is converted with floatValue, so a script value such as 0.25
			// reaches healPercent as 0.25f, while index 3 truncates with intValue, turning 12.7
			// into 12.
			case 4: BattleEntityHelper.healPercent(Revo.cast(parameters.items[0], BattleEntity.class), ((Number) parameters.items[1]).floatValue()); return null;
			case 5: return BattleEntityHelper.createDrawableEffect(Revo.cast(parameters.items[0], BattleEntity.class), Revo.cast(parameters.items[1], Drawable.class));
			case 6: return BattleEntityHelper.createEffect(Revo.cast(parameters.items[0], BattleEntity.class), (ID) parameters.items[1]);
			// Both tile coordinates are truncated to int, and the callback passes through
			// Revo.cast to the library Consumer type before forEachHitOnTile runs.
			case 7: BattleEntityHelper.forEachHitOnTile(Revo.cast(parameters.items[0], BattleScreen.class), ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue(), Revo.cast(parameters.items[3], Consumer.class)); return null;
			
		
		}
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack parameters) {
	
		return null;
	}
	
	/**
	 * The two heal descriptors share a script name and differ only in the second parameter type:
	 * int for index 3 and float for index 4.
	 */
	public static final RevoMethod heal4 = new RevoMethod("heal", true, false, false, null, new String[] { "battleEntity", "health"}, new String[] { "BattleEntity", "int" });
	public static final RevoMethod heal5 = new RevoMethod("heal", true, false, false, null, new String[] { "battleEntity", "health"}, new String[] { "BattleEntity", "float" });
	public static final RevoMethod createParticleAhead = new RevoMethod("createParticleAhead", true, false, false, "BattleParticle", new String[] { "battleEntity", "drawable"}, new String[] { "BattleEntity", "Drawable" });
	public static final RevoMethod createParticleAhead2 = new RevoMethod("createParticleAhead", true, false, false, "BattleParticle", new String[] { "battleEntity", "drawable"}, new String[] { "BattleEntity", "ID" });
	public static final RevoMethod removeProjectiles = new RevoMethod("removeProjectiles", true, false, false, null, new String[] { "battle", "xTile", "yTile", "onRemove"}, new String[] { "Battle", "int", "int", "Consumer" });
}

/*
 * Exposes EntityHealth to the Revo scripting runtime. The constructor registers descriptors for
 * fields, constructors and methods, and get, set, create and callMethod turn their positional
 * indices into direct Java access. createAdapter builds a RevoObject for a script subclass and
 * wraps it in an inner adapter that extends EntityHealth, so script overrides replace the Java
 * behaviour. One index order is shared by the descriptor arrays, every switch and the adapter's
 * overridenRevoMethod checks. Reordering any one of them without the others sends calls to the
 * wrong member.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.EntityHealth;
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

// Binder for class com.drasavo.endcycle.EntityHealth
public class BattleEntityHealthBinder extends RevoClassBinder<EntityHealth> {

	
	/**
	 * Method descriptors that are also listed in the method table below. heal/heal2 and hurt/hurt2
	 * share a script name and differ only by parameter list, and each pair holds two separate
	 * indices (6/7 and 12/13).
	 */
	public static final RevoMethod getHealthDisplayRate = new RevoMethod("getHealthDisplayRate", false, false, false, "float", null, null);
	public static final RevoMethod heal = new RevoMethod("heal", false, false, false, null, new String[]{"amount", "sync"}, new String[]{"int", "boolean"});
	public static final RevoMethod heal2 = new RevoMethod("heal", false, false, false, null, new String[]{"amount"}, new String[]{"int"});
	public static final RevoMethod getHealthRate = new RevoMethod("getHealthRate", false, false, false, "float", null, null);
	public static final RevoMethod setMaxHealth = new RevoMethod("setMaxHealth", false, false, false, null, new String[]{"health", "fillHealth"}, new String[]{"int", "boolean"});
	public static final RevoMethod setHealth = new RevoMethod("setHealth", false, false, false, null, new String[]{"health"}, new String[]{"int"});
	public static final RevoMethod syncDisplay = new RevoMethod("syncDisplay", false, false, false, null, null, null);
	public static final RevoMethod hurt = new RevoMethod("hurt", false, false, false, null, new String[]{"amount", "sync"}, new String[]{"int", "boolean"});
	public static final RevoMethod hurt2 = new RevoMethod("hurt", false, false, false, null, new String[]{"amount"}, new String[]{"int"});
	public static final RevoMethod isSynced = new RevoMethod("isSynced", false, false, false, "boolean", null, null);
	public static final RevoMethod updateDisplay = new RevoMethod("updateDisplay", false, false, false, null, new String[]{"delta"}, new String[]{"float"});
	public static final RevoMethod setHealthDisplay = new RevoMethod("setHealthDisplay", false, false, false, null, new String[]{"display"}, new String[]{"int"});
	public static final RevoMethod drawCrush = new RevoMethod("drawCrush", false, false, false, null, new String[]{"batch", "x", "y"}, new String[]{"CustomSpriteBatch", "float", "float"});
	public static final RevoMethod changeHealth = new RevoMethod("changeHealth", false, false, false, null, new String[]{"amount", "sync"}, new String[]{"int", "boolean"});
	public static final RevoMethod drawAmount = new RevoMethod("drawAmount", false, false, false, null, new String[]{"batch", "xPos", "yPos"}, new String[]{"CustomSpriteBatch", "float", "float"});

	/**
	 * The superclass is given as "Object" and no interfaces are listed. Field position in the
	 * RevoField array is the index that get and set switch on. Only the fields whose last flag is
	 * false (indices 14 to 18) have a case in set. The first five methods come from BattleBinder
	 * and fill indices 0 to 4, matching equals, toString, hashCode, update and draw in callMethod.
	 */
	public BattleEntityHealthBinder () {
		super(	EntityHealth.class,
			RevoJavaClassCategory.CLASS,
			"Object",
			new String[0],
			new RevoField[] {
				field("float", "LUM_SPEED", true, true),
				field("float", "LUM_LIMIT", true, true),
				field("float", "HP_SIZE", true, true),
				field("Color", "DAMAGE_COLOR", true, true),
				field("Color", "HEAL_COLOR", true, true),
				field("Color", "NORMAL_COLOR", true, true),
				field("Drawable", "hpBg", false, true),
				field("Drawable", "hpFg", false, true),
				field("Drawable", "hp", false, true),
				field("Drawable", "crushbarBg", false, true),
				field("Drawable", "crushbarFg", false, true),
				field("BatchRectangle", "rectangle", false, true),
				field("NumDisplay", "healthDisplay", false, true),
				field("BattleEntity", "entity", false, true),
				field("int", "health", false, false),
				field("int", "maxHealth", false, false),
				field("float", "overheal", false, false),
				field("float", "overhealReduce", false, false),
				field("float", "overhealSpeed", false, false)
			},
			new RevoConstructor[] {
				constructor(new String[]{"entity","maximum"}, new String[]{"BattleEntity", "int"}),
				constructor(new String[]{"entity","maximum","current"}, new String[]{"BattleEntity", "int", "int"})
			},	
			new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleBinder.update,
				BattleBinder.draw2,
				getHealthDisplayRate,
				heal,
				heal2,
				getHealthRate,
				setMaxHealth,
				setHealth,
				syncDisplay,
				hurt,
				hurt2,
				isSynced,
				updateDisplay,
				setHealthDisplay,
				drawCrush,
				changeHealth,
				drawAmount
			}
		);
	}

	/**
	 * Writes only indices 14 to 18, and any other index is ignored without error. The casts unbox,
	 * so a value of the wrong wrapper type throws ClassCastException, and null throws
	 * NullPointerException. For example, set(self, 16, 1.5f) stores overheal = 1.5.
	 */
	@Override
	public void set(EntityHealth self, int field, Object val) {
		switch(field) {
			case 14:
				self.health = (int)val;
				break;
			case 15:
				self.maxHealth = (int)val;
				break;
			case 16:
				self.overheal = (float)val;
				break;
			case 17:
				self.overhealReduce = (float)val;
				break;
			case 18:
				self.overhealSpeed = (float)val;
				break;
		}
	}
	
	/**
	 * Indices 0 to 2 return float literals instead of reading the static fields, while 3 to 5 read
	 * the static colours. Indices 6 to 18 read instance fields, and primitives come back boxed. An
	 * index outside 0 to 18 returns null.
	 */
	@Override
	public Object get(EntityHealth self, int field) {
		switch(field) {
			case 0:
				return 0.15f;
			case 1:
				return 0.85f;
			case 2:
				return 29f;
			case 3:
				return EntityHealth.DAMAGE_COLOR;
			case 4:
				return EntityHealth.HEAL_COLOR;
			case 5:
				return EntityHealth.NORMAL_COLOR;
			case 6:
				return self.hpBg;
			case 7:
				return self.hpFg;
			case 8:
				return self.hp;
			case 9:
				return self.crushbarBg;
			case 10:
				return self.crushbarFg;
			case 11:
				return self.rectangle;
			case 12:
				return self.healthDisplay;
			case 13:
				return self.entity;
			case 14:
				return self.health;
			case 15:
				return self.maxHealth;
			case 16:
				return self.overheal;
			case 17:
				return self.overhealReduce;
			case 18:
				return self.overhealSpeed;
		}
		return null;
	}
	
	/**
	 * ind selects a constructor in the order they were registered. Arguments are read positionally
	 * from parameters.items. Numbers go through Number, so any boxed numeric type is accepted, and
	 * a Float 3.7f becomes the int 3. An unknown ind returns null.
	 */
	@Override
	public EntityHealth create(int ind, ObjectStack parameters) {
		switch(ind) {
			case 0:
				return new EntityHealth(Revo.cast(parameters.items[0], BattleEntity.class), ((Number)parameters.items[1]).intValue());
			case 1:
				return new EntityHealth(Revo.cast(parameters.items[0], BattleEntity.class), ((Number)parameters.items[1]).intValue(), ((Number)parameters.items[2]).intValue());
		}
		return null;
	}

	/**
	 * Value-returning methods return their boxed result, and void methods break out and return
	 * null. The boolean arguments are cast directly, so they must arrive as Boolean rather than as
	 * any other type.
	 */
	@Override
	public Object callMethod(EntityHealth self, int ind, ObjectStack parameters) {
		switch(ind) {
			case 0:
				return self.equals(parameters.items[0]);
			case 1:
				return self.toString();
			case 2:
				return self.hashCode();
			case 3:
				self.update(((Number)parameters.items[0]).floatValue());
				break;
			case 4:
				self.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue());
				break;
			case 5:
				return self.getHealthDisplayRate();
			case 6:
				self.heal(((Number)parameters.items[0]).intValue(), (boolean)parameters.items[1]);
				break;
			case 7:
				self.heal(((Number)parameters.items[0]).intValue());
				break;
			case 8:
				return self.getHealthRate();
			case 9:
				self.setMaxHealth(((Number)parameters.items[0]).intValue(), (boolean)parameters.items[1]);
				break;
			case 10:
				self.setHealth(((Number)parameters.items[0]).intValue());
				break;
			case 11:
				self.syncDisplay();
				break;
			case 12:
				self.hurt(((Number)parameters.items[0]).intValue(), (boolean)parameters.items[1]);
				break;
			case 13:
				self.hurt(((Number)parameters.items[0]).intValue());
				break;
			case 14:
				return self.isSynced();
			case 15:
				self.updateDisplay(((Number)parameters.items[0]).floatValue());
				break;
			case 16:
				self.setHealthDisplay(((Number)parameters.items[0]).intValue());
				break;
			case 17:
				self.drawCrush(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue());
				break;
			case 18:
				self.changeHealth(((Number)parameters.items[0]).intValue(), (boolean)parameters.items[1]);
				break;
			case 19:
				self.drawAmount(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue());
				break;
		}
		return null;
	}

	/**
	 * The switch uses ctor.constructor, the Java constructor chosen by revoObject.init, rather
	 * than ind. Its arguments come from ctor.parameters, not from the original parameters stack.
	 * If no case matches, null is returned.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int ind, ObjectStack parameters) {
		RevoObject revoObject = new RevoObject(rsc);
		RevoObjectConstructor ctor = revoObject.init(ind, parameters);
		switch(ctor.constructor) {
			case 0:
				return new BattleEntityHealthAdapter(revoObject, ctor, Revo.cast(ctor.parameters[0], BattleEntity.class), ((Number)ctor.parameters[1]).intValue());
			case 1:
				return new BattleEntityHealthAdapter(revoObject, ctor, Revo.cast(ctor.parameters[0], BattleEntity.class), ((Number)ctor.parameters[1]).intValue(), ((Number)ctor.parameters[2]).intValue());
		}
		return null;
	}
	
	/**
	 * A non-static inner class, so it can reach this binder's get, set, callMethod and javaFields
	 * through BattleEntityHealthBinder.this.
	 */
	public class BattleEntityHealthAdapter extends EntityHealth implements RevoAdapter {
		
		/**
		 * Assigned only after the EntityHealth constructor returns. Any overridable method that
		 * the superclass constructor calls therefore sees null here, which is why every override
		 * checks for null and then falls back to super.
		 */
		RevoObject revoObject;
		
		/**
		 * ctor.init(this) runs after revoObject is assigned, so the script's constructor body sees
		 * an adapter that is already linked to its RevoObject.
		 */
		BattleEntityHealthAdapter(RevoObject revoObject, RevoObjectConstructor ctor, BattleEntity entity, int maximum) {
			super(entity, maximum);
			this.revoObject = revoObject;
			ctor.init(this);
		}
		
		BattleEntityHealthAdapter(RevoObject revoObject, RevoObjectConstructor ctor, BattleEntity entity, int maximum, int current) {
			super(entity, maximum, current);
			this.revoObject = revoObject;
			ctor.init(this);
		}
		
		/**
		 * If this adapter is already an instance of cls, a plain Java cast is used. Otherwise the
		 * RevoObject performs the conversion, unless revoObject is null, in which case cls.cast
		 * throws.
		 */
		@Override
		public <T> T revoCast(Class<T> cls) {
			if (revoObject != null && !cls.isInstance(this))
				return revoObject.cast(this, cls);
			return cls.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass cls) {
			return revoObject.isInstanceOf(cls);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int field) {
			// Indices below javaFields.length (19 here) address the Java fields, and higher
			// indices are shifted down into the script's own fields. For example, field 20 reads
			// script field 1.
			if (field < javaFields.length)
				return BattleEntityHealthBinder.this.get(this, field);
			return revoObject.getRevoField(field-javaFields.length);
		}

		@Override
		public void revoSet(int field, Object val) {
			// Uses the same split as revoGet, so a script field index is offset by
			// javaFields.length before it is stored.
			if (field < javaFields.length)
				BattleEntityHealthBinder.this.set(this, field, val);
			else
				revoObject.setRevoField(field-javaFields.length, val);
		}

		/**
		 * A script override takes priority. Otherwise the binder's switch runs, which calls the
		 * adapter's own Java overrides and their fallback to super. The last argument is false
		 * here and true in callSuperMethod.
		 */
		@Override
		public Object callMethod(int ind, ObjectStack parameters) {
			if (revoObject.overridenRevoMethod(ind))
				return revoObject.callRevoMethod(this, ind, parameters, false);
			return BattleEntityHealthBinder.this.callMethod(this, ind, parameters);
		}

		/**
		 * A method supplied by a script superclass wins. Otherwise EntityHealth's implementation
		 * is invoked through super, which skips this adapter's overrides that would route straight
		 * back to the script. Indices past 19 fall to the binder's callMethod, which returns null
		 * for unknown indices.
		 */
		@Override
		public Object callSuperMethod(int ind, ObjectStack parameters) {
			if (revoObject.hasSuperRevoMethod(ind))
				return revoObject.callRevoMethod(this, ind, parameters, true);
			switch(ind) {
				case 0:
					return super.equals(parameters.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					super.update(((Number)parameters.items[0]).floatValue());
					break;
				case 4:
					super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue());
					break;
				case 5:
					return super.getHealthDisplayRate();
				case 6:
					super.heal(((Number)parameters.items[0]).intValue(), (boolean)parameters.items[1]);
					break;
				case 7:
					super.heal(((Number)parameters.items[0]).intValue());
					break;
				case 8:
					return super.getHealthRate();
				case 9:
					super.setMaxHealth(((Number)parameters.items[0]).intValue(), (boolean)parameters.items[1]);
					break;
				case 10:
					super.setHealth(((Number)parameters.items[0]).intValue());
					break;
				case 11:
					super.syncDisplay();
					break;
				case 12:
					super.hurt(((Number)parameters.items[0]).intValue(), (boolean)parameters.items[1]);
					break;
				case 13:
					super.hurt(((Number)parameters.items[0]).intValue());
					break;
				case 14:
					return super.isSynced();
				case 15:
					super.updateDisplay(((Number)parameters.items[0]).floatValue());
					break;
				case 16:
					super.setHealthDisplay(((Number)parameters.items[0]).intValue());
					break;
				case 17:
					super.drawCrush(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue());
					break;
				case 18:
					super.changeHealth(((Number)parameters.items[0]).intValue(), (boolean)parameters.items[1]);
					break;
				case 19:
					super.drawAmount(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue());
					break;
				default:
					return BattleEntityHealthBinder.this.callMethod(this, ind, parameters);
			}
			return null;
		}

		/**
		 * Every override below follows the same pattern. The null check covers calls made while
		 * the superclass constructor is still running, and the index passed must match the
		 * method's position in the table.
		 */
		@Override
		public boolean equals(Object other) {
			// The argument is passed as a trailing vararg. The result is cast to boolean, so a
			// script returning anything other than a Boolean throws ClassCastException.
			if (revoObject != null && revoObject.overridenRevoMethod(0))
				return (boolean)revoObject.callRevoMethod(this, 0, false, other);
			return super.equals(other);
		}

		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1))
				return ((String)revoObject.callRevoMethod(this, 1, false));
			return super.toString();
		}

		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2))
				return ((int)revoObject.callRevoMethod(this, 2, false));
			return super.hashCode();
		}

		/**
		 * Void overrides return right after the script call, so the Java body does not also run. A
		 * script that still wants it must call the super method itself.
		 */
		@Override
		public void update(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, delta);
				return;
			}
			super.update(delta);
		}

		@Override
		public void draw(CustomSpriteBatch batch, float xPos, float yPos) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false, batch, xPos, yPos);
				return;
			}
			super.draw(batch, xPos, yPos);
		}

		/**
		 * The Object result is cast to float, which requires a Float. A Double or Integer from the
		 * script throws ClassCastException.
		 */
		@Override
		public float getHealthDisplayRate() {
			if (revoObject != null && revoObject.overridenRevoMethod(5))
				return ((float)revoObject.callRevoMethod(this, 5, false));
			return super.getHealthDisplayRate();
		}

		@Override
		public void heal(int amount, boolean sync) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false, amount, sync);
				return;
			}
			super.heal(amount, sync);
		}

		@Override
		public void heal(int amount) {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false, amount);
				return;
			}
			super.heal(amount);
		}

		@Override
		public float getHealthRate() {
			if (revoObject != null && revoObject.overridenRevoMethod(8))
				return ((float)revoObject.callRevoMethod(this, 8, false));
			return super.getHealthRate();
		}

		/**
		 * Both arguments are forwarded in declaration order, matching the parameter names
		 * registered for index 9.
		 */
		@Override
		public void setMaxHealth(int health, boolean fillHealth) {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false, health, fillHealth);
				return;
			}
			super.setMaxHealth(health, fillHealth);
		}

		@Override
		public void setHealth(int health) {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				revoObject.callRevoMethod(this, 10, false, health);
				return;
			}
			super.setHealth(health);
		}

		@Override
		public void syncDisplay() {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false);
				return;
			}
			super.syncDisplay();
		}

		/**
		 * Index 12 is the two-argument overload and index 13 the one-argument overload. Each can
		 * be overridden separately by the script.
		 */
		@Override
		public void hurt(int amount, boolean sync) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				revoObject.callRevoMethod(this, 12, false, amount, sync);
				return;
			}
			super.hurt(amount, sync);
		}

		@Override
		public void hurt(int amount) {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				revoObject.callRevoMethod(this, 13, false, amount);
				return;
			}
			super.hurt(amount);
		}

		@Override
		public boolean isSynced() {
			if (revoObject != null && revoObject.overridenRevoMethod(14))
				return ((boolean)revoObject.callRevoMethod(this, 14, false));
			return super.isSynced();
		}

		@Override
		public void updateDisplay(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				revoObject.callRevoMethod(this, 15, false, delta);
				return;
			}
			super.updateDisplay(delta);
		}

		@Override
		public void setHealthDisplay(int display) {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				revoObject.callRevoMethod(this, 16, false, display);
				return;
			}
			super.setHealthDisplay(display);
		}

		@Override
		public void drawCrush(CustomSpriteBatch batch, float x, float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(this, 17, false, batch, x, y);
				return;
			}
			super.drawCrush(batch, x, y);
		}

		/**
		 * Index 18 is forwarded with amount first and sync second, the order given in its
		 * descriptor.
		 */
		@Override
		public void changeHealth(int amount, boolean sync) {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				revoObject.callRevoMethod(this, 18, false, amount, sync);
				return;
			}
			super.changeHealth(amount, sync);
		}

		@Override
		public void drawAmount(CustomSpriteBatch batch, float xPos, float yPos) {
			// Index 19 is the last entry in the method table. Anything added after it needs
			// matching cases in callMethod, callSuperMethod and a new override here.
			if (revoObject != null && revoObject.overridenRevoMethod(19)) {
				revoObject.callRevoMethod(this, 19, false, batch, xPos, yPos);
				return;
			}
			super.drawAmount(batch, xPos, yPos);
		}
	}
}

/*
 * Makes CrushHealthBar usable from Revo scripts under the script name "BattleEntityHealth". The
 * constructor registers thirteen field descriptors, one constructor and twenty method descriptors.
 * The position of each descriptor in its array is the index that the get, set, create and
 * callMethod switches decode into a direct Java access. createAdapter builds a script object and
 * wraps it in InvincibleHealthAdapter, a CrushHealthBar subclass whose twenty bound methods first
 * ask that script object whether it overrides the index and otherwise run the Java code.
 * Reordering any descriptor array means renumbering every matching switch.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.HealthBarEntity.CrushHealthBar;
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

public class InvincibleHealthBinder extends RevoClassBinder<CrushHealthBar> {
	
	public InvincibleHealthBinder() {
		// Field indices follow this array: hpBg is 0 through entity at 7, then health 8, maxHealth
		// 9, overheal 10, overhealReduce 11 and overhealSpeed 12. The single constructor
		// descriptor matches create case 0. The method array fixes the callMethod numbering from
		// equals at 0 to drawAmount at 19, reusing descriptors defined in BattleBinder and
		// BattleEntityHealthBinder.
		super(CrushHealthBar.class, RevoJavaClassCategory.CLASS, "BattleEntityHealth", new String[] {}, new RevoField[] {field("Drawable", "hpBg", false, true),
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
			field("float", "overhealSpeed", false, false)}, new RevoConstructor[] {constructor(new String[] {"entity"}, new String[] {"BattleEntity"})},
			new RevoMethod[] {BattleBinder.equals,
			BattleBinder.toString,
			BattleBinder.hashCode,
			BattleBinder.update,
			BattleBinder.draw2,
			BattleEntityHealthBinder.getHealthDisplayRate,
			BattleEntityHealthBinder.heal,
			BattleEntityHealthBinder.heal2,
			BattleEntityHealthBinder.getHealthRate,
			BattleEntityHealthBinder.setMaxHealth,
			BattleEntityHealthBinder.setHealth,
			BattleEntityHealthBinder.syncDisplay,
			BattleEntityHealthBinder.hurt,
			BattleEntityHealthBinder.hurt2,
			BattleEntityHealthBinder.isSynced,
			BattleEntityHealthBinder.updateDisplay,
			BattleEntityHealthBinder.setHealthDisplay,
			BattleEntityHealthBinder.drawCrush,
			BattleEntityHealthBinder.changeHealth,
			BattleEntityHealthBinder.drawAmount});
	}

	/**
	 * Only indices 8 to 12 have a case, so a write to indices 0 to 7 or to an unknown index does
	 * nothing. The casts unbox directly, so value must already be an Integer for health and
	 * maxHealth or a Float for the overheal fields. A Double passed for overheal throws
	 * ClassCastException, unlike callMethod, which converts any Number.
	 */
	@Override
	public void set(CrushHealthBar object, int index, Object value) {
		switch (index) {
			case 8:
				object.health = (int) value;
				break;
			case 9:
				object.maxHealth = (int) value;
				break;
			case 10:
				object.overheal = (float) value;
				break;
			case 11:
				object.overhealReduce = (float) value;
				break;
			case 12:
				object.overhealSpeed = (float) value;
				break;
		}
	}

	/**
	 * Primitive fields come back autoboxed, for example health as an Integer, and any index
	 * outside 0 to 12 returns null rather than throwing.
	 */
	@Override
	public Object get(CrushHealthBar object, int index) {
		switch (index) {
			case 0:
				return object.hpBg;
			case 1:
				return object.hpFg;
			case 2:
				return object.hp;
			case 3:
				return object.crushbarBg;
			case 4:
				return object.crushbarFg;
			case 5:
				return object.rectangle;
			case 6:
				return object.healthDisplay;
			case 7:
				return object.entity;
			case 8:
				return object.health;
			case 9:
				return object.maxHealth;
			case 10:
				return object.overheal;
			case 11:
				return object.overhealReduce;
			case 12:
				return object.overhealSpeed;
		}
		return null;
	}

	/**
	 * Only constructor index 0 exists: it reads its single argument from stack.items[0] and
	 * converts it to a BattleEntity with Revo.cast. Any other index yields null.
	 */
	@Override
	public CrushHealthBar create(int constructor, ObjectStack stack) {
		switch (constructor) {
			case 0 :
				return new CrushHealthBar(Revo.cast(stack.items[0], BattleEntity.class));
		}
		return null;
	}

	/**
	 * Numeric arguments are read through Number, so a script may pass any boxed number; for
	 * example an Integer 5 becomes 5.0f for update. Boolean arguments are cast directly and must
	 * be Boolean. Void methods and unknown indices return null. Because the calls are virtual,
	 * running this on an InvincibleHealthAdapter lands in the adapter's overrides.
	 */
	@Override
	public Object callMethod(CrushHealthBar object, int method, ObjectStack stack) {
		switch (method) {
			case 0 :
				return object.equals((Object) stack.items[0]);
			case 1 :
				return object.toString();
			case 2 :
				return object.hashCode();
			case 3 :
				object.update(((Number)stack.items[0]).floatValue());
				return null;
			case 4 :
				object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
				return null;
			case 5 :
				return object.getHealthDisplayRate();
			case 6 :
				object.heal(((Number)stack.items[0]).intValue(), (boolean) stack.items[1]);
				return null;
			case 7 :
				object.heal(((Number) stack.items[0]).intValue());
				return null;
			case 8 :
				return object.getHealthRate();
			case 9 :
				object.setMaxHealth(((Number) stack.items[0]).intValue(), (boolean) stack.items[1]);
				return null;
			case 10 :
				object.setHealth(((Number) stack.items[0]).intValue());
				return null;
			case 11 :
				object.syncDisplay();
				return null;
			case 12 :
				object.hurt(((Number) stack.items[0]).intValue(), (boolean) stack.items[1]);
				return null;
			case 13 :
				object.hurt(((Number) stack.items[0]).intValue());
				return null;
			case 14 :
				return object.isSynced();
			case 15 :
				object.updateDisplay(((Number) stack.items[0]).floatValue());
				return null;
			case 16 :
				object.setHealthDisplay(((Number) stack.items[0]).intValue());
				return null;
			case 17 :
				object.drawCrush(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
				return null;
			case 18 :
				object.changeHealth(((Number) stack.items[0]).intValue(), (boolean) stack.items[1]);
				return null;
			case 19 :
				object.drawAmount(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
				return null;
		}
		return null;
	}

	/**
	 * init receives the requested constructor index and the stack. The switch then runs on the
	 * constructor index and parameters held by the RevoObjectConstructor it returns, not on the
	 * index passed in. An index with no Java constructor returns null.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
		RevoObject object = new RevoObject(clazz);
		RevoObjectConstructor object_constructor = object.init(constructor, stack);
		switch (object_constructor.constructor) {
			case 0 :
				return new InvincibleHealthAdapter(object, object_constructor, Revo.cast(object_constructor.parameters[0], BattleEntity.class));
		}
		return null;
	}

	/**
	 * Ties one script object to one CrushHealthBar: revoObject supplies script fields and
	 * overrides, while the inherited state holds the Java fields.
	 */
	public class InvincibleHealthAdapter extends CrushHealthBar implements RevoAdapter {
		RevoObject revoObject;
		/**
		 * super(entity) runs before revoObject is assigned, so any bound method the CrushHealthBar
		 * constructor calls sees a null revoObject, and the null checks in the overrides send it
		 * to the Java implementation. constructor.init(this) runs only once the field is set.
		 */
		InvincibleHealthAdapter (RevoObject revoObject, RevoObjectConstructor constructor, BattleEntity entity) {
			super(entity);
			this.revoObject = revoObject;
			constructor.init(this);
		}
		
		/**
		 * A plain Java cast is used when there is no script object or the adapter already has the
		 * requested type; otherwise the script object resolves the cast. With a null revoObject
		 * and an unrelated class, clazz.cast throws ClassCastException.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public <T> T revoCast (Class<T> clazz) {
			if (revoObject == null || clazz.isInstance(this))
				return clazz.cast(this);
			return revoObject.cast(this, clazz);
		}
		
		@Override
		public boolean revoIsInstanceof (RevoClass clazz) {
			return revoObject.isInstanceOf(clazz);
		}
		
		@Override
		public RevoObject getRevoObject () {
			return revoObject;
		}
		
		/**
		 * Indices below javaFields.length address the bound Java fields, and the rest are shifted
		 * down into the script object's own fields; with thirteen Java fields, index 15 reads
		 * script field 2.
		 */
		@Override
		public Object revoGet (int index) {
			if (index < InvincibleHealthBinder.this.javaFields.length)
				return InvincibleHealthBinder.this.get(this, index);
			return revoObject.getRevoField(index - InvincibleHealthBinder.this.javaFields.length);
		}
		
		@Override
		public void revoSet (int index, Object value) {
			if (index < InvincibleHealthBinder.this.javaFields.length)
				InvincibleHealthBinder.this.set(this, index, value);
			else
				revoObject.setRevoField(index - InvincibleHealthBinder.this.javaFields.length, value);
		}
		
		/**
		 * A script override of the index takes precedence; otherwise the binder's switch runs
		 * against this adapter.
		 */
		@Override
		public Object callMethod (int index, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(index))
				return revoObject.callRevoMethod(this, index, stack, false);
			return InvincibleHealthBinder.this.callMethod(this, index, stack);
		}
		
		/**
		 * If a script superclass provides the method, it runs with the super flag set. Otherwise
		 * the calls go through super to CrushHealthBar directly, skipping this adapter's
		 * overrides, so a script override that calls super does not dispatch back into itself.
		 * Unknown indices fall back to the binder's callMethod.
		 */
		@Override
		public Object callSuperMethod (int index, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(index))
				return revoObject.callRevoMethod(this, index, stack, true);
			switch(index) {
				case 0 :
					return super.equals((Object) stack.items[0]);
				case 1 :
					return super.toString();
				case 2 :
					return super.hashCode();
				case 3 :
					super.update(((Number)stack.items[0]).floatValue());
					return null;
				case 4 :
					super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
					return null;
				case 5 :
					return super.getHealthDisplayRate();
				case 6 :
					super.heal(((Number)stack.items[0]).intValue(), (boolean) stack.items[1]);
					return null;
				case 7 :
					super.heal(((Number) stack.items[0]).intValue());
					return null;
				case 8 :
					return super.getHealthRate();
				case 9 :
					super.setMaxHealth(((Number) stack.items[0]).intValue(), (boolean) stack.items[1]);
					return null;
				case 10 :
					super.setHealth(((Number) stack.items[0]).intValue());
					return null;
				case 11 :
					super.syncDisplay();
					return null;
				case 12 :
					super.hurt(((Number) stack.items[0]).intValue(), (boolean) stack.items[1]);
					return null;
				case 13 :
					super.hurt(((Number) stack.items[0]).intValue());
					return null;
				case 14 :
					return super.isSynced();
				case 15 :
					super.updateDisplay(((Number) stack.items[0]).floatValue());
					return null;
				case 16 :
					super.setHealthDisplay(((Number) stack.items[0]).intValue());
					return null;
				case 17 :
					super.drawCrush(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
					return null;
				case 18 :
					super.changeHealth(((Number) stack.items[0]).intValue(), (boolean) stack.items[1]);
					return null;
				case 19 :
					super.drawAmount(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
					return null;
			}
			return InvincibleHealthBinder.this.callMethod(this, index, stack);
		}
		
		/**
		 * Every override from here on follows one pattern. With no script object yet, or no script
		 * override at the method's descriptor index, the CrushHealthBar implementation runs;
		 * otherwise callRevoMethod receives the adapter, that index, false and the arguments.
		 * Results are cast back, so a script equals must return a Boolean and hashCode an Integer.
		 */
		@Override
		public boolean equals (Object other) {
			if (revoObject == null || !revoObject.overridenRevoMethod(0))
				return super.equals(other);
			return (boolean) revoObject.callRevoMethod(this, 0, false, other);
		}
		
		@Override
		public String toString () {
			if (revoObject == null || !revoObject.overridenRevoMethod(1))
				return super.toString();
			return (String) revoObject.callRevoMethod(this, 1, false);
		}
		
		@Override
		public int hashCode () {
			if (revoObject == null || !revoObject.overridenRevoMethod(2))
				return super.hashCode();
			return (int) revoObject.callRevoMethod(this, 2, false);
		}
		
		@Override
		public void update (float delta) {
			if (revoObject == null || !revoObject.overridenRevoMethod(3))
				super.update(delta);
			else
				revoObject.callRevoMethod(this, 3, false, delta);
		}
		
		@Override
		public void draw (CustomSpriteBatch batch, float alpha, float delta) {
			if (revoObject == null || !revoObject.overridenRevoMethod(4))
				super.draw(batch, alpha, delta);
			else
				revoObject.callRevoMethod(this, 4, false, batch, alpha, delta);
		}
		
		@Override
		public float getHealthDisplayRate () {
			if (revoObject == null || !revoObject.overridenRevoMethod(5))
				return super.getHealthDisplayRate();
			return (float) revoObject.callRevoMethod(this, 5, false);
		}
		
		/**
		 * The two heal overloads share a name, so only their index tells them apart: this
		 * two-argument form is 6 and the single-amount form below is 7.
		 */
		@Override
		public void heal (int entityId, boolean selfPlayed) {
			if (revoObject == null || !revoObject.overridenRevoMethod(6))
				super.heal(entityId, selfPlayed);
			else
				revoObject.callRevoMethod(this, 6, false, entityId, selfPlayed);
		}
		
		@Override
		public void heal (int amount) {
			if (revoObject == null || !revoObject.overridenRevoMethod(7))
				super.heal(amount);
			else
				revoObject.callRevoMethod(this, 7, false, amount);
		}
		
		@Override
		public float getHealthRate () {
			if (revoObject == null || !revoObject.overridenRevoMethod(8))
				return super.getHealthRate();
			return (float) revoObject.callRevoMethod(this, 8, false);
		}
		
		@Override
		public void setMaxHealth (int maxHealth, boolean raise) {
			if (revoObject == null || !revoObject.overridenRevoMethod(9))
				super.setMaxHealth(maxHealth, raise);
			else
				revoObject.callRevoMethod(this, 9, false, maxHealth, raise);
		}
		
		@Override
		public void setHealth (int health) {
			if (revoObject == null || !revoObject.overridenRevoMethod(10))
				super.setHealth(health);
			else
				revoObject.callRevoMethod(this, 10, false, health);
		}
		
		@Override
		public void syncDisplay () {
			if (revoObject == null || !revoObject.overridenRevoMethod(11))
				super.syncDisplay();
			else
				revoObject.callRevoMethod(this, 11, false);
		}
		
		/**
		 * As with heal, the two-argument hurt is index 12 and the single-amount hurt below is 13.
		 */
		@Override
		public void hurt (int entityId, boolean selfPlayed) {
			if (revoObject == null || !revoObject.overridenRevoMethod(12))
				super.hurt(entityId, selfPlayed);
			else
				revoObject.callRevoMethod(this, 12, false, entityId, selfPlayed);
		}
		
		@Override
		public void hurt (int amount) {
			if (revoObject == null || !revoObject.overridenRevoMethod(13))
				super.hurt(amount);
			else
				revoObject.callRevoMethod(this, 13, false, amount);
		}
		
		@Override
		public boolean isSynced () {
			if (revoObject == null || !revoObject.overridenRevoMethod(14))
				return super.isSynced();
			return (boolean) revoObject.callRevoMethod(this, 14, false);
		}
		
		@Override
		public void updateDisplay (float delta) {
			if (revoObject == null || !revoObject.overridenRevoMethod(15))
				super.updateDisplay(delta);
			else
				revoObject.callRevoMethod(this, 15, false, delta);
		}
		
		@Override
		public void setHealthDisplay (int value) {
			if (revoObject == null || !revoObject.overridenRevoMethod(16))
				super.setHealthDisplay(value);
			else
				revoObject.callRevoMethod(this, 16, false, value);
		}
		
		@Override
		public void drawCrush (CustomSpriteBatch batch, float alpha, float delta) {
			if (revoObject == null || !revoObject.overridenRevoMethod(17))
				super.drawCrush(batch, alpha, delta);
			else
				revoObject.callRevoMethod(this, 17, false, batch, alpha, delta);
		}
		
		@Override
		public void changeHealth (int amount, boolean abs) {
			if (revoObject == null || !revoObject.overridenRevoMethod(18))
				super.changeHealth(amount, abs);
			else
				revoObject.callRevoMethod(this, 18, false, amount, abs);
		}
		
		/**
		 * drawAmount is the last bound method, at index 19. A new bound method needs the next
		 * index in the descriptor array, in both callMethod switches, in callSuperMethod and in an
		 * override here.
		 */
		@Override
		public void drawAmount (CustomSpriteBatch batch, float beginX, float beginY) {
			if (revoObject == null || !revoObject.overridenRevoMethod(19))
				super.drawAmount(batch, beginX, beginY);
			else
				revoObject.callRevoMethod(this, 19, false, batch, beginX, beginY);
		}
	}
}

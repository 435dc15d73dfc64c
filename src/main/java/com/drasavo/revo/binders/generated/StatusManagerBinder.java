/*
 * Exposes AilmentManager to Revo scripts and lets scripts subclass it. The binder describes one
 * field (ailments), one constructor taking a BattleEntity and sixteen methods, and maps their
 * numeric ids to Java calls in set, get, create and callMethod. createAdapter builds a
 * StatusManagerAdapter: a real AilmentManager subclass that carries a RevoObject for script state.
 * Each Java method it overrides first checks whether the script overrides that id, and otherwise
 * falls back to AilmentManager. Field ids below javaFields.length go to the Java field; higher ids
 * go to script-defined fields.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.AilmentInstance;
import com.drasavo.endcycle.AilmentManager;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.EffectType;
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

public class StatusManagerBinder extends RevoClassBinder<AilmentManager> {

	/**
	 * Each descriptor gives the script-facing name, three flags, the return type name (null for
	 * void), the parameter names and the parameter type names. draw8 and draw9 share the name draw
	 * and differ only in the scale parameter.
	 */
	public static final RevoMethod clear = new RevoMethod("clear", false, false, false, null, null, null);
	public static final RevoMethod draw8 = new RevoMethod("draw", false, false, false, null, new String[]{"batch", "xOfs", "yOfs", "scale", "turned"}, new String[]{"CustomSpriteBatch", "float", "float", "float", "boolean"});
	public static final RevoMethod draw9 = new RevoMethod("draw", false, false, false, null, new String[]{"batch", "xOfs", "yOfs", "turned"}, new String[]{"CustomSpriteBatch", "float", "float", "boolean"});
	public static final RevoMethod inflictAilment = new RevoMethod("inflictAilment", false, false, false, "AilmentHolder", new String[]{"owner", "inflict"}, new String[]{"BattleEntity", "AilmentInflict"});
	public static final RevoMethod restore = new RevoMethod("restore", false, false, false, "AilmentHolder", new String[]{"type", "amount"}, new String[]{"EffectType", "int"});
	public static final RevoMethod getAilment3 = new RevoMethod("getAilment", false, false, false, "AilmentHolder", new String[]{"ailmentType"}, new String[]{"AilmentType"});
	public static final RevoMethod endAilment = new RevoMethod("endAilment", false, false, false, null, new String[]{"ailmentType"}, new String[]{"AilmentType"});
	public static final RevoMethod endAilment2 = new RevoMethod("endAilment", false, false, false, null, new String[]{"ailmentHolder"}, new String[]{"AilmentHolder"});
	public static final RevoMethod addAilment = new RevoMethod("addAilment", false, false, false, null, new String[]{"ailmentHolder"}, new String[]{"AilmentHolder"});
	public static final RevoMethod removeAilment = new RevoMethod("removeAilment", false, false, false, null, new String[]{"ailmentHolder"}, new String[]{"AilmentHolder"});

	public StatusManagerBinder() {
		// Position in this array is the method id. Case 6 is draw8 with five arguments and case 7
		// is draw9 with four, and the adapter overrides use the same numbers, so all three places
		// must change together.
		super(AilmentManager.class, RevoJavaClassCategory.CLASS, "Object",
			new String[]{}, new RevoField[] { field("List", "ailments", false, false)},
				new RevoConstructor[] { constructor(new String[]{"entity"}, new String[]{"BattleEntity"}) },
				new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, StatusManagerBinder.clear, BattleCameraBinder.reset, StatusManagerBinder.draw8, StatusManagerBinder.draw9, StatusManagerBinder.inflictAilment, AilmentBinder.canTarget, StatusManagerBinder.restore, StatusManagerBinder.getAilment3, StatusManagerBinder.endAilment, StatusManagerBinder.endAilment2, StatusManagerBinder.addAilment, StatusManagerBinder.removeAilment}
		);
	}

	@Override
	public void set(AilmentManager object, int id, Object value) {
		switch (id) {
		case 0:
			// The raw List cast accepts a list of any element type, and the reference itself is
			// stored.
			object.ailments = ((List)value);
			break;
		}
	}

	@Override
	public Object get(AilmentManager object, int id) {
		switch (id) {
		case 0:
			return object.ailments;
		}
		return null;
	}

	@Override
	public AilmentManager create(int id, ObjectStack __stack) {
		switch (id) {
		case 0:
			// The only constructor reads its BattleEntity from items[0]. Ids other than 0 yield
			// null.
			return new AilmentManager(Revo.cast(__stack.items[0], BattleEntity.class));
		}
		return null;
	}

	@Override
	public Object callMethod(AilmentManager object, int id, ObjectStack __stack) {
		// Primitive parameters are unboxed from any Number: an Integer 5 for restore's amount
		// stays 5, and a Float 5.9 becomes 5. Boolean parameters must arrive as Boolean, or the
		// cast throws ClassCastException.
		switch (id) {
		case 0:
			return object.equals(__stack.items[0]);
		case 1:
			return object.toString();
		case 2:
			return object.hashCode();
		case 3:
			object.update(((Number)__stack.items[0]).floatValue());
			return null;
		case 4:
			object.clear();
			return null;
		case 5:
			object.reset();
			return null;
		case 6:
			object.draw(Revo.cast(__stack.items[0], CustomSpriteBatch.class), ((Number)__stack.items[1]).floatValue(), ((Number)__stack.items[2]).floatValue(), ((Number)__stack.items[3]).floatValue(), ((Boolean)__stack.items[4]).booleanValue());
			return null;
		case 7:
			object.draw(Revo.cast(__stack.items[0], CustomSpriteBatch.class), ((Number)__stack.items[1]).floatValue(), ((Number)__stack.items[2]).floatValue(), ((Boolean)__stack.items[3]).booleanValue());
			return null;
		case 8:
			return object.inflictAilment(Revo.cast(__stack.items[0], BattleEntity.class), Revo.cast(__stack.items[1], AilmentInflict.class));
		case 9:
			return object.canTarget();
		case 10:
			return object.restore(((EffectType)__stack.items[0]), ((Number)__stack.items[1]).intValue());
		case 11:
			return object.getAilment(((AilmentType)__stack.items[0]));
		case 12:
			object.endAilment(((AilmentType)__stack.items[0]));
			return null;
		case 13:
			object.endAilment(((AilmentInstance)__stack.items[0]));
			return null;
		case 14:
			object.addAilment(((AilmentInstance)__stack.items[0]));
			return null;
		case 15:
			object.removeAilment(((AilmentInstance)__stack.items[0]));
			return null;
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int id, ObjectStack __stack) {
		// A fresh RevoObject is made for the script class. Its init returns revoCon, which names
		// the Java constructor to run and holds its parameters. Only constructor 0 exists, so any
		// other choice returns null.
		RevoObject revoObject = new RevoObject(clazz);
		RevoObjectConstructor revoCon = revoObject.init(id, __stack);
		switch (revoCon.constructor) {
		case 0:
			return new StatusManagerAdapter(revoObject, revoCon, Revo.cast(revoCon.parameters[0], BattleEntity.class));
		}
		return null;
	}

	public class StatusManagerAdapter extends AilmentManager implements RevoAdapter {

		/**
		 * Links this Java object to its script-side state. It is still null while the
		 * AilmentManager constructor runs, because Java assigns fields only after super returns.
		 */
		RevoObject revoObject;

		StatusManagerAdapter(RevoObject revoObject, RevoObjectConstructor revoCon, BattleEntity entity) {
			// Any overridable method that the superclass constructor calls sees a null revoObject
			// and runs the Java version, which the null tests in the overrides below allow for.
			// revoCon.init runs last, once the adapter is linked to its revoObject.
			super(entity);
			this.revoObject = revoObject;
			revoCon.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> cls) {
			// When this object is not already an instance of cls, the RevoObject performs the
			// cast. Otherwise, or when revoObject is null, cls.cast applies, which throws
			// ClassCastException for a non-matching class.
			if (revoObject != null && !cls.isInstance(this))
				return ((T)revoObject.cast(this, cls));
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
		public Object revoGet(int id) {
			// Ids are split by javaFields.length. If that length is 1, id 0 reads ailments through
			// the binder's get, and id 3 reads script field 2 from revoObject.
			if (id < javaFields.length)
				return StatusManagerBinder.this.get(this, id);
			return revoObject.getRevoField(id - javaFields.length);
		}

		@Override
		public void revoSet(int id, Object value) {
			if (id < javaFields.length)
				StatusManagerBinder.this.set(this, id, value);
			else
				revoObject.setRevoField(id - javaFields.length, value);
		}

		@Override
		public Object callMethod(int id, ObjectStack __stack) {
			// A script override of the id wins. Otherwise the binder's callMethod invokes the Java
			// method on this adapter, which lands in the overrides below and, finding no script
			// override, runs AilmentManager's code.
			if (revoObject.overridenRevoMethod(id))
				return revoObject.callRevoMethod(this, id, __stack, false);
			return StatusManagerBinder.this.callMethod(this, id, __stack);
		}

		@Override
		public Object callSuperMethod(int id, ObjectStack __stack) {
			// Serves super calls from script code, preferring a script superclass implementation.
			// Otherwise the super calls below reach AilmentManager directly, skipping this
			// adapter's overrides, so a script override that calls super does not dispatch back
			// into itself.
			if (revoObject.hasSuperRevoMethod(id))
				return revoObject.callRevoMethod(this, id, __stack, true);
			switch (id) {
			case 0:
				return super.equals(__stack.items[0]);
			case 1:
				return super.toString();
			case 2:
				return super.hashCode();
			case 3:
				super.update(((Number)__stack.items[0]).floatValue());
				return null;
			case 4:
				super.clear();
				return null;
			case 5:
				super.reset();
				return null;
			case 6:
				super.draw(Revo.cast(__stack.items[0], CustomSpriteBatch.class), ((Number)__stack.items[1]).floatValue(), ((Number)__stack.items[2]).floatValue(), ((Number)__stack.items[3]).floatValue(), ((Boolean)__stack.items[4]).booleanValue());
				return null;
			case 7:
				super.draw(Revo.cast(__stack.items[0], CustomSpriteBatch.class), ((Number)__stack.items[1]).floatValue(), ((Number)__stack.items[2]).floatValue(), ((Boolean)__stack.items[3]).booleanValue());
				return null;
			case 8:
				return super.inflictAilment(Revo.cast(__stack.items[0], BattleEntity.class), Revo.cast(__stack.items[1], AilmentInflict.class));
			case 9:
				return super.canTarget();
			case 10:
				return super.restore(((EffectType)__stack.items[0]), ((Number)__stack.items[1]).intValue());
			case 11:
				return super.getAilment(((AilmentType)__stack.items[0]));
			case 12:
				super.endAilment(((AilmentType)__stack.items[0]));
				return null;
			case 13:
				super.endAilment(((AilmentInstance)__stack.items[0]));
				return null;
			case 14:
				super.addAilment(((AilmentInstance)__stack.items[0]));
				return null;
			case 15:
				super.removeAilment(((AilmentInstance)__stack.items[0]));
				return null;
			}
			// Ids outside 0 to 15 fall through to the binder's dispatch, which returns null for
			// them.
			return StatusManagerBinder.this.callMethod(this, id, __stack);
		}

		@Override
		public boolean equals(Object __o) {
			// Every override below follows this pattern: with a linked revoObject that overrides
			// the same id, the arguments go to the script and the result is cast back; otherwise
			// the AilmentManager method runs. For boolean and int results the cast unboxes, so a
			// null script result throws NullPointerException.
			if (revoObject != null && revoObject.overridenRevoMethod(0))
				return ((Boolean)revoObject.callRevoMethod(this, 0, false, __o));
			return super.equals(__o);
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
				return ((Integer)revoObject.callRevoMethod(this, 2, false));
			return super.hashCode();
		}

		@Override
		public void update(float delta) {
			// Primitive arguments are boxed explicitly before being handed to callRevoMethod, so
			// the script receives delta as a Float.
			if (revoObject != null && revoObject.overridenRevoMethod(3))
				revoObject.callRevoMethod(this, 3, false, Float.valueOf(delta));
			else
				super.update(delta);
		}

		@Override
		public void clear() {
			if (revoObject != null && revoObject.overridenRevoMethod(4))
				revoObject.callRevoMethod(this, 4, false);
			else
				super.clear();
		}

		@Override
		public void reset() {
			if (revoObject != null && revoObject.overridenRevoMethod(5))
				revoObject.callRevoMethod(this, 5, false);
			else
				super.reset();
		}

		@Override
		public void draw(CustomSpriteBatch batch, float xOfs, float yOfs, float scale, boolean turned) {
			if (revoObject != null && revoObject.overridenRevoMethod(6))
				revoObject.callRevoMethod(this, 6, false, batch, Float.valueOf(xOfs), Float.valueOf(yOfs), Float.valueOf(scale), Boolean.valueOf(turned));
			else
				super.draw(batch, xOfs, yOfs, scale, turned);
		}

		@Override
		public void draw(CustomSpriteBatch batch, float xOfs, float yOfs, boolean turned) {
			if (revoObject != null && revoObject.overridenRevoMethod(7))
				revoObject.callRevoMethod(this, 7, false, batch, Float.valueOf(xOfs), Float.valueOf(yOfs), Boolean.valueOf(turned));
			else
				super.draw(batch, xOfs, yOfs, turned);
		}

		@Override
		public AilmentInstance inflictAilment(BattleEntity owner, AilmentInflict inflict) {
			// The script result is cast to AilmentInstance, so an override must return one or
			// null.
			if (revoObject != null && revoObject.overridenRevoMethod(8))
				return ((AilmentInstance)revoObject.callRevoMethod(this, 8, false, owner, inflict));
			return super.inflictAilment(owner, inflict);
		}

		@Override
		public boolean canTarget() {
			if (revoObject != null && revoObject.overridenRevoMethod(9))
				return ((Boolean)revoObject.callRevoMethod(this, 9, false));
			return super.canTarget();
		}

		@Override
		public AilmentInstance restore(EffectType type, int amount) {
			if (revoObject != null && revoObject.overridenRevoMethod(10))
				return ((AilmentInstance)revoObject.callRevoMethod(this, 10, false, type, Integer.valueOf(amount)));
			return super.restore(type, amount);
		}

		@Override
		public AilmentInstance getAilment(AilmentType ailmentType) {
			if (revoObject != null && revoObject.overridenRevoMethod(11))
				return ((AilmentInstance)revoObject.callRevoMethod(this, 11, false, ailmentType));
			return super.getAilment(ailmentType);
		}

		@Override
		public void endAilment(AilmentType ailmentType) {
			if (revoObject != null && revoObject.overridenRevoMethod(12))
				revoObject.callRevoMethod(this, 12, false, ailmentType);
			else
				super.endAilment(ailmentType);
		}

		@Override
		public void endAilment(AilmentInstance ailmentHolder) {
			// The two endAilment overloads share a name and are told apart only by id: 12 takes an
			// AilmentType and 13 takes an AilmentInstance.
			if (revoObject != null && revoObject.overridenRevoMethod(13))
				revoObject.callRevoMethod(this, 13, false, ailmentHolder);
			else
				super.endAilment(ailmentHolder);
		}

		@Override
		public void addAilment(AilmentInstance ailmentHolder) {
			if (revoObject != null && revoObject.overridenRevoMethod(14))
				revoObject.callRevoMethod(this, 14, false, ailmentHolder);
			else
				super.addAilment(ailmentHolder);
		}

		@Override
		public void removeAilment(AilmentInstance ailmentHolder) {
			if (revoObject != null && revoObject.overridenRevoMethod(15))
				revoObject.callRevoMethod(this, 15, false, ailmentHolder);
			else
				super.removeAilment(ailmentHolder);
		}

	}

}

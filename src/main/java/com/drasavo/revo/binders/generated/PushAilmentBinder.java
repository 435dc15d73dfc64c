/*
 * Exposes PushEffect to Revo scripts as an "Ailment" class that also lists "BECondition", with
 * five fields, a constructor taking a vertical flag and eighteen methods, and lets scripts
 * subclass it. Fourteen method descriptors are shared with other binders; the four push-specific
 * ones are declared here as constants. Field and method indices are positions in the arrays passed
 * to super: get, set and callMethod switch on those positions. PushAilmentAdapter uses the same
 * numbers to ask the script's RevoObject for an override before falling back to PushEffect.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattlePanel;
import com.drasavo.endcycle.PushEffect;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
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

public class PushAilmentBinder extends RevoClassBinder<PushEffect> {
	/**
	 * Each descriptor holds a name, three flags, a return type name, then parameter names and
	 * types; getMoving and isVertical take no arguments and pass null arrays, and addTracer, void
	 * in Java, passes a null return type.
	 */
	public static final RevoMethod isBlocking = new RevoMethod("isBlocking", false, false, false, "boolean", new String[]{ "panel" }, new String[]{ "BattleFieldPanel" });
	public static final RevoMethod getMoving = new RevoMethod("getMoving", false, false, false, "int", null, null);
	public static final RevoMethod isVertical = new RevoMethod("isVertical", false, false, false, "boolean", null, null);
	public static final RevoMethod addTracer = new RevoMethod("addTracer", false, false, false, null, new String[]{ "delay", "amount", "tracerKey" }, new String[]{ "int", "int", "String" });
	public PushAilmentBinder() {
		// Field indices run 0 to 4 in this order, so a script reading index 3 gets owner through
		// get.
		super(PushEffect.class, RevoJavaClassCategory.CLASS, "Ailment", new String[]{ "BECondition" }, new RevoField[]{
			field("float", "defaultDuration", false, true),
			field("BoundedFloat", "duration", false, true),
			field("EffectType", "effectType", false, false),
			field("BattleEntity", "owner", false, false),
			field("BattleEntity", "entity", false, false)
		}, new RevoConstructor[]{
			constructor(new String[]{ "vertical" }, new String[]{ "boolean" })
		}, new RevoMethod[]{
			BattleBinder.equals,
			BattleBinder.toString,
			BattleBinder.hashCode,
			BattleBinder.update,
			BattleBinder.init,
			AilmentBinder.start5,
			AilmentBinder.end,
			BattleBinder.dispose,
			AnimatedMovingTileMoveBinder.over,
			AilmentBinder.canTarget,
			AilmentBinder.increaseDuration,
			AilmentBinder.setIntensity,
			AilmentBinder.getIntensity,
			EntitySpawnBEAnimationBinder.test,
			isBlocking,
			getMoving,
			isVertical,
			addTracer
		});
	}
	@Override
	public void set(PushEffect obj, int field, Object val) {
		// Only indices 2, 3 and 4 are written; 0 and 1, the two entries whose last flag is true,
		// fall to default and the value is dropped. Values are cast directly, so a value of
		// another type throws ClassCastException.
		switch (field) {
			case 4:
			obj.entity = (BattleEntity) val;
			break;
			case 3:
			obj.owner = (BattleEntity) val;
			break;
			case 2:
			obj.effectType = (EffectType) val;
			break;
			default: break;
		}
	}
	@Override
	public Object get(PushEffect obj, int field) {
		// Every declared index 0–4 is readable, with defaultDuration boxed as a Float; any other
		// index returns null.
		switch (field) {
			case 0:
			return obj.defaultDuration;
			case 1:
			return obj.duration;
			case 2:
			return obj.effectType;
			case 3:
			return obj.owner;
			case 4:
			return obj.entity;
			default:
			return null;
		}
	}
	@Override
	public PushEffect create(int constructor, ObjectStack parameters) {
		// The vertical argument is unboxed from a Boolean, so a null or non-Boolean value fails
		// before PushEffect is built.
		switch (constructor) {
			case 0:
			return new PushEffect((Boolean) parameters.items[0]);
			default:
			return null;
		}
	}
	@Override
	public Object callMethod(PushEffect object, int method, ObjectStack parameters) {
		// Each case number is a position in the method array: 5 is AilmentBinder's start and 14–17
		// are the four constants above, so reordering either side alone calls the wrong method.
		switch (method) {
			case 0:
			return object.equals(parameters.items[0]);
			case 1:
			return object.toString();
			case 2:
			return object.hashCode();
			case 3:
			object.update(((Number) parameters.items[0]).floatValue());
			return null;
			case 4:
			object.init();
			return null;
			case 5:
			// start reads four slots in order: two entities through Revo.cast, then duration and
			// intensity through Number.floatValue, so any boxed number works, e.g. an Integer 3
			// becomes 3.0f.
			object.start(Revo.cast(parameters.items[0], BattleEntity.class), Revo.cast(parameters.items[1], BattleEntity.class), ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue());
			return null;
			case 6:
			object.end();
			return null;
			case 7:
			object.dispose();
			return null;
			case 8:
			return object.over();
			case 9:
			return object.canTarget();
			case 10:
			object.increaseDuration();
			return null;
			case 11:
			object.setIntensity(((Number) parameters.items[0]).floatValue());
			return null;
			case 12:
			return object.getIntensity();
			case 13:
			return object.test(Revo.cast(parameters.items[0], BattleEntity.class));
			case 14:
			return object.isBlocking(Revo.cast(parameters.items[0], BattlePanel.class));
			case 15:
			return object.getMoving();
			case 16:
			return object.isVertical();
			case 17:
			// intValue truncates, so a Double 2.9 passed as delay becomes 2; tracerKey is cast
			// directly and must be a String or null.
			object.addTracer(((Number) parameters.items[0]).intValue(), ((Number) parameters.items[1]).intValue(), (String) parameters.items[2]);
			return null;
			default:
			return null;
		}
	}
	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int index, ObjectStack parameters) {
		RevoObject revoObject = new RevoObject(scriptClass);
		// The constructor index and its arguments come back from init; the Java constructor
		// receives revoConstructor.parameters, not the raw stack.
		final RevoObjectConstructor revoConstructor = revoObject.init(index, parameters);
		switch (revoConstructor.constructor) {
			case 0:
			return new PushAilmentAdapter(revoObject, revoConstructor, (Boolean) revoConstructor.parameters[0]);
			default:
			return null;
		}
	}

	/**
	 * Java subclass standing in for a script object whose class extends this one; revoObject
	 * carries the script fields and method table shared by every override below.
	 */
	public class PushAilmentAdapter extends PushEffect implements RevoAdapter {
		RevoObject revoObject;
		PushAilmentAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, boolean vertical) {
			super(vertical);
			// revoObject is set only after super(vertical), so any override reached from the
			// PushEffect constructor sees null and runs the Java code; revoConstructor.init(this)
			// comes after, so the script constructor body works on a dispatching adapter.
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}
			
			

		@Override
		public <T> T revoCast(Class<T> c) {
			if (revoObject == null || c.isInstance(this)) {
				return c.cast(this);
			} else {
				return revoObject.cast(this, c);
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
			// Indices below the Java field count use get; higher ones shift down into script
			// fields, so if javaFields holds the five fields above, index 6 reads script field 1.
			if (field < PushAilmentBinder.this.javaFields.length) {
				return PushAilmentBinder.this.get(this, field);
			} else {
				return revoObject.getRevoField(field - PushAilmentBinder.this.javaFields.length);
			}
		}

		@Override
		public void revoSet(int field, Object val) {
			// Same split as revoGet, so a write to Java index 0 or 1 reaches set and is ignored
			// there.
			if (field < PushAilmentBinder.this.javaFields.length) {
				PushAilmentBinder.this.set(this, field, val);
			} else {
				revoObject.setRevoField(field - PushAilmentBinder.this.javaFields.length, val);
			}
		}

		@Override
		public Object callMethod(int method, ObjectStack parameters) {
			// A script override of the index wins; otherwise the binder switch runs on this
			// adapter, whose typed overrides check the script again before reaching PushEffect.
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, parameters, false);
			} else {
				return PushAilmentBinder.this.callMethod(this, method, parameters);
			}
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack parameters) {
			// Serves super calls from script code: a script superclass defining the index takes it
			// with the flag true; otherwise super.x() runs PushEffect directly, bypassing this
			// adapter's overrides so a script override calling super does not reach itself again.
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, parameters, true);
			} else {
				switch (method) {
					case 0:
					return super.equals(parameters.items[0]);
					case 1:
					return super.toString();
					case 2:
					return super.hashCode();
					case 3:
					super.update(((Number) parameters.items[0]).floatValue());
					return null;
					case 4:
					super.init();
					return null;
					case 5:
					super.start(Revo.cast(parameters.items[0], BattleEntity.class), Revo.cast(parameters.items[1], BattleEntity.class), ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue());
					return null;
					case 6:
					super.end();
					return null;
					case 7:
					super.dispose();
					return null;
					case 8:
					return super.over();
					case 9:
					return super.canTarget();
					case 10:
					super.increaseDuration();
					return null;
					case 11:
					super.setIntensity(((Number) parameters.items[0]).floatValue());
					return null;
					case 12:
					return super.getIntensity();
					case 13:
					return super.test(Revo.cast(parameters.items[0], BattleEntity.class));
					case 14:
					return super.isBlocking(Revo.cast(parameters.items[0], BattlePanel.class));
					case 15:
					return super.getMoving();
					case 16:
					return super.isVertical();
					case 17:
					super.addTracer(((Number) parameters.items[0]).intValue(), ((Number) parameters.items[1]).intValue(), (String) parameters.items[2]);
					return null;
					default:
					// Indices past 17 reach the binder's callMethod, which returns null for them.
					return PushAilmentBinder.this.callMethod(this, method, parameters);
				}
			}
		}
		@Override
		public boolean equals(Object o) {
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (Boolean) revoObject.callRevoMethod(this, 0, false, o); 
			} else {
				return super.equals(o);
			}
		}

		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this, 1, false); 
			} else {
				return super.toString();
			}
		}

		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (Integer) revoObject.callRevoMethod(this, 2, false); 
			} else {
				return super.hashCode();
			}
		}

		@Override
		public void update(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, delta); 
			} else {
				super.update(delta);
			}
		}

		@Override
		public void init() {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false); 
			} else {
				super.init();
			}
		}

		@Override
		public void start(BattleEntity entity,BattleEntity owner,float duration,float intensity) {
			// Arguments go to the script in declaration order, boxed where primitive, so duration
			// and intensity arrive as Float.
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, entity,owner,duration,intensity); 
			} else {
				super.start(entity,owner,duration,intensity);
			}
		}

		@Override
		public void end() {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false); 
			} else {
				super.end();
			}
		}

		@Override
		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false); 
			} else {
				super.dispose();
			}
		}

		@Override
		public boolean over() {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				// Boolean-returning overrides cast the script's result; a null or non-Boolean
				// return throws instead of falling back to a default.
				return (Boolean) revoObject.callRevoMethod(this, 8, false); 
			} else {
				return super.over();
			}
		}

		@Override
		public boolean canTarget() {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				return (Boolean) revoObject.callRevoMethod(this, 9, false); 
			} else {
				return super.canTarget();
			}
		}

		@Override
		public void increaseDuration() {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				revoObject.callRevoMethod(this, 10, false); 
			} else {
				super.increaseDuration();
			}
		}

		@Override
		public void setIntensity(float intensity) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, intensity); 
			} else {
				super.setIntensity(intensity);
			}
		}

		@Override
		public float getIntensity() {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				// The script must return a Float here; an Integer or Double fails the cast even
				// though callMethod accepts any Number going in.
				return (Float) revoObject.callRevoMethod(this, 12, false); 
			} else {
				return super.getIntensity();
			}
		}

		@Override
		public boolean test(BattleEntity entity) {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				return (Boolean) revoObject.callRevoMethod(this, 13, false, entity); 
			} else {
				return super.test(entity);
			}
		}

		@Override
		public boolean isBlocking(BattlePanel panel) {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				return (Boolean) revoObject.callRevoMethod(this, 14, false, panel); 
			} else {
				return super.isBlocking(panel);
			}
		}

		@Override
		public int getMoving() {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				// Same rule with Integer: a Long or Float result from the script throws on the
				// cast.
				return (Integer) revoObject.callRevoMethod(this, 15, false); 
			} else {
				return super.getMoving();
			}
		}

		@Override
		public boolean isVertical() {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				return (Boolean) revoObject.callRevoMethod(this, 16, false); 
			} else {
				return super.isVertical();
			}
		}

		@Override
		public void addTracer(int delay,int amount,String tracerKey) {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				// delay and amount box to Integer and tracerKey is passed unchanged, in the order
				// of the addTracer descriptor.
				revoObject.callRevoMethod(this, 17, false, delay,amount,tracerKey); 
			} else {
				super.addTracer(delay,amount,tracerKey);
			}
		}

	}
}

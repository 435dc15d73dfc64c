/*
 * Exposes the Java class FlinchEffect to the Revo script runtime through numeric ids, and lets
 * script classes subclass it. The binder reads and writes the five fields by id, builds instances
 * with the no-argument constructor, and dispatches method calls by id. createAdapter builds a
 * FlinchAilmentAdapter, a real FlinchEffect subclass paired with a RevoObject. Each overridable
 * method on the adapter first checks whether the script overrides it; if not, it runs the Java
 * behaviour. Field ids below javaFields.length belong to Java, and higher ids are shifted down
 * into the script object's own fields.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.FlinchEffect;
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

public class FlinchAilmentBinder extends RevoClassBinder<FlinchEffect> {
	public FlinchAilmentBinder () {
		// The five fields are listed in the order that get and set use as ids 0 to 4. The fourteen
		// methods are listed in the order matching the case numbers in callMethod and
		// callSuperMethod, so reordering either array means renumbering those switches.
		super(FlinchEffect.class,RevoJavaClassCategory.CLASS,"Ailment", new String[]{"BECondition"}, new RevoField[]{

			field("float","defaultDuration",false,true),
			field("BoundedFloat","duration",false,true),
			field("EffectType","effectType",false,false),
			field("BattleEntity","owner",false,false),
			field("BattleEntity","entity",false,false)
		}, new RevoConstructor[]{
				constructor(null,null)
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
				EntitySpawnBEAnimationBinder.test
		});
	}

	/**
	 * Only ids 2 to 4 are written, so a set on defaultDuration (0), duration (1) or an unknown id
	 * does nothing. The value is cast directly, so an object of the wrong type throws
	 * ClassCastException.
	 */
	public void set (FlinchEffect object, int id, Object value) {
		switch (id) {
			case 2: {
				object.effectType=(EffectType)value;
				break;
			}
			case 3: {
				object.owner=(BattleEntity)value;
				break;
			}
			case 4: {
				object.entity=(BattleEntity)value;
				break;
			}
		}
	}


	/**
	 * Ids outside 0 to 4 return null rather than failing.
	 */
	public Object get (FlinchEffect object, int id) {
		switch (id) {
			case 0: 
				return object.defaultDuration;
			case 1: 
				return object.duration;
			case 2: 
				return object.effectType;
			case 3: 
				return object.owner;
			case 4: 
				return object.entity;
		}
		return null;
	}


	/**
	 * Only constructor id 0 exists, matching the single constructor entry; any other id yields
	 * null.
	 */
	public FlinchEffect create (int id, ObjectStack items) {
		switch (id) {
			case 0: 
				return new FlinchEffect();
		}
		return null;
	}

	/**
	 * Arguments come from items.items by position. Numeric ones are unboxed through Number, so a
	 * script passing Integer 2 to update arrives as 2.0f. For case 5, slots 0 and 1 must hold
	 * entities and slots 2 and 3 numbers.
	 */
	public Object callMethod (FlinchEffect object, int id, ObjectStack items) {
		switch (id) {
			case 0: 
				return object.equals(items.items[0]);
			case 1: 
				return object.toString();
			case 2: 
				return object.hashCode();
			case 3: 
				object.update(((Number)items.items[0]).floatValue());
				return null;
			case 4: 
				object.init();
				return null;
			case 5: 
				object.start(Revo.cast(items.items[0],BattleEntity.class),Revo.cast(items.items[1],BattleEntity.class),((Number)items.items[2]).floatValue(),((Number)items.items[3]).floatValue());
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
				object.setIntensity(((Number)items.items[0]).floatValue());
				return null;
			case 12: 
				return object.getIntensity();
			case 13: 
				return object.test(Revo.cast(items.items[0],BattleEntity.class));
		}
		return null;
	}

	/**
	 * obj.init chooses the constructor from id and items; only constructor 0 produces an adapter,
	 * otherwise null is returned.
	 */
	public RevoAdapter createAdapter (RevoScriptClass type, int id, ObjectStack items) {
		RevoObject obj = new RevoObject(type);
		RevoObjectConstructor constructor = obj.init(id,items);
		switch (constructor.constructor) {
			case 0: 
				return new FlinchAilmentAdapter(obj,constructor);
		}
		return null;
	}

	/**
	 * Being a FlinchEffect, this adapter can be handed to Java code, which then reaches script
	 * overrides through the overridden methods below.
	 */
	public class FlinchAilmentAdapter extends FlinchEffect implements RevoAdapter {

		RevoObject revoObject;

		/**
		 * revoObject is assigned before constructor.init(this), so script constructor code that
		 * calls methods on this instance already finds its RevoObject.
		 */
		FlinchAilmentAdapter (RevoObject obj, RevoObjectConstructor constructor) {
			revoObject = obj;
			constructor.init(this);
		}
	
		/**
		 * A class this object already is a Java instance of is handled by a plain cast; other
		 * targets are resolved by the RevoObject.
		 */
		public <T> T revoCast (Class<T> klass) {
			if (revoObject!=null&&!klass.isInstance(this)) {
				return revoObject.cast(this,klass);
			}
			return klass.cast(this);
		}

		public boolean revoIsInstanceof (RevoClass rclass) {
			return revoObject.isInstanceOf(rclass);
		}

		public RevoObject getRevoObject () {
			return revoObject;
		}

		/**
		 * Ids past the Java fields map to script fields; with the five fields above, id 5 reads
		 * script field 0.
		 */
		public Object revoGet (int id) {
			if (id<FlinchAilmentBinder.this.javaFields.length) {
				return FlinchAilmentBinder.this.get(this,id);
			}
			return revoObject.getRevoField(id-FlinchAilmentBinder.this.javaFields.length);
		}

		public void revoSet (int id, Object obj) {
			if (id<FlinchAilmentBinder.this.javaFields.length) {
				FlinchAilmentBinder.this.set(this,id,obj);
			} else {
				revoObject.setRevoField(id-FlinchAilmentBinder.this.javaFields.length,obj);
			}
		}

		/**
		 * A script override wins. Otherwise the binder dispatches on this adapter, whose own
		 * method again checks for an override before running FlinchEffect code.
		 */
		public Object callMethod (int id, ObjectStack items) {
			if (revoObject.overridenRevoMethod(id)) {
				return revoObject.callRevoMethod(this,id,items,false);
			} else {
				return FlinchAilmentBinder.this.callMethod(this,id,items);
			}
		}

		/**
		 * Serves script super calls. Calling super directly skips this adapter's overrides, which
		 * would otherwise route straight back into the script method that made the super call.
		 */
		public Object callSuperMethod (int id, ObjectStack items) {
			if (revoObject.hasSuperRevoMethod(id)) {
				return revoObject.callRevoMethod(this,id,items,true);
			}
			switch (id) {
				case 0: 
					return super.equals(items.items[0]);
				case 1: 
					return super.toString();
				case 2: 
					return super.hashCode();
				case 3: 
					super.update(((Number)items.items[0]).floatValue());
					return null;
				case 4: 
					super.init();
					return null;
				case 5: 
					super.start(Revo.cast(items.items[0],BattleEntity.class),Revo.cast(items.items[1],BattleEntity.class),((Number)items.items[2]).floatValue(),((Number)items.items[3]).floatValue());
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
					super.setIntensity(((Number)items.items[0]).floatValue());
					return null;
				case 12: 
					return super.getIntensity();
				case 13: 
					return super.test(Revo.cast(items.items[0],BattleEntity.class));
			}
			// Reached only for ids with no case, where the binder's callMethod returns null.
			return FlinchAilmentBinder.this.callMethod(this,id,items);
		}

		/**
		 * revoObject is still null while the FlinchEffect constructor runs, so the null check
		 * makes any call made during that time use the Java implementation. A script override
		 * returning null would fail on the Boolean unboxing.
		 */
		public boolean equals (Object value0) {
			if (revoObject!=null&&revoObject.overridenRevoMethod(0)) {
				return ((Boolean)revoObject.callRevoMethod(this,0,false,value0));
			} else {
				return super.equals(value0);
			}
		}
		public String toString () {
			if (revoObject!=null&&revoObject.overridenRevoMethod(1)) {
				return ((String)revoObject.callRevoMethod(this,1,false));
			} else {
				return super.toString();
			}
		}
		public int hashCode () {
			if (revoObject!=null&&revoObject.overridenRevoMethod(2)) {
				return ((Integer)revoObject.callRevoMethod(this,2,false));
			} else {
				return super.hashCode();
			}
		}
		public void update (float value0) {
			if (revoObject!=null&&revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this,3,false,value0);
			} else {
				super.update(value0);
			}
		}
		public void init () {
			if (revoObject!=null&&revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this,4,false);
			} else {
				super.init();
			}
		}
		public void start (BattleEntity value0, BattleEntity value1, float value2, float value3) {
			if (revoObject!=null&&revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this,5,false,value0,value1,value2,value3);
			} else {
				super.start(value0,value1,value2,value3);
			}
		}
		public void end () {
			if (revoObject!=null&&revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this,6,false);
			} else {
				super.end();
			}
		}
		public void dispose () {
			if (revoObject!=null&&revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this,7,false);
			} else {
				super.dispose();
			}
		}
		public boolean over () {
			if (revoObject!=null&&revoObject.overridenRevoMethod(8)) {
				return ((Boolean)revoObject.callRevoMethod(this,8,false));
			} else {
				return super.over();
			}
		}
		public boolean canTarget () {
			if (revoObject!=null&&revoObject.overridenRevoMethod(9)) {
				return ((Boolean)revoObject.callRevoMethod(this,9,false));
			} else {
				return super.canTarget();
			}
		}
		public void increaseDuration () {
			if (revoObject!=null&&revoObject.overridenRevoMethod(10)) {
				revoObject.callRevoMethod(this,10,false);
			} else {
				super.increaseDuration();
			}
		}
		public void setIntensity (float value0) {
			if (revoObject!=null&&revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this,11,false,value0);
			} else {
				super.setIntensity(value0);
			}
		}
		public float getIntensity () {
			if (revoObject!=null&&revoObject.overridenRevoMethod(12)) {
				return ((Float)revoObject.callRevoMethod(this,12,false));
			} else {
				return super.getIntensity();
			}
		}
		public boolean test (BattleEntity value0) {
			if (revoObject!=null&&revoObject.overridenRevoMethod(13)) {
				return ((Boolean)revoObject.callRevoMethod(this,13,false,value0));
			} else {
				return super.test(value0);
			}
		}
	}
}

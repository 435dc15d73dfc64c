/*
 * Exposes the game's ElementBuff class to the Revo scripting runtime through the description built
 * in the constructor: five fields, one no-argument constructor and sixteen methods, each addressed
 * by its position. Scripts read and write fields through get and set, build plain instances
 * through create, and invoke methods through callMethod, and all of these switch on those
 * positions. When a script class extends this type, createAdapter builds an ElementAilmentAdapter.
 * That adapter is a real ElementBuff subclass whose overridable methods first ask the attached
 * RevoObject whether the script overrides them and otherwise run the Java implementation.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.ElementBuff;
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

/**
 * The type argument fixes ElementBuff as the Java class that every get, set, create and callMethod
 * call receives or returns.
 */
public class ElementAilmentBinder extends RevoClassBinder<ElementBuff> {

	/**
	 * Null parameter arrays go with a Java method that takes no arguments; this entry sits at
	 * position 14 of the method list, so callMethod case 14 serves it.
	 */
	public static final RevoMethod getNewElement = new RevoMethod("getNewElement", false, false, false, "VocElement", null, null);
	/**
	 * Describes getElement with one float intensity, at position 15; case 15 narrows the script
	 * number through Number.floatValue, so an Integer 2 arrives as 2.0f.
	 */
	public static final RevoMethod getElement = new RevoMethod("getElement", false, false, false, "VocElement", new String[]{"intensity"}, new String[]{"float"});

	/**
	 * The order of the field array defines indexes 0 to 4 used by get and set. The order of the
	 * method array defines indexes 0 to 15 used by callMethod and the adapter, so inserting or
	 * reordering an entry shifts every later case. The last flag is true only for defaultDuration
	 * and duration, the two fields that set never writes.
	 */
	public ElementAilmentBinder() {
		super(com.drasavo.endcycle.ElementBuff.class, RevoJavaClassCategory.CLASS, "Ailment", new String[]{"GameEventListener"}, new RevoField[]{
			field("float", "defaultDuration", false, true),
			field("BoundedFloat", "duration", false, true),
			field("EffectType", "effectType", false, false),
			field("BattleEntity", "owner", false, false),
			field("BattleEntity", "entity", false, false)
		}, new RevoConstructor[]{
			constructor(null, null)
		}, new RevoMethod[] {
			BattleBinder.equals,BattleBinder.toString,
			BattleBinder.hashCode,BattleBinder.update,BattleBinder.init,
			AilmentBinder.start5,AilmentBinder.end,BattleBinder.dispose,
			AnimatedMovingTileMoveBinder.over,AilmentBinder.canTarget,
			AilmentBinder.increaseDuration,AilmentBinder.setIntensity,AilmentBinder.getIntensity,
			BannedPanelManagerBinder.handle,getNewElement,getElement
		});
	}

	/**
	 * Only indexes 2, 3 and 4 are written. A write to index 0 or 1, or to any unknown index, is
	 * dropped without error. The value must already have the field's Java type, or the cast throws
	 * ClassCastException.
	 */
	@Override
	public void set (ElementBuff object, int index, Object value) {
		switch (index) {
			case 2:
				object.effectType = (EffectType)value;
				break;
			case 3:
				object.owner = (BattleEntity)value;
				break;
			case 4:
				object.entity = (BattleEntity)value;
				break;
		}
	}

	/**
	 * Follows the constructor's field order for indexes 0 to 4, returning defaultDuration boxed as
	 * a Float; any other index yields null.
	 */
	@Override
	public Object get (ElementBuff object, int index) {
		switch (index) {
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
	 * Only constructor index 0, the no-argument one, exists; args is not read, and any other index
	 * returns null.
	 */
	@Override
	public ElementBuff create (int index, ObjectStack args) {
		switch (index) {
		case 0:
			return new ElementBuff();

		}
		return null;
	}

	/**
	 * Index is the method's position in the constructor's method array. Methods with a result
	 * return it boxed, while void methods break out and return null, as does an unknown index.
	 * Numeric parameters are cast to Number and then narrowed, so a script passing an Integer or a
	 * Double still reaches the float parameters.
	 */
	@Override
	public Object callMethod (ElementBuff object, int index, ObjectStack args) {
		switch (index) {
		case 0:
			return object.equals(args.items[0]);
		case 1:
			return object.toString();
		case 2:
			return object.hashCode();
		case 3:
			object.update(((Number)args.items[0]).floatValue());
			break;
		case 4:
			object.init();
			break;
		case 5:
			// Both entities go through Revo.cast so script values can be converted to
			// BattleEntity; duration and intensity are the third and fourth stack items.
			object.start(Revo.cast(args.items[0], BattleEntity.class), Revo.cast(args.items[1], BattleEntity.class), ((Number)args.items[2]).floatValue(), ((Number)args.items[3]).floatValue());
			break;
		case 6:
			object.end();
			break;
		case 7:
			object.dispose();
			break;
		case 8:
			return object.over();
		case 9:
			return object.canTarget();
		case 10:
			object.increaseDuration();
			break;
		case 11:
			object.setIntensity(((Number)args.items[0]).floatValue());
			break;
		case 12:
			return object.getIntensity();
		case 13:
			object.handle((GameEvent)args.items[0]);
			break;
		case 14:
			return object.getNewElement();
		case 15:
			return object.getElement(((Number)args.items[0]).floatValue());
		}
		return null;
	}

	/**
	 * Creates the script object first and lets it choose a constructor from index and args. The
	 * chosen constructor's Java index then picks the adapter constructor, and because only 0
	 * exists, any other index returns null.
	 */
	@Override
	public RevoAdapter createAdapter (final RevoScriptClass clazz, int index, ObjectStack args) {
		RevoObject revoObject = new RevoObject(clazz);
		RevoObjectConstructor constructor = revoObject.init(index, args);
		switch (constructor.constructor) {
			case 0:
				return new ElementAilmentAdapter(revoObject, constructor);
		}
		return null;
	}

	/**
	 * Stands in for ElementBuff when a script class extends it, so game code holding an
	 * ElementBuff reaches the script's overrides.
	 */
	public class ElementAilmentAdapter extends com.drasavo.endcycle.ElementBuff implements RevoAdapter {
		/**
		 * Assigned only after the ElementBuff constructor has returned, so any override run during
		 * that constructor sees null and uses the Java implementation.
		 */
		RevoObject revoObject;

		ElementAilmentAdapter (RevoObject revoObject, RevoObjectConstructor constructor) {
			this.revoObject = revoObject;
			// Runs after revoObject is set, so any overridden method reached during script
			// construction already dispatches to the script.
			constructor.init(this);
		}

		/**
		 * Casts natively when this object already is an instance of the requested class; otherwise
		 * the script object performs the conversion.
		 */
		public <T> T revoCast (Class <T> clazz) {
			if ((revoObject != null) && !clazz.isInstance(this)) return revoObject.cast(this, clazz);
			return clazz.cast(this);
		}

		public boolean revoIsInstanceof (RevoClass clazz) {
			return revoObject.isInstanceOf(clazz);
		}
		
		public RevoObject getRevoObject () {
			return revoObject;
		}

		/**
		 * Indexes below javaFields.length are Java fields read through the binder, and higher ones
		 * are script fields shifted down by that length; if javaFields holds the five declared
		 * fields, index 7 reads script field 2.
		 */
		public Object revoGet (int index) {
			if (index < javaFields.length)
				return ElementAilmentBinder.this.get(this, index);
			else
				return revoObject.getRevoField(index - javaFields.length);
		}

		/**
		 * Uses the same split as revoGet; Java-field writes go through the binder's set, which
		 * drops indexes 0 and 1.
		 */
		public void revoSet (int index, Object value) {
			if (index < javaFields.length)
				set(this, index, value);
			else
				revoObject.setRevoField(index - javaFields.length, value);
		}

		/**
		 * A script override wins; otherwise the binder's dispatch runs, and that dispatch calls
		 * this adapter's Java overrides.
		 */
		public Object callMethod (int index, ObjectStack args) {
			if (revoObject.overridenRevoMethod(index))
				return revoObject.callRevoMethod(this, index, args, false);
			else
				return ElementAilmentBinder.this.callMethod(this, index, args);
		}

		/**
		 * Serves a script super call. A script superclass implementation is used if one exists;
		 * otherwise the Java version is reached through super, which bypasses this adapter's
		 * overrides that would route back to the script. Indexes past 15 fall to the binder's
		 * dispatch.
		 */
		public Object callSuperMethod (int index, ObjectStack args) {
			if (revoObject.hasSuperRevoMethod(index))
				return revoObject.callRevoMethod(this, index, args, true);
			else {
				switch (index) {
					case 0:
						return super.equals(args.items[0]);
					case 1:
						return super.toString();
					case 2:
						return super.hashCode();
					case 3:
						super.update(((Number)args.items[0]).floatValue());
						break;
					case 4:
						super.init();
						break;
					case 5:
						super.start(Revo.cast(args.items[0], BattleEntity.class), Revo.cast(args.items[1], BattleEntity.class), ((Number)args.items[2]).floatValue(), ((Number)args.items[3]).floatValue());
						break;
					case 6:
						super.end();
						break;
					case 7:
						super.dispose();
						break;
					case 8:
						return super.over();
					case 9:
						return super.canTarget();
					case 10:
						super.increaseDuration();
						break;
					case 11:
						super.setIntensity(((Number)args.items[0]).floatValue());
						break;
					case 12:
						return super.getIntensity();
					case 13:
						super.handle((GameEvent)args.items[0]);
						break;
					case 14:
						return super.getNewElement();
					case 15:
						return super.getElement(((Number)args.items[0]).floatValue());
					default:
						return ElementAilmentBinder.this.callMethod(this, index, args);
				}
				return null;
			}
		}

		/**
		 * Each override below follows this pattern: while revoObject is null or the script has no
		 * override for the index, ElementBuff's code runs. A script result is cast to the declared
		 * type, so a script override must return that boxed type, because a null fails on
		 * unboxing.
		 */
		public boolean equals (Object other) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(0))
				return (Boolean)revoObject.callRevoMethod(this, 0, false, other);
			else
				return super.equals(other);
		}

		public String toString () {
			if ((revoObject != null) && revoObject.overridenRevoMethod(1))
				return (String)revoObject.callRevoMethod(this, 1, false);
			else
				return super.toString();
		}

		public int hashCode () {
			if ((revoObject != null) && revoObject.overridenRevoMethod(2))
				return (Integer)revoObject.callRevoMethod(this, 2, false);
			else
				return super.hashCode();
		}

		public void update (float delta) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(3))
				revoObject.callRevoMethod(this, 3, false, delta);
			else
				super.update(delta);
		}

		public void init () {
			if ((revoObject != null) && revoObject.overridenRevoMethod(4))
				revoObject.callRevoMethod(this, 4, false);
			else
				super.init();
		}

		/**
		 * Arguments reach the script in declared order, matching start5 at index 5.
		 */
		public void start (BattleEntity owner, BattleEntity other, float duration, float intensity) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(5))
				revoObject.callRevoMethod(this, 5, false, owner, other, duration, intensity);
			else
				super.start(owner, other, duration, intensity);
		}

		public void end () {
			if ((revoObject != null) && revoObject.overridenRevoMethod(6))
				revoObject.callRevoMethod(this, 6, false);
			else
				super.end();
		}

		public void dispose () {
			if ((revoObject != null) && revoObject.overridenRevoMethod(7))
				revoObject.callRevoMethod(this, 7, false);
			else
				super.dispose();
		}

		public boolean over () {
			if ((revoObject != null) && revoObject.overridenRevoMethod(8))
				return (Boolean)revoObject.callRevoMethod(this, 8, false);
			else
				return super.over();
		}

		public boolean canTarget () {
			if ((revoObject != null) && revoObject.overridenRevoMethod(9))
				return (Boolean)revoObject.callRevoMethod(this, 9, false);
			else
				return super.canTarget();
		}

		public void increaseDuration () {
			if ((revoObject != null) && revoObject.overridenRevoMethod(10))
				revoObject.callRevoMethod(this, 10, false);
			else
				super.increaseDuration();
		}

		public void setIntensity (float intensity) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(11))
				revoObject.callRevoMethod(this, 11, false, intensity);
			else
				super.setIntensity(intensity);
		}

		public float getIntensity () {
			if ((revoObject != null) && revoObject.overridenRevoMethod(12))
				return (Float)revoObject.callRevoMethod(this, 12, false);
			else
				return super.getIntensity();
		}

		public void handle (GameEvent event) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(13))
				revoObject.callRevoMethod(this, 13, false, event);
			else
				super.handle(event);
		}

		public VocElement getNewElement () {
			if ((revoObject != null) && revoObject.overridenRevoMethod(14))
				return (VocElement)revoObject.callRevoMethod(this, 14, false);
			else
				return super.getNewElement();
		}

		/**
		 * Index 15 must match getElement's position in the method list; intensity is boxed as a
		 * Float for the script call.
		 */
		public VocElement getElement (float intensity) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(15))
				return (VocElement)revoObject.callRevoMethod(this, 15, false, intensity);
			else
				return super.getElement(intensity);
		}
	}
}

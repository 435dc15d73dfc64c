/*
 * Exposes MoneyLootDisplayer to the Revo script runtime by mapping integer ids to its constructor
 * and methods, and supplies an adapter subclass that lets a script class extend it. A method id is
 * its position in the RevoMethod array passed to super, so equals is 0 and drawImage is 9. The
 * same ids are used by callMethod, callSuperMethod and the adapter's overrides. No Java fields are
 * exposed, so get and set handle no id.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.MoneyLootDisplayer;
import com.drasavo.endcycle.features.loot.MoneyLoot;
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

public class MoneyLootDisplayerBinder extends RevoClassBinder<MoneyLootDisplayer> {

	/**
	 * Only method descriptor declared in this binder; the other entries come from other binders.
	 * It sits at index 4 of the array, which is why case 4 below calls getName.
	 */
	public static final RevoMethod getName4 = new RevoMethod("getName", false, false, false, "String", new String[] { "item" },
			new String[] { "MoneyLoot" });

	public MoneyLootDisplayerBinder() {
		super(MoneyLootDisplayer.class, RevoJavaClassCategory.CLASS, "LootDisplayer",
				new String[] {},
				new RevoField[] {
				},
				new RevoConstructor[] { constructor(new String[] { "item" },
						new String[] { "MoneyLoot" }) },
				new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode,
						BattleBinder.update, getName4, BattleBinder.draw2, ScaleDownTransitionBinder.isDone2, AffinityLootDisplayerBinder.getRewardColor,
						AffinityLootDisplayerBinder.rollPosition, AffinityLootDisplayerBinder.drawImage2 });
	}

	/**
	 * The field array is empty, so every write is ignored.
	 */
	@Override
	public void set(MoneyLootDisplayer target, int id, Object o) {
		switch (id) {
		}
	}

	/**
	 * With no exposed fields, every id yields null.
	 */
	@Override
	public Object get(MoneyLootDisplayer target, int id) {
		switch (id) {
		}
		return null;
	}

	/**
	 * Id 0 is the single declared constructor, and stack.items[0] is its MoneyLoot argument. Any
	 * other id returns null.
	 */
	@Override
	public MoneyLootDisplayer create(int id, ObjectStack stack) {
		switch (id) {
		case 0:
			return new MoneyLootDisplayer(Revo.cast(stack.items[0], MoneyLoot.class));
		}
		return null;
	}

	/**
	 * Arguments sit in stack.items in declaration order. Float parameters are read through Number,
	 * so any boxed number works; for example, Integer 2 becomes 2.0f. A null or non-numeric item
	 * throws. Void methods and unknown ids return null.
	 */
	@Override
	public Object callMethod(MoneyLootDisplayer target, int id, ObjectStack stack) {
		switch (id) {
		case 0:
			return target.equals(stack.items[0]);
		case 1:
			return target.toString();
		case 2:
			return target.hashCode();
		case 3:
			target.update(((Number) stack.items[0]).floatValue());
			return null;
		case 4:
			return target.getName(Revo.cast(stack.items[0], MoneyLoot.class));
		case 5:
			target.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class),
					((Number) stack.items[1]).floatValue(),
					((Number) stack.items[2]).floatValue());
			return null;
		case 6:
			return target.isDone();
		case 7:
			return target.getRewardColor();
		case 8:
			target.rollPosition();
			return null;
		case 9:
			target.drawImage(Revo.cast(stack.items[0], CustomSpriteBatch.class),
					((Number) stack.items[1]).floatValue(),
					((Number) stack.items[2]).floatValue(),
					((Number) stack.items[3]).floatValue(),
					((Number) stack.items[4]).floatValue());
			return null;
		}
		return null;
	}

	/**
	 * The script object is built first and chooses the Java constructor: constructor.constructor
	 * is its index, and constructor.parameters holds its arguments. Index 0 is the only one, so
	 * any other index yields null.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int id, ObjectStack stack) {
		RevoObject object = new RevoObject(revoClass);
		RevoObjectConstructor constructor = object.init(id, stack);

		switch (constructor.constructor) {
		case 0:
			return new MoneyLootDisplayerAdapter(object, constructor,
					Revo.cast(constructor.parameters[0], MoneyLoot.class));
		}
		return null;
	}

	public class MoneyLootDisplayerAdapter extends MoneyLootDisplayer implements RevoAdapter {

		/**
		 * Still null while super(item) runs, because Java assigns fields only after the superclass
		 * constructor returns. The null checks in the overrides below let calls made during that
		 * constructor take the Java path.
		 */
		RevoObject revoObject;

		MoneyLootDisplayerAdapter(RevoObject object, RevoObjectConstructor constructor,
				MoneyLoot item) {
			super(item);
			this.revoObject = object;
			// Called only after revoObject is assigned, so the script side is linked to this
			// adapter before it initialises.
			constructor.init(this);
		}

		/**
		 * The script object is consulted only when a plain Java cast would fail;
		 * revoCast(MoneyLootDisplayer.class) returns this directly.
		 */
		@Override
		public <T> T revoCast(Class<T> clazz) {
			if (revoObject != null && !clazz.isInstance(this)) {
				return revoObject.cast(this, clazz);
			}
			return clazz.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		/**
		 * Ids below javaFields.length go to get; higher ids are shifted down to index the script
		 * object's own fields.
		 */
		@Override
		public Object revoGet(int id) {
			if (id < javaFields.length) {
				return get(this, id);
			} else {
				return revoObject.getRevoField(id - javaFields.length);
			}
		}

		@Override
		public void revoSet(int id, Object value) {
			if (id < javaFields.length)
				set(this, id, value);
			else
				revoObject.setRevoField(id - javaFields.length, value);
		}

		/**
		 * A script override takes precedence; otherwise the binder calls the Java method on this
		 * adapter.
		 */
		@Override
		public Object callMethod(int id, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(id)) {
				return revoObject.callRevoMethod(this, id, stack, false);
			} else {
				return MoneyLootDisplayerBinder.this.callMethod(this, id, stack);
			}
		}

		/**
		 * A script superclass implementation takes precedence. Otherwise super.x runs
		 * MoneyLootDisplayer's own code, skipping this adapter's overrides so a super call cannot
		 * loop back into the script override. Ids outside 0..9 reach the binder, which returns
		 * null.
		 */
		@Override
		public Object callSuperMethod(int id, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(id)) {
				return revoObject.callRevoMethod(this, id, stack, true);
			} else {
				switch (id) {
				case 0:
					return super.equals(stack.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					super.update(((Number) stack.items[0]).floatValue());
					return null;
				case 4:
					return super.getName(Revo.cast(stack.items[0], MoneyLoot.class));
				case 5:
					super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class),
							((Number) stack.items[1]).floatValue(),
							((Number) stack.items[2]).floatValue());
					return null;
				case 6:
					return super.isDone();
				case 7:
					return super.getRewardColor();
				case 8:
					super.rollPosition();
					return null;
				case 9:
					super.drawImage(Revo.cast(stack.items[0], CustomSpriteBatch.class),
							((Number) stack.items[1]).floatValue(),
							((Number) stack.items[2]).floatValue(),
							((Number) stack.items[3]).floatValue(),
							((Number) stack.items[4]).floatValue());
					return null;
				}
				return MoneyLootDisplayerBinder.this.callMethod(this, id, stack);
			}
		}

		/**
		 * Every override below follows this pattern with its own id. The script result is cast to
		 * the Java return type, so a null where a primitive is expected throws on unboxing.
		 */
		@Override
		public boolean equals(Object o) {
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (boolean) (Boolean) revoObject.callRevoMethod(this, 0, false, o);
			}
			return super.equals(o);
		}

		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}

		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (int) (Integer) revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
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
		public String getName(MoneyLoot item) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				return (String) revoObject.callRevoMethod(this, 4, false, item);
			}
			return super.getName(item);
		}

		@Override
		public void draw(CustomSpriteBatch batch, float x, float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, batch, x, y);
			} else {
				super.draw(batch, x, y);
			}
		}

		@Override
		public boolean isDone() {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				return (boolean) (Boolean) revoObject.callRevoMethod(this, 6, false);
			}
			return super.isDone();
		}

		@Override
		public Color getRewardColor() {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				return (Color) revoObject.callRevoMethod(this, 7, false);
			}
			return super.getRewardColor();
		}

		@Override
		public void rollPosition() {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				revoObject.callRevoMethod(this, 8, false);
			} else {
				super.rollPosition();
			}
		}

		@Override
		public void drawImage(CustomSpriteBatch batch, float baseX, float baseY, float scale, float svt) {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false, batch, baseX, baseY, scale, svt);
			} else {
				super.drawImage(batch, baseX, baseY, scale, svt);
			}
		}
	}
}

/*
 * Exposes the Java KillCondition class to Revo scripts under the script name NormalExpiringTile,
 * with one field and twenty-two methods, each addressed by its position in the arrays passed to
 * the superclass constructor. Script calls arrive as an index plus an ObjectStack, and set, get,
 * create and callMethod unpack the stack items into typed Java arguments and switch on that index.
 * When a script class extends this one, createAdapter builds a KillTileAdapter, a KillCondition
 * subclass that sends each overridable method to the script's version when one exists and to the
 * Java one otherwise. The case numbers in every switch must stay in the same order as these field
 * and method arrays.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.BattlePanel;
import com.drasavo.endcycle.KillCondition;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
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

//FIELDS: tile
//METHODS: equals, toString, hashCode, exit, update, init, dispose, refresh, draw, getY, getX, free, hit, affect, enter, isBreakable, getBattle, getDrawable, getDrawable, getTime, isFresh, isFlickering
public class KillTileBinder extends RevoClassBinder<KillCondition> {

	/**
	 * Field index 0 is tile, method indices 0 to 21 follow the order of the RevoMethod array
	 * below, and the single constructor entry is index 0 for create.
	 */
	public KillTileBinder() {
		super(KillCondition.class, RevoJavaClassCategory.CLASS, "NormalExpiringTile",
				new String[0],
				new RevoField[] {
						field("BattleFieldPanel", "tile", false, false) },
				new RevoConstructor[] { constructor(null, null) },
				new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, PanelEffectBinder.exit,
						BattleBinder.update, BattleBinder.init, BattleBinder.dispose, PanelEffectBinder.refresh, BrokenTileBinder.draw23,
						AnimatedMovingTileMoveBinder.getY2, AnimatedMovingTileMoveBinder.getX2, PanelEffectBinder.free4,
						BattleFieldPanelBinder.hit6, BattleFieldPanelBinder.affect, PanelEffectBinder.enter,
						BattleFieldPanelBinder.isBreakable, AnimatedMovingTileMoveBinder.getBattle, BrokenTileBinder.getDrawable2,
						BrokenTileBinder.getDrawable3, BrokenTileBinder.getTime2, BrokenTileBinder.isFresh, BrokenTileBinder.isFlickering});

	}

	@Override
	public void set(KillCondition instance, int index, Object value) {
		// Index 0 is the only field and any other index is ignored with no error; the value is
		// cast straight to BattlePanel, so a value of another type throws ClassCastException.
		switch (index) {
		case 0:
			instance.tile = (BattlePanel) value;
			break;
		}
	}

	@Override
	public Object get(KillCondition instance, int index) {
		switch (index) {
		case 0:
			return instance.tile;
		}
		// Any index other than 0 gives null, the same result as an unset tile, so a caller cannot
		// tell the two apart.
		return null;
	}

	@Override
	public KillCondition create(int constructor, ObjectStack stack) {
		// Only constructor index 0 exists, the no-argument KillCondition constructor, so the stack
		// is not read; any other index yields null.
		switch (constructor) {
		case 0:
			return new KillCondition();
		}
		return null;
	}

	@Override
	public Object callMethod(KillCondition instance, int method, ObjectStack stack) {
		// Each case reads stack.items in parameter order: numeric parameters go through Number so
		// any boxed number works (an Integer 2 becomes 2.0f for update), Party is cast directly,
		// and other object types go through Revo.cast. Void methods return null, and primitive
		// results are boxed, so getX hands back an Integer.
		switch (method) {
		case 0:
			return instance.equals(stack.items[0]);
		case 1:
			return instance.toString();
		case 2:
			return instance.hashCode();
		case 3:
			instance.exit(Revo.cast(stack.items[0], BattleEntity.class));
			return null;
		case 4:
			instance.update(((Number) stack.items[0]).floatValue());
			return null;
		case 5:
			instance.init();
			return null;
		case 6:
			instance.dispose();
			return null;
		case 7:
			instance.refresh();
			return null;
		case 8:
			instance.draw(Revo.cast(stack.items[0], Batch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2])
					.floatValue(), (Party) stack.items[3], ((Number) stack.items[4]).floatValue(),
					((Number) stack.items[5]).floatValue());
			return null;
		case 9:
			return instance.getY();
		case 10:
			return instance.getX();
		case 11:
			instance.free();
			return null;
		case 12:
			return instance.hit(Revo.cast(stack.items[0], EntityHitProperty.class));
		case 13:
			return instance.affect(Revo.cast(stack.items[0], EntityHitProperty.class));
		case 14:
			instance.enter(Revo.cast(stack.items[0], BattleEntity.class));
			return null;
		case 15:
			return instance.isBreakable();
		case 16:
			return instance.getBattle();
		case 17:
			return instance.getDrawable((Party) stack.items[0]);
		case 18:
			return instance.getDrawable((Party) stack.items[0], Revo.cast(stack.items[1], Drawable.class),
					Revo.cast(stack.items[2], Drawable.class), Revo.cast(stack.items[3], Drawable.class));
		case 19:
			return instance.getTime();
		case 20:
			return instance.isFresh();
		case 21:
			return instance.isFlickering();
		}
		// Indices outside 0 to 21 fall through to null rather than throwing.
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int constructorIndex,
			ObjectStack stack) {
		// The RevoObject holds the script side of the instance; init resolves which script
		// constructor to run from constructorIndex and the stack, and the returned descriptor's
		// constructor field picks the Java constructor.
		RevoObject obj = new RevoObject(rsc);
		RevoObjectConstructor objConstructor = obj.init(constructorIndex, stack);

		// Only Java constructor 0 is known, so any other index returns null and no adapter is
		// made.
		switch (objConstructor.constructor) {
		case 0:
			return new KillTileAdapter(obj, objConstructor);
		}

		return null;
	}

	/**
	 * Java-side instance of a script subclass: each override checks revoObject for a script method
	 * at the same index callMethod uses, and otherwise falls back to the KillCondition behaviour.
	 */
	public class KillTileAdapter extends KillCondition implements RevoAdapter {
		RevoObject revoObject;

		KillTileAdapter(RevoObject obj, RevoObjectConstructor constructor) {
			// revoObject is assigned before constructor.init(this), so the script constructor
			// already sees a linked object. Any overridable method that KillCondition's own
			// constructor calls runs before this assignment, with revoObject still null, which is
			// why the overrides test it for null.
			revoObject = obj;
			constructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> clazz) {
			// A plain Java cast is used when this object already is a clazz; otherwise the script
			// object resolves the cast. With revoObject null and an incompatible clazz, clazz.cast
			// throws ClassCastException.
			if (revoObject != null && !clazz.isInstance(this)) {
				return revoObject.cast(this, clazz);
			} else {
				return clazz.cast(this);
			}
		}

		@Override
		public boolean revoIsInstanceof(RevoClass clazz) {
			return revoObject.isInstanceOf(clazz);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int field) {
			// Indices below javaFields.length address Java fields through get, and the rest are
			// script fields shifted down, so with a javaFields.length of 1, index 3 reads script
			// field 2.
			if (field < javaFields.length) {
				return KillTileBinder.this.get(this, field);
			} else {
				return revoObject.getRevoField(field - javaFields.length);
			}
		}

		@Override
		public void revoSet(int field, Object value) {
			// Same split as revoGet, writing through set or setRevoField.
			if (field < javaFields.length) {
				KillTileBinder.this.set(this, field, value);
			} else {
				revoObject.setRevoField(field - javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int method, ObjectStack stack) {
			// The false flag asks for a normal, non-super call; without a script override the
			// binder's callMethod runs, which calls back into this adapter's own overrides.
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, false);
			} else {
				return KillTileBinder.this.callMethod(this, method, stack);
			}
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			// A super call first goes to a script superclass method if one exists, then to
			// KillCondition's implementation through super, which skips this adapter's overrides
			// so a script override cannot end up calling itself again.
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, true);
			} else {
				switch (method) {
				case 0:
					return super.equals(stack.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					super.exit(Revo.cast(stack.items[0], BattleEntity.class));
					return null;
				case 4:
					super.update(((Number) stack.items[0]).floatValue());
					return null;
				case 5:
					super.init();
					return null;
				case 6:
					super.dispose();
					return null;
				case 7:
					super.refresh();
					return null;
				case 8:
					super.draw(Revo.cast(stack.items[0], Batch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2])
							.floatValue(), (Party) stack.items[3], ((Number) stack.items[4]).floatValue(),
							((Number) stack.items[5]).floatValue());
					return null;
				case 9:
					return super.getY();
				case 10:
					return super.getX();
				case 11:
					super.free();
					return null;
				case 12:
					return super.hit(Revo.cast(stack.items[0], EntityHitProperty.class));
				case 13:
					return super.affect(Revo.cast(stack.items[0], EntityHitProperty.class));
				case 14:
					super.enter(Revo.cast(stack.items[0], BattleEntity.class));
					return null;
				case 15:
					return super.isBreakable();
				case 16:
					return super.getBattle();
				case 17:
					return super.getDrawable((Party) stack.items[0]);
				case 18:
					return super.getDrawable((Party) stack.items[0], Revo.cast(stack.items[1], Drawable.class),
							Revo.cast(stack.items[2], Drawable.class), Revo.cast(stack.items[3], Drawable.class));
				case 19:
					return super.getTime();
				case 20:
					return super.isFresh();
				case 21:
					return super.isFlickering();
				}

				// Reached only for indices outside 0 to 21, where the binder's callMethod returns
				// null.
				return KillTileBinder.this.callMethod(this, method, stack);
			}
		}

		@Override
		public boolean equals(Object other) {
			// Each override below follows this pattern with its own index: the script result is
			// cast to the Java return type, so a script returning another type throws
			// ClassCastException, and a null unboxed to a primitive throws NullPointerException.
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(0)) {
					return (Boolean) revoObject.callRevoMethod(this, 0, false, other);
				}
			}
			return super.equals(other);
		}

		@Override
		public String toString() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(1)) {
					return (String) revoObject.callRevoMethod(this, 1, false);
				}
			}
			return super.toString();
		}

		@Override
		public int hashCode() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(2)) {
					return (Integer) revoObject.callRevoMethod(this, 2, false);
				}
			}
			return super.hashCode();
		}

		@Override
		public void exit(BattleEntity entity) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(3)) {
					// Void overrides return right after the script call so the Java version does
					// not also run.
					revoObject.callRevoMethod(this, 3, false, entity);
					return;
				}
			}
			super.exit(entity);
		}

		@Override
		public void update(float delta) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(4)) {
					revoObject.callRevoMethod(this, 4, false, delta);
					return;
				}
			}
			super.update(delta);
		}

		@Override
		public void init() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(5)) {
					revoObject.callRevoMethod(this, 5, false);
					return;
				}
			}
			super.init();
		}

		@Override
		public void dispose() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(6)) {
					revoObject.callRevoMethod(this, 6, false);
					return;
				}
			}
			super.dispose();
		}

		@Override
		public void refresh() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(7)) {
					revoObject.callRevoMethod(this, 7, false);
					return;
				}
			}
			super.refresh();
		}

		@Override
		public void draw(Batch batch, float x, float y, Party party, float offsetX, float offsetY) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(8)) {
					// Arguments go to the script in the same order callMethod reads them from the
					// stack: batch, x, y, party, then the two offsets.
					revoObject.callRevoMethod(this, 8, false, batch, x, y, party, offsetX, offsetY);
					return;
				}
			}
			super.draw(batch, x, y, party, offsetX, offsetY);
		}

		@Override
		public int getY() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(9)) {
					// The script must return an Integer here; another boxed number type fails the
					// cast.
					return (Integer) revoObject.callRevoMethod(this, 9, false);
				}
			}
			return super.getY();
		}

		@Override
		public int getX() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(10)) {
					return (Integer) revoObject.callRevoMethod(this, 10, false);
				}
			}
			return super.getX();
		}

		@Override
		public void free() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(11)) {
					revoObject.callRevoMethod(this, 11, false);
					return;
				}
			}
			super.free();
		}

		@Override
		public EntityHitProperty hit(EntityHitProperty property) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(12)) {
					return (EntityHitProperty) revoObject.callRevoMethod(this, 12, false, property);
				}
			}
			return super.hit(property);
		}

		@Override
		public EntityHitProperty affect(EntityHitProperty property) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(13)) {
					return (EntityHitProperty) revoObject.callRevoMethod(this, 13, false, property);
				}
			}
			return super.affect(property);
		}

		@Override
		public void enter(BattleEntity entity) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(14)) {
					revoObject.callRevoMethod(this, 14, false, entity);
					return;
				}
			}
			super.enter(entity);
		}

		@Override
		public boolean isBreakable() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(15)) {
					return (Boolean) revoObject.callRevoMethod(this, 15, false);
				}
			}
			return super.isBreakable();
		}

		@Override
		public BattleScreen getBattle() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(16)) {
					return (BattleScreen) revoObject.callRevoMethod(this, 16, false);
				}
			}
			return super.getBattle();
		}

		@Override
		public Drawable getDrawable(Party party) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(17)) {
					return (Drawable) revoObject.callRevoMethod(this, 17, false, party);
				}
			}
			return super.getDrawable(party);
		}

		@Override
		public Drawable getDrawable(Party party, Drawable first, Drawable second, Drawable third) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(18)) {
					// Index 18 is the four-argument overload and index 17 the single-argument one,
					// which keeps the two getDrawable overloads apart.
					return (Drawable) revoObject.callRevoMethod(this, 18, false, party, first, second, third);
				}
			}
			return super.getDrawable(party, first, second, third);
		}

		@Override
		public BoundedFloat getTime() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(19)) {
					return (BoundedFloat) revoObject.callRevoMethod(this, 19, false);
				}
			}
			return super.getTime();
		}

		@Override
		public boolean isFresh() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(20)) {
					return (Boolean) revoObject.callRevoMethod(this, 20, false);
				}
			}
			return super.isFresh();
		}

		@Override
		public boolean isFlickering() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(21)) {
					return (Boolean) revoObject.callRevoMethod(this, 21, false);
				}
			}
			return super.isFlickering();
		}

	}

}

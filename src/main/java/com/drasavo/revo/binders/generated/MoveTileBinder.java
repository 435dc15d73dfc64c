/*
 * Exposes PushCondition to the Revo scripting runtime under the script name "NormalExpiringTile".
 * The constructor declares one field, one constructor and a 25-entry method table, and the get,
 * set, create and callMethod switches map each table position to the matching Java member. When a
 * script class extends this one, createAdapter builds a MoveTileAdapter, which routes each Java
 * call through the script object first and falls back to PushCondition's own code. Each entry's
 * position in the method table is the index used by every switch and by the adapter overrides, so
 * the three must change together.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.drasavo.endcycle.BattlePanel;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.PushCondition;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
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

public class MoveTileBinder extends RevoClassBinder<PushCondition> {
	
	
	/**
	 * These are the only two descriptors this binder declares itself; the rest of the table reuses
	 * descriptors from other binders. canMoveToGoal declares a boolean result, while move8 passes
	 * null as its result type and is called as a void method.
	 */
	public static final RevoMethod move8 = new RevoMethod("move", false, false, false, null, new String[] {"entity"}, new String[] {"BattleEntity"});
	public static final RevoMethod canMoveToGoal = new RevoMethod("canMoveToGoal", false, false, false, "boolean", new String[] {"entity"}, new String[] {"BattleEntity"});

	
	
	public MoveTileBinder() {
		// Table order fixes the indices: equals is 0 and canMoveToGoal is 24. Each callMethod and
		// callSuperMethod case and each adapter override must use the same position. The single
		// field becomes index 0 in get and set, and the single constructor is index 0 in create
		// and createAdapter.
		super(PushCondition.class, RevoJavaClassCategory.CLASS, "NormalExpiringTile", new String[] {"BECondition"}, new RevoField[] {
				field("BattleFieldPanel", "tile", false, false)
		}, new RevoConstructor[] {
				constructor(new String[] {"drawable", "xMove", "yMove"}, new String[] {"Drawables", "int", "int"})
		}, new RevoMethod[] {
				BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, PanelEffectBinder.exit, BattleBinder.update, BattleBinder.init, BattleBinder.dispose, PanelEffectBinder.refresh, BrokenTileBinder.draw23, AnimatedMovingTileMoveBinder.getY2, AnimatedMovingTileMoveBinder.getX2, PanelEffectBinder.free4, BattleFieldPanelBinder.hit6, BattleFieldPanelBinder.affect, PanelEffectBinder.enter, BattleFieldPanelBinder.isBreakable, AnimatedMovingTileMoveBinder.getBattle, BrokenTileBinder.getDrawable2, BrokenTileBinder.getDrawable3, BrokenTileBinder.getTime2, BrokenTileBinder.isFresh, BrokenTileBinder.isFlickering, EntitySpawnBEAnimationBinder.test, move8, canMoveToGoal
		});
	}
	
	@Override
	public void set(PushCondition object, int index, Object value) {
		// Only index 0, the tile field, exists, and any other index is ignored silently. The value
		// is cast to BattlePanel, so a value of another type throws ClassCastException.
		switch(index) {
			case 0:
				object.tile = (BattlePanel) value;
				break;
		}
	}
	
	@Override
	public Object get(PushCondition object, int index) {
		switch(index) {
			case 0:
				return object.tile;
		}
		// Reached for any index other than 0.
		return null;
	}

	@Override
	public PushCondition create(int index, ObjectStack objectStack) {
		switch(index) {
			case 0:
				// Arguments are read from the first three stack slots in declaration order. The
				// two ints go through Number.intValue, so any boxed numeric type is accepted; for
				// example, a Double of 2.9 becomes 2.
				return new PushCondition(
						(Drawables)objectStack.items[0],
						((Number) objectStack.items[1]).intValue(),
						((Number) objectStack.items[2]).intValue()
				);
		}
		// Unknown constructor indices yield null rather than an exception.
		return null;
	}
	
	@Override
	public Object callMethod(PushCondition object, int index, ObjectStack stack) {
		// Runs the method at this table index on the given object, and void methods return null so
		// every call yields a value. Because the call goes through object, a MoveTileAdapter's
		// override is the one that runs when object is an adapter.
		switch(index) {
			case 0:
				return object.equals(stack.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				// Object parameters go through Revo.cast, while Party and numeric parameters use
				// plain casts and Number conversion.
				object.exit(Revo.cast(stack.items[0], BattleEntity.class));
				return null;
			case 4:
				object.update(((Number) stack.items[0]).floatValue());
				return null;
			case 5:
				object.init();
				return null;
			case 6:
				object.dispose();
				return null;
			case 7:
				object.refresh();
				return null;
			case 8:
				// Six stack slots, in this order: batch, x, y, party, originX, originY.
				object.draw(
						Revo.cast(stack.items[0], Batch.class),
						((Number) stack.items[1]).floatValue(),
						((Number) stack.items[2]).floatValue(),
						(Party) stack.items[3],
						((Number) stack.items[4]).floatValue(),
						((Number) stack.items[5]).floatValue()
				);
				return null;
			case 9:
				return object.getY();
			case 10:
				return object.getX();
			case 11:
				object.free();
				return null;
			case 12:
				return object.hit(Revo.cast(stack.items[0], EntityHitProperty.class));
			case 13:
				return object.affect(Revo.cast(stack.items[0], EntityHitProperty.class));
			case 14:
				object.enter(Revo.cast(stack.items[0], BattleEntity.class));
				return null;
			case 15:
				return object.isBreakable();
			case 16:
				return object.getBattle();
			case 17:
				// Indices 17 and 18 are the two getDrawable overloads, told apart only by
				// position: 17 takes a Party, and 18 takes a Party plus three Drawables.
				return object.getDrawable((Party) stack.items[0]);
			case 18:
				return object.getDrawable(
						(Party) stack.items[0],
						Revo.cast(stack.items[1], Drawable.class),
						Revo.cast(stack.items[2], Drawable.class),
						Revo.cast(stack.items[3], Drawable.class)
				);
			case 19:
				return object.getTime();
			case 20:
				return object.isFresh();
			case 21:
				return object.isFlickering();
			case 22:
				return object.test(Revo.cast(stack.items[0], BattleEntity.class));
			case 23:
				object.move(Revo.cast(stack.items[0], BattleEntity.class));
				return null;
			case 24:
				return object.canMoveToGoal(Revo.cast(stack.items[0], BattleEntity.class));
		}
		// Indices outside 0 to 24 return null.
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int index, ObjectStack stack) {
		// A fresh RevoObject holds the script-side state. Its init resolves the script constructor
		// for this index and stack, and reports through constructor.constructor which Java
		// constructor to chain to, with the arguments in constructor.parameters.
		RevoObject revoObject = new RevoObject(rsc);
		RevoObjectConstructor constructor = revoObject.init(index, stack);
		switch(constructor.constructor) {
			case 0:
				return new MoveTileAdapter(revoObject, constructor, (Drawables) constructor.parameters[0], ((Number) constructor.parameters[1]).intValue(), ((Number) constructor.parameters[2]).intValue());
		}
		// No adapter is made when the script constructor targets an unknown Java constructor.
		return null;
	}
	
	
	
	/**
	 * PushCondition subclass that stands for an instance of a script class extending this binder's
	 * class. Java code holding it as a PushCondition reaches the script's overrides, and the
	 * script reaches the Java members through revoGet, revoSet, callMethod and callSuperMethod.
	 */
	public class MoveTileAdapter extends PushCondition implements RevoAdapter {
		
		RevoObject revoObject;
		
		MoveTileAdapter(RevoObject revoObject, RevoObjectConstructor constructor, Drawables drawables, int xMove, int yMove) {
			// super runs before revoObject is assigned, so any overridable method the
			// PushCondition constructor calls sees a null revoObject and takes the Java path; this
			// is why the overrides below check for null. constructor.init(this) runs last, once
			// the Java object is fully built.
			super(drawables, xMove, yMove);
			this.revoObject = revoObject;
			constructor.init(this);
		}
		
		@Override
		public <T> T revoCast(Class<T> type) {
			// With a script object present, a type this Java object is not an instance of is
			// resolved by the script object. Otherwise type.cast applies, which throws
			// ClassCastException on a mismatch.
			if(revoObject != null)
			if(!type.isInstance(this))
				return revoObject.cast(this, type);
			return type.cast(this);
		}
		
		@Override
		public boolean revoIsInstanceof(RevoClass rc) {
			return revoObject.isInstanceOf(rc);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		
		@Override
		public Object revoGet(int index) {
			// Indices below the Java field count address PushCondition's fields through the
			// binder, and higher ones are shifted down into the script's own fields. If javaFields
			// holds only tile, index 0 reads tile and index 3 reads script field 2.
			if(index < MoveTileBinder.this.javaFields.length)
				return MoveTileBinder.this.get(this, index);
			else
				return revoObject.getRevoField(index - MoveTileBinder.this.javaFields.length);
		}
		
		@Override
		public void revoSet(int index, Object value) {
			// Same split as revoGet, applied to writes.
			if(index < MoveTileBinder.this.javaFields.length)
				MoveTileBinder.this.set(this, index, value);
			else
				revoObject.setRevoField(index - MoveTileBinder.this.javaFields.length, value);
		}
		
		@Override
		public Object callMethod(int index, ObjectStack stack) {
			// A script override at this index wins. Otherwise the binder switch runs, and it
			// dispatches back onto this adapter, whose override then takes the PushCondition path.
			if(revoObject.overridenRevoMethod(index))
				return revoObject.callRevoMethod(this, index, stack, false);
			else
				return MoveTileBinder.this.callMethod(this, index, stack);
		}
		
		@Override
		public Object callSuperMethod(int index, ObjectStack stack) {
			// Serves super calls from script code. A script superclass's version runs first if one
			// exists, passing true. Otherwise the switch calls PushCondition's implementation
			// directly through super, skipping this adapter's overrides so the call cannot loop
			// back into the script's own override.
			if(revoObject.hasSuperRevoMethod(index))
				return revoObject.callRevoMethod(this, index, stack, true);
			else
			switch(index) {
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
					super.draw(
							Revo.cast(stack.items[0], Batch.class),
							((Number) stack.items[1]).floatValue(),
							((Number) stack.items[2]).floatValue(),
							(Party) stack.items[3],
							((Number) stack.items[4]).floatValue(),
							((Number) stack.items[5]).floatValue()
					);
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
					return super.getDrawable(
							(Party) stack.items[0],
							Revo.cast(stack.items[1], Drawable.class),
							Revo.cast(stack.items[2], Drawable.class),
							Revo.cast(stack.items[3], Drawable.class)
					);
				case 19:
					return super.getTime();
				case 20:
					return super.isFresh();
				case 21:
					return super.isFlickering();
				case 22:
					return super.test(Revo.cast(stack.items[0], BattleEntity.class));
				case 23:
					super.move(Revo.cast(stack.items[0], BattleEntity.class));
					return null;
				case 24:
					return super.canMoveToGoal(Revo.cast(stack.items[0], BattleEntity.class));
			}
			// Indices with no case fall back to the normal dispatch, which returns null for them.
			return MoveTileBinder.this.callMethod(this, index, stack);
		}
		
		@Override
		public boolean equals(Object o) {
			// Each override below follows one pattern: if a script object overrides this table
			// index, the arguments are forwarded to the script and the result is cast back;
			// otherwise PushCondition's version runs. The index passed must equal the method's
			// position in the table.
			if(revoObject != null)
			if(revoObject.overridenRevoMethod(0))
				return (boolean) revoObject.callRevoMethod(this, 0, false, o);
			return super.equals(o);
		}
		@Override
		public String toString() {
			if(revoObject != null)
			if(revoObject.overridenRevoMethod(1))
				return (String) revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}
		@Override
		public int hashCode() {
			if(revoObject != null)
			if(revoObject.overridenRevoMethod(2))
				return (int) revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}
		@Override
		public void exit(BattleEntity entity) {
			if(revoObject != null)
			if(revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, entity);
				return;
			}
			super.exit(entity);
		}
		@Override
		public void update(float delta) {
			if(revoObject != null)
			if(revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false, delta);
				return;
			}
			super.update(delta);
		}
		@Override
		public void init() {
			if(revoObject != null)
			if(revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false);
				return;
			}
			super.init();
		}
		@Override
		public void dispose() {
			if(revoObject != null)
			if(revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false);
				return;
			}
			super.dispose();
		}
		@Override
		public void refresh() {
			if(revoObject != null)
			if(revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false);
				return;
			}
			super.refresh();
		}
		@Override
		public void draw(Batch batch, float x, float y, Party party, float originX, float originY) {
			if(revoObject != null)
			if(revoObject.overridenRevoMethod(8)) {
				// Arguments are passed in declaration order, matching the stack slots that
				// callMethod reads for index 8.
				revoObject.callRevoMethod(this, 8, false, batch, x, y, party, originX, originY);
				return;
			}
			super.draw(batch, x, y, party, originX, originY);
		}
		@Override
		public int getY() {
			if(revoObject != null)
			if(revoObject.overridenRevoMethod(9))
				return (int) revoObject.callRevoMethod(this, 9, false);
			return super.getY();
		}
		@Override
		public int getX() {
			if(revoObject != null)
			if(revoObject.overridenRevoMethod(10))
				return (int) revoObject.callRevoMethod(this, 10, false);
			return super.getX();
		}
		@Override
		public void free() {
			if(revoObject != null)
			if(revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false);
				return;
			}
			super.free();
		}
		@Override
		public EntityHitProperty hit(EntityHitProperty property) {
			if(revoObject != null)
			if(revoObject.overridenRevoMethod(12))
				return (EntityHitProperty) revoObject.callRevoMethod(this, 12, false, property);
			return super.hit(property);
		}
		@Override
		public EntityHitProperty affect(EntityHitProperty property) {
			if(revoObject != null)
			if(revoObject.overridenRevoMethod(13))
				return (EntityHitProperty) revoObject.callRevoMethod(this, 13, false, property);
			return super.affect(property);
		}
		@Override
		public void enter(BattleEntity entity) {
			if(revoObject != null)
			if(revoObject.overridenRevoMethod(14)) {
				revoObject.callRevoMethod(this, 14, false, entity);
				return;
			}
			super.enter(entity);
		}
		@Override
		public boolean isBreakable() {
			if(revoObject != null)
			if(revoObject.overridenRevoMethod(15))
				return (boolean) revoObject.callRevoMethod(this, 15, false);
			return super.isBreakable();
		}
		@Override
		public BattleScreen getBattle() {
			if(revoObject != null)
			if(revoObject.overridenRevoMethod(16))
				return (BattleScreen) revoObject.callRevoMethod(this, 16, false);
			return super.getBattle();
		}
		@Override
		public Drawable getDrawable(Party party) {
			if(revoObject != null)
			if(revoObject.overridenRevoMethod(17))
				return (Drawable) revoObject.callRevoMethod(this, 17, false, party);
			return super.getDrawable(party);
		}
		@Override
		public Drawable getDrawable(Party party, Drawable drawable0, Drawable drawable1, Drawable drawable2) {
			if(revoObject != null)
			if(revoObject.overridenRevoMethod(18))
				return (Drawable) revoObject.callRevoMethod(this, 18, false, party, drawable0, drawable1, drawable2);
			return super.getDrawable(party, drawable0, drawable1, drawable2);
		}
		@Override
		public BoundedFloat getTime() {
			if(revoObject != null)
			if(revoObject.overridenRevoMethod(19))
				return (BoundedFloat) revoObject.callRevoMethod(this, 19, false);
			return super.getTime();
		}
		@Override
		public boolean isFresh() {
			if(revoObject != null)
			if(revoObject.overridenRevoMethod(20))
				return (boolean) revoObject.callRevoMethod(this, 20, false);
			return super.isFresh();
		}
		@Override
		public boolean isFlickering() {
			if(revoObject != null)
			if(revoObject.overridenRevoMethod(21))
				return (boolean) revoObject.callRevoMethod(this, 21, false);
			return super.isFlickering();
		}
		@Override
		public boolean test(BattleEntity entity) {
			if(revoObject != null)
			if(revoObject.overridenRevoMethod(22))
				return (boolean) revoObject.callRevoMethod(this, 22, false, entity);
			return super.test(entity);
		}
		@Override
		public void move(BattleEntity entity) {
			if(revoObject != null)
			if(revoObject.overridenRevoMethod(23)) {
				// Void overrides return right after the script call, so PushCondition's move does
				// not also run.
				revoObject.callRevoMethod(this, 23, false, entity);
				return;
			}
			super.move(entity);
		}
		@Override
		public boolean canMoveToGoal(BattleEntity entity) {
			if(revoObject != null)
			if(revoObject.overridenRevoMethod(24))
				return (boolean) revoObject.callRevoMethod(this, 24, false, entity);
			return super.canMoveToGoal(entity);
		}
	}
}

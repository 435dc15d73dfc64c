/*
 * Exposes MetalCondition to the Revo scripting runtime. The binder registers one field, one
 * no-argument constructor and 25 methods, and turns the integer indices the runtime passes into
 * direct Java calls. Each method's position in the constructor's method array is the index used by
 * the switches in callMethod and callSuperMethod and by the adapter's overridenRevoMethod checks.
 * When a script class extends this type, createAdapter builds a MetalTileAdapter. That Java
 * subclass asks its linked RevoObject whether the script replaces a method, and otherwise runs
 * MetalCondition's own code.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.BattlePanel;
import com.drasavo.endcycle.MetalCondition;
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

public class MetalTileBinder extends RevoClassBinder<MetalCondition> {

	// method spawnSparkParticle

	public static final RevoMethod spawnSparkParticle = new RevoMethod("spawnSparkParticle", false, false, false, null, new String[]{"entity"}, new String[]{"BattleEntity"});

	public MetalTileBinder () {
		// The array order fixes the indices: equals is 0, the draw23 entry is 8 and
		// spawnSparkParticle is 23, matching the case labels below. Inserting or reordering
		// entries without renumbering every switch and every overridenRevoMethod call would send
		// calls to the wrong Java method. The field array gives tile index 0.
		super(MetalCondition.class, RevoJavaClassCategory.CLASS, "NormalExpiringTile", new String[]{"SpeedSupplier"},
			new RevoField[]{

				field("BattleFieldPanel", "tile", false, false)
			},
			new RevoConstructor[]{
				// constructor
				constructor(null, null)
			},
			new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				PanelEffectBinder.exit,
				BattleBinder.update,
				BattleBinder.init,
				BattleBinder.dispose,
				PanelEffectBinder.refresh,
				BrokenTileBinder.draw23,
				AnimatedMovingTileMoveBinder.getY2,
				AnimatedMovingTileMoveBinder.getX2,
				PanelEffectBinder.free4,
				BattleFieldPanelBinder.hit6,
				BattleFieldPanelBinder.affect,
				PanelEffectBinder.enter,
				BattleFieldPanelBinder.isBreakable,
				AnimatedMovingTileMoveBinder.getBattle,
				BrokenTileBinder.getDrawable2,
				BrokenTileBinder.getDrawable3,
				BrokenTileBinder.getTime2,
				BrokenTileBinder.isFresh,
				BrokenTileBinder.isFlickering,
				SpeedAilmentBinder.getSpeed,

				spawnSparkParticle,
				FireTileBinder.affected
			});
	}

	@Override
	public void set (MetalCondition instance, int field, Object value) {
		// Index 0, tile, is the only registered field; any other index is ignored without error.
		// The cast requires a BattlePanel or null, otherwise it throws ClassCastException.
		switch (field) {
		case 0:
			instance.tile = (BattlePanel)value;
			return;
		}
	}
	@Override
	public Object get (MetalCondition instance, int field) {
		switch (field) {
		case 0:
			return instance.tile;
		}
		// An unknown field index reads as null, the same as an unset tile.
		return null;
	}
	
	@Override
	public MetalCondition create (int constructor, ObjectStack stack) {
		// Only constructor index 0, the no-argument constructor, exists; any other index yields
		// null instead of an instance.
		switch (constructor) {
		case 0:
			return new MetalCondition();
		}
		return null;
	}

	@Override
	public Object callMethod (MetalCondition instance, int method, ObjectStack stack) {
		// Arguments are read from stack.items starting at slot 0, in declaration order, and
		// primitive results are autoboxed into the returned Object. Void methods return null, so a
		// caller cannot tell them apart from an unknown index, which also returns null.
		switch (method) {
		case 0:
			return instance.equals(stack.items[0]);
		case 1:
			return instance.toString();
		case 2:
			return instance.hashCode();
		case 3: {
			instance.exit(Revo.cast(stack.items[0], BattleEntity.class));
			return null;
		}
		case 4: {
			// The delta is read through Number, so any boxed numeric value is accepted; for
			// example, an Integer 1 becomes 1.0f.
			instance.update(((Number)stack.items[0]).floatValue());
			return null;
		}
		case 5: {
			instance.init();
			return null;
		}
		case 6: {
			instance.dispose();
			return null;
		}
		case 7: {
			instance.refresh();
			return null;
		}
		case 8: {
			// The six slots are batch, x, y, party, scaleX and scaleY. Party is cast directly
			// rather than through Revo.cast, so slot 3 must already hold a Party or null.
			instance.draw(Revo.cast(stack.items[0], Batch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), (Party)stack.items[3], ((Number)stack.items[4]).floatValue(), ((Number)stack.items[5]).floatValue());
			return null;
		}
		case 9:
			return instance.getY();
		case 10:
			return instance.getX();
		case 11: {
			instance.free();
			return null;
		}
		case 12:
			return instance.hit(Revo.cast(stack.items[0], EntityHitProperty.class));
		case 13:
			return instance.affect(Revo.cast(stack.items[0], EntityHitProperty.class));
		case 14: {
			instance.enter(Revo.cast(stack.items[0], BattleEntity.class));
			return null;
		}
		case 15:
			return instance.isBreakable();
		case 16:
			return instance.getBattle();
		case 17:
			// Cases 17 and 18 are the two getDrawable overloads, told apart only by index. Case 17
			// takes a Party; case 18 takes a Party plus three Drawable values, in the friendly,
			// enemy, self order the adapter's overload declares.
			return instance.getDrawable((Party)stack.items[0]);
		case 18:
			return instance.getDrawable((Party)stack.items[0], Revo.cast(stack.items[1], Drawable.class), Revo.cast(stack.items[2], Drawable.class), Revo.cast(stack.items[3], Drawable.class));
		case 19:
			return instance.getTime();
		case 20:
			return instance.isFresh();
		case 21:
			return instance.isFlickering();
		case 22:
			return instance.getSpeed(Revo.cast(stack.items[0], BattleEntity.class));
		case 23: {
			instance.spawnSparkParticle(Revo.cast(stack.items[0], BattleEntity.class));
			return null;
		}
		case 24:
			return instance.affected(Revo.cast(stack.items[0], BattleEntity.class));
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter (RevoScriptClass revoClass, int constructor, ObjectStack stack) {
		// The RevoObject is created and initialised with the requested constructor index and
		// arguments. The constructor field of the RevoObjectConstructor it returns, not the raw
		// index, selects the Java constructor.
		final RevoObject revoObject = new RevoObject(revoClass);
		final RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
		switch (revoConstructor.constructor) {
			case 0:
				return new MetalTileAdapter(revoObject, revoConstructor);
		}
		return null;
	}
	
	/**
	 * A non-static inner class, so it can reach the enclosing binder's javaFields, get, set and
	 * callMethod. Every override below checks revoObject for null because MetalCondition's
	 * constructor runs before this subclass assigns the field. Any overridable method called
	 * during that construction therefore sees a null link and must fall back to the Java
	 * behaviour.
	 */
	public class MetalTileAdapter extends com.drasavo.endcycle.MetalCondition implements RevoAdapter {
		RevoObject revoObject;

		MetalTileAdapter (RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			// The link is stored before revoConstructor.init(this), so any call back into this
			// adapter during script initialisation already finds its RevoObject.
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}

		@Override
		public <T> T revoCast (Class<T> type) {
			// A Java type this object already satisfies is cast directly; only other types are
			// handed to the RevoObject to resolve.
			if (revoObject != null && !type.isInstance(this)) return revoObject.cast(this, type);
			return type.cast(this);
		}

		@Override
		public boolean revoIsInstanceof (RevoClass type) {
			return revoObject.isInstanceOf(type);
		}

		@Override
		public RevoObject getRevoObject () {
			return revoObject;
		}
		
		@Override
		public Object revoGet (int field) {
			// Indices below the Java field count address MetalCondition fields through the binder,
			// and higher indices are shifted down to address script-declared fields. If javaFields
			// holds only tile, index 0 is tile and index 1 becomes script field 0.
			if (field < MetalTileBinder.this.javaFields.length) return MetalTileBinder.this.get(this, field);
			return revoObject.getRevoField(field - MetalTileBinder.this.javaFields.length);
		}

		@Override
		public void revoSet (int field, Object value) {
			// This uses the same split as revoGet, so a read and a write with one index reach the
			// same storage.
			if (field < MetalTileBinder.this.javaFields.length) {
				MetalTileBinder.this.set(this, field, value);
				return;
			}
			revoObject.setRevoField(field - MetalTileBinder.this.javaFields.length, value);
		}

		@Override
		public Object callMethod (int method, ObjectStack stack) {
			// A script override takes priority. Otherwise the binder's switch runs; because it
			// calls through this object, the Java overrides below still apply and repeat the
			// override check before reaching super.
			if (revoObject.overridenRevoMethod(method))
				return revoObject.callRevoMethod(this, method, stack, false);
			return MetalTileBinder.this.callMethod(this, method, stack);
		}

		@Override
		public Object callSuperMethod (int method, ObjectStack stack) {
			// When a script ancestor defines the method, it is called with the flag set to true,
			// unlike the false used for ordinary dispatch; otherwise the Java superclass code
			// below runs.
			if (revoObject.hasSuperRevoMethod(method))
				return revoObject.callRevoMethod(this, method, stack, true);
			// The super calls reach MetalCondition's implementations directly and skip this
			// adapter's overrides, so a script method that calls its super version does not land
			// back in itself.
			switch (method) {
				case 0:
					return super.equals(stack.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3: {
					super.exit(Revo.cast(stack.items[0], BattleEntity.class));
					return null;
				}
				case 4: {
					super.update(((Number)stack.items[0]).floatValue());
					return null;
				}
				case 5: {
					super.init();
					return null;
				}
				case 6: {
					super.dispose();
					return null;
				}
				case 7: {
					super.refresh();
					return null;
				}
				case 8: {
					super.draw(Revo.cast(stack.items[0], Batch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), (Party)stack.items[3], ((Number)stack.items[4]).floatValue(), ((Number)stack.items[5]).floatValue());
					return null;
				}
				case 9:
					return super.getY();
				case 10:
					return super.getX();
				case 11: {
					super.free();
					return null;
				}
				case 12:
					return super.hit(Revo.cast(stack.items[0], EntityHitProperty.class));
				case 13:
					return super.affect(Revo.cast(stack.items[0], EntityHitProperty.class));
				case 14: {
					super.enter(Revo.cast(stack.items[0], BattleEntity.class));
					return null;
				}
				case 15:
					return super.isBreakable();
				case 16:
					return super.getBattle();
				case 17:
					return super.getDrawable((Party)stack.items[0]);
				case 18:
					return super.getDrawable((Party)stack.items[0], Revo.cast(stack.items[1], Drawable.class), Revo.cast(stack.items[2], Drawable.class), Revo.cast(stack.items[3], Drawable.class));
				case 19:
					return super.getTime();
				case 20:
					return super.isFresh();
				case 21:
					return super.isFlickering();
				case 22:
					return super.getSpeed(Revo.cast(stack.items[0], BattleEntity.class));
				case 23: {
					super.spawnSparkParticle(Revo.cast(stack.items[0], BattleEntity.class));
					return null;
				}
				case 24:
					return super.affected(Revo.cast(stack.items[0], BattleEntity.class));
			}
			// Indices outside 0 to 24 reach the binder's switch, which returns null for them.
			return MetalTileBinder.this.callMethod(this, method, stack);
		}

		@Override
		public boolean equals (Object arg0) {
			// In this and every typed override below, the script's result is cast to the Java
			// return type, and primitive returns are also unboxed. A script override of equals
			// must therefore return a Boolean; null throws NullPointerException and any other type
			// throws ClassCastException.
			if (revoObject != null && revoObject.overridenRevoMethod(0))
				return (Boolean)revoObject.callRevoMethod(this, 0, false, arg0);
			return super.equals(arg0);
		}

		@Override
		public String toString () {
			if (revoObject != null && revoObject.overridenRevoMethod(1))
				return (String)revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}

		@Override
		public int hashCode () {
			if (revoObject != null && revoObject.overridenRevoMethod(2))
				return (Integer)revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}

		@Override
		public void exit (BattleEntity ent) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, ent);
				return;
			}
			super.exit(ent);
		}

		@Override
		public void update (float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				// The float delta is autoboxed to a Float when passed to the script.
				revoObject.callRevoMethod(this, 4, false, delta);
				return;
			}
			super.update(delta);
		}

		@Override
		public void init () {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false);
				return;
			}
			super.init();
		}

		@Override
		public void dispose () {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false);
				return;
			}
			super.dispose();
		}

		@Override
		public void refresh () {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false);
				return;
			}
			super.refresh();
		}

		@Override
		public void draw (Batch batch, float x, float y, Party party, float scaleX, float scaleY) {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				// The arguments go to the script in the Java parameter order, the same order
				// callMethod reads from the stack.
				revoObject.callRevoMethod(this, 8, false, batch, x, y, party, scaleX, scaleY);
				return;
			}
			super.draw(batch, x, y, party, scaleX, scaleY);
		}

		@Override
		public int getY () {
			// The script must return an Integer; a Long or Float result fails the cast.
			if (revoObject != null && revoObject.overridenRevoMethod(9))
				return (Integer)revoObject.callRevoMethod(this, 9, false);
			return super.getY();
		}

		@Override
		public int getX () {
			if (revoObject != null && revoObject.overridenRevoMethod(10))
				return (Integer)revoObject.callRevoMethod(this, 10, false);
			return super.getX();
		}

		@Override
		public void free () {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false);
				return;
			}
			super.free();
		}

		@Override
		public EntityHitProperty hit (EntityHitProperty ehp) {
			if (revoObject != null && revoObject.overridenRevoMethod(12))
				return (EntityHitProperty)revoObject.callRevoMethod(this, 12, false, ehp);
			return super.hit(ehp);
		}

		@Override
		public EntityHitProperty affect (EntityHitProperty ehp) {
			if (revoObject != null && revoObject.overridenRevoMethod(13))
				return (EntityHitProperty)revoObject.callRevoMethod(this, 13, false, ehp);
			return super.affect(ehp);
		}

		@Override
		public void enter (BattleEntity ent) {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				revoObject.callRevoMethod(this, 14, false, ent);
				return;
			}
			super.enter(ent);
		}

		@Override
		public boolean isBreakable () {
			if (revoObject != null && revoObject.overridenRevoMethod(15))
				return (Boolean)revoObject.callRevoMethod(this, 15, false);
			return super.isBreakable();
		}

		@Override
		public BattleScreen getBattle () {
			if (revoObject != null && revoObject.overridenRevoMethod(16))
				return (BattleScreen)revoObject.callRevoMethod(this, 16, false);
			return super.getBattle();
		}

		@Override
		public com.drasavo.endcycle.engine.graphics.Drawable getDrawable (Party party) {
			if (revoObject != null && revoObject.overridenRevoMethod(17))
				return (com.drasavo.endcycle.engine.graphics.Drawable)revoObject.callRevoMethod(this, 17, false, party);
			return super.getDrawable(party);
		}

		@Override
		public com.drasavo.endcycle.engine.graphics.Drawable getDrawable (Party party, com.drasavo.endcycle.engine.graphics.Drawable friendly, com.drasavo.endcycle.engine.graphics.Drawable enemy, com.drasavo.endcycle.engine.graphics.Drawable self) {
			if (revoObject != null && revoObject.overridenRevoMethod(18))
				return (com.drasavo.endcycle.engine.graphics.Drawable)revoObject.callRevoMethod(this, 18, false, party, friendly, enemy, self);
			return super.getDrawable(party, friendly, enemy, self);
		}

		@Override
		public BoundedFloat getTime () {
			if (revoObject != null && revoObject.overridenRevoMethod(19))
				return (BoundedFloat)revoObject.callRevoMethod(this, 19, false);
			return super.getTime();
		}

		@Override
		public boolean isFresh () {
			if (revoObject != null && revoObject.overridenRevoMethod(20))
				return (Boolean)revoObject.callRevoMethod(this, 20, false);
			return super.isFresh();
		}

		@Override
		public boolean isFlickering () {
			if (revoObject != null && revoObject.overridenRevoMethod(21))
				return (Boolean)revoObject.callRevoMethod(this, 21, false);
			return super.isFlickering();
		}

		@Override
		public double getSpeed (BattleEntity threat) {
			// The script must return a Double exactly; an Integer or Float result fails the cast,
			// unlike the Number-based argument reads in callMethod.
			if (revoObject != null && revoObject.overridenRevoMethod(22))
				return (Double)revoObject.callRevoMethod(this, 22, false, threat);
			return super.getSpeed(threat);
		}

		@Override
		public void spawnSparkParticle (BattleEntity ent) {
			// When the script overrides index 23, MetalCondition's own spawnSparkParticle is not
			// run unless the script calls its super version.
			if (revoObject != null && revoObject.overridenRevoMethod(23)) {
				revoObject.callRevoMethod(this, 23, false, ent);
				return;
			}
			super.spawnSparkParticle(ent);
		}

		@Override
		public boolean affected (BattleEntity ent) {
			if (revoObject != null && revoObject.overridenRevoMethod(24))
				return (Boolean)revoObject.callRevoMethod(this, 24, false, ent);
			return super.affected(ent);
		}
	}
}

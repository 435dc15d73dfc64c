/*
 * Exposes the abstract PanelEffect to Revo scripts: one field, tile, and seventeen methods, each
 * addressed by its position in the arrays passed to the superclass constructor. Because
 * PanelEffect cannot be created directly, create always returns null. Scripts get instances only
 * through createAdapter, which pairs a RevoObject with a PanelEffectAdapter. The adapter sends
 * each method to the script when the script overrides that index and to PanelEffect otherwise. The
 * one exception is draw, which has no Java fallback and throws unless a script supplies it.
 * callMethod, callSuperMethod and the adapter overrides must all keep the numbering of the method
 * array.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.BattlePanel;
import com.drasavo.endcycle.PanelEffect;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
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

public class PanelEffectBinder extends RevoClassBinder<PanelEffect> {

	/**
	 * Descriptors for the methods bound only here; the rest of the method table is shared with
	 * other binders.
	 */
	public static final RevoMethod exit = new RevoMethod("exit", false, false, false, null, new String[]{"entity"}, new String[]{"BattleEntity"});
	public static final RevoMethod refresh = new RevoMethod("refresh", false, false, false, null, null, null);
	/**
	 * draw takes a Batch, x, y, a Party, shade and alpha in stack slots 0 to 5; it is the only
	 * descriptor here whose fourth flag is true.
	 */
	public static final RevoMethod draw22 = new RevoMethod("draw", false, false, true, null, new String[]{"batch", "x", "y", "party", "shade", "alpha"}, new String[]{"Batch", "float", "float", "Party", "float", "float"});
	public static final RevoMethod free4 = new RevoMethod("free", false, false, false, null, null, null);
	public static final RevoMethod enter = new RevoMethod("enter", false, false, false, null, new String[]{"entity"}, new String[]{"BattleEntity"});
	
	public PanelEffectBinder() {
		// Method indices: 0 equals, 1 toString, 2 hashCode, 3 exit, 4 update, 5 init, 6 dispose, 7
		// refresh, 8 draw, 9 getY, 10 getX, 11 free, 12 hit, 13 affect, 14 enter, 15 isBreakable,
		// 16 getBattle. getY is listed before getX, so index 9 is the Y coordinate.
		super(PanelEffect.class, RevoJavaClassCategory.ABSTRACT, "Object", new String[]{}, new RevoField[]{field("BattleFieldPanel", "tile", false, false)}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, exit, BattleBinder.update, BattleBinder.init, BattleBinder.dispose, refresh, draw22, AnimatedMovingTileMoveBinder.getY2, AnimatedMovingTileMoveBinder.getX2, free4, BattleFieldPanelBinder.hit6, BattleFieldPanelBinder.affect, enter, BattleFieldPanelBinder.isBreakable, AnimatedMovingTileMoveBinder.getBattle});
	}
	
	/**
	 * tile, index 0, is the only field; other indices are ignored, and the value must already be a
	 * BattlePanel or the cast throws.
	 */
	@Override
	public void set(PanelEffect obj, int field, Object value) {
		switch (field) {
			case 0:
				obj.tile = (BattlePanel) value;
				break;
		}
	}
	
	/**
	 * Any index other than 0 yields null.
	 */
	@Override
	public Object get(PanelEffect obj, int field) {
		switch (field) {
			case 0:
				return obj.tile;
		}
		return null;
	}
	
	/**
	 * Script subclasses are built through createAdapter, so null here is the result for every
	 * constructor index.
	 */
	@Override
	public PanelEffect create(int constructor, ObjectStack stack) {
		// Abstract class: cannot be instantiated directly
		return null;
	}
	
	/**
	 * Arguments are unpacked from stack.items by position. Objects mostly go through Revo.cast,
	 * but draw's slot 3 is cast straight to Party, so it must hold a Party itself.
	 */
	@Override
	public Object callMethod(PanelEffect obj, int method, ObjectStack stack) {
		switch (method) {
			case 0:
				return obj.equals(stack.items[0]);
			case 1:
				return obj.toString();
			case 2:
				return obj.hashCode();
			case 3:
				obj.exit(Revo.cast(stack.items[0], BattleEntity.class));
				break;
			case 4:
				obj.update(((Number) stack.items[0]).floatValue());
				break;
			case 5:
				obj.init();
				break;
			case 6:
				obj.dispose();
				break;
			case 7:
				obj.refresh();
				break;
			// Slots 1, 2, 4 and 5 may hold any Number; an Integer 16 in slot 1 becomes x = 16.0f.
			case 8:
				obj.draw(Revo.cast(stack.items[0], Batch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), (Party) stack.items[3], ((Number) stack.items[4]).floatValue(), ((Number) stack.items[5]).floatValue());
				break;
			case 9:
				return obj.getY();
			case 10:
				return obj.getX();
			case 11:
				obj.free();
				break;
			case 12:
				return obj.hit(Revo.cast(stack.items[0], EntityHitProperty.class));
			case 13:
				return obj.affect(Revo.cast(stack.items[0], EntityHitProperty.class));
			case 14:
				obj.enter(Revo.cast(stack.items[0], BattleEntity.class));
				break;
			case 15:
				return obj.isBreakable();
			case 16:
				return obj.getBattle();
		}
		return null;
	}
	
	/**
	 * The switch uses the index that init resolved from the script constructor; anything but 0
	 * returns null.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
		final RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor ctor = revoObject.init(constructor, stack);
		switch (ctor.constructor) {
			case 0:
				return new PanelEffectAdapter(revoObject, ctor);
		}
		return null;
	}
	

	/**
	 * Concrete subclass that makes the abstract PanelEffect instantiable for scripts; as a
	 * non-static inner class it uses the enclosing binder's get, set, callMethod and javaFields.
	 */
	public class PanelEffectAdapter extends PanelEffect implements RevoAdapter {
		
		RevoObject revoObject;
		
		/**
		 * revoObject is set before ctor.init(this), so anything that call does on this sees the
		 * script object. During PanelEffect's own constructor the field is still null, which is
		 * why each override checks for null first.
		 */
		PanelEffectAdapter(RevoObject revoObject, RevoObjectConstructor ctor) {
			this.revoObject = revoObject;
			ctor.init(this);
		}
		
		/**
		 * A type this object already is gets a plain cast; any other target is converted by the
		 * script object.
		 */
		@Override
		public <T> T revoCast(Class<T> cl) {
			if (revoObject != null && !cl.isInstance(this)) {
				return revoObject.cast(this, cl);
			} else {
				return cl.cast(this);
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
		
		/**
		 * If javaFields holds just tile, index 0 reads tile through get and index 3 reads script
		 * field 2.
		 */
		@Override
		public Object revoGet(int field) {
			if (field < javaFields.length) {
				return get(this, field);
			} else {
				return revoObject.getRevoField(field - javaFields.length);
			}
		}
		
		/**
		 * Indices past the Java fields are shifted down by javaFields.length before reaching the
		 * script object, matching revoGet.
		 */
		@Override
		public void revoSet(int field, Object value) {
			if (field < javaFields.length) {
				set(this, field, value);
			} else {
				revoObject.setRevoField(field - javaFields.length, value);
			}
		}
		
		/**
		 * A script override wins; otherwise the binder's callMethod calls the Java method on this
		 * adapter, whose override finds no script version and runs PanelEffect's code.
		 */
		@Override
		public Object callMethod(int method, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, false);
			} else {
				return PanelEffectBinder.this.callMethod(this, method, stack);
			}
		}
		
		/**
		 * Serves super calls from scripts. A script superclass implementation runs with the super
		 * flag set; otherwise PanelEffect's method is called with super, skipping script dispatch.
		 * There is no case 8, so a super draw reaches the default branch, which goes through the
		 * binder's callMethod to this adapter's draw.
		 */
		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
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
						break;
					case 4:
						super.update(((Number) stack.items[0]).floatValue());
						break;
					case 5:
						super.init();
						break;
					case 6:
						super.dispose();
						break;
					case 7:
						super.refresh();
						break;
					case 9:
						return super.getY();
					case 10:
						return super.getX();
					case 11:
						super.free();
						break;
					case 12:
						return super.hit(Revo.cast(stack.items[0], EntityHitProperty.class));
					case 13:
						return super.affect(Revo.cast(stack.items[0], EntityHitProperty.class));
					case 14:
						super.enter(Revo.cast(stack.items[0], BattleEntity.class));
						break;
					case 15:
						return super.isBreakable();
					case 16:
						return super.getBattle();
					default:
						return PanelEffectBinder.this.callMethod(this, method, stack);
				}
			}
			return null;
		}
		
		/**
		 * Every override below uses this pattern with its own index, casting the script's return
		 * value to the Java return type.
		 */
		@Override
		public boolean equals(Object other) {
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (boolean) revoObject.callRevoMethod(this, 0, false, other);
			} else {
				return super.equals(other);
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
				return (int) revoObject.callRevoMethod(this, 2, false);
			} else {
				return super.hashCode();
			}
		}
		
		@Override
		public void exit(BattleEntity entity) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, entity);
			} else {
				super.exit(entity);
			}
		}
		
		@Override
		public void update(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false, delta);
			} else {
				super.update(delta);
			}
		}
		
		@Override
		public void init() {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false);
			} else {
				super.init();
			}
		}
		
		@Override
		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false);
			} else {
				super.dispose();
			}
		}
		
		@Override
		public void refresh() {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false);
			} else {
				super.refresh();
			}
		}
		
		/**
		 * PanelEffect's draw is never called here. With no script override for index 8 the call
		 * throws GdxRuntimeException, so a script subclass that gets drawn has to define draw.
		 */
		@Override
		public void draw(Batch batch, float x, float y, Party party, float shade, float alpha) {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				revoObject.callRevoMethod(this, 8, false, batch, x, y, party, shade, alpha);
			} else {
				throw new GdxRuntimeException("Method not implemented!");
			}
		}
		
		/**
		 * The script's result must be an Integer for the cast to int to succeed; the same holds
		 * for getX.
		 */
		@Override
		public int getY() {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				return (int) revoObject.callRevoMethod(this, 9, false);
			} else {
				return super.getY();
			}
		}
		
		@Override
		public int getX() {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				return (int) revoObject.callRevoMethod(this, 10, false);
			} else {
				return super.getX();
			}
		}
		
		@Override
		public void free() {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false);
			} else {
				super.free();
			}
		}
		
		/**
		 * A script override returns its own EntityHitProperty, which is cast and passed back
		 * unchanged; affect follows the same rule.
		 */
		@Override
		public EntityHitProperty hit(EntityHitProperty hitProperties) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				return (EntityHitProperty) revoObject.callRevoMethod(this, 12, false, hitProperties);
			} else {
				return super.hit(hitProperties);
			}
		}
		
		@Override
		public EntityHitProperty affect(EntityHitProperty hitProperties) {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				return (EntityHitProperty) revoObject.callRevoMethod(this, 13, false, hitProperties);
			} else {
				return super.affect(hitProperties);
			}
		}
		
		@Override
		public void enter(BattleEntity entity) {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				revoObject.callRevoMethod(this, 14, false, entity);
			} else {
				super.enter(entity);
			}
		}
		
		@Override
		public boolean isBreakable() {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				return (boolean) revoObject.callRevoMethod(this, 15, false);
			} else {
				return super.isBreakable();
			}
		}
		
		/**
		 * A script override must return a BattleScreen or null, or the cast throws
		 * ClassCastException.
		 */
		@Override
		public BattleScreen getBattle() {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				return (BattleScreen) revoObject.callRevoMethod(this, 16, false);
			} else {
				return super.getBattle();
			}
		}
	}
}

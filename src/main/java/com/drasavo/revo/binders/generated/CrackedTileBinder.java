/*
 * Exposes CrackedPanelEffect to the Revo script runtime as the script class "NormalTile", with one
 * field, one no-argument constructor and a table of 19 methods addressed by position. Plain Java
 * instances go through create, get, set and callMethod, each of which is a switch on the position
 * index. A script class that extends this one gets a CrackedTileAdapter from createAdapter
 * instead. The adapter is a real CrackedPanelEffect subclass that holds the script's RevoObject
 * and, on every overridable call, first asks it whether the script overrides that method index.
 * Script-only fields and methods live in the RevoObject and are addressed by indices placed after
 * the Java ones.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.BattlePanel;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.CrackedPanelEffect;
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

public class CrackedTileBinder extends RevoClassBinder<CrackedPanelEffect> {

	@SuppressWarnings("unchecked")
	public CrackedTileBinder() {
		// Method positions here are the indices used in four places: this table, callMethod,
		// callSuperMethod and the literal numbers in each adapter override (draw is 8, the
		// four-argument getDrawable is 18). All four must change together whenever the table
		// changes.
		super(CrackedPanelEffect.class, RevoJavaClassCategory.CLASS, "NormalTile", new String[0], new RevoField[] {field("BattleFieldPanel", "tile", false, false)}, new RevoConstructor[] {constructor(null, null)}, new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, PanelEffectBinder.exit, BattleBinder.update, BattleBinder.init, BattleBinder.dispose, PanelEffectBinder.refresh, BrokenTileBinder.draw23, AnimatedMovingTileMoveBinder.getY2, AnimatedMovingTileMoveBinder.getX2, PanelEffectBinder.free4, BattleFieldPanelBinder.hit6, BattleFieldPanelBinder.affect, PanelEffectBinder.enter, BattleFieldPanelBinder.isBreakable, AnimatedMovingTileMoveBinder.getBattle, BrokenTileBinder.getDrawable2, BrokenTileBinder.getDrawable3});
	}

	public void set(CrackedPanelEffect __obj, int field, Object __value) {
		switch (field) {
		case 0:
			// Assigns with a plain cast, so a value of any other type throws ClassCastException.
			__obj.tile = (BattlePanel)__value;
			break;
		default:
			break;
		}
	}

	public Object get(CrackedPanelEffect __obj, int field) {
		switch (field) {
		case 0:
			return __obj.tile;
		default:
			return null;
		}
	}

	/**
	 * Index 0 is the no-argument constructor declared above; any other index returns null.
	 */
	public CrackedPanelEffect create(int constructor, ObjectStack stack) {
		switch (constructor) {
		case 0:
			return new CrackedPanelEffect();
		default:
			return null;
		}
	}

	/**
	 * Slot i of stack.items holds parameter i. Numeric arguments are converted through Number, so
	 * a script may pass any boxed numeric type for the float parameters of update and draw.
	 */
	public Object callMethod(CrackedPanelEffect __obj, int method, ObjectStack stack) {
		switch (method) {
		case 0:
			return __obj.equals((Object)stack.items[0]);
		case 1:
			return __obj.toString();
		case 2:
			return __obj.hashCode();
		case 3:
			__obj.exit(Revo.<BattleEntity>cast(stack.items[0], BattleEntity.class));
			return null;
		case 4:
			__obj.update(((Number)stack.items[0]).floatValue());
			return null;
		case 5:
			__obj.init();
			return null;
		case 6:
			__obj.dispose();
			return null;
		case 7:
			__obj.refresh();
			return null;
		case 8:
			__obj.draw(Revo.<Batch>cast(stack.items[0], Batch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), (Party)stack.items[3], ((Number)stack.items[4]).floatValue(), ((Number)stack.items[5]).floatValue());
			return null;
		case 9:
			return __obj.getY();
		case 10:
			return __obj.getX();
		case 11:
			__obj.free();
			return null;
		case 12:
			return __obj.hit(Revo.<EntityHitProperty>cast(stack.items[0], EntityHitProperty.class));
		case 13:
			return __obj.affect(Revo.<EntityHitProperty>cast(stack.items[0], EntityHitProperty.class));
		case 14:
			__obj.enter(Revo.<BattleEntity>cast(stack.items[0], BattleEntity.class));
			return null;
		case 15:
			return __obj.isBreakable();
		case 16:
			return __obj.getBattle();
		case 17:
			// The two getDrawable overloads are told apart only by their positions, 17 and 18, and
			// not by inspecting the arguments here.
			return __obj.getDrawable((Party)stack.items[0]);
		case 18:
			return __obj.getDrawable((Party)stack.items[0], Revo.<Drawable>cast(stack.items[1], Drawable.class), Revo.<Drawable>cast(stack.items[2], Drawable.class), Revo.<Drawable>cast(stack.items[3], Drawable.class));
		default:
			return null;
		}
	}

	/**
	 * Subclass created for script classes that extend NormalTile. As an inner class, it reaches
	 * the binder's get, set, callMethod and javaFields through CrackedTileBinder.this.
	 */
	public class CrackedTileAdapter extends CrackedPanelEffect implements RevoAdapter {

		/**
		 * Script-side state of this instance. It is null while the CrackedPanelEffect constructor
		 * runs, because it is assigned only after super() returns.
		 */
		RevoObject revoObject;

		CrackedTileAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			// Any override called from inside super() sees revoObject as null, which is why each
			// override checks for null and uses the Java implementation in that case.
			// constructor.init runs last, once revoObject is set, so script constructor code can
			// already reach script fields and overrides.
			super();
			this.revoObject = revoObject;
			constructor.init(this);
		}

		@Override
		public <T>T revoCast(Class<T> class1) {
			// When there is no RevoObject, or when the target is a Java type this object already
			// is, a plain Java cast is enough; otherwise the RevoObject performs the conversion.
			if (revoObject == null || class1.isInstance(this)) {
				return class1.cast(this);
			} else {
				return revoObject.cast(this, class1);
			}
		}

		@Override
		public boolean revoIsInstanceof(RevoClass type) {
			return revoObject.isInstanceOf(type);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int field) {
			// Indices below the Java field count address Java fields, and higher ones are shifted
			// down to script field indices. With one Java field, index 0 reaches tile and index 3
			// becomes script field 2.
			if (field < CrackedTileBinder.this.javaFields.length) {
				return CrackedTileBinder.this.get(this, field);
			} else {
				return revoObject.getRevoField(field - CrackedTileBinder.this.javaFields.length);
			}
		}

		@Override
		public void revoSet(int field, Object __value) {
			// Uses the same split as revoGet; with one Java field, index 0 writes tile and index 1
			// writes script field 0.
			if (field < CrackedTileBinder.this.javaFields.length) {
				CrackedTileBinder.this.set(this, field, __value);
			} else {
				revoObject.setRevoField(field - CrackedTileBinder.this.javaFields.length, __value);
			}
		}

		@Override
		public Object callMethod(int method, ObjectStack stack) {
			// A script override takes priority. Otherwise the binder invokes the Java method
			// virtually on this adapter, which reaches the matching override below, finds no
			// script override there either, and calls the superclass version.
			if (revoObject.overridenRevoMethod(method)) {
				return (Object)revoObject.callRevoMethod(this, method, stack, false);
			} else {
				return CrackedTileBinder.this.callMethod(this, method, stack);
			}
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			// Handles super calls from script code. A superclass script implementation is
			// preferred and is called with true as the super flag. Otherwise the super calls below
			// run CrackedPanelEffect's implementation directly, skipping this adapter's overrides,
			// so a script override that calls super does not re-enter itself.
			if (revoObject.hasSuperRevoMethod(method)) {
				return (Object)revoObject.callRevoMethod(this, method, stack, true);
			} else {
				switch (method) {
				case 0:
					return super.equals((Object)stack.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					super.exit(Revo.<BattleEntity>cast(stack.items[0], BattleEntity.class));
					return null;
				case 4:
					super.update(((Number)stack.items[0]).floatValue());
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
					super.draw(Revo.<Batch>cast(stack.items[0], Batch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), (Party)stack.items[3], ((Number)stack.items[4]).floatValue(), ((Number)stack.items[5]).floatValue());
					return null;
				case 9:
					return super.getY();
				case 10:
					return super.getX();
				case 11:
					super.free();
					return null;
				case 12:
					return super.hit(Revo.<EntityHitProperty>cast(stack.items[0], EntityHitProperty.class));
				case 13:
					return super.affect(Revo.<EntityHitProperty>cast(stack.items[0], EntityHitProperty.class));
				case 14:
					super.enter(Revo.<BattleEntity>cast(stack.items[0], BattleEntity.class));
					return null;
				case 15:
					return super.isBreakable();
				case 16:
					return super.getBattle();
				case 17:
					return super.getDrawable((Party)stack.items[0]);
				case 18:
					return super.getDrawable((Party)stack.items[0], Revo.<Drawable>cast(stack.items[1], Drawable.class), Revo.<Drawable>cast(stack.items[2], Drawable.class), Revo.<Drawable>cast(stack.items[3], Drawable.class));
				default:
					// Indices outside the 19 Java methods go to the binder's callMethod, whose
					// default case returns null.
					return CrackedTileBinder.this.callMethod(this, method, stack);
				}
			}
		}

		/**
		 * Each override below follows one rule: if the script class overrides the method at this
		 * index, the result comes from the RevoObject call; otherwise the CrackedPanelEffect
		 * version runs. Results are cast back to the Java return type, so a script override that
		 * returns the wrong type throws ClassCastException.
		 */
		public boolean equals(Object __a) {
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (Boolean)revoObject.callRevoMethod(this, 0, false, __a);
			} else {
				return super.equals(__a);
			}
		}

		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String)revoObject.callRevoMethod(this, 1, false);
			} else {
				return super.toString();
			}
		}

		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (Integer)revoObject.callRevoMethod(this, 2, false);
			} else {
				return super.hashCode();
			}
		}

		public void exit(BattleEntity entity) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, entity);
			} else {
				super.exit(entity);
			}
		}

		public void update(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false, delta);
			} else {
				super.update(delta);
			}
		}

		public void init() {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false);
			} else {
				super.init();
			}
		}

		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false);
			} else {
				super.dispose();
			}
		}

		public void refresh() {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false);
			} else {
				super.refresh();
			}
		}

		/**
		 * Primitive arguments are autoboxed into the variable argument list after the false super
		 * flag, in the same order the binder's switch reads them from the stack.
		 */
		public void draw(Batch batch2, float xp, float yp, Party party, float xv, float yv) {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				revoObject.callRevoMethod(this, 8, false, batch2, xp, yp, party, xv, yv);
			} else {
				super.draw(batch2, xp, yp, party, xv, yv);
			}
		}

		public int getY() {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				return (Integer)revoObject.callRevoMethod(this, 9, false);
			} else {
				return super.getY();
			}
		}

		public int getX() {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				return (Integer)revoObject.callRevoMethod(this, 10, false);
			} else {
				return super.getX();
			}
		}

		public void free() {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false);
			} else {
				super.free();
			}
		}

		public EntityHitProperty hit(EntityHitProperty hit) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				return (EntityHitProperty)revoObject.callRevoMethod(this, 12, false, hit);
			} else {
				return super.hit(hit);
			}
		}

		public EntityHitProperty affect(EntityHitProperty hit) {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				return (EntityHitProperty)revoObject.callRevoMethod(this, 13, false, hit);
			} else {
				return super.affect(hit);
			}
		}

		public void enter(BattleEntity enter2) {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				revoObject.callRevoMethod(this, 14, false, enter2);
			} else {
				super.enter(enter2);
			}
		}

		public boolean isBreakable() {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				return (Boolean)revoObject.callRevoMethod(this, 15, false);
			} else {
				return super.isBreakable();
			}
		}

		public BattleScreen getBattle() {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				return (BattleScreen)revoObject.callRevoMethod(this, 16, false);
			} else {
				return super.getBattle();
			}
		}

		public Drawable getDrawable(Party party) {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				return (Drawable)revoObject.callRevoMethod(this, 17, false, party);
			} else {
				return super.getDrawable(party);
			}
		}

		public Drawable getDrawable(Party party, Drawable tl, Drawable tr, Drawable tc) {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				return (Drawable)revoObject.callRevoMethod(this, 18, false, party, tl, tr, tc);
			} else {
				return super.getDrawable(party, tl, tr, tc);
			}
		}

	}

	/**
	 * Builds the script-side object first. Its init call takes the script constructor index and
	 * stack and returns a RevoObjectConstructor whose constructor field selects the Java
	 * constructor. That same object is handed to the adapter, which calls its init after super().
	 * Only index 0, the no-argument constructor, exists, so any other value returns null without
	 * creating an adapter.
	 */
	public RevoAdapter createAdapter(RevoScriptClass type, int constructor, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(type);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
		switch (revoConstructor.constructor) {
		case 0:
			return new CrackedTileAdapter(revoObject, revoConstructor);
		default:
			return null;
		}
	}

}

/*
 * Exposes BattleAction to Revo scripts as an abstract class with one constructor, taking a
 * BattleEntity, and eleven methods. A script call arrives as a method index plus an ObjectStack,
 * and callMethod turns that index into the matching Java call. create never builds an instance.
 * Script subclasses are built by createAdapter as a MoverAdapter, whose overrides run the script
 * body when the script overrides that index, and otherwise fall back to BattleAction or throw
 * GdxRuntimeException.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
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
 * Binds `Mover` class to Revo.
 */
public class MoverBinder extends RevoClassBinder<BattleAction> {

	/**
	 * Descriptors this binding adds itself; the rest of its method table reuses static descriptors
	 * of other binders. The two trailing arrays give parameter names and type names in call order.
	 */
	public final static RevoMethod update6 = new RevoMethod("update", false, false, true, null, new String[]{"delta"}, new String[]{"float"});
	public final static RevoMethod start4 = new RevoMethod("start", false, false, true, null, new String[]{"xTile", "yTile", "speed"}, new String[]{"int", "int", "float"});
	public final static RevoMethod over2 = new RevoMethod("over", false, false, true, "boolean", null, null);
	public final static RevoMethod cancel2 = new RevoMethod("cancel", false, false, true, null, null, null);
	public final static RevoMethod addArgs2 = new RevoMethod("addArgs", false, false, true, "boolean", new String[]{"xTile", "yTile", "speed"}, new String[]{"int", "int", "float"});

	public MoverBinder()
	{
		// Position in this method array is the method index: equals is 0, update 3, start 5,
		// addArgs 9 and getBattle 10. The switches and every adapter override hard-code these
		// numbers, so inserting or moving an entry sends calls to the wrong Java method.
		super(BattleAction.class, RevoJavaClassCategory.ABSTRACT, "Object", new String[0], new RevoField[0],
				new RevoConstructor[]{
						constructor(new String[] {  "parent" }, new String[] { "BattleEntity"  }),
				},
				new RevoMethod[]{
						BattleBinder.equals,
						BattleBinder.toString,
						BattleBinder.hashCode,
						update6,
						AnimatedMovingTileMoveBinder.getParent,
						start4,
						over2,
						cancel2,
						AnimatedMovingTileMoveBinder.canAddArgs,
						addArgs2,
						AnimatedMovingTileMoveBinder.getBattle,
				});
	}

	@Override
	public void set(BattleAction self, int field, Object value) {
	}

	@Override
	public Object get(BattleAction self, int field) {
		return null;
	}

	/**
	 * Returns null for every constructor index, so a bare BattleAction is never made here; only
	 * createAdapter yields instances.
	 */
	@Override
	public BattleAction create(int constructor, ObjectStack params) {
		return null;
	}

	/**
	 * Arguments come from params.items in declared order and are unboxed through Number, so items
	 * [3, 4, 1.5] at index 5 run start(3, 4, 1.5f), and a Double 2.9 given as a tile becomes 2. A
	 * non-Number argument throws ClassCastException; void calls and unknown indices return null.
	 */
	@Override
	public Object callMethod(BattleAction self, int method, ObjectStack params) {
		switch (method) {
			case 0:
				return self.equals(params.items[0]);
			case 1:
				return self.toString();
			case 2:
				return self.hashCode();
			case 3:
				self.update(((Number) params.items[0]).floatValue());
				return null;
			case 4:
				return self.getParent();
			case 5:
				self.start(((Number) params.items[0]).intValue(), ((Number) params.items[1]).intValue(), ((Number) params.items[2]).floatValue());
				return null;
			case 6:
				return self.over();
			case 7:
				self.cancel();
				return null;
			case 8:
				return self.canAddArgs();
			case 9:
				return self.addArgs(((Number) params.items[0]).intValue(), ((Number) params.items[1]).intValue(), ((Number) params.items[2]).floatValue());
			case 10:
				return self.getBattle();
			default:
				return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass script, int constructor, ObjectStack params) {
		RevoObject obj = new RevoObject(script);
		RevoObjectConstructor ctor = obj.init(constructor, params);

		// Switches on ctor.constructor as resolved by init, not on the requested index; any index
		// but 0 falls through to return null.
		switch (ctor.constructor) {
			case 0: return new MoverAdapter(obj, ctor,
					Revo.<BattleEntity>cast(ctor.parameters[0], BattleEntity.class));

		}

		return null;
	}

	public class MoverAdapter extends BattleAction implements RevoAdapter {

		RevoObject revoObject;

		/**
		 * revoObject is set only after super(parent) returns, so methods the BattleAction
		 * constructor may call see it null and skip the script. ctor.init(this) runs last, so the
		 * script constructor body finds the adapter fully wired.
		 */
		MoverAdapter( RevoObject revoObject, RevoObjectConstructor ctor, BattleEntity parent) {
			super( parent);
			this.revoObject = revoObject;
			ctor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> type) {
			if (revoObject != null && !type.isInstance(this)) {
				return revoObject.cast(this, type);
			} else {
				return type.cast(this);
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
			// Java field indices come first, and higher ones shift down to script fields; with no
			// Java fields, index 2 reads script field 2.
			if (field < javaFields.length)
				return MoverBinder.this.get(this, field);
			else
				return revoObject.getRevoField(field - javaFields.length);
		}

		@Override
		public void revoSet(int field, Object value) {
			if (field < javaFields.length)
				MoverBinder.this.set(this, field, value);
			else
				revoObject.setRevoField(field - javaFields.length, value);
		}

		@Override
		public Object callMethod(int method, ObjectStack params) {
			// A script override comes first. Otherwise the binder switch calls this adapter's own
			// override, which checks again and then falls back to BattleAction or throws.
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, params, false);
			} else {
				return MoverBinder.this.callMethod(this, method, params);
			}
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack params) {
			// A script superclass body takes precedence. Only indices 0, 1, 2, 4, 8 and 10 reach a
			// BattleAction body through super; the rest go through the binder switch, where
			// update, start, over, cancel and addArgs throw unless the script overrides them.
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, params, true);
			}

			switch (method) {
			case 0:
				return super.equals(params.items[0]);
			case 1:
				return super.toString();
			case 2:
				return super.hashCode();
			case 4:
				return super.getParent();
			case 8:
				return super.canAddArgs();
			case 10:
				return super.getBattle();
			default:
				return MoverBinder.this.callMethod(this, method, params);
			}
		}

		@Override
		public boolean equals(Object other) {
			if (revoObject == null || !revoObject.overridenRevoMethod(0))
				return super.equals(other);
			// The script result is cast to Boolean, so a script equals must return one; toString
			// and hashCode likewise need a String and an Integer.
			return (Boolean)revoObject.callRevoMethod( this, 0, false,  other);
		}

		@Override
		public String toString() {
			if (revoObject == null || !revoObject.overridenRevoMethod(1))
				return super.toString();
			return (String)revoObject.callRevoMethod( this, 1, false);
		}

		@Override
		public int hashCode() {
			if (revoObject == null || !revoObject.overridenRevoMethod(2))
				return super.hashCode();
			return (Integer)revoObject.callRevoMethod( this, 2, false);
		}

		@Override
		public void update(float delta) {
			// No Java body is called for update, start, over, cancel or addArgs, so a missing
			// script override throws here, even when the call comes during superclass
			// construction.
			if (revoObject == null || !revoObject.overridenRevoMethod(3))
				throw new GdxRuntimeException("Method not implemented!");
			revoObject.callRevoMethod( this, 3, false,  delta);
		}

		@Override
		public BattleEntity getParent() {
			if (revoObject == null || !revoObject.overridenRevoMethod(4))
				return super.getParent();
			return (BattleEntity)revoObject.callRevoMethod( this, 4, false);
		}

		@Override
		public void start(int xTile, int yTile, float speed) {
			if (revoObject == null || !revoObject.overridenRevoMethod(5))
				throw new GdxRuntimeException("Method not implemented!");
			revoObject.callRevoMethod( this, 5, false,  xTile,  yTile,  speed);
		}

		@Override
		public boolean over() {
			if (revoObject == null || !revoObject.overridenRevoMethod(6))
				throw new GdxRuntimeException("Method not implemented!");
			return (Boolean)revoObject.callRevoMethod( this, 6, false);
		}

		@Override
		public void cancel() {
			if (revoObject == null || !revoObject.overridenRevoMethod(7))
				throw new GdxRuntimeException("Method not implemented!");
			revoObject.callRevoMethod( this, 7, false);
		}

		@Override
		public boolean canAddArgs() {
			if (revoObject == null || !revoObject.overridenRevoMethod(8))
				return super.canAddArgs();
			return (Boolean)revoObject.callRevoMethod( this, 8, false);
		}

		@Override
		public boolean addArgs(int xTile, int yTile, float speed) {
			if (revoObject == null || !revoObject.overridenRevoMethod(9))
				throw new GdxRuntimeException("Method not implemented!");
			return (Boolean)revoObject.callRevoMethod( this, 9, false,  xTile,  yTile,  speed);
		}

		@Override
		public BattleScreen getBattle() {
			if (revoObject == null || !revoObject.overridenRevoMethod(10))
				return super.getBattle();
			return (BattleScreen)revoObject.callRevoMethod( this, 10, false);
		}

	}
}

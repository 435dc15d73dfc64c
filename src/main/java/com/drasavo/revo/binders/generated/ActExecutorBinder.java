/*
 * Exposes MoveExecutor to scripts as an abstract class with two fields and nine methods, each
 * addressed by its position in the arrays passed to the superclass constructor. The ids used by
 * set, get and callMethod must match those array positions, so reordering an array without
 * reordering the switch cases remaps calls. Since create yields nothing, script subclasses are
 * built through createAdapter. Its ActExecutorAdapter routes each Java virtual call to a script
 * override when one exists, and otherwise to the MoveExecutor implementation.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleEntityActionRunner;
import com.drasavo.endcycle.MoveExecutor;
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

public class ActExecutorBinder extends RevoClassBinder<MoveExecutor> {
	
	public static final RevoMethod init3 = new RevoMethod("init", false, false, false, null, new String[]{"action", "entity"}, new String[]{"BattleEntitySimpleAction", "BattleEntity"});
	public static final RevoMethod isValid = new RevoMethod("isValid", false, false, false, "boolean", null, null);
	public static final RevoMethod isOver = new RevoMethod("isOver", false, false, false, "boolean", null, null);
	public static final RevoMethod changeState = new RevoMethod("changeState", false, false, false, null, null, null);

	/**
	 * Descriptors shared from other binders sit beside the four declared here; only the slot
	 * counts, so init3 at slot 4 has method id 4 here whatever id it has elsewhere.
	 */
	public ActExecutorBinder() {
		super(MoveExecutor.class, RevoJavaClassCategory.ABSTRACT, "Object"
				, new String[0]
				, new RevoField[]{field("BattleEntitySimpleAction", "action", false, false), field("BattleEntity", "entity", false, false)}
				, new RevoConstructor[]{constructor(null, null)}
				, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, init3, isValid, BattleBinder.dispose, isOver, changeState}
		);
	}

	@Override
	public void set(MoveExecutor object, int id, Object value) {
		// Ids follow the field array: 0 is action and 1 is entity; any other id is silently
		// ignored.
		switch(id) {
			case 0 : object.action = (BattleEntityActionRunner) value;
			break;
			case 1 : object.entity = (BattleEntity) value;
			break;
		}

	}

	@Override
	public Object get(MoveExecutor object, int id) {
		switch(id) {
			case 0: return object.action;
			case 1: return object.entity;
		}
		return null;
	}

	/**
	 * The class is declared ABSTRACT, so scripts obtain instances only by subclassing through
	 * createAdapter.
	 */
	@Override
	public MoveExecutor create(int constructor, ObjectStack args) {
		//abstract
		return null;
	}

	@Override
	public Object callMethod(MoveExecutor object, int methodId, ObjectStack args) {
		switch(methodId) {
			case 0 : return object.equals(args.items[0]);
			case 1: return object.toString();
			case 2: return object.hashCode();
			// Going through Number lets an Integer or Double from the script become a float; a
			// non-numeric value throws ClassCastException.
			case 3: object.update(((Number)args.items[0]).floatValue()); return null;
			case 4: object.init(Revo.cast(args.items[0], BattleEntityActionRunner.class), Revo.cast(args.items[1], BattleEntity.class)); return null;
			case 5: return object.isValid();
			case 6: object.dispose(); return null;
			case 7: return object.isOver();
			case 8: object.changeState(); return null;
	
			default: return null;
		}
	}

	public class ActExecutorAdapter extends MoveExecutor implements RevoAdapter {
		RevoObject revoObject;
		/**
		 * The MoveExecutor constructor runs before revoObject is assigned, so overridden methods
		 * it calls see null and fall back to Java code. constructor.init runs last, once script
		 * dispatch works.
		 */
		ActExecutorAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			this.revoObject = revoObject;
			constructor.init(this);
		}

		/**
		 * A plain cast suffices when the adapter already is the target class; otherwise the script
		 * object performs the cast.
		 */
		public <T> T revoCast(Class<T> targetClass) {
			if(this.revoObject != null && !targetClass.isInstance(this)) return this.revoObject.cast(this, targetClass);
			return targetClass.cast(this);
		}

		public boolean revoIsInstanceof(RevoClass instanceofClass) {
			return this.revoObject.isInstanceOf(instanceofClass);
		}

		public com.drasavo.revo.runtime.RevoObject getRevoObject() {
			return revoObject;
		}

		/**
		 * Ids below the Java field count address binder fields, and higher ids shift into script
		 * fields: with two Java fields, id 3 reads script field 1.
		 */
		public Object revoGet(int id) {
			if (id < ActExecutorBinder.this.javaFields.length) return get(this, id);
			return this.revoObject.getRevoField(id - ActExecutorBinder.this.javaFields.length);
		}
		public void revoSet(int id, Object value) {
			if (id < ActExecutorBinder.this.javaFields.length) set(this, id, value);
			else this.revoObject.setRevoField(id - ActExecutorBinder.this.javaFields.length, value);
		}

		/**
		 * A script override wins; otherwise the binder switch calls this adapter's Java overrides,
		 * which check the same flag before reaching MoveExecutor.
		 */
		public Object callMethod(int methodId, ObjectStack args) {
			if(this.revoObject.overridenRevoMethod(methodId)) return this.revoObject.callRevoMethod(this, methodId, args, false);
			return ActExecutorBinder.this.callMethod(this, methodId, args);
		}


		/**
		 * A script superclass method takes priority; failing that, super reaches MoveExecutor
		 * directly, so the adapter's overrides and the script are not re-entered.
		 */
		public Object callSuperMethod(int methodId, ObjectStack args) {
			if(this.revoObject.hasSuperRevoMethod(methodId)) return this.revoObject.callRevoMethod(this, methodId, args, true);
			switch (methodId) {
				case 0: return super.equals(args.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: super.update(((Number)args.items[0]).floatValue()); return null;
				case 4: super.init(Revo.cast(args.items[0], BattleEntityActionRunner.class), Revo.cast(args.items[1], BattleEntity.class)); return null;
				case 5: return super.isValid();
				case 6: super.dispose(); return null;
				case 7: return super.isOver();
				case 8: super.changeState(); return null;
		
			}
			return ActExecutorBinder.this.callMethod(this, methodId, args);
		}

		@Override
		public boolean equals(Object arg0) {
			// Each override uses its method-table id; the null check covers calls made while the
			// superclass constructor runs.
			if(this.revoObject != null && this.revoObject.overridenRevoMethod(0)) return (boolean) this.revoObject.callRevoMethod(this, 0, false, arg0);
			return super.equals(arg0);
		}

		@Override
		public String toString() {
			if(this.revoObject != null && this.revoObject.overridenRevoMethod(1)) return (String) this.revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}

		@Override
		public int hashCode() {
			if(this.revoObject != null && this.revoObject.overridenRevoMethod(2)) return (int) this.revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}

		@Override
		public void update(float arg0) {
			if(this.revoObject != null && this.revoObject.overridenRevoMethod(3)) { this.revoObject.callRevoMethod(this, 3, false, arg0); return; }
			super.update(arg0);
		}

		@Override
		public void init(BattleEntityActionRunner arg0, BattleEntity arg1) {
			if(this.revoObject != null && this.revoObject.overridenRevoMethod(4)) { this.revoObject.callRevoMethod(this, 4, false, arg0, arg1); return; }
			super.init(arg0, arg1);
		}

		@Override
		public boolean isValid() {
			if(this.revoObject != null && this.revoObject.overridenRevoMethod(5)) return (boolean) this.revoObject.callRevoMethod(this, 5, false);
			return super.isValid();
		}

		@Override
		public void dispose() {
			if(this.revoObject != null && this.revoObject.overridenRevoMethod(6)) { this.revoObject.callRevoMethod(this, 6, false); return; }
			super.dispose();
		}

		@Override
		public boolean isOver() {
			if(this.revoObject != null && this.revoObject.overridenRevoMethod(7)) return (boolean) this.revoObject.callRevoMethod(this, 7, false);
			return super.isOver();
		}

		@Override
		public void changeState() {
			if(this.revoObject != null && this.revoObject.overridenRevoMethod(8)) { this.revoObject.callRevoMethod(this, 8, false); return; }
			super.changeState();
		}

	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptCls, int constructor, ObjectStack args) {
		// init picks the constructor actually used; with one entry in the table, only index 0
		// yields an adapter and any other index returns null.
		RevoObject revoObject = new RevoObject(scriptCls);
		RevoObjectConstructor objectConstructor = revoObject.init(constructor, args);
		switch (objectConstructor.constructor) {
			case 0: return new ActExecutorAdapter(revoObject, objectConstructor);
		}
		return null;
	}
}

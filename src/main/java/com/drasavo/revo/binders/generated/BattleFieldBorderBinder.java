/*
 * Exposes PanelBorder to scripts as the class BattleFieldBorder, with four int fields, two
 * constructors and four methods. Each member is addressed by its position in the arrays passed to
 * the super constructor, and set, get, create and callMethod switch on those positions to reach
 * the Java members directly. When a script class extends BattleFieldBorder, createAdapter builds a
 * BattleFieldBorderAdapter, a PanelBorder subclass linked to a RevoObject. The adapter sends each
 * field index and method call either to the script's own members and overrides or back to this
 * binder.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattlePanel;
import com.drasavo.endcycle.PanelBorder;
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
 * Binds Java class PanelBorder to BattleFieldBorder Revo Class
 * This class was generated
 */
public class BattleFieldBorderBinder extends RevoClassBinder<PanelBorder> {
	/**
	 * Shared descriptor for script method add(BattleFieldPanel panel); being fourth in the method
	 * array makes it index 3 in every method switch below.
	 */
	public static final RevoMethod add14 = new RevoMethod("add", false, false, false, null, new String[]{"panel"}, new String[]{"BattleFieldPanel"});

	public BattleFieldBorderBinder() {
		// The order in each array is the index contract: fields 0–3 are minX, minY, maxX, maxY;
		// constructor 0 takes no arguments and 1 takes a BattleFieldPanel; methods 0–2 are
		// descriptors shared with BattleBinder.
		super(PanelBorder.class, RevoJavaClassCategory.CLASS, "Object",
			  new String[]{},
			  new RevoField[]{
					  field("int", "minX", false, false),
					  field("int", "minY", false, false),
					  field("int", "maxX", false, false),
					  field("int", "maxY", false, false),
			  },
			  new RevoConstructor[]{
					  constructor(null, null),
					  constructor(new String[]{"panel"}, new String[]{"BattleFieldPanel"}),
			  },
			  new RevoMethod[]{
					  BattleBinder.equals,
					  BattleBinder.toString,
					  BattleBinder.hashCode,
					  add14,
			  });
	}

	@Override
	public void set(PanelBorder object, int field, Object value) {
		// The value must be an Integer: another Number type throws ClassCastException and null
		// throws NullPointerException on unboxing; an index outside 0–3 is ignored.
		switch (field) {
			case 0:object.minX = (Integer) value; break;
			case 1:object.minY = (Integer) value; break;
			case 2:object.maxX = (Integer) value; break;
			case 3:object.maxY = (Integer) value; break;
		}
	}

	@Override
	public Object get(PanelBorder object, int field) {
		switch (field) {
			case 0:return object.minX;
			case 1:return object.minY;
			case 2:return object.maxX;
			case 3:return object.maxY;
		}
		// Reached only for an index outside 0–3.
		return null;
	}

	@Override
	public PanelBorder create(int constructor, ObjectStack stack) {
		switch (constructor) {
			case 0: return new PanelBorder();
			// The panel argument is the first stack item, converted by Revo.cast rather than by a
			// plain cast.
			case 1: return new PanelBorder(Revo.cast(stack.items[0], BattlePanel.class));
		}
		return null;
	}

	@Override
	public Object callMethod(PanelBorder object, int method, ObjectStack stack) {
		switch (method) {
			case 0:return object.equals(stack.items[0]);
			case 1:return object.toString();
			case 2:return object.hashCode();
			// add has no result, so the script receives null.
			case 3:{ object.add(Revo.cast(stack.items[0], BattlePanel.class)); return null; }
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(clazz);
		// init picks the Java constructor from the script constructor and the stack; the switch
		// below reads revoConstructor.constructor and its parameters, not the caller's index and
		// stack.
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
		switch (revoConstructor.constructor) {
			case 0: return new BattleFieldBorderAdapter(revoObject, revoConstructor);
			case 1: return new BattleFieldBorderAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], BattlePanel.class));
		}
		return null;
	}


	/**
	 * Java-side instance of a script class extending BattleFieldBorder; it is a real PanelBorder
	 * that Java code can use, while script-only fields and overrides live in revoObject.
	 */
	public class BattleFieldBorderAdapter extends PanelBorder implements RevoAdapter {
		RevoObject revoObject;

		/* Constructors */
		BattleFieldBorderAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			super();
			this.revoObject = revoObject;
			// Runs after revoObject is set, so calls made back into this adapter during script
			// construction reach the script overrides.
			revoConstructor.init(this);

		}

		BattleFieldBorderAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, com.drasavo.endcycle.BattlePanel arg0) {
			super(arg0);
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}

		/* Cast it to a Revo Class */
		@Override
		public <T> T revoCast(Class<T> clazz) {
			// Uses a plain cast when there is no linked object or the adapter already is the
			// requested type; with no linked object and a foreign type, clazz.cast throws
			// ClassCastException.
			if (revoObject != null && !clazz.isInstance(this))
				return revoObject.cast(this, clazz);
			return clazz.cast(this);
		}

		/* Check if has the class specific instance */
		@Override
		public boolean revoIsInstanceof(RevoClass clazz) {
			return revoObject.isInstanceOf(clazz);
		}

		/* Get Linked RevoObject */
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		/* Interact with fields */
		@Override
		public Object revoGet(int field) {
			// Indices below javaFields.length are the Java fields and the rest are script fields
			// shifted down, so if javaFields holds the four declared fields, index 5 reads script
			// field 1.
			if (field < javaFields.length) return get(this, field);
			else return revoObject.getRevoField(field - javaFields.length);
		}

		@Override
		public void revoSet(int field, Object value) {
			if (field < javaFields.length) set(this, field, value);
			else revoObject.setRevoField(field - javaFields.length, value);
		}

		/* Interact with methods */
		@Override
		public Object callMethod(int method, ObjectStack stack) {
			// An index the script does not override goes to the binder switch, whose calls land on
			// this adapter's overrides and from there on PanelBorder.
			if (revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, stack, false);
			else return BattleFieldBorderBinder.this.callMethod(this, method, stack);
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, stack, true);
			else {
				switch (method) {
					// The super calls bypass this adapter's overrides, which would route back to
					// the script's override of the same method instead of the parent version.
					case 0:return super.equals(stack.items[0]);
					case 1:return super.toString();
					case 2:return super.hashCode();
					case 3:{ super.add(Revo.cast(stack.items[0], BattlePanel.class)); return null; }
				}
				// Reached only by an index outside 0–3, for which the binder also returns null.
				return BattleFieldBorderBinder.this.callMethod(this, method, stack);
			}
		}

		/* Override Object methods */
		@Override
		public boolean equals(Object p1) {
			// revoObject is still null while the PanelBorder constructor runs, because fields are
			// assigned after super(); the check lets calls made from that constructor use the Java
			// version.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) return (Boolean) revoObject.callRevoMethod(this, 0, false, p1);
			return super.equals(p1);
		}

		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) return (String) revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}

		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) return (Integer) revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}

		/* Override original methods */
		@Override
		public void add(com.drasavo.endcycle.BattlePanel arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) revoObject.callRevoMethod(this, 3, false, arg0);
			else super.add(arg0);
		}

	}
}

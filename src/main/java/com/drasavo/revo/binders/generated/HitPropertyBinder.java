package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.shaders.ShaderType;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;
import com.drasavo.endcycle.screens.battle.field.PanelType;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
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
 * Binder para a classe {@link com.drasavo.endcycle.screens.battle.hits.HitProperty}.
 */
public class HitPropertyBinder extends RevoClassBinder<HitProperty> {
	/**
	 * Definicao do metodo java {@code method add(property: HitProperty): void}.
	 */
	public static final RevoMethod add15 = new RevoMethod("add", false, false, false, null, new String[] {
			"property" }, new String[] { "HitProperty" });

	/**
	 * Definicao do metodo java {@code method clone(): HitProperty}.
	 */
	public static final RevoMethod clone3 = new RevoMethod("clone", false, false, false, "HitProperty", null,
			null);

	/**
	 * Definicao do metodo java {@code method copy(property: HitProperty): void}.
	 */
	public static final RevoMethod copy = new RevoMethod("copy", false, false, false, null, new String[] {
			"property" }, new String[] { "HitProperty" });

	/**
	 * Definicao do metodo java {@code method getExplosionShader(): ShaderType}.
	 */
	public static final RevoMethod getExplosionShader = new RevoMethod("getExplosionShader", false, false, false,
			"ShaderType", null, null);

	/**
	 * Definicao do metodo java {@code method getElementTint(): Color}.
	 */
	public static final RevoMethod getElementTint = new RevoMethod("getElementTint", false, false, false, "Color",
			null, null);

	/**
	 * Definicao do metodo java {@code method getTint(): Color}.
	 */
	public static final RevoMethod getTint3 = new RevoMethod("getTint", false, false, false, "Color", null, null);

	/**
	 * Definicao do metodo java {@code method getAilment(type: AilmentType): AilmentInflict}.
	 */
	public static final RevoMethod getAilment4 = new RevoMethod("getAilment", false, false, false,
			"AilmentInflict", new String[] { "type" }, new String[] { "AilmentType" });

	public HitPropertyBinder() {
		super(HitProperty.class, RevoJavaClassCategory.CLASS, "Object", new String[] {

		}, new RevoField[] {
				// shader: ShaderType;
				field("ShaderType", "shader", false, false),
				// element: VocElement;
				field("VocElement", "element", false, false),
				// ailments: Array;
				field("Array", "ailments", false, false),
				// power: int;
				field("int", "power", false, false),
				// crushPower: int;
				field("int", "crushPower", false, false),
				// panel: PanelType;
				field("PanelType", "panel", false, false) },

				new RevoConstructor[] {
						// constructor(inflict: AilmentInflict)
						constructor(new String[] { "inflict" }, new String[] { "AilmentInflict" }),

						// constructor()
						constructor(null, null)
						},

				new RevoMethod[] {
						// method equals(o: Object): boolean;
						BattleBinder.equals,
						// method toString(): String;
						BattleBinder.toString,
						// method hashCode(): int;
						BattleBinder.hashCode,
						// method add(property: HitProperty): void;
						add15,
						// method clone(): HitProperty;
						clone3,
						// method copy(property: HitProperty): void;
						copy,
						// method getExplosionShader(): ShaderType;
						getExplosionShader,
						// method getElementTint(): Color;
						getElementTint,
						// method getTint(): Color;
						getTint3,
						// method getAilment(type: AilmentType): AilmentInflict;
						getAilment4 });
	}

	/**
	 * Ids 0 to 5 follow the order of the RevoField array passed to the constructor, so reordering
	 * that array without changing these cases writes to the wrong field. An unknown id is ignored
	 * without error.
	 */
	@Override
	public void set(HitProperty obj, int id, Object value) {
		switch (id) {
		case 0:
			obj.shader = (ShaderType) value;
			break;
		case 1:
			obj.element = (VocElement) value;
			break;
		case 2:
			obj.ailments = (Array) value;
			break;
		case 3:
			// Unboxing means a null value for power or crushPower throws a NullPointerException
			// instead of storing zero.
			obj.power = (Integer) value;
			break;
		case 4:
			obj.crushPower = (Integer) value;
			break;
		case 5:
			obj.panel = (PanelType) value;
			break;
		}
	}

	/**
	 * Uses the same field ids as set; an unknown id reads as null.
	 */
	@Override
	public Object get(HitProperty obj, int id) {
		switch (id) {
		case 0:
			return obj.shader;
		case 1:
			return obj.element;
		case 2:
			return obj.ailments;
		case 3:
			return obj.power;
		case 4:
			return obj.crushPower;
		case 5:
			return obj.panel;
		default:
			return null;
		}
	}

	/**
	 * Ids follow the RevoConstructor array order: 0 takes one AilmentInflict, 1 takes none. An
	 * unknown id returns null.
	 */
	@Override
	public HitProperty create(int id, ObjectStack parameters) {
		switch (id) {
		// constructor(inflict: AilmentInflict)
		case 0:
			return new HitProperty(Revo.cast(parameters.items[0], AilmentInflict.class));
		// constructor()
		case 1:
			return new HitProperty();
		default:
			return null;
		}
	}

	/**
	 * Ids 0 to 9 follow the RevoMethod array order, with the three methods from BattleBinder
	 * first. Void methods return null, and an unknown id also returns null.
	 */
	@Override
	public Object callMethod(HitProperty obj, int id, ObjectStack parameters) {
		switch (id) {
		// method equals(o: Object): boolean;
		case 0:
			return obj.equals(parameters.items[0]);
		// method toString(): String;
		case 1:
			return obj.toString();
		// method hashCode(): int;
		case 2:
			return obj.hashCode();
		// method add(property: HitProperty): void;
		case 3:
			obj.add(Revo.cast(parameters.items[0], HitProperty.class));
			return null;
		// method clone(): HitProperty;
		case 4:
			return obj.clone();
		// method copy(property: HitProperty): void;
		case 5:
			obj.copy(Revo.cast(parameters.items[0], HitProperty.class));
			return null;
		// method getExplosionShader(): ShaderType;
		case 6:
			return obj.getExplosionShader();
		// method getElementTint(): Color;
		case 7:
			return obj.getElementTint();
		// method getTint(): Color;
		case 8:
			return obj.getTint();
		// method getAilment(type: AilmentType): AilmentInflict;
		case 9:
			// A plain cast: null passes through, and a value of another type throws
			// ClassCastException.
			return obj.getAilment((AilmentType) parameters.items[0]);
		default:
			return null;
		}
	}

	/**
	 * Switches on the Java constructor chosen by revo.init, not on the script constructor id
	 * passed in.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass cl, int id, ObjectStack parameters) {
		RevoObject revo = new RevoObject(cl);
		RevoObjectConstructor ctor = revo.init(id, parameters);
		switch (ctor.constructor) {
		case 0:
			return new HitPropertyAdapter(revo, ctor, Revo.cast(ctor.parameters[0], AilmentInflict.class));
		case 1:
			return new HitPropertyAdapter(revo, ctor);
		default:
			return null;
		}
	}

	public class HitPropertyAdapter extends HitProperty implements RevoAdapter {
		RevoObject revoObject;

		/**
		 * Java requires super first. revoObject is set before constructor.init so that overrides
		 * reached during init already dispatch to the script object.
		 */
		HitPropertyAdapter(RevoObject revoObject, RevoObjectConstructor constructor, AilmentInflict inflict) {
			super(inflict);
			this.revoObject = revoObject;
			constructor.init(this);
		}

		HitPropertyAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			this.revoObject = revoObject;
			constructor.init(this);
		}

		/**
		 * When the Java class already matches, a plain cast is enough; only other types are
		 * resolved through the script object.
		 */
		@SuppressWarnings("unchecked")
		public <T> T revoCast(Class<T> cl) {
			if (revoObject != null && !cl.isInstance(this)) {
				return (T) revoObject.cast(this, cl);
			}

			return cl.cast(this);
		}

		public boolean revoIsInstanceof(RevoClass cl) {
			return revoObject.isInstanceOf(cl);
		}

		public RevoObject getRevoObject() {
			return revoObject;
		}

		/**
		 * Java fields take the low ids and script fields follow them. With six Java fields, id 7
		 * reads script field 1.
		 */
		public Object revoGet(int id) {
			if (id < javaFields.length)
				return get(this, id);

			return revoObject.getRevoField(id - javaFields.length);
		}

		public void revoSet(int id, Object value) {
			if (id < javaFields.length)
				set(this, id, value);
			else
				revoObject.setRevoField(id - javaFields.length, value);
		}

		/**
		 * Script overrides take precedence over the Java implementation; the false flag marks a
		 * normal virtual call.
		 */
		public Object callMethod(int id, ObjectStack parameters) {
			// Use the revo class's implementation when it overrides the method:
			if (revoObject.overridenRevoMethod(id))
				return revoObject.callRevoMethod(this, id, parameters, false);
			else
				return HitPropertyBinder.this.callMethod(this, id, parameters);
		}

		/**
		 * A script superclass method takes priority here; otherwise the Java base method runs
		 * directly, skipping the override checks in this adapter.
		 */
		public Object callSuperMethod(int id, ObjectStack parameters) {
			if (revoObject.hasSuperRevoMethod(id))
				return revoObject.callRevoMethod(this, id, parameters, true);

			switch (id) {
			// method equals(o: Object): boolean;
			case 0:
				return super.equals(parameters.items[0]);
			// method toString(): String;
			case 1:
				return super.toString();
			// method hashCode(): int;
			case 2:
				return super.hashCode();
			// method add(property: HitProperty): void;
			case 3:
				super.add(Revo.cast(parameters.items[0], HitProperty.class));
				return null;
			// method clone(): HitProperty;
			case 4:
				return super.clone();
			// method copy(property: HitProperty): void;
			case 5:
				super.copy(Revo.cast(parameters.items[0], HitProperty.class));
				return null;
			// method getExplosionShader(): ShaderType;
			case 6:
				return super.getExplosionShader();
			// method getElementTint(): Color;
			case 7:
				return super.getElementTint();
			// method getTint(): Color;
			case 8:
				return super.getTint();
			// method getAilment(type: AilmentType): AilmentInflict;
			case 9:
				return super.getAilment((AilmentType) parameters.items[0]);
			}

			// Only ids outside 0 to 9 get here, and the binder returns null for them.
			return HitPropertyBinder.this.callMethod(this, id, parameters);
		}

		// method equals(o: Object): boolean;
		@Override
		public boolean equals(Object o) {
			// revoObject is still null while the HitProperty constructor runs, so any call made
			// from there uses the Java behaviour. The same check guards every override below.
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(0))
					return (Boolean) revoObject.callRevoMethod(this, 0, false, o);
			}

			return super.equals(o);
		}

		// method toString(): String;
		@Override
		public String toString() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(1))
					return (String) revoObject.callRevoMethod(this, 1, false);
			}

			return super.toString();
		}

		// method hashCode(): int;
		@Override
		public int hashCode() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(2))
					return (Integer) revoObject.callRevoMethod(this, 2, false);
			}

			return super.hashCode();
		}

		// method add(property: HitProperty): void;
		@Override
		public void add(HitProperty property) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(3)) {
					// A void script override returns here so the Java add does not also run.
					revoObject.callRevoMethod(this, 3, false, property);
					return;
				}
			}

			super.add(property);
		}

		// method clone(): HitProperty;
		@Override
		public HitProperty clone() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(4))
					return (HitProperty) revoObject.callRevoMethod(this, 4, false);
			}

			HitPropertyAdapter newObj = (HitPropertyAdapter) super.clone();
			newObj.revoObject = new RevoObject(newObj);
			return newObj;
		}

		// method copy(property: HitProperty): void;
		@Override
		public void copy(HitProperty property) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(5)) {
					revoObject.callRevoMethod(this, 5, false, property);
					return;
				}
			}

			super.copy(property);
		}

		// method getExplosionShader(): ShaderType;
		@Override
		public ShaderType getExplosionShader() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(6))
					return (ShaderType) revoObject.callRevoMethod(this, 6, false);
			}

			return super.getExplosionShader();
		}

		// method getElementTint(): Color;
		@Override
		public Color getElementTint() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(7))
					return (Color) revoObject.callRevoMethod(this, 7, false);
			}

			return super.getElementTint();
		}

		// method getTint(): Color;
		@Override
		public Color getTint() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(8))
					return (Color) revoObject.callRevoMethod(this, 8, false);
			}

			return super.getTint();
		}

		// method getAilment(type: AilmentType): AilmentInflict;
		@Override
		public AilmentInflict getAilment(AilmentType type) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(9))
					return (AilmentInflict) revoObject.callRevoMethod(this, 9, false, type);
			}

			return super.getAilment(type);
		}
	}
}

/*
 * Exposes AdventurePath to the Revo script runtime. The constructor registers ten fields, one
 * no-argument constructor and six methods. The set, get, create and callMethod switches turn each
 * table position into direct Java access. createAdapter pairs a RevoObject with the nested
 * adapter, so a script subclass is a real AdventurePath whose extra fields and method overrides
 * live in that RevoObject.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.adventure.paths.AdventurePath;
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

public class AdventurePathBinder extends RevoClassBinder<AdventurePath> {

	public AdventurePathBinder () {
		// The order of each array fixes the index the switches below use: field 0 is id through 9
		// for changes, and method 0 is equals through 5 for getDataName. Reordering an entry
		// without changing the matching case breaks lookups. The method descriptors come from
		// other binders' static members.
		super(
			AdventurePath.class,
			RevoJavaClassCategory.CLASS,
			"Moddable",
			new String[] { "Named", "DataName" },
			new RevoField[]
			{
				field("ID", "id", false, false),
				field("String", "dataName", false, false),
				field("LocalizedMessage", "name", false, false),
				field("LocalizedMessage", "hint", false, false),
				field("ID", "requiredCharacter", false, false),
				field("boolean", "visible", false, false),
				field("Script", "endScript", false, false),
				field("Script", "completeScript", false, false),
				field("Array", "zoneScripts", false, false),
				field("Array", "changes", false, false),
			},
			new RevoConstructor[]
			{
				constructor(null, null),
			},
			new RevoMethod[]
			{
				BattleStateBinder.equals2,
				BattleBinder.toString,
				BattleStateBinder.hashCode2,
				BattleEntityActionDataBinder.getId2,
				BattleBinder.getName,
				BattleEntityActionDataBinder.getDataName,
			}
		);
	}

	@Override
	public void set (AdventurePath instance, int fieldId, Object value) {
		switch (fieldId) {
			case 0: instance.id = (com.drasavo.endcycle.utils.ID)value; break;
			case 1: instance.dataName = (java.lang.String)value; break;
			case 2: instance.name = (com.drasavo.endcycle.engine.language.LocalizedMessage)value; break;
			case 3: instance.hint = (com.drasavo.endcycle.engine.language.LocalizedMessage)value; break;
			case 4: instance.requiredCharacter = (com.drasavo.endcycle.utils.ID)value; break;
			// The value is unboxed through Boolean, so a null value for index 5 throws
			// NullPointerException. Unknown indices fall through and change nothing.
			case 5: instance.visible = (java.lang.Boolean)value; break;
			case 6: instance.endScript = (com.drasavo.endcycle.features.scripts.Script)value; break;
			case 7: instance.completeScript = (com.drasavo.endcycle.features.scripts.Script)value; break;
			case 8: instance.zoneScripts = (com.badlogic.gdx.utils.Array)value; break;
			case 9: instance.changes = (com.badlogic.gdx.utils.Array)value; break;
		}
	}

	@Override
	public Object get (AdventurePath instance, int fieldId) {
		switch (fieldId) {
			case 0: return instance.id;
			case 1: return instance.dataName;
			case 2: return instance.name;
			case 3: return instance.hint;
			case 4: return instance.requiredCharacter;
			case 5: return instance.visible;
			case 6: return instance.endScript;
			case 7: return instance.completeScript;
			case 8: return instance.zoneScripts;
			case 9: return instance.changes;
			// Unknown indices return null, which a caller cannot tell apart from a field that
			// holds null.
			default: return null;
		}
	}

	@Override
	public AdventurePath create (int constructorId, ObjectStack params) {
		switch (constructorId) {
			case 0: return new AdventurePath();
			default: return null;
		}
	}

	@Override
	public Object callMethod (AdventurePath instance, int methodId, ObjectStack params) {
		switch (methodId) {
			// Index 0 takes its one argument from the first slot of the parameter stack; the other
			// methods take none.
			case 0: return instance.equals(params.items[0]);
			case 1: return instance.toString();
			case 2: return instance.hashCode();
			case 3: return instance.getId();
			case 4: return instance.getName();
			case 5: return instance.getDataName();
			default: return null;
		}
	}

	@Override
	public RevoAdapter createAdapter (RevoScriptClass revoClass, int constructor, ObjectStack params) {
		RevoObject object = new RevoObject(revoClass);
		// init resolves the constructor the script uses. Only Java constructor 0 exists, so any
		// other resolved index returns null.
		RevoObjectConstructor c = object.init(constructor, params);
		switch (c.constructor) {
			case 0: return new AdventurePathAdapter(object, c);
		}
		return null;
	}

	public class AdventurePathAdapter extends AdventurePath implements RevoAdapter {

		RevoObject revoObject;

		AdventurePathAdapter (RevoObject object, RevoObjectConstructor c) {
			revoObject = object;
			// revoObject is assigned before c.init runs, so overridden methods called during
			// initialisation reach the script object.
			c.init(this);
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T> T revoCast (Class<T> cls) {
			// The RevoObject's cast is used only when the plain Java type check fails. With no
			// RevoObject, a class that does not match throws ClassCastException.
			if(revoObject != null)
				if(!cls.isInstance(this))
					return revoObject.cast(this, cls);
			return cls.cast(this);
		}

		@Override
		public boolean revoIsInstanceof (RevoClass instance) {
			return revoObject.isInstanceOf(instance);
		}

		@Override
		public RevoObject getRevoObject () {
			return revoObject;
		}

		@Override
		public Object revoGet (int field) {
			// Indices below the Java field count address AdventurePath fields, and the rest are
			// shifted into the script's own fields. If javaFields holds the ten fields above,
			// index 12 reads script field 2.
			if(field < javaFields.length)
				return AdventurePathBinder.this.get(this, field);
			return revoObject.getRevoField(field - javaFields.length);
		}

		@Override
		public void revoSet (int field, Object value) {
			if(field < javaFields.length)
				AdventurePathBinder.this.set(this, field, value);
			else revoObject.setRevoField(field - javaFields.length, value);
		}

		@Override
		public Object callMethod (int method, ObjectStack parameters) {
			// A script override wins. Otherwise the Java method runs, and for toString, getName
			// and getDataName that reaches the overrides below, which check again.
			if(revoObject.overridenRevoMethod(method))
				return revoObject.callRevoMethod(this, method, parameters, false);
			return AdventurePathBinder.this.callMethod(this, method, parameters);
		}

		@Override
		public Object callSuperMethod (int method, ObjectStack parameters) {
			if(revoObject.hasSuperRevoMethod(method))
				return revoObject.callRevoMethod(this, method, parameters, true);
			// Only the three methods this adapter overrides need explicit super calls, because
			// calling them on this would re-enter the script check. The rest are not overridden
			// here, so normal dispatch already reaches AdventurePath.
			switch (method) {
				case 1: return super.toString();
				case 4: return super.getName();
				case 5: return super.getDataName();
			}
			return AdventurePathBinder.this.callMethod(this, method, parameters);
		}

		@Override
		public String toString () {
			// revoObject is still null while the AdventurePath constructor runs, before this
			// adapter assigns it. The null check makes calls made then fall back to the Java
			// implementation.
			if(revoObject != null && revoObject.overridenRevoMethod(1))
				return (String)revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}

		@Override
		public String getName () {
			if(revoObject != null && revoObject.overridenRevoMethod(4))
				return (String)revoObject.callRevoMethod(this, 4, false);
			return super.getName();
		}

		@Override
		public String getDataName () {
			if(revoObject != null && revoObject.overridenRevoMethod(5))
				return (String)revoObject.callRevoMethod(this, 5, false);
			return super.getDataName();
		}

	}

}

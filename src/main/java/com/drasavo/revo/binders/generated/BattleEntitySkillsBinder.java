/*
 * Exposes BattleEntitySkills to the Revo scripting runtime by mapping integer indices to its one
 * field, its no-argument constructor and its ten methods. Each index is a position in the arrays
 * passed to the superclass constructor. get, create and callMethod dispatch those indices to the
 * Java members. createAdapter builds a BattleEntitySkillsAdapter, a Java subclass that lets a
 * script class extend BattleEntitySkills: the adapter first sends each call to script code when
 * the script overrides that index, and otherwise back to this binder. The order of the method
 * array, the switch cases and the numbers passed to overridenRevoMethod must therefore stay in
 * step.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.entities.BattleEntitySkill;
import com.drasavo.endcycle.features.battle.entities.BattleEntitySkills;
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

import java.util.List;

public class BattleEntitySkillsBinder extends RevoClassBinder<BattleEntitySkills> {
	public BattleEntitySkillsBinder() {
		// Array positions are the indices the switches below use. Field 0 is skills, constructor 0
		// takes no parameters, and methods 0 to 9 are equals, toString, hashCode, add, remove,
		// get, getName, getValue, getValues and find. Most descriptors here are constants owned by
		// other binders, so editing one of them changes those classes too.
		super(BattleEntitySkills.class, RevoJavaClassCategory.CLASS, "Object", new String[]{
		}, new RevoField[]{
			field("List", "skills", true, true),
		}, new RevoConstructor[]{
			constructor(null, null),
		}, new RevoMethod[]{
			BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleEntitySkillsBinder.add18, BattleEntitySkillsBinder.remove11, BattleEntitySkillsBinder.get19, BattleBinder.getName, BattleEntitySkillsBinder.getValue5, BattleFieldCatalogBinder.getValues, BattleEntitySkillsBinder.find2,
		});
	}

	public void set(BattleEntitySkills revoObj, int revoField, Object value) {
		// The switch has no cases, so writing any index, including 0 for skills, has no effect.
		switch (revoField) {
			default: break;
		}
	}

	public Object get(BattleEntitySkills revoObj, int revoField) {
		switch (revoField) {
			// Reads the static skills field, so revoObj is ignored and every instance returns the
			// same value.
			case 0: return BattleEntitySkills.skills;
			default: return null;
		}
	}

	public BattleEntitySkills create(int revoConstructor, ObjectStack revoParameters) {
		switch (revoConstructor) {
			case 0: return new BattleEntitySkills();
			default: return null;
		}
	}

	public Object callMethod(BattleEntitySkills revoObj, int revoMethod, ObjectStack revoParameters) {
		switch (revoMethod) {
			case 0: return revoObj.equals(revoParameters.items[0]);
			case 1: return revoObj.toString();
			case 2: return revoObj.hashCode();
			// Cases 3 to 5 call static methods of BattleEntitySkills and ignore revoObj. add and
			// remove give the script null because they return nothing.
			case 3: BattleEntitySkills.add((BattleEntitySkill)revoParameters.items[0]); return null;
			case 4: BattleEntitySkills.remove((BattleEntitySkill)revoParameters.items[0]); return null;
			case 5: return BattleEntitySkills.get((String)revoParameters.items[0]);
			case 6: return revoObj.getName();
			case 7: return revoObj.getValue((BattleEntitySkill)revoParameters.items[0]);
			case 8: return revoObj.getValues();
			// The argument is passed on as a plain Object, and the result is cast to
			// BattleEntitySkill for the script.
			case 9: return (BattleEntitySkill)revoObj.find((Object)revoParameters.items[0]);
			default: return null;
		}
	}

	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int revoConstructor, ObjectStack revoParameters) {
		RevoObject revoObject = new RevoObject(scriptClass);
		RevoObjectConstructor constructor = revoObject.init(revoConstructor, revoParameters);
		// init resolves which constructor the script arguments select, and the switch uses that
		// resolved index rather than revoConstructor as passed in.
		switch (constructor.constructor) {
			case 0: return new BattleEntitySkillsAdapter(revoObject, constructor);
			default: return null;
		}
	}

	/**
	 * Java subclass created for script classes that extend BattleEntitySkills. It overrides only
	 * the instance methods the binder exposes, because the static add, remove and get cannot be
	 * overridden.
	 */
	public class BattleEntitySkillsAdapter extends BattleEntitySkills implements RevoAdapter {
		RevoObject revoObject;
		BattleEntitySkillsAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			this.revoObject = revoObject;
			// init receives the adapter only after revoObject is assigned, so the null guards in
			// the overrides below pass from then on.
			constructor.init(this);
		}

		public <T> T revoCast(Class<T> revoType) {
			// If the adapter is already a Java instance of revoType, a plain cast is used.
			// Otherwise the script object performs the cast. When revoObject is null, Class.cast
			// throws ClassCastException for a type the adapter does not implement.
			if (this.revoObject != null && !revoType.isInstance(this)) return this.revoObject.cast(this, revoType);
			return revoType.cast(this);
		}

		public boolean revoIsInstanceof(RevoClass revoClass) {
			return this.revoObject.isInstanceOf(revoClass);
		}

		public RevoObject getRevoObject() {
			return this.revoObject;
		}

		public Object revoGet(int revoField) {
			// Indices below javaFields.length are Java fields read through this binder, and higher
			// ones are script fields shifted down. For example, if javaFields holds the one skills
			// field, index 3 reads script field 2.
			if (revoField < BattleEntitySkillsBinder.this.javaFields.length) return BattleEntitySkillsBinder.this.get(this, revoField);
			else return this.revoObject.getRevoField(revoField - BattleEntitySkillsBinder.this.javaFields.length);
		}

		public void revoSet(int revoField, Object value) {
			if (revoField < BattleEntitySkillsBinder.this.javaFields.length) BattleEntitySkillsBinder.this.set(this, revoField, value);
			else this.revoObject.setRevoField(revoField - BattleEntitySkillsBinder.this.javaFields.length, value);
		}

		public Object callMethod(int revoMethod, ObjectStack revoParameters) {
			// A script override wins. Otherwise the binder's switch runs the Java member on this
			// adapter.
			if (this.revoObject.overridenRevoMethod(revoMethod)) return this.revoObject.callRevoMethod(this, revoMethod, revoParameters, false);
			else return BattleEntitySkillsBinder.this.callMethod(this, revoMethod, revoParameters);
		}

		public Object callSuperMethod(int revoMethod, ObjectStack revoParameters) {
			// Script super methods are tried first. Cases 3 to 5 are absent because they are
			// static, so they fall to default, which calls the same static methods through the
			// binder.
			if (this.revoObject.hasSuperRevoMethod(revoMethod)) return this.revoObject.callRevoMethod(this, revoMethod, revoParameters, true);
			switch (revoMethod) {
				case 0: return super.equals(revoParameters.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 6: return super.getName();
				case 7: return super.getValue((BattleEntitySkill)revoParameters.items[0]);
				case 8: return super.getValues();
				case 9: return super.find(revoParameters.items[0]);
				default: return BattleEntitySkillsBinder.this.callMethod(this, revoMethod, revoParameters);
			}
		}

		/** overrides BattleEntitySkills.equals() */
		public boolean equals(Object objectToCompare) {
			// revoObject is null while the superclass constructor runs, because field assignment
			// happens after super(), so calls made during construction use the Java
			// implementation. A script override must return a Boolean, because a null result
			// throws NullPointerException on unboxing.
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(0)) return (Boolean) this.revoObject.callRevoMethod(this, 0, false, objectToCompare);
			else return super.equals(objectToCompare);
		}

		/** overrides BattleEntitySkills.toString() */
		public String toString() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(1)) return (String) this.revoObject.callRevoMethod(this, 1, false);
			else return super.toString();
		}

		/** overrides BattleEntitySkills.hashCode() */
		public int hashCode() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(2)) return (Integer) this.revoObject.callRevoMethod(this, 2, false);
			else return super.hashCode();
		}

		/** overrides BattleEntitySkills.getName() */
		public String getName() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(6)) return (String) this.revoObject.callRevoMethod(this, 6, false);
			else return super.getName();
		}

		/** overrides BattleEntitySkills.getValue() */
		public String getValue(BattleEntitySkill object) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(7)) return (String) this.revoObject.callRevoMethod(this, 7, false, object);
			else return super.getValue(object);
		}

		/** overrides BattleEntitySkills.getValues() */
		public List getValues() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(8)) return (List) this.revoObject.callRevoMethod(this, 8, false);
			else return super.getValues();
		}

		/** overrides BattleEntitySkills.find() */
		public BattleEntitySkill find(Object currentValue) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(9)) return (BattleEntitySkill) this.revoObject.callRevoMethod(this, 9, false, currentValue);
			else return (BattleEntitySkill) super.find(currentValue);
		}
	}

	public static final RevoMethod add18 = new RevoMethod("add", true, false, false, null, new String[]{"provider"}, new String[]{"BattleEntitySkill"});
	public static final RevoMethod remove11 = new RevoMethod("remove", true, false, false, null, new String[]{"provider"}, new String[]{"BattleEntitySkill"});
	public static final RevoMethod get19 = new RevoMethod("get", true, false, false, "BattleEntitySkill", new String[]{"id"}, new String[]{"String"});
	public static final RevoMethod getValue5 = new RevoMethod("getValue", false, false, false, "String", new String[]{"object"}, new String[]{"BattleEntitySkill"});
	public static final RevoMethod find2 = new RevoMethod("find", false, false, false, "BattleEntitySkill", new String[]{"currentValue"}, new String[]{"Object"});
}

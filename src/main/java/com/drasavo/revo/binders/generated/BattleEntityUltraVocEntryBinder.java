/*
 * Exposes the Java class BattleEntityUltraVocEntry to the Revo scripting runtime under the script
 * name "VocEntry", so scripts can read and write its three fields, construct it and call its
 * methods by numeric index. Each index is the position of an entry in the arrays passed to the
 * superclass constructor. get, set, create and callMethod switch on those same positions, so the
 * arrays and the switches must stay in step. When a script class extends VocEntry, createAdapter
 * builds a BattleEntityUltraVocEntryAdapter: a Java subclass that holds the script's RevoObject
 * and sends each overridable call to the script's override when one exists, and to the Java
 * implementation otherwise. The static RevoMethod descriptors at the end describe the
 * script-visible signatures of the methods this class adds.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.drasavo.endcycle.features.battle.entities.BattleEntityUltraData;
import com.drasavo.endcycle.features.vocs.Role;
import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.entities.ultra.BattleEntityUltraVocEntry;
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

public class BattleEntityUltraVocEntryBinder extends RevoClassBinder<BattleEntityUltraVocEntry> {
	public BattleEntityUltraVocEntryBinder() {
		// Field order fixes the indexes used by get and set: voc 0, style 1, ultra 2. The single
		// constructor is index 0, taking voc then ultra. Method order fixes callMethod's indexes:
		// equals, toString and hashCode reuse BattleBinder's descriptors at 0 to 2, and isValid
		// reuses ActExecutorBinder's at 6. Adding or moving an entry here means renumbering every
		// switch below.
		super(BattleEntityUltraVocEntry.class, RevoJavaClassCategory.CLASS, "VocEntry", new String[] {}, new RevoField[] {
				field("Voc", "voc", false, false),
				field("VocStyle", "style", false, false),
				field("BattleEntityUltraData", "ultra", false, false) }, 
				new RevoConstructor[] { constructor(
						new String[] { "voc", "ultra" },
						new String[] { "Voc", "BattleEntityUltraData" }) }, 
				new RevoMethod[] { 
						BattleBinder.equals,
						BattleBinder.toString,
						BattleBinder.hashCode,
						write,
						read,
						getSlot,
						ActExecutorBinder.isValid,
						getMod,
						createPlan,
						getCrushPower,
						getElement2,
						getLevel,
						getPower,
						getFullName,
						setVoc,
						setMissing,
						setStyle,
						isLegal } );
	}
	
	/**
	 * Writes one Java field by index. The value is cast to the field's type, so a value of the
	 * wrong type throws ClassCastException, while an index outside 0 to 2 is silently ignored.
	 */
	@Override
	public void set(BattleEntityUltraVocEntry instance, int field, Object value) {
		switch (field) {
		
			case 0: instance.voc = (Voc) value; break;
			case 1: instance.style = (VocStyle) value; break;
			case 2: instance.ultra = (BattleEntityUltraData) value; break;
		
		}
	}

	/**
	 * Reads one Java field by the same indexes as set, and returns null for any index with no
	 * case.
	 */
	@Override 
	public Object get(BattleEntityUltraVocEntry instance, int field) {
		switch (field) {
		
			case 0: return instance.voc;
			case 1: return instance.style;
			case 2: return instance.ultra;
		
		}
		return null;
	}

	/**
	 * Builds a plain Java instance for script code; only constructor index 0 exists, and any other
	 * index yields null.
	 */
	@Override 
	public BattleEntityUltraVocEntry create(int constructor, ObjectStack parameters) {
		switch (constructor) {
		
			// parameters.items holds the arguments in declaration order, voc at 0 and ultra at 1.
			case 0: return new BattleEntityUltraVocEntry((Voc) parameters.items[0], Revo.cast(parameters.items[1], BattleEntityUltraData.class));
		
		}
		return null;
	}
	
	/**
	 * Dispatches a script call to the Java method at the same index as in the methods array. Void
	 * methods return null to the script, and so does an index with no case.
	 */
	@Override
	public Object callMethod(BattleEntityUltraVocEntry instance, int method, ObjectStack parameters) {
		switch (method) {
		
			case 0: return instance.equals(parameters.items[0]);
			case 1: return instance.toString();
			case 2: return instance.hashCode();
			case 3: instance.write(Revo.cast(parameters.items[0], Json.class)); return null;
			case 4: instance.read(Revo.cast(parameters.items[0], Json.class), Revo.cast(parameters.items[1], JsonValue.class)); return null;
			case 5: return instance.getSlot();
			case 6: return instance.isValid();
			case 7: return instance.getMod();
			// Script numbers may arrive as any Number subtype, so intValue() truncates them; for
			// example, a gauge of 2.9 becomes 2.
			case 8: return instance.createPlan(((Number) parameters.items[0]).intValue());
			case 9: return instance.getCrushPower();
			case 10: return instance.getElement();
			case 11: return instance.getLevel();
			case 12: return instance.getPower();
			case 13: return instance.getFullName();
			case 14: instance.setVoc((Voc) parameters.items[0]); return null;
			// Arguments follow the setMissing descriptor's order: mod, name, level (truncated with
			// intValue) and role.
			case 15: instance.setMissing((String) parameters.items[0], (String) parameters.items[1], ((Number) parameters.items[2]).intValue(), (Role) parameters.items[3]); return null;
			case 16: return instance.setStyle((VocStyle) parameters.items[0]);
			case 17: return instance.isLegal();
			
		
		}
		return null;
	}
	
	/**
	 * Used when a script class extends VocEntry. A fresh RevoObject for that script class resolves
	 * the constructor, and its resolved index, not the requested one, selects which Java super
	 * constructor the adapter calls.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack parameters) {
		RevoObject revoObject = new RevoObject(clazz);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, parameters);
		switch(revoConstructor.constructor) {
		
			case 0:
				return new BattleEntityUltraVocEntryAdapter(revoObject, revoConstructor,
						(Voc) revoConstructor.parameters[0], Revo.cast(revoConstructor.parameters[1], BattleEntityUltraData.class));
			
		}
		return null;
	}


	/**
	 * A Java subclass that stands in for a script object, so Java code holding a
	 * BattleEntityUltraVocEntry still reaches script overrides; all script-side state lives in
	 * revoObject.
	 */
	public class BattleEntityUltraVocEntryAdapter extends BattleEntityUltraVocEntry implements RevoAdapter {
		
		/**
		 * Assigned only after super(voc, ultra) returns, so it is still null while the superclass
		 * constructor runs. That is why each override below checks it for null before routing to
		 * the script.
		 */
		RevoObject revoObject;
		
		BattleEntityUltraVocEntryAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, Voc voc, BattleEntityUltraData ultra) {
			super(voc, ultra);
			this.revoObject = revoObject;
			// Runs after revoObject is assigned, so any overridable method called from here
			// already reaches the script overrides.
			revoConstructor.init(this);
		}
		
		@Override
		public <T> T revoCast(Class<T> superType) {
			// When the Java type check fails, the RevoObject is asked to do the conversion;
			// otherwise the adapter itself is returned, cast to the requested type.
			if(revoObject != null && !superType.isInstance(this))
				return revoObject.cast(this, superType);
			return superType.cast(this);
		}
		
		@Override
		public boolean revoIsInstanceof(RevoClass superType) {
			return revoObject.isInstanceOf(superType);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		
		/**
		 * Field indexes below javaFields.length go to the binder's get. Higher ones index the
		 * script's own fields after subtracting that length, so with three Java fields, index 4
		 * becomes script field 1.
		 */
		@Override
		public Object revoGet(int field) {
			if(field < javaFields.length)
				return BattleEntityUltraVocEntryBinder.this.get(this, field);
			return revoObject.getRevoField(field - javaFields.length);
		}

		@Override
		public void revoSet(int field, Object value) {
			if(field < javaFields.length)
				BattleEntityUltraVocEntryBinder.this.set(this, field, value);
			else
				revoObject.setRevoField(field - javaFields.length, value);
		}
		
		/**
		 * A script override takes precedence. Otherwise the binder's switch calls the Java method
		 * on this adapter; that method's own override below also finds no script override and ends
		 * in the superclass.
		 */
		@Override
		public Object callMethod(int method, ObjectStack parameters) {
			if(revoObject.overridenRevoMethod(method)) // callRevoMethod(..., false)
				return revoObject.callRevoMethod(this, method, parameters, false);
			else
				return BattleEntityUltraVocEntryBinder.this.callMethod(this, method, parameters);
		}
		
		/**
		 * Serves super calls from script code. If a script superclass defines the method, it runs.
		 * Otherwise the switch calls the Java superclass directly with super, bypassing this
		 * adapter's overrides so the call cannot loop back into the script's own override.
		 */
		@Override
		public Object callSuperMethod(int method, ObjectStack parameters) {
			if(revoObject.hasSuperRevoMethod(method)) // callRevoMethod(..., true)
				return revoObject.callRevoMethod(this, method, parameters, true);
			else
				switch(method) {
		
					case 0: return super.equals(parameters.items[0]);
					case 1: return super.toString();
					case 2: return super.hashCode();
					case 3: super.write(Revo.cast(parameters.items[0], Json.class)); return null;
					case 4: super.read(Revo.cast(parameters.items[0], Json.class), Revo.cast(parameters.items[1], JsonValue.class)); return null;
					case 5: return super.getSlot();
					case 6: return super.isValid();
					case 7: return super.getMod();
					case 8: return super.createPlan(((Number) parameters.items[0]).intValue());
					case 9: return super.getCrushPower();
					case 10: return super.getElement();
					case 11: return super.getLevel();
					case 12: return super.getPower();
					case 13: return super.getFullName();
					case 14: super.setVoc((Voc) parameters.items[0]); return null;
					case 15: super.setMissing((String) parameters.items[0], (String) parameters.items[1], ((Number) parameters.items[2]).intValue(), (Role) parameters.items[3]); return null;
					case 16: return super.setStyle((VocStyle) parameters.items[0]);
					case 17: return super.isLegal();
				
						
						// Any index outside 0 to 17 reaches the binder's switch, which has no case
						// for it either and returns null.
						default: return BattleEntityUltraVocEntryBinder.this.callMethod(this, method, parameters);
				}
		}
	
	/**
	 * Each override from here on checks whether the script class overrides the method at its fixed
	 * index. If so, it passes the arguments to callRevoMethod and casts the result back; otherwise
	 * it runs the superclass implementation. The null check covers calls made during the
	 * superclass constructor.
	 */
	@Override
	public boolean equals(Object param0) {
		if(revoObject != null && revoObject.overridenRevoMethod(0))
			return (boolean) revoObject.callRevoMethod(this, 0, false, param0);
		return super.equals(param0);
	}
	
	@Override
	public String toString() {
		if(revoObject != null && revoObject.overridenRevoMethod(1))
			return (String) revoObject.callRevoMethod(this, 1, false);
		return super.toString();
	}
	
	@Override
	public int hashCode() {
		if(revoObject != null && revoObject.overridenRevoMethod(2))
			return (int) revoObject.callRevoMethod(this, 2, false);
		return super.hashCode();
	}
	
	@Override
	public void write(Json param0) {
		if(revoObject != null && revoObject.overridenRevoMethod(3))
			revoObject.callRevoMethod(this, 3, false, param0);
		else
			super.write(param0);
	}
	
	@Override
	public void read(Json param0, JsonValue param1) {
		if(revoObject != null && revoObject.overridenRevoMethod(4))
			revoObject.callRevoMethod(this, 4, false, param0, param1);
		else
			super.read(param0, param1);
	}
	
	@Override
	public int getSlot() {
		if(revoObject != null && revoObject.overridenRevoMethod(5))
			return (int) revoObject.callRevoMethod(this, 5, false);
		return super.getSlot();
	}
	
	@Override
	public boolean isValid() {
		if(revoObject != null && revoObject.overridenRevoMethod(6))
			return (boolean) revoObject.callRevoMethod(this, 6, false);
		return super.isValid();
	}
	
	@Override
	public String getMod() {
		if(revoObject != null && revoObject.overridenRevoMethod(7))
			return (String) revoObject.callRevoMethod(this, 7, false);
		return super.getMod();
	}
	
	/**
	 * The gauge is forwarded unchanged, and the script override must return an AttackPlan or the
	 * cast throws ClassCastException.
	 */
	@Override
	public AttackPlan createPlan(int param0) {
		if(revoObject != null && revoObject.overridenRevoMethod(8))
			return (AttackPlan) revoObject.callRevoMethod(this, 8, false, param0);
		return super.createPlan(param0);
	}
	
	@Override
	public int getCrushPower() {
		if(revoObject != null && revoObject.overridenRevoMethod(9))
			return (int) revoObject.callRevoMethod(this, 9, false);
		return super.getCrushPower();
	}
	
	@Override
	public VocElement getElement() {
		if(revoObject != null && revoObject.overridenRevoMethod(10))
			return (VocElement) revoObject.callRevoMethod(this, 10, false);
		return super.getElement();
	}
	
	@Override
	public int getLevel() {
		if(revoObject != null && revoObject.overridenRevoMethod(11))
			return (int) revoObject.callRevoMethod(this, 11, false);
		return super.getLevel();
	}
	
	@Override
	public int getPower() {
		if(revoObject != null && revoObject.overridenRevoMethod(12))
			return (int) revoObject.callRevoMethod(this, 12, false);
		return super.getPower();
	}
	
	@Override
	public String getFullName() {
		if(revoObject != null && revoObject.overridenRevoMethod(13))
			return (String) revoObject.callRevoMethod(this, 13, false);
		return super.getFullName();
	}
	
	@Override
	public void setVoc(Voc param0) {
		if(revoObject != null && revoObject.overridenRevoMethod(14))
			revoObject.callRevoMethod(this, 14, false, param0);
		else
			super.setVoc(param0);
	}
	
	@Override
	public void setMissing(String param0, String param1, int param2, Role param3) {
		if(revoObject != null && revoObject.overridenRevoMethod(15))
			revoObject.callRevoMethod(this, 15, false, param0, param1, param2, param3);
		else
			super.setMissing(param0, param1, param2, param3);
	}
	
	@Override
	public VocStyle setStyle(VocStyle param0) {
		if(revoObject != null && revoObject.overridenRevoMethod(16))
			return (VocStyle) revoObject.callRevoMethod(this, 16, false, param0);
		return super.setStyle(param0);
	}
	
	@Override
	public boolean isLegal() {
		if(revoObject != null && revoObject.overridenRevoMethod(17))
			return (boolean) revoObject.callRevoMethod(this, 17, false);
		return super.isLegal();
	}
	
	}
	
	/**
	 * After the name, each descriptor takes three flags, the script return type (null where the
	 * Java method is void), then parallel arrays of parameter names and script type names; null
	 * arrays mean no parameters.
	 */
	public static final RevoMethod write = new RevoMethod("write", false, false, false, null, new String[] { "json"}, new String[] { "Json" });
	public static final RevoMethod read = new RevoMethod("read", false, false, false, null, new String[] { "json", "jsonData"}, new String[] { "Json", "JsonValue" });
	public static final RevoMethod getSlot = new RevoMethod("getSlot", false, false, false, "int", null, null);
	public static final RevoMethod getMod = new RevoMethod("getMod", false, false, false, "String", null, null);
	public static final RevoMethod createPlan = new RevoMethod("createPlan", false, false, false, "AttackPlan", new String[] { "gauge"}, new String[] { "int" });
	public static final RevoMethod getCrushPower = new RevoMethod("getCrushPower", false, false, false, "int", null, null);
	/**
	 * The Java field is named getElement2, but the script-visible name is getElement, which
	 * callMethod maps to index 10.
	 */
	public static final RevoMethod getElement2 = new RevoMethod("getElement", false, false, false, "VocElement", null, null);
	public static final RevoMethod getLevel = new RevoMethod("getLevel", false, false, false, "int", null, null);
	public static final RevoMethod getPower = new RevoMethod("getPower", false, false, false, "int", null, null);
	public static final RevoMethod getFullName = new RevoMethod("getFullName", false, false, false, "String", null, null);
	public static final RevoMethod setVoc = new RevoMethod("setVoc", false, false, false, null, new String[] { "voc"}, new String[] { "Voc" });
	public static final RevoMethod setMissing = new RevoMethod("setMissing", false, false, false, null, new String[] { "mod", "name", "level", "role"}, new String[] { "String", "String", "int", "Role" });
	public static final RevoMethod setStyle = new RevoMethod("setStyle", false, false, false, "VocStyle", new String[] { "mod"}, new String[] { "VocStyle" });
	public static final RevoMethod isLegal = new RevoMethod("isLegal", false, false, false, "boolean", null, null);
}

/*
 * Binds AdventureFactions for Revo scripts: four static provider fields, static add, remove and
 * get registry calls, and instance lookup methods. Scripts may also subclass it. In that case
 * createAdapter builds an AdventureFactionsAdapter that stores the script object, then routes each
 * overridable call either to a script override or to the Java implementation. Field and method
 * numbers are positions in the arrays given to the superclass, and every switch here uses those
 * positions.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.adventure.factions.AdventureFactionProvider;
import com.drasavo.endcycle.features.adventure.factions.AdventureFactions;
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

public class AdventureFactionsBinder extends RevoClassBinder<AdventureFactions> {
	/**
	 * The first flag is true only for add, remove and get, and callMethod invokes exactly these
	 * three through the class rather than the instance.
	 */
	public static final RevoMethod add39=new RevoMethod("add", 
		true,
		false, 
		false, 
		null, 
		new String[] {"provider"}, 
		new String[] {"AdventureFactionProvider"});
	public static final RevoMethod remove24=new RevoMethod("remove", 
		true,
		false, 
		false, 
		null, 
		new String[] {"provider"}, 
		new String[] {"AdventureFactionProvider"});
	public static final RevoMethod get46=new RevoMethod("get", 
		true,
		false, 
		false, 
		"AdventureFactionProvider", 
		new String[] {"id"}, 
		new String[] {"Object"});
	public static final RevoMethod getValue24=new RevoMethod("getValue", 
		false,
		false, 
		false, 
		"String", 
		new String[] {"object"}, 
		new String[] {"AdventureFactionProvider"});
	public static final RevoMethod find4=new RevoMethod("find", 
		false,
		false, 
		false, 
		"AdventureFactionProvider", 
		new String[] {"currentValue"}, 
		new String[] {"Object"});
	public AdventureFactionsBinder() {
		// The four fields are flagged like the static methods, and get reads them from the class,
		// so the object argument is not used for them.
		super(AdventureFactions.class, 
			RevoJavaClassCategory.CLASS, 
			"Object", 
			new String[0], 
			new RevoField[] {
				field("AdventureFactionProvider", "Azure", true, true),
				field("AdventureFactionProvider", "Crimson", true, true),
				field("AdventureFactionProvider", "Noise", true, true),
				field("AdventureFactionProvider", "Independent", true, true),
			}, 
			new RevoConstructor[] {
				constructor(null, null),
			}, 
			new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, add39, remove24, get46, BattleBinder.getName, getValue24, find4, BattleFieldCatalogBinder.getValues});
	}

	/**
	 * The body is empty, so scripts cannot replace Azure, Crimson, Noise or Independent through
	 * this binder.
	 */
	@Override
	public void set(AdventureFactions object, int field, Object value) {
	}

	@Override
	public Object get(AdventureFactions object, int field) {
		switch(field) {
		case 0:
			return AdventureFactions.Azure;
		case 1:
			return AdventureFactions.Crimson;
		case 2:
			return AdventureFactions.Noise;
		case 3:
			return AdventureFactions.Independent;
		default:
			return null;
		}
	}

	@Override
	public AdventureFactions create(int constructor, ObjectStack args) {
		switch(constructor) {
		case 0:
			return new AdventureFactions();
		default:
			return null;
		}
	}

	@Override
	public Object callMethod(AdventureFactions object, int method, ObjectStack args) {
		switch(method) {
		case 0:
			return object.equals(args.items[0]);
		case 1:
			return object.toString();
		case 2:
			return object.hashCode();
		case 3:
			// The argument is cast with a plain Java cast, so a value that is not an
			// AdventureFactionProvider throws ClassCastException here.
			AdventureFactions.add((AdventureFactionProvider) args.items[0]);
			return null;
		case 4:
			AdventureFactions.remove((AdventureFactionProvider) args.items[0]);
			return null;
		case 5:
			return AdventureFactions.get(args.items[0]);
		case 6:
			return object.getName();
		case 7:
			return object.getValue((AdventureFactionProvider) args.items[0]);
		case 8:
			return object.find(args.items[0]);
		case 9:
			return object.getValues();
		default:
			return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack args) {
		RevoObject object=new RevoObject(revoClass);
		// init picks the constructor to run; the switch uses info.constructor, the index it
		// reports, rather than the requested one.
		RevoObjectConstructor info=object.init(constructor, args);
		switch(info.constructor) {
		case 0:
			return new AdventureFactionsAdapter(object,info);
		default:
			return null;
		}
	}

	/**
	 * The inherited AdventureFactions constructor runs before revoObject is assigned. The
	 * overrides below therefore check revoObject for null and use the Java behaviour until it is
	 * set.
	 */
	public class AdventureFactionsAdapter extends AdventureFactions implements RevoAdapter {
		RevoObject revoObject;

		AdventureFactionsAdapter(RevoObject revoObject, RevoObjectConstructor info) {
			// revoObject is assigned before info.init(this), so any override reached during script
			// initialisation can already find the script object.
			this.revoObject = revoObject;
			info.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> type) {
			// If the Java type already matches, or no script object exists yet, a plain cast is
			// enough; other types are resolved by the script object.
			if(revoObject==null||type.isInstance(this)) return type.cast(this);
			return revoObject.cast(this, type);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int index) {
			// Indices below javaFields.length go to this binder's Java fields and the rest are
			// shifted down by that length. For example, with a length of 4, index 5 reads script
			// field 1.
			if(index<javaFields.length) return AdventureFactionsBinder.this.get(this, index);
			return revoObject.getRevoField(index-javaFields.length);
		}

		@Override
		public void revoSet(int index, Object value) {
			// Java field indices reach the empty set above, so only script fields are actually
			// stored.
			if(index<javaFields.length) AdventureFactionsBinder.this.set(this, index, value);
			else revoObject.setRevoField(index-javaFields.length, value);
		}

		@Override
		public Object callMethod(int method, ObjectStack args) {
			// A script override wins; otherwise the Java dispatch runs with the adapter as
			// receiver.
			if(revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, args, false);
			return AdventureFactionsBinder.this.callMethod(this, method, args);
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack args) {
			// The true flag is passed here and false in callMethod. The Java fallbacks call super
			// directly because going through this adapter's overrides would route back to the
			// script.
			if(revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, args, true);
			switch(method) {
			case 0:
				return super.equals(args.items[0]);
			case 1:
				return super.toString();
			case 2:
				return super.hashCode();
			case 6:
				return super.getName();
			case 7:
				return super.getValue((AdventureFactionProvider) args.items[0]);
			case 8:
				return super.find(args.items[0]);
			case 9:
				return super.getValues();
			default:
				// Indices 3 to 5 are static calls with no superclass form, so they use the normal
				// dispatch.
				return AdventureFactionsBinder.this.callMethod(this, method, args);
			}
		}

		@Override
		public boolean equals(Object arg0) {
			// Index 0 matches equals' position in the method array; each override below checks its
			// own index in the same way.
			if(revoObject!=null&&revoObject.overridenRevoMethod(0)) return (Boolean)revoObject.callRevoMethod(this, 0, false, arg0);
			return super.equals(arg0);
		}

		@Override
		public String toString() {
			if(revoObject!=null&&revoObject.overridenRevoMethod(1)) return (String)revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}

		@Override
		public int hashCode() {
			if(revoObject!=null&&revoObject.overridenRevoMethod(2)) return (Integer)revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}

		@Override
		public String getName() {
			if(revoObject!=null&&revoObject.overridenRevoMethod(6)) return (String)revoObject.callRevoMethod(this, 6, false);
			return super.getName();
		}

		@Override
		public String getValue(AdventureFactionProvider arg0) {
			if(revoObject!=null&&revoObject.overridenRevoMethod(7)) return (String)revoObject.callRevoMethod(this, 7, false, arg0);
			return super.getValue(arg0);
		}

		@Override
		public AdventureFactionProvider find(Object arg0) {
			if(revoObject!=null&&revoObject.overridenRevoMethod(8)) return (AdventureFactionProvider)revoObject.callRevoMethod(this, 8, false, arg0);
			return super.find(arg0);
		}

		@Override
		public List getValues() {
			// The script result is cast to a raw List, as the Java method returns.
			if(revoObject!=null&&revoObject.overridenRevoMethod(9)) return (List)revoObject.callRevoMethod(this, 9, false);
			return super.getValues();
		}
	}
}

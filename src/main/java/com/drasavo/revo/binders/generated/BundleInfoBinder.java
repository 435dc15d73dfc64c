/*
 * Exposes Localization.BundleEntry to scripts as a static type with one readable field, path, and
 * the three Object methods. Scripts cannot construct or subclass it, and writes are ignored, so
 * script code only inspects entries obtained elsewhere.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.Localization;
import com.drasavo.endcycle.Localization.BundleEntry;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class BundleInfoBinder extends RevoClassBinder<Localization.BundleEntry> {

	public BundleInfoBinder() {
		super(Localization.BundleEntry.class,
			  RevoJavaClassCategory.STATIC,
			  "Object",
			  new String[] {
				  
			  },
			  new RevoField[] {
				  field("String", "path", false, true),
			  },
			  new RevoConstructor[] {},
			  new RevoMethod[] {
				  BattleBinder.equals,
				  BattleBinder.toString,
				  BattleBinder.hashCode,
			  });
	}

	/**
	 * path is the only field and has no case, so script writes to it are dropped.
	 */
	@Override
	public void set(BundleEntry obj, int id, Object value) {
		
	}

	@Override
	public Object get(BundleEntry obj, int id) {
		// Id 0 is path; any other id returns null.
		switch (id) {
		case 0:
			return obj.path;
		default:
			return null;
		}
	}

	/**
	 * No constructors are registered, so creation always yields null.
	 */
	@Override
	public BundleEntry create(int id, ObjectStack o) {
		return null;
	}

	@Override
	public Object callMethod(BundleEntry obj, int method, ObjectStack o) {
		switch (method) {
		case 0:			// BundleEntry.equals(Object)
				return obj.equals(o.items[0]);
		case 1:			// BundleEntry.toString()
				return obj.toString();
		case 2:			// BundleEntry.hashCode()
				return obj.hashCode();
		default:
			return null;
		}
	}

	/**
	 * Returns null, so script classes cannot extend BundleEntry.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revo, int id, ObjectStack o) {
		return null;
	}
}

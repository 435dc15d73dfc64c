/*
 * Binds ShopProductEntry into the Revo runtime with five fields and one constructor taking an
 * AdventureShopProduct, and lets script classes extend it through an adapter. createAdapter builds
 * a RevoObject for the script class, takes from it which Java constructor to run, and wraps it in
 * CachedProductAdapter, a real ShopProductEntry subclass. The adapter splits field indices between
 * Java fields and script fields. It sends each method call to a script override when one exists,
 * and otherwise to this binder's index switches.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.adventure.shop.AdventureShopProduct;
import com.drasavo.endcycle.ShopProductEntry;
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

public class CachedProductBinder extends RevoClassBinder<ShopProductEntry> {


	public CachedProductBinder() {
		super(ShopProductEntry.class, RevoJavaClassCategory.CLASS, "Object", new String[]{}, new RevoField[]{field("AdventureItem", "item", false, false), field("AdventureShopProduct", "product", false, false), field("String", "name", false, false), field("String", "description", false, false), field("Drawable", "icon", false, false)}, new RevoConstructor[]{constructor(new String[]{"product"}, new String[]{"AdventureShopProduct"})}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode});
	}
	
	@Override public void set(ShopProductEntry object, int index, Object value) {
	switch(index) {
	case 0: object.item = (com.drasavo.endcycle.features.adventure.items.AdventureItem) value; break;
	case 1: object.product = (com.drasavo.endcycle.features.adventure.shop.AdventureShopProduct) value; break;
	case 2: object.name = (java.lang.String) value; break;
	case 3: object.description = (java.lang.String) value; break;
	case 4: object.icon = (com.drasavo.endcycle.engine.graphics.Drawable) value; break;
	}
	}

	@Override public Object get(ShopProductEntry object, int index) {
	switch(index) {
	case 0: return object.item;
	case 1: return object.product;
	case 2: return object.name;
	case 3: return object.description;
	case 4: return object.icon;
	default:return null;
	}
	}

	@Override public ShopProductEntry create(int index, ObjectStack parameters) {
	switch(index) {
	case 0: return new ShopProductEntry(Revo.cast(parameters.items[0], AdventureShopProduct.class));
	default:return null;
	}
	}

	@Override public Object callMethod(ShopProductEntry object, int index, ObjectStack parameters) {
	switch(index) {
	case 0: return object.equals(parameters.items[0]);
	case 1: return object.toString();
	case 2: return object.hashCode();
	default:return null;
	}
	}

	@Override public RevoAdapter createAdapter(RevoScriptClass scriptClass, int index, ObjectStack parameters) {
		RevoObject object = new RevoObject(scriptClass);
		// The Java constructor is chosen from the returned constructor.constructor, not from
		// index, and its arguments come from constructor.parameters. Only 0 is handled, and any
		// other value yields null.
		RevoObjectConstructor constructor = object.init(index, parameters);
		switch(constructor.constructor) {
		case 0: return new CachedProductAdapter(object, constructor, Revo.cast(constructor.parameters[0], AdventureShopProduct.class));
		default:return null;
		}
	}


	public class CachedProductAdapter extends ShopProductEntry implements RevoAdapter {
		RevoObject revoObject;
		CachedProductAdapter(RevoObject revoObject, RevoObjectConstructor constructor, AdventureShopProduct product) {
			super(product);
			// revoObject is assigned before constructor.init(this), so any call that init makes
			// back into this adapter already finds it set.
			this.revoObject = revoObject;
			constructor.init(this);
		}
	
		@SuppressWarnings ("unchecked") @Override public <T> T revoCast(Class<T> type) {
			// When this object is already an instance of type, a plain Java cast is enough;
			// otherwise the script object does the conversion. With revoObject null, type.cast
			// throws ClassCastException for an unrelated type.
			if(revoObject != null && !type.isInstance(this)) {
				return (T) revoObject.cast(this, type);
			} else {
				return type.cast(this);
			}
		}

		@Override public boolean revoIsInstanceof(RevoClass revoClass) {
			return this.revoObject.isInstanceOf(revoClass);
		}

		@Override public RevoObject getRevoObject() {
			return this.revoObject;
		}



		@Override public Object revoGet(int index) {
			// Indices below javaFields.length address Java fields through the binder's switch, and
			// higher ones are shifted down into the script object's own fields. For example, with
			// five Java fields, index 6 reads script field 1.
			if(index < javaFields.length) return  CachedProductBinder.this.get(this, index);
			else return revoObject.getRevoField(index - javaFields.length);
		}

		@Override public void revoSet(int index, Object value) {
			if(index < javaFields.length) {  CachedProductBinder.this.set(this, index, value);}
	else revoObject.setRevoField(index - javaFields.length, value);
		}

		@Override public Object callMethod(int index, ObjectStack parameters) {
			// A script override takes precedence over the Java implementation; callSuperMethod
			// passes true in the same argument position that this call passes false.
			if(revoObject.overridenRevoMethod(index))return revoObject.callRevoMethod(this, index, parameters, false);
	else return  CachedProductBinder.this.callMethod(this, index, parameters);
		}

		@Override public Object callSuperMethod(int index, ObjectStack parameters) {
			if(revoObject.hasSuperRevoMethod(index))return revoObject.callRevoMethod(this, index, parameters, true);
			switch(index) {
			// Calling super here reaches ShopProductEntry directly, whereas this.equals would
			// route back into the script override and could recurse without end.
			case 0:	return super.equals(parameters.items[0]);
			case 1:	return super.toString();
			case 2:	return super.hashCode();
			default:return  CachedProductBinder.this.callMethod(this, index, parameters);
			}
		}

	/**
	 * Java code that calls these methods, such as a HashMap using equals and hashCode, also sees
	 * script overrides. The null check covers calls made while the superclass constructor runs,
	 * before revoObject is assigned.
	 */
	@Override public boolean equals (java.lang.Object other) {
		if(revoObject != null && revoObject.overridenRevoMethod(0))return (boolean) revoObject.callRevoMethod(this, 0, false, other);
		return super.equals(other);}
	@Override public java.lang.String toString () {
		if(revoObject != null && revoObject.overridenRevoMethod(1))return (java.lang.String) revoObject.callRevoMethod(this, 1, false);
		return super.toString();}
	@Override public int hashCode () {
		if(revoObject != null && revoObject.overridenRevoMethod(2))return (int) revoObject.callRevoMethod(this, 2, false);
		return super.hashCode();}

	}
}

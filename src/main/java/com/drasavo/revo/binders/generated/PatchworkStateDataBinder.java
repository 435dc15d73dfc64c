package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.graphics.patchworks.data.PatchworkStateData;
import com.drasavo.endcycle.engine.graphics.patchworks.data.PatchworkStateType;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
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

/** This class is automatically generated, do not edit. */
public class PatchworkStateDataBinder extends RevoClassBinder<PatchworkStateData> {

	public PatchworkStateDataBinder () {
		super(
				PatchworkStateData.class,
				RevoJavaClassCategory.CLASS,
				"Object",
				new String[]{
				},
				new RevoField[]{
						field("PatchworkStateId", "state", false, false),
						field("PatchworkStateType", "type", false, false),
						field("PatchworkStateId", "leadsInto", false, false),
						field("int", "hAlign", false, false),
						field("int", "vAlign", false, false),
						field("float", "scaleX", false, false),
						field("float", "scaleY", false, false),
						field("float", "shadowOffsetX", false, false),
						field("float", "shadowOffsetY", false, false),
						field("List", "images", false, false)
				},
				new RevoConstructor[]{
						constructor(null, null)
				},
				new RevoMethod[]{
						BattleBinder.equals,
						BattleBinder.toString,
						BattleBinder.hashCode
				}
		);
	}

	public void set (PatchworkStateData object, int field, Object v) {
		switch (field) {
			case 0:
				object.state = (PatchworkStateId)v;
				break;
			case 1:
				object.type = (PatchworkStateType)v;
				break;
			case 2:
				object.leadsInto = (PatchworkStateId)v;
				break;
			case 3:
				object.hAlign = (Integer)v;
				break;
			case 4:
				object.vAlign = (Integer)v;
				break;
			case 5:
				object.scaleX = (Float)v;
				break;
			case 6:
				object.scaleY = (Float)v;
				break;
			case 7:
				object.shadowOffsetX = (Float)v;
				break;
			case 8:
				object.shadowOffsetY = (Float)v;
				break;
			case 9:
				object.images = (List)v;
				break;
		}
	}

	public Object get (PatchworkStateData object, int field) {
		switch (field) {
			case 0:
				return object.state;
			case 1:
				return object.type;
			case 2:
				return object.leadsInto;
			case 3:
				return object.hAlign;
			case 4:
				return object.vAlign;
			case 5:
				return object.scaleX;
			case 6:
				return object.scaleY;
			case 7:
				return object.shadowOffsetX;
			case 8:
				return object.shadowOffsetY;
			case 9:
				return object.images;
		}
		return null;
	}

	public PatchworkStateData create (int constructor, ObjectStack stack) {
		switch (constructor) {
			case 0:
				return new PatchworkStateData();
		}
		return null;
	}

	public Object callMethod (PatchworkStateData object, int method, ObjectStack stack) {
		switch (method) {
			case 0:
				return object.equals(stack.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
		}
		return null;
	}

	public RevoAdapter createAdapter (RevoScriptClass clazz, int constructor, ObjectStack stack) {
		RevoObject baseObject = new RevoObject(clazz);
		RevoObjectConstructor con = baseObject.init(constructor, stack);

		switch (con.constructor) {
			case 0:
				return new PatchworkStateDataAdapter(baseObject, con);
		}
		return null;
	}

	public class PatchworkStateDataAdapter extends PatchworkStateData implements RevoAdapter {

		RevoObject revoObject;

		PatchworkStateDataAdapter (RevoObject revoObject, RevoObjectConstructor con) {

			this.revoObject = revoObject;

			con.init(this);
		}


		public <T> T revoCast (Class<T> clazz) {
			if (revoObject != null && !clazz.isInstance(this)) {
				return revoObject.cast(this, clazz);
			}
			return clazz.cast(this);
		}

		public boolean revoIsInstanceof (RevoClass clazz) {
			return revoObject.isInstanceOf(clazz);
		}

		public RevoObject getRevoObject () {
			return revoObject;
		}

		public Object revoGet (int field) {
			if (field < PatchworkStateDataBinder.this.javaFields.length)
				return PatchworkStateDataBinder.this.get(this, field);
			return revoObject.getRevoField(field - PatchworkStateDataBinder.this.javaFields.length);
		}

		public void revoSet (int field, Object v) {
			if (field < PatchworkStateDataBinder.this.javaFields.length)
				PatchworkStateDataBinder.this.set(this, field, v);
			else
				revoObject.setRevoField(field - PatchworkStateDataBinder.this.javaFields.length, v);
		}

		public Object callMethod (int method, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(method))
				return revoObject.callRevoMethod(this, method, stack, false);
			return PatchworkStateDataBinder.this.callMethod(this, method, stack);
		}

		public Object callSuperMethod (int method, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(method))
				return revoObject.callRevoMethod(this, method, stack, true);
			switch (method) {
				case 0:
					return super.equals(stack.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
			}
			return PatchworkStateDataBinder.this.callMethod(this, method, stack);
		}

		public boolean equals (Object other) {
			if (revoObject != null && revoObject.overridenRevoMethod(0))
				return (Boolean)revoObject.callRevoMethod(this, 0, false, other);
			return super.equals(other);
		}

		public String toString () {
			if (revoObject != null && revoObject.overridenRevoMethod(1))
				return (String)revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}

		public int hashCode () {
			if (revoObject != null && revoObject.overridenRevoMethod(2))
				return (Integer)revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}

	}
}

/*
 * Binds VocTablePainter to Revo scripts so they can create it, call its painting methods and
 * extend it with script classes. The constructor fixes the method order: equals, toString and
 * hashCode at 0 to 2, then paint, two getPainter overloads, startPainting, paintBG and
 * finishPainting at 3 to 8, each taking PaintParameters first. No fields are bound, so set and get
 * have empty switches. The inner adapter routes each call to a script override when one exists and
 * to the Java painter otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.PaintParameters;
import com.drasavo.endcycle.VocTablePainter;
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

public class AllVocsPainterBinder extends RevoClassBinder<VocTablePainter> {

	public AllVocsPainterBinder() {
		// The descriptors come from BattleBinder and LobbySlotContainerBinder, and only their
		// position in this array matters for dispatch. This array and both callMethod switches
		// must therefore change together.
		super(VocTablePainter.class, RevoJavaClassCategory.CLASS, "Object", new String[] { "MenuTablePainter" }, new RevoField[] {  }, new RevoConstructor[] { constructor(null, null) }, new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, LobbySlotContainerBinder.paint11, LobbySlotContainerBinder.getPainter2, LobbySlotContainerBinder.getPainter3, LobbySlotContainerBinder.startPainting, LobbySlotContainerBinder.paintBG, LobbySlotContainerBinder.finishPainting });
	}
	/**
	 * With no fields bound, every index is ignored here, and get below returns null for every
	 * index.
	 */
	public void set(VocTablePainter object, int field, Object value){
		switch (field) {
		}
	}
	public Object get(VocTablePainter object, int field){
		switch (field) {
		}
		return null;
	}
	/**
	 * Only the no-argument constructor at index 0 exists; other indices give null.
	 */
	public VocTablePainter create(int method, ObjectStack stack){
		switch (method) {
			case 0: return new VocTablePainter();
		}
		return null;
	}
	/**
	 * Painter arguments pass through Revo.cast to PaintParameters. The getPainter overload at 5
	 * converts x and y with Number.intValue, so a Double 2.7 becomes 2. Painting calls return
	 * null, and both getPainter forms return their PaintContext.
	 */
	public Object callMethod(VocTablePainter object, int method, ObjectStack stack){
		switch (method) {
			case 0: return object.equals(stack.items[0]);
			case 1: return object.toString();
			case 2: return object.hashCode();
			case 3: object.paint(Revo.cast(stack.items[0], PaintParameters.class)); return null;
			case 4: return object.getPainter(Revo.cast(stack.items[0], PaintParameters.class));
			case 5: return object.getPainter(Revo.cast(stack.items[0], PaintParameters.class), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
			case 6: object.startPainting(Revo.cast(stack.items[0], PaintParameters.class)); return null;
			case 7: object.paintBG(Revo.cast(stack.items[0], PaintParameters.class)); return null;
			case 8: object.finishPainting(Revo.cast(stack.items[0], PaintParameters.class)); return null;
		}
		return null;
	}
	/**
	 * The constructor index resolved by RevoObject.init, not the requested one, selects the
	 * adapter; only 0 produces one.
	 */
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack){
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor constructorObject = revoObject.init(constructor, stack);
		switch (constructorObject.constructor) {
			case 0: return new AllVocsPainterAdapter(revoObject, constructorObject);
		}
		return null;
	}

	public class AllVocsPainterAdapter extends VocTablePainter implements RevoAdapter {

		RevoObject revoObject;

		/**
		 * The field is assigned before the script constructor runs on this adapter. During the
		 * VocTablePainter constructor it is still null, so the overrides below fall back to Java
		 * code at that point.
		 */
		AllVocsPainterAdapter(RevoObject revoObject, RevoObjectConstructor constructorObject){
			this.revoObject = revoObject;
			constructorObject.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> toClass) {
			if (revoObject != null && !toClass.isInstance(this)) {
				return revoObject.cast(this, toClass);
			} else {
				return toClass.cast(this);
			}
		}

		@Override
		public boolean revoIsInstanceof(RevoClass toClass) {
			return revoObject.isInstanceOf(toClass);
		}

		@Override
		public RevoObject getRevoObject(){
			return revoObject;
		}

		@Override
		public Object revoGet(int field) {
			// Indices at or above javaFields.length are rebased onto the script object's own
			// fields by subtracting that length.
			if (field < javaFields.length) {
				return get(this, field);
			} else {
				return revoObject.getRevoField(field - javaFields.length);
			}
		}

		@Override
		public void revoSet(int field, Object value) {
			if (field < javaFields.length) {
				set(this, field, value);
			} else {
				revoObject.setRevoField(field - javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int method, ObjectStack stack) {
			// A script override takes priority. Otherwise the binder's switch calls back into this
			// adapter, whose override repeats the check and then runs the Java method.
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, false);
			} else {
				return AllVocsPainterBinder.this.callMethod(this, method, stack);
			}
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			// Handles super calls from script code. The direct super calls below skip this
			// adapter's overrides, so a script override that calls super cannot loop back into
			// itself. Indices past 8 go to the binder, which returns null for them.
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, true);
			} else {
				switch (method) {
					case 0: return super.equals(stack.items[0]);
					case 1: return super.toString();
					case 2: return super.hashCode();
					case 3: super.paint(Revo.cast(stack.items[0], PaintParameters.class)); return null;
					case 4: return super.getPainter(Revo.cast(stack.items[0], PaintParameters.class));
					case 5: return super.getPainter(Revo.cast(stack.items[0], PaintParameters.class), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
					case 6: super.startPainting(Revo.cast(stack.items[0], PaintParameters.class)); return null;
					case 7: super.paintBG(Revo.cast(stack.items[0], PaintParameters.class)); return null;
					case 8: super.finishPainting(Revo.cast(stack.items[0], PaintParameters.class)); return null;
					default: return AllVocsPainterBinder.this.callMethod(this, method, stack);
				}
			}
		}

		public boolean equals(Object other){
			if ((revoObject != null && revoObject.overridenRevoMethod(0))) {
				return Boolean.valueOf(((Boolean) revoObject.callRevoMethod(this, 0, false, other)));
			} else {
				return super.equals(other);
			}
		}

		public String toString(){
			if ((revoObject != null && revoObject.overridenRevoMethod(1))) {
				return ((String) revoObject.callRevoMethod(this, 1, false));
			} else {
				return super.toString();
			}
		}

		public int hashCode(){
			if ((revoObject != null && revoObject.overridenRevoMethod(2))) {
				return Integer.valueOf(((Integer) revoObject.callRevoMethod(this, 2, false)));
			} else {
				return super.hashCode();
			}
		}

		public void paint(PaintParameters params){
			if ((revoObject != null && revoObject.overridenRevoMethod(3))) {
				revoObject.callRevoMethod(this, 3, false, params);
			} else {
				super.paint(params);
			}
		}

		/**
		 * Both getPainter overloads cast the script result to PaintContext. The second boxes x and
		 * y as Integer in the order callMethod reads them at index 5.
		 */
		public PaintContext getPainter(PaintParameters params){
			if ((revoObject != null && revoObject.overridenRevoMethod(4))) {
				return ((PaintContext) revoObject.callRevoMethod(this, 4, false, params));
			} else {
				return super.getPainter(params);
			}
		}

		public PaintContext getPainter(PaintParameters params, int x, int y){
			if ((revoObject != null && revoObject.overridenRevoMethod(5))) {
				return ((PaintContext) revoObject.callRevoMethod(this, 5, false, params, Integer.valueOf(x), Integer.valueOf(y)));
			} else {
				return super.getPainter(params, x, y);
			}
		}

		public void startPainting(PaintParameters params){
			if ((revoObject != null && revoObject.overridenRevoMethod(6))) {
				revoObject.callRevoMethod(this, 6, false, params);
			} else {
				super.startPainting(params);
			}
		}

		public void paintBG(PaintParameters params){
			if ((revoObject != null && revoObject.overridenRevoMethod(7))) {
				revoObject.callRevoMethod(this, 7, false, params);
			} else {
				super.paintBG(params);
			}
		}

		public void finishPainting(PaintParameters params){
			if ((revoObject != null && revoObject.overridenRevoMethod(8))) {
				revoObject.callRevoMethod(this, 8, false, params);
			} else {
				super.finishPainting(params);
			}
		}
	}
}

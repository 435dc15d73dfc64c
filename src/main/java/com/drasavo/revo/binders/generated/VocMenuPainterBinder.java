/*
 * Exposes VocEntryPainter to Revo scripts by index. The constructor registers one no-argument
 * constructor and nine method descriptors, and create and callMethod map those indices onto direct
 * Java calls with arguments unpacked from an ObjectStack. When a script class extends the type,
 * createAdapter builds a RevoObject, lets it resolve a constructor, and returns a
 * VocMenuPainterAdapter whose overrides send each call to the script when it overrides that index
 * and to the Java implementation otherwise. The method index is the shared key across the
 * descriptor array, both switches and the adapter, so their orders must stay aligned.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.PaintParameters;
import com.drasavo.endcycle.VocEntryPainter;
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

 public class VocMenuPainterBinder extends RevoClassBinder<VocEntryPainter> {
	 public VocMenuPainterBinder() {
		// Array position is the method index used below: 0 equals, 1 toString, 2 hashCode, 3
		// paint, 4 and 5 the two getPainter overloads, 6 startPainting, 7 paintBG, 8
		// finishPainting. The field array is empty.
		super(VocEntryPainter.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"MenuTablePainter"}, new RevoField[]{}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, LobbySlotContainerBinder.paint11, LobbySlotContainerBinder.getPainter2, LobbySlotContainerBinder.getPainter3, LobbySlotContainerBinder.startPainting, LobbySlotContainerBinder.paintBG, LobbySlotContainerBinder.finishPainting});
	}

	/**
	 * With no registered fields, set ignores every write and get returns null for every index.
	 */
	public void set(VocEntryPainter painter, int i, Object o) { ; }
	public Object get(VocEntryPainter painter, int i) {  return null; }
	/**
	 * Only index 0, the no-argument constructor, exists; any other index yields null instead of
	 * throwing.
	 */
	public VocEntryPainter create(int i, ObjectStack stack) {  switch(i) { case 0: return new VocEntryPainter() ; default: return null; } }
	/**
	 * Arguments are read by position from stack.items, and ints pass through Number.intValue so
	 * any boxed number is accepted; void methods and unknown indices return null. For example,
	 * index 5 with items {params, 2, 3} calls getPainter(params, 2, 3).
	 */
	public Object callMethod(VocEntryPainter painter, int i, ObjectStack stack) { switch(i) { case 0: return painter.equals(stack.items[0]);case 1: return painter.toString();case 2: return painter.hashCode();case 3: painter.paint(Revo.cast(stack.items[0], PaintParameters.class)); return null;case 4: return painter.getPainter(Revo.cast(stack.items[0], PaintParameters.class));case 5: return painter.getPainter(Revo.cast(stack.items[0], PaintParameters.class), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());case 6: painter.startPainting(Revo.cast(stack.items[0], PaintParameters.class)); return null;case 7: painter.paintBG(Revo.cast(stack.items[0], PaintParameters.class)); return null;case 8: painter.finishPainting(Revo.cast(stack.items[0], PaintParameters.class)); return null; default: return null; } }
	public RevoAdapter createAdapter(RevoScriptClass rsc, int i, ObjectStack stack) { RevoObject revoObject = new RevoObject(rsc);
 RevoObjectConstructor ro = revoObject.init(i, stack);
 switch(ro.constructor) { case 0: return new VocMenuPainterAdapter(revoObject, ro) ; default: return null; } }
	public class VocMenuPainterAdapter extends VocEntryPainter implements RevoAdapter {
		RevoObject revoObject;
		/**
		 * The field is assigned before _ro.init(this), so any adapter method reached during that
		 * init already sees the script object.
		 */
		VocMenuPainterAdapter(RevoObject _o, RevoObjectConstructor _ro) { revoObject = _o;
		 _ro.init(this);
		}
		/**
		 * Returns this unchanged when it already is a c or has no script object; otherwise the
		 * script object performs the conversion.
		 */
		@SuppressWarnings("unchecked")
		public <T> T revoCast(Class<T> c) { 
			if (revoObject == null || c.isInstance(this))
				return c.cast(this);
			else
				return revoObject.cast(this, c);
		}
		public boolean revoIsInstanceof(RevoClass c) { return revoObject.isInstanceOf(c); }
		public RevoObject getRevoObject(){return revoObject;}
		/**
		 * Indices below javaFields.length go to the binder's Java accessors, and higher ones are
		 * shifted down into the script's fields, so with an empty javaFields index 2 is script
		 * field 2.
		 */
		public Object revoGet(int i) { if(i < javaFields.length)return VocMenuPainterBinder.this.get(this, i) ; else return revoObject.getRevoField(i - javaFields.length); }
		public void revoSet(int i, Object o) { if(i < javaFields.length) VocMenuPainterBinder.this.set(this, i, o) ; else revoObject.setRevoField(i - javaFields.length, o); }
		/**
		 * A script override of index i takes precedence (passed false here, true in
		 * callSuperMethod); otherwise the binder's Java dispatch runs on this adapter.
		 */
		public Object callMethod(int i, ObjectStack stack) { if (revoObject.overridenRevoMethod(i)) return revoObject.callRevoMethod(this, i, stack, false); else return VocMenuPainterBinder.this.callMethod(this, i, stack); }
		/**
		 * An inherited script method is tried first; failing that, each case calls super directly
		 * so the adapter's own overrides, which would route back into the script, are bypassed.
		 */
		public Object callSuperMethod(int i, ObjectStack stack) { if (revoObject.hasSuperRevoMethod(i)) return revoObject.callRevoMethod(this, i, stack, true); else {switch(i) { case 0: return super.equals(stack.items[0]);case 1: return super.toString();case 2: return super.hashCode();case 3: super.paint(Revo.cast(stack.items[0], PaintParameters.class)); return null;case 4: return super.getPainter(Revo.cast(stack.items[0], PaintParameters.class));case 5: return super.getPainter(Revo.cast(stack.items[0], PaintParameters.class), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());case 6: super.startPainting(Revo.cast(stack.items[0], PaintParameters.class)); return null;case 7: super.paintBG(Revo.cast(stack.items[0], PaintParameters.class)); return null;case 8: super.finishPainting(Revo.cast(stack.items[0], PaintParameters.class)); return null; default: return VocMenuPainterBinder.this.callMethod(this, i, stack); } } }
		/**
		 * The null check covers calls made from the superclass constructor before revoObject is
		 * assigned; then, and when the script does not override the index, the inherited behaviour
		 * runs.
		 */
		public boolean equals(Object o) { if(revoObject != null && revoObject.overridenRevoMethod(0)) return ((Boolean) revoObject.callRevoMethod(this, 0, false, o)); else return super.equals(o); }
		public String toString() { if(revoObject != null && revoObject.overridenRevoMethod(1)) return ((String) revoObject.callRevoMethod(this, 1, false)); else return super.toString(); }
		public int hashCode() { if(revoObject != null && revoObject.overridenRevoMethod(2)) return ((Integer) revoObject.callRevoMethod(this, 2, false)); else return super.hashCode(); }
		public void paint(PaintParameters params) { if(revoObject != null && revoObject.overridenRevoMethod(3)) revoObject.callRevoMethod(this, 3, false, params); else super.paint(params); }
		public PaintContext getPainter(PaintParameters params) { if(revoObject != null && revoObject.overridenRevoMethod(4)) return ((PaintContext) revoObject.callRevoMethod(this, 4, false, params)); else return super.getPainter(params); }
		public PaintContext getPainter(PaintParameters params, int i, int j) { if(revoObject != null && revoObject.overridenRevoMethod(5)) return ((PaintContext) revoObject.callRevoMethod(this, 5, false, params, i, j)); else return super.getPainter(params, i, j); }
		public void startPainting(PaintParameters params) { if(revoObject != null && revoObject.overridenRevoMethod(6)) revoObject.callRevoMethod(this, 6, false, params); else super.startPainting(params); }
		public void paintBG(PaintParameters params) { if(revoObject != null && revoObject.overridenRevoMethod(7)) revoObject.callRevoMethod(this, 7, false, params); else super.paintBG(params); }
		public void finishPainting(PaintParameters params) { if(revoObject != null && revoObject.overridenRevoMethod(8)) revoObject.callRevoMethod(this, 8, false, params); else super.finishPainting(params); }
	}
}

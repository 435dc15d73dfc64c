/*
 * Lets scripts create, call and extend StyleTablePainter. The constructor registers two
 * constructors and nine methods. The create and callMethod switches dispatch by the positions
 * those arrays use. For a script subclass, createAdapter wraps a RevoObject in
 * StyleShellTablePainterAdapter, a real StyleTablePainter subclass. Each adapter override runs the
 * script's version of its method index when one exists and the Java one otherwise, so Java callers
 * see script overrides too.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.PaintParameters;
import com.drasavo.endcycle.StyleTablePainter;
import com.drasavo.endcycle.features.vocs.Voc;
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

public class StyleShellTablePainterBinder extends RevoClassBinder<StyleTablePainter> {
	
	public StyleShellTablePainterBinder() {
		// Method descriptors are reused from other binders, and their order fixes the indexes:
		// equals is 0 and finishPainting is 8 in callMethod, callSuperMethod and the adapter
		// overrides. Reordering this array without renumbering those switches would call the wrong
		// method. Constructor 0 takes no arguments and constructor 1 takes one Voc.
		super(StyleTablePainter.class, RevoJavaClassCategory.CLASS, "Object", new String [] { "MenuTablePainter"}, new RevoField [] {}, new RevoConstructor [] { constructor(null, null), constructor(new String [] { "voc" }, new String [] { "Voc" })}, new RevoMethod [] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, LobbySlotContainerBinder.paint11, LobbySlotContainerBinder.getPainter2, LobbySlotContainerBinder.getPainter3, LobbySlotContainerBinder.startPainting, LobbySlotContainerBinder.paintBG, LobbySlotContainerBinder.finishPainting});
	}
	
	/**
	 * No fields are registered, so writes are ignored and reads below return null for any index.
	 */
	@Override
	public void set(com.drasavo.endcycle.StyleTablePainter instance, int fieldIndex, Object value) {
	}
	
	@Override
	public Object get(com.drasavo.endcycle.StyleTablePainter instance, int fieldIndex) {
		return null;
	}
	
	/**
	 * An index other than 0 or 1 yields null rather than an exception.
	 */
	@Override
	public com.drasavo.endcycle.StyleTablePainter create(int name, ObjectStack stack) {
		switch (name) {
		case 0:
			return new com.drasavo.endcycle.StyleTablePainter();
		case 1:
			// This is a plain cast: null passes as a null Voc, and any other non-Voc value throws
			// ClassCastException.
			return new com.drasavo.endcycle.StyleTablePainter((Voc) stack.items[0]);
		default:
			return null;
		}
	}
	
	/**
	 * Void methods return null, and primitive results come back boxed.
	 */
	@Override
	public Object callMethod(com.drasavo.endcycle.StyleTablePainter instance, int method, ObjectStack stack) {
		switch (method) {
		case 0:
			return instance.equals(stack.items[0]);
		case 1:
			return instance.toString();
		case 2:
			return instance.hashCode();
		case 3:
			instance.paint(Revo.cast(stack.items[0], PaintParameters.class));
			return null;
		case 4:
			return instance.getPainter(Revo.cast(stack.items[0], PaintParameters.class));
		case 5:
			// Coordinates arrive as any Number and are narrowed with intValue, so a script value
			// of 3.7 becomes 3.
			return instance.getPainter(Revo.cast(stack.items[0], PaintParameters.class), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
		case 6:
			instance.startPainting(Revo.cast(stack.items[0], PaintParameters.class));
			return null;
		case 7:
			instance.paintBG(Revo.cast(stack.items[0], PaintParameters.class));
			return null;
		case 8:
			instance.finishPainting(Revo.cast(stack.items[0], PaintParameters.class));
			return null;
		default:
			return null;
		}
	}
	
	/**
	 * init picks the script constructor. Its constructor field, not the requested name, selects
	 * which Java super constructor the adapter runs.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass type, int name, ObjectStack stack) {
		RevoObject object = new RevoObject(type);
		RevoObjectConstructor init = object.init(name, stack);
		switch (init.constructor) {
		case 0:
			return new StyleShellTablePainterAdapter(object, init);
		case 1:
			return new StyleShellTablePainterAdapter(object, init, (Voc) init.parameters[0]);
		default:
			return null;
		}
	}
	
	public class StyleShellTablePainterAdapter extends StyleTablePainter implements RevoAdapter {
		
		RevoObject revoObject;
		
		StyleShellTablePainterAdapter(RevoObject revoObject, RevoObjectConstructor init) {
			super();
			// revoObject is stored before init.init(this), so adapter methods reached from the
			// script constructor find it set. During super() it is still null, which is why the
			// overrides test for null.
			this.revoObject = revoObject;
			init.init(this);
		}
		
		StyleShellTablePainterAdapter(RevoObject revoObject, RevoObjectConstructor init, Voc voc) {
			super(voc);
			this.revoObject = revoObject;
			init.init(this);
		}
		
		/**
		 * Returns this when it already is the requested Java type, and otherwise lets the
		 * RevoObject convert it.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public <T> T revoCast(Class<T> classType) {
			if (this.revoObject != null && !classType.isInstance(this)) return (T) this.revoObject.cast(this, classType);
			return classType.cast(this);
		}
		
		@Override
		public boolean revoIsInstanceof(RevoClass type) {
			return this.revoObject.isInstanceOf(type);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return this.revoObject;
		}
		
		/**
		 * Java fields come first and script fields follow them. If javaFields had 2 entries, index
		 * 5 would read script field 3.
		 */
		@Override
		public Object revoGet(int index) {
			if (index < javaFields.length) return get(this, index);
			return this.revoObject.getRevoField(index - javaFields.length);
		}
		
		@Override
		public void revoSet(int index, Object value) {
			if (index < javaFields.length) set(this, index, value);
			else this.revoObject.setRevoField(index - javaFields.length, value);
		}
		
		/**
		 * Without a script override, the binder calls the virtual method on this. That call
		 * re-enters the matching adapter override, which then runs the Java parent.
		 */
		@Override
		public Object callMethod(int name, ObjectStack stack) {
			if (this.revoObject.overridenRevoMethod(name)) return this.revoObject.callRevoMethod(this, name, stack, false);
			else return StyleShellTablePainterBinder.this.callMethod(this, name, stack);
		}
		
		/**
		 * Handles super calls from script code. A method from a script superclass runs with the
		 * super flag true. Otherwise each case calls the Java parent directly, bypassing the
		 * adapter overrides, so a script method calling super cannot loop back into itself.
		 */
		@Override
		public Object callSuperMethod(int name, ObjectStack stack) {
			if (this.revoObject.hasSuperRevoMethod(name)) return this.revoObject.callRevoMethod(this, name, stack, true);
			switch (name) {
			case 0:
				return super.equals(stack.items[0]);
			case 1:
				return super.toString();
			case 2:
				return super.hashCode();
			case 3:
				super.paint(Revo.cast(stack.items[0], PaintParameters.class));
				return null;
			case 4:
				return super.getPainter(Revo.cast(stack.items[0], PaintParameters.class));
			case 5:
				return super.getPainter(Revo.cast(stack.items[0], PaintParameters.class), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
			case 6:
				super.startPainting(Revo.cast(stack.items[0], PaintParameters.class));
				return null;
			case 7:
				super.paintBG(Revo.cast(stack.items[0], PaintParameters.class));
				return null;
			case 8:
				super.finishPainting(Revo.cast(stack.items[0], PaintParameters.class));
				return null;
			default:
				// Indexes past the nine known methods fall to the binder, which returns null for
				// them.
				return StyleShellTablePainterBinder.this.callMethod(this, name, stack);
			}
		}
		
		/**
		 * Arguments are boxed into an Object array, and the script result is cast back to the Java
		 * return type.
		 */
		@Override
		public boolean equals(Object other) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(0)) return (Boolean) this.revoObject.callRevoMethod(this, 0, false, new Object[] { other });
			return super.equals(other);
		}
		
		@Override
		public String toString() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(1)) return (String) this.revoObject.callRevoMethod(this, 1, false, new Object[] {  });
			return super.toString();
		}
		
		@Override
		public int hashCode() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(2)) return (Integer) this.revoObject.callRevoMethod(this, 2, false, new Object[] {  });
			return super.hashCode();
		}
		
		@Override
		public void paint(PaintParameters parameters) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(3)) {
				this.revoObject.callRevoMethod(this, 3, false, new Object[] { parameters });
				return;
			}
			super.paint(parameters);
		}
		
		@Override
		public PaintContext getPainter(PaintParameters parameters) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(4)) return (PaintContext) this.revoObject.callRevoMethod(this, 4, false, new Object[] { parameters });
			return super.getPainter(parameters);
		}
		
		@Override
		public PaintContext getPainter(PaintParameters parameters, int x, int y) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(5)) return (PaintContext) this.revoObject.callRevoMethod(this, 5, false, new Object[] { parameters, x, y });
			return super.getPainter(parameters, x, y);
		}
		
		@Override
		public void startPainting(PaintParameters parameters) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(6)) {
				this.revoObject.callRevoMethod(this, 6, false, new Object[] { parameters });
				return;
			}
			super.startPainting(parameters);
		}
		
		@Override
		public void paintBG(PaintParameters parameters) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(7)) {
				this.revoObject.callRevoMethod(this, 7, false, new Object[] { parameters });
				return;
			}
			super.paintBG(parameters);
		}
		
		@Override
		public void finishPainting(PaintParameters parameters) {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(8)) {
				this.revoObject.callRevoMethod(this, 8, false, new Object[] { parameters });
				return;
			}
			super.finishPainting(parameters);
		}
		
	}
	
}

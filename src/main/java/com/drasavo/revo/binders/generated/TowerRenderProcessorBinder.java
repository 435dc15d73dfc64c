/*
 * Exposes the renderer class to the Revo scripting runtime with category CLASS and the script
 * interface RenderProcessor, with no fields, one no-argument constructor and nine methods.
 * createAdapter builds a RevoObject for the resolved script class and wraps it in an inner adapter
 * that subclasses the renderer. Each Java entry point of the adapter asks the RevoObject whether
 * the script overrides that method index; if so it runs the script version, otherwise the
 * inherited code. Method indices 0 to 8 must stay in the order of the descriptor array in the
 * binder's constructor.
 */
package com.drasavo.revo.binders.generated;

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

public class TowerRenderProcessorBinder extends RevoClassBinder<com.drasavo.endcycle.TowerRenderer> {
	public TowerRenderProcessorBinder() {
		// With an empty field array, set and get have no cases, and get always returns null.
		super(com.drasavo.endcycle.TowerRenderer.class, RevoJavaClassCategory.CLASS, "Object", new String[] {"RenderProcessor"}, 
			new RevoField[] {
			}, 
			new RevoConstructor[] {
				constructor(null, null)
			}, 
			new RevoMethod[] {
				BattleBinder.equals, 
				BattleBinder.toString, 
				BattleBinder.hashCode, 
				BattleCameraBinder.init2, 
				BattleBinder.resize, 
				BattleBinder.dispose, 
				BlindAilmentBinder.startRendering, 
				BlindAilmentBinder.stopRendering, 
				BlindAilmentBinder.updateRender
			});
	}
	

	@Override
	public void set(com.drasavo.endcycle.TowerRenderer target, int index, Object o) {
		switch(index) {
		}
	}

	@Override
	public Object get(com.drasavo.endcycle.TowerRenderer target, int index) {
		switch(index) {
		}
		return null;
	}
	
	@Override
	public com.drasavo.endcycle.TowerRenderer create(int index, ObjectStack stack) {
		switch(index) {
		case 0:
			return new com.drasavo.endcycle.TowerRenderer();
		}
		return null;
	}
	
	@Override
	public Object callMethod(com.drasavo.endcycle.TowerRenderer target, int method, ObjectStack stack) {
		// Indices follow the descriptor array: 3 is init, 4 resize, 5 dispose, 6 and 7 start and
		// stop rendering, and 8 updateRender.
		switch(method) {
		case 0:
			return target.equals(stack.items[0]);
		case 1:
			return target.toString();
		case 2:
			return target.hashCode();
		case 3:
			target.init(Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class));
			return null;
		case 4:
			target.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
			return null;
		case 5:
			target.dispose();
			return null;
		case 6:
			// The layer argument is narrowed with byteValue, which keeps only the low eight bits,
			// so an Integer 300 arrives as 44.
			target.startRendering(Revo.cast(stack.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number)stack.items[1]).byteValue());
			return null;
		case 7:
			target.stopRendering(Revo.cast(stack.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number)stack.items[1]).byteValue());
			return null;
		case 8:
			target.updateRender(((Number)stack.items[0]).floatValue());
			return null;
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass resolvedRevoClass, int index, ObjectStack stack) {
		// The script object is created first. Its init receives the constructor index and stack
		// and returns a RevoObjectConstructor whose constructor field selects the Java superclass
		// constructor.
		RevoObject revoObject = new RevoObject(resolvedRevoClass);
		RevoObjectConstructor constructor = revoObject.init(index, stack);
		// Only Java constructor 0, the no-argument one, is handled; any other choice yields null.
		switch(constructor.constructor) {
		case 0:
			return new TowerRenderProcessorAdapter(revoObject, constructor);
		}
		return null;
	}
	
	public class TowerRenderProcessorAdapter extends com.drasavo.endcycle.TowerRenderer implements RevoAdapter {
		RevoObject revoObject;
		
		/**
		 * The renderer superclass constructor runs before revoObject is assigned. Any overridden
		 * method it calls therefore sees revoObject as null and falls back to the Java
		 * implementation, which is why each override below checks for null. constructor.init runs
		 * only after the field is set.
		 */
		TowerRenderProcessorAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			this.revoObject = revoObject;
			constructor.init(this);
		}
		
		@SuppressWarnings("unchecked")
		@Override
		public <T> T revoCast(Class<T> cls) {
			// When a script object exists and this object is not already an instance of cls, the
			// cast is delegated to the script object. Otherwise cls.cast applies, which throws
			// ClassCastException if the type does not match.
			return (T) ((revoObject != null && !cls.isInstance(this)) ? revoObject.cast(this, cls) : cls.cast(this));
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
			// Indices below javaFields.length address Java fields, and higher ones are shifted
			// down to script fields, so with two Java fields, index 5 reads script field 3.
			if(index < javaFields.length)
				return TowerRenderProcessorBinder.this.get(this, index);
			return revoObject.getRevoField(index - javaFields.length);
		}

		@Override
		public void revoSet(int index, Object o) {
			if(index < javaFields.length)
				TowerRenderProcessorBinder.this.set(this, index, o);
			else
				revoObject.setRevoField(index - javaFields.length, o);
		}

		@Override
		public Object callMethod(int method, ObjectStack stack) {
			// A script override of the method index takes priority; callSuperMethod passes true in
			// the same argument position where this passes false.
			if(revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, false);
			}
			return TowerRenderProcessorBinder.this.callMethod(this, method, stack);
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			// Script superclasses are checked first. Otherwise the super calls reach the
			// renderer's own implementation directly, skipping this adapter's overrides so they
			// cannot dispatch back into the script override.
			if(revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, true);
			}
			switch(method) {
			case 0:
				return super.equals(stack.items[0]);
			case 1:
				return super.toString();
			case 2:
				return super.hashCode();
			case 3:
				super.init(Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class));
				return null;
			case 4:
				super.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
				return null;
			case 5:
				super.dispose();
				return null;
			case 6:
				super.startRendering(Revo.cast(stack.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number)stack.items[1]).byteValue());
				return null;
			case 7:
				super.stopRendering(Revo.cast(stack.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number)stack.items[1]).byteValue());
				return null;
			case 8:
				super.updateRender(((Number)stack.items[0]).floatValue());
				return null;
			}
			// Indices outside 0 to 8 go to the binder's dispatch, which returns null for them.
			return TowerRenderProcessorBinder.this.callMethod(this, method, stack);
		}
		

		@Override
		public boolean equals(Object obj) {
			// The script result is unboxed, so the override must return a Boolean.
			if(revoObject != null && revoObject.overridenRevoMethod(0))
				return (Boolean)revoObject.callRevoMethod(this, 0, false, obj);
			return super.equals(obj);
		}
		
		@Override
		public String toString() {
			if(revoObject != null && revoObject.overridenRevoMethod(1))
				return (String)revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}
		
		@Override
		public int hashCode() {
			if(revoObject != null && revoObject.overridenRevoMethod(2))
				return (Integer)revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}
		
		@Override
		public void init(com.drasavo.endcycle.GameScreen game) {
			// Each override below uses its own method index, from 3 for init up to 8 for
			// updateRender, and passes its arguments positionally to the script method.
			if(revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, game);
				return;
			}
			super.init(game);
		}
		
		@Override
		public void resize(boolean adjust, int w, int h) {
			if(revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false, adjust, w, h);
				return;
			}
			super.resize(adjust, w, h);
		}
		
		@Override
		public void dispose() {
			if(revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false);
				return;
			}
			super.dispose();
		}
		
		@Override
		public void startRendering(com.drasavo.endcycle.CustomSpriteBatch batch, byte layer) {
			if(revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false, batch, layer);
				return;
			}
			super.startRendering(batch, layer);
		}
		
		@Override
		public void stopRendering(com.drasavo.endcycle.CustomSpriteBatch batch, byte layer) {
			if(revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false, batch, layer);
				return;
			}
			super.stopRendering(batch, layer);
		}
		
		@Override
		public void updateRender(float fps) {
			if(revoObject != null && revoObject.overridenRevoMethod(8)) {
				revoObject.callRevoMethod(this, 8, false, fps);
				return;
			}
			super.updateRender(fps);
		}
	}
}

/*
 * Exposes PlayerVocDisplays to Revo scripts and lets script classes extend it. The binder
 * registers one two-argument constructor and fifteen methods, with no fields. createAdapter builds
 * a VocUnlockDisplayAdapter, a Java subclass backed by a RevoObject that holds the script's fields
 * and method bodies. Each overridable adapter method first asks the RevoObject whether the script
 * overrides that index and runs the script body if so, otherwise the PlayerVocDisplays
 * implementation. The hard-coded indices in the adapter must stay in step with the method table.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.VocChain;
import com.drasavo.endcycle.VocSlotDisplay;
import com.drasavo.endcycle.PlayerVocDisplays;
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

public class VocUnlockDisplayBinder extends RevoClassBinder<PlayerVocDisplays> {
	public VocUnlockDisplayBinder() {
		super(PlayerVocDisplays.class, RevoJavaClassCategory.CLASS, "Object", new String[]{
			"ScreenObject"
		}, new RevoField[]{
			
		}, new RevoConstructor[]{
			constructor(new String[]{"chain", "displays"}, new String[]{"VOCChain", "VocDisplay[]"})
		}, new RevoMethod[]{
			BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.isHidden, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.init2, BattleBinder.resize, BattleBinder.dispose, BattleCameraBinder.hide2, BattleCameraBinder.show2, BattleBinder.update
		});
	}

	@Override
	public void set(PlayerVocDisplays obj, int output, Object value) {
	}

	@Override
	public Object get(PlayerVocDisplays obj, int output) {
		return null;
	}

	@Override
	public PlayerVocDisplays create(int constructor, ObjectStack parameters) {
		switch (constructor) {
			case 0:
				// items[0] goes through Revo.cast to become a VocChain, while items[1] is cast
				// directly, so it must already be a VocSlotDisplay array.
				return new PlayerVocDisplays(Revo.cast(parameters.items[0], VocChain.class), (VocSlotDisplay[]) parameters.items[1]);
		}
		return null;
	}

	@Override
	public Object callMethod(PlayerVocDisplays obj, int method, ObjectStack parameters) {
		switch (method) {
			case 0:
				return obj.equals(parameters.items[0]);
				
			case 1:
				return obj.toString();
				
			case 2:
				return obj.hashCode();
				
			case 3:
				return obj.isHidden();
				
			case 4:
				// Coordinates are read through Number so a script may pass any boxed numeric type;
				// an Integer 3 becomes 3.0f.
				obj.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
				return null;
			case 5:
				return obj.getLayer();
				
			case 6:
				return obj.getComparisonKey();
				
			case 7:
				return obj.remove();
				
			case 8:
				return obj.getName();
				
			case 9:
				obj.init(Revo.cast(parameters.items[0], GameScreen.class));
				return null;
			case 10:
				// The first argument must be a Boolean; width and height are truncated by
				// intValue, so 2.9 becomes 2.
				obj.resize(((Boolean) parameters.items[0]), ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue());
				return null;
			case 11:
				obj.dispose();
				return null;
			case 12:
				obj.hide(Revo.cast(parameters.items[0], GameScreen.class));
				return null;
			case 13:
				obj.show(Revo.cast(parameters.items[0], GameScreen.class));
				return null;
			case 14:
				obj.update(((Number) parameters.items[0]).floatValue());
				return null;
				
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass sc, int constructor, ObjectStack parameters) {
		// object.init resolves the script constructor and reports which Java constructor and
		// arguments to use. The switch reads co.constructor rather than the index passed in, so
		// the Java super call follows that result.
		RevoObject object = new RevoObject(sc);
		RevoObjectConstructor co = object.init(constructor, parameters);
		switch (co.constructor) {
			case 0:
				return new VocUnlockDisplayAdapter(object, co, Revo.cast(co.parameters[0], VocChain.class), (VocSlotDisplay[]) co.parameters[1]);
		}
		return null;
	}

	/**
	 * Java-side body of a script object extending PlayerVocDisplays. Java code sees an ordinary
	 * PlayerVocDisplays, while revoObject supplies the script's state and overrides.
	 */
	public class VocUnlockDisplayAdapter extends PlayerVocDisplays implements RevoAdapter {
		RevoObject revoObject;

		VocUnlockDisplayAdapter(RevoObject revoObject, RevoObjectConstructor constructor, VocChain chain, VocSlotDisplay[] displays) {
			// revoObject is still null while the super constructor runs, which is why each
			// override below checks for null before consulting it.
			super(chain, displays);
			this.revoObject = revoObject;
			// Runs after revoObject is assigned, so methods called on this during script
			// construction can already reach the script's overrides.
			constructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> c) {
			// When the Java type does not match, the cast is handed to the script object;
			// otherwise a plain Java cast is done.
			if (revoObject != null && !c.isInstance(this))
				return revoObject.cast(this, c);
			return c.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass c) {
			return revoObject.isInstanceOf(c);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int field) {
			// Indices below the Java field count address binder fields; the rest are shifted into
			// the script's own fields, so with two Java fields index 5 becomes script field 3.
			if (field < VocUnlockDisplayBinder.this.javaFields.length)
				return VocUnlockDisplayBinder.this.get(this, field);
			return revoObject.getRevoField(field - VocUnlockDisplayBinder.this.javaFields.length);
		}
		
		@Override
		public void revoSet(int field, Object value) {
			if (field < VocUnlockDisplayBinder.this.javaFields.length)
				VocUnlockDisplayBinder.this.set(this, field, value);
			else
				revoObject.setRevoField(field - VocUnlockDisplayBinder.this.javaFields.length, value);
		}

		@Override
		public Object callMethod(int method, ObjectStack parameters) {
			// A script override wins; otherwise the binder's dispatch runs, which calls the
			// adapter's own methods, and those consult revoObject again and fall back to
			// PlayerVocDisplays.
			if (revoObject.overridenRevoMethod(method))
				return revoObject.callRevoMethod(this, method, parameters, false);
			return VocUnlockDisplayBinder.this.callMethod(this, method, parameters);
		}
		
		@Override
		public Object callSuperMethod(int method, ObjectStack parameters) {
			// A script superclass method runs with the super flag true. Otherwise super calls
			// reach the PlayerVocDisplays implementation directly, so the adapter overrides, and
			// through them the script override, are not re-entered.
			if (revoObject.hasSuperRevoMethod(method))
				return revoObject.callRevoMethod(this, method, parameters, true);
			switch (method) {
				case 0:
					return super.equals(parameters.items[0]);
					
				case 1:
					return super.toString();
					
				case 2:
					return super.hashCode();
					
				case 3:
					return super.isHidden();
					
				case 4:
					super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
					return null;
				case 5:
					return super.getLayer();
					
				case 6:
					return super.getComparisonKey();
					
				case 7:
					return super.remove();
					
				case 8:
					return super.getName();
					
				case 9:
					super.init(Revo.cast(parameters.items[0], GameScreen.class));
					return null;
				case 10:
					super.resize(((Boolean) parameters.items[0]), ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue());
					return null;
				case 11:
					super.dispose();
					return null;
				case 12:
					super.hide(Revo.cast(parameters.items[0], GameScreen.class));
					return null;
				case 13:
					super.show(Revo.cast(parameters.items[0], GameScreen.class));
					return null;
				case 14:
					super.update(((Number) parameters.items[0]).floatValue());
					return null;
					
			}
			// Only indices outside 0 to 14 reach this line, and the binder returns null for them.
			return VocUnlockDisplayBinder.this.callMethod(this, method, parameters);
		}

		@Override
		public boolean equals(Object o) {
			// The script's result is cast before unboxing, so an override returning null or a
			// non-Boolean throws here; the same holds for each typed override below.
			if (revoObject != null && revoObject.overridenRevoMethod(0))
				return ((Boolean) revoObject.callRevoMethod(this, 0, false, o));
			return super.equals(o);
		}

		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1))
				return ((String) revoObject.callRevoMethod(this, 1, false));
			return super.toString();
		}

		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2))
				return ((Integer) revoObject.callRevoMethod(this, 2, false));
			return super.hashCode();
		}

		@Override
		public boolean isHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(3))
				return ((Boolean) revoObject.callRevoMethod(this, 3, false));
			return super.isHidden();
		}

		@Override
		public void draw(CustomSpriteBatch batch, float x, float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)){
				// Arguments follow the super flag as separate values; a void override returns
				// right after so the Java draw does not also run.
				revoObject.callRevoMethod(this, 4, false, batch, x, y);
				return;
			}
			super.draw(batch, x, y);
		}

		@Override
		public byte getLayer() {
			if (revoObject != null && revoObject.overridenRevoMethod(5))
				return ((Byte) revoObject.callRevoMethod(this, 5, false));
			return super.getLayer();
		}

		@Override
		public float getComparisonKey() {
			if (revoObject != null && revoObject.overridenRevoMethod(6))
				return ((Float) revoObject.callRevoMethod(this, 6, false));
			return super.getComparisonKey();
		}

		@Override
		public boolean remove() {
			if (revoObject != null && revoObject.overridenRevoMethod(7))
				return ((Boolean) revoObject.callRevoMethod(this, 7, false));
			return super.remove();
		}

		@Override
		public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(8))
				return ((String) revoObject.callRevoMethod(this, 8, false));
			return super.getName();
		}

		@Override
		public void init(GameScreen parent) {
			if (revoObject != null && revoObject.overridenRevoMethod(9)){
				revoObject.callRevoMethod(this, 9, false, parent);
				return;
			}
			super.init(parent);
		}

		@Override
		public void resize(boolean perspective, int width, int height) {
			if (revoObject != null && revoObject.overridenRevoMethod(10)){
				revoObject.callRevoMethod(this, 10, false, perspective, width, height);
				return;
			}
			super.resize(perspective, width, height);
		}

		@Override
		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(11)){
				revoObject.callRevoMethod(this, 11, false);
				return;
			}
			super.dispose();
		}

		@Override
		public void hide(GameScreen parent) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)){
				revoObject.callRevoMethod(this, 12, false, parent);
				return;
			}
			super.hide(parent);
		}

		@Override
		public void show(GameScreen parent) {
			if (revoObject != null && revoObject.overridenRevoMethod(13)){
				revoObject.callRevoMethod(this, 13, false, parent);
				return;
			}
			super.show(parent);
		}

		@Override
		public void update(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(14)){
				revoObject.callRevoMethod(this, 14, false, delta);
				return;
			}
			super.update(delta);
		}

	}

}

/*
 * Lets scripts use, construct and subclass VocShellDisplayer under the superclass name
 * LootDisplayer, with no fields, one constructor and ten method indices. The constructor needs a
 * VocShell argument. create reads it from stack slot 0, while createAdapter takes it from the
 * parameters that RevoObject.init returns and passes it up to the Java superclass constructor.
 * VocLootDisplayerAdapter overrides each registered method so that Java callers reach script
 * overrides, and otherwise falls back to the inherited behaviour.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.features.vocs.VocShell;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.VocShellDisplayer;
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

public class VocLootDisplayerBinder extends RevoClassBinder<VocShellDisplayer> {

	/**
	 * Instance method descriptor with one parameter named item of type VocShell and a String
	 * result.
	 */
	public static final RevoMethod getName5 = new RevoMethod("getName", false, false, false, "String", new String[]{"item"}, new String[]{"VocShell"});
	
	public VocLootDisplayerBinder() {
		// Method positions fix indices 0 to 9: getName5 from this class sits at 4, and the rest
		// are static descriptors from other binders.
		super(VocShellDisplayer.class, RevoJavaClassCategory.CLASS, "LootDisplayer", new String[]{}, new RevoField[]{}, new RevoConstructor[]{constructor(new String[]{"item"}, new String[]{"VocShell"})}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, getName5, BattleBinder.draw2, ScaleDownTransitionBinder.isDone2, AffinityLootDisplayerBinder.getRewardColor, AffinityLootDisplayerBinder.rollPosition, AffinityLootDisplayerBinder.drawImage2});
	}
	
	@Override
	public void set(VocShellDisplayer target, int field, Object value) {
		
	}
	
	@Override
	public Object get(VocShellDisplayer target, int field) {
		
		return null;
	}
	
	@Override
	public VocShellDisplayer create(int constructor, ObjectStack stack) {
		switch (constructor) {
			// The argument is cast straight from slot 0: null is accepted, and a wrong type throws
			// ClassCastException.
			case 0: return new VocShellDisplayer((VocShell)stack.items[0]);
		}
		return null;
	}
	
	@Override
	public Object callMethod(VocShellDisplayer target, int method, ObjectStack stack) {
		switch (method) {
			case 0: return target.equals(stack.items[0]);
			case 1: return target.toString();
			case 2: return target.hashCode();
			// Numeric arguments may arrive as any Number and are narrowed with floatValue, so a
			// script integer 2 becomes 2.0f.
			case 3: target.update(((Number)stack.items[0]).floatValue()); return null;
			case 4: return target.getName((VocShell)stack.items[0]);
			// draw takes the batch from slot 0 through Revo.cast and its two floats from slots 1
			// and 2.
			case 5: target.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); return null;
			case 6: return target.isDone();
			case 7: return target.getRewardColor();
			case 8: target.rollPosition(); return null;
			// drawImage reads five slots: the batch, then four floats.
			case 9: target.drawImage(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue()); return null;
		}
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass adapterClass, int constructor, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(adapterClass);
		RevoObjectConstructor result = revoObject.init(constructor, stack);
		switch (result.constructor) {
			// The VocShell comes from result.parameters[0], the arguments held by the constructor
			// result that init returned, not directly from the stack.
			case 0: return new VocLootDisplayerAdapter(revoObject, result, (VocShell)result.parameters[0]);
		}
		return null;
	}
	
	public class VocLootDisplayerAdapter extends VocShellDisplayer implements RevoAdapter {
		
		RevoObject revoObject;
		
		VocLootDisplayerAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, VocShell superItem0) {
			// Java requires super(superItem0) first, so the VocShellDisplayer constructor runs
			// while revoObject is still null. The null checks in the overrides send any calls it
			// makes down the Java path.
			super(superItem0);
			this.revoObject = revoObject;
			// The script constructor runs only after the Java superclass and revoObject are both
			// ready.
			revoConstructor.init(this);
		}
		
		@Override
		public <T> T revoCast(Class<T> target) {
			if(revoObject != null && !target.isInstance(this)){
				return revoObject.cast(this, target);
			}
			return target.cast(this);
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
		public Object revoGet(int field) {
			// Java field indices come first and script fields follow, shifted down by
			// javaFields.length.
			if(field < javaFields.length){
				return VocLootDisplayerBinder.this.get(this, field);
			}
			return revoObject.getRevoField(field - javaFields.length);
		}
		
		@Override
		public void revoSet(int field, Object value) {
			if(field < javaFields.length){
				VocLootDisplayerBinder.this.set(this, field, value);
			} else {
				revoObject.setRevoField(field - javaFields.length, value);
			}
		}
		
		@Override
		public Object callMethod(int method, ObjectStack stack) {
			if(revoObject.overridenRevoMethod(method)){
				return revoObject.callRevoMethod(this, method, stack, false);
			}
			return VocLootDisplayerBinder.this.callMethod(this, method, stack);
		}
		
		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			// A script superclass method takes priority. Otherwise super reaches VocShellDisplayer
			// directly, bypassing this adapter's overrides, which would dispatch back to the
			// script.
			if(revoObject.hasSuperRevoMethod(method)){
				return revoObject.callRevoMethod(this, method, stack, true);
			}
			switch (method) {
				case 0: return super.equals(stack.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: super.update(((Number)stack.items[0]).floatValue()); return null;
				case 4: return super.getName((VocShell)stack.items[0]);
				case 5: super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); return null;
				case 6: return super.isDone();
				case 7: return super.getRewardColor();
				case 8: super.rollPosition(); return null;
				case 9: super.drawImage(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue()); return null;
			}
			// Unknown indices fall back to normal dispatch.
			return VocLootDisplayerBinder.this.callMethod(this, method, stack);
		}
		
		@Override
		public boolean equals(Object other0) {
			if(revoObject != null && revoObject.overridenRevoMethod(0)){
				return (boolean)revoObject.callRevoMethod(this, 0, false, other0);
			}
			return super.equals(other0);
		}
		
		@Override
		public String toString() {
			if(revoObject != null && revoObject.overridenRevoMethod(1)){
				return (String)revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}
		
		@Override
		public int hashCode() {
			if(revoObject != null && revoObject.overridenRevoMethod(2)){
				return (int)revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}
		
		@Override
		public void update(float time) {
			if(revoObject != null && revoObject.overridenRevoMethod(3)){
				// The float is autoboxed to Float when passed through callRevoMethod's trailing
				// arguments.
				revoObject.callRevoMethod(this, 3, false, time);
				return;
			}
			super.update(time);
		}
		
		@Override
		public String getName(VocShell item0) {
			if(revoObject != null && revoObject.overridenRevoMethod(4)){
				return (String)revoObject.callRevoMethod(this, 4, false, item0);
			}
			return super.getName(item0);
		}
		
		@Override
		public void draw(CustomSpriteBatch batch, float w, float h) {
			if(revoObject != null && revoObject.overridenRevoMethod(5)){
				// batch, w and h are passed in declaration order, and the two floats are
				// autoboxed.
				revoObject.callRevoMethod(this, 5, false, batch, w, h);
				return;
			}
			super.draw(batch, w, h);
		}
		
		@Override
		public boolean isDone() {
			if(revoObject != null && revoObject.overridenRevoMethod(6)){
				return (boolean)revoObject.callRevoMethod(this, 6, false);
			}
			return super.isDone();
		}
		
		@Override
		public Color getRewardColor() {
			if(revoObject != null && revoObject.overridenRevoMethod(7)){
				// The script's result is cast to Color, so a script returning any other type
				// throws ClassCastException here.
				return (Color)revoObject.callRevoMethod(this, 7, false);
			}
			return super.getRewardColor();
		}
		
		@Override
		public void rollPosition() {
			if(revoObject != null && revoObject.overridenRevoMethod(8)){
				revoObject.callRevoMethod(this, 8, false);
				return;
			}
			super.rollPosition();
		}
		
		@Override
		public void drawImage(CustomSpriteBatch image0, float image1, float image2, float image3, float image4) {
			if(revoObject != null && revoObject.overridenRevoMethod(9)){
				// All five arguments are forwarded in order, with the four floats autoboxed.
				revoObject.callRevoMethod(this, 9, false, image0, image1, image2, image3, image4);
				return;
			}
			super.drawImage(image0, image1, image2, image3, image4);
		}
	}
}

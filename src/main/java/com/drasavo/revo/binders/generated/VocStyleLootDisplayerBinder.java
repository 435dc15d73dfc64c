/*
 * Binds VocStyleShellDisplayer into the Revo scripting runtime and lets script classes extend it.
 * The RevoMethod array given to the base binder fixes each method's index, and callMethod, the
 * adapter's callSuperMethod and every Java override reuse those indexes, so all of them must
 * change together. createAdapter builds the script object's state first and then the adapter
 * subclass. The adapter's overrides run a script method when one overrides that index, and the
 * inherited Java code otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.VocStyleShellDisplayer;
import com.drasavo.endcycle.features.vocs.styles.VocStyleShell;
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

public class VocStyleLootDisplayerBinder extends RevoClassBinder<VocStyleShellDisplayer> {
	public static final RevoMethod getName6 = new RevoMethod("getName" , false , false , false , "String" , new String[] { "item" } , new String[] { "VocStyleShell" });
	
	public VocStyleLootDisplayerBinder() {
		// Array position is the method index: equals 0, toString 1, hashCode 2, update 3, getName
		// 4, draw 5, isDone 6, getRewardColor 7, rollPosition 8, drawImage 9. Only getName's
		// descriptor is declared here; the rest are shared with other binders. No fields are
		// bound, and the one constructor takes a VocStyleShell.
		super(VocStyleShellDisplayer.class , RevoJavaClassCategory.CLASS , "LootDisplayer" , new String[] { } , new RevoField[] {  } , new RevoConstructor[] { constructor(new String[] { "item" } , new String[] { "VocStyleShell" }) } , new RevoMethod[] { BattleBinder.equals , BattleBinder.toString , BattleBinder.hashCode , BattleBinder.update , getName6 , BattleBinder.draw2 , ScaleDownTransitionBinder.isDone2 , AffinityLootDisplayerBinder.getRewardColor , AffinityLootDisplayerBinder.rollPosition , AffinityLootDisplayerBinder.drawImage2 });
	}
	
	@Override
	public void set(VocStyleShellDisplayer o , int index , Object value) {
		switch(index) {
		}
	}
	
	@Override
	public Object get(VocStyleShellDisplayer o , int index) {
		switch(index) {
		}
		return null;
	}
	
	@Override
	public VocStyleShellDisplayer create(int index , ObjectStack stack) {
		switch(index) {
		case 0:
			return new VocStyleShellDisplayer((VocStyleShell)stack.items[0]);
		}
		return null;
	}
	
	@Override
	public Object callMethod(VocStyleShellDisplayer o , int index , ObjectStack stack) {
		switch(index) {
		case 0:
			return o.equals(stack.items[0]);
		case 1:
			return o.toString();
		case 2:
			return o.hashCode();
		case 3:
			o.update(((Number)stack.items[0]).floatValue());
			return null;
		case 4:
			return o.getName((VocStyleShell)stack.items[0]);
		case 5:
			o.draw(Revo.cast(stack.items[0] , CustomSpriteBatch.class) , ((Number)stack.items[1]).floatValue() , ((Number)stack.items[2]).floatValue());
			return null;
		case 6:
			return o.isDone();
		case 7:
			return o.getRewardColor();
		case 8:
			o.rollPosition();
			return null;
		case 9:
			o.drawImage(Revo.cast(stack.items[0] , CustomSpriteBatch.class) , ((Number)stack.items[1]).floatValue() , ((Number)stack.items[2]).floatValue() , ((Number)stack.items[3]).floatValue() , ((Number)stack.items[4]).floatValue());
			return null;
		}
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass rc , int index , ObjectStack stack) {
		RevoObject fields = new RevoObject(rc);
		// init runs the script constructor selected by index and reports which Java constructor to
		// use and with which arguments, read below from constructor.parameters rather than from
		// stack.
		RevoObjectConstructor constructor = fields.init(index , stack);
		switch(constructor.constructor) {
		case 0:
			return new VocStyleLootDisplayerAdapter(fields , constructor , (VocStyleShell)(constructor.parameters[0]));
		}
		return null;
	}
	
	public class VocStyleLootDisplayerAdapter extends VocStyleShellDisplayer implements RevoAdapter {
		RevoObject revoObject;
		
		VocStyleLootDisplayerAdapter(RevoObject rf , RevoObjectConstructor constructor , VocStyleShell item) {
			// super(item) runs before revoObject is assigned, so any overridable call made by the
			// VocStyleShellDisplayer constructor sees null, and the overrides' null checks send it
			// to the Java code.
			super(item);
			this.revoObject = rf;
			// Script construction runs last, once the Java base is built and revoObject is set.
			constructor.init(this);
		}
		
		@Override
		public <T>T revoCast(Class<T> base) {
			// When this already is a base, a plain Java cast is used; otherwise the script object
			// converts it. With revoObject null and no match, Class.cast throws
			// ClassCastException.
			if(revoObject != null && !base.isInstance(this)) return revoObject.<T>cast(this , base);
			else return base.<T>cast(this);
		}
		
		@Override
		public boolean revoIsInstanceof(RevoClass rc) {
			return revoObject.isInstanceOf(rc);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		
		@Override
		public Object revoGet(int index) {
			// Low indexes address Java fields through the binder, and higher ones are shifted into
			// the script's own fields: with 3 Java fields, index 5 reads script field 2.
			if(index < VocStyleLootDisplayerBinder.this.javaFields.length) return VocStyleLootDisplayerBinder.this.get(this , index);
			else return revoObject.getRevoField(index - VocStyleLootDisplayerBinder.this.javaFields.length);
		}
		
		@Override
		public void revoSet(int index , Object value) {
			if(index < VocStyleLootDisplayerBinder.this.javaFields.length) VocStyleLootDisplayerBinder.this.set(this , index , value);
			else revoObject.setRevoField(index - VocStyleLootDisplayerBinder.this.javaFields.length , value);
		}
		
		@Override
		public Object callMethod(int index , ObjectStack stack) {
			// A script override wins; otherwise the binder calls the Java method on this adapter,
			// whose override re-checks and then reaches super.
			if(revoObject.overridenRevoMethod(index)) return revoObject.callRevoMethod(this , index , stack , false);
			return VocStyleLootDisplayerBinder.this.callMethod(this , index , stack);
		}
		
		@Override
		public Object callSuperMethod(int index , ObjectStack stack) {
			// A script parent's method runs if present. Otherwise the switch calls
			// VocStyleShellDisplayer's code through super, skipping this adapter's overrides, so a
			// script override that calls its super cannot loop back into itself.
			if(revoObject.hasSuperRevoMethod(index)) return revoObject.callRevoMethod(this , index , stack , true);
			switch(index) {
			case 0:
				return super.equals(stack.items[0]);
			case 1:
				return super.toString();
			case 2:
				return super.hashCode();
			case 3:
				super.update(((Number)stack.items[0]).floatValue());
				return null;
			case 4:
				return super.getName((VocStyleShell)stack.items[0]);
			case 5:
				super.draw(Revo.cast(stack.items[0] , CustomSpriteBatch.class) , ((Number)stack.items[1]).floatValue() , ((Number)stack.items[2]).floatValue());
				return null;
			case 6:
				return super.isDone();
			case 7:
				return super.getRewardColor();
			case 8:
				super.rollPosition();
				return null;
			case 9:
				super.drawImage(Revo.cast(stack.items[0] , CustomSpriteBatch.class) , ((Number)stack.items[1]).floatValue() , ((Number)stack.items[2]).floatValue() , ((Number)stack.items[3]).floatValue() , ((Number)stack.items[4]).floatValue());
				return null;
			}
			return VocStyleLootDisplayerBinder.this.callMethod(this , index , stack);
		}
		
		@Override
		public boolean equals(Object obj) {
			// The script must return a Boolean here, or the cast throws ClassCastException; the
			// other overrides cast the script result to their return type in the same way.
			if(revoObject != null && revoObject.overridenRevoMethod(0)) return (boolean) revoObject.callRevoMethod(this , 0 , false , obj);
			return super.equals(obj);
		}
		
		@Override
		public String toString() {
			if(revoObject != null && revoObject.overridenRevoMethod(1)) return (String) revoObject.callRevoMethod(this , 1 , false);
			return super.toString();
		}
		
		@Override
		public int hashCode() {
			if(revoObject != null && revoObject.overridenRevoMethod(2)) return (int) revoObject.callRevoMethod(this , 2 , false);
			return super.hashCode();
		}
		
		@Override
		public void update(float delta) {
			if(revoObject != null && revoObject.overridenRevoMethod(3)) {
				// The script result is discarded and the Java update is skipped.
				revoObject.callRevoMethod(this , 3 , false , delta);
				return;
			}
			super.update(delta);
		}
		
		@Override
		public String getName(VocStyleShell item) {
			if(revoObject != null && revoObject.overridenRevoMethod(4)) return (String) revoObject.callRevoMethod(this , 4 , false , item);
			return super.getName(item);
		}
		
		@Override
		public void draw(CustomSpriteBatch batch , float x , float y) {
			if(revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this , 5 , false , batch , x , y);
				return;
			}
			super.draw(batch , x , y);
		}
		
		@Override
		public boolean isDone() {
			if(revoObject != null && revoObject.overridenRevoMethod(6)) {
				return (boolean) revoObject.callRevoMethod(this , 6 , false);
			}
			return super.isDone();
		}
		
		@Override
		public Color getRewardColor() {
			if(revoObject != null && revoObject.overridenRevoMethod(7)) return (Color) revoObject.callRevoMethod(this , 7 , false);
			return super.getRewardColor();
		}
		
		@Override
		public void rollPosition() {
			if(revoObject != null && revoObject.overridenRevoMethod(8)) {
				revoObject.callRevoMethod(this , 8 , false);
				return;
			}
			super.rollPosition();
		}
		
		@Override
		public void drawImage(CustomSpriteBatch batch , float x , float y , float textureXScale , float textureYScale) {
			if(revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this , 9 , false , batch , x , y , textureXScale , textureYScale);
				return;
			}
			super.drawImage(batch , x , y , textureXScale , textureYScale);
		}
	}
}

/*
 * Exposes StylePreview to the Revo scripting runtime as a data holder with four public fields,
 * playerPosition, enemyPosition, input and enemyInput, plus the three Object methods. The binder
 * reads and writes those fields by index. The adapter subclass lets script classes extend
 * StylePreview, with their own fields numbered after the Java ones and optional overrides of
 * equals, toString or hashCode.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.StylePreview;
import com.drasavo.endcycle.utils.objects.Point;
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

public class VocStylePreviewBinder extends RevoClassBinder<StylePreview> {
	public VocStylePreviewBinder() {
		// Field indexes follow this array: playerPosition 0, enemyPosition 1, input 2, enemyInput
		// 3. input and enemyInput are libGDX Array objects, used without a type argument here.
		super(StylePreview.class , RevoJavaClassCategory.CLASS , "Object" , new String[] { } , new RevoField[] { field("Point" , "playerPosition" , false , false) , field("Point" , "enemyPosition" , false , false) , field("Array" , "input" , false , false) , field("Array" , "enemyInput" , false , false) } , new RevoConstructor[] { constructor(null , null) } , new RevoMethod[] { BattleBinder.equals , BattleBinder.toString , BattleBinder.hashCode });
	}
	
	@Override
	public void set(StylePreview o , int index , Object value) {
		switch(index) {
		case 0:
			o.playerPosition = (Point)(value);
			return;
		case 1:
			o.enemyPosition = (Point)(value);
			return;
		case 2:
			o.input = (Array)(value);
			return;
		case 3:
			o.enemyInput = (Array)(value);
			return;
		}
	}
	
	@Override
	public Object get(StylePreview o , int index) {
		switch(index) {
		case 0:
			return (Point)(o.playerPosition);
		case 1:
			return (Point)(o.enemyPosition);
		case 2:
			return (Array)(o.input);
		case 3:
			return (Array)(o.enemyInput);
		}
		return null;
	}
	
	@Override
	public StylePreview create(int index , ObjectStack stack) {
		switch(index) {
		case 0:
			return new StylePreview();
		}
		return null;
	}
	
	@Override
	public Object callMethod(StylePreview o , int index , ObjectStack stack) {
		switch(index) {
		case 0:
			return o.equals(stack.items[0]);
		case 1:
			return o.toString();
		case 2:
			return o.hashCode();
		}
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass rc , int index , ObjectStack stack) {
		RevoObject fields = new RevoObject(rc);
		RevoObjectConstructor constructor = fields.init(index , stack);
		switch(constructor.constructor) {
		case 0:
			return new VocStylePreviewAdapter(fields , constructor);
		}
		return null;
	}
	
	public class VocStylePreviewAdapter extends StylePreview implements RevoAdapter {
		RevoObject revoObject;
		
		/**
		 * The implicit StylePreview() runs first, while revoObject is still null, so the three
		 * overrides use StylePreview's own versions through super.
		 */
		VocStylePreviewAdapter(RevoObject rf , RevoObjectConstructor constructor) {
			this.revoObject = rf;
			constructor.init(this);
		}
		
		@Override
		public <T>T revoCast(Class<T> base) {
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
			// Indexes below javaFields.length go to the Java fields above; later ones select
			// script fields, so if javaFields holds the four bound fields, index 4 is script field
			// 0 and index 6 is script field 2.
			if(index < VocStylePreviewBinder.this.javaFields.length) return VocStylePreviewBinder.this.get(this , index);
			else return revoObject.getRevoField(index - VocStylePreviewBinder.this.javaFields.length);
		}
		
		@Override
		public void revoSet(int index , Object value) {
			if(index < VocStylePreviewBinder.this.javaFields.length) VocStylePreviewBinder.this.set(this , index , value);
			else revoObject.setRevoField(index - VocStylePreviewBinder.this.javaFields.length , value);
		}
		
		@Override
		public Object callMethod(int index , ObjectStack stack) {
			if(revoObject.overridenRevoMethod(index)) return revoObject.callRevoMethod(this , index , stack , false);
			return VocStylePreviewBinder.this.callMethod(this , index , stack);
		}
		
		@Override
		public Object callSuperMethod(int index , ObjectStack stack) {
			// Without a script parent method, indexes 0 to 2 call StylePreview's versions
			// directly; other indexes fall back to ordinary dispatch.
			if(revoObject.hasSuperRevoMethod(index)) return revoObject.callRevoMethod(this , index , stack , true);
			switch(index) {
			case 0:
				return super.equals(stack.items[0]);
			case 1:
				return super.toString();
			case 2:
				return super.hashCode();
			}
			return VocStylePreviewBinder.this.callMethod(this , index , stack);
		}
		
		@Override
		public boolean equals(Object obj) {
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
			// A script hashCode must return an Integer for the cast to unbox, and it has to agree
			// with any script equals override, as Java's equals and hashCode contract requires.
			if(revoObject != null && revoObject.overridenRevoMethod(2)) return (int) revoObject.callRevoMethod(this , 2 , false);
			return super.hashCode();
		}
	}
}

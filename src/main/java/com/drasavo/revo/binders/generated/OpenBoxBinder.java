/*
 * Exposes FadeProcessor to Revo scripts. The constructor registers one no-argument constructor and
 * seventeen method descriptors. create builds plain instances, and callMethod turns a method index
 * plus an ObjectStack of arguments into a direct Java call. When a script class extends
 * FadeProcessor, createAdapter builds an OpenBoxAdapter: a FadeProcessor subclass whose overrides
 * ask the attached RevoObject whether the script replaces each method, and otherwise fall back to
 * the Java behaviour. The descriptor array, callMethod, callSuperMethod and the adapter overrides
 * all use the same numbering, so one index means one method everywhere.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.FadeProcessor;
import com.drasavo.endcycle.FadeScreen;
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

public class OpenBoxBinder extends RevoClassBinder<FadeProcessor> 
{
	public OpenBoxBinder() {
		// Method descriptors are shared static fields taken from other binder classes, listed in
		// the same order as the cases below. For example, BattleFade1Binder.done3 sits at position
		// 9 and is dispatched as case 9, done. Inserting or reordering an entry means renumbering
		// every switch and every overridenRevoMethod index in the adapter.
		super(
			FadeProcessor.class,
			RevoJavaClassCategory.CLASS,
			"FadeProcessor",
			new String[] {},
			new RevoField[] {
			},
			new RevoConstructor[] {
				constructor(null,null)
			},
			new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleBinder.update,
				BattleBinder.start,
				BattleBinder.dispose,
				BattleBinder.draw,
				FadeProcessorBinder.disposeOldScreen,
				FadeProcessorBinder.updateNewScreen,
				BattleFade1Binder.done3,
				FadeProcessorBinder.drawNewScreen,
				FadeProcessorBinder.drawNewScreen2,
				FadeProcessorBinder.setFader,
				FadeProcessorBinder.initNewScreen,
				FadeProcessorBinder.drawOldScreen,
				FadeProcessorBinder.drawOldScreen2,
				FadeProcessorBinder.updateOldScreen
			}
		);
	}
	/**
	 * No Java fields are declared here, so writes are ignored and get returns null for every
	 * index.
	 */
	@Override
	public void set(FadeProcessor javaObject, int index, Object value) {
	}
	@Override
	public Object get(FadeProcessor javaObject, int index) {
		return null;
	}
	@Override
	public FadeProcessor create(int constructor, ObjectStack data) {
		switch (constructor) {
			case 0: return new FadeProcessor();
			default: return null;
		}
	}
	@Override
	public Object callMethod(FadeProcessor javaObject, int index, ObjectStack data) {
		switch (index) {
			case 0: {
				//equals
				return javaObject.equals(data.items[0]);
			}
			case 1: {
				//toString
				return javaObject.toString();
			}
			case 2: {
				//hashCode
				return javaObject.hashCode();
			}
			case 3: {
				//update
				javaObject.update(((Number)data.items[0]).floatValue());
				return null;
			}
			case 4: {
				//start
				javaObject.start();
				return null;
			}
			case 5: {
				//dispose
				javaObject.dispose();
				return null;
			}
			case 6: {
				//draw
				javaObject.draw(Revo.cast(data.items[0],CustomSpriteBatch.class));
				return null;
			}
			case 7: {
				//disposeOldScreen
				javaObject.disposeOldScreen();
				return null;
			}
			case 8: {
				//updateNewScreen
				javaObject.updateNewScreen(((Number)data.items[0]).floatValue());
				return null;
			}
			case 9: {
				//done
				return javaObject.done();
			}
			case 10: {
				//drawNewScreen
				javaObject.drawNewScreen(Revo.cast(data.items[0],CustomSpriteBatch.class));
				return null;
			}
			// Index 11 is the three-argument overload: items[0] is the batch and items[1] and
			// items[2] are floats, while index 10 takes the batch alone. Index 15 splits
			// drawOldScreen the same way.
			case 11: {
				//drawNewScreen
				javaObject.drawNewScreen(Revo.cast(data.items[0],CustomSpriteBatch.class),((Number)data.items[1]).floatValue(),((Number)data.items[2]).floatValue());
				return null;
			}
			case 12: {
				//setFader
				javaObject.setFader(Revo.cast(data.items[0],FadeScreen.class));
				return null;
			}
			case 13: {
				//initNewScreen
				javaObject.initNewScreen();
				return null;
			}
			case 14: {
				//drawOldScreen
				javaObject.drawOldScreen(Revo.cast(data.items[0],CustomSpriteBatch.class));
				return null;
			}
			case 15: {
				//drawOldScreen
				javaObject.drawOldScreen(Revo.cast(data.items[0],CustomSpriteBatch.class),((Number)data.items[1]).floatValue(),((Number)data.items[2]).floatValue());
				return null;
			}
			case 16: {
				//updateOldScreen
				javaObject.updateOldScreen(((Number)data.items[0]).floatValue());
				return null;
			}
			default: {
				return null;
			}
		}
	}
	@Override
	public RevoAdapter createAdapter(RevoScriptClass cls, int constructor, ObjectStack data) {
		RevoObject revoObject = new RevoObject(cls);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, data);
		switch(revoConstructor.constructor) {
			case 0: {
				return new OpenBoxAdapter(revoObject, revoConstructor);
			}
		}
		return null;
	}
	/**
	 * Object handed to Java code in place of a FadeProcessor when a script extends it. Each
	 * override checks the script first, so Java callers see the script's behaviour.
	 */
	public class OpenBoxAdapter extends FadeProcessor implements RevoAdapter {
		RevoObject revoObject;
		OpenBoxAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			super();
			// Assigned before revoConstructor.init(this), so anything run during that init finds
			// revoObject set and can reach script overrides.
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}
		@Override
		public <T> T revoCast(Class<T> c) {
			if (revoObject != null && !c.isInstance(this)) {
				return revoObject.cast(this, c);
			} else {
				return c.cast(this);
			}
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
			// Indices below javaFields.length address Java fields through the binder's get; higher
			// ones are shifted down, so if javaFields is empty, index 2 reads script field 2.
			if (index < OpenBoxBinder.this.javaFields.length) {
				return OpenBoxBinder.this.get(this, index);
			} else {
				return revoObject.getRevoField(index - OpenBoxBinder.this.javaFields.length);
			}
		}
		@Override
		public void revoSet(int index, Object value) {
			// Writes split at the same boundary as revoGet, so Java fields and script fields share
			// one index space.
			if (index < OpenBoxBinder.this.javaFields.length) {
				OpenBoxBinder.this.set(this, index, value);
			} else {
				revoObject.setRevoField(index - OpenBoxBinder.this.javaFields.length, value);
			}
		}
		@Override
		public Object callMethod(int index, ObjectStack data) {
			// Script override wins; otherwise the binder's switch runs, which calls this adapter's
			// own override, finds no script override and reaches the FadeProcessor method.
			if (revoObject.overridenRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, data, false);
			} else {
				return OpenBoxBinder.this.callMethod(this, index, data);
			}
		}
		@Override
		public Object callSuperMethod(int index, ObjectStack data) {
			if (revoObject.hasSuperRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, data, true);
			} else {
				switch (index) {
					case 0: {
						//equals
						return super.equals(data.items[0]);
					}
					case 1: {
						//toString
						return super.toString();
					}
					case 2: {
						//hashCode
						return super.hashCode();
					}
					case 3: {
						//update
						super.update(((Number)data.items[0]).floatValue());
						return null;
					}
					case 4: {
						//start
						super.start();
						return null;
					}
					case 5: {
						//dispose
						super.dispose();
						return null;
					}
					case 6: {
						//draw
						super.draw(Revo.cast(data.items[0],CustomSpriteBatch.class));
						return null;
					}
					case 7: {
						//disposeOldScreen
						super.disposeOldScreen();
						return null;
					}
					case 8: {
						//updateNewScreen
						super.updateNewScreen(((Number)data.items[0]).floatValue());
						return null;
					}
					case 9: {
						//done
						return super.done();
					}
					case 10: {
						//drawNewScreen
						super.drawNewScreen(Revo.cast(data.items[0],CustomSpriteBatch.class));
						return null;
					}
					case 11: {
						//drawNewScreen
						super.drawNewScreen(Revo.cast(data.items[0],CustomSpriteBatch.class),((Number)data.items[1]).floatValue(),((Number)data.items[2]).floatValue());
						return null;
					}
					case 12: {
						//setFader
						super.setFader(Revo.cast(data.items[0],FadeScreen.class));
						return null;
					}
					case 13: {
						//initNewScreen
						super.initNewScreen();
						return null;
					}
					case 14: {
						//drawOldScreen
						super.drawOldScreen(Revo.cast(data.items[0],CustomSpriteBatch.class));
						return null;
					}
					case 15: {
						//drawOldScreen
						super.drawOldScreen(Revo.cast(data.items[0],CustomSpriteBatch.class),((Number)data.items[1]).floatValue(),((Number)data.items[2]).floatValue());
						return null;
					}
					case 16: {
						//updateOldScreen
						super.updateOldScreen(((Number)data.items[0]).floatValue());
						return null;
					}
					default: {
						// Indices outside 0 to 16 reach the binder's switch, which returns null
						// for them.
						return OpenBoxBinder.this.callMethod(this, index, data);
					}
				}
			}
		}
		/**
		 * Every override below follows the same rule. The field is assigned only after super()
		 * returns, so if the FadeProcessor constructor calls one of these methods, revoObject is
		 * still null and the null check falls back to the Java method.
		 */
		@Override
		public boolean equals(Object data0) {
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				// The script result is cast to Boolean and unboxed, so the script override must
				// return a boolean.
				return (boolean)revoObject.callRevoMethod(this, 0, false, data0);
			} else {
				return super.equals(data0);
			}
		}
		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String)revoObject.callRevoMethod(this, 1, false);
			} else {
				return super.toString();
			}
		}
		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (int)revoObject.callRevoMethod(this, 2, false);
			} else {
				return super.hashCode();
			}
		}
		@Override
		public void update(float data0) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, data0);
			} else {
				super.update(data0);
			}
		}
		@Override
		public void start() {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false);
			} else {
				super.start();
			}
		}
		@Override
		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false);
			} else {
				super.dispose();
			}
		}
		@Override
		public void draw(CustomSpriteBatch data0) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false, data0);
			} else {
				super.draw(data0);
			}
		}
		@Override
		public void disposeOldScreen() {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false);
			} else {
				super.disposeOldScreen();
			}
		}
		@Override
		public void updateNewScreen(float data0) {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				revoObject.callRevoMethod(this, 8, false, data0);
			} else {
				super.updateNewScreen(data0);
			}
		}
		/**
		 * Uses index 9, the same as case 9 in both switches; the script result must be a boolean.
		 */
		@Override
		public boolean done() {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				return (boolean)revoObject.callRevoMethod(this, 9, false);
			} else {
				return super.done();
			}
		}
		@Override
		public void drawNewScreen(CustomSpriteBatch data0) {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				revoObject.callRevoMethod(this, 10, false, data0);
			} else {
				super.drawNewScreen(data0);
			}
		}
		@Override
		public void drawNewScreen(CustomSpriteBatch data0, float data1, float data2) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, data0, data1, data2);
			} else {
				super.drawNewScreen(data0, data1, data2);
			}
		}
		@Override
		public void setFader(FadeScreen data0) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				revoObject.callRevoMethod(this, 12, false, data0);
			} else {
				super.setFader(data0);
			}
		}
		@Override
		public void initNewScreen() {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				revoObject.callRevoMethod(this, 13, false);
			} else {
				super.initNewScreen();
			}
		}
		@Override
		public void drawOldScreen(CustomSpriteBatch data0) {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				revoObject.callRevoMethod(this, 14, false, data0);
			} else {
				super.drawOldScreen(data0);
			}
		}
		@Override
		public void drawOldScreen(CustomSpriteBatch data0, float data1, float data2) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				revoObject.callRevoMethod(this, 15, false, data0, data1, data2);
			} else {
				super.drawOldScreen(data0, data1, data2);
			}
		}
		@Override
		public void updateOldScreen(float data0) {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				revoObject.callRevoMethod(this, 16, false, data0);
			} else {
				super.updateOldScreen(data0);
			}
		}
	}
}

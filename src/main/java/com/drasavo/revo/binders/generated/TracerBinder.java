/*
 * Exposes AfterImageTrail to scripts as a final class with parent Object that implements
 * ScreenObject, with twelve fields, one constructor and eighteen methods. Script names differ from
 * the Java members they reach: the script field delay is read and written as spacing, tracing as
 * target and frames as history, and the method setDelay invokes setSpacing. Field and method
 * indices are positions in the arrays passed to the superclass constructor, and get, set and
 * callMethod switch on those same positions, so each array and its switch must change together.
 * Only setDelay and setTracing are declared here; the other method descriptors are shared from
 * other binders.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Vector2;
import com.drasavo.endcycle.AfterImageTrail;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.engine.shaders.ShaderType;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class TracerBinder extends RevoClassBinder<AfterImageTrail> {

	/**
	 * A method with a null return type taking one script int named delay; at callMethod index 10
	 * the number is narrowed to int and passed to setSpacing.
	 */
	public static final RevoMethod setDelay = new RevoMethod("setDelay", false, false, false, null, new String[] {"delay"}, new String[] {"int"});
	/**
	 * Takes a script GameObject; at callMethod index 13 it is converted to PatchworkGameObject
	 * through Revo.cast and passed to setTarget.
	 */
	public static final RevoMethod setTracing = new RevoMethod("setTracing", false, false, false, null, new String[] {"tracing"}, new String[] {"GameObject"});
	
	public TracerBinder() {
		super(AfterImageTrail.class, RevoJavaClassCategory.FINAL, "Object", new String[] {"ScreenObject"}, new RevoField[] {
			field("int", "delay", false, false),
			field("int", "traces", false, false),
			field("double", "frameTime", false, false),
			field("GameObject", "tracing", false, false),
			field("ShaderType", "shader", false, false),
			field("Color", "color", false, false),
			field("Vector2[]", "frames", false, false),
			field("boolean", "removeWhenSynced", false, false),
			field("float", "xOffset", false, false),
			field("float", "yOffset", false, false),
			field("float", "animationOffset", false, false),
			field("boolean", "unsynced", false, false)
		}, new RevoConstructor[] {
			constructor(new String[] {"tracing", "delay", "traces", "autoRemove"}, new String[] {"GameObject", "int", "int", "boolean"})
		}, new RevoMethod[] {
			BattleBinder.equals,
			BattleBinder.toString,
			BattleBinder.hashCode,
			BattleCameraBinder.remove,
			BattleBinder.update,
			BattleCameraBinder.init2,
			BattleCameraBinder.isHidden,
			BattleCameraBinder.sync,
			BattleBinder.dispose,
			BattleBinder.draw2,
			setDelay,
			BattleCameraBinder.getLayer,
			BattleCameraBinder.getComparisonKey,
			setTracing,
			BattleBinder.getName,
			BattleBinder.resize,
			BattleCameraBinder.hide2,
			BattleCameraBinder.show2
		});
	}
	
	@Override
	public void set(AfterImageTrail object, int index, Object value) {
		// Each value is cast to an exact wrapper class rather than to Number, so assigning a
		// Double to index 0 or an Integer to index 2 throws ClassCastException; unknown indices
		// are ignored.
		switch(index) {
    	case 0: { object.spacing = ((Integer)value); break; }
    	case 1: { object.count = ((Integer)value); break; }
    	case 2: { object.frameTimer = ((Double)value); break; }
    	case 3: { object.target = ((com.drasavo.endcycle.PatchworkGameObject)value); break; }
    	case 4: { object.shaderType = ((ShaderType)value); break; }
    	case 5: { object.tint = ((Color)value); break; }
    	case 6: { object.history = ((Vector2[])value); break; }
    	case 7: { object.stopWhenStill = ((Boolean)value); break; }
    	case 8: { object.offsetX = ((Float)value); break; }
    	case 9: { object.offsetY = ((Float)value); break; }
    	case 10: { object.animOffset = ((Float)value); break; }
    	case 11: { object.dirty = ((Boolean)value); break; }
    	default: { }
	}
	}

	@Override
	public Object get(AfterImageTrail object, int index) {
		// Primitive fields come back autoboxed, and index 6 returns the history array reference
		// itself, so script writes into its elements reach the trail.
		switch(index) {
    	case 0: { return object.spacing; }
    	case 1: { return object.count; }
    	case 2: { return object.frameTimer; }
    	case 3: { return object.target; }
    	case 4: { return object.shaderType; }
    	case 5: { return object.tint; }
    	case 6: { return object.history; }
    	case 7: { return object.stopWhenStill; }
    	case 8: { return object.offsetX; }
    	case 9: { return object.offsetY; }
    	case 10: { return object.animOffset; }
    	case 11: { return object.dirty; }
    	default: { return null; }
	}
	}

	@Override
	public AfterImageTrail create(int index, ObjectStack stack) {
		switch(index) {
    	// The four items are tracing, delay, traces and autoRemove in that order; for example,
    	// [obj, 3.0, 8, true] builds new AfterImageTrail(obj, 3, 8, true).
    	case 0: { return new AfterImageTrail(Revo.cast(stack.items[0], PatchworkGameObject.class), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Boolean)stack.items[3])); }
    	default: { return null; }
	}
	}

	@Override
	public Object callMethod(AfterImageTrail object, int index, ObjectStack stack) {
		switch(index) {
    	case 0: { return object.equals(stack.items[0]); }
    	case 1: { return object.toString(); }
    	case 2: { return object.hashCode(); }
    	// Here remove hands its Java result back to the script instead of returning null.
    	case 3: { return object.remove(); }
    	case 4: { object.update(((Number)stack.items[0]).floatValue()); return null; }
    	case 5: { object.init(Revo.cast(stack.items[0], GameScreen.class)); return null; }
    	case 6: { return object.isHidden(); }
    	// Index 7 is listed as sync in the method array and runs resetHistory.
    	case 7: { object.resetHistory(); return null; }
    	case 8: { object.dispose(); return null; }
    	case 9: { object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); return null; }
    	case 10: { object.setSpacing(((Number)stack.items[0]).intValue()); return null; }
    	case 11: { return object.getLayer(); }
    	case 12: { return object.getComparisonKey(); }
    	case 13: { object.setTarget(Revo.cast(stack.items[0],  PatchworkGameObject.class)); return null; }
    	case 14: { return object.getName(); }
    	// resize reads a Boolean first, then two numbers narrowed to int.
    	case 15: { object.resize(((Boolean)stack.items[0]), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue()); return null; }
    	case 16: { object.hide(Revo.cast(stack.items[0], GameScreen.class)); return null; }
    	case 17: { object.show(Revo.cast(stack.items[0], GameScreen.class)); return null; }
    	default: { return null; }
	}
	}

	/**
	 * Returns null for every script class and constructor index.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass script, int constructor, ObjectStack stack) {
		return null;
	}
}

package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.MenuAnimation;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

/**
 * Binds MenuAnimation to scripts as ButtonClickedAnimation. It is FINAL and exposes no fields.
 * Method ids are indexes into the RevoMethod array: getHeight6 and getVal are declared below, and
 * the rest are shared from BattleBinder.
 */
public class MenuButtonClickedAnimationBinder extends RevoClassBinder<MenuAnimation> {
/** FINAL Binder for ButtonClickedAnimation */
public MenuButtonClickedAnimationBinder() { super(MenuAnimation.class, RevoJavaClassCategory.FINAL, "Object", new String[]{  }, new RevoField[]{  }, new RevoConstructor[]{ constructor(null, null) }, new RevoMethod[]{ BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, BattleBinder.start, getHeight6, getVal });
}

/** Set field with id given to value given on instance given. */
public void set(MenuAnimation instance, int id, Object value) {
// There are no fields, so every set is ignored.
switch (id) {
}
}

/** Return field with id given on instance given. */
public Object get(MenuAnimation instance, int id) {
// With no fields, every get returns null.
switch (id) {
}
return null;
}

/** Create new ButtonClickedAnimation and return it. */
public MenuAnimation create(int id, ObjectStack stack) {
switch (id) {
/** Create method: ButtonClickedAnimation */
case 0: return new MenuAnimation();
}
return null;
}

/** Call method with id on instance given with parameters on stack and return the result. */
public Object callMethod(MenuAnimation instance, int id, ObjectStack stack) {
// getHeight narrows any numeric script value to float.
switch (id) {
/** Call method: equals */
case 0: return instance.equals(stack.items[0]);
/** Call method: toString */
case 1: return instance.toString();
/** Call method: hashCode */
case 2: return instance.hashCode();
/** Call method: update */
case 3: instance.update(((Number) stack.items[0]).floatValue()); return null;
/** Call method: start */
case 4: instance.start(); return null;
/** Call method: getHeight */
case 5: return instance.getHeight(((Number) stack.items[0]).floatValue());
/** Call method: getVal */
case 6: return instance.getVal();
}
return null;
}

/** Create adapter with constructor id with stack to wrap given RevoObject. */
public RevoAdapter createAdapter(RevoScriptClass cls, int id, ObjectStack stack) {
/* Class ButtonClickedAnimation is final, no adapter defined. */ return null;
}
/**
 * Descriptor for getHeight(float height) returning float; its flags match getVal's.
 */
public static final RevoMethod getHeight6 = new RevoMethod("getHeight", false, false, false, "float", new String[]{ "height" }, new String[]{ "float" });;
/**
 * Takes no parameters, hence the null name and type arrays.
 */
public static final RevoMethod getVal = new RevoMethod("getVal", false, false, false, "float", null, null);;
}

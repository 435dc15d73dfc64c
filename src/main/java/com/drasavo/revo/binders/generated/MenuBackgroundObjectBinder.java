/*
 * Exposes the game's BackgroundLayer to the Revo scripting runtime under the script name
 * "BackgroundObject". Fields, constructors and methods are each addressed by an integer id, which
 * is their position in the descriptor arrays passed to the superclass constructor. The set, get,
 * create and callMethod switches turn those ids into direct Java access, and read arguments
 * positionally from an ObjectStack. createAdapter builds a script object and wraps it in an inner
 * BackgroundLayer subclass. That subclass sends each overridable call to the script when the
 * script overrides it, and to the Java implementation otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.background.BackgroundData;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.endcycle.BackgroundLayer;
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

/**
 * The constructor registers the class as CLASS category and declares 17 fields whose array
 * positions 0–16 are the ids used by set and get. It declares two constructors: id 0 takes no
 * arguments and id 1 takes one BackgroundData. It declares 29 method descriptors, reused from
 * other binders' static fields, whose positions 0–28 must stay in step with the callMethod and
 * callSuperMethod cases; reordering either side silently calls the wrong method.
 */
public class MenuBackgroundObjectBinder extends RevoClassBinder<BackgroundLayer> {
/** CLASS Binder for BackgroundObject */
public MenuBackgroundObjectBinder() { super(BackgroundLayer.class, RevoJavaClassCategory.CLASS, "BackgroundObject", new String[]{  }, new RevoField[]{ field("GameScreen", "screen", false, false), field("boolean", "showing", false, false), field("Matrix4", "old", false, true), field("int", "width", false, false), field("int", "height", false, false), field("BackgroundData", "data", false, false), field("Array", "frames", false, false), field("Drawable", "neutralFrame", false, false), field("Drawable", "allyFrame", false, false), field("Drawable", "enemyFrame", false, false), field("Drawable", "noFrame", false, false), field("Color", "color", false, false), field("BoundedFloat", "intensity", false, false), field("boolean", "rainbow", false, false), field("boolean", "battle", false, false), field("float", "xOffset", false, false), field("float", "yOffset", false, false) }, new RevoConstructor[]{ constructor(null, null), constructor(new String[]{"data"}, new String[]{"BackgroundData"}) }, new RevoMethod[]{ BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BannedPanelManagerBinder.handle, BackgroundBinder.getFrame3, LandscapeMoveButtonBinder.getColor2, BackgroundObjectBinder.createFrames, BackgroundBinder.dim, BackgroundObjectBinder.drawBackground4, GameModePropertyTextChangerBinder.drawBackground3, BackgroundBinder.drawBG });
}

/** Set field with id given to value given on instance given. */
public void set(BackgroundLayer instance, int id, Object value) {
// Each value is cast to its boxed type before unboxing, so it must be that exact wrapper: a Double
// sent for xOffset throws ClassCastException, and null for a primitive field throws
// NullPointerException. Id 2 ("old") and any id outside 0–16 match no case, so writing them does
// nothing.
switch (id) {
/** Setter for field: screen */
case 0: instance.screen = ((GameScreen) value); break;
/** Setter for field: showing */
case 1: instance.showing = ((Boolean) value); break;
/** Setter for field: width */
case 3: instance.width = ((Integer) value); break;
/** Setter for field: height */
case 4: instance.height = ((Integer) value); break;
/** Setter for field: data */
case 5: instance.data = ((BackgroundData) value); break;
/** Setter for field: frames */
case 6: instance.frames = ((Array) value); break;
/** Setter for field: neutralFrame */
case 7: instance.neutralFrame = ((Drawable) value); break;
/** Setter for field: allyFrame */
case 8: instance.allyFrame = ((Drawable) value); break;
/** Setter for field: enemyFrame */
case 9: instance.enemyFrame = ((Drawable) value); break;
/** Setter for field: noFrame */
case 10: instance.noFrame = ((Drawable) value); break;
/** Setter for field: color */
case 11: instance.color = ((Color) value); break;
/** Setter for field: intensity */
case 12: instance.intensity = ((BoundedFloat) value); break;
/** Setter for field: rainbow */
case 13: instance.rainbow = ((Boolean) value); break;
/** Setter for field: battle */
case 14: instance.battle = ((Boolean) value); break;
/** Setter for field: xOffset */
case 15: instance.xOffset = ((Float) value); break;
/** Setter for field: yOffset */
case 16: instance.yOffset = ((Float) value); break;
}
}

/** Return field with id given on instance given. */
public Object get(BackgroundLayer instance, int id) {
// Primitive fields are autoboxed on return, so width comes back as an Integer and rainbow as a
// Boolean. Unlike set, id 2 is readable here.
switch (id) {
/** Getter for field: screen */
case 0: return instance.screen;
/** Getter for field: showing */
case 1: return instance.showing;
/** Getter for field: old */
case 2: return instance.old;
/** Getter for field: width */
case 3: return instance.width;
/** Getter for field: height */
case 4: return instance.height;
/** Getter for field: data */
case 5: return instance.data;
/** Getter for field: frames */
case 6: return instance.frames;
/** Getter for field: neutralFrame */
case 7: return instance.neutralFrame;
/** Getter for field: allyFrame */
case 8: return instance.allyFrame;
/** Getter for field: enemyFrame */
case 9: return instance.enemyFrame;
/** Getter for field: noFrame */
case 10: return instance.noFrame;
/** Getter for field: color */
case 11: return instance.color;
/** Getter for field: intensity */
case 12: return instance.intensity;
/** Getter for field: rainbow */
case 13: return instance.rainbow;
/** Getter for field: battle */
case 14: return instance.battle;
/** Getter for field: xOffset */
case 15: return instance.xOffset;
/** Getter for field: yOffset */
case 16: return instance.yOffset;
}
// An unknown id returns null, which callers cannot tell apart from a field that really holds null.
return null;
}

/** Create new BackgroundObject and return it. */
public BackgroundLayer create(int id, ObjectStack stack) {
// The id is the position in the constructor array. For id 1 the single BackgroundData argument is
// taken from stack.items[0] by plain cast, so any other type there throws ClassCastException.
switch (id) {
/** Create method: BackgroundObject */
case 0: return new BackgroundLayer();
/** Create method: BackgroundObject */
case 1: return new BackgroundLayer((BackgroundData) stack.items[0]);
}
// A constructor id other than 0 or 1 yields null rather than an exception.
return null;
}

/** Call method with id on instance given with parameters on stack and return the result. */
public Object callMethod(BackgroundLayer instance, int id, ObjectStack stack) {
// Arguments are read from stack.items by position. Numeric parameters go through Number, so any
// numeric box is accepted; an Integer 2 passed to update becomes 2.0f. GameScreen and
// CustomSpriteBatch parameters go through Revo.cast, while other objects use a plain Java cast.
// Void methods return null once they finish.
switch (id) {
/** Call method: equals */
case 0: return instance.equals(stack.items[0]);
/** Call method: toString */
case 1: return instance.toString();
/** Call method: hashCode */
case 2: return instance.hashCode();
/** Call method: init */
case 3: instance.init(Revo.cast(stack.items[0], GameScreen.class)); return null;
/** Call method: hide */
case 4: instance.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
/** Call method: triggerEvent */
case 5: instance.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) (Object[]) stack.items[2]); return null;
/** Call method: stopSound */
case 6: instance.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue()); return null;
/** Call method: playSound */
case 7: return instance.playSound((Sounds) stack.items[0]);
/** Call method: playSound */
case 8: return instance.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
/** Call method: playSound */
case 9: return instance.playSound((SoundInfo) stack.items[0]);
/** Call method: removeObject */
case 10: instance.removeObject(); return null;
/** Call method: show */
case 11: instance.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
/** Call method: remove */
case 12: return instance.remove();
/** Call method: getName */
case 13: return instance.getName();
/** Call method: isHidden */
case 14: return instance.isHidden();
/** Call method: resize */
case 15: instance.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()); return null;
/** Call method: dispose */
case 16: instance.dispose(); return null;
/** Call method: draw */
case 17: instance.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
/** Call method: getLayer */
case 18: return instance.getLayer();
/** Call method: getComparisonKey */
case 19: return instance.getComparisonKey();
/** Call method: update */
case 20: instance.update(((Number) stack.items[0]).floatValue()); return null;
/** Call method: handle */
case 21: instance.handle((GameEvent) stack.items[0]); return null;
/** Call method: getFrame */
case 22: return instance.getFrame((Party) stack.items[0]);
/** Call method: getColor */
case 23: return instance.getColor();
/** Call method: createFrames */
case 24: instance.createFrames((BackgroundData) stack.items[0]); return null;
/** Call method: dim */
case 25: instance.dim(Revo.cast(stack.items[0], CustomSpriteBatch.class)); return null;
/** Call method: drawBackground */
case 26: instance.drawBackground(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
/** Call method: drawBackground */
case 27: instance.drawBackground(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue()); return null;
/** Call method: drawBG */
case 28: return instance.drawBG();
}
// Ids outside 0–28 land here. The null matches what void methods return, so the result alone does
// not show whether a method ran.
return null;
}

/** Create adapter with constructor id with stack to wrap given RevoObject. */
public RevoAdapter createAdapter(RevoScriptClass cls, int id, ObjectStack stack) {
// object.init resolves the script constructor from id and the stack. The switch below then keys on
// con.constructor, not on id, so the Java super constructor that runs is whichever one init
// reports. Its arguments come from con.parameters.
RevoObject object = new RevoObject(cls); RevoObjectConstructor con = object.init(id, stack);
// Case 1 passes con.parameters[0] to the BackgroundData super constructor.
switch (con.constructor) {
/** Adapter constructor: BackgroundObject */
case 0: return new MenuBackgroundObjectAdapter(object, con);
/** Adapter constructor: BackgroundObject */
case 1: return new MenuBackgroundObjectAdapter(object, con, (BackgroundData) con.parameters[0]);
}
// If con.constructor is neither 0 nor 1, no adapter is created and the RevoObject built above is
// dropped.
return null;
}

/**
 * A BackgroundLayer subclass that game code can hold like any layer while a script object supplies
 * overrides. It is a non-static inner class so it can use the enclosing binder's get, set and
 * callMethod, and the inherited javaFields.
 */
public class MenuBackgroundObjectAdapter extends BackgroundLayer implements RevoAdapter {
    /**
     * While the BackgroundLayer constructor runs inside super(...), this is still null. Any
     * overridable method invoked then fails the null checks below and uses the Java
     * implementation.
     */
    RevoObject revoObject;

    /**
     * The order matters: super() first, then revoObject is assigned, and con.init(this) runs last.
     * Whatever init calls on this therefore already sees the script object.
     */
    MenuBackgroundObjectAdapter(RevoObject object, RevoObjectConstructor con) { super(); revoObject = object; con.init(this);
 }
    /**
     * Same order as the no-argument form, with data forwarded to BackgroundLayer's BackgroundData
     * constructor.
     */
    MenuBackgroundObjectAdapter(RevoObject object, RevoObjectConstructor con, BackgroundData data) { super(data); revoObject = object; con.init(this);
 }

    /**
     * If this already is an instance of clazz, it is cast directly. Otherwise the script object
     * performs the conversion. When revoObject is null, a non-instance clazz makes clazz.cast
     * throw ClassCastException.
     */
    public <T> T revoCast(Class<T> clazz) { return revoObject != null && !clazz.isInstance(this) ? revoObject.cast(this, clazz) : clazz.cast(this); }
    /**
     * There is no null check here, so calling this before revoObject is assigned throws
     * NullPointerException.
     */
    public boolean revoIsInstanceof(RevoClass cls) { return revoObject.isInstanceOf(cls); }
    public RevoObject getRevoObject() { return revoObject; }
    /**
     * Field ids are one space: ids below javaFields.length go to the binder's get, and larger ids
     * are shifted down by that length into the script's own fields. With a length of 17, id 20
     * reads script field 3.
     */
    public Object revoGet(int id) { return id < javaFields.length ? get(this, id) : revoObject.getRevoField(id - javaFields.length); }
    /**
     * Uses the same split as revoGet. Java-side writes go through set, so id 2 is ignored there as
     * well.
     */
    public void revoSet(int id, Object value) { if (id < javaFields.length) set(this, id, value); else revoObject.setRevoField(id - javaFields.length, value); }
    /**
     * A script override wins and is called as a non-super call (false). Otherwise the binder's
     * callMethod invokes the method virtually on this. That reaches the adapter's override below,
     * which finds no script override and falls to the BackgroundLayer version.
     */
    public Object callMethod(int id, ObjectStack stack) { return revoObject.overridenRevoMethod(id) ? revoObject.callRevoMethod(this, id, stack, false) : MenuBackgroundObjectBinder.this.callMethod(this, id, stack); }
    /**
     * A superclass method defined in script runs first, flagged as a super call (true). Otherwise
     * super.X calls BackgroundLayer directly, skipping the adapter's own overrides, so a script
     * override calling super cannot loop back into itself. Ids with no case here (0, 2, 7, 10)
     * drop out of the switch to the binder's virtual callMethod.
     */
    public Object callSuperMethod(int id, ObjectStack stack) { if (revoObject.hasSuperRevoMethod(id)) { return revoObject.callRevoMethod(this, id, stack, true); } else { switch (id) {
        /** Method adapter */
        case 1: return super.toString();
        /** Method adapter */
        case 3: super.init(Revo.cast(stack.items[0], GameScreen.class)); return null;
        /** Method adapter */
        case 4: super.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
        /** Method adapter */
        case 5: super.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) (Object[]) stack.items[2]); return null;
        /** Method adapter */
        case 6: super.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue()); return null;
        /** Method adapter */
        case 8: return super.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
        /** Method adapter */
        case 9: return super.playSound((SoundInfo) stack.items[0]);
        /** Method adapter */
        case 11: super.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
        /** Method adapter */
        case 12: return super.remove();
        /** Method adapter */
        case 13: return super.getName();
        /** Method adapter */
        case 14: return super.isHidden();
        /** Method adapter */
        case 15: super.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()); return null;
        /** Method adapter */
        case 16: super.dispose(); return null;
        /** Method adapter */
        case 17: super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
        /** Method adapter */
        case 18: return super.getLayer();
        /** Method adapter */
        case 19: return super.getComparisonKey();
        /** Method adapter */
        case 20: super.update(((Number) stack.items[0]).floatValue()); return null;
        /** Method adapter */
        case 21: super.handle((GameEvent) stack.items[0]); return null;
        /** Method adapter */
        case 22: return super.getFrame((Party) stack.items[0]);
        /** Method adapter */
        case 23: return super.getColor();
        /** Method adapter */
        case 24: super.createFrames((BackgroundData) stack.items[0]); return null;
        /** Method adapter */
        case 25: super.dim(Revo.cast(stack.items[0], CustomSpriteBatch.class)); return null;
        /** Method adapter */
        case 26: super.drawBackground(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
        /** Method adapter */
        case 27: super.drawBackground(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue()); return null;
        /** Method adapter */
        case 28: return super.drawBG();
    } } return MenuBackgroundObjectBinder.this.callMethod(this, id, stack); }
    /**
     * Every override below follows this pattern. The script is consulted only when revoObject is
     * set and the script overrides this method id, and the result is cast to the Java return type.
     * Methods with ids 0, 2, 7 and 10 have no override in the adapter, so Java calls to them
     * always run BackgroundLayer's code.
     */
    public String toString() { return revoObject != null && revoObject.overridenRevoMethod(1) ? (String) revoObject.callRevoMethod(this, 1, false) : super.toString(); }
    /**
     * Void overrides pass their arguments as trailing varargs to callRevoMethod instead of through
     * an ObjectStack. Primitives are boxed on the way.
     */
    public void init(GameScreen p0) { if (revoObject != null && revoObject.overridenRevoMethod(3)) { revoObject.callRevoMethod(this, 3, false, p0); } else super.init(p0); }
    public void hide(GameScreen p0) { if (revoObject != null && revoObject.overridenRevoMethod(4)) { revoObject.callRevoMethod(this, 4, false, p0); } else super.hide(p0); }
    public void triggerEvent(EventType p0, Object p1, Object[] p2) { if (revoObject != null && revoObject.overridenRevoMethod(5)) { revoObject.callRevoMethod(this, 5, false, p0, p1, p2); } else super.triggerEvent(p0, p1, p2); }
    /**
     * The long p1 is boxed to a Long for the script. A script override of stopSound receives it
     * under the same id 6 that callMethod uses.
     */
    public void stopSound(String p0, long p1) { if (revoObject != null && revoObject.overridenRevoMethod(6)) { revoObject.callRevoMethod(this, 6, false, p0, p1); } else super.stopSound(p0, p1); }
    /**
     * The script result is cast to Long and then unboxed. A null result throws
     * NullPointerException, and a result of another numeric box such as Integer throws
     * ClassCastException.
     */
    public long playSound(float p0, float p1, SoundInfo p2) { return revoObject != null && revoObject.overridenRevoMethod(8) ? (Long) revoObject.callRevoMethod(this, 8, false, p0, p1, p2) : super.playSound(p0, p1, p2); }
    public long playSound(SoundInfo p0) { return revoObject != null && revoObject.overridenRevoMethod(9) ? (Long) revoObject.callRevoMethod(this, 9, false, p0) : super.playSound(p0); }
    public void show(GameScreen p0) { if (revoObject != null && revoObject.overridenRevoMethod(11)) { revoObject.callRevoMethod(this, 11, false, p0); } else super.show(p0); }
    /**
     * The Boolean result is unboxed, so a script override of remove must return a non-null
     * Boolean.
     */
    public boolean remove() { return revoObject != null && revoObject.overridenRevoMethod(12) ? (Boolean) revoObject.callRevoMethod(this, 12, false) : super.remove(); }
    public String getName() { return revoObject != null && revoObject.overridenRevoMethod(13) ? (String) revoObject.callRevoMethod(this, 13, false) : super.getName(); }
    public boolean isHidden() { return revoObject != null && revoObject.overridenRevoMethod(14) ? (Boolean) revoObject.callRevoMethod(this, 14, false) : super.isHidden(); }
    /**
     * The boolean and two ints are boxed into Boolean and Integer before reaching the script
     * override for id 15.
     */
    public void resize(boolean p0, int p1, int p2) { if (revoObject != null && revoObject.overridenRevoMethod(15)) { revoObject.callRevoMethod(this, 15, false, p0, p1, p2); } else super.resize(p0, p1, p2); }
    public void dispose() { if (revoObject != null && revoObject.overridenRevoMethod(16)) { revoObject.callRevoMethod(this, 16, false); } else super.dispose(); }
    /**
     * The draw call is routed through id 17. Whether the script or BackgroundLayer draws is
     * decided on each call, not once at construction.
     */
    public void draw(CustomSpriteBatch p0, float p1, float p2) { if (revoObject != null && revoObject.overridenRevoMethod(17)) { revoObject.callRevoMethod(this, 17, false, p0, p1, p2); } else super.draw(p0, p1, p2); }
    /**
     * The script must return a Byte here. An Integer returned for the layer fails the cast with
     * ClassCastException.
     */
    public byte getLayer() { return revoObject != null && revoObject.overridenRevoMethod(18) ? (Byte) revoObject.callRevoMethod(this, 18, false) : super.getLayer(); }
    /**
     * A Float cast is required, so a script returning a Double throws ClassCastException rather
     * than being narrowed.
     */
    public float getComparisonKey() { return revoObject != null && revoObject.overridenRevoMethod(19) ? (Float) revoObject.callRevoMethod(this, 19, false) : super.getComparisonKey(); }
    public void update(float p0) { if (revoObject != null && revoObject.overridenRevoMethod(20)) { revoObject.callRevoMethod(this, 20, false, p0); } else super.update(p0); }
    public void handle(GameEvent p0) { if (revoObject != null && revoObject.overridenRevoMethod(21)) { revoObject.callRevoMethod(this, 21, false, p0); } else super.handle(p0); }
    /**
     * Whatever the script returns is cast to Drawable, so a null return passes through to the
     * caller unchanged.
     */
    public Drawable getFrame(Party p0) { return revoObject != null && revoObject.overridenRevoMethod(22) ? (Drawable) revoObject.callRevoMethod(this, 22, false, p0) : super.getFrame(p0); }
    public Color getColor() { return revoObject != null && revoObject.overridenRevoMethod(23) ? (Color) revoObject.callRevoMethod(this, 23, false) : super.getColor(); }
    /**
     * createFrames is routed like the other void methods under id 24, so a script override
     * replaces BackgroundLayer's version whenever revoObject is set.
     */
    public void createFrames(BackgroundData p0) { if (revoObject != null && revoObject.overridenRevoMethod(24)) { revoObject.callRevoMethod(this, 24, false, p0); } else super.createFrames(p0); }
    public void dim(CustomSpriteBatch p0) { if (revoObject != null && revoObject.overridenRevoMethod(25)) { revoObject.callRevoMethod(this, 25, false, p0); } else super.dim(p0); }
    public void drawBackground(CustomSpriteBatch p0, float p1, float p2) { if (revoObject != null && revoObject.overridenRevoMethod(26)) { revoObject.callRevoMethod(this, 26, false, p0, p1, p2); } else super.drawBackground(p0, p1, p2); }
    /**
     * This five-float overload has its own id, 27, separate from the three-float drawBackground at
     * 26. A script can therefore override one form without the other.
     */
    public void drawBackground(CustomSpriteBatch p0, float p1, float p2, float p3, float p4) { if (revoObject != null && revoObject.overridenRevoMethod(27)) { revoObject.callRevoMethod(this, 27, false, p0, p1, p2, p3, p4); } else super.drawBackground(p0, p1, p2, p3, p4); }
    /**
     * As with remove, the Boolean from a script override is unboxed, and a null return throws
     * NullPointerException.
     */
    public boolean drawBG() { return revoObject != null && revoObject.overridenRevoMethod(28) ? (Boolean) revoObject.callRevoMethod(this, 28, false) : super.drawBG(); }
}
}

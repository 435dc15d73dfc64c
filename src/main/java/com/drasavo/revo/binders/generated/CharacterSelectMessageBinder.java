/*
 * Exposes CharacterSelectScreen to the Revo script runtime by index. The constructor registers a
 * script class name with nine field descriptors, one constructor and fifty method descriptors.
 * get, set, create and callMethod turn each position in those arrays into a direct Java field
 * access, constructor call or method call, unboxing arguments from an ObjectStack. createAdapter
 * builds CharacterSelectMessageAdapter, a subclass whose overrides first ask the attached
 * RevoObject whether a script redefines the method and otherwise run the inherited Java code. The
 * integer cases in each switch must stay aligned with the order of the descriptor arrays passed to
 * super.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.CharacterSelectScreen;
import com.drasavo.endcycle.CharacterSelectTable;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.ui.messages.SlideInMessage;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.GameScreenMessage;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.MenuElementController;
import com.drasavo.endcycle.MenuContainer;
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
import com.drasavo.utils.java.Consumer;

/**
 * The type argument fixes the Java class whose instances the switches below receive; scripts see
 * it under the name string given to super.
 */
public class CharacterSelectMessageBinder extends RevoClassBinder<CharacterSelectScreen> {
/**
 * Descriptor for finish with one ID parameter named character. It is the last entry of the method
 * array, so its dispatch index is 49 in both callMethod and callSuperMethod; the other forty-nine
 * entries are static descriptors taken from other binders.
 */
public static final RevoMethod finish3 = new RevoMethod("finish", false, false, false, null, new String[] {"character"}, new String[] {"ID"});
public CharacterSelectMessageBinder() {
// Field descriptor order defines field indices 0 to 8 (screen through update) used by get and set,
// and method descriptor order defines indices 0 to 49 used by callMethod; inserting or reordering
// an entry here shifts every later case. The single constructor descriptor, with parameters
// current and update, becomes constructor index 0 in create and createAdapter.
super(CharacterSelectScreen.class, RevoJavaClassCategory.CLASS, "MenuMessage", new String[0], new RevoField[] {field("GameScreen", "screen", false, false), field("boolean", "showing", false, false), field("GameScreenMessage", "next", false, false), field("byte", "layer", false, false), field("float", "comparisonKey", false, false), field("State", "state", false, false), field("CharacterSelectTable", "selection", false, false), field("MenuElementGroup", "group", false, false), field("Consumer", "update", false, false)}, new RevoConstructor[] {constructor(new String[] {"current", "update"}, new String[] {"ID", "Consumer"})}, new RevoMethod[] {BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleOverMessageBinder.addInitializeListener, BattleOverMessageBinder.removeInitializeListener, BattleOverMessageBinder.addDisposeListener, BattleOverMessageBinder.removeDisposeListener, BattleOverMessageBinder.scheduleMessage, AilmentHolderBinder.getPosition, AnimatedTileMoveBinder.finish, AnimatedMovingTileMoveBinder.setSpeed, BattlePauseMessageBinder.isStaying, BattlePauseMenuBinder.getDefaultElement, BattlePauseMenuBinder.setDefaultElement, BattlePauseMessageBinder.getController2, BattleBinder.triggerButton, BattleBinder.triggerTouch, BattlePauseMessageBinder.drawScreenTint, BattlePauseMessageBinder.getMenuElement, BattlePauseMessageBinder.setElement, BattlePauseMessageBinder.calcOffset, BattlePauseMessageBinder.drawMenu, BattlePauseMessageBinder.isBackKey, BattleBinder.priority, BattleBinder.keyDown, BattleBinder.addButtonTips, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected, finish3});
}
@Override
public void set(CharacterSelectScreen obj, int field, Object value) {
// An index outside 0 to 8 matches no case and the write is dropped without error. Primitive fields
// are assigned through boxed casts, so value must be exactly a Boolean, Byte or Float for indices
// 1, 3 and 4; an Integer for layer throws ClassCastException, and null throws NullPointerException
// on unboxing.
switch (field) {
case 0:
obj.screen = (GameScreen)value;
break;
case 1:
obj.showing = (Boolean)value;
break;
case 2:
obj.next = (GameScreenMessage)value;
break;
case 3:
obj.layer = (Byte)value;
break;
case 4:
obj.comparisonKey = (Float)value;
break;
case 5:
obj.state = (SlideInMessage.State)value;
break;
case 6:
obj.selection = (CharacterSelectTable)value;
break;
case 7:
obj.group = (MenuContainer)value;
break;
case 8:
obj.update = (Consumer)value;
break;
}
}
@Override
public Object get(CharacterSelectScreen obj, int field) {
// Primitive fields come back autoboxed, for example layer as a Byte and comparisonKey as a Float.
switch (field) {
case 0:
return obj.screen;
case 1:
return obj.showing;
case 2:
return obj.next;
case 3:
return obj.layer;
case 4:
return obj.comparisonKey;
case 5:
return obj.state;
case 6:
return obj.selection;
case 7:
return obj.group;
case 8:
return obj.update;
}
// Unknown indices yield null, which a caller cannot tell apart from a reference field that holds
// null.
return null;
}
@Override
public CharacterSelectScreen create(int constructor, ObjectStack stack) {
switch (constructor) {
case 0:
// Arguments arrive in declaration order in stack.items: slot 0 is the ID and slot 1 the Consumer.
// Only the Consumer goes through Revo.cast; the ID takes a plain Java cast.
return new CharacterSelectScreen((ID)stack.items[0], Revo.cast(stack.items[1], Consumer.class));
}
// Any constructor index other than 0 produces null instead of an object.
return null;
}
@Override
public Object callMethod(CharacterSelectScreen obj, int method, ObjectStack stack) {
// Each case index equals the method's position in the descriptor array given to super, and
// arguments are read from stack.items starting at slot 0. Void methods return null, so every call
// yields an Object.
switch (method) {
case 0:
return obj.equals(stack.items[0]);
case 1:
return obj.toString();
case 2:
return obj.hashCode();
case 3:
obj.init(Revo.cast(stack.items[0], GameScreen.class));
return null;
case 4:
obj.hide(Revo.cast(stack.items[0], GameScreen.class));
return null;
case 5:
obj.triggerEvent((EventType)stack.items[0], (Object)stack.items[1], (Object[])(Object[])stack.items[2]);
return null;
case 6:
// Numeric parameters are read through Number rather than one boxed type, so a script can pass any
// numeric box: an Integer 5 here becomes soundId 5L, and a Double 0.5 for a float parameter
// becomes 0.5f.
obj.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
return null;
case 7:
return obj.playSound((Sounds)stack.items[0]);
case 8:
return obj.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
case 9:
return obj.playSound((SoundInfo)stack.items[0]);
case 10:
obj.removeObject();
return null;
case 11:
obj.show(Revo.cast(stack.items[0], GameScreen.class));
return null;
case 12:
return obj.remove();
case 13:
return obj.getName();
case 14:
return obj.isHidden();
case 15:
// Boolean parameters, unlike numeric ones, need an exact Boolean in the slot.
obj.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
return null;
case 16:
obj.dispose();
return null;
case 17:
obj.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
return null;
case 18:
return obj.getLayer();
case 19:
return obj.getComparisonKey();
case 20:
obj.update(((Number)stack.items[0]).floatValue());
return null;
case 21:
obj.addInitializeListener(Revo.cast(stack.items[0], Runnable.class));
return null;
case 22:
obj.removeInitializeListener(Revo.cast(stack.items[0], Runnable.class));
return null;
case 23:
obj.addDisposeListener(Revo.cast(stack.items[0], Runnable.class));
return null;
case 24:
obj.removeDisposeListener(Revo.cast(stack.items[0], Runnable.class));
return null;
case 25:
obj.scheduleMessage(Revo.cast(stack.items[0], GameScreenMessage.class));
return null;
case 26:
return obj.getPosition();
case 27:
obj.finish();
return null;
case 28:
obj.setSpeed(((Number)stack.items[0]).floatValue());
return null;
case 29:
return obj.isStaying();
case 30:
return obj.getDefaultElement();
case 31:
obj.setDefaultElement(Revo.cast(stack.items[0], MenuElement.class));
return null;
case 32:
return obj.getController();
case 33:
return obj.triggerButton((ButtonEvent)stack.items[0]);
case 34:
return obj.triggerTouch((TouchEvent)stack.items[0]);
case 35:
obj.drawScreenTint(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue());
return null;
case 36:
return obj.getMenuElement();
case 37:
obj.setElement(Revo.cast(stack.items[0], MenuElement.class));
return null;
case 38:
return obj.calcOffset();
case 39:
obj.drawMenu(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
return null;
case 40:
return obj.isBackKey((ButtonEvent)stack.items[0]);
case 41:
return obj.priority();
case 42:
return obj.keyDown(((Number)stack.items[0]).intValue());
case 43:
return obj.addButtonTips((InputEntries)stack.items[0]);
case 44:
return obj.triggerType(((Number)stack.items[0]).intValue());
case 45:
return obj.keyUp(((Number)stack.items[0]).intValue());
case 46:
// keyTyped needs a boxed Character in slot 0; a numeric code point is not converted and fails the
// cast.
return obj.keyTyped((Character)stack.items[0]);
case 47:
obj.controllerConnected(Revo.cast(stack.items[0], Controller.class));
return null;
case 48:
obj.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
return null;
case 49:
// Index 49 is the one-argument finish overload and index 27 the no-argument one, so the two are
// told apart only by index, not by argument count.
obj.finish((ID)stack.items[0]);
return null;
}
// Indices outside 0 to 49 perform no call and return null.
return null;
}
@Override
public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
// revoObj.init returns the constructor choice and parameters used below. The switch tests
// init.constructor rather than the constructor argument, so that returned record decides which
// Java super constructor runs.
RevoObject revoObj = new RevoObject(clazz);
RevoObjectConstructor init = revoObj.init(constructor, stack);
switch (init.constructor) {
case 0:
// The adapter receives both revoObj and init so it can attach itself to the script object after
// the Java superclass has been built.
return new CharacterSelectMessageAdapter(revoObj, init, (ID)init.parameters[0], Revo.cast(init.parameters[1], Consumer.class));
}
// If the resolved constructor index is not 0, no adapter is built and the RevoObject created above
// is dropped.
return null;
}
/**
 * Java side of a script class that extends the bound type. Each override below checks whether the
 * script redefines that method index and otherwise falls back to CharacterSelectScreen. As an
 * inner class it reaches the enclosing binder's get, set, callMethod and javaFields.
 */
public class CharacterSelectMessageAdapter extends CharacterSelectScreen implements RevoAdapter {
/**
 * Null while the superclass constructor runs, since subclass fields are assigned only after super
 * returns. The overrides from toString on guard on that null, so calls made from inside
 * CharacterSelectScreen's constructor run the Java version.
 */
RevoObject revoObject;
CharacterSelectMessageAdapter(RevoObject revoObject, RevoObjectConstructor init, ID id, Consumer update) {
super(id, update);
this.revoObject = revoObject;
// Runs after revoObject is assigned, so any overridden method reached from here dispatches to the
// script rather than falling back.
init.init(this);
}
@Override
public <T> T revoCast(Class<T> clazz) {
// A Java class the adapter already extends or implements is cast directly; otherwise
// RevoObject.cast resolves the target. With revoObject null and a class the adapter is not an
// instance of, Class.cast throws ClassCastException.
if (revoObject == null || clazz.isInstance(this)) {
return clazz.cast(this);
} else {
return revoObject.cast(this, clazz);
}
}
@Override
public boolean revoIsInstanceof(RevoClass revoClass) {
// Unlike revoCast this has no null guard, so it needs revoObject set, which holds once the
// constructor has finished.
return revoObject.isInstanceOf(revoClass);
}
@Override
public RevoObject getRevoObject() {
return revoObject;
}
// Indices past the Java fields address fields declared by the script class.
@Override
public Object revoGet(int field) {
// Example, taking javaFields.length as 9: index 8 reads group through the binder's get, while
// index 10 becomes script field 1.
if (field < CharacterSelectMessageBinder.this.javaFields.length) {
return CharacterSelectMessageBinder.this.get(this, field);
} else {
return revoObject.getRevoField(field - CharacterSelectMessageBinder.this.javaFields.length);
}
}
@Override
public void revoSet(int field, Object value) {
// Mirrors the split in revoGet, so the same index reaches the same storage for reads and writes.
if (field < CharacterSelectMessageBinder.this.javaFields.length) {
CharacterSelectMessageBinder.this.set(this, field, value);
} else {
revoObject.setRevoField(field - CharacterSelectMessageBinder.this.javaFields.length, value);
}
}
@Override
public Object callMethod(int method, ObjectStack stack) {
// Script overrides win and are called with false; callSuperMethod passes true for the same call,
// which is the only difference between the two paths into callRevoMethod. Without an override the
// binder's switch runs on this adapter, and virtual dispatch then passes through the overrides
// below, which find no script method and call super.
if (revoObject.overridenRevoMethod(method)) {
return revoObject.callRevoMethod(this, method, stack, false);
} else {
return CharacterSelectMessageBinder.this.callMethod(this, method, stack);
}
}
@Override
public Object callSuperMethod(int method, ObjectStack stack) {
// A script superclass that defines the method takes precedence over the Java parent.
if (revoObject.hasSuperRevoMethod(method)) {
return revoObject.callRevoMethod(this, method, stack, true);
} else {
// The cases call super directly so that a script's super call skips this adapter's own overrides,
// which would send the call back to the script's override. Indices 0, 2, 7, 10 and 21 to 24 are
// absent because the adapter does not override equals, hashCode, playSound(Sounds), removeObject
// or the listener methods, so the default path already reaches the inherited code.
switch (method) {
case 1:
return super.toString();
case 3:
super.init(Revo.cast(stack.items[0], GameScreen.class));
return null;
case 4:
super.hide(Revo.cast(stack.items[0], GameScreen.class));
return null;
case 5:
super.triggerEvent((EventType)stack.items[0], (Object)stack.items[1], (Object[])(Object[])stack.items[2]);
return null;
case 6:
super.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
return null;
case 8:
return super.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
case 9:
return super.playSound((SoundInfo)stack.items[0]);
case 11:
super.show(Revo.cast(stack.items[0], GameScreen.class));
return null;
case 12:
return super.remove();
case 13:
return super.getName();
case 14:
return super.isHidden();
case 15:
super.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
return null;
case 16:
super.dispose();
return null;
case 17:
super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
return null;
case 18:
return super.getLayer();
case 19:
return super.getComparisonKey();
case 20:
super.update(((Number)stack.items[0]).floatValue());
return null;
case 25:
super.scheduleMessage(Revo.cast(stack.items[0], GameScreenMessage.class));
return null;
case 26:
return super.getPosition();
case 27:
super.finish();
return null;
case 28:
super.setSpeed(((Number)stack.items[0]).floatValue());
return null;
case 29:
return super.isStaying();
case 30:
return super.getDefaultElement();
case 31:
super.setDefaultElement(Revo.cast(stack.items[0], MenuElement.class));
return null;
case 32:
return super.getController();
case 33:
return super.triggerButton((ButtonEvent)stack.items[0]);
case 34:
return super.triggerTouch((TouchEvent)stack.items[0]);
case 35:
super.drawScreenTint(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue());
return null;
case 36:
return super.getMenuElement();
case 37:
super.setElement(Revo.cast(stack.items[0], MenuElement.class));
return null;
case 38:
return super.calcOffset();
case 39:
super.drawMenu(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
return null;
case 40:
return super.isBackKey((ButtonEvent)stack.items[0]);
case 41:
return super.priority();
case 42:
return super.keyDown(((Number)stack.items[0]).intValue());
case 43:
return super.addButtonTips((InputEntries)stack.items[0]);
case 44:
return super.triggerType(((Number)stack.items[0]).intValue());
case 45:
return super.keyUp(((Number)stack.items[0]).intValue());
case 46:
return super.keyTyped((Character)stack.items[0]);
case 47:
super.controllerConnected(Revo.cast(stack.items[0], Controller.class));
return null;
case 48:
super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
return null;
case 49:
super.finish((ID)stack.items[0]);
return null;
default:
// Also returns null for indices past 49, through the binder's own fallthrough.
return CharacterSelectMessageBinder.this.callMethod(this, method, stack);
}
}
}
/**
 * The overrides from here on share one pattern: the method's descriptor index is passed to
 * overridenRevoMethod and, if the script defines it, to callRevoMethod with the arguments as
 * varargs; otherwise the CharacterSelectScreen version runs.
 */
@Override
public String toString() {
if ((revoObject != null) && (revoObject.overridenRevoMethod(1))) {
return (String)revoObject.callRevoMethod(this, 1, false);
} else {
return super.toString();
}
}
@Override
public void init(GameScreen screen) {
if ((revoObject != null) && (revoObject.overridenRevoMethod(3))) {
revoObject.callRevoMethod(this, 3, false, screen);
} else {
super.init(screen);
}
}
@Override
public void hide(GameScreen screen) {
if ((revoObject != null) && (revoObject.overridenRevoMethod(4))) {
revoObject.callRevoMethod(this, 4, false, screen);
} else {
super.hide(screen);
}
}
@Override
public void triggerEvent(EventType event, Object sender, Object[] arguments) {
if ((revoObject != null) && (revoObject.overridenRevoMethod(5))) {
revoObject.callRevoMethod(this, 5, false, event, sender, arguments);
} else {
super.triggerEvent(event, sender, arguments);
}
}
@Override
public void stopSound(String fileName, long soundId) {
if ((revoObject != null) && (revoObject.overridenRevoMethod(6))) {
revoObject.callRevoMethod(this, 6, false, fileName, soundId);
} else {
super.stopSound(fileName, soundId);
}
}
@Override
public long playSound(float volume, float pitch, SoundInfo info) {
if ((revoObject != null) && (revoObject.overridenRevoMethod(8))) {
// The script result is unboxed through a Long cast, so an override must return a Long; returning
// null or an Integer throws here.
return (Long)revoObject.callRevoMethod(this, 8, false, volume, pitch, info);
} else {
return super.playSound(volume, pitch, info);
}
}
@Override
public long playSound(SoundInfo info) {
if ((revoObject != null) && (revoObject.overridenRevoMethod(9))) {
return (Long)revoObject.callRevoMethod(this, 9, false, info);
} else {
return super.playSound(info);
}
}
@Override
public void show(GameScreen screen) {
if ((revoObject != null) && (revoObject.overridenRevoMethod(11))) {
revoObject.callRevoMethod(this, 11, false, screen);
} else {
super.show(screen);
}
}
@Override
public boolean remove() {
if ((revoObject != null) && (revoObject.overridenRevoMethod(12))) {
return (Boolean)revoObject.callRevoMethod(this, 12, false);
} else {
return super.remove();
}
}
@Override
public String getName() {
if ((revoObject != null) && (revoObject.overridenRevoMethod(13))) {
return (String)revoObject.callRevoMethod(this, 13, false);
} else {
return super.getName();
}
}
@Override
public boolean isHidden() {
if ((revoObject != null) && (revoObject.overridenRevoMethod(14))) {
return (Boolean)revoObject.callRevoMethod(this, 14, false);
} else {
return super.isHidden();
}
}
@Override
public void resize(boolean fullScreen, int width, int height) {
if ((revoObject != null) && (revoObject.overridenRevoMethod(15))) {
revoObject.callRevoMethod(this, 15, false, fullScreen, width, height);
} else {
super.resize(fullScreen, width, height);
}
}
@Override
public void dispose() {
if ((revoObject != null) && (revoObject.overridenRevoMethod(16))) {
revoObject.callRevoMethod(this, 16, false);
} else {
super.dispose();
}
}
@Override
public void draw(CustomSpriteBatch batch, float x, float y) {
if ((revoObject != null) && (revoObject.overridenRevoMethod(17))) {
revoObject.callRevoMethod(this, 17, false, batch, x, y);
} else {
super.draw(batch, x, y);
}
}
@Override
public byte getLayer() {
if ((revoObject != null) && (revoObject.overridenRevoMethod(18))) {
// A script getLayer must return a Byte specifically; an Integer result fails the cast, and null
// fails on unboxing.
return (Byte)revoObject.callRevoMethod(this, 18, false);
} else {
return super.getLayer();
}
}
@Override
public float getComparisonKey() {
if ((revoObject != null) && (revoObject.overridenRevoMethod(19))) {
return (Float)revoObject.callRevoMethod(this, 19, false);
} else {
return super.getComparisonKey();
}
}
/**
 * The override check runs on every call rather than being cached in the adapter, so a per-frame
 * method pays for one lookup each time.
 */
@Override
public void update(float dt) {
if ((revoObject != null) && (revoObject.overridenRevoMethod(20))) {
revoObject.callRevoMethod(this, 20, false, dt);
} else {
super.update(dt);
}
}
@Override
public void scheduleMessage(GameScreenMessage next) {
if ((revoObject != null) && (revoObject.overridenRevoMethod(25))) {
revoObject.callRevoMethod(this, 25, false, next);
} else {
super.scheduleMessage(next);
}
}
@Override
public float getPosition() {
if ((revoObject != null) && (revoObject.overridenRevoMethod(26))) {
return (Float)revoObject.callRevoMethod(this, 26, false);
} else {
return super.getPosition();
}
}
/**
 * Index 27 is the no-argument finish; the ID overload at the end uses index 49, so a script
 * overriding one does not redirect the other.
 */
@Override
public void finish() {
if ((revoObject != null) && (revoObject.overridenRevoMethod(27))) {
revoObject.callRevoMethod(this, 27, false);
} else {
super.finish();
}
}
@Override
public void setSpeed(float speed) {
if ((revoObject != null) && (revoObject.overridenRevoMethod(28))) {
revoObject.callRevoMethod(this, 28, false, speed);
} else {
super.setSpeed(speed);
}
}
@Override
public boolean isStaying() {
if ((revoObject != null) && (revoObject.overridenRevoMethod(29))) {
return (Boolean)revoObject.callRevoMethod(this, 29, false);
} else {
return super.isStaying();
}
}
@Override
public MenuElement getDefaultElement() {
if ((revoObject != null) && (revoObject.overridenRevoMethod(30))) {
return (MenuElement)revoObject.callRevoMethod(this, 30, false);
} else {
return super.getDefaultElement();
}
}
@Override
public void setDefaultElement(MenuElement defaultElement) {
if ((revoObject != null) && (revoObject.overridenRevoMethod(31))) {
revoObject.callRevoMethod(this, 31, false, defaultElement);
} else {
super.setDefaultElement(defaultElement);
}
}
@Override
public MenuElementController getController() {
if ((revoObject != null) && (revoObject.overridenRevoMethod(32))) {
return (MenuElementController)revoObject.callRevoMethod(this, 32, false);
} else {
return super.getController();
}
}
@Override
public boolean triggerButton(ButtonEvent inputEvent) {
if ((revoObject != null) && (revoObject.overridenRevoMethod(33))) {
return (Boolean)revoObject.callRevoMethod(this, 33, false, inputEvent);
} else {
return super.triggerButton(inputEvent);
}
}
@Override
public boolean triggerTouch(TouchEvent touch) {
if ((revoObject != null) && (revoObject.overridenRevoMethod(34))) {
return (Boolean)revoObject.callRevoMethod(this, 34, false, touch);
} else {
return super.triggerTouch(touch);
}
}
@Override
public void drawScreenTint(CustomSpriteBatch batch, float percentage) {
if ((revoObject != null) && (revoObject.overridenRevoMethod(35))) {
revoObject.callRevoMethod(this, 35, false, batch, percentage);
} else {
super.drawScreenTint(batch, percentage);
}
}
@Override
public MenuElement getMenuElement() {
if ((revoObject != null) && (revoObject.overridenRevoMethod(36))) {
return (MenuElement)revoObject.callRevoMethod(this, 36, false);
} else {
return super.getMenuElement();
}
}
@Override
public void setElement(MenuElement element) {
if ((revoObject != null) && (revoObject.overridenRevoMethod(37))) {
revoObject.callRevoMethod(this, 37, false, element);
} else {
super.setElement(element);
}
}
@Override
public float calcOffset() {
if ((revoObject != null) && (revoObject.overridenRevoMethod(38))) {
return (Float)revoObject.callRevoMethod(this, 38, false);
} else {
return super.calcOffset();
}
}
@Override
public void drawMenu(CustomSpriteBatch batch, float x, float y) {
if ((revoObject != null) && (revoObject.overridenRevoMethod(39))) {
revoObject.callRevoMethod(this, 39, false, batch, x, y);
} else {
super.drawMenu(batch, x, y);
}
}
@Override
public boolean isBackKey(ButtonEvent input) {
if ((revoObject != null) && (revoObject.overridenRevoMethod(40))) {
return (Boolean)revoObject.callRevoMethod(this, 40, false, input);
} else {
return super.isBackKey(input);
}
}
@Override
public boolean priority() {
if ((revoObject != null) && (revoObject.overridenRevoMethod(41))) {
return (Boolean)revoObject.callRevoMethod(this, 41, false);
} else {
return super.priority();
}
}
@Override
public boolean keyDown(int keycode) {
if ((revoObject != null) && (revoObject.overridenRevoMethod(42))) {
return (Boolean)revoObject.callRevoMethod(this, 42, false, keycode);
} else {
return super.keyDown(keycode);
}
}
@Override
public boolean addButtonTips(InputEntries tips) {
if ((revoObject != null) && (revoObject.overridenRevoMethod(43))) {
return (Boolean)revoObject.callRevoMethod(this, 43, false, tips);
} else {
return super.addButtonTips(tips);
}
}
@Override
public boolean triggerType(int type) {
if ((revoObject != null) && (revoObject.overridenRevoMethod(44))) {
return (Boolean)revoObject.callRevoMethod(this, 44, false, type);
} else {
return super.triggerType(type);
}
}
@Override
public boolean keyUp(int keycode) {
if ((revoObject != null) && (revoObject.overridenRevoMethod(45))) {
return (Boolean)revoObject.callRevoMethod(this, 45, false, keycode);
} else {
return super.keyUp(keycode);
}
}
@Override
public boolean keyTyped(char character) {
// The char is autoboxed to Character before reaching the script, the same form that callMethod
// case 46 expects from a script caller.
if ((revoObject != null) && (revoObject.overridenRevoMethod(46))) {
return (Boolean)revoObject.callRevoMethod(this, 46, false, character);
} else {
return super.keyTyped(character);
}
}
@Override
public void controllerConnected(Controller controller) {
if ((revoObject != null) && (revoObject.overridenRevoMethod(47))) {
revoObject.callRevoMethod(this, 47, false, controller);
} else {
super.controllerConnected(controller);
}
}
@Override
public void controllerDisconnected(Controller controller) {
if ((revoObject != null) && (revoObject.overridenRevoMethod(48))) {
revoObject.callRevoMethod(this, 48, false, controller);
} else {
super.controllerDisconnected(controller);
}
}
@Override
public void finish(ID character) {
if ((revoObject != null) && (revoObject.overridenRevoMethod(49))) {
// Last override, index 49, backed by the finish3 descriptor declared at the top of this binder.
revoObject.callRevoMethod(this, 49, false, character);
} else {
super.finish(character);
}
}
}
}

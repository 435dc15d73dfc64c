/*
 * Exposes TeamDeathmatchRule to the Revo script runtime under the script name TimedBattleMode. A
 * fixed method table sets an integer index for each callable method. callMethod, callSuperMethod
 * and the adapter's overrides all switch on those same indices, unbox positional arguments from an
 * ObjectStack and box results. create builds a plain Java instance. createAdapter builds a
 * subclass tied to a RevoObject, so a script class can extend the rule. Each Java virtual call on
 * that subclass is routed to a script override when one exists and to the Java superclass
 * otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.TeamDeathmatchRule;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.runtime.RevoObject;

public class DeathmatchModeBinder extends com.drasavo.revo.binders.RevoClassBinder<TeamDeathmatchRule> {


/**
 * Each descriptor takes a name, three false flags, a return type name that is null where the Java
 * method returns nothing, and parallel arrays of parameter names and type names that are null when
 * there are no parameters.
 */
public static final com.drasavo.revo.lang.data.RevoMethod timeout = new com.drasavo.revo.lang.data.RevoMethod("timeout",false,false,false,null,
null,null);
public static final com.drasavo.revo.lang.data.RevoMethod forceEnd = new com.drasavo.revo.lang.data.RevoMethod("forceEnd",false,false,false,null,
null,null);
/**
 * The float parameter is unboxed in callMethod through Number.floatValue, so any boxed numeric
 * value from a script is accepted.
 */
public static final com.drasavo.revo.lang.data.RevoMethod setCurrentTime = new com.drasavo.revo.lang.data.RevoMethod("setCurrentTime",false,false,false,null,
new String[] {"currentTime"},new String[] {"float"});
public static final com.drasavo.revo.lang.data.RevoMethod getCurrentTime = new com.drasavo.revo.lang.data.RevoMethod("getCurrentTime",false,false,false,"float",
null,null);
public static final com.drasavo.revo.lang.data.RevoMethod updateTimeCache = new com.drasavo.revo.lang.data.RevoMethod("updateTimeCache",false,false,false,null,
null,null);
public static final com.drasavo.revo.lang.data.RevoMethod getWinnerParty = new com.drasavo.revo.lang.data.RevoMethod("getWinnerParty",false,false,false,"Party",
null,null);
public static final com.drasavo.revo.lang.data.RevoMethod isShared = new com.drasavo.revo.lang.data.RevoMethod("isShared",false,false,false,"boolean",
null,null);
public static final com.drasavo.revo.lang.data.RevoMethod getEnemyLives = new com.drasavo.revo.lang.data.RevoMethod("getEnemyLives",false,false,false,"BattleEntityLives",
null,null);
/**
 * Takes two arguments; callMethod index 36 casts the first with Revo.cast and unboxes the second
 * from a Boolean.
 */
public static final com.drasavo.revo.lang.data.RevoMethod paintLives = new com.drasavo.revo.lang.data.RevoMethod("paintLives",false,false,false,null,
new String[] {"batch","enemy"},new String[] {"CustomSpriteBatch","boolean"});
public static final com.drasavo.revo.lang.data.RevoMethod getLives = new com.drasavo.revo.lang.data.RevoMethod("getLives",false,false,false,"BattleEntityLives",
new String[] {"entity"},new String[] {"BattleEntity"});
public static final com.drasavo.revo.lang.data.RevoMethod getAllyLives = new com.drasavo.revo.lang.data.RevoMethod("getAllyLives",false,false,false,"BattleEntityLives",
null,null);
/**
 * Last entry of the method table, index 39; its Java counterpart takes no arguments and returns
 * nothing.
 */
public static final com.drasavo.revo.lang.data.RevoMethod setEntityLives = new com.drasavo.revo.lang.data.RevoMethod("setEntityLives",false,false,false,null,
null,null);

public DeathmatchModeBinder() {
// The position of each method in this array is its index: 0 is equals, 26 is update, 27 is
// timeout, and so on to 39, setEntityLives. The switches below and the adapter overrides hardcode
// the same numbers, so reordering or inserting entries would send calls to the wrong Java method.
// Inherited methods reuse descriptors held by other binders. The single constructor, index 0,
// takes Float time, int lives and boolean shared. The field array is empty.
super(TeamDeathmatchRule.class,RevoJavaClassCategory.CLASS,"TimedBattleMode",new String[] {},new com.drasavo.revo.lang.data.RevoField[] {},new com.drasavo.revo.lang.data.RevoConstructor[] {constructor(new String[] {"time","lives","shared"},new String[] {"Float","int","boolean"})},new com.drasavo.revo.lang.data.RevoMethod[] {BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,BattleCameraBinder.init2,BattleBinder.start,BattleBinder.stop,BannedPanelManagerBinder.handle,BattleBinder.dispose,BattleModeBinder.adjustDamage2,BattleModeBinder.finish4,BattleBinder.adjustGaugeSpeed,BattleModeBinder.showStart,BattleModeBinder.loot2,BattleModeBinder.loot3,BattleModeBinder.isRestart,BattleModeBinder.getLoseMessage,BattleModeBinder.getBattleName,BattleCameraBinder.remove,BattleBinder.getName,BattleCameraBinder.isHidden,BattleBinder.resize,BattleCameraBinder.hide2,BattleBinder.draw2,BattleCameraBinder.show2,BattleCameraBinder.getLayer,BattleCameraBinder.getComparisonKey,BattleBinder.update,timeout,forceEnd,setCurrentTime,getCurrentTime,updateTimeCache,getWinnerParty,BattleEntityListBinder.getWinner,isShared,getEnemyLives,paintLives,getLives,getAllyLives,setEntityLives});
}

/**
 * No Java fields are exposed, so a write for any field number is dropped.
 */
@Override
public void set(TeamDeathmatchRule revo, int fieldNum, Object value) {
}

@Override
public Object get(TeamDeathmatchRule revo, int fieldNum) {
// Returns null for every field number.
return null;
}

@Override
public TeamDeathmatchRule create(int constructor, com.drasavo.revo.runtime.ObjectStack params) {
// Only constructor index 0 exists; any other index falls through and yields null. The lives
// argument goes through Number.intValue, which truncates, so 3.7 becomes 3. The shared argument is
// cast to Boolean and unboxed, so null throws NullPointerException and a non-Boolean throws
// ClassCastException.
switch(constructor) {
case 0:
return new TeamDeathmatchRule((java.lang.Float)params.items[0],((java.lang.Number)params.items[1]).intValue(),(java.lang.Boolean)params.items[2]);
}
return null;
}

@Override
public Object callMethod(TeamDeathmatchRule revo, int method, com.drasavo.revo.runtime.ObjectStack params) {
// Indices match the descriptor array in the constructor. Methods that return nothing yield null,
// and primitive results are autoboxed.
switch(method) {
case 0:
return revo.equals(params.items[0]);
case 1:
return revo.toString();
case 2:
return revo.hashCode();
case 3:
revo.init(Revo.cast(params.items[0],com.drasavo.endcycle.GameScreen.class));
return null;
case 4:
revo.start();
return null;
case 5:
revo.stop();
return null;
case 6:
revo.handle((com.drasavo.endcycle.GameEvent)params.items[0]);
return null;
case 7:
revo.dispose();
return null;
case 8:
// intValue truncates the script number, so 2.9 arrives as 2.
return revo.adjustDamage(((java.lang.Number)params.items[0]).intValue());
case 9:
revo.finish((com.drasavo.endcycle.screens.battle.entities.attributes.Party)params.items[0]);
return null;
case 10:
return revo.adjustGaugeSpeed(Revo.cast(params.items[0],com.drasavo.endcycle.screens.battle.entities.BattleEntity.class));
case 11:
return revo.showStart();
case 12:
revo.loot(Revo.cast(params.items[0],com.drasavo.endcycle.LootScreenBase.class));
return null;
case 13:
return revo.loot();
case 14:
return revo.isRestart();
case 15:
return revo.getLoseMessage();
case 16:
return revo.getBattleName((java.lang.String)params.items[0]);
case 17:
return revo.remove();
case 18:
return revo.getName();
case 19:
return revo.isHidden();
case 20:
// The Boolean is unboxed when passed, so a null first argument throws NullPointerException; the
// two sizes are truncated to int.
revo.resize((java.lang.Boolean)params.items[0],((java.lang.Number)params.items[1]).intValue(),((java.lang.Number)params.items[2]).intValue());
return null;
case 21:
revo.hide(Revo.cast(params.items[0],com.drasavo.endcycle.GameScreen.class));
return null;
case 22:
// Both coordinates are converted with floatValue, so integer or double script values are accepted.
revo.draw(Revo.cast(params.items[0],com.drasavo.endcycle.CustomSpriteBatch.class),((java.lang.Number)params.items[1]).floatValue(),((java.lang.Number)params.items[2]).floatValue());
return null;
case 23:
revo.show(Revo.cast(params.items[0],com.drasavo.endcycle.GameScreen.class));
return null;
case 24:
return revo.getLayer();
case 25:
return revo.getComparisonKey();
case 26:
revo.update(((java.lang.Number)params.items[0]).floatValue());
return null;
case 27:
revo.timeout();
return null;
case 28:
revo.forceEnd();
return null;
case 29:
revo.setCurrentTime(((java.lang.Number)params.items[0]).floatValue());
return null;
case 30:
return revo.getCurrentTime();
case 31:
revo.updateTimeCache();
return null;
case 32:
return revo.getWinnerParty();
case 33:
// Index 33 uses the getWinner descriptor held by BattleEntityListBinder, between this class's own
// getWinnerParty and isShared.
return revo.getWinner();
case 34:
return revo.isShared();
case 35:
return revo.getEnemyLives();
case 36:
revo.paintLives(Revo.cast(params.items[0],com.drasavo.endcycle.CustomSpriteBatch.class),(java.lang.Boolean)params.items[1]);
return null;
case 37:
return revo.getLives(Revo.cast(params.items[0],com.drasavo.endcycle.screens.battle.entities.BattleEntity.class));
case 38:
return revo.getAllyLives();
case 39:
revo.setEntityLives();
return null;
}
// An index outside 0 to 39 returns null, the same as a method that returns nothing.
return null;
}

@Override
public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, com.drasavo.revo.runtime.ObjectStack params) {
// The script-side object is created before the Java instance, and its init chooses the constructor
// call. The switch below reads revoC.constructor and revoC.parameters, not the requested index and
// stack.
com.drasavo.revo.runtime.RevoObject revoObj = new RevoObject(revoClass);
com.drasavo.revo.runtime.RevoObjectConstructor revoC = revoObj.init(constructor,params);
switch(revoC.constructor) {
case 0:
return new DeathmatchModeAdapter(revoObj,revoC,(java.lang.Float)revoC.parameters[0],((java.lang.Number)revoC.parameters[1]).intValue(),(java.lang.Boolean)revoC.parameters[2]);
}
// Null when the chosen Java constructor is anything but index 0.
return null;
}

/**
 * Kept as an inner class so it can reach the enclosing binder's javaFields, get, set and
 * callMethod through DeathmatchModeBinder.this.
 */
public class DeathmatchModeAdapter extends TeamDeathmatchRule implements com.drasavo.revo.binders.RevoAdapter {
/**
 * Stays null while the TeamDeathmatchRule constructor runs, which is why each override below
 * checks it for null before consulting the script.
 */
com.drasavo.revo.runtime.RevoObject revoObject;

DeathmatchModeAdapter(com.drasavo.revo.runtime.RevoObject revoObj, com.drasavo.revo.runtime.RevoObjectConstructor revoC, java.lang.Float p0, int p1, boolean p2) {
// The Java superclass is fully constructed first. Any overridable method it calls during
// construction sees a null revoObject and runs the Java version.
super(p0,p1,p2);
this.revoObject = revoObj;
// Runs only after revoObject is assigned, so script code executed by this init already sees a
// linked adapter.
revoC.init(this);
}

@Override
public com.drasavo.revo.runtime.RevoObject getRevoObject() {
return this.revoObject;
}

@Override
public <T> T revoCast(Class<T> clazz) {
// A plain Java cast is used when this object already is an instance of clazz. Otherwise the script
// object performs the conversion. With no script object and no match, clazz.cast throws
// ClassCastException.
if(this.revoObject != null && !clazz.isInstance(this)) {
return this.revoObject.cast(this,clazz);
}
return clazz.cast(this);
}

@Override
public boolean revoIsInstanceof(com.drasavo.revo.lang.RevoClass clazz) {
return this.revoObject.isInstanceOf(clazz);
}

@Override
public Object revoGet(int field) {
// Field numbers below javaFields.length go to the binder's Java fields. Higher numbers address
// script fields shifted down by that length; with three Java fields, field 5 becomes script field
// 2.
if(field<DeathmatchModeBinder.this.javaFields.length) return DeathmatchModeBinder.this.get(this,field);
return this.revoObject.getRevoField(field-DeathmatchModeBinder.this.javaFields.length);
}

@Override
public void revoSet(int field, Object value) {
if(field<DeathmatchModeBinder.this.javaFields.length) DeathmatchModeBinder.this.set(this,field,value); else
this.revoObject.setRevoField(field-DeathmatchModeBinder.this.javaFields.length,value);
}

@Override
public Object callMethod(int method, com.drasavo.revo.runtime.ObjectStack params) {
// A script override wins; otherwise the binder dispatch calls the Java method on this adapter. Its
// override then finds no script version and runs the superclass code.
if(this.revoObject.overridenRevoMethod(method)) return this.revoObject.callRevoMethod(this,method,params,false);
return DeathmatchModeBinder.this.callMethod(this,method,params);
}

@Override
public Object callSuperMethod(int method, com.drasavo.revo.runtime.ObjectStack params) {
// Used when a script method calls its super. A method defined further up the script hierarchy is
// called with the flag set to true. Otherwise the Java superclass is invoked directly through
// super, bypassing this adapter's overrides, which would send the call back to the script override
// and recurse.
if(this.revoObject.hasSuperRevoMethod(method)) return this.revoObject.callRevoMethod(this,method,params,true); else
switch(method) {
case 0:
return super.equals(params.items[0]);
case 1:
return super.toString();
case 2:
return super.hashCode();
case 3:
super.init(Revo.cast(params.items[0],com.drasavo.endcycle.GameScreen.class));
return null;
case 4:
super.start();
return null;
case 5:
super.stop();
return null;
case 6:
super.handle((com.drasavo.endcycle.GameEvent)params.items[0]);
return null;
case 7:
super.dispose();
return null;
case 8:
return super.adjustDamage(((java.lang.Number)params.items[0]).intValue());
case 9:
super.finish((com.drasavo.endcycle.screens.battle.entities.attributes.Party)params.items[0]);
return null;
case 10:
return super.adjustGaugeSpeed(Revo.cast(params.items[0],com.drasavo.endcycle.screens.battle.entities.BattleEntity.class));
case 11:
return super.showStart();
case 12:
super.loot(Revo.cast(params.items[0],com.drasavo.endcycle.LootScreenBase.class));
return null;
case 13:
return super.loot();
case 14:
return super.isRestart();
case 15:
return super.getLoseMessage();
case 16:
return super.getBattleName((java.lang.String)params.items[0]);
case 17:
return super.remove();
case 18:
return super.getName();
case 19:
return super.isHidden();
case 20:
super.resize((java.lang.Boolean)params.items[0],((java.lang.Number)params.items[1]).intValue(),((java.lang.Number)params.items[2]).intValue());
return null;
case 21:
super.hide(Revo.cast(params.items[0],com.drasavo.endcycle.GameScreen.class));
return null;
case 22:
super.draw(Revo.cast(params.items[0],com.drasavo.endcycle.CustomSpriteBatch.class),((java.lang.Number)params.items[1]).floatValue(),((java.lang.Number)params.items[2]).floatValue());
return null;
case 23:
super.show(Revo.cast(params.items[0],com.drasavo.endcycle.GameScreen.class));
return null;
case 24:
return super.getLayer();
case 25:
return super.getComparisonKey();
case 26:
super.update(((java.lang.Number)params.items[0]).floatValue());
return null;
case 27:
super.timeout();
return null;
case 28:
super.forceEnd();
return null;
case 29:
super.setCurrentTime(((java.lang.Number)params.items[0]).floatValue());
return null;
case 30:
return super.getCurrentTime();
case 31:
super.updateTimeCache();
return null;
case 32:
return super.getWinnerParty();
case 33:
return super.getWinner();
case 34:
return super.isShared();
case 35:
return super.getEnemyLives();
case 36:
super.paintLives(Revo.cast(params.items[0],com.drasavo.endcycle.CustomSpriteBatch.class),(java.lang.Boolean)params.items[1]);
return null;
case 37:
return super.getLives(Revo.cast(params.items[0],com.drasavo.endcycle.screens.battle.entities.BattleEntity.class));
case 38:
return super.getAllyLives();
case 39:
super.setEntityLives();
return null;
}
// An index outside 0 to 39 falls through to the binder's dispatch, which returns null for such
// indices.
return DeathmatchModeBinder.this.callMethod(this,method,params);
}

@Override
public boolean equals(Object obj) {
// Each override below follows this pattern with its own table index. The script result is cast to
// the exact boxed type and then unboxed, so a script returning null for a primitive result throws
// NullPointerException.
if(this.revoObject!=null && this.revoObject.overridenRevoMethod(0)) return (Boolean)this.revoObject.callRevoMethod(this,0,false,obj);
return super.equals(obj);
}

@Override
public String toString() {
if(this.revoObject!=null && this.revoObject.overridenRevoMethod(1)) return (String)this.revoObject.callRevoMethod(this,1,false);
return super.toString();
}

@Override
public int hashCode() {
if(this.revoObject!=null && this.revoObject.overridenRevoMethod(2)) return (Integer)this.revoObject.callRevoMethod(this,2,false);
return super.hashCode();
}

@Override
public void init(com.drasavo.endcycle.GameScreen p0) {
// For methods that return nothing, the else branch keeps the Java implementation from also running
// when a script override handled the call.
if(this.revoObject!=null && this.revoObject.overridenRevoMethod(3)) this.revoObject.callRevoMethod(this,3,false,p0);else
super.init(p0);
}

@Override
public void start() {
if(this.revoObject!=null && this.revoObject.overridenRevoMethod(4)) this.revoObject.callRevoMethod(this,4,false);else
super.start();
}

@Override
public void stop() {
if(this.revoObject!=null && this.revoObject.overridenRevoMethod(5)) this.revoObject.callRevoMethod(this,5,false);else
super.stop();
}

@Override
public void handle(com.drasavo.endcycle.GameEvent p0) {
if(this.revoObject!=null && this.revoObject.overridenRevoMethod(6)) this.revoObject.callRevoMethod(this,6,false,p0);else
super.handle(p0);
}

@Override
public void dispose() {
if(this.revoObject!=null && this.revoObject.overridenRevoMethod(7)) this.revoObject.callRevoMethod(this,7,false);else
super.dispose();
}

@Override
public int adjustDamage(int p0) {
// The cast requires an Integer; a script returning a Long or Double here throws
// ClassCastException.
if(this.revoObject!=null && this.revoObject.overridenRevoMethod(8)) return (Integer)this.revoObject.callRevoMethod(this,8,false,p0);
return super.adjustDamage(p0);
}

@Override
public void finish(com.drasavo.endcycle.screens.battle.entities.attributes.Party p0) {
if(this.revoObject!=null && this.revoObject.overridenRevoMethod(9)) this.revoObject.callRevoMethod(this,9,false,p0);else
super.finish(p0);
}

@Override
public double adjustGaugeSpeed(com.drasavo.endcycle.screens.battle.entities.BattleEntity p0) {
// The result must be a Double exactly; an Integer from the script fails the cast.
if(this.revoObject!=null && this.revoObject.overridenRevoMethod(10)) return (Double)this.revoObject.callRevoMethod(this,10,false,p0);
return super.adjustGaugeSpeed(p0);
}

@Override
public boolean showStart() {
if(this.revoObject!=null && this.revoObject.overridenRevoMethod(11)) return (Boolean)this.revoObject.callRevoMethod(this,11,false);
return super.showStart();
}

@Override
public void loot(com.drasavo.endcycle.LootScreenBase p0) {
if(this.revoObject!=null && this.revoObject.overridenRevoMethod(12)) this.revoObject.callRevoMethod(this,12,false,p0);else
super.loot(p0);
}

@Override
public boolean loot() {
if(this.revoObject!=null && this.revoObject.overridenRevoMethod(13)) return (Boolean)this.revoObject.callRevoMethod(this,13,false);
return super.loot();
}

@Override
public boolean isRestart() {
if(this.revoObject!=null && this.revoObject.overridenRevoMethod(14)) return (Boolean)this.revoObject.callRevoMethod(this,14,false);
return super.isRestart();
}

@Override
public com.drasavo.endcycle.engine.language.LocalizedMessage getLoseMessage() {
if(this.revoObject!=null && this.revoObject.overridenRevoMethod(15)) return (com.drasavo.endcycle.engine.language.LocalizedMessage)this.revoObject.callRevoMethod(this,15,false);
return super.getLoseMessage();
}

@Override
public String getBattleName(String p0) {
if(this.revoObject!=null && this.revoObject.overridenRevoMethod(16)) return (String)this.revoObject.callRevoMethod(this,16,false,p0);
return super.getBattleName(p0);
}

@Override
public boolean remove() {
if(this.revoObject!=null && this.revoObject.overridenRevoMethod(17)) return (Boolean)this.revoObject.callRevoMethod(this,17,false);
return super.remove();
}

@Override
public String getName() {
if(this.revoObject!=null && this.revoObject.overridenRevoMethod(18)) return (String)this.revoObject.callRevoMethod(this,18,false);
return super.getName();
}

@Override
public boolean isHidden() {
if(this.revoObject!=null && this.revoObject.overridenRevoMethod(19)) return (Boolean)this.revoObject.callRevoMethod(this,19,false);
return super.isHidden();
}

@Override
public void resize(boolean p0, int p1, int p2) {
// The primitive arguments are autoboxed into the varargs passed to the script method.
if(this.revoObject!=null && this.revoObject.overridenRevoMethod(20)) this.revoObject.callRevoMethod(this,20,false,p0,p1,p2);else
super.resize(p0,p1,p2);
}

@Override
public void hide(com.drasavo.endcycle.GameScreen p0) {
if(this.revoObject!=null && this.revoObject.overridenRevoMethod(21)) this.revoObject.callRevoMethod(this,21,false,p0);else
super.hide(p0);
}

@Override
public void draw(com.drasavo.endcycle.CustomSpriteBatch p0, float p1, float p2) {
if(this.revoObject!=null && this.revoObject.overridenRevoMethod(22)) this.revoObject.callRevoMethod(this,22,false,p0,p1,p2);else
super.draw(p0,p1,p2);
}

@Override
public void show(com.drasavo.endcycle.GameScreen p0) {
if(this.revoObject!=null && this.revoObject.overridenRevoMethod(23)) this.revoObject.callRevoMethod(this,23,false,p0);else
super.show(p0);
}

@Override
public byte getLayer() {
// The cast requires a Byte, so a script returning an ordinary Integer layer value throws
// ClassCastException.
if(this.revoObject!=null && this.revoObject.overridenRevoMethod(24)) return (Byte)this.revoObject.callRevoMethod(this,24,false);
return super.getLayer();
}

@Override
public float getComparisonKey() {
// The result must be a Float; a Double from the script fails the cast.
if(this.revoObject!=null && this.revoObject.overridenRevoMethod(25)) return (Float)this.revoObject.callRevoMethod(this,25,false);
return super.getComparisonKey();
}

@Override
public void update(float p0) {
if(this.revoObject!=null && this.revoObject.overridenRevoMethod(26)) this.revoObject.callRevoMethod(this,26,false,p0);else
super.update(p0);
}

@Override
public void timeout() {
if(this.revoObject!=null && this.revoObject.overridenRevoMethod(27)) this.revoObject.callRevoMethod(this,27,false);else
super.timeout();
}

@Override
public void forceEnd() {
if(this.revoObject!=null && this.revoObject.overridenRevoMethod(28)) this.revoObject.callRevoMethod(this,28,false);else
super.forceEnd();
}

@Override
public void setCurrentTime(float p0) {
if(this.revoObject!=null && this.revoObject.overridenRevoMethod(29)) this.revoObject.callRevoMethod(this,29,false,p0);else
super.setCurrentTime(p0);
}

@Override
public float getCurrentTime() {
// Same Float requirement as getComparisonKey; the value reaches the script binding boxed again
// through callMethod index 30.
if(this.revoObject!=null && this.revoObject.overridenRevoMethod(30)) return (Float)this.revoObject.callRevoMethod(this,30,false);
return super.getCurrentTime();
}

@Override
public void updateTimeCache() {
if(this.revoObject!=null && this.revoObject.overridenRevoMethod(31)) this.revoObject.callRevoMethod(this,31,false);else
super.updateTimeCache();
}

@Override
public com.drasavo.endcycle.screens.battle.entities.attributes.Party getWinnerParty() {
if(this.revoObject!=null && this.revoObject.overridenRevoMethod(32)) return (com.drasavo.endcycle.screens.battle.entities.attributes.Party)this.revoObject.callRevoMethod(this,32,false);
return super.getWinnerParty();
}

@Override
public com.drasavo.endcycle.screens.battle.entities.attributes.Party getWinner() {
// Index 33 matches the getWinner slot taken from BattleEntityListBinder in the method table.
if(this.revoObject!=null && this.revoObject.overridenRevoMethod(33)) return (com.drasavo.endcycle.screens.battle.entities.attributes.Party)this.revoObject.callRevoMethod(this,33,false);
return super.getWinner();
}

@Override
public boolean isShared() {
if(this.revoObject!=null && this.revoObject.overridenRevoMethod(34)) return (Boolean)this.revoObject.callRevoMethod(this,34,false);
return super.isShared();
}

@Override
public com.drasavo.endcycle.screens.battle.entities.BattleEntityLives getEnemyLives() {
if(this.revoObject!=null && this.revoObject.overridenRevoMethod(35)) return (com.drasavo.endcycle.screens.battle.entities.BattleEntityLives)this.revoObject.callRevoMethod(this,35,false);
return super.getEnemyLives();
}

@Override
public void paintLives(com.drasavo.endcycle.CustomSpriteBatch p0, boolean p1) {
if(this.revoObject!=null && this.revoObject.overridenRevoMethod(36)) this.revoObject.callRevoMethod(this,36,false,p0,p1);else
super.paintLives(p0,p1);
}

@Override
public com.drasavo.endcycle.screens.battle.entities.BattleEntityLives getLives(com.drasavo.endcycle.screens.battle.entities.BattleEntity p0) {
if(this.revoObject!=null && this.revoObject.overridenRevoMethod(37)) return (com.drasavo.endcycle.screens.battle.entities.BattleEntityLives)this.revoObject.callRevoMethod(this,37,false,p0);
return super.getLives(p0);
}

@Override
public com.drasavo.endcycle.screens.battle.entities.BattleEntityLives getAllyLives() {
if(this.revoObject!=null && this.revoObject.overridenRevoMethod(38)) return (com.drasavo.endcycle.screens.battle.entities.BattleEntityLives)this.revoObject.callRevoMethod(this,38,false);
return super.getAllyLives();
}

@Override
public void setEntityLives() {
// Index 39 is the final table entry; a new method would need the next index in the table, both
// switches and a matching override.
if(this.revoObject!=null && this.revoObject.overridenRevoMethod(39)) this.revoObject.callRevoMethod(this,39,false);else
super.setEntityLives();
}

}
}

/*
 * Binds BattleScript to the Revo script runtime by registering two fields, one no-argument
 * constructor and eighteen method descriptors, then mapping each integer index onto direct field
 * access, construction or a method call whose arguments come from an ObjectStack. createAdapter
 * wraps a script subclass's RevoObject in BattleScriptAdapter, a BattleScript subclass. Each of
 * its overrides first asks the RevoObject whether the script replaced that method index and
 * otherwise runs the Java implementation. The position of every descriptor in the constructor's
 * arrays is the index used by every switch below, so reordering either side breaks the mapping.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.battle.BattleScript;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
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

public class BattleScriptBinder extends RevoClassBinder<BattleScript> {
public BattleScriptBinder() {
// Field position gives the field index used by set and get (user is 0, battle is 1), and method
// position gives the callMethod index; the method descriptors are shared objects taken from other
// binders.
super(BattleScript.class, RevoJavaClassCategory.CLASS, "Script", new String[0], 
new RevoField[]{field("BattleEntity", "user", false, false), field("Battle", "battle", false, false)}, 
new RevoConstructor[]{constructor(null, null)}, 
new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.remove, AdventureBetrayedBranchScriptBinder.clone8, AdventureBetrayedBranchScriptBinder.toRunnable, BattleBinder.getName, BattleEntityBinder.init5, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleCameraBinder.hide2, BattleBinder.draw2, BattleCameraBinder.show2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleBinder.getEntity});
}
@Override
public void set(BattleScript $$$object, int $$$field, Object $$$value) {
// An unknown field index falls through the switch and is ignored without error.
switch($$$field) {
case 0: $$$object.user = (BattleEntity)$$$value; break;
case 1: $$$object.battle = (BattleScreen)$$$value; break;
}
}
@Override
public Object get(BattleScript $$$object, int $$$field) {
switch($$$field) {
case 0: return $$$object.user;
case 1: return $$$object.battle;
}
// Reached for unknown indices, so a caller cannot tell a bad index from a field holding null.
return null;
}

@Override
public BattleScript create(int $$$constructor, ObjectStack $$$stack) {
// Only constructor index 0 exists and it reads nothing from the stack; any other index yields
// null.
switch($$$constructor) {
case 0: 

return new BattleScript();
}
return null;
}

@Override
public Object callMethod(BattleScript $$$object, int $$$method, ObjectStack $$$stack) {
// Arguments are read from stack.items in declared order starting at 0, and numeric ones arrive as
// Number and are narrowed, so a script passing 2.7 as resize's width reaches Java as 2. Methods
// returning void answer null.
switch($$$method) {
case 0: 

return $$$object.equals((Object)$$$stack.items[0]);
case 1: 

return $$$object.toString();
case 2: 

return $$$object.hashCode();
case 3: 

return $$$object.remove();
case 4: 

return $$$object.clone();
case 5: 

return $$$object.toRunnable(Revo.cast($$$stack.items[0], GameScreen.class));
case 6: 

return $$$object.getName();
case 7: 

$$$object.init(Revo.cast($$$stack.items[0], GameScreen.class));
return null;
case 8: 

return $$$object.isHidden();
case 9: 

$$$object.resize((Boolean)$$$stack.items[0], ((Number)$$$stack.items[1]).intValue(), ((Number)$$$stack.items[2]).intValue());
return null;
case 10: 

$$$object.dispose();
return null;
case 11: 

$$$object.hide(Revo.cast($$$stack.items[0], GameScreen.class));
return null;
case 12: 

$$$object.draw(Revo.cast($$$stack.items[0], CustomSpriteBatch.class), ((Number)$$$stack.items[1]).floatValue(), ((Number)$$$stack.items[2]).floatValue());
return null;
case 13: 

$$$object.show(Revo.cast($$$stack.items[0], GameScreen.class));
return null;
case 14: 

return $$$object.getLayer();
case 15: 

return $$$object.getComparisonKey();
case 16: 

$$$object.update(((Number)$$$stack.items[0]).floatValue());
return null;
case 17: 

return $$$object.getEntity((String)$$$stack.items[0]);
}

return null;
}

@Override
public RevoAdapter createAdapter(RevoScriptClass $$$revoClass, int $$$constructor, ObjectStack $$$stack) {
RevoObject $$$object = new RevoObject($$$revoClass);
// The switch uses the constructor index recorded on the RevoObjectConstructor that init returns,
// not the requested $$$constructor, so only a resolution to Java constructor 0 produces an
// adapter.
RevoObjectConstructor $$$revoConstructor = $$$object.init($$$constructor, $$$stack);
switch($$$revoConstructor.constructor) {
case 0: 
return new BattleScriptAdapter($$$object, $$$revoConstructor);
}
return null;
}
public class BattleScriptAdapter extends BattleScript implements RevoAdapter {
RevoObject revoObject;
BattleScriptAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
this.revoObject = revoObject;

// revoObject is assigned before the script constructor body runs, so overrides called from that
// body already dispatch to script code.
constructor.init(this);
}
@Override

public <T> T revoCast(Class<T> javaClass) {
// A Java cast is preferred; the RevoObject is asked to convert only when this adapter is not
// already an instance of the requested class.
if(revoObject != null && !javaClass.isInstance(this)) return revoObject.cast(this, javaClass);
else return javaClass.cast(this);
}
@Override
public boolean revoIsInstanceof(RevoClass revoClass) {
return revoObject.isInstanceOf(revoClass);
}

@Override
public RevoObject getRevoObject() {
return revoObject;
}

// Indices past the Java fields address the fields declared by the script class
@Override public Object revoGet(int $$$field) {
// With the two Java fields registered here, index 1 reads battle directly while index 3 reads
// script field 1.
if($$$field < javaFields.length) return get(this, $$$field);
else return revoObject.getRevoField($$$field - javaFields.length);
}
@Override public void revoSet(int $$$field, Object $$$value) {
if($$$field < javaFields.length) set(this, $$$field, $$$value);
else revoObject.setRevoField($$$field - javaFields.length, $$$value);
}
@Override public Object callMethod(int $$$method, ObjectStack $$$stack) {
// Script overrides win; otherwise the binder's own switch runs, which still dispatches virtually
// through this adapter's Java overrides.
if(revoObject.overridenRevoMethod($$$method)) return revoObject.callRevoMethod(this, $$$method, $$$stack, false);
else return BattleScriptBinder.this.callMethod(this, $$$method, $$$stack);
}
@Override public Object callSuperMethod(int $$$method, ObjectStack $$$stack) {
// A script-level super method is tried first. Indices without a case, such as 7 (init), fall
// through to the binder's callMethod at the end.
if(revoObject.hasSuperRevoMethod($$$method)) return revoObject.callRevoMethod(this, $$$method, $$$stack, true);
switch($$$method) {
case 0: return super.equals((Object)$$$stack.items[0]);
case 1: return super.toString();
case 2: return super.hashCode();
case 3: return super.remove();
case 4: return super.clone();
case 5: return super.toRunnable(Revo.cast($$$stack.items[0], GameScreen.class));
case 6: return super.getName();
case 8: return super.isHidden();
case 9: 

super.resize((Boolean)$$$stack.items[0], ((Number)$$$stack.items[1]).intValue(), ((Number)$$$stack.items[2]).intValue());
return null;
case 10: 

super.dispose();
return null;
case 11: 

super.hide(Revo.cast($$$stack.items[0], GameScreen.class));
return null;
case 12: 

super.draw(Revo.cast($$$stack.items[0], CustomSpriteBatch.class), ((Number)$$$stack.items[1]).floatValue(), ((Number)$$$stack.items[2]).floatValue());
return null;
case 13: 

super.show(Revo.cast($$$stack.items[0], GameScreen.class));
return null;
case 14: return super.getLayer();
case 15: return super.getComparisonKey();
case 16: 

super.update(((Number)$$$stack.items[0]).floatValue());
return null;
case 17: return super.getEntity((String)$$$stack.items[0]);
}
return BattleScriptBinder.this.callMethod(this, $$$method, $$$stack);
}


@Override public boolean equals(Object other) {
// The null check matters because BattleScript's constructor runs before revoObject is assigned, so
// any override it triggers must use the Java behaviour. Arguments are passed to the script as
// trailing values after the false flag.
if(revoObject != null && revoObject.overridenRevoMethod(0)) return (Boolean)revoObject.callRevoMethod(this, 0, false, other);
else return super.equals(other);
}
@Override public String toString() {
if(revoObject != null && revoObject.overridenRevoMethod(1)) return (String)revoObject.callRevoMethod(this, 1, false);
else return super.toString();
}
@Override public int hashCode() {
if(revoObject != null && revoObject.overridenRevoMethod(2)) return (Integer)revoObject.callRevoMethod(this, 2, false);
else return super.hashCode();
}
@Override public boolean remove() {
if(revoObject != null && revoObject.overridenRevoMethod(3)) return (Boolean)revoObject.callRevoMethod(this, 3, false);
else return super.remove();
}
@Override public Script clone() {
if(revoObject != null && revoObject.overridenRevoMethod(4)) return (Script)revoObject.callRevoMethod(this, 4, false);
else {
// The cast assumes the inherited clone returns the same runtime class, which holds only if
// Script.clone copies the object's class.
BattleScriptAdapter adapter = (BattleScriptAdapter) super.clone();
// The copy gets a new RevoObject built around itself, so it does not dispatch through the
// original's runtime object.
adapter.revoObject = new RevoObject(adapter);
return adapter;
}
}
@Override public Runnable toRunnable(GameScreen gameScreen1) {
if(revoObject != null && revoObject.overridenRevoMethod(5)) return (Runnable)revoObject.callRevoMethod(this, 5, false, gameScreen1);
else return super.toRunnable(gameScreen1);
}
@Override public String getName() {
if(revoObject != null && revoObject.overridenRevoMethod(6)) return (String)revoObject.callRevoMethod(this, 6, false);
else return super.getName();
}
@Override public boolean isHidden() {
if(revoObject != null && revoObject.overridenRevoMethod(8)) return (Boolean)revoObject.callRevoMethod(this, 8, false);
else return super.isHidden();
}
@Override public void resize(boolean landscape1, int WIDTH2, int HEIGHT3) {
// For void methods any value the script override returns is discarded.
if(revoObject != null && revoObject.overridenRevoMethod(9))  revoObject.callRevoMethod(this, 9, false, landscape1, WIDTH2, HEIGHT3);
else super.resize(landscape1, WIDTH2, HEIGHT3);
}
@Override public void dispose() {
if(revoObject != null && revoObject.overridenRevoMethod(10))  revoObject.callRevoMethod(this, 10, false);
else super.dispose();
}
@Override public void hide(GameScreen gameScreen1) {
if(revoObject != null && revoObject.overridenRevoMethod(11))  revoObject.callRevoMethod(this, 11, false, gameScreen1);
else super.hide(gameScreen1);
}
@Override public void draw(CustomSpriteBatch batch1, float x2, float y3) {
if(revoObject != null && revoObject.overridenRevoMethod(12))  revoObject.callRevoMethod(this, 12, false, batch1, x2, y3);
else super.draw(batch1, x2, y3);
}
@Override public void show(GameScreen gameScreen1) {
if(revoObject != null && revoObject.overridenRevoMethod(13))  revoObject.callRevoMethod(this, 13, false, gameScreen1);
else super.show(gameScreen1);
}
@Override public byte getLayer() {
// The script result is unboxed through an exact cast, so an override returning an Integer instead
// of a Byte here throws ClassCastException.
if(revoObject != null && revoObject.overridenRevoMethod(14)) return (Byte)revoObject.callRevoMethod(this, 14, false);
else return super.getLayer();
}
@Override public float getComparisonKey() {
if(revoObject != null && revoObject.overridenRevoMethod(15)) return (Float)revoObject.callRevoMethod(this, 15, false);
else return super.getComparisonKey();
}
@Override public void update(float delta1) {
if(revoObject != null && revoObject.overridenRevoMethod(16))  revoObject.callRevoMethod(this, 16, false, delta1);
else super.update(delta1);
}
@Override public BattleEntity getEntity(String name1) {
// The script's result must be a BattleEntity or null; anything else fails the cast at the call
// site.
if(revoObject != null && revoObject.overridenRevoMethod(17)) return (BattleEntity)revoObject.callRevoMethod(this, 17, false, name1);
else return super.getEntity(name1);
}
}

}

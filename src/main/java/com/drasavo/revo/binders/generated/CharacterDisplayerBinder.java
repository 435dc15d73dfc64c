/*
 * Exposes CharacterStats to Revo scripts and lets script classes extend it. The super call
 * registers fourteen script-visible fields and nine methods. get, set, create and callMethod turn
 * those positions into direct field access, construction and calls, and unpack arguments from the
 * ObjectStack in parameter order. createAdapter builds a CharacterDisplayerAdapter, a
 * CharacterStats subclass whose overrides first ask the script object whether it overrides a
 * method and otherwise keep the Java behaviour. The five descriptors at the bottom describe this
 * class's own methods, and the first four methods reuse BattleBinder descriptors.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.CharacterStats;
import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.NumDisplay;
import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.utils.ID;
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

public class CharacterDisplayerBinder extends RevoClassBinder<CharacterStats> {

    /**
     * These positions are the ids used below: barFG is field 0 and unlockConditions field 13,
     * while update is method 3 and drawEffects method 8. The three fields registered with true as
     * the last flag (barFG, skills, unlockConditions) have a getter case but no setter case.
     */
    public CharacterDisplayerBinder() {super(CharacterStats.class,   RevoJavaClassCategory.CLASS, "Object", new String [] {   }, new RevoField [] { field("Drawable", "barFG", false, true), field("ID", "character", false, false), field("BattleEntityData", "characterData", false, false), field("String", "name", false, false), field("Patchwork", "patchwork", false, false), field("DrawableImage", "card", false, false), field("DrawableImage", "element", false, false), field("NumDisplay", "hpTimer", false, false), field("NumDisplay", "powerTimer", false, false), field("NumDisplay", "speedTimer", false, false), field("NumDisplay", "crushTimer", false, false), field("Voc", "ultra", false, false), field("Array", "skills", false, true), field("Array", "unlockConditions", false, true) }, new RevoConstructor [] { constructor( null, null) }, new RevoMethod [] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, drawStats, setCharacter, drawCard, updateCustom, drawEffects });}

	@Override
    public void set(CharacterStats instance, int javaField, Object value) {

        // Ids 0, 12 and 13 have no case, so script writes to barFG, skills and unlockConditions
        // are dropped without error; every other id needs a value of exactly the field's type.
        switch (javaField) {
            case 1: instance.character = (ID)value; break;
            case 2: instance.characterData = (BattleEntityData)value; break;
            case 3: instance.name = (String)value; break;
            case 4: instance.patchwork = (PatchworkEntity)value; break;
            case 5: instance.card = (DrawableImage)value; break;
            case 6: instance.element = (DrawableImage)value; break;
            case 7: instance.hpTimer = (NumDisplay)value; break;
            case 8: instance.powerTimer = (NumDisplay)value; break;
            case 9: instance.speedTimer = (NumDisplay)value; break;
            case 10: instance.crushTimer = (NumDisplay)value; break;
            case 11: instance.ultra = (Voc)value; break;
        }

    }

	@Override
    public Object get(CharacterStats instance, int javaField) {

        switch (javaField) {
        case 0: return  instance.barFG;
        case 1: return  instance.character;
        case 2: return  instance.characterData;
        case 3: return  instance.name;
        case 4: return  instance.patchwork;
        case 5: return  instance.card;
        case 6: return  instance.element;
        case 7: return  instance.hpTimer;
        case 8: return  instance.powerTimer;
        case 9: return  instance.speedTimer;
        case 10: return  instance.crushTimer;
        case 11: return  instance.ultra;
        case 12: return  instance.skills;
        case 13: return  instance.unlockConditions;
        }

        return null;

    }

    @Override
    public CharacterStats create(int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0: return new CharacterStats();
        }

        return null;
    }

    @Override
    public Object callMethod(CharacterStats instance, int id, ObjectStack stack) {
        switch (id) {
        case 0: return instance.equals(stack.items[0]);
case 1: return instance.toString();
case 2: return instance.hashCode();
// Numeric arguments go through Number.floatValue(), so a script may pass any boxed number; void
// methods hand null back to the caller.
case 3: instance.update(((Number)stack.items[0]).floatValue());return null;
// Revo.cast converts the first argument to CustomSpriteBatch instead of a plain cast; the three
// floats follow in the order x, y, dst.
case 4: instance.drawStats(Revo.cast(stack.items[0], CustomSpriteBatch.class),
        ((Number)stack.items[1]).floatValue(),
        ((Number)stack.items[2]).floatValue(),
        ((Number)stack.items[3]).floatValue());return null;
// Apart from equals, toString and hashCode, setCharacter is the only bound method with a result,
// returned boxed as a Boolean.
case 5: return instance.setCharacter(((ID)stack.items[0]));
// The fifth argument is unboxed with a direct boolean cast, so it must be a Boolean; null or
// another type throws.
case 6: instance.drawCard(Revo.cast(stack.items[0], CustomSpriteBatch.class),
        ((Number)stack.items[1]).floatValue(),
        ((Number)stack.items[2]).floatValue(),
        ((Number)stack.items[3]).floatValue(),
        ((boolean)stack.items[4]));return null;
case 7: instance.updateCustom();return null;
case 8: instance.drawEffects(Revo.cast(stack.items[0], CustomSpriteBatch.class),
        ((Number)stack.items[1]).floatValue(),
        ((Number)stack.items[2]).floatValue());return null;
}

        return null;

    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack stack) {
        // Only constructor 0 exists on the Java side, so if the script object's init selects any
        // other constructor, no adapter is built and null is returned.
        RevoObject revoObject = new RevoObject(rsc);
        RevoObjectConstructor revoCon = revoObject.init(constructor, stack);
        switch (revoCon.constructor) {
            case 0:
                return new CharacterDisplayerAdapter(revoObject, revoCon);
        }

        return null;
    }


    public class CharacterDisplayerAdapter extends CharacterStats implements RevoAdapter {

        RevoObject revoObject;

        CharacterDisplayerAdapter (RevoObject revoObject, RevoObjectConstructor revoCon) {
            // Set before revoCon.init(this), so the adapter is linked to its script object by the
            // time init receives it.
            this.revoObject = revoObject;
            revoCon.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> type) {@SuppressWarnings("unchecked") T self = revoObject == null || type.isInstance(this) ? type.cast(this) :(T)revoObject.cast(this, type);return self;}

        @Override
        public boolean revoIsInstanceof (RevoClass revoClass) {return revoObject.isInstanceOf(revoClass);}

        @Override
        public RevoObject getRevoObject() {return revoObject;}

        @Override
        public Object revoGet(int fieldId) {

            // Java fields occupy ids 0 to javaFields.length - 1 and script-declared fields follow;
            // if javaFields holds the fourteen entries registered above, id 14 maps to script
            // field 0.
            if (fieldId < CharacterDisplayerBinder.this.javaFields.length) {
                return CharacterDisplayerBinder.this.get(this, fieldId);
            }

            return revoObject.getRevoField(fieldId - CharacterDisplayerBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(int fieldId, Object value) {

            if (fieldId < CharacterDisplayerBinder.this.javaFields.length) {
                CharacterDisplayerBinder.this.set(this, fieldId, value);
                return;
            }

            revoObject.setRevoField(fieldId - CharacterDisplayerBinder.this.javaFields.length, value);
        }

        @Override
        public Object callMethod(int method, ObjectStack stack) {

            // Checked on every call, so a script override always takes precedence over the Java
            // method with the same id.
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            }

            return CharacterDisplayerBinder.this.callMethod(this, method, stack);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {

            // If a script superclass defines the method, it runs with the super flag set.
            // Otherwise the switch calls CharacterStats' own code through super, bypassing the
            // overrides below, which would dispatch back to the script override.
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, true);
            }

            switch (method) {
                case 0: return super.equals(stack.items[0]);
case 1: return super.toString();
case 2: return super.hashCode();
case 3: super.update(((Number)stack.items[0]).floatValue());return null;
case 4: super.drawStats(Revo.cast(stack.items[0], CustomSpriteBatch.class),
        ((Number)stack.items[1]).floatValue(),
        ((Number)stack.items[2]).floatValue(),
        ((Number)stack.items[3]).floatValue());return null;
case 5: return super.setCharacter(((ID)stack.items[0]));
case 6: super.drawCard(Revo.cast(stack.items[0], CustomSpriteBatch.class),
        ((Number)stack.items[1]).floatValue(),
        ((Number)stack.items[2]).floatValue(),
        ((Number)stack.items[3]).floatValue(),
        ((boolean)stack.items[4]));return null;
case 7: super.updateCustom();return null;
case 8: super.drawEffects(Revo.cast(stack.items[0], CustomSpriteBatch.class),
        ((Number)stack.items[1]).floatValue(),
        ((Number)stack.items[2]).floatValue());return null;
}

            // Reached only for ids outside 0 to 8, where the binder's switch also returns null.
            return CharacterDisplayerBinder.this.callMethod(this, method, stack);
        }


        
@Override
public boolean equals (Object obj) {
// revoObject is null while the CharacterStats constructor runs, because subclass fields are
// assigned after it, so each override checks it before consulting the script.
if (revoObject != null && revoObject.overridenRevoMethod(0)) { return ((Boolean)revoObject.callRevoMethod(this, 0, false, obj));}
else {return super.equals(obj);}}

@Override
public String toString () {
if (revoObject != null && revoObject.overridenRevoMethod(1)) { return ((String)revoObject.callRevoMethod(this, 1, false));}
else {return super.toString();}}

@Override
public int hashCode () {
if (revoObject != null && revoObject.overridenRevoMethod(2)) { return ((Integer)revoObject.callRevoMethod(this, 2, false));}
else {return super.hashCode();}}

@Override
public void update (float deltaTime) {
// The argument is passed to callRevoMethod as a trailing value, not through an ObjectStack as in
// the callMethod path.
if (revoObject != null && revoObject.overridenRevoMethod(3)) {revoObject.callRevoMethod(this, 3, false, deltaTime);}
else {super.update(deltaTime);}}

@Override
public void drawStats (com.drasavo.endcycle.CustomSpriteBatch batch, float x, float y, float dst) {
if (revoObject != null && revoObject.overridenRevoMethod(4)) {revoObject.callRevoMethod(this, 4, false, batch, x, y, dst);}
else {super.drawStats(batch, x, y, dst);}}

@Override
public boolean setCharacter (com.drasavo.endcycle.utils.ID character) {
// The script result is unboxed as a Boolean, so an override returning null throws
// NullPointerException here.
if (revoObject != null && revoObject.overridenRevoMethod(5)) { return ((Boolean)revoObject.callRevoMethod(this, 5, false, character));}
else {return super.setCharacter(character);}}

@Override
public void drawCard (com.drasavo.endcycle.CustomSpriteBatch batch, float x, float y, float height, boolean unlocked) {
if (revoObject != null && revoObject.overridenRevoMethod(6)) {revoObject.callRevoMethod(this, 6, false, batch, x, y, height, unlocked);}
else {super.drawCard(batch, x, y, height, unlocked);}}

@Override
public void updateCustom () {
if (revoObject != null && revoObject.overridenRevoMethod(7)) {revoObject.callRevoMethod(this, 7, false);}
else {super.updateCustom();}}

@Override
public void drawEffects (com.drasavo.endcycle.CustomSpriteBatch batch, float x, float y) {
if (revoObject != null && revoObject.overridenRevoMethod(8)) {revoObject.callRevoMethod(this, 8, false, batch, x, y);}
else {super.drawEffects(batch, x, y);}}


    }

    
    /**
     * The descriptor arguments are the method name, three flags, the return type name (null for
     * void), the parameter names and the parameter type names; the parameter order must match the
     * order callMethod reads from the stack.
     */
    public static final RevoMethod drawStats = new RevoMethod("drawStats", false, false, false, null, new String [] { "batch", "x", "y", "dst" }, new String [] { "CustomSpriteBatch", "float", "float", "float" });
/**
 * The only descriptor here with a return type, matching setCharacter's boolean result.
 */
public static final RevoMethod setCharacter = new RevoMethod("setCharacter", false, false, false, "boolean", new String [] { "character" }, new String [] { "ID" });
public static final RevoMethod drawCard = new RevoMethod("drawCard", false, false, false, null, new String [] { "batch", "x", "y", "height", "unlocked" }, new String [] { "CustomSpriteBatch", "float", "float", "float", "boolean" });
/**
 * Null parameter arrays describe a method with no arguments.
 */
public static final RevoMethod updateCustom = new RevoMethod("updateCustom", false, false, false, null, null, null);
public static final RevoMethod drawEffects = new RevoMethod("drawEffects", false, false, false, null, new String [] { "batch", "x", "y" }, new String [] { "CustomSpriteBatch", "float", "float" });
}

/*
 * Exposes CrushEffect to the Revo scripting runtime by mapping integer ids to its fields, its
 * constructor and its methods. The binder's constructor registers a table of 22 fields, one
 * constructor taking a BattleEntity and 53 method descriptors. get and set turn field ids 0 to 21
 * into direct field access, and callMethod turns method ids 0 to 52 into Java calls whose
 * arguments are unpacked from an ObjectStack. create builds a plain CrushEffect, while
 * createAdapter builds a CrushMessageAdapter whose script methods can replace the Java ones. Ids
 * are positional, so the tables in the constructor, every switch and the ids hard-coded in the
 * adapter must stay in step.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.CrushEffect;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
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

import java.util.List;

/**
 * Binder for CrushEffect whose switches are keyed by the same positional ids as the field,
 * constructor and method tables passed to the superclass. Adding, removing or reordering an entry
 * in those tables shifts every later id, so each matching switch case and each id hard-coded in
 * the adapter must change with it.
 */
public class CrushMessageBinder extends RevoClassBinder<CrushEffect> {

    /**
     * CrushEffect subclass created for script classes that extend CrushEffect. Each overridable
     * method it covers first asks its RevoObject whether the script overrides that method id and
     * runs the script version if so; otherwise it falls back to the CrushEffect implementation.
     * Being an inner class, it reaches the enclosing binder's get, set and callMethod through
     * CrushMessageBinder.this.
     */
    public class CrushMessageAdapter extends CrushEffect implements RevoAdapter {

        /**
         * Script-side state of this instance: its script fields and the script methods that may
         * override the Java ones. It is assigned only after super(entity) has returned, so it is
         * still null while the CrushEffect constructor runs.
         */
        RevoObject revoObject;


        /**
         * Builds the Java part first through CrushEffect(entity), then attaches the RevoObject,
         * then lets the script constructor run. Any overridable method that CrushEffect's
         * constructor calls finds revoObject still null and runs the Java version, which is why
         * every override below checks for null first.
         */
        CrushMessageAdapter (RevoObject revoObject, RevoObjectConstructor constructor, BattleEntity entity) {
            super(entity);
            this.revoObject = revoObject;
            // Runs after revoObject is assigned so that script constructor code calling back into
            // this adapter reaches the script overrides and script fields instead of the null
            // fallback.
            constructor.init(this);

        }
        /**
         * Casts this adapter to a Java class where possible and otherwise lets the RevoObject
         * produce the cast result, so scripts can view the same instance as either its Java type
         * or another type the RevoObject resolves.
         */
        public <T> T revoCast (Class<T> clazz) {

            // A plain Java cast is taken when there is no script object, or when the adapter
            // already is an instance of the requested class, such as CrushEffect or RevoAdapter.
            if ((revoObject == null) || clazz.isInstance(this))
                return clazz.cast(this);

            // The unchecked cast trusts revoObject.cast to return an object of clazz; a mismatch
            // surfaces later as a ClassCastException at the caller's use site.
            return (T) revoObject.cast(this, clazz);
        }

        /**
         * Answers instanceof against script classes by asking the RevoObject, not the Java type
         * hierarchy.
         */
        public boolean revoIsInstanceof(RevoClass revoClass) { return revoObject.isInstanceOf(revoClass); }

        public RevoObject getRevoObject () {

            return revoObject;
        }

        /**
         * Field ids form one space: ids below javaFields.length are Java fields read through the
         * binder's get, and higher ids are script fields, rebased to start at zero. If javaFields
         * holds the 22 fields listed in the constructor, id 5 reads the layer field and id 25
         * reads script field 3.
         */
        public Object revoGet (int id) {

            if (id < javaFields.length)
                return CrushMessageBinder.this.get(this, id);

            return revoObject.getRevoField(id - javaFields.length);
        }

        /**
         * Mirror of revoGet with the same split: ids below javaFields.length are written through
         * the binder's set, with its wrapper casts, and the rest are stored as script fields after
         * subtracting javaFields.length.
         */
        public void revoSet (int id, Object value) {

            if (id < javaFields.length)
                CrushMessageBinder.this.set(this, id, value);

            else
                revoObject.setRevoField(id - javaFields.length, value);
        }

        /**
         * Virtual dispatch for scripts: a script override of the id wins; otherwise the binder's
         * callMethod is used, which calls the adapter's own Java methods. Those in turn recheck
         * overridenRevoMethod, find no override and run CrushEffect's code.
         */
        public Object callMethod (int id, ObjectStack stack) {

            // The final false argument marks this as an ordinary call; callSuperMethod passes true
            // for super calls.
            if (revoObject.overridenRevoMethod(id))
                return revoObject.callRevoMethod(this, id, stack, false);

            return CrushMessageBinder.this.callMethod(this, id, stack);
        }

        /**
         * Handles a super call made from script code: a method defined by a script superclass is
         * preferred, otherwise the CrushEffect implementation is invoked directly through super so
         * the adapter's own overrides, and with them the script override that made the call, are
         * skipped and cannot recurse.
         */
        public Object callSuperMethod (int id, ObjectStack stack) {

            if (revoObject.hasSuperRevoMethod(id))
                return revoObject.callRevoMethod(this, id, stack, true);

            // The cases here are exactly the ids the adapter overrides. Calling them through super
            // bypasses the override check; any other id has no adapter override, so the default
            // branch already reaches the CrushEffect code.
            switch (id) {
                case 1:
                    return super.toString();
                case 3:
                    // Arguments are read positionally from stack.items, with item 0 as the first
                    // parameter; some types go through Revo.cast and others through a plain Java
                    // cast.
                    super.init(Revo.cast(stack.items[0], GameScreen.class));
                    return null;
                case 4:
                    super.hide(Revo.cast(stack.items[0], GameScreen.class));
                    return null;
                case 5:
                    super.triggerEvent((com.drasavo.endcycle.engine.events.EventType)stack.items[0], (java.lang.Object)stack.items[1], (java.lang.Object[])stack.items[2]);
                    return null;
                case 6:
                    // Numeric arguments are unboxed through Number, so any boxed numeric type is
                    // accepted: an Integer 3 on the stack becomes the long 3 here, or 3.0f where a
                    // float is needed.
                    super.stopSound((java.lang.String)stack.items[0], ((Number)stack.items[1]).longValue());
                    return null;
                case 8:
                    // Id 8 is the three-argument playSound overload and id 9 the one-argument one;
                    // id 7, the overload taking Sounds, is not overridden and falls to the default
                    // branch.
                    return super.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (com.drasavo.endcycle.engine.audio.sound.SoundInfo)stack.items[2]);
                case 9:
                    return super.playSound((com.drasavo.endcycle.engine.audio.sound.SoundInfo)stack.items[0]);
                case 11:
                    super.show(Revo.cast(stack.items[0], GameScreen.class));
                    return null;
                case 12:
                    return super.remove();
                case 14:
                    return super.isHidden();
                case 15:
                    // The first resize argument must be a Boolean on the stack; a null there
                    // throws NullPointerException during unboxing.
                    super.resize((java.lang.Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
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
                case 22:
                    super.resetState();
                    return null;
                case 25:
                    super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class));
                    return null;
                case 26:
                    super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
                    return null;
                case 29:
                    return super.setState(Revo.cast(stack.items[0], PatchworkStateId.class));
                case 32:
                    super.setX(((Number)stack.items[0]).floatValue());
                    return null;
                case 33:
                    super.setY(((Number)stack.items[0]).floatValue());
                    return null;
                case 34:
                    return super.calculateTint();
                case 36:
                    super.updateGraphics(((Number)stack.items[0]).floatValue());
                    return null;
                case 39:
                    super.updateParticles(((Number)stack.items[0]).floatValue());
                    return null;
                case 40:
                    return super.setPatchwork(Revo.cast(stack.items[0], PatchworkEntity.class));
                case 48:
                    return super.getShadowZ();
                case 49:
                    return super.getShadowY();
                case 50:
                    return super.getShadowAlpha();
                case 51:
                    return super.getShadowX();
                case 52:
                    return super.getShadowDrawables();

                // Reached for ids such as 0 (equals), 2 (hashCode), 7, 10, 13, 21 and 41 to 47,
                // none of which the adapter overrides, so the binder's call lands on CrushEffect's
                // code. An id outside 0 to 52 returns null from there.
                default:
                    return CrushMessageBinder.this.callMethod(this, id, stack);
            }
        }

        /**
         * Every override below follows one pattern: if a RevoObject exists and its script
         * overrides the method's fixed id, the script method runs with the arguments passed as
         * varargs and its result is cast to the Java return type; otherwise CrushEffect's version
         * runs. The fixed id must equal the method's position in the method table.
         */
        public String toString () {

            // The null check covers calls made while the CrushEffect constructor is still running,
            // before revoObject is assigned.
            if ((revoObject != null) && revoObject.overridenRevoMethod(1))
                return (String) revoObject.callRevoMethod(this, 1, false);

            return super.toString();
        }

        /**
         * Id 3 matches the init entry in the method table and case 3 in both callMethod and
         * callSuperMethod.
         */
        public void init (com.drasavo.endcycle.GameScreen arg0) {

            if ((revoObject != null) && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, arg0);
                return;
            }

            super.init(arg0);
        }
        
        public void hide (com.drasavo.endcycle.GameScreen arg0) {

            if ((revoObject != null) && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, arg0);
                return;
            }

            super.hide(arg0);
        }
        
        /**
         * The arguments are forwarded to the script unchanged, including the Object array, so the
         * script receives the same array instance.
         */
        public void triggerEvent (com.drasavo.endcycle.engine.events.EventType arg0, java.lang.Object arg1, java.lang.Object[] arg2) {

            if ((revoObject != null) && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, arg0, arg1, arg2);
                return;
            }

            super.triggerEvent(arg0, arg1, arg2);
        }
        
        public void stopSound (java.lang.String arg0, long arg1) {

            if ((revoObject != null) && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false, arg0, arg1);
                return;
            }

            super.stopSound(arg0, arg1);
        }
        
        
        /**
         * The script result is unboxed to long; a script returning null throws
         * NullPointerException here, and one returning a non-Long value throws ClassCastException.
         */
        public long playSound (float arg0, float arg1, com.drasavo.endcycle.engine.audio.sound.SoundInfo arg2) {

            if ((revoObject != null) && revoObject.overridenRevoMethod(8))
                return (long) revoObject.callRevoMethod(this, 8, false, arg0, arg1, arg2);

            return super.playSound(arg0, arg1, arg2);
        }
        
        
        
        /**
         * Separate id from the three-argument overload above, because overloads are told apart
         * only by id, never by parameter types.
         */
        public long playSound (com.drasavo.endcycle.engine.audio.sound.SoundInfo arg0) {

            if ((revoObject != null) && revoObject.overridenRevoMethod(9))
                return (long) revoObject.callRevoMethod(this, 9, false, arg0);

            return super.playSound(arg0);
        }
        
        
        public void show (com.drasavo.endcycle.GameScreen arg0) {

            if ((revoObject != null) && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, arg0);
                return;
            }

            super.show(arg0);
        }
        
        /**
         * A script override must return a Boolean; its value is unboxed and returned as the result
         * of remove.
         */
        public boolean remove () {

            if ((revoObject != null) && revoObject.overridenRevoMethod(12))
                return (boolean) revoObject.callRevoMethod(this, 12, false);

            return super.remove();
        }
        
        
        public boolean isHidden () {

            if ((revoObject != null) && revoObject.overridenRevoMethod(14))
                return (boolean) revoObject.callRevoMethod(this, 14, false);

            return super.isHidden();
        }
        
        
        public void resize (boolean arg0, int arg1, int arg2) {

            if ((revoObject != null) && revoObject.overridenRevoMethod(15)) {
                revoObject.callRevoMethod(this, 15, false, arg0, arg1, arg2);
                return;
            }

            super.resize(arg0, arg1, arg2);
        }
        
        public void dispose () {

            if ((revoObject != null) && revoObject.overridenRevoMethod(16)) {
                revoObject.callRevoMethod(this, 16, false);
                return;
            }

            super.dispose();
        }
        
        
        /**
         * The three draw overloads have distinct ids: 17 for batch plus two floats, 25 for batch
         * alone and 26 for batch plus four floats. Overriding one in a script leaves the other two
         * on the Java path.
         */
        public void draw (com.drasavo.endcycle.CustomSpriteBatch arg0, float arg1, float arg2) {

            if ((revoObject != null) && revoObject.overridenRevoMethod(17)) {
                revoObject.callRevoMethod(this, 17, false, arg0, arg1, arg2);
                return;
            }

            super.draw(arg0, arg1, arg2);
        }
        
        
        /**
         * The script result must be a Byte for this unboxing cast to succeed; an Integer such as 2
         * throws ClassCastException instead of being narrowed.
         */
        public byte getLayer () {

            if ((revoObject != null) && revoObject.overridenRevoMethod(18))
                return (byte) revoObject.callRevoMethod(this, 18, false);

            return super.getLayer();
        }
        
        
        /**
         * The script override must return a Float; a Double result would throw ClassCastException.
         */
        public float getComparisonKey () {

            if ((revoObject != null) && revoObject.overridenRevoMethod(19))
                return (float) revoObject.callRevoMethod(this, 19, false);

            return super.getComparisonKey();
        }
        
        
        /**
         * Called with a float argument, such as a frame delta; the script override receives it
         * boxed as a Float.
         */
        public void update (float arg0) {

            if ((revoObject != null) && revoObject.overridenRevoMethod(20)) {
                revoObject.callRevoMethod(this, 20, false, arg0);
                return;
            }

            super.update(arg0);
        }
        
        
        
        /**
         * Id 22 sits between getState at 21 and getWidth at 23 in the method table; neither
         * neighbour is overridden here.
         */
        public void resetState () {

            if ((revoObject != null) && revoObject.overridenRevoMethod(22)) {
                revoObject.callRevoMethod(this, 22, false);
                return;
            }

            super.resetState();
        }
        
        
        
        /**
         * Single-argument draw, id 25, overridable independently of the other two draw overloads.
         */
        public void draw (com.drasavo.endcycle.CustomSpriteBatch arg0) {

            if ((revoObject != null) && revoObject.overridenRevoMethod(25)) {
                revoObject.callRevoMethod(this, 25, false, arg0);
                return;
            }

            super.draw(arg0);
        }
        
        
        /**
         * Five-argument draw, id 26; the four floats are passed to the script in the order
         * received.
         */
        public void draw (com.drasavo.endcycle.CustomSpriteBatch arg0, float arg1, float arg2, float arg3, float arg4) {

            if ((revoObject != null) && revoObject.overridenRevoMethod(26)) {
                revoObject.callRevoMethod(this, 26, false, arg0, arg1, arg2, arg3, arg4);
                return;
            }

            super.draw(arg0, arg1, arg2, arg3, arg4);
        }
        
        
        /**
         * Only the PatchworkStateId overload exists, so a single id covers it.
         */
        public boolean setState (com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId arg0) {

            if ((revoObject != null) && revoObject.overridenRevoMethod(29))
                return (boolean) revoObject.callRevoMethod(this, 29, false, arg0);

            return super.setState(arg0);
        }
        
        
        
        
        /**
         * setX and setY use consecutive ids 32 and 33; the table takes setX from a different
         * binder class than setY, while the ids stay positional.
         */
        public void setX (float arg0) {

            if ((revoObject != null) && revoObject.overridenRevoMethod(32)) {
                revoObject.callRevoMethod(this, 32, false, arg0);
                return;
            }

            super.setX(arg0);
        }
        
        public void setY (float arg0) {

            if ((revoObject != null) && revoObject.overridenRevoMethod(33)) {
                revoObject.callRevoMethod(this, 33, false, arg0);
                return;
            }

            super.setY(arg0);
        }
        
        
        /**
         * The script override must return a CColor or null; any other type throws
         * ClassCastException here.
         */
        public com.drasavo.utils.CColor calculateTint () {

            if ((revoObject != null) && revoObject.overridenRevoMethod(34))
                return (com.drasavo.utils.CColor) revoObject.callRevoMethod(this, 34, false);

            return super.calculateTint();
        }
        
        
        
        /**
         * Ids 36 and 39 are overridable frame updates; 37 and 38, the getters in between, are not
         * overridden by the adapter.
         */
        public void updateGraphics (float arg0) {

            if ((revoObject != null) && revoObject.overridenRevoMethod(36)) {
                revoObject.callRevoMethod(this, 36, false, arg0);
                return;
            }

            super.updateGraphics(arg0);
        }
        
        
        
        
        public void updateParticles (float arg0) {

            if ((revoObject != null) && revoObject.overridenRevoMethod(39)) {
                revoObject.callRevoMethod(this, 39, false, arg0);
                return;
            }

            super.updateParticles(arg0);
        }
        
        
        /**
         * Only the PatchworkEntity overload, id 40, is overridable; the ID overload at 41 always
         * runs the Java code.
         */
        public com.drasavo.endcycle.PatchworkEntity setPatchwork (com.drasavo.endcycle.PatchworkEntity arg0) {

            if ((revoObject != null) && revoObject.overridenRevoMethod(40))
                return (com.drasavo.endcycle.PatchworkEntity) revoObject.callRevoMethod(this, 40, false, arg0);

            return super.setPatchwork(arg0);
        }
        
        
        /**
         * Ids 48 to 51 are the four float shadow getters; each script override must return a Float
         * or the unboxing cast fails.
         */
        public float getShadowZ () {

            if ((revoObject != null) && revoObject.overridenRevoMethod(48))
                return (float) revoObject.callRevoMethod(this, 48, false);

            return super.getShadowZ();
        }
        
        public float getShadowY () {

            if ((revoObject != null) && revoObject.overridenRevoMethod(49))
                return (float) revoObject.callRevoMethod(this, 49, false);

            return super.getShadowY();
        }
        
        public float getShadowAlpha () {

            if ((revoObject != null) && revoObject.overridenRevoMethod(50))
                return (float) revoObject.callRevoMethod(this, 50, false);

            return super.getShadowAlpha();
        }
        
        public float getShadowX () {

            if ((revoObject != null) && revoObject.overridenRevoMethod(51))
                return (float) revoObject.callRevoMethod(this, 51, false);

            return super.getShadowX();
        }
        
        /**
         * Raw List return type; the script result is cast to List without checking its element
         * type.
         */
        public List getShadowDrawables () {

            if ((revoObject != null) && revoObject.overridenRevoMethod(52))
                return (List) revoObject.callRevoMethod(this, 52, false);

            return super.getShadowDrawables();
        }
        

    }

    /**
     * Registers CrushEffect with the runtime. The order of each table below defines the ids the
     * rest of the file switches on.
     */
    public CrushMessageBinder() {

        // The arguments are the Java class, its category, a name string, an empty string array,
        // then the field, constructor and method tables. Field i here is case i in get and set;
        // for example the sixth entry, layer, is id 5.
        super(
            CrushEffect.class,
            RevoJavaClassCategory.CLASS,
            "BattleParticle",
            new String[] {
                
            },
            new RevoField[] {

                field(
                    "GameScreen",
                    "screen",
                    false,
                    false
                ),
                
                field(
                    "boolean",
                    "showing",
                    false,
                    false
                ),
                
                field(
                    "ShaderManager",
                    "shaderManager",
                    false,
                    false
                ),
                
                field(
                    "Array",
                    "particles",
                    false,
                    false
                ),
                
                field(
                    "String",
                    "name",
                    false,
                    false
                ),
                
                field(
                    "byte",
                    "layer",
                    false,
                    false
                ),
                
                field(
                    "boolean",
                    "flipX",
                    false,
                    false
                ),
                
                field(
                    "boolean",
                    "flipY",
                    false,
                    false
                ),
                
                field(
                    "CColor",
                    "tint",
                    false,
                    false
                ),
                
                field(
                    "TintManager",
                    "tintManager",
                    false,
                    false
                ),
                
                field(
                    "Patchwork",
                    "patchwork",
                    false,
                    false
                ),
                
                field(
                    "float",
                    "xScale",
                    false,
                    false
                ),
                
                field(
                    "float",
                    "yScale",
                    false,
                    false
                ),
                
                field(
                    "float",
                    "xOffset",
                    false,
                    false
                ),
                
                field(
                    "float",
                    "yOffset",
                    false,
                    false
                ),
                
                field(
                    "Rectangle",
                    "mask",
                    false,
                    false
                ),
                
                field(
                    "boolean",
                    "shadow",
                    false,
                    false
                ),
                
                field(
                    "float",
                    "appearTimer",
                    false,
                    false
                ),
                
                field(
                    "float",
                    "fadeTimer",
                    false,
                    false
                ),
                
                field(
                    "float",
                    "fadeOut",
                    false,
                    false
                ),
                
                field(
                    "float",
                    "xSpeed",
                    false,
                    false
                ),
                
                field(
                    "float",
                    "ySpeed",
                    false,
                    false
                ),

            },
            new RevoConstructor[] {

                    constructor(
                        new String[] {
                            "entity", 
                        },
                        new String[] {
                            "BattleEntity", 
                        }
                    ),

            },
            new RevoMethod[] {

                BattleStateBinder.equals2,
                
                BattleBinder.toString,
                
                BattleStateBinder.hashCode2,
                
                BattleCameraBinder.init2,
                
                BattleCameraBinder.hide2,
                
                BattleBinder.triggerEvent,
                
                BattleBinder.stopSound,
                
                BattleEntityBinder.playSound5,
                
                BattleBinder.playSound4,
                
                BattleBinder.playSound3,
                
                BattleEntityBinder.removeObject2,
                
                BattleCameraBinder.show2,
                
                BattleCameraBinder.remove,
                
                BattleEntityBinder.getName2,
                
                BattleCameraBinder.isHidden,
                
                BattleBinder.resize,
                
                BattleBinder.dispose,
                
                BattleBinder.draw2,
                
                BattleCameraBinder.getLayer,
                
                BattleCameraBinder.getComparisonKey,
                
                BattleBinder.update,
                
                BattleEntityBinder.getState,
                
                BattleEntityBinder.resetState,
                
                BattleEntityBinder.getWidth,
                
                BattleEntityBinder.getHeight,
                
                BattleBinder.draw,
                
                BattleEntityBinder.draw10,
                
                BattleEntityBinder.getY3,
                
                BattleEntityBinder.getX3,
                
                BattleEntityBinder.setState,
                
                BattleEntityBinder.isFlipX,
                
                BattleEntityBinder.isFlipY,
                
                InstantMoveBinder.setX,
                
                BattleEntityBinder.setY2,
                
                BattleEntityBinder.calculateTint,
                
                BattleEntityBinder.resetTint,
                
                BattleEntityBinder.updateGraphics,
                
                BattleEntityBinder.getPatchwork,
                
                BattleEntityBinder.getYScale,
                
                BattleEntityBinder.updateParticles,
                
                BattleEntityBinder.setPatchwork,
                
                BattleEntityBinder.setPatchwork2,
                
                BattleEntityBinder.getXScale,
                
                BattleEntityBinder.resetAnimation,
                
                BattleEntityBinder.inState,
                
                BattleEntityBinder.hasState,
                
                BattleEntityBinder.isAnimationFinished,
                
                BattleEntityBinder.setAnimationDuration,
                
                BattleEntityBinder.getShadowZ,
                
                BattleEntityBinder.getShadowY,
                
                BattleEntityBinder.getShadowAlpha,
                
                BattleEntityBinder.getShadowX,
                
                BattleEntityBinder.getShadowDrawables,

            }
        );
    }

    /**
     * Writes field id of a CrushEffect from a boxed script value. Primitive fields are assigned
     * through wrapper casts that do not convert: xScale needs a Float, so an Integer throws
     * ClassCastException and null throws NullPointerException. An id outside 0 to 21 matches no
     * case and is ignored.
     */
    @Override
    public void set (CrushEffect object, int id, Object value) {

        switch (id) {

            case 0:
                object.screen = (com.drasavo.endcycle.GameScreen)value;
                break;
            
            case 1:
                object.showing = (java.lang.Boolean)value;
                break;
            
            case 2:
                object.shaderManager = (com.drasavo.endcycle.ShaderManager)value;
                break;
            
            case 3:
                // The particles field is assigned as a raw libGDX Array with no check of its
                // element type.
                object.particles = (com.badlogic.gdx.utils.Array)value;
                break;
            
            case 4:
                object.name = (java.lang.String)value;
                break;
            
            case 5:
                // Needs a Byte, so a script integer literal must already be boxed as Byte for this
                // cast to succeed.
                object.layer = (java.lang.Byte)value;
                break;
            
            case 6:
                object.flipX = (java.lang.Boolean)value;
                break;
            
            case 7:
                object.flipY = (java.lang.Boolean)value;
                break;
            
            case 8:
                object.tint = (com.drasavo.utils.CColor)value;
                break;
            
            case 9:
                object.tintManager = (com.drasavo.endcycle.TintManager)value;
                break;
            
            case 10:
                object.patchwork = (com.drasavo.endcycle.PatchworkEntity)value;
                break;
            
            case 11:
                object.xScale = (java.lang.Float)value;
                break;
            
            case 12:
                object.yScale = (java.lang.Float)value;
                break;
            
            case 13:
                object.xOffset = (java.lang.Float)value;
                break;
            
            case 14:
                object.yOffset = (java.lang.Float)value;
                break;
            
            case 15:
                object.mask = (com.badlogic.gdx.math.Rectangle)value;
                break;
            
            case 16:
                object.shadow = (java.lang.Boolean)value;
                break;
            
            case 17:
                object.appearTimer = (java.lang.Float)value;
                break;
            
            case 18:
                object.fadeTimer = (java.lang.Float)value;
                break;
            
            case 19:
                object.fadeOut = (java.lang.Float)value;
                break;
            
            case 20:
                object.xSpeed = (java.lang.Float)value;
                break;
            
            case 21:
                object.ySpeed = (java.lang.Float)value;
                break;

        }
    }

    /**
     * Reads field id of a CrushEffect; primitive fields come back boxed, for example layer as a
     * Byte and xScale as a Float.
     */
    @Override
    public Object get (CrushEffect object, int id) {

        switch (id) {

            case 0:
                return object.screen;
            
            case 1:
                return object.showing;
            
            case 2:
                return object.shaderManager;
            
            case 3:
                return object.particles;
            
            case 4:
                return object.name;
            
            case 5:
                return object.layer;
            
            case 6:
                return object.flipX;
            
            case 7:
                return object.flipY;
            
            case 8:
                return object.tint;
            
            case 9:
                return object.tintManager;
            
            case 10:
                return object.patchwork;
            
            case 11:
                return object.xScale;
            
            case 12:
                return object.yScale;
            
            case 13:
                return object.xOffset;
            
            case 14:
                return object.yOffset;
            
            case 15:
                return object.mask;
            
            case 16:
                return object.shadow;
            
            case 17:
                return object.appearTimer;
            
            case 18:
                return object.fadeTimer;
            
            case 19:
                return object.fadeOut;
            
            case 20:
                return object.xSpeed;
            
            case 21:
                return object.ySpeed;
            
        }

        // Any id outside 0 to 21 yields null, the same result as a reference field that holds
        // null.
        return null;
    }

    /**
     * Builds a plain CrushEffect for scripts that instantiate the class directly rather than
     * subclassing it; constructor id 0 is the only entry in the constructor table.
     */
    @Override
    public CrushEffect create (int id, ObjectStack stack) {

        switch (id) {
            
            case 0:
                // The single constructor parameter, entity, is read from stack item 0 and
                // converted through Revo.cast to BattleEntity.
                return new CrushEffect(
                    
                    Revo.cast(stack.items[0], BattleEntity.class)

                );
            
        }

        // Any constructor id other than 0 gives null instead of throwing.
        return null;
    }

    /**
     * Builds the Java object for an instance of a script class that extends CrushEffect. The
     * RevoObject is created and initialised first; the adapter constructor then runs super,
     * attaches it, and calls constructor.init.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass rsc, int id, ObjectStack stack) {

        RevoObject revoObject = new RevoObject(rsc);
        // init resolves the requested constructor and yields the chosen Java constructor index and
        // its arguments, which drive the switch below.
        RevoObjectConstructor constructor = revoObject.init(id, stack);


        // The switch uses the resolved Java constructor index rather than the incoming id, so a
        // script constructor can map onto the Java constructor whatever its own id.
        switch (constructor.constructor) {
            
            case 0:

                // parameters[0] becomes the entity passed to CrushEffect's constructor through
                // super(entity).
                return new CrushMessageAdapter(
                    revoObject,
                    constructor,
                    
                    Revo.cast(constructor.parameters[0], BattleEntity.class)

                );
               
        }
        

        // A Java constructor index other than 0 gives null and no adapter is built.
        return null;
    }

    /**
     * Calls method id on a CrushEffect with arguments taken positionally from stack.items. Void
     * methods return null, values are returned boxed, and an id outside 0 to 52 returns null. On
     * an adapter each call still dispatches virtually, so adapter overrides apply.
     */
    @Override
    public Object callMethod(CrushEffect object, int id, ObjectStack stack) {

        switch (id) {

            case 0:
                
                // The argument is passed as the raw stack item with no cast, since equals takes
                // any Object.
                return object.equals(
                    
                    stack.items[0]
                );
            
            case 1:
                
                // For an adapter this reaches the adapter's toString, which in turn checks for a
                // script override of id 1.
                return object.toString(
                    
                );
            
            case 2:
                
                return object.hashCode(
                    
                );
            
            case 3:
                
                object.init(
                    
                    Revo.cast(stack.items[0], GameScreen.class)
                    
                );
                return null;
            
            case 4:
                
                object.hide(
                    
                    Revo.cast(stack.items[0], GameScreen.class)
                    
                );
                return null;
            
            case 5:
                
                // The second argument is passed as the raw item; the third must already be an
                // Object array, or the cast throws ClassCastException.
                object.triggerEvent(
                    
                    (EventType) stack.items[0],
                    
                    stack.items[1],
                    
                    (Object[]) stack.items[2]
                    
                );
                return null;
            
            case 6:
                
                object.stopSound(
                    
                    (String) stack.items[0],
                    
                    ((Number) stack.items[1]).longValue()
                    
                );
                return null;
            
            case 7:
                
                // Id 7 takes a Sounds value and is reached here only; neither the adapter nor
                // callSuperMethod handles it, so scripts cannot override it.
                return object.playSound(
                    
                    (Sounds) stack.items[0]
                    
                );
            
            case 8:
                
                return object.playSound(
                    
                    ((Number) stack.items[0]).floatValue(),
                    
                    ((Number) stack.items[1]).floatValue(),
                    
                    (SoundInfo) stack.items[2]
                    
                );
            
            case 9:
                
                return object.playSound(
                    
                    (SoundInfo) stack.items[0]
                    
                );
            
            case 10:
                
                // removeObject takes no arguments and its call returns null to the script.
                object.removeObject(
                    
                );
                return null;
            
            case 11:
                
                object.show(
                    
                    Revo.cast(stack.items[0], GameScreen.class)
                    
                );
                return null;
            
            case 12:
                
                return object.remove(
                    
                );
            
            case 13:
                
                return object.getName(
                    
                );
            
            case 14:
                
                return object.isHidden(
                    
                );
            
            case 15:
                
                // The cast from Object to boolean unboxes a Boolean; any other type throws
                // ClassCastException and null throws NullPointerException.
                object.resize(
                    
                    (boolean) stack.items[0],
                    
                    ((Number) stack.items[1]).intValue(),
                    
                    ((Number) stack.items[2]).intValue()
                    
                );
                return null;
            
            case 16:
                
                object.dispose(
                    
                );
                return null;
            
            case 17:
                
                // Same batch and floats as id 17 in callSuperMethod; float values are read through
                // Number, so integer stack values such as 4 become 4.0f.
                object.draw(
                    
                    Revo.cast(stack.items[0], CustomSpriteBatch.class),
                    
                    ((Number) stack.items[1]).floatValue(),
                    
                    ((Number) stack.items[2]).floatValue()
                    
                );
                return null;
            
            case 18:
                
                return object.getLayer(
                    
                );
            
            case 19:
                
                return object.getComparisonKey(
                    
                );
            
            case 20:
                
                object.update(
                    
                    ((Number) stack.items[0]).floatValue()
                    
                );
                return null;
            
            case 21:
                
                return object.getState(
                    
                );
            
            case 22:
                
                object.resetState(
                    
                );
                return null;
            
            case 23:
                
                return object.getWidth(
                    
                );
            
            case 24:
                
                return object.getHeight(
                    
                );
            
            case 25:
                
                object.draw(
                    
                    Revo.cast(stack.items[0], CustomSpriteBatch.class)
                    
                );
                return null;
            
            case 26:
                
                // Five-argument draw: the batch at item 0 and four floats at items 1 to 4, each
                // read through Number.
                object.draw(
                    
                    Revo.cast(stack.items[0], CustomSpriteBatch.class),
                    
                    ((Number) stack.items[1]).floatValue(),
                    
                    ((Number) stack.items[2]).floatValue(),
                    
                    ((Number) stack.items[3]).floatValue(),
                    
                    ((Number) stack.items[4]).floatValue()
                    
                );
                return null;
            
            case 27:
                
                return object.getY(
                    
                );
            
            case 28:
                
                // getX at 28 follows getY at 27, matching the order of their descriptors in the
                // method table.
                return object.getX(
                    
                );
            
            case 29:
                
                return object.setState(
                    
                    Revo.cast(stack.items[0], PatchworkStateId.class)
                    
                );
            
            case 30:
                
                return object.isFlipX(
                    
                );
            
            case 31:
                
                return object.isFlipY(
                    
                );
            
            case 32:
                
                object.setX(
                    
                    ((Number) stack.items[0]).floatValue()
                    
                );
                return null;
            
            case 33:
                
                object.setY(
                    
                    ((Number) stack.items[0]).floatValue()
                    
                );
                return null;
            
            case 34:
                
                return object.calculateTint(
                    
                );
            
            case 35:
                
                object.resetTint(
                    
                );
                return null;
            
            case 36:
                
                object.updateGraphics(
                    
                    ((Number) stack.items[0]).floatValue()
                    
                );
                return null;
            
            case 37:
                
                return object.getPatchwork(
                    
                );
            
            case 38:
                
                return object.getYScale(
                    
                );
            
            case 39:
                
                object.updateParticles(
                    
                    ((Number) stack.items[0]).floatValue()
                    
                );
                return null;
            
            case 40:
                
                // setPatchwork has two overloads distinguished only by id: 40 takes a
                // PatchworkEntity through Revo.cast, and 41 takes an ID through a plain cast.
                return object.setPatchwork(
                    
                    Revo.cast(stack.items[0], PatchworkEntity.class)
                    
                );
            
            case 41:
                
                return object.setPatchwork(
                    
                    (ID) stack.items[0]
                    
                );
            
            case 42:
                
                return object.getXScale(
                    
                );
            
            case 43:
                
                object.resetAnimation(
                    
                );
                return null;
            
            case 44:
                
                // inState and hasState both read stack item 0 as a PatchworkStateId through
                // Revo.cast.
                return object.inState(
                    
                    Revo.cast(stack.items[0], PatchworkStateId.class)
                    
                );
            
            case 45:
                
                return object.hasState(
                    
                    Revo.cast(stack.items[0], PatchworkStateId.class)
                    
                );
            
            case 46:
                
                return object.isAnimationFinished(
                    
                );
            
            case 47:
                
                // The duration argument is read through Number, so an integer such as 2 becomes
                // 2.0f.
                object.setAnimationDuration(
                    
                    ((Number) stack.items[0]).floatValue()
                    
                );
                return null;
            
            case 48:
                
                return object.getShadowZ(
                    
                );
            
            case 49:
                
                return object.getShadowY(
                    
                );
            
            case 50:
                
                return object.getShadowAlpha(
                    
                );
            
            case 51:
                
                return object.getShadowX(
                    
                );
            
            case 52:
                
                return object.getShadowDrawables(
                    
                );
            
        }

        // Reached only when the id matches none of the 53 cases, giving null just as a void method
        // does.
        return null;
    }
}

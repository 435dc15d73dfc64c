/*
 * Connects the Java class SpeedDownAnimation to the Revo scripting runtime by describing its
 * fields, constructor and methods, then routing indexed accesses to them. Scripts refer to each
 * member by position: a field index picks a case in get and set, a constructor index picks a case
 * in create, and a method index picks a case in callMethod. Those positions must therefore stay in
 * step with the descriptor arrays passed to the superclass constructor. Arguments arrive as
 * untyped slots of an ObjectStack and are cast or unboxed before the real call. When a script
 * class extends this type, createAdapter builds a SpeedDownAnimAdapter whose overridden methods
 * first ask the attached RevoObject whether the script replaces them, and otherwise fall back to
 * the Java code.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.SpeedDownAnimation;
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

public class SpeedDownAnimBinder extends RevoClassBinder<SpeedDownAnimation> {
    public SpeedDownAnimBinder() {
        // Passes the name "BoostAnim" and an empty name list ahead of the descriptors. The fifteen
        // field descriptors fix the indices 0 to 14 used by get and set, in array order. There is
        // one constructor, taking a Color. The twenty-four method descriptors are reused from
        // other generated binders, and their order fixes the indices 0 to 23 used by callMethod,
        // callSuperMethod and the adapter overrides, so this array and those switches must be
        // edited together. The descriptors for invert, drawables and color pass true as their last
        // flag, and set has no case for their indices 2, 3 and 4.
        super(SpeedDownAnimation.class, RevoJavaClassCategory.CLASS, "BoostAnim", new String[]{}, new RevoField[]{field("GameScreen", "screen", false, false), field("boolean", "showing", false, false), field("boolean", "invert", false, true), field("ArrayList", "drawables", false, true), field("Color", "color", false, true), field("GameObject", "following", false, false), field("float", "x", false, false), field("float", "y", false, false), field("float", "speed", false, false), field("float", "comparisonKey", false, false), field("byte", "layer", false, false), field("float", "xSpread", false, false), field("float", "ySpread", false, false), field("BoundedFloat", "time", false, false), field("List", "particles", false, false)}, new RevoConstructor[]{constructor(new String[]{"color"}, new String[]{"Color"})}, new RevoMethod[]{BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BoostAnimBinder.calcY, BoostAnimBinder.calcX, BoostAnimBinder.addRandomDrawables});
    }

    /**
     * Writes a script value into field i, where i follows the order of the field descriptors. Each
     * value is cast to the field's boxed type and auto-unboxed for primitives. A null for showing,
     * x, y, speed, comparisonKey, layer, xSpread or ySpread therefore throws NullPointerException,
     * and a value of another boxed type, such as an Integer for x, throws ClassCastException.
     * Indices 2, 3 and 4, and any index outside 0 to 14, match no case and leave the instance
     * unchanged.
     */
    @Override
    public void set(SpeedDownAnimation instance, int i, Object o) {
                            switch (i) {
                    case 0:
                        // A plain cast is used here, while callMethod passes GameScreen arguments
                        // through Revo.cast, so set accepts only an object that already is a
                        // GameScreen.
                        instance.screen = (com.drasavo.endcycle.GameScreen) o;
                        break;
                    case 1:
                        instance.showing = (java.lang.Boolean) o;
                        break;
                    case 5:
                        // The descriptor names this field GameObject, but the cast is to
                        // PatchworkGameObject, so any other object throws ClassCastException.
                        instance.following = (com.drasavo.endcycle.PatchworkGameObject) o;
                        break;
                    case 6:
                        instance.x = (java.lang.Float) o;
                        break;
                    case 7:
                        instance.y = (java.lang.Float) o;
                        break;
                    case 8:
                        instance.speed = (java.lang.Float) o;
                        break;
                    case 9:
                        instance.comparisonKey = (java.lang.Float) o;
                        break;
                    case 10:
                        // Only a Byte is accepted; an Integer from a script fails the cast even
                        // when its value fits in a byte.
                        instance.layer = (java.lang.Byte) o;
                        break;
                    case 11:
                        instance.xSpread = (java.lang.Float) o;
                        break;
                    case 12:
                        instance.ySpread = (java.lang.Float) o;
                        break;
                    case 13:
                        instance.time = (com.drasavo.endcycle.utils.bounded.BoundedFloat) o;
                        break;
                    case 14:
                        // The raw List cast checks only that o is a List, not what its elements
                        // are.
                        instance.particles = (java.util.List) o;
                        break;
                }
    }

    /**
     * Reads field i, boxing primitives, and covers every index 0 to 14, including the three that
     * set skips. Any other index returns null, and so does a reference field that holds null, so a
     * caller cannot tell the two apart.
     */
    @Override
    public Object get(SpeedDownAnimation instance, int i) {
                            switch (i) {
                    case 0:
                        return instance.screen;
                    case 1:
                        return instance.showing;
                    case 2:
                        return instance.invert;
                    case 3:
                        return instance.drawables;
                    case 4:
                        return instance.color;
                    case 5:
                        return instance.following;
                    case 6:
                        return instance.x;
                    case 7:
                        return instance.y;
                    case 8:
                        return instance.speed;
                    case 9:
                        return instance.comparisonKey;
                    case 10:
                        return instance.layer;
                    case 11:
                        return instance.xSpread;
                    case 12:
                        return instance.ySpread;
                    case 13:
                        return instance.time;
                    case 14:
                        return instance.particles;
                }
        return null;
    }

    /**
     * Builds a plain SpeedDownAnimation for constructor index i, taking arguments from the start
     * of the stack. Index 0 is the only constructor, and it converts slot 0 to a Color through
     * Revo.cast. Any other index returns null rather than throwing.
     */
    @Override
    public SpeedDownAnimation create(int i, ObjectStack objectStack) {
                            switch (i) {
                    case 0:
                        return new SpeedDownAnimation(
                            (com.badlogic.gdx.graphics.Color)
                            Revo.cast(objectStack.items[0],com.badlogic.gdx.graphics.Color.class));
                }
        return null;
    }

    /**
     * Invokes method i on the instance with arguments read from objectStack.items, starting at
     * slot 0 in parameter order. Non-void methods return their result, boxed where primitive; void
     * methods return null, so a null result does not mean failure. Numeric parameters go through
     * Number, so any boxed number is accepted and converted: an Integer 3 for update becomes 3.0f,
     * and a Double 2.9 for the resize width becomes 2. GameScreen and CustomSpriteBatch arguments
     * pass through Revo.cast, and the others use plain casts. An unknown index returns null.
     */
    @Override
    public Object callMethod(SpeedDownAnimation instance, int i, ObjectStack objectStack) {
                            switch (i) {
                    case 0:
                        return instance.equals(
                            (java.lang.Object)
                            objectStack.items[0]);
                    case 1:
                        return instance.toString(
                            );
                    case 2:
                        return instance.hashCode(
                            );
                    case 3:
                         instance.init(
                            (com.drasavo.endcycle.GameScreen)
                            Revo.cast(objectStack.items[0],com.drasavo.endcycle.GameScreen.class));
                         return null;
                    case 4:
                         instance.hide(
                            (com.drasavo.endcycle.GameScreen)
                            Revo.cast(objectStack.items[0],com.drasavo.endcycle.GameScreen.class));
                         return null;
                    case 5:
                         // Slot 2 must already hold an Object[], which is passed on as is rather
                         // than wrapped in a new array.
                         instance.triggerEvent(
                            (com.drasavo.endcycle.engine.events.EventType)
                            objectStack.items[0],
                            (java.lang.Object)
                            objectStack.items[1],
                            (java.lang.Object[])
                            (Object[])objectStack.items[2]);
                         return null;
                    case 6:
                         instance.stopSound(
                            (java.lang.String)
                            objectStack.items[0],
                            (long)
                            ((Number)(objectStack.items[1])).longValue());
                         return null;
                    case 7:
                        // Cases 7, 8 and 9 are three playSound overloads told apart only by index;
                        // the casts on each call decide which overload the Java compiler binds.
                        return instance.playSound(
                            (com.drasavo.endcycle.engine.audio.Sounds)
                            objectStack.items[0]);
                    case 8:
                        return instance.playSound(
                            (float)
                            ((Number)(objectStack.items[0])).floatValue(),
                            (float)
                            ((Number)(objectStack.items[1])).floatValue(),
                            (com.drasavo.endcycle.engine.audio.sound.SoundInfo)
                            objectStack.items[2]);
                    case 9:
                        return instance.playSound(
                            (com.drasavo.endcycle.engine.audio.sound.SoundInfo)
                            objectStack.items[0]);
                    case 10:
                         instance.removeObject(
                            );
                         return null;
                    case 11:
                         instance.show(
                            (com.drasavo.endcycle.GameScreen)
                            Revo.cast(objectStack.items[0],com.drasavo.endcycle.GameScreen.class));
                         return null;
                    case 12:
                        return instance.remove(
                            );
                    case 13:
                        return instance.getName(
                            );
                    case 14:
                        return instance.isHidden(
                            );
                    case 15:
                         // The flag slot is cast straight to boolean, so unlike the numeric slots
                         // it must hold a Boolean; a number or null throws.
                         instance.resize(
                            (boolean)
                            (boolean)objectStack.items[0],
                            (int)
                            ((Number)(objectStack.items[1])).intValue(),
                            (int)
                            ((Number)(objectStack.items[2])).intValue());
                        return null;
                    case 16:
                         instance.dispose(
                            );
                         return null;
                    case 17:
                         instance.draw(
                            (com.drasavo.endcycle.CustomSpriteBatch)
                            Revo.cast(objectStack.items[0],com.drasavo.endcycle.CustomSpriteBatch.class),
                            (float)
                            ((Number)(objectStack.items[1])).floatValue(),
                            (float)
                            ((Number)(objectStack.items[2])).floatValue());
                        return null;
                    case 18:
                        return instance.getLayer(
                            );
                    case 19:
                        return instance.getComparisonKey(
                            );
                    case 20:
                         instance.update(
                            (float)
                            ((Number)(objectStack.items[0])).floatValue());
                        return null;
                    case 21:
                        return instance.calcY(
                            );
                    case 22:
                        return instance.calcX(
                            );
                    case 23:
                         instance.addRandomDrawables(
                            );
                         return null;
                }
        return null;
    }

    /**
     * Creates a Java object that a script class can extend. The RevoObject is built first. Its
     * init returns a RevoObjectConstructor whose constructor field selects the Java constructor
     * and whose parameters supply its arguments. The switch uses that selected index, not i
     * itself. Index 0 passes parameter 0, converted to Color, to the adapter; any other selected
     * index returns null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoScriptClass, int i, ObjectStack objectStack) {
         RevoObject revoObject = new RevoObject(revoScriptClass);
         RevoObjectConstructor rconstructor = revoObject.init(i, objectStack);
                            switch (rconstructor.constructor) {
                    case 0:
                        return new SpeedDownAnimAdapter(
                            revoObject, rconstructor,
                            (com.badlogic.gdx.graphics.Color)
                            Revo.cast(rconstructor.parameters[0],com.badlogic.gdx.graphics.Color.class));
                }
        return null;
    }

    /**
     * Java subclass that stands in for a script object extending SpeedDownAnimation. As a
     * non-static inner class it holds the enclosing binder, which it uses for field access and
     * default method dispatch. Each override below checks whether the RevoObject overrides the
     * same method index, then calls either the script version or the inherited Java method.
     */
    public class SpeedDownAnimAdapter extends SpeedDownAnimation implements RevoAdapter {
        /**
         * Holds the script-side state and methods of this object; it stays null until the
         * constructor assigns it, which happens after super(color) has returned.
         */
        RevoObject revoObject;
        /**
         * The order of steps matters. super(color) runs the SpeedDownAnimation constructor while
         * revoObject is still null, so any overridden method that constructor calls takes the Java
         * branch of the revoObject != null check. rconstructor.init(this) runs only after
         * revoObject is set, so it already sees a linked adapter.
         */
        SpeedDownAnimAdapter (RevoObject revoObject, RevoObjectConstructor rconstructor, Color color) {
            super(color);
            this.revoObject = revoObject;
            rconstructor.init(this);
        }

        /**
         * Returns this object as cls. If the Java object already is an instance of cls, a plain
         * cast is enough; otherwise the conversion goes to revoObject.cast. If revoObject is null
         * and the type does not match, cls.cast throws ClassCastException.
         */
        public <T> T revoCast(Class<T> cls) {
            if (revoObject != null && !cls.isInstance(this)) {
                return (T) revoObject.cast(this, cls);
            }
            return cls.cast(this);
        }

        /**
         * Asks the script object rather than the Java type, so this tests script class membership;
         * it requires revoObject to be non-null.
         */
        public boolean revoIsInstanceof(RevoClass cls) {
            return revoObject.isInstanceOf(cls);
        }

        public com.drasavo.revo.runtime.RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Field indices cover the Java fields first and then continue into the script fields. If
         * javaFields holds n entries, index n - 1 is the last Java field, index n reads script
         * field 0, and index n + 2 reads script field 2. A negative index takes the Java branch
         * and yields null from get.
         */
        public Object revoGet(int i) {
            if (i < javaFields.length) {
                return SpeedDownAnimBinder.this.get(this, i);
            }
            return revoObject.getRevoField(i - javaFields.length);
        }

        /**
         * Uses the same index split as revoGet. A write to a Java field index that set has no case
         * for is dropped without error.
         */
        public void revoSet(int i, Object o) {
            if (i < javaFields.length) {
                SpeedDownAnimBinder.this.set(this, i, o);
            } else {
                revoObject.setRevoField(i - javaFields.length, o);
            }
        }

        /**
         * Handles calls made by index from script code: a script override of method i wins.
         * Otherwise the binder's switch runs on this adapter, passes through the overrides below,
         * finds no script override there either, and reaches the Java implementation.
         */
        public Object callMethod(int i, ObjectStack objectStack) {
             if (revoObject.overridenRevoMethod(i)) {
                 return revoObject.callRevoMethod(this, i, objectStack, false);
             } else {
                return SpeedDownAnimBinder.this.callMethod(this, i, objectStack);
             }
        }

        /**
         * Runs the parent version of method i for a super call from script code. If the script's
         * own parent chain supplies method i, the call goes to revoObject with the super flag set
         * to true. Otherwise the Java superclass method is invoked directly through super, which
         * bypasses this adapter's overrides; going through them would send the call back into the
         * script's own override.
         */
        public Object callSuperMethod(int i, ObjectStack objectStack) {
             if (revoObject.hasSuperRevoMethod(i)) {
                 return revoObject.callRevoMethod(this, i, objectStack, true);
             } else {
                                    switch (i) {
                            case 1:
                                return super.toString(
                                    );
                            case 3:
                                 super.init(
                                    (com.drasavo.endcycle.GameScreen)
                                    Revo.cast(objectStack.items[0],com.drasavo.endcycle.GameScreen.class));
                                 return null;
                            case 4:
                                 super.hide(
                                    (com.drasavo.endcycle.GameScreen)
                                    Revo.cast(objectStack.items[0],com.drasavo.endcycle.GameScreen.class));
                                 return null;
                            case 5:
                                 super.triggerEvent(
                                    (com.drasavo.endcycle.engine.events.EventType)
                                    objectStack.items[0],
                                    (java.lang.Object)
                                    objectStack.items[1],
                                    (java.lang.Object[])
                                    (Object[])objectStack.items[2]);
                                 return null;
                            case 6:
                                 super.stopSound(
                                    (java.lang.String)
                                    objectStack.items[0],
                                    (long)
                                    ((Number)(objectStack.items[1])).longValue());
                                 return null;
                            case 8:
                                return super.playSound(
                                    (float)
                                    ((Number)(objectStack.items[0])).floatValue(),
                                    (float)
                                    ((Number)(objectStack.items[1])).floatValue(),
                                    (com.drasavo.endcycle.engine.audio.sound.SoundInfo)
                                    objectStack.items[2]);
                            case 9:
                                return super.playSound(
                                    (com.drasavo.endcycle.engine.audio.sound.SoundInfo)
                                    objectStack.items[0]);
                            case 11:
                                 super.show(
                                    (com.drasavo.endcycle.GameScreen)
                                    Revo.cast(objectStack.items[0],com.drasavo.endcycle.GameScreen.class));
                                 return null;
                            case 12:
                                return super.remove(
                                    );
                            case 13:
                                return super.getName(
                                    );
                            case 14:
                                return super.isHidden(
                                    );
                            case 15:
                                 super.resize(
                                    (boolean)
                                    (boolean)objectStack.items[0],
                                    (int)
                                    ((Number)(objectStack.items[1])).intValue(),
                                    (int)
                                    ((Number)(objectStack.items[2])).intValue());
                                return null;
                            case 16:
                                 super.dispose(
                                    );
                                 return null;
                            case 17:
                                 super.draw(
                                    (com.drasavo.endcycle.CustomSpriteBatch)
                                    Revo.cast(objectStack.items[0],com.drasavo.endcycle.CustomSpriteBatch.class),
                                    (float)
                                    ((Number)(objectStack.items[1])).floatValue(),
                                    (float)
                                    ((Number)(objectStack.items[2])).floatValue());
                                return null;
                            case 18:
                                return super.getLayer(
                                    );
                            case 19:
                                return super.getComparisonKey(
                                    );
                            case 20:
                                 super.update(
                                    (float)
                                    ((Number)(objectStack.items[0])).floatValue());
                                return null;
                            case 21:
                                return super.calcY(
                                    );
                            case 22:
                                return super.calcX(
                                    );
                     // Indices 0, 2, 7, 10 and 23 have no case here. The adapter does not override
                     // equals, hashCode, playSound(Sounds), removeObject or addRandomDrawables, so
                     // routing them through the binder still reaches the inherited Java method. An
                     // index outside 0 to 23 ends in the binder's null.
                     default:
                        return SpeedDownAnimBinder.this.callMethod(this, i, objectStack);
                        }
                }
        }

                            /**
                             * Every override below follows the same pattern. The revoObject null
                             * check covers calls made during the superclass constructor. The index
                             * passed to overridenRevoMethod and callRevoMethod must equal the
                             * method's position in the descriptor array. The false argument marks
                             * a normal call, where callSuperMethod passes true. Through these
                             * overrides, Java code holding a SpeedDownAnimation reaches script
                             * code.
                             */
                            @Override
                        public String toString() {
                        if (revoObject != null && this.revoObject.overridenRevoMethod(1)) {
                        return (String)this.revoObject.callRevoMethod(this, 1, false);
                        }
                        return super.toString();
                        }
                    
                            @Override
                        public void init(com.drasavo.endcycle.GameScreen screen) {
                        if (revoObject != null && this.revoObject.overridenRevoMethod(3)) {
                         this.revoObject.callRevoMethod(this, 3, false
                        ,screen);
                         return;
                        }
                        super.init(screen);
                        }
                    
                            @Override
                        public void hide(com.drasavo.endcycle.GameScreen screen) {
                        if (revoObject != null && this.revoObject.overridenRevoMethod(4)) {
                         this.revoObject.callRevoMethod(this, 4, false
                        ,screen);
                         return;
                        }
                        super.hide(screen);
                        }
                    
                            @Override
                        public void triggerEvent(com.drasavo.endcycle.engine.events.EventType type, java.lang.Object data, java.lang.Object[] args) {
                        if (revoObject != null && this.revoObject.overridenRevoMethod(5)) {
                         this.revoObject.callRevoMethod(this, 5, false
                        ,type,data,args);
                         return;
                        }
                        super.triggerEvent(type,data,args);
                        }
                    
                            @Override
                        public void stopSound(java.lang.String name, long id) {
                        if (revoObject != null && this.revoObject.overridenRevoMethod(6)) {
                         this.revoObject.callRevoMethod(this, 6, false
                        ,name,id);
                         return;
                        }
                        super.stopSound(name,id);
                        }
                    
                            @Override
                        public long playSound(float volume, float pitch, com.drasavo.endcycle.engine.audio.sound.SoundInfo info) {
                        if (revoObject != null && this.revoObject.overridenRevoMethod(8)) {
                         // Casting the script's Object result to long unboxes it through Long, so
                         // the script must return a Long. An Integer result throws
                         // ClassCastException, and a null result throws NullPointerException.
                         return (long) this.revoObject.callRevoMethod(this, 8, false
                        ,volume,pitch,info);
                        }
                        return super.playSound(volume,pitch,info);
                        }
                    
                            @Override
                        public long playSound(com.drasavo.endcycle.engine.audio.sound.SoundInfo info) {
                        if (revoObject != null && this.revoObject.overridenRevoMethod(9)) {
                         return (long) this.revoObject.callRevoMethod(this, 9, false
                        ,info);
                        }
                        return super.playSound(info);
                        }
                    
                            @Override
                        public void show(com.drasavo.endcycle.GameScreen screen) {
                        if (revoObject != null && this.revoObject.overridenRevoMethod(11)) {
                         this.revoObject.callRevoMethod(this, 11, false
                        ,screen);
                         return;
                        }
                        super.show(screen);
                        }
                    
                            @Override
                        public boolean remove() {
                        if (revoObject != null && this.revoObject.overridenRevoMethod(12)) {
                         // The script result is unboxed through Boolean, so any other type or null
                         // throws.
                         return (boolean) this.revoObject.callRevoMethod(this, 12, false
                        );
                        }
                        return super.remove();
                        }
                    
                            @Override
                        public String getName() {
                        if (revoObject != null && this.revoObject.overridenRevoMethod(13)) {
                        return (String)this.revoObject.callRevoMethod(this, 13, false);
                        }
                        return super.getName();
                        }
                    
                            @Override
                        public boolean isHidden() {
                        if (revoObject != null && this.revoObject.overridenRevoMethod(14)) {
                         return (boolean) this.revoObject.callRevoMethod(this, 14, false
                        );
                        }
                        return super.isHidden();
                        }
                    
                            @Override
                        public void resize(boolean flag, int width, int height) {
                        if (revoObject != null && this.revoObject.overridenRevoMethod(15)) {
                         this.revoObject.callRevoMethod(this, 15, false
                        ,flag,width,height);
                         return;
                        }
                        super.resize(flag,width,height);
                        }
                    
                            @Override
                        public void dispose() {
                        if (revoObject != null && this.revoObject.overridenRevoMethod(16)) {
                         this.revoObject.callRevoMethod(this, 16, false
                        );
                         return;
                        }
                        super.dispose();
                        }
                    
                            @Override
                        public void draw(com.drasavo.endcycle.CustomSpriteBatch batch, float x, float y) {
                        if (revoObject != null && this.revoObject.overridenRevoMethod(17)) {
                         this.revoObject.callRevoMethod(this, 17, false
                        ,batch,x,y);
                         return;
                        }
                        super.draw(batch,x,y);
                        }
                    
                            @Override
                        public byte getLayer() {
                        if (revoObject != null && this.revoObject.overridenRevoMethod(18)) {
                         // The script must return a Byte; an Integer fails the cast even when it
                         // fits in a byte.
                         return (byte) this.revoObject.callRevoMethod(this, 18, false
                        );
                        }
                        return super.getLayer();
                        }
                    
                            @Override
                        public float getComparisonKey() {
                        if (revoObject != null && this.revoObject.overridenRevoMethod(19)) {
                         // The script must return a Float; a Double result throws
                         // ClassCastException.
                         return (float) this.revoObject.callRevoMethod(this, 19, false
                        );
                        }
                        return super.getComparisonKey();
                        }
                    
                            @Override
                        public void update(float delta) {
                        if (revoObject != null && this.revoObject.overridenRevoMethod(20)) {
                         this.revoObject.callRevoMethod(this, 20, false
                        ,delta);
                         return;
                        }
                        super.update(delta);
                        }
                    
                            @Override
                        public float calcY() {
                        if (revoObject != null && this.revoObject.overridenRevoMethod(21)) {
                         return (float) this.revoObject.callRevoMethod(this, 21, false
                        );
                        }
                        return super.calcY();
                        }
                    
                            @Override
                        public float calcX() {
                        if (revoObject != null && this.revoObject.overridenRevoMethod(22)) {
                         return (float) this.revoObject.callRevoMethod(this, 22, false
                        );
                        }
                        return super.calcX();
                        }
                    
    }
}

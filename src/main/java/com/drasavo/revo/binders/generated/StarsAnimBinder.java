/*
 * Exposes StarAnimation to the Revo scripting runtime. The constructor registers fifteen field
 * descriptors, one constructor and twenty-four method descriptors. get, set, create and callMethod
 * turn an index into those tables into a direct field access, constructor call or method call,
 * after casting or unboxing the ObjectStack arguments. When a script class extends StarAnimation,
 * createAdapter builds a RevoObject and wraps it in StarsAnimAdapter. That StarAnimation subclass
 * sends each overridable method to the script's override when one exists and to the Java
 * implementation otherwise. The descriptor arrays and the switch cases share the same indices, so
 * they must stay in step.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.StarAnimation;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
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

public class StarsAnimBinder extends RevoClassBinder<StarAnimation> {
    
    public StarsAnimBinder() {
        // Registers the descriptor tables. A field's position in the RevoField array is the index
        // that get and set switch on. A method's position in the RevoMethod array is the index
        // that callMethod and the adapter switch on. The method descriptors are static members
        // reused from other binders, so reordering this array without reordering every switch
        // below would send script calls to the wrong Java method.
        super(
            StarAnimation.class,
            RevoJavaClassCategory.CLASS,
            "BoostAnim",
            new String[]{ },
            /*Fields*/new RevoField[]{
                // Type, name
                field("GameScreen", "screen", false, false),
                field("boolean", "showing", false, false),
                field("boolean", "invert", false, true),
                field("ArrayList", "drawables", false, true),
                field("Color", "color", false, true),
                field("GameObject", "following", false, false),
                field("float", "x", false, false),
                field("float", "y", false, false),
                field("float", "speed", false, false),
                field("float", "comparisonKey", false, false),
                field("byte", "layer", false, false),
                field("float", "xSpread", false, false),
                field("float", "ySpread", false, false),
                field("BoundedFloat", "time", false, false),
                field("List", "particles", false, false)
            },
            new RevoConstructor[]{
                constructor(null, null)
            },
            new RevoMethod[]{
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
                BattleBinder.getName,
                BattleCameraBinder.isHidden,
                BattleBinder.resize,
                BattleBinder.dispose,
                BattleBinder.draw2,
                BattleCameraBinder.getLayer,
                BattleCameraBinder.getComparisonKey,
                BattleBinder.update,
                BoostAnimBinder.calcY,
                BoostAnimBinder.calcX,
                BoostAnimBinder.addRandomDrawables
            }
        );
    }
    
    @Override
    public void set(StarAnimation objectInstance, int fieldIndex, Object value) {
        // Indices 2, 3 and 4 (invert, drawables, color) have no case; these are the fields
        // registered with the last flag set. Writes to them, and to any index outside 0–14, do
        // nothing. Each setter casts straight to one boxed type, so a value in another box, such
        // as an Integer for x, throws ClassCastException instead of being converted.
        switch (fieldIndex) {
            case 0:
                set_ID_screen(objectInstance, value);
            break;
            
            case 1:
                set_boolean_showing(objectInstance, value);
            break;
            
            case 5:
                set_GameObject_following(objectInstance, value);
            break;
            
            case 6:
                set_float_x(objectInstance, value);
            break;
            
            case 7:
                set_float_y(objectInstance, value);
            break;
            
            case 8:
                set_float_speed(objectInstance, value);
            break;
            
            case 9:
                set_float_comparisonKey(objectInstance, value);
            break;
            
            case 10:
                set_byte_layer(objectInstance, value);
            break;
            
            case 11:
                set_float_xSpread(objectInstance, value);
            break;
            
            case 12:
                set_float_ySpread(objectInstance, value);
            break;
            
            case 13:
                set_ID_time(objectInstance, value);
            break;
            
            case 14:
                set_List_particles(objectInstance, value);
            break;
        }
    }
    
    @Override
    public Object get(StarAnimation objectInstance, int fieldIndex) {
        // Every registered field can be read, including the three that set skips. Primitives come
        // back boxed (x as Float, layer as Byte), and an unknown index yields null, which a caller
        // cannot tell apart from a field that holds null.
        switch (fieldIndex) {
            case 0:
                return get_ID_screen(objectInstance);
            
            case 1:
                return get_boolean_showing(objectInstance);
            
            case 2:
                return get_boolean_invert(objectInstance);
            
            case 3:
                return get_ArrayList_drawables(objectInstance);
            
            case 4:
                return get_Color_color(objectInstance);
            
            case 5:
                return get_GameObject_following(objectInstance);
            
            case 6:
                return get_float_x(objectInstance);
            
            case 7:
                return get_float_y(objectInstance);
            
            case 8:
                return get_float_speed(objectInstance);
            
            case 9:
                return get_float_comparisonKey(objectInstance);
            
            case 10:
                return get_byte_layer(objectInstance);
            
            case 11:
                return get_float_xSpread(objectInstance);
            
            case 12:
                return get_float_ySpread(objectInstance);
            
            case 13:
                return get_ID_time(objectInstance);
            
            case 14:
                return get_List_particles(objectInstance);
        }
        
        return null;
    }
    
    @Override
    public StarAnimation create(int constructorIndex, ObjectStack args) {
        // Only the no-argument constructor is registered, so index 0 ignores args and any other
        // index yields null.
        switch (constructorIndex) {
            case 0:
                return create_StarAnimation(args);
        }
        
        return null;
    }
    
    @Override
    public Object callMethod(StarAnimation objectInstance, int methodIndex, ObjectStack args) {
        // Indices 7, 8 and 9 are three playSound overloads that only their index tells apart.
        // Methods without a result report null to the script, as does any index past 23.
        switch (methodIndex) {
            case 0:
                return equals2(objectInstance, args);
            
            case 1:
                return toString(objectInstance, args);
            
            case 2:
                return hashCode2(objectInstance, args);
            
            case 3:
                return init2(objectInstance, args);
            
            case 4:
                return hide2(objectInstance, args);
            
            case 5:
                return triggerEvent(objectInstance, args);
            
            case 6:
                return stopSound(objectInstance, args);
            
            case 7:
                return playSound5(objectInstance, args);
            
            case 8:
                return playSound4(objectInstance, args);
            
            case 9:
                return playSound3(objectInstance, args);
            
            case 10:
                return removeObject2(objectInstance, args);
            
            case 11:
                return show2(objectInstance, args);
            
            case 12:
                return remove(objectInstance, args);
            
            case 13:
                return getName(objectInstance, args);
            
            case 14:
                return isHidden(objectInstance, args);
            
            case 15:
                return resize(objectInstance, args);
            
            case 16:
                return dispose(objectInstance, args);
            
            case 17:
                return draw2(objectInstance, args);
            
            case 18:
                return getLayer(objectInstance, args);
            
            case 19:
                return getComparisonKey(objectInstance, args);
            
            case 20:
                return update(objectInstance, args);
            
            case 21:
                return calcY(objectInstance, args);
            
            case 22:
                return calcX(objectInstance, args);
            
            case 23:
                return addRandomDrawables(objectInstance, args);
        }
        
        return null;
    }
    
    @Override
    public RevoAdapter createAdapter(RevoScriptClass runtimeClass, int constructorIndex, ObjectStack args) {
        // The RevoObject carries the script-side state. Its init receives the script's constructor
        // index and arguments and returns a RevoObjectConstructor whose constructor field selects
        // the Java constructor. Only 0 exists here, so any other value returns null and the
        // prepared RevoObject is dropped.
        RevoObject revoObject = new RevoObject(runtimeClass);
        
        RevoObjectConstructor objectConstructor = revoObject.init(constructorIndex, args);
        switch (objectConstructor.constructor) {
            case 0:
                return createAdapter_StarsAnimAdapter(revoObject, objectConstructor);
        }
        
        return null;
    }
    
    private void set_ID_screen(StarAnimation objectInstance, Object value) {
        objectInstance.screen = (GameScreen) value;
    }
    private Object get_ID_screen(StarAnimation objectInstance) {
        return objectInstance.screen;
    }
    private void set_boolean_showing(StarAnimation objectInstance, Object value) {
        // Casting to Boolean and auto-unboxing means a null value throws NullPointerException; the
        // same holds for every primitive setter in this binder.
        objectInstance.showing = (Boolean) value;
    }
    private Object get_boolean_showing(StarAnimation objectInstance) {
        return objectInstance.showing;
    }
    private Object get_boolean_invert(StarAnimation objectInstance) {
        return objectInstance.invert;
    }
    private Object get_ArrayList_drawables(StarAnimation objectInstance) {
        return objectInstance.drawables;
    }
    private Object get_Color_color(StarAnimation objectInstance) {
        return objectInstance.color;
    }
    private void set_GameObject_following(StarAnimation objectInstance, Object value) {
        objectInstance.following = (PatchworkGameObject) value;
    }
    private Object get_GameObject_following(StarAnimation objectInstance) {
        return objectInstance.following;
    }
    private void set_float_x(StarAnimation objectInstance, Object value) {
        objectInstance.x = (Float) value;
    }
    private Object get_float_x(StarAnimation objectInstance) {
        return objectInstance.x;
    }
    private void set_float_y(StarAnimation objectInstance, Object value) {
        objectInstance.y = (Float) value;
    }
    private Object get_float_y(StarAnimation objectInstance) {
        return objectInstance.y;
    }
    private void set_float_speed(StarAnimation objectInstance, Object value) {
        objectInstance.speed = (Float) value;
    }
    private Object get_float_speed(StarAnimation objectInstance) {
        return objectInstance.speed;
    }
    private void set_float_comparisonKey(StarAnimation objectInstance, Object value) {
        objectInstance.comparisonKey = (Float) value;
    }
    private Object get_float_comparisonKey(StarAnimation objectInstance) {
        return objectInstance.comparisonKey;
    }
    private void set_byte_layer(StarAnimation objectInstance, Object value) {
        // Requires exactly a Byte: an Integer holding the same number fails the cast, unlike the
        // Number-based argument conversion in the method wrappers below.
        objectInstance.layer = (Byte) value;
    }
    private Object get_byte_layer(StarAnimation objectInstance) {
        return objectInstance.layer;
    }
    private void set_float_xSpread(StarAnimation objectInstance, Object value) {
        objectInstance.xSpread = (Float) value;
    }
    private Object get_float_xSpread(StarAnimation objectInstance) {
        return objectInstance.xSpread;
    }
    private void set_float_ySpread(StarAnimation objectInstance, Object value) {
        objectInstance.ySpread = (Float) value;
    }
    private Object get_float_ySpread(StarAnimation objectInstance) {
        return objectInstance.ySpread;
    }
    private void set_ID_time(StarAnimation objectInstance, Object value) {
        objectInstance.time = (BoundedFloat) value;
    }
    private Object get_ID_time(StarAnimation objectInstance) {
        return objectInstance.time;
    }
    private void set_List_particles(StarAnimation objectInstance, Object value) {
        // Raw List cast, so element types are not checked here; a list with unexpected elements
        // only fails later, when StarAnimation reads an element as its own type.
        objectInstance.particles = (List) value;
    }
    private Object get_List_particles(StarAnimation objectInstance) {
        return objectInstance.particles;
    }
    private StarAnimation create_StarAnimation(ObjectStack args) {
        return new StarAnimation();
    }
    private Object equals2(StarAnimation objectInstance, ObjectStack args) {
        // Only the first stack item is used. It is passed on as is, so the comparison runs
        // StarAnimation's equals against whatever Java object the item holds.
        return objectInstance.equals(args.items[0]);
    }
    private Object toString(StarAnimation objectInstance, ObjectStack args) {
        return objectInstance.toString();
    }
    private Object hashCode2(StarAnimation objectInstance, ObjectStack args) {
        return objectInstance.hashCode();
    }
    private Object init2(StarAnimation objectInstance, ObjectStack args) {
        // Arguments of object types go through Revo.cast with the target class, while enums,
        // strings, arrays and SoundInfo below use plain Java casts. init returns nothing, so the
        // script receives null.
        objectInstance.init(Revo.cast(args.items[0], GameScreen.class));
        return null;
    }
    private Object hide2(StarAnimation objectInstance, ObjectStack args) {
        objectInstance.hide(Revo.cast(args.items[0], GameScreen.class));
        return null;
    }
    private Object triggerEvent(StarAnimation objectInstance, ObjectStack args) {
        objectInstance.triggerEvent((EventType) args.items[0], args.items[1], (Object[]) args.items[2]);
        return null;
    }
    private Object stopSound(StarAnimation objectInstance, ObjectStack args) {
        // The second argument may be any Number; longValue truncates, so 2.9 becomes 2.
        objectInstance.stopSound((String) args.items[0], ((Number) args.items[1]).longValue());
        return null;
    }
    private Object playSound5(StarAnimation objectInstance, ObjectStack args) {
        return objectInstance.playSound((Sounds) args.items[0]);
    }
    private Object playSound4(StarAnimation objectInstance, ObjectStack args) {
        // Both leading numbers go through floatValue, so an Integer 1 arrives as 1.0f; the long
        // result goes back to the script boxed as a Long.
        return objectInstance.playSound(((Number) args.items[0]).floatValue(), ((Number) args.items[1]).floatValue(), (SoundInfo) args.items[2]);
    }
    private Object playSound3(StarAnimation objectInstance, ObjectStack args) {
        return objectInstance.playSound((SoundInfo) args.items[0]);
    }
    private Object removeObject2(StarAnimation objectInstance, ObjectStack args) {
        objectInstance.removeObject();
        return null;
    }
    private Object show2(StarAnimation objectInstance, ObjectStack args) {
        objectInstance.show(Revo.cast(args.items[0], GameScreen.class));
        return null;
    }
    private Object remove(StarAnimation objectInstance, ObjectStack args) {
        return objectInstance.remove();
    }
    private Object getName(StarAnimation objectInstance, ObjectStack args) {
        return objectInstance.getName();
    }
    private Object isHidden(StarAnimation objectInstance, ObjectStack args) {
        return objectInstance.isHidden();
    }
    private Object resize(StarAnimation objectInstance, ObjectStack args) {
        // The first argument is a direct Boolean cast; the two Numbers are truncated by intValue,
        // so 800.7 becomes 800.
        objectInstance.resize((Boolean) args.items[0], ((Number) args.items[1]).intValue(), ((Number) args.items[2]).intValue());
        return null;
    }
    private Object dispose(StarAnimation objectInstance, ObjectStack args) {
        objectInstance.dispose();
        return null;
    }
    private Object draw2(StarAnimation objectInstance, ObjectStack args) {
        objectInstance.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue());
        return null;
    }
    private Object getLayer(StarAnimation objectInstance, ObjectStack args) {
        return objectInstance.getLayer();
    }
    private Object getComparisonKey(StarAnimation objectInstance, ObjectStack args) {
        return objectInstance.getComparisonKey();
    }
    private Object update(StarAnimation objectInstance, ObjectStack args) {
        // Any Number is accepted and passed on as a float, so an Integer 2 arrives as 2.0f.
        objectInstance.update(((Number) args.items[0]).floatValue());
        return null;
    }
    private Object calcY(StarAnimation objectInstance, ObjectStack args) {
        return objectInstance.calcY();
    }
    private Object calcX(StarAnimation objectInstance, ObjectStack args) {
        return objectInstance.calcX();
    }
    private Object addRandomDrawables(StarAnimation objectInstance, ObjectStack args) {
        objectInstance.addRandomDrawables();
        return null;
    }
    private RevoAdapter createAdapter_StarsAnimAdapter(RevoObject revoObject, RevoObjectConstructor objectConstructor) {
        return new StarsAnimAdapter(revoObject, objectConstructor);
    }
    
    /**
     * Java code sees an ordinary StarAnimation, but each overridden method below first asks
     * revoObject whether the script overrides that method's index. The index each override passes
     * is the method's position in the RevoMethod array, for example 17 for draw and 20 for update.
     */
    public class StarsAnimAdapter extends StarAnimation implements RevoAdapter {
        /**
         * Java runs the StarAnimation constructor before this field is assigned, so the field is
         * still null while that constructor executes. Any overridable method called during that
         * time falls back to the Java implementation through the null checks below.
         */
        RevoObject revoObject;
        
        StarsAnimAdapter(RevoObject revoObject, RevoObjectConstructor objectConstructor) {
            this.revoObject = revoObject;
            
            // Runs only after revoObject is assigned, so any override reached from inside it
            // already dispatches to the script.
            objectConstructor.init(this);
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <T> T revoCast(Class<T> objectClass) {
            // If this already is an instance of the requested Java class, a plain cast is enough;
            // otherwise the RevoObject performs the conversion. With revoObject null,
            // objectClass.cast throws ClassCastException for an incompatible class.
            return revoObject != null && !objectClass.isInstance(this) ? revoObject.cast(this, objectClass) : objectClass.cast(this);
        }
        
        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            // Instance checks against script classes are answered by the RevoObject rather than by
            // Java's type hierarchy.
            return revoObject.isInstanceOf(revoClass);
        }
        
        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }
        
        @Override
        public Object revoGet(int index) {
            // Java fields come first, script fields follow
            if (index < StarsAnimBinder.this.javaFields.length) {
                return StarsAnimBinder.this.get(this, index);
            }
            
            // Script fields are indexed from zero after the Java ones. For example, with fifteen
            // Java fields, index 17 reads script field 2.
            return revoObject.getRevoField(index - StarsAnimBinder.this.javaFields.length);
        }
        
        @Override
        public void revoSet(int index, Object value) {
            // Java fields come first, script fields follow
            if (index < StarsAnimBinder.this.javaFields.length) {
                StarsAnimBinder.this.set(this, index, value);
                return;
            }
            
            // Script field writes go to the RevoObject, so the Java setters' cast rules do not
            // apply to them.
            revoObject.setRevoField(index - StarsAnimBinder.this.javaFields.length, value);
        }
        
        @Override
        public Object callMethod(int index, ObjectStack args) {
            // Check if method overriden by the object
            if (revoObject.overridenRevoMethod(index)) {
                // The false flag marks a normal call; callSuperMethod passes true to reach an
                // ancestor script's version.
                return revoObject.callRevoMethod(this, index, args, false);
            }
            
            // No script override: the binder calls the Java method on this adapter, which
            // dispatches back into the adapter's override, finds no script version there either,
            // and ends in StarAnimation's code.
            return StarsAnimBinder.this.callMethod(this, index, args);
        }
        
        @Override
        public Object callSuperMethod(int index, ObjectStack args) {
            // Check if method overriden by a super object
            if (revoObject.hasSuperRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, args, true);
            }
            
            // Invoke the Java super implementations directly
            switch (index) {
                case 1:
                    // Calling through super skips the adapter's own override, so a script asking
                    // for its parent's version never loops back into its own override.
                    return super.toString();
                
                case 3:
                    super.init(Revo.cast(args.items[0], GameScreen.class));
                    return null;
                
                case 4:
                    super.hide(Revo.cast(args.items[0], GameScreen.class));
                    return null;
                
                case 5:
                    super.triggerEvent((EventType) args.items[0], args.items[1], (Object[]) args.items[2]);
                    return null;
                
                case 6:
                    super.stopSound((String) args.items[0], ((Number) args.items[1]).longValue());
                    return null;
                
                case 8:
                    return super.playSound(((Number) args.items[0]).floatValue(), ((Number) args.items[1]).floatValue(), (SoundInfo) args.items[2]);
                
                case 9:
                    return super.playSound((SoundInfo) args.items[0]);
                
                case 11:
                    super.show(Revo.cast(args.items[0], GameScreen.class));
                    return null;
                
                case 12:
                    return super.remove();
                
                case 13:
                    return super.getName();
                
                case 14:
                    return super.isHidden();
                
                case 15:
                    super.resize((Boolean) args.items[0], ((Number) args.items[1]).intValue(), ((Number) args.items[2]).intValue());
                    return null;
                
                case 16:
                    super.dispose();
                    return null;
                
                case 17:
                    super.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue());
                    return null;
                
                case 18:
                    return super.getLayer();
                
                case 19:
                    return super.getComparisonKey();
                
                case 20:
                    super.update(((Number) args.items[0]).floatValue());
                    return null;
                
                case 21:
                    return super.calcY();
                
                case 22:
                    return super.calcX();
            }
            
            return StarsAnimBinder.this.callMethod(this, index, args);
        }
        
        @Override
        public String toString() {
            // Index 1 is toString's position in the method table; the null check covers calls made
            // before revoObject is assigned.
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            }
            
            return super.toString();
        }
        
        @Override
        public void init(GameScreen arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                // The arguments follow the super flag as varargs in declaration order; the Java
                // implementation is skipped whenever the script handles the call.
                revoObject.callRevoMethod(this, 3, false, arg0);
                return;
            }
            
            super.init(arg0);
        }
        
        @Override
        public void hide(GameScreen arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, arg0);
                return;
            }
            
            super.hide(arg0);
        }
        
        @Override
        public void triggerEvent(EventType arg0, Object arg1, Object[] arg2) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, arg0, arg1, arg2);
                return;
            }
            
            super.triggerEvent(arg0, arg1, arg2);
        }
        
        @Override
        public void stopSound(String arg0, long arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false, arg0, arg1);
                return;
            }
            
            super.stopSound(arg0, arg1);
        }
        
        @Override
        public long playSound(float arg0, float arg1, SoundInfo arg2) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                // Unboxing through Long requires the script override to return a Long; a null
                // result throws NullPointerException.
                return (Long) revoObject.callRevoMethod(this, 8, false, arg0, arg1, arg2);
            }
            
            return super.playSound(arg0, arg1, arg2);
        }
        
        @Override
        public long playSound(SoundInfo arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                return (Long) revoObject.callRevoMethod(this, 9, false, arg0);
            }
            
            return super.playSound(arg0);
        }
        
        @Override
        public void show(GameScreen arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, arg0);
                return;
            }
            
            super.show(arg0);
        }
        
        @Override
        public boolean remove() {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                // The script override must return a Boolean; null fails when it is unboxed.
                return (Boolean) revoObject.callRevoMethod(this, 12, false);
            }
            
            return super.remove();
        }
        
        @Override
        public String getName() {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                return (String) revoObject.callRevoMethod(this, 13, false);
            }
            
            return super.getName();
        }
        
        @Override
        public boolean isHidden() {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                return (Boolean) revoObject.callRevoMethod(this, 14, false);
            }
            
            return super.isHidden();
        }
        
        @Override
        public void resize(boolean arg0, int arg1, int arg2) {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                revoObject.callRevoMethod(this, 15, false, arg0, arg1, arg2);
                return;
            }
            
            super.resize(arg0, arg1, arg2);
        }
        
        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                revoObject.callRevoMethod(this, 16, false);
                return;
            }
            
            super.dispose();
        }
        
        @Override
        public void draw(CustomSpriteBatch arg0, float arg1, float arg2) {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                revoObject.callRevoMethod(this, 17, false, arg0, arg1, arg2);
                return;
            }
            
            super.draw(arg0, arg1, arg2);
        }
        
        @Override
        public byte getLayer() {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                // The override must produce a Byte specifically; another number type fails the
                // cast.
                return (Byte) revoObject.callRevoMethod(this, 18, false);
            }
            
            return super.getLayer();
        }
        
        @Override
        public float getComparisonKey() {
            if (revoObject != null && revoObject.overridenRevoMethod(19)) {
                // The override must return a Float; a Double or Integer result throws
                // ClassCastException.
                return (Float) revoObject.callRevoMethod(this, 19, false);
            }
            
            return super.getComparisonKey();
        }
        
        @Override
        public void update(float arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(20)) {
                revoObject.callRevoMethod(this, 20, false, arg0);
                return;
            }
            
            super.update(arg0);
        }
        
        @Override
        public float calcY() {
            if (revoObject != null && revoObject.overridenRevoMethod(21)) {
                // calcY and calcX can be replaced by a script, so anything in StarAnimation that
                // calls them through this object uses the script's values.
                return (Float) revoObject.callRevoMethod(this, 21, false);
            }
            
            return super.calcY();
        }
        
        @Override
        public float calcX() {
            if (revoObject != null && revoObject.overridenRevoMethod(22)) {
                return (Float) revoObject.callRevoMethod(this, 22, false);
            }
            
            return super.calcX();
        }
    }
}

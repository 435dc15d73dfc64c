/*
 * Lets Revo scripts use and subclass GameScreenMessage, which is registered as an ABSTRACT class.
 * The constructor registers five Java fields (indexes 0 to 4), a single constructor descriptor and
 * 27 methods (ids 0 to 26, in array order). get, set and callMethod translate those indexes into
 * field accesses and calls on a Java instance, unboxing arguments from an ObjectStack. Direct
 * creation yields null, so script instances come from createAdapter, which builds a RevoObject,
 * runs the chosen constructor and returns a GameScreenMessageAdapter. Each adapter override first
 * checks whether the script overrides its id and otherwise runs the inherited code.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.GameScreenMessage;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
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

public class GameScreenMessageBinder extends RevoClassBinder<GameScreenMessage>
{

    /**
     * Descriptor for getCurrentComparison, returning float and taking no parameters; case 25 of
     * callMethod calls it statically on the class and does not use the target object.
     */
    public static final RevoMethod getCurrentComparison = new RevoMethod("getCurrentComparison", true, false, false, "float", null, null);

    public GameScreenMessageBinder()
    {
        // Field order here fixes the indexes in set and get. Method order fixes the ids in
        // callMethod, in callSuperMethod and in the adapter's overrides. The entries taken from
        // other binders are the same descriptor objects those binders use.
        super(GameScreenMessage.class, RevoJavaClassCategory.ABSTRACT, "ListenableGameScreenObject", new String[]{ }, new RevoField[]{ field("GameScreen", "screen", false, false), field("boolean", "showing", false, false), field("GameScreenMessage", "next", false, false), field("byte", "layer", false, false), field("float", "comparisonKey", false, false) }, new RevoConstructor[]{ constructor(null, null) }, new RevoMethod[]{ BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleOverMessageBinder.addInitializeListener, BattleOverMessageBinder.removeInitializeListener, BattleOverMessageBinder.addDisposeListener, BattleOverMessageBinder.removeDisposeListener, getCurrentComparison, BattleOverMessageBinder.scheduleMessage });
    }

    @Override
    public void set(GameScreenMessage object, int index, Object value)
    {
        // Unknown indexes are ignored. Primitive fields need the exact wrapper type: layer takes
        // only a Byte and comparisonKey only a Float, so an Integer or Double value fails the cast
        // with ClassCastException.
        switch(index)
        {
            case 0:
                ((GameScreenMessage)object).screen = (GameScreen)value;
                break;
            case 1:
                ((GameScreenMessage)object).showing = ((Boolean)value).booleanValue();
                break;
            case 2:
                ((GameScreenMessage)object).next = (GameScreenMessage)value;
                break;
            case 3:
                ((GameScreenMessage)object).layer = ((Byte)value).byteValue();
                break;
            case 4:
                ((GameScreenMessage)object).comparisonKey = ((Float)value).floatValue();
                break;
            default:
                break;
        }
    }

    @Override
    public Object get(GameScreenMessage object, int index)
    {
        // Primitive fields are boxed on the way out; an index outside 0 to 4 returns null.
        switch(index)
        {
            case 0:
                return ((GameScreenMessage)object).screen;
            case 1:
                return Boolean.valueOf(((GameScreenMessage)object).showing);
            case 2:
                return ((GameScreenMessage)object).next;
            case 3:
                return Byte.valueOf(((GameScreenMessage)object).layer);
            case 4:
                return Float.valueOf(((GameScreenMessage)object).comparisonKey);
            default:
                return null;
        }
    }

    @Override
    public GameScreenMessage create(int constructorId, ObjectStack stack)
    {
        // Always returns null, so scripts get instances through createAdapter rather than through
        // this method.
        return null;
    }

    @Override
    public Object callMethod(GameScreenMessage object, int methodId, ObjectStack stack)
    {
        // Each case unboxes stack.items in parameter order. Numeric parameters go through Number,
        // so any boxed number is narrowed; for example, a Double 2.9 passed as the width of resize
        // becomes int 2. Boolean, String and object parameters need the exact type.
        switch(methodId)
        {
            case 0:
                return Boolean.valueOf(((GameScreenMessage)object).equals(stack.items[0]));
            case 1:
                return ((GameScreenMessage)object).toString();
            case 2:
                return Integer.valueOf(((GameScreenMessage)object).hashCode());
            case 3:
                ((GameScreenMessage)object).init(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 4:
                ((GameScreenMessage)object).hide(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 5:
                ((GameScreenMessage)object).triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])stack.items[2]);
                // items[2] is cast to Object[] and passed as one array argument, so it must
                // already be an array.
                return null;
            case 6:
                ((GameScreenMessage)object).stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
                return null;
            // The three playSound overloads are told apart only by id (7, 8, 9), so the caller's
            // id decides which signature the stack is read as.
            case 7:
                return Long.valueOf(((GameScreenMessage)object).playSound((Sounds)stack.items[0]));
            case 8:
                return Long.valueOf(((GameScreenMessage)object).playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]));
            case 9:
                return Long.valueOf(((GameScreenMessage)object).playSound((SoundInfo)stack.items[0]));
            case 10:
                ((GameScreenMessage)object).removeObject();
                return null;
            case 11:
                ((GameScreenMessage)object).show(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 12:
                return Boolean.valueOf(((GameScreenMessage)object).remove());
            case 13:
                return ((GameScreenMessage)object).getName();
            case 14:
                return Boolean.valueOf(((GameScreenMessage)object).isHidden());
            case 15:
                ((GameScreenMessage)object).resize(((Boolean)stack.items[0]).booleanValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
                return null;
            case 16:
                ((GameScreenMessage)object).dispose();
                return null;
            case 17:
                ((GameScreenMessage)object).draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                return null;
            case 18:
                return Byte.valueOf(((GameScreenMessage)object).getLayer());
            case 19:
                return Float.valueOf(((GameScreenMessage)object).getComparisonKey());
            case 20:
                ((GameScreenMessage)object).update(((Number)stack.items[0]).floatValue());
                return null;
            case 21:
                ((GameScreenMessage)object).addInitializeListener(Revo.cast(stack.items[0], Runnable.class));
                return null;
            case 22:
                ((GameScreenMessage)object).removeInitializeListener(Revo.cast(stack.items[0], Runnable.class));
                return null;
            case 23:
                ((GameScreenMessage)object).addDisposeListener(Revo.cast(stack.items[0], Runnable.class));
                return null;
            case 24:
                ((GameScreenMessage)object).removeDisposeListener(Revo.cast(stack.items[0], Runnable.class));
                return null;
            // Static call: object is not used.
            case 25:
                return Float.valueOf(GameScreenMessage.getCurrentComparison());
            case 26:
                ((GameScreenMessage)object).scheduleMessage(Revo.cast(stack.items[0], GameScreenMessage.class));
                return null;
            default:
                return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorId, ObjectStack stack)
    {
        // The RevoObject is created and its constructor resolved before any Java object exists.
        // constructor.constructor then selects the Java constructor; only index 0 is registered,
        // so any other value makes this method return null.
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor constructor = revoObject.init(constructorId, stack);

        switch (constructor.constructor)
        {
            case 0:
                return new GameScreenMessageAdapter(revoObject, constructor);
        }
        return null;
    }

    public class GameScreenMessageAdapter extends GameScreenMessage implements RevoAdapter
    {
        /**
         * Script-side state for this instance. It is still null while GameScreenMessage's own
         * constructor runs, because Java assigns it only after super() returns. That is why every
         * override below checks it for null before dispatching.
         */
        RevoObject revoObject;

        GameScreenMessageAdapter(RevoObject revoObject, RevoObjectConstructor constructor)
        {
            // Assigned before constructor.init(this) so that adapter methods invoked while it runs
            // can reach script overrides instead of falling back to the inherited code.
            this.revoObject = revoObject;
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> clazz)
        {
            // A null revoObject, or a Java type this object already is, gets a plain cast; any
            // other target type is resolved through the RevoObject.
            if(revoObject == null || clazz.isInstance(this))return  clazz.cast(this);
            return revoObject.cast(this, clazz);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass revoClass)
        {
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject()
        {
            return revoObject;
        }

        @Override
        public Object revoGet(int index)
        {
            // Java fields come first in the index space, then script fields: if javaFields holds
            // the five fields declared above, index 7 reads script field 2 (7 - 5).
            if(index < javaFields.length)return GameScreenMessageBinder.this.get(this, index);
            else return revoObject.getRevoField(index-= javaFields.length);
        }

        @Override
        public void revoSet(int index, Object value)
        {
            // Same index split as revoGet.
            if(index < javaFields.length)GameScreenMessageBinder.this.set(this, index, value);
            else revoObject.setRevoField(index-=javaFields.length, value);
        }

        @Override
        public Object callMethod(int methodId, ObjectStack stack)
        {
            // A script override takes priority. Otherwise the binder's switch calls the Java
            // method on this adapter, whose override checks the same id again and falls through to
            // the inherited implementation.
            if(revoObject.overridenRevoMethod(methodId))
            {
                return revoObject.callRevoMethod(this, methodId, stack, false);
            }
            else return GameScreenMessageBinder.this.callMethod(this, methodId, stack);
        }

        @Override
        public Object callSuperMethod(int methodId, ObjectStack stack)
        {
            // When no script super implementation exists, calls go straight to GameScreenMessage
            // via super. This skips the adapter's own overrides, which would dispatch back into
            // the script.
            if(revoObject.hasSuperRevoMethod(methodId))
            {
                return revoObject.callRevoMethod(this, methodId, stack, true);
            }
            else
            {
                // Only ids that the adapter overrides are listed. The rest (0, 2, 7, 10, 21 to 25)
                // have no adapter override, so the default branch through the binder already
                // reaches the inherited implementation.
                switch (methodId)
                {
                    case 1:
                        return super.toString();
                    case 3:
                        super.init(Revo.cast(stack.items[0], GameScreen.class));
                        return null;
                    case 4:
                        super.hide(Revo.cast(stack.items[0], GameScreen.class));
                        return null;
                    case 5:
                        super.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])stack.items[2]);
                        return null;
                    case 6:
                        super.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
                        return null;
                    case 8:
                        return Long.valueOf(super.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]));
                    case 9:
                        return Long.valueOf(super.playSound((SoundInfo)stack.items[0]));
                    case 11:
                        super.show(Revo.cast(stack.items[0], GameScreen.class));
                        return null;
                    case 12:
                        return Boolean.valueOf(super.remove());
                    case 13:
                        return super.getName();
                    case 14:
                        return Boolean.valueOf(super.isHidden());
                    case 15:
                        super.resize(((Boolean)stack.items[0]).booleanValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
                        return null;
                    case 16:
                        super.dispose();
                        return null;
                    case 17:
                        super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                        return null;
                    case 18:
                        return Byte.valueOf(super.getLayer());
                    case 19:
                        return Float.valueOf(super.getComparisonKey());
                    case 20:
                        super.update(((Number)stack.items[0]).floatValue());
                        return null;
                    case 26:
                        super.scheduleMessage(Revo.cast(stack.items[0], GameScreenMessage.class));
                        return null;
                    default:
                        return GameScreenMessageBinder.this.callMethod(this, methodId, stack);
                }
            }
        }

        @Override
        public String toString()
        {
            // Every override below follows this pattern: it calls the script method for its id
            // when one exists, passing false where callSuperMethod passes true, and otherwise runs
            // the inherited method.
            if(revoObject != null && revoObject.overridenRevoMethod(1))return (String)revoObject.callRevoMethod(this, 1, false);
            else return super.toString();
        }

        @Override
        public void init(GameScreen arg0)
        {
            // Because this is a Java override, a script's init also runs when Java code calls init
            // on the adapter, not only when a script does.
            if(revoObject != null && revoObject.overridenRevoMethod(3))revoObject.callRevoMethod(this, 3, false, arg0);
            else super.init(arg0);
        }

        @Override
        public void hide(GameScreen arg0)
        {
            if(revoObject != null && revoObject.overridenRevoMethod(4))revoObject.callRevoMethod(this, 4, false, arg0);
            else super.hide(arg0);
        }

        @Override
        public void triggerEvent(EventType arg0, Object arg1, Object[] arg2)
        {
            if(revoObject != null && revoObject.overridenRevoMethod(5))revoObject.callRevoMethod(this, 5, false, arg0, arg1, arg2);
            else super.triggerEvent(arg0, arg1, arg2);
        }

        @Override
        public void stopSound(String arg0, long arg1)
        {
            if(revoObject != null && revoObject.overridenRevoMethod(6))revoObject.callRevoMethod(this, 6, false, arg0, arg1);
            else super.stopSound(arg0, arg1);
        }

        @Override
        public long playSound(float arg0, float arg1, SoundInfo arg2)
        {
            // The script result is cast to Long, so a script returning another boxed number fails
            // with ClassCastException.
            if(revoObject != null && revoObject.overridenRevoMethod(8))return ((Long)revoObject.callRevoMethod(this, 8, false, arg0, arg1, arg2)).longValue();
            else return super.playSound(arg0, arg1, arg2);
        }

        @Override
        public long playSound(SoundInfo arg0)
        {
            if(revoObject != null && revoObject.overridenRevoMethod(9))return ((Long)revoObject.callRevoMethod(this, 9, false, arg0)).longValue();
            else return super.playSound(arg0);
        }

        @Override
        public void show(GameScreen arg0)
        {
            if(revoObject != null && revoObject.overridenRevoMethod(11))revoObject.callRevoMethod(this, 11, false, arg0);
            else super.show(arg0);
        }

        @Override
        public boolean remove()
        {
            // The Boolean result is unboxed, so a null result from the script throws
            // NullPointerException.
            if(revoObject != null && revoObject.overridenRevoMethod(12))return ((Boolean)revoObject.callRevoMethod(this, 12, false)).booleanValue();
            else return super.remove();
        }

        @Override
        public String getName()
        {
            if(revoObject != null && revoObject.overridenRevoMethod(13))return (String)revoObject.callRevoMethod(this, 13, false);
            else return super.getName();
        }

        @Override
        public boolean isHidden()
        {
            if(revoObject != null && revoObject.overridenRevoMethod(14))return ((Boolean)revoObject.callRevoMethod(this, 14, false)).booleanValue();
            else return super.isHidden();
        }

        @Override
        public void resize(boolean arg0, int arg1, int arg2)
        {
            if(revoObject != null && revoObject.overridenRevoMethod(15))revoObject.callRevoMethod(this, 15, false, arg0, arg1, arg2);
            else super.resize(arg0, arg1, arg2);
        }

        @Override
        public void dispose()
        {
            if(revoObject != null && revoObject.overridenRevoMethod(16))revoObject.callRevoMethod(this, 16, false);
            else super.dispose();
        }

        @Override
        public void draw(CustomSpriteBatch arg0, float arg1, float arg2)
        {
            if(revoObject != null && revoObject.overridenRevoMethod(17))revoObject.callRevoMethod(this, 17, false, arg0, arg1, arg2);
            else super.draw(arg0, arg1, arg2);
        }

        @Override
        public byte getLayer()
        {
            // The script result must be a Byte to unbox here.
            if(revoObject != null && revoObject.overridenRevoMethod(18))return ((Byte)revoObject.callRevoMethod(this, 18, false)).byteValue();
            else return super.getLayer();
        }

        @Override
        public float getComparisonKey()
        {
            if(revoObject != null && revoObject.overridenRevoMethod(19))return ((Float)revoObject.callRevoMethod(this, 19, false)).floatValue();
            else return super.getComparisonKey();
        }

        @Override
        public void update(float arg0)
        {
            if(revoObject != null && revoObject.overridenRevoMethod(20))revoObject.callRevoMethod(this, 20, false, arg0);
            else super.update(arg0);
        }

        @Override
        public void scheduleMessage(GameScreenMessage arg0)
        {
            // Id 26 matches scheduleMessage's position at the end of the method array. It comes
            // after the listener and static methods, which the adapter leaves to the inherited
            // code.
            if(revoObject != null && revoObject.overridenRevoMethod(26))revoObject.callRevoMethod(this, 26, false, arg0);
            else super.scheduleMessage(arg0);
        }
    }
}

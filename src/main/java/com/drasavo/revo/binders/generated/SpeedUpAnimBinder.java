/*
 * Exposes SpeedUpAnimation to the Revo script runtime. The superclass constructor call registers
 * fifteen field slots, one constructor and twenty-four method descriptors. The set, get, create
 * and callMethod switches then map those slot numbers onto the real Java members, so each array
 * position and its case label must stay in step. Script code reaches a plain instance through
 * these switches. A script class that extends the animation gets a SpeedUpAnimAdapter from
 * createAdapter, which sends each method it overrides to the script's RevoObject first and falls
 * back to the Java superclass when the script has no override.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.SpeedUpAnimation;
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

public class SpeedUpAnimBinder extends RevoClassBinder<SpeedUpAnimation> {

    public SpeedUpAnimBinder() {
        // Array position is the number the runtime uses. Field i is handled by case i in set and
        // get, constructor 0 by case 0 in create and createAdapter, and method i by case i in both
        // callMethod switches, so inserting an entry shifts every later number. The method
        // descriptors are static fields taken from other binders rather than built here; for
        // example BattleBinder.toString sits at slot 1.
        super(SpeedUpAnimation.class,RevoJavaClassCategory.CLASS,"BoostAnim",new String[] {},new RevoField[] {
            field("GameScreen","screen",false,false),
            field("boolean","showing",false,false),
            field("boolean","invert",false,true),
            field("ArrayList","drawables",false,true),
            field("Color","color",false,true),
            field("GameObject","following",false,false),
            field("float","x",false,false),
            field("float","y",false,false),
            field("float","speed",false,false),
            field("float","comparisonKey",false,false),
            field("byte","layer",false,false),
            field("float","xSpread",false,false),
            field("float","ySpread",false,false),
            field("BoundedFloat","time",false,false),
            field("List","particles",false,false)
        },new RevoConstructor[] {
        	constructor(new String[] {"color"},new String[] {"Color"})
        },new RevoMethod[] {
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
        });
    }

    @Override
    public void set(SpeedUpAnimation object,int index,Object data) {
	    // Only slots 0, 1 and 5 to 14 are writable. Slots 2, 3 and 4 (invert, drawables, color,
	    // the ones registered with a true last flag) have no case, so a write to them or to an
	    // unknown index does nothing. Values are cast straight to their box, so a float slot needs
	    // a Float: an Integer 3 or a Double throws ClassCastException, and null for a primitive
	    // slot throws NullPointerException.
	    switch(index) {
		    case 0:
                object.screen=(GameScreen)data;
                break;
            case 1:
                object.showing=(Boolean)data;
                break;
            case 5:
                object.following=(PatchworkGameObject)data;
                break;
            case 6:
                object.x=(Float)data;
                break;
            case 7:
                object.y=(Float)data;
                break;
            case 8:
                object.speed=(Float)data;
                break;
            case 9:
                object.comparisonKey=(Float)data;
                break;
            case 10:
                object.layer=(Byte)data;
                break;
            case 11:
                object.xSpread=(Float)data;
                break;
            case 12:
                object.ySpread=(Float)data;
                break;
            case 13:
                object.time=(BoundedFloat)data;
                break;
            case 14:
                object.particles=(List)data;
		}
    }

    @Override
    public Object get(SpeedUpAnimation object,int index) {
		// Every registered slot 0 to 14 is readable, including the three that set skips.
		// Primitives come back boxed (x as Float, layer as Byte), and an unknown index falls
		// through to the null below.
		switch(index) {
		    case 0:
                return object.screen;
            case 1:
                return object.showing;
            case 2:
                return object.invert;
            case 3:
                return object.drawables;
            case 4:
                return object.color;
            case 5:
                return object.following;
            case 6:
                return object.x;
            case 7:
                return object.y;
            case 8:
                return object.speed;
            case 9:
                return object.comparisonKey;
            case 10:
                return object.layer;
            case 11:
                return object.xSpread;
            case 12:
                return object.ySpread;
            case 13:
                return object.time;
            case 14:
                return object.particles;
		}
		return null;
    }

    @Override
    public SpeedUpAnimation create(int index,ObjectStack stack) {
		// Only constructor 0 exists. The script's first argument is converted to Color with
		// Revo.cast, and any other index gives null rather than an exception.
		switch(index) {
		    case 0:
                return new SpeedUpAnimation(Revo.cast(stack.items[0],Color.class));
            default:
                return null;
		}
    }

    @Override
    public Object callMethod(SpeedUpAnimation object,int method,ObjectStack stack) {
		// Numeric arguments are read as Number and narrowed with floatValue, intValue or
		// longValue, so a script may pass any numeric box; for example an Integer 2 given to
		// update becomes 2.0f. Void methods answer null and primitive results are boxed. Slots 7
		// and 9 both call a one-argument playSound and differ only by the cast to Sounds or to
		// SoundInfo.
		switch(method) {
		    case 0:
                return object.equals(stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                object.init(Revo.cast(stack.items[0],GameScreen.class));
                return null;
            case 4:
                object.hide(Revo.cast(stack.items[0],GameScreen.class));
                return null;
            case 5:
                // The third argument must already be an Object array (or null), since it is cast
                // rather than converted.
                object.triggerEvent((EventType)stack.items[0],stack.items[1],(java.lang.Object[])(Object[])stack.items[2]);
                return null;
            case 6:
                // longValue lets a script pass the sound id as any numeric box, for example an
                // Integer.
                object.stopSound((java.lang.String)stack.items[0],((Number)stack.items[1]).longValue());
                return null;
            case 7:
                return object.playSound((Sounds)stack.items[0]);
            case 8:
                return object.playSound(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue(),(SoundInfo)stack.items[2]);
            case 9:
                return object.playSound((SoundInfo)stack.items[0]);
            case 10:
                object.removeObject();
                return null;
            case 11:
                object.show(Revo.cast(stack.items[0],GameScreen.class));
                return null;
            case 12:
                return object.remove();
            case 13:
                return object.getName();
            case 14:
                return object.isHidden();
            case 15:
                // Unlike the two sizes, the first argument is cast straight to Boolean, so it must
                // be a real boolean value.
                object.resize((Boolean)stack.items[0],((Number)stack.items[1]).intValue(),((Number)stack.items[2]).intValue());
                return null;
            case 16:
                object.dispose();
                return null;
            case 17:
                object.draw(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue());
                return null;
            case 18:
                return object.getLayer();
            case 19:
                return object.getComparisonKey();
            case 20:
                object.update(((Number)stack.items[0]).floatValue());
                return null;
            case 21:
                return object.calcY();
            case 22:
                return object.calcX();
            case 23:
                object.addRandomDrawables();
                return null;
            default:
                return null;
		}
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass,int constructor,ObjectStack stack) {
        // A fresh RevoObject holds the script-side state. Its init returns the Java constructor
        // index and parameters, and the switch follows con.constructor, not the constructor
        // argument passed in.
        RevoObject object = new RevoObject(revoClass);
        RevoObjectConstructor con = object.init(constructor,stack);
        switch(con.constructor) {
        	case 0:
            	// Parameter 0 chosen by init is converted to the Color that the superclass
            	// constructor receives.
            	return new SpeedUpAnimAdapter(object,con,Revo.cast(con.parameters[0],Color.class));
            default:
            	return null;
		}
    }

    /**
     * Java subclass that stands in for a script class extending SpeedUpAnimation. Engine code can
     * hold it as an ordinary SpeedUpAnimation, while each overridden method first checks the
     * linked RevoObject for a script override.
     */
    public class SpeedUpAnimAdapter extends SpeedUpAnimation implements RevoAdapter {

	    /**
	     * Still null while the SpeedUpAnimation constructor runs, because Java assigns subclass
	     * fields only after super returns. The null checks in the overrides send such early calls
	     * straight to the Java implementation.
	     */
	    RevoObject revoObject;

	    SpeedUpAnimAdapter(RevoObject revoObject,RevoObjectConstructor constructor,Color color) {
            // super(color) has to come first in Java, so revoObject is assigned afterwards.
            // constructor.init runs last, so script-side initialisation sees an adapter whose
            // revoObject is already set.
            super(color);
            this.revoObject=revoObject;
            constructor.init(this);
		}

	    @Override
	    public <T> T revoCast(Class<T> c) {
	        // A cast that the Java object already satisfies is done directly; otherwise the
	        // RevoObject is asked to produce the target type.
	        if(revoObject!=null&&!c.isInstance(this)) {
                return revoObject.cast(this,c);
            }else{
                return c.cast(this);
            }
	    }

        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            // Has no null check, so it needs construction to have finished and must not be reached
            // from inside the superclass constructor.
            return revoObject.isInstanceOf(revoClass);
        }

	    @Override
	    public RevoObject getRevoObject() {
	        return revoObject;
	    }

	    @Override
	    public Object revoGet(int field) {
	        // Indices below javaFields.length address the Java slots through the binder's get;
	        // higher ones are shifted into the script's own fields. For example, if
	        // javaFields.length is 15, field 17 reads script field 2.
	        if(field<javaFields.length) {
                return SpeedUpAnimBinder.this.get(this,field);
            }else{
                return revoObject.getRevoField(field-javaFields.length);
            }
	    }

	    @Override
	    public void revoSet(int field,Object data) {
	        // Same split as revoGet, so a write to Java slot 2, 3 or 4 reaches set and is dropped
	        // there.
	        if(field<javaFields.length) {
                SpeedUpAnimBinder.this.set(this,field,data);
            }else{
                revoObject.setRevoField(field-javaFields.length,data);
            }
	    }

	    @Override
	    public Object callMethod(int method,ObjectStack stack) {
	        // A script override wins and is called with false as the last flag. Without one, the
	        // binder's switch invokes the Java method on this adapter, which passes again through
	        // the adapter's own override checks.
	        if(revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this,method,stack,false);
            }else{
                return SpeedUpAnimBinder.this.callMethod(this,method,stack);
            }
	    }

	    @Override
	    public Object callSuperMethod(int method,ObjectStack stack) {
	        // Handles a script super call. If hasSuperRevoMethod reports the slot, it runs through
	        // callRevoMethod with the flag true. Otherwise the switch calls the Java superclass
	        // directly, bypassing the adapter overrides that would send the call back into the
	        // script.
	        if(revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this,method,stack,true);
            }else{
                switch(method) {
                	case 1://toString()
                		return super.toString();
            		case 3://init(com.drasavo.endcycle.GameScreen screen)
            			super.init(Revo.cast(stack.items[0],GameScreen.class));
            			return null;
            		case 4://hide(com.drasavo.endcycle.GameScreen screen)
            			super.hide(Revo.cast(stack.items[0],GameScreen.class));
            			return null;
            		case 5://triggerEvent(com.drasavo.endcycle.engine.events.EventType type,java.lang.Object data,java.lang.Object[] args)
            			super.triggerEvent((EventType)stack.items[0],stack.items[1],(java.lang.Object[])(Object[])stack.items[2]);
            			return null;
            		case 6://stopSound(java.lang.String sound,long id)
            			super.stopSound((java.lang.String)stack.items[0],((Number)stack.items[1]).longValue());
            			return null;
            		case 8://playSound(float volume,float pitch,com.drasavo.endcycle.engine.audio.sound.SoundInfo info)
            			return super.playSound(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue(),(SoundInfo)stack.items[2]);
            		case 9://playSound(com.drasavo.endcycle.engine.audio.sound.SoundInfo info)
            			return super.playSound((SoundInfo)stack.items[0]);
            		case 11://show(com.drasavo.endcycle.GameScreen screen)
            			super.show(Revo.cast(stack.items[0],GameScreen.class));
            			return null;
            		case 12://remove()
            			return super.remove();
            		case 13://getName()
            			return super.getName();
            		case 14://isHidden()
            			return super.isHidden();
            		case 15://resize(boolean changed,int width,int height)
            			super.resize((Boolean)stack.items[0],((Number)stack.items[1]).intValue(),((Number)stack.items[2]).intValue());
            			return null;
            		case 16://dispose()
            			super.dispose();
            			return null;
            		case 17://draw(com.drasavo.endcycle.CustomSpriteBatch batch,float xOffset,float yOffset)
            			super.draw(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue());
            			return null;
            		case 18://getLayer()
            			return super.getLayer();
            		case 19://getComparisonKey()
            			return super.getComparisonKey();
            		case 20://update(float delta)
            			super.update(((Number)stack.items[0]).floatValue());
            			return null;
            		case 21://calcY()
            			return super.calcY();
            		case 22://calcX()
            			return super.calcX();
            		default:
            			// Slots 0, 2, 7, 10 and 23 have no case here and no adapter override, so
            			// going through the binder's switch already lands on the inherited Java
            			// code.
            			return SpeedUpAnimBinder.this.callMethod(this,method,stack);
                }
            }
	    }

        @Override
        public java.lang.String toString() {
            // Pattern shared by every override below. When revoObject is null, as during the
            // superclass constructor, or when no script override exists for the slot, the Java
            // implementation runs. Otherwise the script method runs with the arguments passed one
            // by one.
            if(revoObject!=null) {
                if(revoObject.overridenRevoMethod(1)) {
                    return (java.lang.String)revoObject.callRevoMethod(this,1,false);
                }else{
                    return super.toString();
                }
            }else {
                return super.toString();
            }
        }
        @Override
        public void init(com.drasavo.endcycle.GameScreen screen) {
            if(revoObject!=null) {
                if(revoObject.overridenRevoMethod(3)) {
                    // The literal slot number in each override must equal that method's position
                    // in the registered method array, here 3 for init.
                    revoObject.callRevoMethod(this,3,false,screen);
                }else{
                    super.init(screen);
                }
            }else {
                super.init(screen);
            }
        }
        @Override
        public void hide(com.drasavo.endcycle.GameScreen screen) {
            if(revoObject!=null) {
                if(revoObject.overridenRevoMethod(4)) {
                    revoObject.callRevoMethod(this,4,false,screen);
                }else{
                    super.hide(screen);
                }
            }else {
                super.hide(screen);
            }
        }
        @Override
        public void triggerEvent(com.drasavo.endcycle.engine.events.EventType type,java.lang.Object data,java.lang.Object[] args) {
            if(revoObject!=null) {
                if(revoObject.overridenRevoMethod(5)) {
                    revoObject.callRevoMethod(this,5,false,type,data,args);
                }else{
                    super.triggerEvent(type,data,args);
                }
            }else {
                super.triggerEvent(type,data,args);
            }
        }
        @Override
        public void stopSound(java.lang.String sound,long id) {
            if(revoObject!=null) {
                if(revoObject.overridenRevoMethod(6)) {
                    revoObject.callRevoMethod(this,6,false,sound,id);
                }else{
                    super.stopSound(sound,id);
                }
            }else {
                super.stopSound(sound,id);
            }
        }
        @Override
        public long playSound(float volume,float pitch,com.drasavo.endcycle.engine.audio.sound.SoundInfo info) {
            if(revoObject!=null) {
                if(revoObject.overridenRevoMethod(8)) {
                    // Casting the Object result to long unboxes it, so a script override must
                    // return a Long: an Integer throws ClassCastException and null throws
                    // NullPointerException.
                    return (long)revoObject.callRevoMethod(this,8,false,volume,pitch,info);
                }else{
                    return super.playSound(volume,pitch,info);
                }
            }else {
                return super.playSound(volume,pitch,info);
            }
        }
        @Override
        public long playSound(com.drasavo.endcycle.engine.audio.sound.SoundInfo info) {
            if(revoObject!=null) {
                if(revoObject.overridenRevoMethod(9)) {
                    return (long)revoObject.callRevoMethod(this,9,false,info);
                }else{
                    return super.playSound(info);
                }
            }else {
                return super.playSound(info);
            }
        }
        @Override
        public void show(com.drasavo.endcycle.GameScreen screen) {
            if(revoObject!=null) {
                if(revoObject.overridenRevoMethod(11)) {
                    revoObject.callRevoMethod(this,11,false,screen);
                }else{
                    super.show(screen);
                }
            }else {
                super.show(screen);
            }
        }
        @Override
        public boolean remove() {
            if(revoObject!=null) {
                if(revoObject.overridenRevoMethod(12)) {
                    // As with playSound, the script result must be a Boolean for this unboxing
                    // cast to succeed.
                    return (boolean)revoObject.callRevoMethod(this,12,false);
                }else{
                    return super.remove();
                }
            }else {
                return super.remove();
            }
        }
        @Override
        public java.lang.String getName() {
            if(revoObject!=null) {
                if(revoObject.overridenRevoMethod(13)) {
                    return (java.lang.String)revoObject.callRevoMethod(this,13,false);
                }else{
                    return super.getName();
                }
            }else {
                return super.getName();
            }
        }
        @Override
        public boolean isHidden() {
            if(revoObject!=null) {
                if(revoObject.overridenRevoMethod(14)) {
                    return (boolean)revoObject.callRevoMethod(this,14,false);
                }else{
                    return super.isHidden();
                }
            }else {
                return super.isHidden();
            }
        }
        @Override
        public void resize(boolean changed,int width,int height) {
            if(revoObject!=null) {
                if(revoObject.overridenRevoMethod(15)) {
                    revoObject.callRevoMethod(this,15,false,changed,width,height);
                }else{
                    super.resize(changed,width,height);
                }
            }else {
                super.resize(changed,width,height);
            }
        }
        @Override
        public void dispose() {
            if(revoObject!=null) {
                if(revoObject.overridenRevoMethod(16)) {
                    revoObject.callRevoMethod(this,16,false);
                }else{
                    super.dispose();
                }
            }else {
                super.dispose();
            }
        }
        @Override
        public void draw(com.drasavo.endcycle.CustomSpriteBatch batch,float xOffset,float yOffset) {
            if(revoObject!=null) {
                if(revoObject.overridenRevoMethod(17)) {
                    revoObject.callRevoMethod(this,17,false,batch,xOffset,yOffset);
                }else{
                    super.draw(batch,xOffset,yOffset);
                }
            }else {
                super.draw(batch,xOffset,yOffset);
            }
        }
        @Override
        public byte getLayer() {
            if(revoObject!=null) {
                if(revoObject.overridenRevoMethod(18)) {
                    // A script override of getLayer must return a Byte, not a wider integer box,
                    // or the cast fails.
                    return (byte)revoObject.callRevoMethod(this,18,false);
                }else{
                    return super.getLayer();
                }
            }else {
                return super.getLayer();
            }
        }
        @Override
        public float getComparisonKey() {
            if(revoObject!=null) {
                if(revoObject.overridenRevoMethod(19)) {
                    // The script result must be a Float; a Double from the script would throw
                    // ClassCastException here.
                    return (float)revoObject.callRevoMethod(this,19,false);
                }else{
                    return super.getComparisonKey();
                }
            }else {
                return super.getComparisonKey();
            }
        }
        @Override
        public void update(float delta) {
            if(revoObject!=null) {
                if(revoObject.overridenRevoMethod(20)) {
                    revoObject.callRevoMethod(this,20,false,delta);
                }else{
                    super.update(delta);
                }
            }else {
                super.update(delta);
            }
        }
        @Override
        public float calcY() {
            if(revoObject!=null) {
                if(revoObject.overridenRevoMethod(21)) {
                    return (float)revoObject.callRevoMethod(this,21,false);
                }else{
                    return super.calcY();
                }
            }else {
                return super.calcY();
            }
        }
        @Override
        public float calcX() {
            if(revoObject!=null) {
                if(revoObject.overridenRevoMethod(22)) {
                    // Like calcY, a script override must return a Float for the unboxing cast.
                    return (float)revoObject.callRevoMethod(this,22,false);
                }else{
                    return super.calcX();
                }
            }else {
                return super.calcX();
            }
        }

    }

}

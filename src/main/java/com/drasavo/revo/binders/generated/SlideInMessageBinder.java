/*
 * Exposes the Java SlideInMessage type to Revo scripts. The constructor registers its six fields,
 * one constructor and thirty numbered methods, and get, set and callMethod reach those members by
 * number. Because the class is registered as abstract, create builds nothing. Instances come from
 * createAdapter, which lets the script class initialise its RevoObject and then wraps it in a
 * SlideInMessageAdapter. That adapter is a Java subclass whose overrides send each call to the
 * script's version when the script overrides that method number, and otherwise to the Java
 * superclass. Field and method numbers must stay aligned across the constructor's arrays and every
 * switch in this file.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.GameScreenMessage;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.ui.messages.SlideInMessage;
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

public class SlideInMessageBinder extends RevoClassBinder<SlideInMessage> {

	public SlideInMessageBinder() {
		// The position of each method in this array matches the case numbers in callMethod and
		// callSuperMethod: entry 3 is init and case 3 calls init, and entry 25 is scheduleMessage.
		// Field order likewise matches the numbers in get and set, so reordering either array
		// shifts every later case. The method descriptors are taken from other binders, and the
		// single constructor entry has no parameter names or types.
		super(SlideInMessage.class, RevoJavaClassCategory.ABSTRACT, "GameScreenMessage", new String [] {}, new RevoField[] { field("GameScreen", "screen", false, false), field("boolean", "showing", false, false), field("GameScreenMessage", "next", false, false), field("byte", "layer", false, false), field("float", "comparisonKey", false, false), field("State", "state", false, false) }, new RevoConstructor [] { constructor(null, null) }, new RevoMethod [] { BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleOverMessageBinder.addInitializeListener, BattleOverMessageBinder.removeInitializeListener, BattleOverMessageBinder.addDisposeListener, BattleOverMessageBinder.removeDisposeListener, BattleOverMessageBinder.scheduleMessage, AilmentHolderBinder.getPosition, AnimatedTileMoveBinder.finish, AnimatedMovingTileMoveBinder.setSpeed, BattlePauseMessageBinder.isStaying });
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructorIndex, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(clazz);
		// init returns a RevoObjectConstructor whose constructor number picks the Java constructor
		// to call; SlideInMessage registers only number 0, which takes no arguments, so any other
		// number yields null.
		RevoObjectConstructor objectConstructor = revoObject.init(constructorIndex, stack);
		switch (objectConstructor.constructor) {
		case 0:
			return new SlideInMessageAdapter(revoObject, objectConstructor);
		}
		return null;
	}
	
	/**
	 * Concrete Java subclass standing in for a script subclass of SlideInMessage: Java callers see
	 * a SlideInMessage, while each overridden method first asks the RevoObject whether the script
	 * replaced that method number.
	 */
	public class SlideInMessageAdapter extends SlideInMessage implements RevoAdapter {

        SlideInMessageAdapter(RevoObject revoObject, RevoObjectConstructor objectConstructor) {
        	// The SlideInMessage constructor has already run with revoObject still null, which is
        	// why every override below checks for null and falls back to the Java method;
        	// assigning revoObject before objectConstructor.init means adapter methods reached
        	// from that call can find the script's overrides.
        	this.revoObject = revoObject;
            objectConstructor.init(this);
        }

		RevoObject revoObject;

        @Override
        public <T> T revoCast (Class<T> type) {
            // Types this Java object does not implement are resolved by the RevoObject; otherwise
            // a plain Java cast is used, which throws ClassCastException when revoObject is null
            // and the type does not match.
            if (revoObject != null && !type.isInstance(this)) return revoObject.cast(this, type);
            return type.cast(this);
        }

        @Override
        public boolean revoIsInstanceof (RevoClass clazz) {
            return revoObject.isInstanceOf(clazz);
        }
        
        @Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int index) {
        	// Field numbers start with the Java fields known to the binder and continue with the
        	// script's own fields: if javaFields holds the six fields registered above, index 5
        	// reads state through get and index 7 reads script field 1.
        	if (index < javaFields.length) {
            	return get(this, index);
            } else {
                return revoObject.getRevoField(index - javaFields.length);
            }
		}

		@Override
		public void revoSet(int index, Object value) {
        	// Same split as revoGet: low numbers write through the binder's set, which needs the
        	// exact boxed type, and higher numbers go to the script field at index minus
        	// javaFields.length.
        	if (index < javaFields.length) {
            	set(this, index, value);
            } else {
            	revoObject.setRevoField(index - javaFields.length, value);
            }
		}

		@Override
        public Object callMethod (int index, ObjectStack stack) {
			// A script override wins; otherwise the binder's callMethod invokes the Java method on
			// this adapter, which reaches the override below, finds no script version and runs the
			// SlideInMessage implementation.
			if (revoObject.overridenRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, stack, false);
            } else {
            	return SlideInMessageBinder.this.callMethod(this, index, stack);
            }
        }

       	@Override
		public Object callSuperMethod(int index, ObjectStack stack) {
			// When a script superclass supplies the method it runs with true as the last argument;
			// otherwise the SlideInMessage implementation is called through super, skipping this
			// adapter's overrides so the call cannot loop back into the script's own override.
			if (revoObject.hasSuperRevoMethod(index)) {
        		return revoObject.callRevoMethod(this, index, stack, true);
        	} else {
        		// Cases exist only for methods this adapter overrides; the others (0, 2, 7, 10 and
        		// 21 to 24) are not overridden here, so the default's ordinary call already
        		// reaches the Java implementation.
        		switch (index) {
        		case 1: return super.toString();
        		case 3:
        			super.init(Revo.cast(stack.items[0], GameScreen.class));
        			return null;
        		case 4:
        			super.hide(Revo.cast(stack.items[0], GameScreen.class));
        			return null;
        		case 5:
        			super.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]);
        			return null;
        		case 6:
        			super.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());
        			return null;
        		case 8: return super.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
        		case 9: return super.playSound((SoundInfo) stack.items[0]);
        		case 11:
        			super.show(Revo.cast(stack.items[0], GameScreen.class));
        			return null;
        		case 12: return super.remove();
        		case 13: return super.getName();
        		case 14: return super.isHidden();
        		case 15:
        			super.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
        			return null;
        		case 16:
        			super.dispose();
        			return null;
        		case 17:
        			super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
        			return null;
        		case 18: return super.getLayer();
        		case 19: return super.getComparisonKey();
        		case 20:
        			super.update(((Number) stack.items[0]).floatValue());
        			return null;
        		case 25:
        			super.scheduleMessage(Revo.cast(stack.items[0], GameScreenMessage.class));
        			return null;
        		case 26: return super.getPosition();
        		case 27:
        			super.finish();
        			return null;
        		case 28:
        			super.setSpeed(((Number) stack.items[0]).floatValue());
        			return null;
        		case 29: return super.isStaying();
        		default: return SlideInMessageBinder.this.callMethod(this, index, stack);
        		}
        	}
        }

    	@Override
		public String toString() {
            // While revoObject is null, as during the superclass constructor, or when the script
            // leaves method 1 alone, the Java toString runs.
            if(revoObject != null && revoObject.overridenRevoMethod(1)){
                return (String) revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

    	@Override
		public void init(GameScreen screen) {
            if(revoObject != null && revoObject.overridenRevoMethod(3)){
                revoObject.callRevoMethod(this, 3, false, screen);
            } else {
            	super.init(screen);
            }
        }

    	@Override
		public void hide(GameScreen screen) {
            if(revoObject != null && revoObject.overridenRevoMethod(4)){
                revoObject.callRevoMethod(this, 4, false, screen);
            } else {
            	super.hide(screen);
            }
        }

    	@Override
		public void triggerEvent (EventType type, Object value, Object[] entities) {
            if(revoObject != null && revoObject.overridenRevoMethod(5)){
                revoObject.callRevoMethod(this, 5, false, type, value, entities);
            } else {
            	super.triggerEvent(type, value, entities);
            }
        }

    	@Override
		public void stopSound (String key, long soundId) {
            if(revoObject != null && revoObject.overridenRevoMethod(6)){
                revoObject.callRevoMethod(this, 6, false, key, soundId);
            } else {
            	super.stopSound(key, soundId);
            }
        }

    	@Override
		public long playSound(float x, float y, SoundInfo sound) {
            if(revoObject != null && revoObject.overridenRevoMethod(8)){
                // The script's result is cast to Long and unboxed, so a script override of method
                // 8 must return a Long; an Integer fails with ClassCastException and null with
                // NullPointerException.
                return (Long) revoObject.callRevoMethod(this, 8, false, x, y, sound);
            } else {
                return super.playSound(x, y, sound);
            }
        }

    	@Override
		public long playSound(SoundInfo sound) {
            if(revoObject != null && revoObject.overridenRevoMethod(9)){
                return (Long) revoObject.callRevoMethod(this, 9, false, sound);
            } else {
                return super.playSound(sound);
            }
        }

    	@Override
		public void show(GameScreen screen) {
            if(revoObject != null && revoObject.overridenRevoMethod(11)){
                revoObject.callRevoMethod(this, 11, false, screen);
            } else {
            	super.show(screen);
            }
        }

    	@Override
		public boolean remove() {
            if(revoObject != null && revoObject.overridenRevoMethod(12)){
                return (Boolean) revoObject.callRevoMethod(this, 12, false);
            } else {
                return super.remove();
            }
        }

    	@Override
		public String getName () {
            if(revoObject != null && revoObject.overridenRevoMethod(13)){
                return (String) revoObject.callRevoMethod(this, 13, false);
            } else {
                return super.getName();
            }
        }

    	@Override
		public boolean isHidden () {
            if(revoObject != null && revoObject.overridenRevoMethod(14)){
                return (Boolean) revoObject.callRevoMethod(this, 14, false);
            } else {
                return super.isHidden();
            }
        }

    	@Override
		public void resize (boolean hasCamera, int width, int height) {
            if(revoObject != null && revoObject.overridenRevoMethod(15)){
                revoObject.callRevoMethod(this, 15, false, hasCamera, width, height);
            } else {
            	super.resize(hasCamera, width, height);
            }
        }

    	@Override
		public void dispose () {
            if(revoObject != null && revoObject.overridenRevoMethod(16)){
                revoObject.callRevoMethod(this, 16, false);
            } else {
            	super.dispose();
            }
        }

    	@Override
		public void draw (CustomSpriteBatch batch, float cameraX, float cameraY) {
            if(revoObject != null && revoObject.overridenRevoMethod(17)){
                revoObject.callRevoMethod(this, 17, false, batch, cameraX, cameraY);
            } else {
            	super.draw(batch, cameraX, cameraY);
            }
        }

    	@Override
		public byte getLayer() {
            if(revoObject != null && revoObject.overridenRevoMethod(18)){
                // Cast to Byte, not Number, so a script override of getLayer must produce a Byte;
                // an Integer result throws ClassCastException.
                return (Byte) revoObject.callRevoMethod(this, 18, false);
            } else {
                return super.getLayer();
            }
        }

    	@Override
		public float getComparisonKey () {
            if(revoObject != null && revoObject.overridenRevoMethod(19)){
                return (Float) revoObject.callRevoMethod(this, 19, false);
            } else {
                return super.getComparisonKey();
            }
        }

    	@Override
		public void update(float delay) {
            if(revoObject != null && revoObject.overridenRevoMethod(20)){
                revoObject.callRevoMethod(this, 20, false, delay);
            } else {
            	super.update(delay);
            }
        }

    	@Override
		public void scheduleMessage(GameScreenMessage message) {
            if(revoObject != null && revoObject.overridenRevoMethod(25)){
                revoObject.callRevoMethod(this, 25, false, message);
            } else {
            	super.scheduleMessage(message);
            }
        }

    	@Override
		public float getPosition() {
            if(revoObject != null && revoObject.overridenRevoMethod(26)){
                return (Float) revoObject.callRevoMethod(this, 26, false);
            } else {
                return super.getPosition();
            }
        }

    	@Override
		public void finish() {
            if(revoObject != null && revoObject.overridenRevoMethod(27)){
                revoObject.callRevoMethod(this, 27, false);
            } else {
            	super.finish();
            }
        }

    	@Override
		public void setSpeed(float speed) {
            if(revoObject != null && revoObject.overridenRevoMethod(28)){
                revoObject.callRevoMethod(this, 28, false, speed);
            } else {
            	super.setSpeed(speed);
            }
        }

    	@Override
		public boolean isStaying() {
            if(revoObject != null && revoObject.overridenRevoMethod(29)){
                return (Boolean) revoObject.callRevoMethod(this, 29, false);
            } else {
                return super.isStaying();
            }
        }

    }

    @Override
    public SlideInMessage create(int constructor, ObjectStack stack) {
        // No constructor case exists, so this always returns null; SlideInMessage is registered as
        // abstract and is built only through createAdapter's subclass.
        switch (constructor) {
        }
        return null;
    }

    @Override
    public void set (SlideInMessage object, int field, Object value) {
        // Each value must be the exact box of the field's type, such as Byte for layer and Float
        // for comparisonKey; an Integer passed for layer throws ClassCastException. Unknown field
        // numbers are ignored.
        switch (field) {
        case 0: object.screen = (GameScreen) value; break;
        case 1: object.showing = (Boolean) value; break;
        case 2: object.next = (GameScreenMessage) value; break;
        case 3: object.layer = (Byte) value; break;
        case 4: object.comparisonKey = (Float) value; break;
        case 5: object.state = (SlideInMessage.State) value; break;
        }
    }

    @Override
    public Object get (SlideInMessage object, int field) {
        // Primitive fields come back boxed; a number outside 0 to 5 returns null.
        switch (field) {
        case 0: return object.screen;
        case 1: return object.showing;
        case 2: return object.next;
        case 3: return object.layer;
        case 4: return object.comparisonKey;
        case 5: return object.state;
        }
        return null;
    }

    @Override
    public Object callMethod (SlideInMessage object, int method, ObjectStack stack) {
        // Arguments are read from stack.items in parameter order. Numeric ones go through Number,
        // so any boxed number is accepted and converted, e.g. an Integer 60 passed to update
        // becomes 60.0f. Void methods return null, as does an unknown method number.
        switch (method) {
        case 0: return object.equals(stack.items[0]);
        case 1: return object.toString();
        case 2: return object.hashCode();
        case 3: 
            object.init(Revo.cast(stack.items[0], GameScreen.class));
            return null;
        case 4: 
            object.hide(Revo.cast(stack.items[0], GameScreen.class));
            return null;
        case 5: 
            object.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]);
            return null;
        case 6: 
            object.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());
            return null;
        // Method 7 takes a Sounds value and 9 a SoundInfo, so the two single-argument playSound
        // overloads are told apart by number, not by argument type.
        case 7: return object.playSound((Sounds) stack.items[0]);
        case 8: return object.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
        case 9: return object.playSound((SoundInfo) stack.items[0]);
        case 10: 
            object.removeObject();
            return null;
        case 11: 
            object.show(Revo.cast(stack.items[0], GameScreen.class));
            return null;
        case 12: return object.remove();
        case 13: return object.getName();
        case 14: return object.isHidden();
        case 15: 
            // hasCamera is cast straight to Boolean, unlike the numeric arguments, so it must
            // arrive as a Boolean.
            object.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
            return null;
        case 16: 
            object.dispose();
            return null;
        case 17: 
            object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
            return null;
        case 18: return object.getLayer();
        case 19: return object.getComparisonKey();
        case 20: 
            object.update(((Number) stack.items[0]).floatValue());
            return null;
        case 21: 
            // Methods 21 to 24 have no adapter override, so reaching them here always runs the
            // Java listener method, even on an adapter.
            object.addInitializeListener(Revo.cast(stack.items[0], Runnable.class));
            return null;
        case 22: 
            object.removeInitializeListener(Revo.cast(stack.items[0], Runnable.class));
            return null;
        case 23: 
            object.addDisposeListener(Revo.cast(stack.items[0], Runnable.class));
            return null;
        case 24: 
            object.removeDisposeListener(Revo.cast(stack.items[0], Runnable.class));
            return null;
        case 25: 
            object.scheduleMessage(Revo.cast(stack.items[0], GameScreenMessage.class));
            return null;
        case 26: return object.getPosition();
        case 27: 
            object.finish();
            return null;
        case 28: 
            object.setSpeed(((Number) stack.items[0]).floatValue());
            return null;
        case 29: return object.isStaying();
        }
        return null;
    }
}

/*
 * Makes PlayerListPopup usable from Revo scripts by describing it to the base binder and handling
 * script access by number. A field's position in the RevoField array is the index that set and get
 * switch on. The single constructor is index 0 in create and createAdapter. A method descriptor's
 * position is the index used by callMethod, callSuperMethod and the adapter's overrides.
 * createAdapter builds a RevoObject plus a PlayerDisplayMessageAdapter; each override runs a
 * script method when the script overrides that index and the inherited Java code otherwise.
 * Reordering any array means renumbering every matching switch case and index constant.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.ui.messages.SlideInMessage;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.lobby.Lobby;
import com.drasavo.endcycle.GameScreenMessage;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableAction;
import com.drasavo.endcycle.PlayerListPopup;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.MenuElementController;
import com.drasavo.endcycle.MenuTable;
import com.drasavo.endcycle.PaintParameters;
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

/**
 * Binder typed on PlayerListPopup, so every accessor below gets a concrete PlayerListPopup and
 * reads or writes its members directly.
 */
public class PlayerDisplayMessageBinder extends RevoClassBinder<PlayerListPopup> {
    
    /**
     * Builds the descriptor tables once per binder instance, handing the base binder the Java
     * class, its category, the name strings and the field, constructor and method arrays in one
     * call.
     */
    public PlayerDisplayMessageBinder() {
        // The six fields map to indices 0 to 5 in order; for example "layer" is fourth and is case
        // 3 in set and get. The 56 method descriptors map to indices 0 to 55; for example
        // BattleCameraBinder.getLayer is nineteenth and matches case 18. All but getContainer2 are
        // static fields read from other binder classes.
        super(PlayerListPopup.class,RevoJavaClassCategory.CLASS,"MenuMessage"
        	,new String[]{"MenuTablePainter"}
        	,new RevoField[]{
        			field("GameScreen","screen",false,false)
        			,field("boolean","showing",false,false)
        			,field("GameScreenMessage","next",false,false)
        			,field("byte","layer",false,false)
        			,field("float","comparisonKey",false,false)
        			,field("State","state",false,false)
        	}
        	,new RevoConstructor[]{
        			constructor(new String[]{"lobby","selectAction"},new String[]{"Lobby","MenuTableAction"})
        	},new RevoMethod[]{
        			BattleStateBinder.equals2
        			,BattleBinder.toString
        			,BattleStateBinder.hashCode2
        			,BattleCameraBinder.init2
        			,BattleCameraBinder.hide2
        			,BattleBinder.triggerEvent
        			,BattleBinder.stopSound
        			,BattleEntityBinder.playSound5
        			,BattleBinder.playSound4
        			,BattleBinder.playSound3
        			,BattleEntityBinder.removeObject2
        			,BattleCameraBinder.show2
        			,BattleCameraBinder.remove
        			,BattleBinder.getName
        			,BattleCameraBinder.isHidden
        			,BattleBinder.resize
        			,BattleBinder.dispose
        			,BattleBinder.draw2
        			,BattleCameraBinder.getLayer
        			,BattleCameraBinder.getComparisonKey
        			,BattleBinder.update
        			,BattleOverMessageBinder.addInitializeListener
        			,BattleOverMessageBinder.removeInitializeListener
        			,BattleOverMessageBinder.addDisposeListener
        			,BattleOverMessageBinder.removeDisposeListener
        			,BattleOverMessageBinder.scheduleMessage
        			,AilmentHolderBinder.getPosition
        			,AnimatedTileMoveBinder.finish
        			,AnimatedMovingTileMoveBinder.setSpeed
        			,BattlePauseMessageBinder.isStaying
        			,BattlePauseMenuBinder.getDefaultElement
        			,BattlePauseMenuBinder.setDefaultElement
        			,BattlePauseMessageBinder.getController2
        			,BattleBinder.triggerButton
        			,BattleBinder.triggerTouch
        			,BattlePauseMessageBinder.drawScreenTint
        			,BattlePauseMessageBinder.getMenuElement
        			,BattlePauseMessageBinder.setElement
        			,BattlePauseMessageBinder.calcOffset
        			,BattlePauseMessageBinder.drawMenu
        			,BattlePauseMessageBinder.isBackKey
        			,BattleBinder.priority
        			,BattleBinder.keyDown
        			,BattleBinder.addButtonTips
        			,BattleBinder.triggerType
        			,BattleBinder.keyUp
        			,BattleBinder.keyTyped
        			,BattleBinder.controllerConnected
        			,BattleBinder.controllerDisconnected
        			,LobbySlotContainerBinder.paint11
        			,getContainer2
        			,LobbySlotContainerBinder.getPainter2
        			,LobbySlotContainerBinder.getPainter3
        			,LobbySlotContainerBinder.startPainting
        			,LobbySlotContainerBinder.paintBG
        			,LobbySlotContainerBinder.finishPainting
        	}
        );
    }
    
    /**
     * Writes one Java field chosen by index. The wrapper casts need exact types: layer needs a
     * Byte and comparisonKey a Float, so an Integer 3 for layer throws ClassCastException. A null
     * value for showing, layer or comparisonKey throws NullPointerException on unboxing. An index
     * outside 0 to 5 matches no case and is ignored.
     */
    @Override
    public void set(PlayerListPopup object, int index, Object value) {
        switch(index) {
            case 0: object.screen=(GameScreen)value; break;
            case 1: object.showing=(Boolean)value; break;
            case 2: object.next=(GameScreenMessage)value; break;
            case 3: object.layer=(Byte)value; break;
            case 4: object.comparisonKey=(Float)value; break;
            // state is stored as SlideInMessage.State, the Java type of the descriptor declared as
            // "State".
            case 5: object.state=(SlideInMessage.State)value; break;
        }
    }
    
    /**
     * Reads one Java field by index, boxing primitives: showing as Boolean, layer as Byte,
     * comparisonKey as Float. An index outside 0 to 5 falls through to null, which cannot be told
     * apart from a field that holds null.
     */
    @Override
    public Object get(PlayerListPopup object, int index) {
        switch(index) {
            case 0: return object.screen;
            case 1: return object.showing;
            case 2: return object.next;
            case 3: return object.layer;
            case 4: return object.comparisonKey;
            case 5: return object.state;
        }
        return null;
    }
    
    /**
     * Builds a plain PlayerListPopup with no script object attached. Index 0 is the only
     * constructor and takes the Lobby and MenuTableAction from the first two stack slots through
     * Revo.cast; any other index yields null.
     */
    @Override
    public PlayerListPopup create(int index, ObjectStack parameters) {
        switch(index) {
            case 0: return new PlayerListPopup(Revo.cast(parameters.items[0],Lobby.class),Revo.cast(parameters.items[1],MenuTableAction.class));
        }
        return null;
    }
    
    
    
    /**
     * Invokes a Java method by descriptor index on the given object. Numeric arguments go through
     * Number, so any numeric box is accepted and narrowed; a Double 2.7 for keyDown becomes
     * keycode 2 via intValue. Boolean, Character and object arguments need exact types. Void
     * methods break out and return null, as does an unknown index. Calls are virtual, so on an
     * adapter they pass through its overrides and can reach a script method.
     */
    @Override
    public Object callMethod(PlayerListPopup object, int index, ObjectStack parameters) {
        switch(index) {
            // equals gets the raw stack item with no cast, so whatever value sits in the slot is
            // passed on.
            case 0: return object.equals(parameters.items[0]);
            case 1: return object.toString();
            case 2: return object.hashCode();
            // Arguments of script-visible types go through Revo.cast, while EventType, Sounds,
            // SoundInfo, ButtonEvent, TouchEvent and InputEntries use plain casts.
            case 3: object.init(Revo.cast(parameters.items[0],GameScreen.class)); break;
            case 4: object.hide(Revo.cast(parameters.items[0],GameScreen.class)); break;
            case 5: object.triggerEvent((EventType)parameters.items[0],parameters.items[1],(Object[])(Object[])parameters.items[2]); break;
            // The tag goes through Number.longValue, so an Integer tag is accepted as well as a
            // Long.
            case 6: object.stopSound((String)parameters.items[0],((Number)parameters.items[1]).longValue()); break;
            // Cases 7 to 9 pick playSound overloads by parameter list: a Sounds value, two
            // coordinates with a SoundInfo, or a SoundInfo alone.
            case 7: return object.playSound((Sounds)parameters.items[0]);
            case 8: return object.playSound(((Number)parameters.items[0]).floatValue(),((Number)parameters.items[1]).floatValue(),(SoundInfo)parameters.items[2]);
            case 9: return object.playSound((SoundInfo)parameters.items[0]);
            case 10: object.removeObject(); break;
            case 11: object.show(Revo.cast(parameters.items[0],GameScreen.class)); break;
            case 12: return object.remove();
            case 13: return object.getName();
            case 14: return object.isHidden();
            // The visibility flag must be a Boolean, while width and height accept any Number.
            case 15: object.resize((Boolean)parameters.items[0],((Number)parameters.items[1]).intValue(),((Number)parameters.items[2]).intValue()); break;
            case 16: object.dispose(); break;
            case 17: object.draw(Revo.cast(parameters.items[0],CustomSpriteBatch.class),((Number)parameters.items[1]).floatValue(),((Number)parameters.items[2]).floatValue()); break;
            case 18: return object.getLayer();
            case 19: return object.getComparisonKey();
            case 20: object.update(((Number)parameters.items[0]).floatValue()); break;
            case 21: object.addInitializeListener(Revo.cast(parameters.items[0],Runnable.class)); break;
            case 22: object.removeInitializeListener(Revo.cast(parameters.items[0],Runnable.class)); break;
            case 23: object.addDisposeListener(Revo.cast(parameters.items[0],Runnable.class)); break;
            case 24: object.removeDisposeListener(Revo.cast(parameters.items[0],Runnable.class)); break;
            case 25: object.scheduleMessage(Revo.cast(parameters.items[0],GameScreenMessage.class)); break;
            case 26: return object.getPosition();
            case 27: object.finish(); break;
            case 28: object.setSpeed(((Number)parameters.items[0]).floatValue()); break;
            case 29: return object.isStaying();
            case 30: return object.getDefaultElement();
            case 31: object.setDefaultElement(Revo.cast(parameters.items[0],MenuElement.class)); break;
            case 32: return object.getController();
            case 33: return object.triggerButton((ButtonEvent)parameters.items[0]);
            case 34: return object.triggerTouch((TouchEvent)parameters.items[0]);
            case 35: object.drawScreenTint(Revo.cast(parameters.items[0],CustomSpriteBatch.class),((Number)parameters.items[1]).floatValue()); break;
            case 36: return object.getMenuElement();
            case 37: object.setElement(Revo.cast(parameters.items[0],MenuElement.class)); break;
            case 38: return object.calcOffset();
            case 39: object.drawMenu(Revo.cast(parameters.items[0],CustomSpriteBatch.class),((Number)parameters.items[1]).floatValue(),((Number)parameters.items[2]).floatValue()); break;
            case 40: return object.isBackKey((ButtonEvent)parameters.items[0]);
            case 41: return object.priority();
            case 42: return object.keyDown(((Number)parameters.items[0]).intValue());
            case 43: return object.addButtonTips((InputEntries)parameters.items[0]);
            case 44: return object.triggerType(((Number)parameters.items[0]).intValue());
            case 45: return object.keyUp(((Number)parameters.items[0]).intValue());
            // keyTyped needs a Character item; a one-character String or a numeric code throws
            // ClassCastException.
            case 46: return object.keyTyped((Character)parameters.items[0]);
            case 47: object.controllerConnected(Revo.cast(parameters.items[0],Controller.class)); break;
            case 48: object.controllerDisconnected(Revo.cast(parameters.items[0],Controller.class)); break;
            case 49: object.paint(Revo.cast(parameters.items[0],PaintParameters.class)); break;
            case 50: return object.getContainer();
            case 51: return object.getPainter(Revo.cast(parameters.items[0],PaintParameters.class));
            // Cases 51 and 52 are getPainter overloads told apart only by index; 52 also passes
            // two int caller coordinates.
            case 52: return object.getPainter(Revo.cast(parameters.items[0],PaintParameters.class),((Number)parameters.items[1]).intValue(),((Number)parameters.items[2]).intValue());
            case 53: object.startPainting(Revo.cast(parameters.items[0],PaintParameters.class)); break;
            case 54: object.paintBG(Revo.cast(parameters.items[0],PaintParameters.class)); break;
            case 55: object.finishPainting(Revo.cast(parameters.items[0],PaintParameters.class)); break;
        }
        return null;
    }

    /**
     * Creates an instance whose class is defined by a script. A RevoObject is built for the script
     * class, and its init works out which Java constructor to run and with which arguments; that
     * result, not the incoming index, picks the case. A constructor number other than 0 returns
     * null after the RevoObject has already been created.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int index, ObjectStack parameters) {
        RevoObject object = new RevoObject(scriptClass);
        // init receives the caller's constructor index and stack; the returned con carries the
        // chosen Java constructor number and its argument array.
        RevoObjectConstructor con = object.init(index,parameters);
        switch(con.constructor) {
            case 0: return new PlayerDisplayMessageAdapter(object,con,Revo.cast(con.parameters[0],Lobby.class),Revo.cast(con.parameters[1],MenuTableAction.class));
        }
        return null;
    }
    
    /**
     * Java subclass that lets a script class extend PlayerListPopup. revoObject is still null
     * while the superclass constructor runs, so any override called from that constructor takes
     * the Java path; this is why every override checks for null before asking the script.
     */
    public class PlayerDisplayMessageAdapter extends PlayerListPopup implements RevoAdapter {
        /**
         * Script-side state for this instance, including the script fields that revoGet and
         * revoSet reach beyond the Java field range.
         */
        RevoObject revoObject;
        /**
         * The order is required: super must come first in Java, revoObject is assigned next so
         * script dispatch works, and con.init(this) runs last, once both are in place.
         */
        PlayerDisplayMessageAdapter(RevoObject object,RevoObjectConstructor con,Lobby lobby,MenuTableAction selectAction) {
            super(lobby,selectAction);
            this.revoObject=object;
            con.init(this);
        }
        
        @Override
        public <T> T revoCast(Class<T> type) {
            // Uses the plain Java cast when this already is an instance of type; otherwise
            // revoObject is asked to produce a value of that type. With revoObject null and a
            // non-matching type, type.cast throws ClassCastException.
            if(revoObject!=null&&!type.isInstance(this)) return revoObject.cast(this,type);
            return type.cast(this);
        }
        @Override
        public boolean revoIsInstanceof(RevoClass superClass) {
            // There is no null check here, so this must not be called before the constructor
            // assigns revoObject.
            return revoObject.isInstanceOf(superClass);
        }
        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }
        
        @Override
        public Object revoGet(int index) {
            // Indices below javaFields.length reach the Java fields through get; higher ones are
            // shifted down into the script's own fields. For example, if javaFields.length is 6,
            // index 8 reads script field 2.
            if(index<PlayerDisplayMessageBinder.this.javaFields.length) return PlayerDisplayMessageBinder.this.get(this,index);
            return revoObject.getRevoField(index-PlayerDisplayMessageBinder.this.javaFields.length);
        }
        @Override
        public void revoSet(int index,Object value) {
            // Uses the same split as revoGet, so a given index names the same field for reading
            // and for writing.
            if(index<PlayerDisplayMessageBinder.this.javaFields.length) PlayerDisplayMessageBinder.this.set(this,index,value);
            else revoObject.setRevoField(index-PlayerDisplayMessageBinder.this.javaFields.length,value);
        }
        @Override
        public Object callMethod(int index,ObjectStack parameters) {
            // A script override of this index wins. Otherwise the binder's callMethod runs: for
            // index 3 it calls init on this adapter, which finds no script override and reaches
            // PlayerListPopup.init.
            if(revoObject.overridenRevoMethod(index)) return revoObject.callRevoMethod(this,index,parameters,false);
            return PlayerDisplayMessageBinder.this.callMethod(this,index,parameters);
        }
        @Override
        public Object callSuperMethod(int index,ObjectStack parameters) {
            // Handles a script's super call. When revoObject reports a super method for the index,
            // it runs through callRevoMethod with the super flag set to true. Otherwise the switch
            // calls the Java superclass method directly, skipping this adapter's overrides so the
            // call cannot loop back into the script.
            if(revoObject.hasSuperRevoMethod(index)) return revoObject.callRevoMethod(this,index,parameters,true);
            switch(index) {
                // Indices 0, 2, 7, 10 and 21 to 24 have no case here. The adapter does not
                // override those methods, so the default's virtual call already reaches the
                // inherited Java code.
                case 1: return super.toString();
                case 3: super.init(Revo.cast(parameters.items[0],GameScreen.class)); break;
                case 4: super.hide(Revo.cast(parameters.items[0],GameScreen.class)); break;
                case 5: super.triggerEvent((EventType)parameters.items[0],parameters.items[1],(Object[])(Object[])parameters.items[2]); break;
                case 6: super.stopSound((String)parameters.items[0],((Number)parameters.items[1]).longValue()); break;
                case 8: return super.playSound(((Number)parameters.items[0]).floatValue(),((Number)parameters.items[1]).floatValue(),(SoundInfo)parameters.items[2]);
                case 9: return super.playSound((SoundInfo)parameters.items[0]);
                case 11: super.show(Revo.cast(parameters.items[0],GameScreen.class)); break;
                case 12: return super.remove();
                case 13: return super.getName();
                case 14: return super.isHidden();
                case 15: super.resize((Boolean)parameters.items[0],((Number)parameters.items[1]).intValue(),((Number)parameters.items[2]).intValue()); break;
                case 16: super.dispose(); break;
                case 17: super.draw(Revo.cast(parameters.items[0],CustomSpriteBatch.class),((Number)parameters.items[1]).floatValue(),((Number)parameters.items[2]).floatValue()); break;
                case 18: return super.getLayer();
                case 19: return super.getComparisonKey();
                case 20: super.update(((Number)parameters.items[0]).floatValue()); break;
                case 25: super.scheduleMessage(Revo.cast(parameters.items[0],GameScreenMessage.class)); break;
                case 26: return super.getPosition();
                case 27: super.finish(); break;
                case 28: super.setSpeed(((Number)parameters.items[0]).floatValue()); break;
                case 29: return super.isStaying();
                case 30: return super.getDefaultElement();
                case 31: super.setDefaultElement(Revo.cast(parameters.items[0],MenuElement.class)); break;
                case 32: return super.getController();
                case 33: return super.triggerButton((ButtonEvent)parameters.items[0]);
                case 34: return super.triggerTouch((TouchEvent)parameters.items[0]);
                case 35: super.drawScreenTint(Revo.cast(parameters.items[0],CustomSpriteBatch.class),((Number)parameters.items[1]).floatValue()); break;
                case 36: return super.getMenuElement();
                case 37: super.setElement(Revo.cast(parameters.items[0],MenuElement.class)); break;
                case 38: return super.calcOffset();
                case 39: super.drawMenu(Revo.cast(parameters.items[0],CustomSpriteBatch.class),((Number)parameters.items[1]).floatValue(),((Number)parameters.items[2]).floatValue()); break;
                case 40: return super.isBackKey((ButtonEvent)parameters.items[0]);
                case 41: return super.priority();
                case 42: return super.keyDown(((Number)parameters.items[0]).intValue());
                case 43: return super.addButtonTips((InputEntries)parameters.items[0]);
                case 44: return super.triggerType(((Number)parameters.items[0]).intValue());
                case 45: return super.keyUp(((Number)parameters.items[0]).intValue());
                case 46: return super.keyTyped((Character)parameters.items[0]);
                case 47: super.controllerConnected(Revo.cast(parameters.items[0],Controller.class)); break;
                case 48: super.controllerDisconnected(Revo.cast(parameters.items[0],Controller.class)); break;
                case 49: super.paint(Revo.cast(parameters.items[0],PaintParameters.class)); break;
                case 50: return super.getContainer();
                case 51: return super.getPainter(Revo.cast(parameters.items[0],PaintParameters.class));
                case 52: return super.getPainter(Revo.cast(parameters.items[0],PaintParameters.class),((Number)parameters.items[1]).intValue(),((Number)parameters.items[2]).intValue());
                case 53: super.startPainting(Revo.cast(parameters.items[0],PaintParameters.class)); break;
                case 54: super.paintBG(Revo.cast(parameters.items[0],PaintParameters.class)); break;
                case 55: super.finishPainting(Revo.cast(parameters.items[0],PaintParameters.class)); break;
                // Also covers indices beyond 55, which the binder's callMethod turns into null.
                default: return PlayerDisplayMessageBinder.this.callMethod(this,index,parameters);
            }
            return null;
        }
        
        /**
         * Each override below follows one pattern keyed by its method's descriptor index: the
         * script version if revoObject exists and overrides that index, the inherited version
         * otherwise.
         */
        @Override
        public String toString() {
            // The result is cast without conversion, so a script toString must return a String.
            if(revoObject!=null&&revoObject.overridenRevoMethod(1)) return (String)revoObject.callRevoMethod(this,1,false);
            else return super.toString();
        }
        @Override
        public void init(GameScreen screen) {
            if(revoObject!=null&&revoObject.overridenRevoMethod(3)) revoObject.callRevoMethod(this,3,false,screen);
            else super.init(screen);
        }
        @Override
        public void hide(GameScreen screen) {
            if(revoObject!=null&&revoObject.overridenRevoMethod(4)) revoObject.callRevoMethod(this,4,false,screen);
            else super.hide(screen);
        }
        @Override
        public void triggerEvent(EventType eventType,Object source,Object[] variables) {
            if(revoObject!=null&&revoObject.overridenRevoMethod(5)) revoObject.callRevoMethod(this,5,false,eventType,source,variables);
            else super.triggerEvent(eventType,source,variables);
        }
        @Override
        public void stopSound(String alias,long tag) {
            if(revoObject!=null&&revoObject.overridenRevoMethod(6)) revoObject.callRevoMethod(this,6,false,alias,tag);
            else super.stopSound(alias,tag);
        }
        @Override
        public long playSound(float x,float y,SoundInfo info) {
            // The script result is unboxed from Long, so a script playSound returning null or an
            // Integer throws at this cast.
            if(revoObject!=null&&revoObject.overridenRevoMethod(8)) return (Long)revoObject.callRevoMethod(this,8,false,x,y,info);
            else return super.playSound(x,y,info);
        }
        @Override
        public long playSound(SoundInfo soundInfo) {
            if(revoObject!=null&&revoObject.overridenRevoMethod(9)) return (Long)revoObject.callRevoMethod(this,9,false,soundInfo);
            else return super.playSound(soundInfo);
        }
        @Override
        public void show(GameScreen screen) {
            if(revoObject!=null&&revoObject.overridenRevoMethod(11)) revoObject.callRevoMethod(this,11,false,screen);
            else super.show(screen);
        }
        @Override
        public boolean remove() {
            // Boolean results are unboxed, so a script override returning null here throws
            // NullPointerException.
            if(revoObject!=null&&revoObject.overridenRevoMethod(12)) return (Boolean)revoObject.callRevoMethod(this,12,false);
            else return super.remove();
        }
        @Override
        public String getName() {
            if(revoObject!=null&&revoObject.overridenRevoMethod(13)) return (String)revoObject.callRevoMethod(this,13,false);
            else return super.getName();
        }
        @Override
        public boolean isHidden() {
            if(revoObject!=null&&revoObject.overridenRevoMethod(14)) return (Boolean)revoObject.callRevoMethod(this,14,false);
            else return super.isHidden();
        }
        @Override
        public void resize(boolean visible,int width,int height) {
            if(revoObject!=null&&revoObject.overridenRevoMethod(15)) revoObject.callRevoMethod(this,15,false,visible,width,height);
            else super.resize(visible,width,height);
        }
        @Override
        public void dispose() {
            if(revoObject!=null&&revoObject.overridenRevoMethod(16)) revoObject.callRevoMethod(this,16,false);
            else super.dispose();
        }
        @Override
        public void draw(CustomSpriteBatch batch,float width,float height) {
            if(revoObject!=null&&revoObject.overridenRevoMethod(17)) revoObject.callRevoMethod(this,17,false,batch,width,height);
            else super.draw(batch,width,height);
        }
        @Override
        public byte getLayer() {
            // getLayer expects a Byte back; a script returning an Integer such as 2 fails the cast
            // even though the value fits in a byte.
            if(revoObject!=null&&revoObject.overridenRevoMethod(18)) return (Byte)revoObject.callRevoMethod(this,18,false);
            else return super.getLayer();
        }
        @Override
        public float getComparisonKey() {
            // A Float is required, so a Double result fails the cast.
            if(revoObject!=null&&revoObject.overridenRevoMethod(19)) return (Float)revoObject.callRevoMethod(this,19,false);
            else return super.getComparisonKey();
        }
        @Override
        public void update(float time) {
            if(revoObject!=null&&revoObject.overridenRevoMethod(20)) revoObject.callRevoMethod(this,20,false,time);
            else super.update(time);
        }
        @Override
        public void scheduleMessage(GameScreenMessage message) {
            // Index 25 follows 20 because indices 21 to 24, the listener methods, have no override
            // in this adapter.
            if(revoObject!=null&&revoObject.overridenRevoMethod(25)) revoObject.callRevoMethod(this,25,false,message);
            else super.scheduleMessage(message);
        }
        @Override
        public float getPosition() {
            if(revoObject!=null&&revoObject.overridenRevoMethod(26)) return (Float)revoObject.callRevoMethod(this,26,false);
            else return super.getPosition();
        }
        @Override
        public void finish() {
            if(revoObject!=null&&revoObject.overridenRevoMethod(27)) revoObject.callRevoMethod(this,27,false);
            else super.finish();
        }
        @Override
        public void setSpeed(float speed) {
            if(revoObject!=null&&revoObject.overridenRevoMethod(28)) revoObject.callRevoMethod(this,28,false,speed);
            else super.setSpeed(speed);
        }
        @Override
        public boolean isStaying() {
            if(revoObject!=null&&revoObject.overridenRevoMethod(29)) return (Boolean)revoObject.callRevoMethod(this,29,false);
            else return super.isStaying();
        }
        @Override
        public MenuElement getDefaultElement() {
            // Object results are cast to the declared type, so a script returning an unrelated
            // object throws ClassCastException here rather than at the caller.
            if(revoObject!=null&&revoObject.overridenRevoMethod(30)) return (MenuElement)revoObject.callRevoMethod(this,30,false);
            else return super.getDefaultElement();
        }
        @Override
        public void setDefaultElement(MenuElement  defaultElement) {
            if(revoObject!=null&&revoObject.overridenRevoMethod(31)) revoObject.callRevoMethod(this,31,false,defaultElement);
            else super.setDefaultElement(defaultElement);
        }
        @Override
        public MenuElementController getController() {
            if(revoObject!=null&&revoObject.overridenRevoMethod(32)) return (MenuElementController)revoObject.callRevoMethod(this,32,false);
            else return super.getController();
        }
        @Override
        public boolean triggerButton(ButtonEvent inputEvent) {
            if(revoObject!=null&&revoObject.overridenRevoMethod(33)) return (Boolean)revoObject.callRevoMethod(this,33,false,inputEvent);
            else return super.triggerButton(inputEvent);
        }
        @Override
        public boolean triggerTouch(TouchEvent touchEvent) {
            if(revoObject!=null&&revoObject.overridenRevoMethod(34)) return (Boolean)revoObject.callRevoMethod(this,34,false,touchEvent);
            else return super.triggerTouch(touchEvent);
        }
        @Override
        public void drawScreenTint(CustomSpriteBatch batch,float tintAlpha) {
            if(revoObject!=null&&revoObject.overridenRevoMethod(35)) revoObject.callRevoMethod(this,35,false,batch,tintAlpha);
            else super.drawScreenTint(batch,tintAlpha);
        }
        @Override
        public MenuElement getMenuElement() {
            if(revoObject!=null&&revoObject.overridenRevoMethod(36)) return (MenuElement)revoObject.callRevoMethod(this,36,false);
            else return super.getMenuElement();
        }
        @Override
        public void setElement(MenuElement  e) {
            if(revoObject!=null&&revoObject.overridenRevoMethod(37)) revoObject.callRevoMethod(this,37,false,e);
            else super.setElement(e);
        }
        @Override
        public float calcOffset() {
            if(revoObject!=null&&revoObject.overridenRevoMethod(38)) return (Float)revoObject.callRevoMethod(this,38,false);
            else return super.calcOffset();
        }
        @Override
        public void drawMenu(CustomSpriteBatch batch,float contentOffsetX,float contentOffsetY) {
            if(revoObject!=null&&revoObject.overridenRevoMethod(39)) revoObject.callRevoMethod(this,39,false,batch,contentOffsetX,contentOffsetY);
            else super.drawMenu(batch,contentOffsetX,contentOffsetY);
        }
        @Override
        public boolean isBackKey(ButtonEvent event) {
            if(revoObject!=null&&revoObject.overridenRevoMethod(40)) return (Boolean)revoObject.callRevoMethod(this,40,false,event);
            else return super.isBackKey(event);
        }
        @Override
        public boolean priority() {
            if(revoObject!=null&&revoObject.overridenRevoMethod(41)) return (Boolean)revoObject.callRevoMethod(this,41,false);
            else return super.priority();
        }
        @Override
        public boolean keyDown(int keycode) {
            if(revoObject!=null&&revoObject.overridenRevoMethod(42)) return (Boolean)revoObject.callRevoMethod(this,42,false,keycode);
            else return super.keyDown(keycode);
        }
        @Override
        public boolean addButtonTips(InputEntries message) {
            if(revoObject!=null&&revoObject.overridenRevoMethod(43)) return (Boolean)revoObject.callRevoMethod(this,43,false,message);
            else return super.addButtonTips(message);
        }
        @Override
        public boolean triggerType(int type) {
            if(revoObject!=null&&revoObject.overridenRevoMethod(44)) return (Boolean)revoObject.callRevoMethod(this,44,false,type);
            else return super.triggerType(type);
        }
        @Override
        public boolean keyUp(int keycode) {
            if(revoObject!=null&&revoObject.overridenRevoMethod(45)) return (Boolean)revoObject.callRevoMethod(this,45,false,keycode);
            else return super.keyUp(keycode);
        }
        @Override
        public boolean keyTyped(char character) {
            if(revoObject!=null&&revoObject.overridenRevoMethod(46)) return (Boolean)revoObject.callRevoMethod(this,46,false,character);
            else return super.keyTyped(character);
        }
        @Override
        public void controllerConnected(Controller controller) {
            if(revoObject!=null&&revoObject.overridenRevoMethod(47)) revoObject.callRevoMethod(this,47,false,controller);
            else super.controllerConnected(controller);
        }
        @Override
        public void controllerDisconnected(Controller controller) {
            if(revoObject!=null&&revoObject.overridenRevoMethod(48)) revoObject.callRevoMethod(this,48,false,controller);
            else super.controllerDisconnected(controller);
        }
        @Override
        public void paint(PaintParameters params) {
            if(revoObject!=null&&revoObject.overridenRevoMethod(49)) revoObject.callRevoMethod(this,49,false,params);
            else super.paint(params);
        }
        @Override
        public MenuTable getContainer() {
            if(revoObject!=null&&revoObject.overridenRevoMethod(50)) return (MenuTable)revoObject.callRevoMethod(this,50,false);
            else return super.getContainer();
        }
        @Override
        public PaintContext getPainter(PaintParameters params) {
            // The two getPainter overrides use separate indices, 51 and 52, so a script can
            // override one overload without the other.
            if(revoObject!=null&&revoObject.overridenRevoMethod(51)) return (PaintContext)revoObject.callRevoMethod(this,51,false,params);
            else return super.getPainter(params);
        }
        @Override
        public PaintContext getPainter(PaintParameters params,int caller_x,int caller_y) {
            if(revoObject!=null&&revoObject.overridenRevoMethod(52)) return (PaintContext)revoObject.callRevoMethod(this,52,false,params,caller_x,caller_y);
            else return super.getPainter(params,caller_x,caller_y);
        }
        @Override
        public void startPainting(PaintParameters e) {
            if(revoObject!=null&&revoObject.overridenRevoMethod(53)) revoObject.callRevoMethod(this,53,false,e);
            else super.startPainting(e);
        }
        @Override
        public void paintBG(PaintParameters e) {
            if(revoObject!=null&&revoObject.overridenRevoMethod(54)) revoObject.callRevoMethod(this,54,false,e);
            else super.paintBG(e);
        }
        @Override
        public void finishPainting(PaintParameters e) {
            // 55 is the highest method index and matches the last descriptor in the method array.
            if(revoObject!=null&&revoObject.overridenRevoMethod(55)) revoObject.callRevoMethod(this,55,false,e);
            else super.finishPainting(e);
        }
    }
    
    
    
    /**
     * Descriptor for getContainer with return type "MenuTable"; it is the only method descriptor
     * in the table defined in this class, and its place in the array makes it index 50.
     */
    public static final RevoMethod getContainer2=new RevoMethod("getContainer",false,false,false,"MenuTable",null,null);
}

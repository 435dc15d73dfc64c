/*
 * Connects the CampaignController interface to the Revo script runtime in both directions.
 * callMethod runs a method, chosen by index and fed from an argument stack, on a real Java
 * CampaignController. CampaignControllerAdapter lets a script object act as a CampaignController
 * by routing each interface call to the script's own method. The RevoMethod array given to the
 * super constructor sets the index order, from 0 for show() to 22 for update(). The switch in
 * callMethod and the methods.get(n) lookups in the adapter both rely on that order, so reordering
 * one without the others would pair calls with the wrong method.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.screens.campaign.inbetween.CampaignController;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class CampaignControllerBinder extends RevoInterfaceBinder<CampaignController>
{
    /**
     * Descriptor for the no-argument show(), placed at index 0 of the method table. Every other
     * descriptor in the table is reused from BattleBinder or BattleCameraBinder, and being public
     * static, this one can be referenced from other binders in the same way.
     */
    public static final RevoMethod show3 = new RevoMethod("show", false, false, true, null, null, null);

    public CampaignControllerBinder()
    {
        // The two strings are the script-side supertype names. The position of each descriptor in
        // the following array is the method index used by callMethod and by the adapter.
        super(CampaignController.class, new String[] { 
            "ScreenObject",
            "InputListener"
        }, new RevoMethod[] { 
            show3,
            BattleBinder.priority,
            BattleBinder.triggerButton,
            BattleBinder.keyDown,
            BattleBinder.addButtonTips,
            BattleBinder.triggerType,
            BattleBinder.triggerTouch,
            BattleBinder.keyUp,
            BattleBinder.keyTyped,
            BattleBinder.controllerConnected,
            BattleBinder.controllerDisconnected,
            BattleCameraBinder.remove,
            BattleBinder.getName,
            BattleCameraBinder.init2,
            BattleCameraBinder.isHidden,
            BattleBinder.resize,
            BattleBinder.dispose,
            BattleCameraBinder.hide2,
            BattleBinder.draw2,
            BattleCameraBinder.show2,
            BattleCameraBinder.getLayer,
            BattleCameraBinder.getComparisonKey,
            BattleBinder.update
        });
    }
    
    /**
     * Arguments are read from stack.items starting at slot 0, in declaration order. Numeric
     * parameters go through Number and are narrowed, so any boxed number works: for example, a
     * Double 3.7 passed to keyDown becomes the key code 3. A char needs exactly a Character and a
     * boolean needs exactly a Boolean, or the cast throws ClassCastException. Void methods return
     * null.
     */
    @Override
    public Object callMethod(CampaignController target, int method, ObjectStack stack)
    {
        switch(method)
        {
            case 0: target.show(); return null;
            case 1: return target.priority();
            case 2: return target.triggerButton((ButtonEvent)stack.items[0]);
            case 3: return target.keyDown(((Number)stack.items[0]).intValue());
            case 4: return target.addButtonTips((InputEntries)stack.items[0]);
            case 5: return target.triggerType(((Number)stack.items[0]).intValue());
            case 6: return target.triggerTouch((TouchEvent)stack.items[0]);
            case 7: return target.keyUp(((Number)stack.items[0]).intValue());
            case 8: return target.keyTyped(((Character)stack.items[0]).charValue());
            // Controller, GameScreen and CustomSpriteBatch arguments go through Revo.cast with the
            // expected class, whereas ButtonEvent, InputEntries and TouchEvent use plain Java
            // casts.
            case 9: target.controllerConnected(Revo.cast(stack.items[0],Controller.class)); return null;
            case 10: target.controllerDisconnected(Revo.cast(stack.items[0],Controller.class)); return null;
            case 11: return target.remove();
            case 12: return target.getName();
            case 13: target.init(Revo.cast(stack.items[0],GameScreen.class)); return null;
            case 14: return target.isHidden();
            // resize uses three stack slots: items[0] is landscape, items[1] is width and items[2]
            // is height.
            case 15: target.resize(((Boolean)stack.items[0]).booleanValue(),((Number)stack.items[1]).intValue(),((Number)stack.items[2]).intValue()); return null;
            case 16: target.dispose(); return null;
            case 17: target.hide(Revo.cast(stack.items[0],GameScreen.class)); return null;
            case 18: target.draw(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue()); return null;
            case 19: target.show(Revo.cast(stack.items[0],GameScreen.class)); return null;
            case 20: return target.getLayer();
            case 21: return target.getComparisonKey();
            case 22: target.update(((Number)stack.items[0]).floatValue()); return null;
        }
        // An index outside 0–22 also yields null, so callers cannot tell it apart from a void
        // call.
        return null;
    }

    @Override
    public RevoInterfaceAdapter createInterface(RevoAdapter revoAdapter, RevoInterfaceMethods methods)
    {
        // The adapter keeps the script object together with its method mapping, so every interface
        // call can be looked up.
        return new CampaignControllerAdapter(revoAdapter,methods);
    }
    
    /**
     * Each override asks methods.get(n) for the script's implementation, using the same n as the
     * matching case in callMethod. A result of -1 means the script does not define that method,
     * and the call falls back to the interface default through CampaignController.super.
     */
    public class CampaignControllerAdapter extends RevoInterfaceAdapter implements CampaignController
    {
        CampaignControllerAdapter(RevoAdapter object, RevoInterfaceMethods methods)
        {
            super(object, methods);
        }

        @Override
        public void show()
        {
            int l;
            // Unlike the other methods, show() has no fallback: if the script does not define it,
            // calling it throws GdxRuntimeException.
            if((l = methods.get(0)) != -1) {callRevoMethod(this,l,false); return;}
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public boolean priority()
        {
            int l;
            // The script's result is unboxed into a primitive boolean, so it must be a Boolean; a
            // null result fails with NullPointerException.
            if((l = methods.get(1)) != -1) return (boolean)callRevoMethod(this,l,false);
            return CampaignController.super.priority();
        }

        @Override
        public boolean triggerButton(ButtonEvent e)
        {
            int l;
            if((l = methods.get(2)) != -1) return (boolean)callRevoMethod(this,l,false,e);
            return CampaignController.super.triggerButton(e);
        }

        @Override
        public boolean keyDown(int i)
        {
            int l;
            // The int is autoboxed into the varargs array, so the script receives an Integer.
            if((l = methods.get(3)) != -1) return (boolean)callRevoMethod(this,l,false,i);
            return CampaignController.super.keyDown(i);
        }

        @Override
        public boolean addButtonTips(InputEntries m)
        {
            int l;
            if((l = methods.get(4)) != -1) return (boolean)callRevoMethod(this,l,false,m);
            return CampaignController.super.addButtonTips(m);
        }

        @Override
        public boolean triggerType(int i)
        {
            int l;
            if((l = methods.get(5)) != -1) return (boolean)callRevoMethod(this,l,false,i);
            return CampaignController.super.triggerType(i);
        }

        @Override
        public boolean triggerTouch(TouchEvent t)
        {
            int l;
            if((l = methods.get(6)) != -1) return (boolean)callRevoMethod(this,l,false,t);
            return CampaignController.super.triggerTouch(t);
        }

        @Override
        public boolean keyUp(int i)
        {
            int l;
            if((l = methods.get(7)) != -1) return (boolean)callRevoMethod(this,l,false,i);
            return CampaignController.super.keyUp(i);
        }

        @Override
        public boolean keyTyped(char c)
        {
            int l;
            if((l = methods.get(8)) != -1) return (boolean)callRevoMethod(this,l,false,c);
            return CampaignController.super.keyTyped(c);
        }

        @Override
        public void controllerConnected(Controller controller)
        {
            int l;
            if((l = methods.get(9)) != -1) {callRevoMethod(this,l,false,controller); return;}
            CampaignController.super.controllerConnected(controller);
        }

        @Override
        public void controllerDisconnected(Controller controller)
        {
            int l;
            if((l = methods.get(10)) != -1) {callRevoMethod(this,l,false,controller); return;}
            CampaignController.super.controllerDisconnected(controller);
        }

        @Override
        public boolean remove()
        {
            int l;
            if((l = methods.get(11)) != -1) return (boolean)callRevoMethod(this,l,false);
            return CampaignController.super.remove();
        }

        @Override
        public String getName()
        {
            int l;
            if((l = methods.get(12)) != -1) return (String)callRevoMethod(this,l,false);
            return CampaignController.super.getName();
        }

        @Override
        public void init(GameScreen screen)
        {
            int l;
            if((l = methods.get(13)) != -1) {callRevoMethod(this,l,false,screen); return;}
            CampaignController.super.init(screen);
        }

        @Override
        public boolean isHidden()
        {
            int l;
            if((l = methods.get(14)) != -1) return (boolean)callRevoMethod(this,l,false);
            return CampaignController.super.isHidden();
        }

        @Override
        public void resize(boolean landscape, int width, int height)
        {
            int l;
            // The three values are passed in declaration order, matching the slots that callMethod
            // reads for case 15.
            if((l = methods.get(15)) != -1) {callRevoMethod(this,l,false,landscape,width,height); return;}
            CampaignController.super.resize(landscape,width,height);
        }

        @Override
        public void dispose()
        {
            int l;
            if((l = methods.get(16)) != -1) {callRevoMethod(this,l,false); return;}
            CampaignController.super.dispose();
        }

        @Override
        public void hide(GameScreen screen)
        {
            int l;
            if((l = methods.get(17)) != -1) {callRevoMethod(this,l,false,screen); return;}
            CampaignController.super.hide(screen);
        }

        @Override
        public void draw(CustomSpriteBatch spriteBatch, float parentAlpha, float delta)
        {
            int l;
            if((l = methods.get(18)) != -1) {callRevoMethod(this,l,false,spriteBatch,parentAlpha,delta); return;}
            CampaignController.super.draw(spriteBatch,parentAlpha,delta);
        }

        @Override
        public void show(GameScreen screen)
        {
            int l;
            if((l = methods.get(19)) != -1) {callRevoMethod(this,l,false,screen); return;}
            CampaignController.super.show(screen);
        }

        @Override
        public byte getLayer()
        {
            int l;
            // Casting Object to byte requires the script to return exactly a Byte; an Integer such
            // as 2 would throw ClassCastException.
            if((l = methods.get(20)) != -1) return (byte)callRevoMethod(this,l,false);
            return CampaignController.super.getLayer();
        }

        @Override
        public float getComparisonKey()
        {
            int l;
            // As with getLayer, only a Float result unboxes here; a Double would fail the cast.
            if((l = methods.get(21)) != -1) return (float)callRevoMethod(this,l,false);
            return CampaignController.super.getComparisonKey();
        }

        @Override
        public void update(float delta)
        {
            int l;
            if((l = methods.get(22)) != -1) {callRevoMethod(this,l,false,delta); return;}
            CampaignController.super.update(delta);
        }
    }
}

/*
 * Binds the AttackHighlight screen object to the Revo script runtime. Scripts can create it, call
 * its fifteen methods by index, and subclass it. For a script subclass, createAdapter builds an
 * AttackHighlightAdapter: a real AttackHighlight that holds the script's RevoObject. Every
 * overridable method on the adapter first asks the RevoObject whether the script overrides that
 * index. If it does, the call goes to the script; otherwise it falls back to the Java
 * implementation. callSuperMethod serves script calls to super, trying the script superclass first
 * and then calling the Java superclass directly. Method indexes come from the order of the
 * descriptor array given to super and must match every switch and every overridenRevoMethod index
 * below.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.screens.battle.attacks.AttackHighlight;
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

public class AttackHighlightBinder extends RevoClassBinder<AttackHighlight>
{
    public AttackHighlightBinder()
    {
        // The category is CLASS rather than FINAL, so scripts may extend it. ScreenObject is
        // declared as an implemented interface name. The fifteen shared descriptors fix the
        // indexes: equals is 0, update is 4, draw is 6, init is 10, and show is 14.
        super(AttackHighlight.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"ScreenObject"}, new RevoField[]{}, new RevoConstructor[]{ constructor(new String[]{"entity"}, new String[]{"BattleEntity"}) }, new RevoMethod[]{ BattleBinder.equals,              BattleBinder.toString,              BattleBinder.hashCode,                BattleCameraBinder.remove,            BattleBinder.update,                      BattleCameraBinder.isHidden,            BattleBinder.draw2,                   BattleCameraBinder.getLayer,                      BattleCameraBinder.getComparisonKey,                           BattleBinder.getName,                      BattleCameraBinder.init2,                     BattleBinder.resize,                 BattleBinder.dispose,                 BattleCameraBinder.hide2,                 BattleCameraBinder.show2 });
    }
    
    @Override
    public void set(AttackHighlight object, int field, Object value) { }
    
    @Override
    public Object get(AttackHighlight object, int field)
    {
        return null;
    }
    
    @Override
    public AttackHighlight create(int constructor, ObjectStack parameters)
    {
        // Only constructor 0 exists. It takes the highlighted BattleEntity.
        switch (constructor)
        {
            case 0:
                return new AttackHighlight(Revo.cast(parameters.items[0], BattleEntity.class));
        }
        return null;
    }
    
    @Override
    public Object callMethod(AttackHighlight object, int method, ObjectStack parameters)
    {
        switch (method)
        {
            case 0:
                return object.equals(parameters.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                return object.remove();
            case 4:
                // update takes a float delta. Any boxed number is accepted, so an Integer 1
                // becomes 1.0f.
                object.update(((Number) parameters.items[0]).floatValue());
                return null;
            case 5:
                return object.isHidden();
            case 6:
                object.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
                return null;
            case 7:
                return object.getLayer();
            case 8:
                return object.getComparisonKey();
            case 9:
                return object.getName();
            case 10:
                object.init(Revo.cast(parameters.items[0], GameScreen.class));
                return null;
            case 11:
                // resize reads a Boolean followed by two numbers truncated to int. A null first
                // argument fails on unboxing.
                object.resize((Boolean) parameters.items[0], ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue());
                return null;
            case 12:
                object.dispose();
                return null;
            case 13:
                object.hide(Revo.cast(parameters.items[0], GameScreen.class));
                return null;
            case 14:
                object.show(Revo.cast(parameters.items[0], GameScreen.class));
                return null;
        }
        return null;
    }
    
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorIndex, ObjectStack parameters)
    {
        // A fresh RevoObject is created for the script class. init chooses which constructor runs
        // and returns its resolved index and arguments, which can differ from constructorIndex
        // when the script class defines its own constructors.
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor constructor = revoObject.init(constructorIndex, parameters);
        // The switch uses the resolved Java constructor index, not the one the caller passed. An
        // unmatched index yields null instead of an adapter.
        switch (constructor.constructor)
        {
            case 0:
                return new AttackHighlightAdapter(revoObject, constructor, Revo.cast(constructor.parameters[0], BattleEntity.class));
        }
        return null;
    }
    
    public class AttackHighlightAdapter extends AttackHighlight implements RevoAdapter
    {
        /**
         * Holds the script-side state for this instance: its fields and overridden methods. The
         * adapter and this object together make up one script object.
         */
        RevoObject revoObject;
        
        AttackHighlightAdapter(RevoObject revoObject, RevoObjectConstructor constructor, BattleEntity entity)
        {
            // Java requires super(entity) to run first, so revoObject is still null during the
            // AttackHighlight constructor. Any overridable method called from there takes the null
            // branch in the overrides below and runs the Java version.
            super(entity);
            this.revoObject = revoObject;
            // init(this) runs only after revoObject is set, so the script constructor body can
            // already reach overrides and script fields through this adapter.
            constructor.init(this);
        }
        
        @Override
        public <T> T revoCast(Class<T> castClass)
        {
            // If this object is already an instance of castClass, a plain Java cast is enough.
            // Otherwise the RevoObject decides how the object is viewed as that type.
            if ((revoObject != null) && !castClass.isInstance(this))
            {
                return revoObject.cast(this, castClass);
            }
            return castClass.cast(this);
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
        public Object revoGet(int field)
        {
            // Field indexes start with the Java fields and continue with the script's own. For
            // example, with three Java fields, index 5 reads script field 2.
            if (field < AttackHighlightBinder.this.javaFields.length)
            {
                return AttackHighlightBinder.this.get(this, field);
            }
            return revoObject.getRevoField(field - AttackHighlightBinder.this.javaFields.length);
        }
        
        @Override
        public void revoSet(int field, Object value)
        {
            // Writes are split at the same boundary as reads, so both must use the same javaFields
            // count.
            if (field < AttackHighlightBinder.this.javaFields.length)
            {
                AttackHighlightBinder.this.set(this, field, value);
            }
            else
            {
                revoObject.setRevoField(field - AttackHighlightBinder.this.javaFields.length, value);
            }
        }
        
        @Override
        public Object callMethod(int method, ObjectStack parameters)
        {
            // This is the entry point for script calls on the object. A script override wins.
            // Otherwise the binder's callMethod invokes the Java method on this adapter, whose
            // override checks again and then runs super.
            if (revoObject.overridenRevoMethod(method))
            {
                return revoObject.callRevoMethod(this, method, parameters, false);
            }
            return AttackHighlightBinder.this.callMethod(this, method, parameters);
        }
        
        @Override
        public Object callSuperMethod(int method, ObjectStack parameters)
        {
            // Serves a script's super call. If the script superclass defines the method, it runs
            // there with the super flag set to true.
            if (revoObject.hasSuperRevoMethod(method))
            {
                return revoObject.callRevoMethod(this, method, parameters, true);
            }
            // The Java superclass is called directly through super so that the adapter's own
            // overrides are skipped. Going through callMethod would route back to the script
            // override and recurse.
            switch (method)
            {
                case 0:
                    return super.equals(parameters.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    return super.remove();
                case 4:
                    super.update(((Number) parameters.items[0]).floatValue());
                    return null;
                case 5:
                    return super.isHidden();
                case 6:
                    super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
                    return null;
                case 7:
                    return super.getLayer();
                case 8:
                    return super.getComparisonKey();
                case 9:
                    return super.getName();
                case 10:
                    super.init(Revo.cast(parameters.items[0], GameScreen.class));
                    return null;
                case 11:
                    super.resize((Boolean) parameters.items[0], ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue());
                    return null;
                case 12:
                    super.dispose();
                    return null;
                case 13:
                    super.hide(Revo.cast(parameters.items[0], GameScreen.class));
                    return null;
                case 14:
                    super.show(Revo.cast(parameters.items[0], GameScreen.class));
                    return null;
            }
            // Only unknown indexes reach this line, and the binder returns null for them.
            return AttackHighlightBinder.this.callMethod(this, method, parameters);
        }
        
        @Override
        public boolean equals(Object other)
        {
            // Each override below follows the same pattern. The null check covers calls made while
            // the superclass constructor is running. The index passed to overridenRevoMethod must
            // equal the method's position in the descriptor array.
            if ((revoObject != null) && revoObject.overridenRevoMethod(0))
            {
            	// The script's return value is unboxed by cast, so a script equals must return a
            	// Boolean.
            	return (Boolean) revoObject.callRevoMethod(this, 0, false, other);
            }
            return super.equals(other);
        }
        
        @Override
        public String toString()
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(1))
            {
            	return (String) revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }
        
        @Override
        public int hashCode()
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(2))
            {
            	return (Integer) revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }
        
        @Override
        public boolean remove()
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(3))
            {
            	return (Boolean) revoObject.callRevoMethod(this, 3, false);
            }
            return super.remove();
        }
        
        @Override
        public void update(float delta)
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(4))
            {
            	// delta is passed on as a boxed float, in the same argument order as the Java
            	// signature.
            	revoObject.callRevoMethod(this, 4, false, delta);
            	return;
            }
            super.update(delta);
        }
        
        @Override
        public boolean isHidden()
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(5))
            {
            	return (Boolean) revoObject.callRevoMethod(this, 5, false);
            }
            return super.isHidden();
        }
        
        @Override
        public void draw(CustomSpriteBatch batch, float scale, float parentAlpha)
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(6))
            {
            	revoObject.callRevoMethod(this, 6, false, batch, scale, parentAlpha);
            	return;
            }
            super.draw(batch, scale, parentAlpha);
        }
        
        @Override
        public byte getLayer()
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(7))
            {
            	// The script override of getLayer must return a boxed Byte exactly. An Integer
            	// result would throw a ClassCastException here.
            	return (Byte) revoObject.callRevoMethod(this, 7, false);
            }
            return super.getLayer();
        }
        
        @Override
        public float getComparisonKey()
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(8))
            {
            	// Likewise, the script override of getComparisonKey must produce a Float, not a
            	// Double.
            	return (Float) revoObject.callRevoMethod(this, 8, false);
            }
            return super.getComparisonKey();
        }
        
        @Override
        public String getName()
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(9))
            {
            	return (String) revoObject.callRevoMethod(this, 9, false);
            }
            return super.getName();
        }
        
        @Override
        public void init(GameScreen screen)
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(10))
            {
            	revoObject.callRevoMethod(this, 10, false, screen);
            	return;
            }
            super.init(screen);
        }
        
        @Override
        public void resize(boolean fullscreen, int screenWidth, int screenHeight)
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(11))
            {
            	// All three resize arguments are forwarded to the script unchanged, in declaration
            	// order.
            	revoObject.callRevoMethod(this, 11, false, fullscreen, screenWidth, screenHeight);
            	return;
            }
            super.resize(fullscreen, screenWidth, screenHeight);
        }
        
        @Override
        public void dispose()
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(12))
            {
            	// If a script overrides dispose, the superclass dispose is skipped unless the
            	// script itself calls super, which arrives through callSuperMethod index 12.
            	revoObject.callRevoMethod(this, 12, false);
            	return;
            }
            super.dispose();
        }
        
        @Override
        public void hide(GameScreen screen)
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(13))
            {
            	revoObject.callRevoMethod(this, 13, false, screen);
            	return;
            }
            super.hide(screen);
        }
        
        @Override
        public void show(GameScreen screen)
        {
            if ((revoObject != null) && revoObject.overridenRevoMethod(14))
            {
            	revoObject.callRevoMethod(this, 14, false, screen);
            	return;
            }
            super.show(screen);
        }
    }
}

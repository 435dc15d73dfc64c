/*
 * Exposes ClearParticlesScript to the Revo scripting runtime, so scripts can create it, read and
 * write its fields, and call its methods through integer ids. The constructor registers the field,
 * constructor and method descriptors, and each descriptor's position in its array is the id that
 * the switch statements in set, get, create and callMethod match on. Script values arrive untyped
 * in an ObjectStack and are cast or converted to the Java parameter types just before the call.
 * Scripts cannot subclass the class, because createAdapter builds no adapter for any id.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.scripts.general.ClearParticlesScript;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class ClearParticlesScriptBinder extends RevoClassBinder<ClearParticlesScript> {
    public ClearParticlesScriptBinder() {
        // The class is registered as FINAL with parent script class "BattleScript", and it has no
        // dependencies. Field ids follow array order, so "user" is 0, "battle" is 1 and "name" is
        // 2. Method descriptors are static fields reused from other binders, and their order here
        // must match the case numbers in callMethod: for example, BattleBinder.getName is seventh,
        // so it is id 6.
        super(ClearParticlesScript.class, RevoJavaClassCategory.FINAL, "BattleScript",
            /* DEPENDENCIES 
             */
            new String[] {
            },
            /* CLASS FIELDS 
             */
            new RevoField[] {
                field("BattleEntity","user",false,false),
                field("Battle","battle",false,false),
                field("String","name",false,false),
            },
            /* CLASS CONSTRUCTORS 
             */
            new RevoConstructor[] {
                constructor(null, null),
            },
            /* CLASS METHODS 
             */
            new RevoMethod[] {
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                BattleCameraBinder.remove,
                AdventureBetrayedBranchScriptBinder.clone8,
                AdventureBetrayedBranchScriptBinder.toRunnable,
                BattleBinder.getName,
                BattleEntityBinder.init5,
                BattleCameraBinder.isHidden,
                BattleBinder.resize,
                BattleBinder.dispose,
                BattleCameraBinder.hide2,
                BattleBinder.draw2,
                BattleCameraBinder.show2,
                BattleCameraBinder.getLayer,
                BattleCameraBinder.getComparisonKey,
                BattleBinder.update,
                BattleBinder.getEntity,
            });
    }
    
    @Override
    public void set(com.drasavo.endcycle.features.scripts.general.ClearParticlesScript target, int id, java.lang.Object value) {
        // An id outside 0–2 falls through and changes nothing. A value of the wrong Java type
        // throws ClassCastException at the cast.
        switch (id) {
        case 0: target.user = (com.drasavo.endcycle.screens.battle.entities.BattleEntity)value; break;
        case 1: target.battle = (com.drasavo.endcycle.BattleScreen)value; break;
        case 2: target.name = (java.lang.String)value; break;
        }
    }
    
    @Override
    public java.lang.Object get(com.drasavo.endcycle.features.scripts.general.ClearParticlesScript target, int id) {
        switch (id) {
        case 0: return target.user;
        case 1: return target.battle;
        case 2: return target.name;
        }
        // Any other id yields null, which looks the same to the caller as a field that holds null.
        return null;
    }
    
    @Override
    public com.drasavo.endcycle.features.scripts.general.ClearParticlesScript create(int id, ObjectStack args) {
        switch (id) {
        // Only the no-argument constructor is registered, so args is never read, and any id other
        // than 0 yields null.
        case 0: return new com.drasavo.endcycle.features.scripts.general.ClearParticlesScript();
        }
        return null;
    }
    
    @Override
    public java.lang.Object callMethod(com.drasavo.endcycle.features.scripts.general.ClearParticlesScript target, int id, ObjectStack params) {
        // Numeric parameters are read through Number, so a script may pass any boxed number. For
        // example, resize given a Double 640.9 receives the int 640, because intValue truncates.
        // Object parameters go through Revo.cast with the declared Java class, while String and
        // Boolean parameters are cast directly.
        switch(id) {
        case 0: return (java.lang.Object)target.equals((java.lang.Object)params.items[0]); 
        case 1: return (java.lang.Object)target.toString(); 
        case 2: return (java.lang.Integer)target.hashCode(); 
        case 3: return (java.lang.Object)target.remove(); 
        case 4: return (java.lang.Object)target.clone(); 
        case 5: return target.toRunnable((com.drasavo.endcycle.GameScreen)Revo.cast(params.items[0],com.drasavo.endcycle.GameScreen.class)); 
        case 6: return target.getName(); 
        case 7: target.init((com.drasavo.endcycle.GameScreen)Revo.cast(params.items[0],com.drasavo.endcycle.GameScreen.class)); return null;
        case 8: return target.isHidden(); 
        case 9: target.resize((java.lang.Boolean)params.items[0],((Number)params.items[1]).intValue(),((Number)params.items[2]).intValue()); return null;
        case 10: target.dispose(); return null;
        case 11: target.hide((com.drasavo.endcycle.GameScreen)Revo.cast(params.items[0],com.drasavo.endcycle.GameScreen.class)); return null;
        case 12: target.draw((com.drasavo.endcycle.CustomSpriteBatch)Revo.cast(params.items[0],com.drasavo.endcycle.CustomSpriteBatch.class),((Number)params.items[1]).floatValue(),((Number)params.items[2]).floatValue()); return null;
        case 13: target.show((com.drasavo.endcycle.GameScreen)Revo.cast(params.items[0],com.drasavo.endcycle.GameScreen.class)); return null;
        case 14: return target.getLayer(); 
        case 15: return target.getComparisonKey(); 
        case 16: target.update(((Number)params.items[0]).floatValue()); return null;
        case 17: return target.getEntity((java.lang.String)params.items[0]); 
        }
        return null;
    }
    
    @Override
    public com.drasavo.revo.binders.RevoAdapter createAdapter(RevoScriptClass revoClass, int id, ObjectStack args) {
        // This always returns null, which matches the FINAL category given to super.
        return null;
    }
}

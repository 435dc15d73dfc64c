/*
 * Binds SetEntityTalkActionScript.SingleTalkListener for Revo scripts. It is registered under the
 * name Object with the interface InteractListener, and it has two fields, one constructor taking
 * the owning script, and four methods. Field, constructor and method ids are positions in the
 * arrays given to the superclass, and get, set, create and callMethod switch on them.
 * createAdapter lets script classes extend the listener. The adapter forwards equals, toString,
 * hashCode and interact to script overrides when they exist, and to the Java listener otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.features.scripts.battle.SetEntityTalkActionScript;
import com.drasavo.endcycle.features.scripts.battle.StartPlayerDialogueScript;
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

public class SingleTalkListenerBinder extends RevoClassBinder<SetEntityTalkActionScript.SingleTalkListener> {
    public SingleTalkListenerBinder() {
        // script is field id 0 and dialogue id 1; methods are equals 0, toString 1, hashCode 2 and
        // interact 3, which takes a PlayerScript and a BattleEntity.
        super(SetEntityTalkActionScript.SingleTalkListener.class, RevoJavaClassCategory.CLASS, "Object", new String[] { "InteractListener" }, new RevoField[] { field("SetEntityTalkActionScript", "script", false, true), field("RandomPlayerDialogue", "dialogue", false, false) }, new RevoConstructor[] { constructor(new String[] {"script"}, new String[] {"SetEntityTalkActionScript"}) }, new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, SetEntityTalkActionScriptBinder.interact2 });
    }

    @Override
    public void set(SetEntityTalkActionScript.SingleTalkListener instance, int id, final Object value) {
        {
            // Only dialogue is writable: a write to id 0, the script field, matches no case and is
            // dropped without error.
            switch(id) {
                case 1:
                    // The value must be a StartPlayerDialogueScript.RandomPlayerDialogue or null,
                    // otherwise the cast throws ClassCastException.
                    instance.dialogue = (StartPlayerDialogueScript.RandomPlayerDialogue) value;
                    break;
            }
        }
    }

    @Override
    public Object get(SetEntityTalkActionScript.SingleTalkListener instance, int id) {
        {
            switch(id) {
                case 0:
                    return instance.script;
                case 1:
                    return instance.dialogue;
            }
        }
        return null;
    }

    @Override
    public SetEntityTalkActionScript.SingleTalkListener create(int id, ObjectStack args) {
        {
            switch(id) {
                case 0:
                    // The owning script argument is converted with Revo.cast before the Java
                    // constructor runs.
                    return new SetEntityTalkActionScript.SingleTalkListener(Revo.cast(args.items[0], SetEntityTalkActionScript.class));
            }
        }
        return null;
    }

    @Override
    public Object callMethod(SetEntityTalkActionScript.SingleTalkListener instance, int id, ObjectStack args) {
        {
            switch(id) {
                case 0:
                    return instance.equals(args.items[0]);
                case 1:
                    return instance.toString();
                case 2:
                    return instance.hashCode();
                case 3:
                    // Stack items convert in order, items[0] to PlayerScript and items[1] to
                    // BattleEntity, and the boolean result is boxed.
                    return instance.interact(Revo.cast(args.items[0], PlayerScript.class), Revo.cast(args.items[1], BattleEntity.class));
            }
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(final RevoScriptClass cls, final int id, ObjectStack args) {
        {
            final RevoObject obj = new RevoObject(cls);
            final RevoObjectConstructor constructor = obj.init(id, args);
            switch(constructor.constructor) {
                // parameters[0] is the owning script from the resolved script constructor call,
                // handed to the Java constructor.
                case 0: return new SingleTalkListenerAdapter(obj, constructor, Revo.cast(constructor.parameters[0], SetEntityTalkActionScript.class));
            }
        }
        return null;
    }

    /**
     * Java-side instance of a script class extending the listener; revoObject holds the script
     * state used to answer fields and overridden methods.
     */
    public class SingleTalkListenerAdapter extends SetEntityTalkActionScript.SingleTalkListener implements RevoAdapter {
        RevoObject revoObject;

        SingleTalkListenerAdapter(final RevoObject obj, final RevoObjectConstructor constructor, final com.drasavo.endcycle.features.scripts.battle.SetEntityTalkActionScript script) {
            super(script);
            this.revoObject = obj;
            // revoObject is set only after super(script) returns, so overridden methods reached
            // from the Java constructor take the super path.
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> cls) {
            // A Java instanceof match wins; a non-matching class with a null revoObject makes
            // cls.cast throw ClassCastException.
            if (revoObject != null && !cls.isInstance(this)) {
                return revoObject.cast(this, cls);
            }
            return cls.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass cls) {
            return revoObject.isInstanceOf(cls);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int id) {
            // Ids under javaFields.length use the get switch, and higher ids, shifted down by that
            // length, index the script's own fields.
            if(id < javaFields.length) {
                return get(this, id);
            } else {
                return revoObject.getRevoField(id - javaFields.length);
            }
        }

        @Override
        public void revoSet(int id, Object value) {
            // A script write that lands on the Java script field reaches set and is silently
            // ignored.
            if(id < javaFields.length) {
                set(this, id, value);
            } else {
                revoObject.setRevoField(id - javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int id, ObjectStack args) {
            // Without a script override, the binder's switch calls interact on this adapter, whose
            // override then falls through to the Java code.
            if (revoObject.overridenRevoMethod(id)) {
                return revoObject.callRevoMethod(this, id, args, false);
            } else {
                return SingleTalkListenerBinder.this.callMethod(this, id, args);
            }
        }

        @Override
        public Object callSuperMethod(int id, ObjectStack args) {
            // The true flag requests the script superclass version; failing that, the switch calls
            // the Java superclass directly so this adapter's overrides are not re-entered.
            if (revoObject.hasSuperRevoMethod(id)) {
                return revoObject.callRevoMethod(this, id, args, true);
            } else {
                {
                    switch(id) {
                        case 0:
                            return super.equals(args.items[0]);
                        case 1:
                            return super.toString();
                        case 2:
                            return super.hashCode();
                        case 3:
                            return super.interact(Revo.cast(args.items[0], PlayerScript.class), Revo.cast(args.items[1], BattleEntity.class));
                    }
                }
                // Reached only for an id the switch does not cover.
                return SingleTalkListenerBinder.this.callMethod(this, id, args);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (revoObject == null || !revoObject.overridenRevoMethod(0)) {
                return super.equals(o);
            } else {
                return (Boolean) revoObject.callRevoMethod(this, 0, false, o);
            }
        }

        @Override
        public String toString() {
            if (revoObject == null || !revoObject.overridenRevoMethod(1)) {
                return super.toString();
            } else {
                return (String) revoObject.callRevoMethod(this, 1, false);
            }
        }

        @Override
        public int hashCode() {
            if (revoObject == null || !revoObject.overridenRevoMethod(2)) {
                return super.hashCode();
            } else {
                return (Integer) revoObject.callRevoMethod(this, 2, false);
            }
        }

        @Override
        public boolean interact(PlayerScript playerScript, BattleEntity entity) {
            // The null check keeps interact on the Java path if it runs before revoObject is
            // assigned.
            if (revoObject == null || !revoObject.overridenRevoMethod(3)) {
                return super.interact(playerScript, entity);
            } else {
                // Both arguments are passed in order as trailing values, and the result is cast to
                // Boolean and unboxed.
                return (Boolean) revoObject.callRevoMethod(this, 3, false, playerScript, entity);
            }
        }
    }
}

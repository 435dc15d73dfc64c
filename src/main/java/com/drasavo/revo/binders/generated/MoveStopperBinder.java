/*
 * Exposes ImmobileFlickerEffect to the Revo scripting runtime under the script name Ailment, with
 * BECondition in its names array. It maps five fields, one no-argument constructor and fourteen
 * methods to integer ids, fixed by the order of the arrays passed to the superclass constructor.
 * The get, set, create and callMethod switches must use those same ids. When a script class
 * extends the type, createAdapter builds a MoveStopperAdapter. That Java subclass asks its
 * RevoObject whether the script replaces each method id and otherwise runs the inherited Java
 * code.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.ImmobileFlickerEffect;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.EffectType;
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

public class MoveStopperBinder extends RevoClassBinder<ImmobileFlickerEffect>
{
    public MoveStopperBinder()
    {
        // Array position is the id. Fields 0 to 4 are defaultDuration, duration, effectType, owner
        // and entity. Methods 0 to 13 follow the list order, so AilmentBinder.start5 is id 5 and
        // EntitySpawnBEAnimationBinder.test is id 13. Reordering an entry means changing every
        // switch below to match.
        super(ImmobileFlickerEffect.class, RevoJavaClassCategory.CLASS, "Ailment", new String[] { "BECondition" }, new RevoField[]
                { field("float", "defaultDuration", false, true),
                  field("BoundedFloat", "duration", false, true),
                  field("EffectType", "effectType", false, false),
                  field("BattleEntity", "owner", false, false),
                  field("BattleEntity", "entity", false, false) }, new RevoConstructor[]
                { constructor(null, null) }, new RevoMethod[]
                { BattleBinder.equals,
                  BattleBinder.toString,
                  BattleBinder.hashCode,
                  BattleBinder.update,
                  BattleBinder.init,
                  AilmentBinder.start5,
                  AilmentBinder.end,
                  BattleBinder.dispose,
                  AnimatedMovingTileMoveBinder.over,
                  AilmentBinder.canTarget,
                  AilmentBinder.increaseDuration,
                  AilmentBinder.setIntensity,
                  AilmentBinder.getIntensity,
                  EntitySpawnBEAnimationBinder.test });
    }

    @Override
    public void set(final ImmobileFlickerEffect obj, final int id, final Object value)
    {
        // Only ids 2, 3 and 4 are written here. Ids 0 and 1 and any unknown id fall through with
        // no change, so a write to defaultDuration or duration has no effect. The value is cast
        // directly, so a value of the wrong type raises ClassCastException.
        switch (id)
        {
            case 2:
                obj.effectType = (EffectType) value;
                break;

            case 3:
                obj.owner = (BattleEntity) value;
                break;

            case 4:
                obj.entity = (BattleEntity) value;
                break;
        }
    }

    @Override
    public Object get(final ImmobileFlickerEffect object, final int id)
    {
        // Primitive fields come back boxed, for example defaultDuration as a Float. An id outside
        // 0 to 4 yields null rather than an error.
        switch (id)
        {
            case 0:
                return object.defaultDuration;

            case 1:
                return object.duration;

            case 2:
                return object.effectType;

            case 3:
                return object.owner;

            case 4:
                return object.entity;
        }

        return null;
    }

    @Override
    public ImmobileFlickerEffect create(final int id, final ObjectStack stack)
    {
        // Constructor id 0 takes no arguments, so the stack is not read. Any other id returns
        // null.
        switch (id)
        {
            case 0:
                return new ImmobileFlickerEffect();
        }

        return null;
    }

    @Override
    public Object callMethod(final ImmobileFlickerEffect object, final int id, final ObjectStack stack)
    {
        // Arguments are read by position from stack.items, and void methods break out to return
        // null. Numeric arguments are accepted as any Number and narrowed with floatValue, so a
        // script integer 2 passed to update becomes 2.0f. Entity arguments go through Revo.cast
        // before the BattleEntity cast.
        switch (id)
        {
            case 0:
                return object.equals(stack.items[0]);

            case 1:
                return object.toString();

            case 2:
                return object.hashCode();

            case 3:
                object.update(((Number) stack.items[0]).floatValue());
                break;

            case 4:
                object.init();
                break;

            case 5:
                // start reads four stack items in order: owner, entity, default duration, then
                // default intensity. This is the same order as the adapter's start signature.
                object.start((BattleEntity) Revo.cast(stack.items[0], BattleEntity .class ), (BattleEntity) Revo.cast(stack.items[1], BattleEntity .class ), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
                break;

            case 6:
                object.end();
                break;

            case 7:
                object.dispose();
                break;

            case 8:
                return object.over();

            case 9:
                return object.canTarget();

            case 10:
                object.increaseDuration();
                break;

            case 11:
                object.setIntensity(((Number) stack.items[0]).floatValue());
                break;

            case 12:
                return object.getIntensity();

            case 13:
                return object.test((BattleEntity) Revo.cast(stack.items[0], BattleEntity .class ));
        }

        return null;
    }

    @Override
    public RevoAdapter createAdapter(final RevoScriptClass revoClass, final int id, final ObjectStack stack)
    {
        // The script object is built first, and its init uses id and stack to choose a
        // constructor. The returned record's constructor field is the Java constructor index. Only
        // index 0 exists, so any other index yields null.
        final RevoObject revoObject = new RevoObject(revoClass);
        final RevoObjectConstructor test = revoObject.init(id, stack);

        switch(test.constructor)
        {
            case 0:
                return new MoveStopperAdapter(revoObject, test);
        }

        return null;
    }

    /**
     * Java subclass used for instances of script classes that extend ImmobileFlickerEffect. Every
     * overridable method is redirected so that Java callers of the effect reach script overrides.
     */
    public class MoveStopperAdapter extends ImmobileFlickerEffect implements RevoAdapter
    {
        RevoObject revoObject;

        MoveStopperAdapter(final RevoObject revoObject, final RevoObjectConstructor test)
        {
            // The field is set before test.init so anything run on this adapter during that call
            // already sees the script object. While the superclass constructor runs, the field is
            // still null. That is why each override below checks for null and falls back to the
            // Java behaviour.
            this.revoObject = revoObject;
            test.init(this);
        }

        @Override
        public <T> T revoCast(final Class<T> cls)
        {
            // If the adapter already is a Java instance of cls, it is returned by a plain cast.
            // Only otherwise does the RevoObject handle the conversion.
            if (this.revoObject != null && !cls.isInstance(this))
            {
                return this.revoObject.cast(this, cls);
            }

            return cls.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(final RevoClass cls)
        {
            // Instance tests against script classes are answered by the script object, not by the
            // Java class hierarchy.
            return this.revoObject.isInstanceOf(cls);
        }

        @Override
        public RevoObject getRevoObject()
        {
            return this.revoObject;
        }

        @Override
        public Object revoGet(final int id)
        {
            // Ids below the Java field count go to the binder's get. Higher ids are rebased onto
            // the script's own fields; for example, with five Java fields, id 6 reads script field
            // 1.
            if (id < MoveStopperBinder.this.javaFields.length)
            {
                return MoveStopperBinder.this.get(this, id);
            }

            return this.revoObject.getRevoField(id - MoveStopperBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(final int id, final Object value)
        {
            // Same split as revoGet, so id 0 or 1 reaches set and is ignored there.
            if (id < MoveStopperBinder.this.javaFields.length)
            {
                MoveStopperBinder.this.set(this, id, value);
            }
            else
            {
                this.revoObject.setRevoField(id - MoveStopperBinder.this.javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(final int id, final ObjectStack stack)
        {
            // A script override wins. Otherwise the binder calls the Java method on this adapter,
            // which checks for an override again before running the inherited code.
            if (this.revoObject.overridenRevoMethod(id))
            {
                return this.revoObject.callRevoMethod(this, id, stack, false);
            }

            return MoveStopperBinder.this.callMethod(this, id, stack);
        }

        @Override
        public Object callSuperMethod(final int id, final ObjectStack stack)
        {
            // A script ancestor's implementation of the method is used when one exists.
            if (this.revoObject.hasSuperRevoMethod(id))
            {
                return this.revoObject.callRevoMethod(this, id, stack, true);
            }

            // These super calls go straight to ImmobileFlickerEffect's code and skip this
            // adapter's overrides. A script override that calls super therefore cannot loop back
            // into itself.
            switch (id)
            {
                case 0:
                    return super.equals(stack.items[0]);

                case 1:
                    return super.toString();

                case 2:
                    return super.hashCode();

                case 3:
                    super.update(((Number) stack.items[0]).floatValue());
                    return null;

                case 4:
                    super.init();
                    return null;

                case 5:
                    super.start((BattleEntity) Revo.cast(stack.items[0], BattleEntity .class ), (BattleEntity) Revo.cast(stack.items[1], BattleEntity .class ), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
                    return null;

                case 6:
                    super.end();
                    return null;

                case 7:
                    super.dispose();
                    return null;

                case 8:
                    return super.over();

                case 9:
                    return super.canTarget();

                case 10:
                    super.increaseDuration();
                    return null;

                case 11:
                    super.setIntensity(((Number) stack.items[0]).floatValue());
                    return null;

                case 12:
                    return super.getIntensity();

                case 13:
                    return super.test((BattleEntity) Revo.cast(stack.items[0], BattleEntity .class ));
            }

            // Reached only for ids outside 0 to 13, where the binder's callMethod also returns
            // null.
            return MoveStopperBinder.this.callMethod(this, id, stack);
        }

        @Override
        public boolean equals(final Object other)
        {
            // Each override follows the same pattern: a null revoObject means the superclass
            // constructor is still running, and the id must match the binder's id for this method.
            // Arguments go to the script in varargs form, and the result is cast back to the Java
            // return type.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(0))
            {
                return (boolean) this.revoObject.callRevoMethod(this, 0, false, other);
            }

            return super.equals(other);
        }

        @Override
        public String toString()
        {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(1))
            {
                return (String) this.revoObject.callRevoMethod(this, 1, false);
            }

            return super.toString();
        }

        @Override
        public int hashCode()
        {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(2))
            {
                return (int) this.revoObject.callRevoMethod(this, 2, false);
            }

            return super.hashCode();
        }

        @Override
        public void update(final float delta)
        {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(3))
            {
                // The frame delta is boxed into the varargs call, and any value the script returns
                // is discarded.
                this.revoObject.callRevoMethod(this, 3, false, delta);
                return;
            }

            super.update(delta);
        }

        @Override
        public void init()
        {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(4))
            {
                this.revoObject.callRevoMethod(this, 4, false);
                return;
            }

            super.init();
        }

        @Override
        public void start(final BattleEntity owner, final BattleEntity entity, final float defaultDuration, final float defaultIntensity)
        {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(5))
            {
                // All four arguments are forwarded in the order the binder's id 5 reads them from
                // the stack.
                this.revoObject.callRevoMethod(this, 5, false, owner, entity, defaultDuration, defaultIntensity);
                return;
            }

            super.start(owner, entity, defaultDuration, defaultIntensity);
        }

        @Override
        public void end()
        {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(6))
            {
                this.revoObject.callRevoMethod(this, 6, false);
                return;
            }

            super.end();
        }

        @Override
        public void dispose()
        {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(7))
            {
                this.revoObject.callRevoMethod(this, 7, false);
                return;
            }

            super.dispose();
        }

        @Override
        public boolean over()
        {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(8))
            {
                return (boolean) this.revoObject.callRevoMethod(this, 8, false);
            }

            return super.over();
        }

        @Override
        public boolean canTarget()
        {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(9))
            {
                return (boolean) this.revoObject.callRevoMethod(this, 9, false);
            }

            return super.canTarget();
        }

        @Override
        public void increaseDuration()
        {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(10))
            {
                this.revoObject.callRevoMethod(this, 10, false);
                return;
            }

            super.increaseDuration();
        }

        @Override
        public void setIntensity(final float intensity)
        {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(11))
            {
                this.revoObject.callRevoMethod(this, 11, false, intensity);
                return;
            }

            super.setIntensity(intensity);
        }

        @Override
        public float getIntensity()
        {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(12))
            {
                // Casting the Object result to float unboxes it through Float, so the script must
                // return a Float value here.
                return (float) this.revoObject.callRevoMethod(this, 12, false);
            }

            return super.getIntensity();
        }

        @Override
        public boolean test(final BattleEntity source)
        {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(13))
            {
                // Id 13, here and in both switches, must stay aligned with the position of
                // EntitySpawnBEAnimationBinder.test in the method array.
                return (boolean) this.revoObject.callRevoMethod(this, 13, false, source);
            }

            return super.test(source);
        }
    }
}

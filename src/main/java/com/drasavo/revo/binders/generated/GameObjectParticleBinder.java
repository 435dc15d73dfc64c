/*
 * Exposes the GameObjectParticle interface to Revo scripts in both directions. The method table
 * passed to the superclass fixes ids 0 to 3 (remove, update, draw, isFront). callMethod uses those
 * ids to call a Java implementation with arguments unpacked from an ObjectStack. createInterface
 * wraps a script object in an adapter that implements the interface and routes each call to the
 * script method mapped to the same slot.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.engine.objects.GameObjectParticle;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.utils.CColor;

public class GameObjectParticleBinder extends RevoInterfaceBinder<GameObjectParticle>
{

    /**
     * Descriptor for the six-argument draw; its parameter names and types run in the same order
     * that case 2 of callMethod reads stack.items[0] to stack.items[5].
     */
    public static final RevoMethod draw27 = new RevoMethod("draw", false, false, true, null, new String[]{"batch", "x", "y", "xScale", "yScale", "color"}, new String[]{"CustomSpriteBatch", "float", "float", "float", "float", "CColor"});

    public GameObjectParticleBinder()
    {
        // Each entry's position in this array is the method id used by the callMethod switch and
        // by methods.get in the adapter, so reordering it means changing both places.
        super(GameObjectParticle.class, new String[]{ }, new RevoMethod[]{ BattleCameraBinder.remove, BattleBinder.update, draw27, DrawableParticleBinder.isFront });
    }

    @Override
    public Object callMethod(GameObjectParticle object, int methodId, ObjectStack stack)
    {
        switch(methodId)
        {
            case 0:
                return ((GameObjectParticle)object).remove();
            // Numeric stack items are read through Number, so any boxed numeric type is accepted
            // and narrowed; for example, an Integer 3 becomes 3.0f.
            case 1:
                ((GameObjectParticle)object).update(((Number)stack.items[0]).floatValue());
                return null;
            case 2:
                ((GameObjectParticle)object).draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue(), (CColor)stack.items[5]);
                return null;
            case 3:
                return ((GameObjectParticle)object).isFront();
            default:
                return null;
        }
    }

    @Override
    public RevoInterfaceAdapter createInterface(RevoAdapter parent, RevoInterfaceMethods methods)
    {
        return new GameObjectParticleAdapter(parent, methods);
    }

    /**
     * methods.get(n) yields the script method bound to interface slot n, or -1 when the script
     * supplies none; in that case remove, update and isFront fall back to the interface's own
     * implementation.
     */
    public class GameObjectParticleAdapter extends RevoInterfaceAdapter implements GameObjectParticle
    {

        GameObjectParticleAdapter(RevoAdapter parent, RevoInterfaceMethods methods)
        {
            super(parent, methods);
        }

        @Override
        public boolean remove()
        {
            int methodId = methods.get(0);
            if(methodId != -1)return ((Boolean)callRevoMethod(this, methodId, false)).booleanValue();
            else return GameObjectParticle.super.remove();
        }

        @Override
        public void update(float arg0)
        {
            int methodId = methods.get(1);
            if(methodId != -1)callRevoMethod(this, methodId, false, arg0);
            else GameObjectParticle.super.update(arg0);
        }

        @Override
        public void draw(CustomSpriteBatch arg0, float arg1, float arg2, float arg3, float arg4, CColor arg5)
        {
            // draw has no fallback: if slot 2 is unmapped it throws GdxRuntimeException.
            int methodId = methods.get(2);
            if(methodId != -1)callRevoMethod(this, methodId, false, arg0, arg1, arg2, arg3, arg4, arg5);
            else throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public boolean isFront()
        {
            int methodId = methods.get(3);
            if(methodId != -1)return ((Boolean)callRevoMethod(this, methodId, false)).booleanValue();
            else return GameObjectParticle.super.isFront();
        }
    }
}

package com.drasavo.endcycle;

import com.esotericsoftware.kryo.Kryo;
import com.drasavo.endcycle.features.online.serialization.KryoRegister;

/**
 * Kryo instance that registers the given classes and all classes of {@link KryoRegister}!
 */
public class EndCycleKryo extends Kryo {

    public EndCycleKryo(Class<?> ... types) {
        setReferences(false);
        // With references off and registration required, both ends must register the same classes
        // in the same order, because Kryo assigns ids by order.
        setRegistrationRequired(true);

        for (int i = 0; i < types.length; i++) {
            // The given types are registered before the KryoRegister classes, so they receive the
            // lower ids.
            register(types[i]);
        }

        KryoRegister.registerClasses(this);
    }
}

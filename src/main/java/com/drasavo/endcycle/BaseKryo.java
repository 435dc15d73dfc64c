/*
 * Kryo subclass that sets its instantiator strategy at construction, so subclasses inherit it;
 * with no resolver given it uses a map-based reference resolver.
 */
package com.drasavo.endcycle;

import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.ReferenceResolver;
import com.esotericsoftware.kryo.util.MapReferenceResolver;
import org.objenesis.strategy.StdInstantiatorStrategy;

/**
 * Kryo base of the game's own Kryo setups. Classes are made through their no-argument constructor
 * where they have one, and without running a constructor otherwise.
 */
public class BaseKryo extends Kryo {

    public BaseKryo() {
        this(new MapReferenceResolver());
    }

    public BaseKryo(ReferenceResolver resolver) {
        super(resolver);
        // Tries a no-argument constructor first, then falls back to Objenesis.
        setInstantiatorStrategy(new Kryo.DefaultInstantiatorStrategy(new StdInstantiatorStrategy()));
    }
}

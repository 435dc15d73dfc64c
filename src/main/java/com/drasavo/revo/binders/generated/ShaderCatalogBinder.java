/*
 * Exposes ShaderLoader to Revo scripts as a final class extending Object. It has one field, PATH,
 * a no-argument constructor, and the equals, toString and hashCode methods dispatched by index.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.ShaderLoader;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class ShaderCatalogBinder extends RevoClassBinder<ShaderLoader> {
    public ShaderCatalogBinder() {
        super(ShaderLoader.class,
               RevoJavaClassCategory.FINAL,
              "Object",
               new String[0],
               new RevoField[] {
                   field("String", "PATH", true, true)
              },
               new RevoConstructor[] {
                   constructor(null, null)
              },
               new RevoMethod[] {
                   BattleBinder.equals,
                   BattleBinder.toString,
                   BattleBinder.hashCode
              });
    }

    /**
     * Writes are dropped for every index, so scripts can't change PATH through this binder.
     */
    @Override
    public void set(ShaderLoader instance, int index, Object value) {
    }

    @Override
    public Object get(ShaderLoader instance, int index) {
        // PATH is answered with a literal rather than read from the instance, so the result
        // doesn't depend on instance.
        switch (index) {
            case 0:
                return "data/shaders/";
        }
        return null;
    }

    @Override
    public ShaderLoader create(int index,
            ObjectStack stack) {
        switch (index) {
            case 0:
                return new ShaderLoader();
        }
        return null;
    }

    @Override
    public Object callMethod(ShaderLoader instance,
            int index, ObjectStack stack) {
        // Indices 0–2 follow the three Object methods; anything else returns null.
        switch (index) {
            case 0:
                return instance.equals(stack.items[0]);
            case 1:
                return instance.toString();
            case 2:
                return instance.hashCode();
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, final int index, ObjectStack stack) {
        // Always null, as for the other FINAL binding.
        return null;
    }
}

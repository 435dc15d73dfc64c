/*
 * Script code reaches DrawableLoader.DrawableConnector only through this binder. An instance comes
 * from create, and each later method call arrives as an id plus an ObjectStack whose items array
 * holds the arguments in declared order. The type has no fields, so get always yields null and set
 * ignores its input, and createAdapter makes no adapter for it.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.DrawableLoader;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

/**
 * Binds DrawableLoader.DrawableConnector with no fields and one constructor, id 0, which create builds with no
 * arguments. The method descriptors are reused from other binders, and only their position in this
 * array sets the id that callMethod switches on.
 */
public class DrawableConnectorBinder extends RevoClassBinder<DrawableLoader.DrawableConnector> {
    public DrawableConnectorBinder() {
        super(DrawableLoader.DrawableConnector.class, RevoJavaClassCategory.FINAL,
              "Object",
              new String[]{},
              new RevoField[]{},
              new RevoConstructor[]{
                      constructor(null, null),
              },
              new RevoMethod[]{
                      BattleBinder.equals,
                      BattleBinder.toString,
                      BattleBinder.hashCode,
                      BattleFieldCatalogBinder.getValues,
                      getValue31,
                      BattleBinder.getName,
                      BattleFieldCatalogBinder.find,
              }
        );
    }

    /**
     * Descriptor for getValue: one parameter named object of script type DrawableData, returning
     * ID. callMethod case 4 casts its argument to DrawableData to match this descriptor.
     */
    public static final RevoMethod getValue31 = new RevoMethod("getValue", false, false, false, "ID",
                                                             new String[]{"object"}, new String[]{"DrawableData"});

    @Override
    public void set(DrawableLoader.DrawableConnector object, int id, Object value) {
    }

    @Override
    public Object get(DrawableLoader.DrawableConnector object, int id) {
        return null;
    }

    @Override
    public DrawableLoader.DrawableConnector create(int id, ObjectStack items) {
        switch (id) {
            case 0:
                return new DrawableLoader.DrawableConnector();
        }

        // Only constructor id 0 exists; any other id gives null rather than an exception.
        return null;
    }

    @Override
    public Object callMethod(DrawableLoader.DrawableConnector object, int id, ObjectStack stack) {
        switch (id) {
            case 0:
                return object.equals(stack.items[0]);

            case 1:
                return object.toString();

            case 2:
                return object.hashCode();

            case 3:
                return object.getValues();

            case 4:
                // A null argument passes this cast; any other value that is not a DrawableData
                // throws ClassCastException.
                return object.getValue((com.drasavo.endcycle.engine.graphics.data.DrawableData)stack.items[0]);

            case 5:
                return object.getName();

            case 6:
                // find receives the raw stack item with no cast, so checking the argument's type
                // is left to the method itself.
                return object.find(stack.items[0]);
        }

        // Ids outside 0 to 6 fall through the switch and yield null.
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass cls, int id, ObjectStack stack) {
        return null;
    }
}

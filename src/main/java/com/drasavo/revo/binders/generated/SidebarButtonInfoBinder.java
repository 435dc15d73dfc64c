/*
 * Exposes the Java sidebar entry type to the Revo runtime as a final class with two fields, one
 * constructor taking two menu elements, and equals, toString and hashCode at method indexes 0 to
 * 2. create, get and callMethod dispatch on those indexes. set has no body, and createAdapter
 * returns null for every call, so no script subclass object is built here.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.SidebarEntry;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class SidebarButtonInfoBinder extends RevoClassBinder<SidebarEntry> {

    public SidebarButtonInfoBinder() {
        super(SidebarEntry.class, RevoJavaClassCategory.FINAL, "Object",
                new String[]{},
                new RevoField[]{
                        field("MenuElement", "element", false, true),
                        field("MenuElement", "defaultSelection", false, true)
                },
                new RevoConstructor[]{
                        constructor(new String[]{"element", "defaultSelection"}, new String[]{"MenuElement", "MenuElement"})
                },
                new RevoMethod[]{
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode
                }
        );
    }

    @Override
    public void set(SidebarEntry object, int field, Object value) {
    }

    @Override
    public Object get(SidebarEntry object, int field) {
        // Field index 0, declared as element, reads the panel member, and index 1, declared as
        // defaultSelection, reads selectTarget. Any other index returns null.
        switch(field) {

            case 0:
                return object.panel;

            case 1:
                return object.selectTarget;

        }
        return null;
    }

    @Override
    public SidebarEntry create(int constructor, ObjectStack stack) {
        switch(constructor) {

            case 0:
                // Both stack values go through Revo.cast to MenuElement in the order element,
                // defaultSelection. Constructor indexes other than 0 yield null.
                return new SidebarEntry(Revo.cast(stack.items[0], MenuElement.class), Revo.cast(stack.items[1], MenuElement.class));

        }
        return null;
    }

    @Override
    public Object callMethod(SidebarEntry object, int method, ObjectStack stack) {
        switch(method) {

            case 0:
                return object.equals(stack.items[0]);

            case 1:
                return object.toString();

            case 2:
                return object.hashCode();

        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
        return null;
    }

}

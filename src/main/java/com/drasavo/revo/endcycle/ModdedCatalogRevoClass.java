/*
 * Describes a script-visible catalog class paired with one RevoScriptClass and named after it with
 * a "Catalog" suffix. It has no fields, constructors or operators, and only two methods: get(ID),
 * which returns the script class, and getAll, which returns a List. Calls reach
 * ModdedCatalogBinder, which forwards method 0 and method 1 to the ModdedCatalog held in catalog.
 * init must run before those calls, because catalog stays null until then.
 */
package com.drasavo.revo.endcycle;

import com.drasavo.endcycle.features.modded.ModdedCatalog;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.Revo;
import com.drasavo.revo.RevoClassLoader;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.compiler.RevoCompiler;
import com.drasavo.revo.lang.data.RevoConformers;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.lang.data.RevoOperator;
import com.drasavo.revo.runtime.ObjectStack;

import java.util.List;

public class ModdedCatalogRevoClass extends RevoClass {
    public final RevoScriptClass revoClass;
    public final ModdedCatalogBinder binder;
    public ModdedCatalog catalog;

    /**
     * The fields and methods are filled in before the binder is created, because the binder's
     * constructor reads them through getFields and getMethods.
     */
    public ModdedCatalogRevoClass(RevoClassLoader classLoader, RevoScriptClass revoClass) {
        this.revoClass = revoClass;
        this.mod = revoClass.mod;
        this.conformer = RevoConformers.NONE;
        this.allFields = new RevoField[0];
        // The array position is the method index used by ModdedCatalogBinder.callMethod: get is 0,
        // getAll is 1.
        this.allMethods = new RevoMethod[]{
                new RevoMethod("get", true, revoClass, new String[]{"id"}, new RevoClass[]{classLoader.classMap.getClass(ID.class)}),
                new RevoMethod("getAll", true, classLoader.classMap.getClass(List.class), null, null),
        };
        this.allOperators = new RevoOperator[0];
        this.binder = new ModdedCatalogBinder(this);
    }

    /**
     * Each call replaces the catalog with a new ModdedCatalog for the given id. Later binder calls
     * use the newest one.
     */
    public void init(int catalogId) {
        this.catalog = new ModdedCatalog(revoClass, catalogId);
    }

    @Override
    public void reference(RevoClass revoClass) {
        this.revoClass.reference(revoClass);
    }

    @Override
    public String getName() {
        return revoClass.name + "Catalog";
    }

    @Override
    public RevoField[] getFields() {
        return allFields;
    }

    @Override
    public RevoMethod[] getMethods() {
        return allMethods;
    }

    @Override
    public String getSuperClass() {
        return null;
    }

    @Override
    public String[] getInterfaces() {
        return null;
    }

    @Override
    public boolean isFinal() {
        return true;
    }

    @Override
    public boolean isEnum() {
        return false;
    }

    @Override
    public boolean isInterface() {
        return false;
    }

    @Override
    public boolean isAbstract() {
        return false;
    }

    @Override
    public void assemble(RevoCompiler revoCompiler) {

    }

    @Override
    public RevoConstructor[] getConstructors() {
        // A new empty array is returned on each call, so scripts have no constructor to call.
        return new RevoConstructor[0];
    }

    @Override
    public RevoOperator[] getOperators() {
        return allOperators;
    }

    /**
     * No instantiate or operator variant produces a result; each returns null.
     */
    @Override
    public Object instantiate(int constructor, ObjectStack stack) {
        return null;
    }

    @Override
    public RevoAdapter instantiate(RevoScriptClass object, int constructor, ObjectStack stack) {
        return null;
    }

    @Override
    public RevoInterfaceAdapter instantiate(RevoAdapter adapter, RevoInterfaceMethods interfaceMethods) {
        return null;
    }

    @Override
    public Object operator(Object left, int operator, Object right) {
        return null;
    }

    public static class ModdedCatalogBinder extends RevoClassBinder<ModdedCatalog> {
        public ModdedCatalogRevoClass catalogClass;

        public ModdedCatalogBinder(ModdedCatalogRevoClass catalogClass) {
            // getSuperClass and getInterfaces both return null, so the binder is registered with
            // no parent and no interfaces.
            super(ModdedCatalog.class, RevoJavaClassCategory.FINAL, catalogClass.getSuperClass(), catalogClass.getInterfaces(), catalogClass.getFields(), catalogClass.getConstructors(), catalogClass.getMethods());
            this.catalogClass = catalogClass;
        }

        @Override
        public void set(ModdedCatalog moddedCatalog, int i, Object o) {

        }

        @Override
        public Object get(ModdedCatalog moddedCatalog, int i) {
            return null;
        }

        @Override
        public Object callMethod(ModdedCatalog moddedCatalog, int i, ObjectStack objectStack) {
            switch (i) {
                case 0:
                    // The first stack item is converted to an ID through Revo.cast before the
                    // lookup.
                    return catalogClass.catalog.get(Revo.cast(objectStack.items[0], ID.class));
                case 1:
                    return catalogClass.catalog.getAll();
            }
            return null;
        }
    }
}

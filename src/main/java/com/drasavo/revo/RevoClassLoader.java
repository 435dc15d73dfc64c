/*
 * Owns one class map and a compiler built on it, and manages script classes through them.
 * loadClass registers a class per mod and name, and load then fills it from a parse tree. compile
 * compiles the whole map, while reload and unloadClass recompile the dependants listed in a
 * class's references. Errors and warnings live in the compiler's lists, and the clearErrors
 * overloads strip entries tied to a class or file before recompiling so stale messages do not pile
 * up. init hands the compiler to the map, and reset empties the messages, listeners and map.
 */
package com.drasavo.revo;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.Array;
import com.drasavo.modding.GameMod;
import com.drasavo.revo.binders.RevoClassMap;
import com.drasavo.revo.generated.RevoParser;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoFileHandle;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.compiler.RevoCompiler;
import com.drasavo.revo.lang.compiler.RevoCompilerMessage;

public class RevoClassLoader {

    public final RevoClassMap classMap = new RevoClassMap();
    public final RevoCompiler compiler = new RevoCompiler(classMap);

    public void init() {
        classMap.init(compiler);
    }

    public void reset() {
        compiler.errors.clear();
        compiler.warnings.clear();
        // Compiler listeners are dropped too, so anything listening must register again after a
        // reset.
        compiler.listeners.clear();
        classMap.clear();
    }

    public void compile() {
        classMap.compile(compiler);
    }

    /**
     * Returns null, after recording a duplicate error, when the map already holds a class for this
     * mod and identifier. Otherwise the new class is registered in the map before its body is
     * loaded.
     */
    public RevoScriptClass load(GameMod mod, RevoFileHandle origin, RevoParser.RevoClassContext clazz) {
        RevoScriptClass scriptClass = loadClass(mod, origin, clazz.IDENTIFIER().getText());
        if (scriptClass != null) scriptClass.load(clazz);
        return scriptClass;
    }

    public Array<RevoScriptClass> reload(RevoScriptClass clazz, RevoParser.RevoClassContext context) {
        clearErrors(clazz);

        // The references are copied first, so anything load or recompile changes in
        // clazz.references does not alter this loop or the returned list.
        Array<RevoScriptClass> recompiled = new Array<>(clazz.references);
        clazz.load(context);
        compiler.recompile(clazz);

        // Each dependant has its messages cleared and is recompiled. Only direct references are
        // visited, not their own dependants.
        for (int i = 0; i < recompiled.size; i++) {
            RevoScriptClass dependant = recompiled.get(i);
            clearErrors(dependant);
            compiler.recompile(dependant);
        }
        return recompiled;
    }

    private void clearErrors(RevoScriptClass clazz) {
        Array<RevoCompilerMessage> errors = compiler.errors;
        // Iterating backwards keeps removeIndex from shifting entries not yet checked. For
        // example, with 3 entries, removing index 2 leaves indices 0 and 1 where they were.
        for (int i = errors.size - 1; i >= 0; i--) {
            // A message matches if it names this class or comes from its source file, which covers
            // the duplicate-class error reported against the file handle.
            if (errors.get(i).revoClass == clazz || errors.get(i).fileHandle == clazz.origin) {
                errors.removeIndex(i);
            }
        }

        Array<RevoCompilerMessage> warninigs = compiler.warnings;
        for (int i = warninigs.size - 1; i >= 0; i--) {
            if (warninigs.get(i).revoClass == clazz || warninigs.get(i).fileHandle == clazz.origin) {
                warninigs.removeIndex(i);
            }
        }
    }

    /**
     * Public variant that matches messages by source file only, whatever class they name.
     */
    public void clearErrors(RevoFileHandle origin) {
        Array<RevoCompilerMessage> errors = compiler.errors;
        for (int i = errors.size - 1; i >= 0; i--) {
            if (errors.get(i).fileHandle == origin) {
                errors.removeIndex(i);
            }
        }

        Array<RevoCompilerMessage> warnings = compiler.warnings;
        for (int i = warnings.size - 1; i >= 0; i--) {
            if (warnings.get(i).fileHandle == origin) {
                warnings.removeIndex(i);
            }
        }
    }

    public RevoScriptClass loadClass(GameMod mod, RevoFileHandle handle, String name) {
        // The lookup uses the mod as well as the name, and an existing match means the new
        // definition is rejected without being registered.
        if (classMap.getClass(mod, name) != null) {
            duplicateClass(handle, name);
            return null;
        }

        RevoScriptClass clazz = new RevoScriptClass(handle, classMap);
        clazz.mod = mod;
        clazz.name = name;
        classMap.addClass(clazz);

        return clazz;
    }

    public void duplicateClass(RevoFileHandle fileHandle, String className) {
        compiler.error(fileHandle, -1, -1, -1, "Duplicate class definition", className);
    }

    /**
     * Only the first script class whose origin matches is unloaded. The loop breaks right after
     * removal, so iteration does not continue over the changed collection, and that class's
     * dependants are then recompiled with fresh messages.
     */
    public void unloadClass(FileHandle origin) {
        for (RevoScriptClass scriptClass : classMap.scriptClasses) {
            if (!scriptClass.getOrigin().is(origin)) continue;

            unloadClass(scriptClass);

            for (int i = 0; i < scriptClass.references.size; i++) {
                RevoScriptClass dependant = scriptClass.references.get(i);
                clearErrors(dependant);
                compiler.recompile(dependant);
            }
            break;
        }
    }

    public void unloadClass(RevoScriptClass clazz) {
        classMap.removeClass(clazz);
    }

    public RevoClass getClass(GameMod mod, String fullName) {
        return classMap.getClass(mod, fullName);
    }
}

package com.drasavo.revo;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.ModManager;
import com.drasavo.endcycle.engine.EndCycleProperties;
import com.drasavo.endcycle.engine.assets.Assets;
import com.drasavo.modding.GameMod;
import com.drasavo.revo.attach.RevoAttachAction;
import com.drasavo.revo.attach.RevoAttachProvider;
import com.drasavo.revo.attach.RevoAttached;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.generated.RevoLexer;
import com.drasavo.revo.generated.RevoParser;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoFileHandle;
import com.drasavo.revo.lang.classes.RevoJavaClass;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.compiler.RevoCompilerListener;
import com.drasavo.revo.lang.compiler.RevoCompilerMessage;
import com.drasavo.revo.runtime.ObjectStack;

import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;

import org.antlr.v4.runtime.ANTLRErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;

public class RevoLoader {

    public static final String CACHE_FILE = "scripts/revo.cache";
    static final RevoClassLoader classLoader = new RevoClassLoader();

    static final Array<RevoAttached<?>> attachedObjects = new Array<>();
    static final Map<RevoClass, Object> attachedMap = new HashMap<>();

    static final Array<RevoAttachAction> attachActions = new Array<>();

    /**
     * Initializes Revo.
     */
    public static void init() {
        classLoader.init();
    }

    /**
     * Adds an action that will be performed when a class is attached to a Java interface or class.
     *
     * @param attachType    the type to attach the object to. Can be a class or an interface.
     * @param provider      a function that provides the object to attach to the script object
     * @param attachMethods the Java classes, registered in Revo, handed to the attach action
     */
    public static void addAttachAction(Class<?> attachType, RevoAttachProvider provider, Class<?>... attachMethods) {
        // Null or empty attach methods give a null array rather than an empty one.
        RevoClass[] revoClasses = attachMethods == null || attachMethods.length == 0 ? null : new RevoClass[attachMethods.length];

        if (revoClasses != null) {
            for (int i = 0; i < attachMethods.length; i++) {
                revoClasses[i] = classLoader.classMap.getClass(attachMethods[i]);

                if (revoClasses[i] == null) {
                    // An unregistered class fails at registration time instead of at attach time.
                    throw new NullPointerException("Class was not registered in Revo: " + attachMethods[i]);
                }
            }
        }

        attachActions.add(new RevoAttachAction(attachType, revoClasses, provider));
    }

    /**
     * Loads Revo scripts for the current {@link ModManager}.
     */
    public static void load() {
        // Everything attached by a previous load is detached before the class loader is reset.
        // Popping from the end detaches in reverse order of attaching.
        while (attachedObjects.notEmpty()) {
            attachedObjects.pop().detach();
        }

        attachedMap.clear();

        classLoader.reset();

        // Each compiled script class goes through its attach action's load step as soon as its
        // definitions compile, before attach() creates any instances.
        classLoader.compiler.listeners.add(new RevoCompilerListener() {
            @Override
            public void compiledDefinitions(RevoClass rc) {
                if (rc instanceof RevoScriptClass) {
                    RevoLoader.loadAttached(RevoLoader.classLoader, (RevoScriptClass) rc);
                }
            }
        });

        ModManager modManager = ModManager.get();
        GameMod devMod = modManager.devMod;

        // Scripts are read from source only on desktop, and only for an unmodded dev build or when
        // a dev mod is set. Every other case reads the listed paths from the cache files.
        boolean fromSource = Gdx.app.getType() == Application.ApplicationType.Desktop &&
                ((EndCycleProperties.platform == EndCycleProperties.Platform.DEV && !modManager.isModded()) || devMod != null);

        FileHandle cacheHandle = Assets.getHandle(devMod, CACHE_FILE);
        if (fromSource) {
            // The old cache is removed before loading from source. After compiling, writeCache
            // writes it again from the classes that actually loaded.
            cacheHandle.file().delete();

            loadScripts(classLoader, null, Assets.getOriginal("scripts/"));

            if (devMod != null) {
                FileHandle modRevoBase = Assets.getModHandle(devMod, "scripts/");
                if (modRevoBase != null) {
                    loadScripts(classLoader, devMod, modRevoBase);
                }
            }
        } else {
            loadCache(null, Assets.getOriginal(CACHE_FILE));

            for (GameMod mod : modManager.enabled) {
                loadCache(mod, Assets.getModHandle(mod, CACHE_FILE));
            }
        }

        // A compile failure is recorded as a compiler error and logged, but loading still goes on
        // to write the cache and attach whatever compiled.
        try {
            classLoader.compile();
        } catch (Exception e) {
            classLoader.compiler.error(null, "Errors occurred while compiling scripts!");
            Gdx.app.error("Revo", "Errors occurred while compiling scripts!", e);
        }

        if (fromSource) {
            writeCache();
        }

        attach();
    }

    /**
     * Attaches all loaded scripts to their corresponding Java objects
     */
    public static void attach() {
        for (RevoScriptClass rsc : classLoader.classMap.scriptClasses) {
            RevoAttached<?> attached = createAttached(classLoader, rsc);

            if (attached != null) {
                attachedObjects.add(attached);
                // The map keeps one attached object per script class, for getAttached lookups.
                attachedMap.put(rsc, attached.object);
            }
        }
    }

    /**
     * Post load method, should be executed after attach function has completed successfully.
     */
    public static void postAttach() {
        // The loop walks backwards so removeIndex does not skip the next entry. A failing object
        // is detached and dropped, and the others stay attached.
        for (int i = attachedObjects.size - 1; i >= 0; i--) {
            RevoAttached<?> attached = attachedObjects.get(i);

            try {
                attached.postAttach();
            } catch (Throwable e) {
                Gdx.app.error("Revo", "Exception during post attach of " + attached.revoClass + "!", e);

                attachedObjects.removeIndex(i).detach();
                attachedMap.remove(attached.revoClass);
            }
        }
    }

    /**
     * Writes the paths of all script classes of the dev mod to the cache file.
     */
    public static void writeCache() {
        GameMod devMod = ModManager.get().devMod;

        FileHandle handle = Assets.getHandle(devMod, CACHE_FILE);
        handle.parent().file().mkdirs();

        // The extra 1 drops the separator after the base path. For example, with a base of
        // "scripts" (length 7) the cut starts at 8, so "scripts/ui/Menu.revo" is stored as
        // "ui/Menu.revo", which loadCache turns back into "scripts/ui/Menu.revo".
        int base = getBase().path().length() + 1;

        try (Writer writer = new FileWriter(handle.file())) {
            for (RevoScriptClass rsc : classLoader.classMap.scriptClasses) {
                // Only classes of the dev mod are listed. With no dev mod this is null, which
                // matches the base game's classes.
                if (rsc.mod == devMod) {
                    writer.append(rsc.origin.path().substring(base));
                    writer.append('\n');
                }
            }
        } catch (IOException e) {
            classLoader.compiler.error(null, "Errors occurred while saving revo cache!");
            Gdx.app.error("Revo", "Errors occurred while saving revo cache!", e);
        }
    }

    /**
     * Returns the base {@link FileHandle} of the scripts directory for Revo.
     *
     * @return {@link FileHandle} the base directory
     */
    public static FileHandle getBase() {
        return Assets.getHandle(ModManager.get().devMod, "scripts/");
    }

    /**
     * Loads the Revo scripts listed in the provided cache file.
     *
     * @param mod    the mod to load scripts from
     * @param handle the cache file
     */
    private static void loadCache(GameMod mod, FileHandle handle) {
        // Mods with an id of -1 are skipped. -1 is also the mod value getScriptClass uses when no
        // prefix is given.
        if (!handle.exists() || (mod != null && mod.id == -1)) {
            return;
        }

        // String.split drops trailing empty strings. An empty line in the middle resolves to the
        // scripts directory itself and is skipped by the directory check.
        String[] paths = handle.readString().split("\n");

        for (int i = 0; i < paths.length; i++) {
            FileHandle other = Assets.getHandle(mod, "scripts/" + paths[i]);

            if (other.exists() && !other.isDirectory()) {
                loadScript(classLoader, mod, other);
            }
        }
    }

    //Loop through the list of scripts.
    private static void loadScripts(RevoClassLoader loader, GameMod mod, FileHandle handle) {
        for (FileHandle other : handle.list()) {
            // Load all sub-directories
            if (other.isDirectory()) {
                loadScripts(loader, mod, other);
            } else if (other.extension().equals("revo")) {
                loadScript(loader, mod, other);
            }
        }
    }

    //Load a specified script from a handle.
    private static void loadScript(RevoClassLoader loader, GameMod mod, FileHandle handle) {
        RevoFileHandle other = new RevoFileHandle(handle);
        try {
            RevoLexer lexer = new RevoLexer(CharStreams.fromStream(handle.read()));
            RevoParser parser = new RevoParser(new CommonTokenStream(lexer));

            // The default console listener is replaced, so syntax errors go to the compiler with
            // this file set as its context. Earlier errors recorded for the file are cleared
            // first.
            parser.removeErrorListeners();
            parser.addErrorListener(getErrorListener(other));

            loader.load(mod, other, parser.revoClass());
        } catch (Exception e) {
            Gdx.app.error("Revo", "Errors loading class from file " + handle, e);
            // Any failure, including a parse failure, is logged and recorded with no position, and
            // loading continues with the next file.
            loader.compiler.error(other, -1, -1, -1, "Error loading class from file " + handle, null);
        }
    }

    /**
     * Re-attaches a RevoScriptClass to an object
     *
     * @param rsc the RevoScriptClass to attach
     */
    public static void reattach(RevoScriptClass rsc) {
        RevoAttached<?> attached = createAttached(classLoader, rsc);
        //Ensure attached is not null, then add and post attach it
        if (attached != null) {
            attachedObjects.add(attached);
            attachedMap.put(rsc, attached.object);

            // Unlike attach(), this runs postAttach immediately, because the batch postAttach pass
            // is not run again for a single reload.
            attached.postAttach();
        }
    }

    /**
     * Detach the RevoScriptClass from all objects attached to it.
     *
     * @param rsc {@link RevoScriptClass} to detach.
     */
    private static void detach(RevoScriptClass rsc) {
        // The loop walks backwards because entries are removed while iterating. Every entry for
        // this class is removed, not just the first.
        for (int i = attachedObjects.size - 1; i >= 0; i--) {
            RevoAttached<?> attached = attachedObjects.get(i);

            if (attached.revoClass == rsc) {
                attachedObjects.removeIndex(i).detach();
                attachedMap.remove(attached.revoClass);
            }
        }
    }

    //Instantiate and attach an object for the script class, or null if it cannot be attached
    private static RevoAttached<?> createAttached(RevoClassLoader loader, RevoScriptClass rsc) {
        // Script classes without an attacher are never instantiated here.
        if (rsc.attacher == null) {
            return null;
        }

        RevoAttachAction action = getAction(rsc);

        if (action != null) {
            return createAttached(loader, rsc, action);
        }

        // A script with no registered action can still be attached, but only if its Java class is
        // exactly Object and it has a no-args constructor.
        if (rsc.getJavaClass().type == Object.class) {
            int constructor = rsc.findConstructor();

            if (constructor == -1) {
                attachError(rsc, "Missing no-args constructor!");
                return null;
            }

            return new RevoAttached<>(rsc, create(rsc, Object.class, constructor), null);
        }

        attachError(rsc, "Cannot attach class: " + rsc.getJavaClass());
        return null;
    }

    //Get the RevoAttached with the specified RevoAttachAction, using the action's constructor.
    private static RevoAttached<?> createAttached(RevoClassLoader loader, RevoScriptClass rsc, RevoAttachAction action) {
        int constructor = rsc.findConstructor(action.constructor);

        if (constructor == -1) {
            attachError(rsc, action.getConstructorError());
            return null;
        }

        // The action's constructor signature must match one of the script's constructors.
        // Otherwise the action's own error text is reported.
        return action.create(loader, rsc, constructor);
    }

    //RevoAttachAction -> Attaches scripts to Classes.
    private static RevoAttachAction getAction(RevoScriptClass rsc) {
        Class<?> type = rsc.getJavaClass().type;

        //Checks if attach actions are not an interface and is assignable. Then returns attachAction.
        for (int i = 0; i < attachActions.size; i++) {
            RevoAttachAction attachAction = attachActions.get(i);

            // Class actions are checked before any interface action, so a matching class action
            // wins even if it was registered later. Within each pass the first registered match
            // wins.
            if (!attachAction.type.isInterface() && attachAction.type.isAssignableFrom(type)) {
                return attachAction;
            }
        }
        //Loops through the Java interfaces of the script class.
        // Checks if attachActions types are an interface/assignable, and returns them.
        //If nothing matches, null is returned.
        for (Class<?> current : rsc.javaInterfaces) {
            for (int i = 0; i < attachActions.size; i++) {
                RevoAttachAction attachAction = attachActions.get(i);

                if (attachAction.type.isInterface() && attachAction.type.isAssignableFrom(current)) {
                    return attachAction;
                }
            }
        }

        return null;
    }

    //Lets the matching attach action load the script class.
    public static void loadAttached(RevoClassLoader loader, RevoScriptClass rsc) {
        if (rsc.attacher == null) {
            return;
        }

        RevoAttachAction action = getAction(rsc);

        if (action != null) {
            action.load(loader, rsc);
        }
    }

    //Reports that there was an error attaching the RevoScriptClass.
    public static void attachError(RevoScriptClass rsc, String error) {
        classLoader.compiler.error(rsc, "Unable to attach class " + rsc + "! " + error);
    }

    //Reports a throwable that occurred
    public static void attachError(RevoScriptClass rsc, Throwable e) {
        attachError(rsc, "Check console!");
        Gdx.app.error("Revo", "Error attaching object!", e);
    }

    /**
     * Creates an instance of the specified class using the specified constructor with the provided arguments.
     *
     * @param rsc              the class to create an instance of
     * @param type             the type to cast the object to
     * @param constructorIndex the index of the constructor to use
     * @param args             the arguments to send to the constructor
     * @return object instance, or null if errors occurred
     */
    public static <T> T create(RevoScriptClass rsc, Class<T> type, int constructorIndex, Object... args) {
        // The stack is closed when the block ends, including on failure. With null args, nothing
        // is placed on it before instantiating.
        try (ObjectStack stack = ObjectStack.get()) {
            if (args != null) {
                stack.set(args, args.length);
            }

            return Revo.cast(rsc.instantiate(constructorIndex, stack), type);
        } catch (Throwable e) {
            Gdx.app.error("Revo", "Error instantiating class " + rsc, e);
        }

        return null;
    }

    /**
     * Finds the corresponding RevoClass for the specified path.
     *
     * @param mod  the {@link GameMod} the class is loaded within
     * @param path the path to find corresponding {@link RevoClass}'s.
     * @return {@link RevoClass} found, or null if no class was found
     */
    public static RevoClass getClass(GameMod mod, String path) {
        return classLoader.classMap.getClass(mod, path);
    }

    /**
     * Finds the corresponding RevoClass for the specified path.
     *
     * @param mod  the id of the {@link GameMod} to load the {@link RevoClass} in.
     * @param path the path to find corresponding {@link RevoClass}'s.
     * @return {@link RevoClass} found, or null if no class was found
     */
    public static RevoClass getClass(long mod, String path) {
        return classLoader.classMap.getClass(mod, path);
    }

    /**
     * Attempts to find the specified class in Revo
     *
     * @param type the class to search for
     * @return the relative RevoClass, or null if not found
     */
    public static RevoClass getClass(Class<?> type) {
        return classLoader.classMap.getClass(type);
    }

    public static RevoClassLoader getClassLoader() {
        return classLoader;
    }

    /**
     * @return array of errors that occurred during compilation and loading of classes
     */
    public static Array<RevoCompilerMessage> getErrors() {
        return classLoader.compiler.errors;
    }

    /**
     * @return array of warnings that occurred during compilation and loading of classes
     */
    public static Array<RevoCompilerMessage> getWarnings() {
        return classLoader.compiler.warnings;
    }

    /**
     * Returns the error listener for the specified file handle, this also sets up the class loader and compiler context
     *
     * @param file the file handle being loaded
     * @return {@link ANTLRErrorListener} to use to parse data
     */
    public static ANTLRErrorListener getErrorListener(RevoFileHandle file) {
        classLoader.clearErrors(file);
        classLoader.compiler.setContext(file);
        return classLoader.compiler;
    }

    /**
     * @return array of java class mirrors stored in the classloader
     */
    public static Array<RevoJavaClass<?>> getJavaClasses() {
        return classLoader.classMap.javaClasses;
    }

    /**
     * @return array of classes stored in the classloader
     */
    public static Array<RevoClass> getClasses() {
        return classLoader.classMap.classes;
    }

    /**
     * Find and returns the specified script class for the entered name.
     * This also allows searching for mod specific classes using a format of {@code modId_path}
     *
     * @param path the name to search for the class with
     * @return the found class, or null if no class was found
     */
    public static RevoScriptClass getScriptClass(String path) {
        long mod = -1L;
        int index = path.indexOf('_');

        // Only the first underscore splits the prefix. For example, "12_ui/Menu" searches mod 12
        // for "ui/Menu".
        if (index != -1) {
            try {
                mod = Long.parseLong(path.substring(0, index));
                path = path.substring(index + 1);
            } catch (NumberFormatException ignored) {
            }
        }

        RevoClass revoClass = getClass(mod, path);
        return revoClass instanceof RevoScriptClass ? (RevoScriptClass) revoClass : null;
    }

    /**
     * Returns the binder for the specified object.
     *
     * @param object the object to find the binder for
     * @return the binder for the object, or null if there is none
     */
    public static RevoClassBinder<?> getBinder(Object object) {
        return classLoader.classMap.getBinder(object);
    }

    /**
     * Returns the attached object for the specified class.
     *
     * @param revoClass the class to find an attached object for
     * @return the attached object for the class, or null if none
     */
    public static Object getAttached(RevoClass revoClass) {
        return attachedMap.get(revoClass);
    }

    /**
     * Reloads a revo script and reattaches the classes returned by the class loader.
     *
     * @param revoClass the script class to reload
     * @param context   the context of the updated class
     */
    public static void reload(RevoScriptClass revoClass, RevoParser.RevoClassContext context) {
        // The old instance is detached before the class is reloaded. Afterwards the class itself
        // and every class the loader reports as reloaded are attached again.
        detach(revoClass);
        Array<RevoScriptClass> reloaded = classLoader.reload(revoClass, context);
        reattach(revoClass);

        for (int i = 0; i < reloaded.size; i++) {
            detach(reloaded.get(i));
            reattach(reloaded.get(i));
        }
    }
}

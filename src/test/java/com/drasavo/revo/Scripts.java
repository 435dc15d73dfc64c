/*
 * Loads Revo sources through RevoLoader's class loader and lets tests read the errors, find a
 * script class, create script objects and call script methods from Java. load must run before the
 * other helpers, since they look classes up in RevoLoader.
 */
package com.drasavo.revo;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.files.FileHandle;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.generated.RevoLexer;
import com.drasavo.revo.generated.RevoParser;
import com.drasavo.revo.lang.RevoFileHandle;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.compiler.RevoCompilerMessage;
import com.drasavo.revo.runtime.ObjectStack;

import java.io.IOException;
import java.nio.file.Path;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;

/**
 * Loads script files as RevoLoader does for the game's scripts folder: each file is parsed with
 * the loader's error listener, loaded into its class loader, and all are compiled together.
 */
final class Scripts {

    private Scripts() {
    }

    /** Writes the sources as Name.revo files in the folder, then loads and compiles them. */
    static void load(Path folder, String... sources) throws IOException {
        // A headless libGDX application is made only when none exists, since other tests in the
        // same JVM may have started one.
        if (Gdx.app == null) {
            new HeadlessApplication(new ApplicationAdapter() {
            });
        }
        RevoLoader.init();
        RevoLoader.getClassLoader().reset();

        for (String source : sources) {
            // The file name is the first capitalized word followed by extends, implements or a
            // brace, optionally after interface; (?s) lets .*? cross lines. In attach(title =
            // "Greeter " + 1) followed by Greeter {, the quoted Greeter is followed by a quote, so
            // the name comes from the class line.
            String name = source.replaceAll("(?s).*?(?:interface\\s+)?\\b([A-Z]\\w*)\\s*(?:extends|implements|\\{).*", "$1");
            FileHandle handle = new FileHandle(folder.resolve(name + ".revo").toFile());
            handle.writeString(source, false);

            RevoFileHandle file = new RevoFileHandle(handle);
            RevoParser parser = new RevoParser(new CommonTokenStream(new RevoLexer(CharStreams.fromStream(handle.read()))));
            // Replacing the parser's default listeners with the loader's puts syntax errors into
            // RevoLoader's errors, tagged with this file's name.
            parser.removeErrorListeners();
            parser.addErrorListener(RevoLoader.getErrorListener(file));
            RevoLoader.getClassLoader().load(null, file, parser.revoClass());
        }
        // All files are compiled together after every file is loaded. This lets a class name one
        // defined in a later source, as Square names Labelled.
        RevoLoader.getClassLoader().compile();
    }

    static String errors() {
        StringBuilder builder = new StringBuilder();
        // Each message goes on its own line; with no errors the result is the empty string the
        // tests compare against.
        for (RevoCompilerMessage error : RevoLoader.getErrors())
            builder.append(error).append('\n');
        return builder.toString();
    }

    static RevoScriptClass scriptClass(String name) {
        return RevoLoader.getScriptClass(name);
    }

    /** A new object of the script class, made with its constructor for the arguments. */
    static RevoAdapter create(String name, Object... arguments) {
        RevoScriptClass scriptClass = scriptClass(name);
        // The first constructor with as many parameters as there are arguments is used; argument
        // types are not compared.
        for (int i = 0; i < scriptClass.constructors.size; i++) {
            if (scriptClass.constructors.get(i).parameters.length == arguments.length)
                return (RevoAdapter) RevoLoader.create(scriptClass, Object.class, i, arguments);
        }
        throw new IllegalArgumentException("No constructor for " + arguments.length + " arguments");
    }

    /** Calls the first method with the name on the object, or statically on a class name. */
    static Object call(Object target, String method, Object... arguments) {
        // A String target means a static call on that class. Any other target must be a script
        // object's adapter.
        RevoScriptClass scriptClass = target instanceof String ? scriptClass((String) target)
                : ((RevoAdapter) target).getRevoObject().revoClass;
        // Methods are matched by name only, so the first overload found wins.
        for (int i = 0; i < scriptClass.allMethods.length; i++) {
            if (!scriptClass.allMethods[i].name.equals(method))
                continue;
            try (ObjectStack stack = ObjectStack.get()) {
                stack.set(arguments, arguments.length);
                return target instanceof String ? scriptClass.runScriptMethod(i, null, stack)
                        : ((RevoAdapter) target).callMethod(i, stack);
            }
        }
        throw new IllegalArgumentException("No method " + method);
    }
}

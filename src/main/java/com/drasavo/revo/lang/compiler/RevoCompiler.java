package com.drasavo.revo.lang.compiler;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Array;
import com.drasavo.revo.binders.RevoClassMap;
import com.drasavo.revo.generated.RevoParser;
import com.drasavo.revo.lang.ConstructorStatement;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoExpression;
import com.drasavo.revo.lang.RevoFileHandle;
import com.drasavo.revo.lang.RevoStatement;
import com.drasavo.revo.lang.classes.RevoArrayClass;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.lang.data.RevoOperator;
import com.drasavo.revo.lang.statements.BlockStatement;
import com.drasavo.revo.lang.statements.ReturningStatement;

import java.lang.annotation.Annotation;
import java.util.BitSet;

import org.antlr.v4.runtime.ANTLRErrorListener;
import org.antlr.v4.runtime.CommonToken;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.atn.ATNConfigSet;
import org.antlr.v4.runtime.dfa.DFA;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Class is used to compile scripts and search for classes.
 */
public class RevoCompiler implements ANTLRErrorListener
{
	/**
	 * Messages accumulate across compile calls, and nothing in this class clears them, so
	 * printErrors reports everything collected so far.
	 */
	public final Array<RevoCompilerMessage> errors = new Array<RevoCompilerMessage>();
	public final Array<RevoCompilerMessage> warnings = new Array<RevoCompilerMessage>();
	public final Array<RevoCompilerListener> listeners = new Array<RevoCompilerListener>();
	final RevoClassMap classMap;

	/**
	 * The file that parser syntax errors are attributed to; it must be set through setContext
	 * before parsing.
	 */
	long started;
	RevoFileHandle context;

	/**
	 * Compile all classes from the specified Array.
	 * Also notifies listeners and prints out any errors.
	 *
	 * @param classes Array of RevoClass objects to compile.
	 */
	public void compile(Array<RevoClass> classes) {
		// Three passes run in this order: definitions for all classes, then assembly, then
		// instructions. Each pass therefore sees the results of the previous pass for every class.
		long started = System.currentTimeMillis();
		int cnt = classes.size;

		Array<RevoClass> list = compileDefinitions(classes);
		assemble(list);
		compileInstructions(list);

		Gdx.app.debug("RevoEngine", "Finished compiling " + cnt + " Revo classes! Compilation Time: " + (System.currentTimeMillis() - started) * 0.001f + " seconds!");
		printErrors();
	}

	/**
	 * Drains the given array, which is empty when this returns. In the result, each class appears
	 * after its superclass and interfaces.
	 */
	private Array<RevoClass> compileDefinitions(Array<RevoClass> unloaded) {
		Array<RevoClass> list = new Array<RevoClass>();
		while(unloaded.notEmpty())
			compileDefinitions(unloaded, list, unloaded.peek());
		return list;
	}

	private void compileDefinitions(Array<RevoClass> unloaded, Array<RevoClass> list, RevoClass clazz) {
		// Removing by identity marks the class as handled. A repeated or cyclic reference
		// therefore stops here, and a class not in unloaded is neither compiled nor added to the
		// list.
		if(unloaded.removeValue(clazz, true)) {
			// The superclass must be resolved before it can be compiled ahead of this class's own
			// definitions.
			clazz.compileSuperClass(this);

			if (clazz.superRevoClass != null)
				compileDefinitions(unloaded, list, clazz.superRevoClass);

			clazz.compileDefinitions(this);

			if (clazz.revoInterfaces != null) {
				for (int i = 0; i < clazz.revoInterfaces.length; i++)
					compileDefinitions(unloaded, list, clazz.revoInterfaces[i]);
			}

			compiledDefinitions(clazz);
			list.add(clazz);
		}
	}

	/**
	 * Notify all listeners that a class was compiled and give them the instance of the compiled
	 * RevoClass.
	 *
	 * @param clazz compiled RevoClass instance.
	 */
	private void compiledDefinitions(RevoClass clazz) {
		// Listeners are notified from last registered to first.
		for(int j = listeners.size - 1; j >= 0; j--)
			listeners.get(j).compiledDefinitions(clazz);
	}

	private void compileInstructions(Array<RevoClass> list) {
		for(int i = 0; i < list.size; i++)
			compileInstructions(list.get(i));
	}

	/**
	 * An exception is recorded as an error for this class only, so the remaining classes still
	 * compile.
	 */
	private void compileInstructions(RevoClass clazz) {
		try {
			clazz.compileInstructions(this);

			compiledInstructions(clazz);
		}
		catch (Exception e) {
			e.printStackTrace();
			error(clazz, "Exception encountered while compiling: " + e.toString());
		}
	}

	private void compiledInstructions(RevoClass clazz) {
		for(int j = listeners.size - 1; j >= 0; j--)
			listeners.get(j).compiledInstructions(clazz);
	}

	/**
	 * Unlike the instruction pass, an exception thrown here is not caught and ends the whole
	 * compile.
	 */
	private void assemble(Array<RevoClass> list) {
		for(int i = 0; i < list.size; i++) {
			RevoClass clazz = list.get(i);
			Gdx.app.debug("RevoEngine", "Assembling " + clazz);
			clazz.assemble(this);
			assembled(clazz);
		}
	}

	private void assembled(RevoClass clazz) {
		for(int j = listeners.size - 1; j >= 0; j--)
			listeners.get(j).assembled(clazz);
	}

	/**
	 * Runs all passes for this one class only; its superclass and interfaces are not compiled
	 * again.
	 */
	public void recompile(RevoClass clazz) {
		clazz.compileSuperClass(this);
		clazz.compileDefinitions(this);
		compiledDefinitions(clazz);
		clazz.assemble(this);
		assembled(clazz);
		compileInstructions(clazz);
	}

	/**
	 * Output all errors and warnings to the console by using {@link com.badlogic.gdx.Application#debug(String, String)}
	 * and {@link com.badlogic.gdx.Application#error(String, String)}.
	 */
	public void printErrors() {
		for(RevoCompilerMessage error : errors)
			Gdx.app.error("RevoEngine", error.toString());

		for(RevoCompilerMessage warning : warnings)
			Gdx.app.debug("RevoEngine", warning.toString());
	}

	/**
	 * The i-th context is the body of the i-th method, so methods must hold at least contexts.size
	 * entries.
	 */
	public RevoStatement[] compileMethods(RevoScriptClass scriptClass, Array<RevoMethod> methods, Array<RevoParser.BlockContext> contexts) {
		RevoStatement[] statements = new RevoStatement[contexts.size];

		for(int i = 0; i < contexts.size; i++)
			statements[i] = compile(scriptClass, methods.get(i), contexts.get(i));

		return statements;
	}

	public ConstructorStatement[] compileConstructors(RevoScriptClass scriptClass, Array<RevoConstructor> constructors, Array<RevoParser.BlockContext> contexts) {
		ConstructorStatement[] statements = new ConstructorStatement[contexts.size];

		for(int i = 0; i < contexts.size; i++)
			statements[i] = compile(scriptClass, constructors.get(i), contexts.get(i));

		return statements;
	}

	public RevoStatement[] compileOperators(RevoScriptClass scriptClass, Array<RevoOperator> operators, Array<RevoParser.BlockContext> contexts) {
		RevoStatement[] statements = new RevoStatement[contexts.size];

		for(int i = 0; i < contexts.size; i++)
			statements[i] = compile(scriptClass, operators.get(i), contexts.get(i));
		
		return statements;
	}

	/**
	 * Compile the field initializers; the i-th context initializes the i-th field.
	 */
	public RevoStatement compile(RevoScriptClass scriptClass, Array<RevoParser.VariableInitializerContext> contexts) {
		RevoBlockCompiler block = new RevoBlockCompiler(this, scriptClass);

		// Context i initializes field i, so fields.items must hold at least contexts.size entries.
		for(int i = 0; i < contexts.size; i++)
			block.initialize(scriptClass.fields.items[i].name, contexts.items[i]);

		return block.toInitializerStatement();
	}

	public RevoExpression compile(RevoScriptClass scriptClass, RevoParser.VariableInitializerContext context) {
		RevoBlockCompiler block = new RevoBlockCompiler(this, scriptClass);

		return block.compileInitializer(null, context);
	}

	public BlockStatement compile(RevoScriptClass scriptClass, RevoParser.AttachDeclarationContext context) {
		// A class without an attach declaration yields null, not an empty block.
		if(context == null)
			return null;
		
		RevoBlockCompiler block = new RevoBlockCompiler(this, scriptClass);
		block.compile(context.block());
		return block.toBlockStatement();
	}

	private RevoStatement compile(RevoScriptClass scriptClass, RevoMethod method, RevoParser.BlockContext context) {
		RevoBlockCompiler block = new RevoBlockCompiler(this, scriptClass, method);

		// A null context means there is no body, and it compiles to an empty block.
		if(context != null)
			block.compile(context);

		// Methods with a return type are wrapped in ReturningStatement; a null returnType runs the
		// block alone.
		return method.returnType == null ? block.toBlockStatement() : new ReturningStatement(block.toBlockStatement());
	}

	private ConstructorStatement compile(RevoScriptClass scriptClass, RevoConstructor constructor, RevoParser.BlockContext context) {
		RevoBlockCompiler block = new RevoBlockCompiler(this, scriptClass, constructor);

		if(context != null)
			block.compile(context);

		return block.toConstructorStatement();
	}

	private RevoStatement compile(RevoScriptClass scriptClass, RevoOperator operator, RevoParser.BlockContext context) {
		RevoBlockCompiler block = new RevoBlockCompiler(this, scriptClass, operator);

		// Operator bodies are not null-checked, so every operator must have a context.
		block.compile(context);

		return new ReturningStatement(block.toBlockStatement());
	}

	public void error(RevoClass clazz, ParserRuleContext context, String msg) {
		// Without a context, the positions and the line are all -1. Otherwise stop is exclusive:
		// the inclusive stop index + 1.
		if(context == null)
			addError(clazz, -1, -1, -1, msg, null);
		else
			addError(clazz, context.start.getStartIndex(), context.stop.getStopIndex() + 1, context.start.getLine(), msg, context.getText());
	}

	/**
	 * Add an error with no data to the compile errors array list.
	 *
	 * @param clazz class the error belongs to.
	 * @param msg a message to display.
	 */
	public void error(RevoClass clazz, String msg) {
		addError(clazz, -1, -1, -1, msg, null);
	}

	/**
	 * Add an error with terminal node data to the compile
	 * errors array list.
	 *
	 * @param clazz class the error belongs to.
	 * @param context data about the error.
	 * @param msg a message to display.
	 */
	public void error(RevoClass clazz, TerminalNode context, String msg) {
		if(context == null)
			addError(clazz, -1, -1, -1, msg, null);
		else
			addError(clazz, context.getSymbol().getStartIndex(), context.getSymbol().getStopIndex() + 1, context.getSymbol().getLine(), msg, context.getText());
	}

	public void warning(RevoClass clazz, ParserRuleContext context, String msg) {
		if(context == null)
			addWarning(clazz, -1, -1, -1, msg, null);
		else
			addWarning(clazz, context.start.getStartIndex(), context.stop.getStopIndex() + 1, context.start.getLine(), msg, context.getText());
	}

	public void addError(RevoClass clazz, int start, int stop, int line, String msg, String text) {
		errors.add(new RevoCompilerMessage(clazz, start, stop, line, msg, text));
	}

	public void addWarning(RevoClass clazz, int start, int stop, int line, String msg, String text) {
		warnings.add(new RevoCompilerMessage(clazz, start, stop, line, msg, text));
	}

	/**
	 * Resolve a class name, including array types ending in "[]", and record it as referenced
	 * by the requesting class. An unknown name is reported as an error when a context is given.
	 *
	 * @param current the requesting class.
	 * @param context context used for error reporting, may be null.
	 * @param name the class name.
	 * @return the resolved class, or null.
	 */
	public RevoClass getClass(RevoClass current, ParserRuleContext context, String name) {
		// A name like "int[][]" loses one "[]" per recursive call: first "int" is resolved, then
		// its array class, then the array class of that.
		if(name == null)
			return null;
		else if(name.endsWith("[]"))
			return getArrayClass(getClass(current, context, name.substring(0, name.length() - 2)));

		// Lookup is scoped to current.mod, so current must not be null.
		RevoClass clazz = classMap.getClass(current.mod, name);

		// Without a context, an unknown name returns null with no error recorded. A found class is
		// recorded as referenced by current.
		if(clazz == null) {
				if(context != null)
					error(current, context, "Undefined type: " + name);
		}
		else
			current.reference(clazz);

		return clazz;
	}

	/**
	 * Get an Array class type from the Class map.
	 *
	 * @param revoClass class to use as the array type;
	 * @return an Array type class.
	 */
	
	public RevoArrayClass getArrayClass(RevoClass revoClass) {
		return classMap.getArrayClass(this, revoClass);
	}

	@Override
	public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int charPositionInLine, String msg, RecognitionException e) {
		int start;
		int end;

		// A token gives an exact half-open range; its stop index is inclusive, hence the + 1.
		if (offendingSymbol instanceof CommonToken) {
			CommonToken token = (CommonToken) offendingSymbol;
			start = token.getStartIndex();
			end = token.getStopIndex() + 1;
		} else {
			int lineByte = 0;
			for (int i = 0; i < line - 1; i++)
				;

			start = lineByte;
			end = lineByte + (charPositionInLine + 1);
		}
		// Syntax errors are attributed to the file set by setContext, not to a class.
		error(context, start, end, line, msg, null);
	}

	public void error(RevoFileHandle handle, int start, int stop, int line, String msg, String text) {
		errors.add(new RevoCompilerMessage(handle, start, stop, line, msg, text));
	}
	
	/**
	 * Ambiguity, full-context and sensitivity reports are ignored; only syntax errors become
	 * messages.
	 */
	@Override
	public void reportAmbiguity(Parser recognizer, DFA dfa, int startIndex, int stopIndex, boolean exact, BitSet ambigAlts, ATNConfigSet configs) {
	}

	@Override
	public void reportAttemptingFullContext(Parser recognizer, DFA dfa, int startIndex, int stopIndex, BitSet conflictingAlts, ATNConfigSet configs) {
	}

	@Override
	public void reportContextSensitivity(Parser recognizer, DFA dfa, int startIndex, int stopIndex, int prediction, ATNConfigSet configs) {
	}
	
	public Class<? extends Annotation> getAnnotation(String key) {
		return classMap.getAnnotation(key);
	}

	/**
	 * Create a compiler that resolves classes through the given class map.
	 *
	 * @param extenders the class map used for lookups.
	 */
	public RevoCompiler(RevoClassMap extenders) {
		this.classMap = extenders;
	}

	/**
	 * @param context context file.
	 */
	public void setContext(RevoFileHandle context) {
		this.context = context;
	}
}

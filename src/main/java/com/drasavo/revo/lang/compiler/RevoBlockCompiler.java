/*
 * Walks the parse tree of one body and builds the runtime statement and expression objects,
 * checking types along the way. A public constructor picks the kind of body and declares its
 * parameters. Then compile, initialize or compileInitializer fills the top-level list, and
 * toBlockStatement, toInitializerStatement or toConstructorStatement hands it out; the constructor
 * form must come after compile has seen any this(...) or super(...) call. While walking,
 * statements points at the innermost block's list, localNames, locals and stackSize track the
 * visible locals and the next free slot, loops counts enclosing loop bodies, and lastField passes
 * the field behind a reference to the assignment code. Types are checked by assignable, coerce,
 * unbox and promote, in the manner of Java's widening and numeric promotion.
 */
package com.drasavo.revo.lang.compiler;

import com.badlogic.gdx.utils.Array;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.binders.RevoClassMap;
import com.drasavo.revo.generated.RevoParser;
import com.drasavo.revo.generated.RevoParserBaseVisitor;
import com.drasavo.revo.lang.ConstructorStatement;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoExpression;
import com.drasavo.revo.lang.RevoStatement;
import com.drasavo.revo.lang.classes.RevoArrayClass;
import com.drasavo.revo.lang.classes.RevoJavaClass;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoPrimitiveClass;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.lang.data.RevoMethodFinder;
import com.drasavo.revo.lang.data.RevoOperator;
import com.drasavo.revo.lang.expressions.ConvertExpression;
import com.drasavo.revo.lang.expressions.CreateExpression;
import com.drasavo.revo.lang.expressions.LiteralExpression;
import com.drasavo.revo.lang.expressions.MethodCallExpression;
import com.drasavo.revo.lang.expressions.MethodReferenceExpression;
import com.drasavo.revo.lang.expressions.ThisExpression;
import com.drasavo.revo.lang.statements.ArrayInitializeStatement;
import com.drasavo.revo.lang.statements.ArraySizedInitializeStatement;
import com.drasavo.revo.lang.statements.AttachedReference;
import com.drasavo.revo.lang.statements.BlockStatement;
import com.drasavo.revo.lang.statements.CastStatement;
import com.drasavo.revo.lang.statements.ClassReference;
import com.drasavo.revo.lang.statements.ConditionStatement;
import com.drasavo.revo.lang.statements.DebugStatement;
import com.drasavo.revo.lang.statements.DeclareStatement;
import com.drasavo.revo.lang.statements.InitializerStatement;
import com.drasavo.revo.lang.statements.NullReference;
import com.drasavo.revo.lang.statements.PrintStatement;
import com.drasavo.revo.lang.statements.ReturnStatement;
import com.drasavo.revo.lang.statements.StringBuilderStatement;
import com.drasavo.revo.lang.statements.TernaryStatement;
import com.drasavo.revo.lang.statements.ValueStatement;
import com.drasavo.revo.lang.statements.loops.DoWhileStatement;
import com.drasavo.revo.lang.statements.loops.EnhancedForStatement;
import com.drasavo.revo.lang.statements.loops.ForStatement;
import com.drasavo.revo.lang.statements.loops.LoopControlStatement;
import com.drasavo.revo.lang.statements.loops.WhileStatement;
import com.drasavo.revo.lang.statements.operators.AndStatement;
import com.drasavo.revo.lang.statements.operators.EqualStatement;
import com.drasavo.revo.lang.statements.operators.InstanceOfStatement;
import com.drasavo.revo.lang.statements.operators.NotEqualStatement;
import com.drasavo.revo.lang.statements.operators.OperatorOrEqualStatement;
import com.drasavo.revo.lang.statements.operators.OperatorStatement;
import com.drasavo.revo.lang.statements.operators.OrStatement;
import com.drasavo.revo.lang.statements.operators.PrimitiveEqualStatement;
import com.drasavo.revo.lang.statements.references.ArrayAssignStatement;
import com.drasavo.revo.lang.statements.references.ArrayReference;
import com.drasavo.revo.lang.statements.references.AssignStatement;
import com.drasavo.revo.lang.statements.references.FieldReference;
import com.drasavo.revo.lang.statements.references.StackAssignStatement;
import com.drasavo.revo.lang.statements.references.StackReference;
import com.drasavo.revo.lang.statements.references.StaticAssignStatement;
import com.drasavo.revo.lang.statements.references.StaticFieldReference;
import com.drasavo.revo.lang.statements.trycatch.CatchStatement;
import com.drasavo.revo.lang.statements.trycatch.ThrowStatement;
import com.drasavo.revo.lang.statements.trycatch.TryStatement;

import java.util.List;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Compiles the body of a method, constructor or operator, the field initializers, or an attached
 * block of a script class into statements. Errors go to the compiler with the position of the
 * code that caused them; compiling goes on with a stand-in, so one pass reports every error.
 * <p>
 * Locals live on the runtime stack: the parameters take the first slots, and each declaration
 * adds one, which the enclosing block drops when it ends. The compiler counts the slots the same
 * way, so each local's slot is known here.
 */
public class RevoBlockCompiler extends RevoParserBaseVisitor<RevoStatement> {
	/**
	 * Receives every error with its parse position, and resolves class and array class names for
	 * this class.
	 */
	final RevoCompiler compiler;
	final RevoScriptClass thisClass;
	/**
	 * Taken from the compiler; gives the bound Java classes (findBinder) and the classes for
	 * String and Throwable.
	 */
	final RevoClassMap classMap;
	final RevoConstructor constructor;
	/**
	 * Null for constructors and initializers, so coerce leaves return values unchecked there.
	 */
	final RevoClass returnType;
	/**
	 * True exactly when returnType is non-null; returnStatement uses it both to require a value
	 * and to forbid one.
	 */
	final boolean returnsValue;
	/** Set for static methods and for code that runs without an object, such as attach parameters. */
	boolean staticContext;
	/** Field initializers and constructors may assign final fields. */
	boolean initializing;

	/**
	 * The list that new statements go into; block swaps in a fresh one for each nested block and
	 * puts the outer one back afterwards.
	 */
	CompiledStatements statements;
	/**
	 * The top level of the body. constructorCall compares statements with it to allow this(...)
	 * and super(...) only at the top level.
	 */
	final CompiledStatements rootStatements;
	/**
	 * Set only by compile, so the missing-superclass-constructor error points at the whole body;
	 * it stays null for the other entry points.
	 */
	ParserRuleContext rootContext;

	/**
	 * Parallel to locals: entry i of each describes the same variable, and endScope truncates both
	 * to the same length.
	 */
	final Array<String> localNames = new Array<>(String.class);
	/**
	 * Each allocation records its type, whether it is a declared local rather than a parameter,
	 * and its stack slot.
	 */
	final Array<RevoAllocation> locals = new Array<>(RevoAllocation.class);
	/**
	 * The next free slot. It can run ahead of locals.size, since unnamed slots (an enhanced for
	 * without a name, the temporaries of readAndWrite) take slots without an entry.
	 */
	int stackSize;
	/**
	 * Raised by loopBody while a loop body compiles, so break and continue can tell whether they
	 * sit inside a loop.
	 */
	int loops;

	/**
	 * Set once a this(...) or super(...) call compiles; a second call is then rejected.
	 */
	boolean constructorCalled;
	/**
	 * Index into the target class's constructors. The defaults mean the superclass's constructor 0
	 * with no arguments until a call or toConstructorStatement replaces them.
	 */
	int otherConstructor;
	boolean otherConstructorSuper = true;
	RevoExpression[] otherParameters = new RevoExpression[0];

	/** The field behind the reference compiled last, so assignments can check final fields. */
	RevoField lastField;

	/**
	 * Compiles field initializers: no parameters and no return value, and initializing lets them
	 * assign final fields.
	 */
	public RevoBlockCompiler(RevoCompiler compiler, RevoScriptClass thisClass) {
		this(compiler, thisClass, null, null, false, null, null);
		initializing = true;
	}

	/**
	 * Parameters take slots 0 to n-1 in declaration order; a static method cannot use this or
	 * instance fields.
	 */
	public RevoBlockCompiler(RevoCompiler compiler, RevoScriptClass thisClass, RevoMethod method) {
		this(compiler, thisClass, null, method.returnType, method.returnType != null, method.parameters, method.parameterTypes);
		staticContext = method.isStatic;
	}

	/**
	 * Constructors may assign final fields; they hand out their body through
	 * toConstructorStatement.
	 */
	public RevoBlockCompiler(RevoCompiler compiler, RevoScriptClass thisClass, RevoConstructor constructor) {
		this(compiler, thisClass, constructor, null, false, constructor.parameters, constructor.parameterTypes);
		initializing = true;
	}

	/**
	 * An operator takes at most one parameter; without one (a unary operator) no slot is declared.
	 */
	public RevoBlockCompiler(RevoCompiler compiler, RevoScriptClass thisClass, RevoOperator operator) {
		this(compiler, thisClass, null, operator.returnType, operator.returnType != null,
				operator.parameter == null ? null : new String[] {operator.parameter},
				operator.parameter == null ? null : new RevoClass[] {operator.parameterType});
	}

	/**
	 * Parameters are declared before any statement, so their slots come first; with null
	 * parameterTypes each is declared with a null type, which assignable lets through.
	 */
	private RevoBlockCompiler(RevoCompiler compiler, RevoScriptClass thisClass, RevoConstructor constructor, RevoClass returnType,
			boolean returnsValue, String[] parameters, RevoClass[] parameterTypes) {
		this.compiler = compiler;
		this.thisClass = thisClass;
		this.classMap = compiler.classMap;
		this.constructor = constructor;
		this.returnType = returnType;
		this.returnsValue = returnsValue;
		// Both start as the same list, which is how constructorCall recognises the top level.
		this.statements = this.rootStatements = new CompiledStatements(thisClass);
		if (parameters != null) {
			// local=false marks these entries as parameters.
			for (int i = 0; i < parameters.length; i++)
				declare(parameters[i], parameterTypes == null ? null : parameterTypes[i], false);
		}
	}

	/* Entry points */

	/**
	 * Compiles the statements of a body into this compiler's top level, which toBlockStatement or
	 * toConstructorStatement then hands out.
	 */
	public void compile(RevoParser.BlockContext context) {
		// A missing body leaves the top level empty.
		if (context == null)
			return;
		rootContext = context;
		// Each top-level statement is added to statements, which is rootStatements here.
		for (RevoParser.BlockStatementContext statement : context.blockStatement())
			blockStatement(statement);
	}

	/**
	 * Adds the assignment of a field's initial value. A primitive field without an initializer
	 * starts at its type's default value.
	 */
	public void initialize(String name, RevoParser.VariableInitializerContext context) {
		// findField gives an index into allFields, or -1; an unknown name adds nothing and reports
		// nothing.
		int index = thisClass.findField(name);
		if (index == -1)
			return;
		RevoField field = thisClass.allFields[index];
		// Static fields get no assignment here; they are compiled on their own, without an object,
		// through compileInitializer.
		if (field.isStatic)
			return;

		RevoExpression value;
		// A reference field without an initializer gets no statement at all; only primitives are
		// given an explicit default.
		if (context != null)
			value = initializer(field.type, context);
		else if (field.type instanceof RevoPrimitiveClass)
			value = new ValueStatement(field.type, ((RevoPrimitiveClass) field.type).defaultValue);
		else
			return;
		// A null target is the form name() also uses for this class's own fields; context is null
		// when the value is a primitive's default.
		statements.add(context, new AssignStatement<>(new FieldReference<>(null, field.type, null, index), value));
	}

	/**
	 * Compiles a value that runs without an object: attach parameters and static fields.
	 */
	public RevoExpression compileInitializer(RevoClass type, RevoParser.VariableInitializerContext context) {
		// Left set for the rest of this compiler's life, so any later use of this or an instance
		// field reports an error.
		staticContext = true;
		return initializer(type, context);
	}

	public BlockStatement toBlockStatement() {
		return statements.toBlockStatement();
	}

	public InitializerStatement toInitializerStatement() {
		return statements.toInitializerStatement();
	}

	/**
	 * Without a this(...) or super(...) call, a constructor calls the superclass's constructor
	 * without parameters.
	 */
	public ConstructorStatement toConstructorStatement() {
		// The call stored by constructorCall is kept as it is; without one, the fields are reset
		// to "superclass, no arguments".
		if (!constructorCalled) {
			otherConstructorSuper = true;
			otherParameters = new RevoExpression[0];
			otherConstructor = 0;
			RevoClass superClass = thisClass.superRevoClass;
			// A superclass with null getConstructors is not checked, and constructor 0 stays
			// chosen.
			if (superClass != null && superClass.getConstructors() != null) {
				// The empty argument array asks for the constructor without parameters.
				int index = superClass.findConstructor(otherParameters);
				if (index == -1)
					compiler.error(thisClass, rootContext, "Superclass " + superClass.getName() + " has no constructor without parameters, call super(...)");
				else
					otherConstructor = index;
			}
		}
		// Must follow compile, since compile is what sets constructorCalled and the stored call.
		return statements.toConstructorStatement(otherConstructor, otherConstructorSuper, otherParameters);
	}

	/* Statements */

	@Override
	public RevoStatement visitBlock(RevoParser.BlockContext context) {
		// The visitor entries go to the same private methods, so a tree accepted through the
		// visitor compiles exactly as one compiled directly.
		return block(context);
	}

	@Override
	public RevoStatement visitStatement(RevoParser.StatementContext context) {
		return statement(context);
	}

	@Override
	public RevoStatement visitExpression(RevoParser.ExpressionContext context) {
		return expression(context);
	}

	private void blockStatement(RevoParser.BlockStatementContext context) {
		// Declarations write into the current block's list themselves, while statements are added
		// here; a statement that compiles to null, such as an empty one, adds nothing.
		if (context.localVariableDeclaration() != null) {
			localVariableDeclaration(context.localVariableDeclaration(), statements);
		} else if (context.constructorCall() != null) {
			constructorCall(context.constructorCall());
		} else if (context.statement() != null) {
			RevoStatement statement = statement(context.statement());
			if (statement != null)
				statements.add(context, statement);
		}
	}

	private void localVariableDeclaration(RevoParser.LocalVariableDeclarationContext context, CompiledStatements into) {
		// Parts left missing by a parse error skip the declaration without a further error.
		if (context.typeType() == null || context.variableDeclarators() == null)
			return;
		// Resolved once for all declarators: int a = 1, b; gives both a and b the int type.
		RevoClass type = type(context.typeType());
		for (RevoParser.VariableDeclaratorContext declarator : context.variableDeclarators().variableDeclarator()) {
			if (declarator.IDENTIFIER() == null)
				continue;
			String name = declarator.IDENTIFIER().getText();
			RevoExpression value;
			if (declarator.variableInitializer() != null)
				value = initializer(type, declarator.variableInitializer());
			else if (type instanceof RevoPrimitiveClass)
				value = new ValueStatement(type, ((RevoPrimitiveClass) type).defaultValue);
			else
				value = NullReference.INSTANCE;
			// Declared after its initializer, which therefore cannot see it.
			if (localIndex(name) != -1)
				compiler.error(thisClass, declarator, "Variable already defined: " + name);
			// The slot is stackSize before the increment. In a method with two parameters, the
			// first local gets slot 2.
			declare(name, type, true);
			// into is the current block's list, or the init list of a for loop so the declaration
			// stays in the loop's scope.
			into.add(declarator, new DeclareStatement(name, value));
		}
	}

	private void constructorCall(RevoParser.ConstructorCallContext context) {
		// Only in a constructor, at most once, at the top level, and before anything else; even a
		// preceding local declaration makes rootStatements non-empty.
		if (constructor == null || constructorCalled || statements != rootStatements || !rootStatements.isEmpty()) {
			compiler.error(thisClass, context, "this(...) and super(...) can only start a constructor");
			return;
		}
		// The arguments run before the object is built, so they may use parameters only.
		boolean wasStatic = staticContext;
		// Turning staticContext on makes this and instance fields in the arguments report errors.
		// The old value is restored right after, because the rest of the constructor may use them.
		staticContext = true;
		RevoExpression[] arguments = arguments(context.arguments());
		staticContext = wasStatic;

		// this(...) targets this class and super(...) the superclass, which may be null.
		RevoClass target = context.THIS() != null ? thisClass : thisClass.superRevoClass;
		if (target == null || target.getConstructors() == null) {
			compiler.error(thisClass, context, "No superclass constructor to call");
			return;
		}
		// findConstructor reports the error itself, so -1 only needs to stop here.
		int index = findConstructor(target, arguments, context);
		if (index == -1)
			return;
		// Only a direct call to the same constructor is caught: if this constructor is at index 1
		// and this(...) resolves to index 1, that is an error. indexOf with true compares by
		// identity.
		if (context.THIS() != null && thisClass.constructors.indexOf(constructor, true) == index) {
			compiler.error(thisClass, context, "Recursive constructor call");
			return;
		}
		// Method references among the arguments can be typed only now that the chosen
		// constructor's parameter types are known, and conversion must follow, since it reads
		// every argument's type.
		fillLambdas(context.arguments(), arguments, target.getConstructors()[index].parameterTypes);
		// Arrays of primitives become Java arrays only when the target is a Java class.
		convertArguments(arguments, target.getConstructors()[index].parameterTypes, target instanceof RevoJavaClass);
		constructorCalled = true;
		otherConstructor = index;
		// SUPER() is null for this(...), which makes the stored call target this class's own
		// constructor.
		otherConstructorSuper = context.SUPER() != null;
		otherParameters = arguments;
	}

	private RevoStatement statement(RevoParser.StatementContext context) {
		if (context == null)
			return null;
		// Tested before block(), so a statement that has both a TRY token and a block compiles as
		// a try.
		if (context.TRY() != null)
			return tryStatement(context);
		if (context.block() != null)
			return block(context.block());
		// An if without else passes a null otherwise branch; an empty branch becomes an empty
		// block through substatement.
		if (context.IF() != null) {
			RevoExpression condition = condition(context.parExpression());
			RevoStatement statement = substatement(context.statement());
			RevoStatement otherwise = context.elseClause() == null ? null : substatement(context.elseClause().statement());
			return new ConditionStatement(condition, statement, otherwise);
		}
		if (context.FOR() != null)
			return forStatement(context);
		// Tested before WHILE, so a statement holding both tokens compiles as a do-while. The body
		// compiles before the condition, in source order.
		if (context.DO() != null) {
			RevoStatement statement = loopBody(context.statement());
			return new DoWhileStatement(statement, condition(context.parExpression()));
		}
		// The condition compiles outside loopBody, so loops is raised only for the body.
		if (context.WHILE() != null) {
			RevoExpression condition = condition(context.parExpression());
			return new WhileStatement(condition, loopBody(context.statement()));
		}
		if (context.RETURN() != null)
			return returnStatement(context);
		// When Throwable is not bound, classMap gives null and the type check is skipped.
		if (context.THROW() != null) {
			RevoExpression expression = expression(context.expression());
			RevoClass throwable = classMap.getClass(Throwable.class);
			if (throwable != null && !assignable(expression.getReturnType(), throwable))
				compiler.error(thisClass, context.expression(), "Incompatible types: " + name(expression.getReturnType()) + " cannot be converted to Throwable");
			return new ThrowStatement(expression);
		}
		// Still returns the control statement after the outside-a-loop error, so compiling goes
		// on.
		if (context.BREAK() != null || context.CONTINUE() != null) {
			if (loops == 0)
				compiler.error(thisClass, context, (context.BREAK() != null ? "break" : "continue") + " outside of a loop");
			return context.BREAK() != null ? LoopControlStatement.BREAK : LoopControlStatement.CONTINUE;
		}
		if (context.PRINT() != null)
			return new PrintStatement(context.expression() == null ? null : expression(context.expression()));
		// Without a message, the text is the class name and the source line, for example "Player
		// [12]".
		if (context.DEBUG() != null) {
			String message = context.STRING_LITERAL() != null ? unescape(context.STRING_LITERAL().getText())
					: thisClass.getName() + " [" + context.start.getLine() + "]";
			return new DebugStatement(message);
		}
		// A bare expression such as a call or an assignment becomes a statement; its value is
		// unused.
		if (context.expression() != null)
			return expression(context.expression());
		// Nothing matched (for example an empty statement); callers treat null as "no statement".
		return null;
	}

	/** A statement that stands alone as a branch or a loop body; an empty one does nothing. */
	private RevoStatement substatement(RevoParser.StatementContext context) {
		RevoStatement statement = statement(context);
		// Gives an empty block, so a condition or loop never holds a null body.
		return statement == null ? new BlockStatement(thisClass, new Integer[0], new RevoStatement[0]) : statement;
	}

	private RevoStatement loopBody(RevoParser.StatementContext context) {
		// The count goes back down even when the body holds errors, since errors are reported
		// rather than thrown.
		loops++;
		RevoStatement statement = substatement(context);
		loops--;
		return statement;
	}

	private BlockStatement block(RevoParser.BlockContext context) {
		// Saving the slot count and the local count lets endScope drop this block's locals, so
		// sibling blocks reuse slots: in {int a;} {int b;} a and b share one slot.
		CompiledStatements outer = statements;
		int size = stackSize;
		int localCount = localNames.size;
		statements = new CompiledStatements(thisClass);

		for (RevoParser.BlockStatementContext statement : context.blockStatement())
			blockStatement(statement);

		// Built before statements is switched back, so it holds only this block's statements.
		BlockStatement block = statements.toBlockStatement();
		statements = outer;
		endScope(size, localCount);
		return block;
	}

	private RevoStatement forStatement(RevoParser.StatementContext context) {
		RevoParser.ForControlContext control = context.forControl();
		if (control == null)
			return null;
		// The loop variable and any init declarations belong to the loop's scope and are dropped
		// by endScope after it.
		int size = stackSize;
		int localCount = localNames.size;
		RevoStatement result;

		if (control.enhancedForControl() != null) {
			RevoParser.EnhancedForControlContext enhanced = control.enhancedForControl();
			// Compiled before the loop variable is declared, so the iterated expression cannot see
			// it.
			RevoExpression target = expression(enhanced.expression());
			RevoClass type = type(enhanced.typeType());
			RevoClass targetType = target.getReturnType();
			// Only arrays have their element type checked; any other iterable passes here.
			if (targetType instanceof RevoArrayClass && !assignable(((RevoArrayClass) targetType).type, type))
				compiler.error(thisClass, enhanced.typeType(), "Incompatible types: " + name(((RevoArrayClass) targetType).type) + " cannot be converted to " + name(type));
			// The loop keeps the element in a slot of its own while the body runs.
			if (enhanced.IDENTIFIER() != null)
				declare(enhanced.IDENTIFIER().getText(), type, true);
			else
				stackSize++;
			result = new EnhancedForStatement(target, loopBody(context.statement()));
		} else {
			// A separate list keeps init declarations out of the enclosing block while leaving
			// them in the loop's scope.
			CompiledStatements init = new CompiledStatements(thisClass);
			if (control.localVariableDeclaration() != null)
				localVariableDeclaration(control.localVariableDeclaration(), init);
			else if (control.init != null) {
				for (RevoParser.ExpressionContext expression : control.init.expression())
					init.add(expression, expression(expression));
			}
			// A missing condition stays null, rather than coerced to boolean.
			RevoExpression condition = control.expression() == null ? null : condition(control.expression());
			RevoExpression[] updates = null;
			if (control.update != null) {
				List<RevoParser.ExpressionContext> list = control.update.expression();
				updates = new RevoExpression[list.size()];
				for (int i = 0; i < updates.length; i++)
					updates[i] = expression(list.get(i));
			}
			// An empty init passes null, not an empty array.
			result = new ForStatement(init.isEmpty() ? null : init.getStatements(), condition, loopBody(context.statement()), updates);
		}
		endScope(size, localCount);
		return result;
	}

	private RevoStatement tryStatement(RevoParser.StatementContext context) {
		// A missing try body becomes an empty block, so TryStatement never gets null.
		BlockStatement statement = context.block() == null ? new BlockStatement(thisClass, new Integer[0], new RevoStatement[0]) : block(context.block());
		List<RevoParser.CatchClauseContext> clauses = context.catchClause();
		CatchStatement[] catches = new CatchStatement[clauses.size()];
		for (int i = 0; i < catches.length; i++) {
			RevoParser.CatchClauseContext clause = clauses.get(i);
			RevoClass type = type(clause.typeType());
			String name = clause.IDENTIFIER() == null ? null : clause.IDENTIFIER().getText();
			// Each catch gets its own scope, so every catch variable reuses the same slot.
			int size = stackSize;
			int localCount = localNames.size;
			// The caught throwable takes a slot of its own while the catch block runs.
			declare(name, type, true);
			BlockStatement block = clause.block() == null ? new BlockStatement(thisClass, new Integer[0], new RevoStatement[0]) : block(clause.block());
			endScope(size, localCount);
			catches[i] = new CatchStatement(type, name, block);
		}
		return new TryStatement(statement, catches);
	}

	private RevoStatement returnStatement(RevoParser.StatementContext context) {
		// A bare return is allowed in void bodies; in a body that needs a value it is reported and
		// compiled anyway.
		if (context.expression() == null) {
			if (returnsValue)
				compiler.error(thisClass, context, "Missing return value");
			return new ReturnStatement(null);
		}
		RevoExpression value;
		// A method reference takes the declared return type as its interface type.
		if (isMethodReference(context.expression()))
			value = methodReference(context.expression(), returnType);
		else
			value = expression(context.expression());
		// The value is compiled first so that errors inside it are reported too, and then dropped.
		if (!returnsValue) {
			compiler.error(thisClass, context.expression(), "Cannot return a value from a void method");
			return new ReturnStatement(null);
		}
		// coerce converts it, for example an int returned from a method declared long is wrapped
		// to long.
		return new ReturnStatement(coerce(value, returnType, context.expression()));
	}

	/* Locals */

	private void declare(String name, RevoClass type, boolean local) {
		// Adds to both parallel arrays together; the slot is stackSize before the increment.
		localNames.add(name);
		locals.add(new RevoAllocation(type, local, stackSize++));
	}

	private int localIndex(String name) {
		// Searched from the newest entry, so the latest declaration of a name wins; null names
		// never match.
		for (int i = localNames.size - 1; i >= 0; i--) {
			if (name.equals(localNames.get(i)))
				return i;
		}
		return -1;
	}

	private void endScope(int size, int localCount) {
		// Pops every local declared since the scope began, and gives their slots back.
		stackSize = size;
		localNames.truncate(localCount);
		locals.truncate(localCount);
	}

	/* Expressions */

	private RevoExpression initializer(RevoClass type, RevoParser.VariableInitializerContext context) {
		// {1, 2} needs an array type; with any other type it reports and gives NullReference.
		if (context.arrayInitializer() != null) {
			if (type instanceof RevoArrayClass)
				return arrayInitializer((RevoArrayClass) type, context.arrayInitializer());
			compiler.error(thisClass, context, "An array initializer needs an array type");
			return NullReference.INSTANCE;
		}
		if (context.expression() == null)
			return NullReference.INSTANCE;
		// A method reference takes the declared type as its interface.
		if (isMethodReference(context.expression()))
			return methodReference(context.expression(), type);
		// coerce both checks and converts, so long x = 5 wraps the int literal in a conversion to
		// long.
		return coerce(expression(context.expression()), type, context.expression());
	}

	/**
	 * Nested initializers recurse with the element type: {{1, 2}, {3}} for int[][] compiles each
	 * inner list as an int[].
	 */
	private RevoExpression arrayInitializer(RevoArrayClass type, RevoParser.ArrayInitializerContext context) {
		List<RevoParser.VariableInitializerContext> initializers = context.variableInitializer();
		RevoExpression[] values = new RevoExpression[initializers.size()];
		for (int i = 0; i < values.length; i++)
			values[i] = initializer(type.type, initializers.get(i));
		return new ArrayInitializeStatement(type, values);
	}

	private RevoExpression condition(RevoParser.ParExpressionContext context) {
		return condition(context == null ? null : context.expression());
	}

	/**
	 * Every condition must be boolean; a boxed Boolean unboxes through coerce.
	 */
	private RevoExpression condition(RevoParser.ExpressionContext context) {
		return coerce(expression(context), RevoClassMap.BOOLEAN, context);
	}

	RevoExpression expression(RevoParser.ExpressionContext context) {
		// Cleared on every call, so right after expression returns, lastField holds a field only
		// if name or member set it at the end. Callers must read it before compiling anything
		// else.
		lastField = null;
		if (context == null)
			return NullReference.INSTANCE;
		if (context.primary() != null)
			return primary(context.primary());
		// call marks target.name or target.method(...); the target is compiled first.
		if (context.call != null) {
			RevoExpression target = expression(context.expression(0));
			if (context.methodCall() != null)
				return methodCall(target, context.methodCall());
			return member(target, context.IDENTIFIER(), context);
		}
		// An index expression a[i].
		if (context.LBRACK() != null)
			return arrayReference(context);
		// An unqualified call runs on this class.
		if (context.methodCall() != null)
			return methodCall(null, context.methodCall());
		if (context.creator() != null)
			return creator(context.creator());
		if (context.postOperator() != null) {
			// a++ and a--; the true flag asks increment for the old value.
			int operator = context.postOperator().INC() != null ? RevoOperator.INC : RevoOperator.DEC;
			return increment(context.expression(0), operator, true, context);
		}
		if (context.prefix != null)
			return prefix(context);
		if (context.bop != null)
			return binary(context);
		if (context.typeType() != null)
			return cast(context);
		// A method reference is compiled only where a type is expected (initializers, assignments,
		// returns and arguments); anywhere else it is an error.
		if (context.expressionLambda != null || context.constructorLambda != null) {
			compiler.error(thisClass, context, "A method reference needs an interface type to be assigned to");
			return NullReference.INSTANCE;
		}
		return NullReference.INSTANCE;
	}

	private RevoExpression primary(RevoParser.PrimaryContext context) {
		// A parenthesised expression compiles as its content.
		if (context.expression() != null)
			return expression(context.expression());
		if (context.explicitMethodCall() != null) {
			RevoParser.ExplicitMethodCallContext call = context.explicitMethodCall();
			// super.method(...) runs the superclass's version without virtual dispatch.
			if (call.SUPER() != null)
				return superCall(call.methodCall());
			// thisExpression reports this.method(...) in a static context, and the call still
			// compiles.
			return methodCall(thisExpression(call), call.methodCall());
		}
		if (context.THIS() != null)
			return thisExpression(context);
		if (context.SUPER() != null) {
			// Called only for its static-context check; its result is not used.
			thisExpression(context);
			return new ThisExpression(thisClass.superRevoClass);
		}
		if (context.ATTACHED() != null)
			return new AttachedReference(thisClass);
		if (context.literal() != null) {
			// compileLiteral returns null after a number-out-of-range error; NullReference lets
			// compiling go on.
			RevoExpression literal = compileLiteral(compiler, thisClass, context.literal());
			return literal == null ? NullReference.INSTANCE : literal;
		}
		if (context.IDENTIFIER() != null)
			return name(context.IDENTIFIER(), context);
		return NullReference.INSTANCE;
	}

	private RevoExpression thisExpression(ParserRuleContext context) {
		if (staticContext)
			compiler.error(thisClass, context, "Cannot use this here");
		return new ThisExpression(thisClass);
	}

	/** A local, a field of this class or a class name. */
	private RevoExpression name(TerminalNode identifier, ParserRuleContext context) {
		String name = identifier.getText();
		// Locals come first, so a local hides a field or a class of the same name.
		int local = localIndex(name);
		if (local != -1) {
			RevoAllocation allocation = locals.get(local);
			return new StackReference(allocation.revoClass, allocation.index);
		}

		int field = thisClass.findField(name);
		if (field != -1) {
			RevoField revoField = thisClass.allFields[field];
			lastField = revoField;
			// Static fields are allowed in any context and are not checked against staticContext.
			if (revoField.isStatic)
				return new StaticFieldReference(thisClass, revoField.type, field);
			if (staticContext)
				compiler.error(thisClass, context, "Cannot use field " + name + " here");
			// A null target is the form initialize also uses for this class's own fields;
			// isJavaField picks the array-converting reference for fields that are Java fields.
			return fieldReference(null, revoField, null, field, thisClass.isJavaField(field));
		}

		// A class name such as Math, so Math.abs(...) or Math.PI can follow as a call or member.
		RevoClass rc = compiler.getClass(thisClass, null, name);
		if (rc != null)
			return new ClassReference(rc);

		compiler.error(thisClass, context, "Cannot find symbol: " + name);
		return NullReference.INSTANCE;
	}

	/** target.name, where target is an object or, for static fields, a class. */
	private RevoExpression member(RevoExpression target, TerminalNode identifier, ParserRuleContext context) {
		if (identifier == null)
			return NullReference.INSTANCE;
		String name = identifier.getText();
		RevoClass type = target.getReturnType();
		// Primitives and unknown types have no fields.
		if (type == null || type instanceof RevoPrimitiveClass) {
			compiler.error(thisClass, context, "Cannot read field " + name + " of " + name(type));
			return NullReference.INSTANCE;
		}
		int index = type.findField(name);
		if (index == -1) {
			compiler.error(thisClass, context, "Undefined field: " + type.getName() + "." + name);
			return NullReference.INSTANCE;
		}
		RevoField field = type.allFields[index];
		boolean isClass = target instanceof ClassReference;
		// A Java class can only be read through its binder; without one, its fields are out of
		// reach.
		if (!(type instanceof RevoScriptClass) && classMap.findBinder(type) == null) {
			compiler.error(thisClass, context, "Cannot read fields of " + type.getName());
			return NullReference.INSTANCE;
		}
		// Through a class name, only static fields can be read.
		if (isClass && !field.isStatic) {
			compiler.error(thisClass, context, "Field " + name + " needs an object of " + type.getName());
			return NullReference.INSTANCE;
		}
		RevoExpression result;
		// Script statics, Java statics through the binder, script instance fields, and Java
		// instance fields through the binder.
		if (field.isStatic && type instanceof RevoScriptClass)
			result = new StaticFieldReference((RevoScriptClass) type, field.type, index);
		else if (field.isStatic)
			result = fieldReference(new ClassReference(type), field, classMap.findBinder(type), index, true);
		else if (type instanceof RevoScriptClass)
			result = fieldReference(target, field, null, index, ((RevoScriptClass) type).isJavaField(index));
		else
			result = fieldReference(target, field, classMap.findBinder(type), index, true);
		// Set after the result is built, since compiling the target cleared it.
		lastField = field;
		return result;
	}

	/** A Java field holding an array of a primitive type converts between Java and script arrays. */
	private <T> FieldReference<T> fieldReference(RevoExpression target, RevoField field, RevoClassBinder<T> binder, int index, boolean java) {
		// primitiveElement is non-null for an array of a primitive type, whose Java array must be
		// converted on each read and write.
		if (java && ConvertExpression.primitiveElement(field.type) != null)
			return new ConvertExpression.JavaArrayField<>(target, field.type, binder, index);
		return new FieldReference<>(target, field.type, binder, index);
	}

	private RevoExpression arrayReference(RevoParser.ExpressionContext context) {
		// The array and then the index compile in source order; the index is coerced to int, so a
		// byte or char index widens while a long one is an error.
		RevoExpression array = expression(context.expression(0));
		RevoExpression index = coerce(expression(context.expression(1)), RevoClassMap.INT, context.expression(1));
		RevoClass type = array.getReturnType();
		// Cleared so that assigning an element of a final field's array does not count as
		// assigning the field.
		lastField = null;
		if (!(type instanceof RevoArrayClass)) {
			// An unknown array type is not reported again; the element type is then null.
			if (type != null)
				compiler.error(thisClass, context, "Not an array: " + type.getName());
			return new ArrayReference(array, index, null);
		}
		return new ArrayReference(array, index, ((RevoArrayClass) type).type);
	}

	/** name(...) called on target, or on this class when target is null. */
	private RevoExpression methodCall(RevoExpression target, RevoParser.MethodCallContext context) {
		// Child 0 is the method's name.
		if (context.getChildCount() == 0)
			return NullReference.INSTANCE;
		String name = context.getChild(0).getText();
		// Arguments compile before the method is chosen, with method references left null until
		// fillLambdas runs.
		RevoExpression[] arguments = arguments(context.arguments());

		RevoClass type = target == null ? thisClass : target.getReturnType();
		// A primitive receiver uses the methods of its boxed class, for example Integer's for an
		// int value; without a bound class, type becomes null and this reports an error.
		if (type instanceof RevoPrimitiveClass)
			type = classMap.getClass(((RevoPrimitiveClass) type).boxedType);
		if (type == null) {
			compiler.error(thisClass, context, "Cannot call " + name + " on " + (target == null ? "this" : "null"));
			return NullReference.INSTANCE;
		}

		if (!(type instanceof RevoScriptClass) && classMap.findBinder(type) == null) {
			compiler.error(thisClass, context, "Cannot call methods of " + type.getName());
			return NullReference.INSTANCE;
		}
		// findMethod reports the error itself.
		int index = findMethod(type, name, arguments, context);
		if (index == -1)
			return NullReference.INSTANCE;
		RevoMethod method = type.allMethods[index];
		// Method references are filled before conversion, since convertArguments reads every
		// argument's type. Bound methods convert their own arrays, hence false.
		fillLambdas(context.arguments(), arguments, method.parameterTypes);
		convertArguments(arguments, method.parameterTypes, false);

		boolean isClass = target instanceof ClassReference;
		// An instance method needs an object: it cannot be called through a class name, nor
		// without a target in a static context.
		if (!method.isStatic && (isClass || target == null && staticContext)) {
			compiler.error(thisClass, context, "Method " + method + " needs an object of " + type.getName());
			return NullReference.INSTANCE;
		}

		// Script methods run directly: statics by index, interface methods by lookup on the
		// object, and all others through the adapter by index.
		if (type instanceof RevoScriptClass) {
			if (method.isStatic)
				return new MethodCallExpression.Static((RevoScriptClass) type, method.returnType, index, arguments);
			if (type.isInterface())
				return new MethodCallExpression.Interface(target, method, arguments);
			return new MethodCallExpression.Adapter(target, method.returnType, index, method.parameterTypes, arguments);
		}
		return binderCall(target, type, method, index, arguments);
	}

	private <T> MethodCallExpression binderCall(RevoExpression target, RevoClass type, RevoMethod method, int index, RevoExpression[] arguments) {
		// The binder's type parameter is lost in the class map, so the cast only restores a type
		// for the generic call.
		@SuppressWarnings("unchecked")
		RevoClassBinder<T> binder = (RevoClassBinder<T>) classMap.findBinder(type);
		return new MethodCallExpression.Binder<>(target, method.returnType, binder, index, method.isStatic, method.parameterTypes, arguments);
	}

	private RevoExpression superCall(RevoParser.MethodCallContext context) {
		RevoClass superClass = thisClass.superRevoClass;
		// The error is reported, and the call still compiles if the superclass has the method.
		if (staticContext)
			compiler.error(thisClass, context, "Cannot use super here");
		if (superClass == null || context.getChildCount() == 0)
			return NullReference.INSTANCE;
		RevoExpression[] arguments = arguments(context.arguments());
		int index = findMethod(superClass, context.getChild(0).getText(), arguments, context);
		if (index == -1)
			return NullReference.INSTANCE;
		RevoMethod method = superClass.allMethods[index];
		// An abstract method has no body to run, and a static one is not reached through super.
		if (method.isAbstract || method.isStatic) {
			compiler.error(thisClass, context, "Cannot call " + method + " of the superclass");
			return NullReference.INSTANCE;
		}
		fillLambdas(context.arguments(), arguments, method.parameterTypes);
		convertArguments(arguments, method.parameterTypes, false);
		// The call targets superScriptClass, the superclass as a script class.
		return new MethodCallExpression.Super(thisClass.superScriptClass, method.returnType, index, method.parameterTypes, arguments);
	}

	/**
	 * Method references among the arguments stay null until the called method is known, since
	 * they take the type of its parameter.
	 */
	private RevoExpression[] arguments(RevoParser.ArgumentsContext context) {
		// Callers always get an array, empty when there are no arguments.
		if (context == null || context.expressionList() == null)
			return new RevoExpression[0];
		List<RevoParser.ExpressionContext> list = context.expressionList().expression();
		RevoExpression[] arguments = new RevoExpression[list.size()];
		for (int i = 0; i < arguments.length; i++)
			arguments[i] = isMethodReference(list.get(i)) ? null : expression(list.get(i));
		return arguments;
	}

	private void fillLambdas(RevoParser.ArgumentsContext context, RevoExpression[] arguments, RevoClass[] parameterTypes) {
		for (int i = 0; i < arguments.length; i++) {
			// Without parameter types the interface type is null, and methodReference reports the
			// error.
			if (arguments[i] == null)
				arguments[i] = methodReference(context.expressionList().expression(i), parameterTypes == null ? null : parameterTypes[i]);
		}
	}

	/**
	 * Numbers passed to parameters of another primitive type take that type. Arrays of a primitive
	 * type passed to a Java constructor become Java arrays (bound methods convert their own).
	 */
	private void convertArguments(RevoExpression[] arguments, RevoClass[] parameterTypes, boolean java) {
		if (parameterTypes == null)
			return;
		// Stops at the shorter array, so an extra argument is left as it is.
		for (int i = 0; i < arguments.length && i < parameterTypes.length; i++) {
			// Boxed arguments count as their primitive: passing an Integer to a long parameter
			// wraps it in a conversion to long.
			RevoClass from = unbox(arguments[i].getReturnType());
			if (parameterTypes[i] instanceof RevoPrimitiveClass && from instanceof RevoPrimitiveClass && from != parameterTypes[i])
				arguments[i] = new ConvertExpression((RevoPrimitiveClass) parameterTypes[i], arguments[i]);
			else if (java && ConvertExpression.primitiveElement(parameterTypes[i]) != null)
				arguments[i] = new ConvertExpression.ToJava(parameterTypes[i], arguments[i]);
		}
	}

	/**
	 * The method that fits the arguments best; failing that, one they fit by widening a number.
	 */
	private int findMethod(RevoClass type, String name, RevoExpression[] arguments, ParserRuleContext context) {
		// A class with no methods reports any call as undefined.
		if (type.allMethods == null) {
			compiler.error(thisClass, context, "Undefined method: " + type.getName() + "." + name);
			return -1;
		}
		// When RevoMethodFinder finds no match, the first method in allMethods with the same name
		// whose parameters the arguments are assignable to is taken, so an int argument can reach
		// a long or double parameter.
		int index = RevoMethodFinder.find(type, name, arguments);
		if (index == -1) {
			for (int i = 0; i < type.allMethods.length && index == -1; i++) {
				RevoMethod method = type.allMethods[i];
				if (method.name.equals(name) && fits(method.parameterTypes, arguments))
					index = i;
			}
		}
		if (index == -1)
			compiler.error(thisClass, context, "Undefined method: " + type.getName() + "." + name + signature(arguments));
		return index;
	}

	private int findConstructor(RevoClass type, RevoExpression[] arguments, ParserRuleContext context) {
		// Same fallback as findMethod. Every caller checks that getConstructors is non-null before
		// calling.
		int index = type.findConstructor(arguments);
		if (index == -1) {
			RevoConstructor[] constructors = type.getConstructors();
			for (int i = 0; i < constructors.length && index == -1; i++) {
				if (fits(constructors[i].parameterTypes, arguments))
					index = i;
			}
		}
		if (index == -1)
			compiler.error(thisClass, context, "Undefined constructor: " + type.getName() + signature(arguments));
		return index;
	}

	/**
	 * The counts must be equal, so no variable-length parameters. A null argument (a method
	 * reference not yet typed) fits any parameter.
	 */
	private boolean fits(RevoClass[] parameterTypes, RevoExpression[] arguments) {
		int count = parameterTypes == null ? 0 : parameterTypes.length;
		if (count != arguments.length)
			return false;
		for (int i = 0; i < count; i++) {
			if (arguments[i] != null && !assignable(arguments[i].getReturnType(), parameterTypes[i]))
				return false;
		}
		return true;
	}

	/**
	 * Builds text such as "(int, String, method reference)" for error messages.
	 */
	private static String signature(RevoExpression[] arguments) {
		StringBuilder builder = new StringBuilder("(");
		for (int i = 0; i < arguments.length; i++) {
			if (i > 0)
				builder.append(", ");
			builder.append(arguments[i] == null ? "method reference" : name(arguments[i].getReturnType()));
		}
		return builder.append(')').toString();
	}

	private RevoExpression creator(RevoParser.CreatorContext context) {
		if (context.arrayCreatorRest() != null)
			return arrayCreator(context);
		if (context.IDENTIFIER() == null)
			return NullReference.INSTANCE;
		// Arguments compile even when the class is unknown, so errors inside them are still
		// reported.
		RevoClass type = compiler.getClass(thisClass, context, context.IDENTIFIER().getText());
		RevoExpression[] arguments = arguments(context.arguments());
		if (type == null)
			return NullReference.INSTANCE;
		if (!canInstantiate(type)) {
			compiler.error(thisClass, context, "Cannot create an instance of " + type.getName());
			// Returns a ClassReference typed as the class, so expressions built on it can still be
			// checked against that type.
			return new ClassReference(type);
		}
		int index = findConstructor(type, arguments, context);
		if (index == -1)
			return new ClassReference(type);
		fillLambdas(context.arguments(), arguments, type.getConstructors()[index].parameterTypes);
		convertArguments(arguments, type.getConstructors()[index].parameterTypes, type instanceof RevoJavaClass);
		// A call without arguments passes null instead of an empty array.
		return new CreateExpression(type, index, arguments.length == 0 ? null : arguments);
	}

	/**
	 * Interfaces, abstract classes, primitives, arrays, classes without constructors, and Java
	 * classes of the STATIC or ENUM category cannot be created with new.
	 */
	private static boolean canInstantiate(RevoClass type) {
		if (type.isInterface() || type.isAbstract() || type instanceof RevoPrimitiveClass || type instanceof RevoArrayClass
				|| type.getConstructors() == null)
			return false;
		if (type instanceof RevoJavaClass) {
			RevoJavaClassCategory category = ((RevoJavaClass<?>) type).getCategory();
			return category != RevoJavaClassCategory.STATIC && category != RevoJavaClassCategory.ENUM;
		}
		return true;
	}

	private RevoExpression arrayCreator(RevoParser.CreatorContext context) {
		RevoParser.CreatedNameContext name = context.createdName();
		RevoParser.ArrayCreatorRestContext rest = context.arrayCreatorRest();
		if (name == null)
			return NullReference.INSTANCE;
		// A primitive element type is resolved from the parse node, and any other from the class
		// name's text.
		RevoClass type = name.primitiveType() != null ? type(name.primitiveType())
				: compiler.getClass(thisClass, name, name.getText());
		if (type == null)
			return NullReference.INSTANCE;
		// One array level per bracket pair: new int[2][3] goes int, int[], int[][].
		for (int i = rest.LBRACK().size(); i > 0; i--)
			type = compiler.getArrayClass(type);
		RevoArrayClass arrayType = (RevoArrayClass) type;

		// new int[] {1, 2} compiles like an initializer of that array type.
		if (rest.arrayInitializer() != null)
			return arrayInitializer(arrayType, rest.arrayInitializer());
		List<RevoParser.ExpressionContext> list = rest.expression();
		RevoExpression[] sizes = new RevoExpression[list.size()];
		// Each given size is coerced to int; new int[2][] gives a single size for a two-level
		// array.
		for (int i = 0; i < sizes.length; i++)
			sizes[i] = coerce(expression(list.get(i)), RevoClassMap.INT, list.get(i));
		return new ArraySizedInitializeStatement(arrayType, sizes);
	}

	private RevoExpression cast(RevoParser.ExpressionContext context) {
		RevoClass type = type(context.typeType());
		RevoExpression expression = expression(context.expression(0));
		RevoClass from = expression.getReturnType();
		// An unresolved type leaves the expression as it is, uncast.
		if (type == null)
			return expression;
		if (type instanceof RevoPrimitiveClass) {
			RevoClass unboxed = unbox(from);
			boolean isBoolean = type == RevoClassMap.BOOLEAN;
			// Boolean and number never cast to each other: (int) true and (boolean) 1 are errors.
			if (unboxed instanceof RevoPrimitiveClass && (unboxed == RevoClassMap.BOOLEAN) != isBoolean)
				compiler.error(thisClass, context, "Cannot cast " + name(from) + " to " + type.getName());
			else if (from != null && !(unboxed instanceof RevoPrimitiveClass) && !RevoClass.isObject(from) && !type.isInstanceof(from))
				compiler.error(thisClass, context, "Cannot cast " + name(from) + " to " + type.getName());
			// Every primitive cast becomes a conversion, including one that unboxes.
			return new ConvertExpression((RevoPrimitiveClass) type, expression);
		}
		// Reference casts are rejected only between unrelated classes; a cast that involves an
		// interface passes and is left to run time.
		if (from != null && !(from instanceof RevoPrimitiveClass) && !from.isInstanceof(type) && !type.isInstanceof(from)
				&& !type.isInterface() && !from.isInterface())
			compiler.error(thisClass, context, "Cannot cast " + name(from) + " to " + type.getName());
		return new CastStatement(type, expression);
	}

	private RevoExpression prefix(RevoParser.ExpressionContext context) {
		int token = context.prefix.getType();
		// ++x and --x go to increment with post false, which gives the new value.
		if (token == RevoParser.INC || token == RevoParser.DEC)
			return increment(context.expression(0), token == RevoParser.INC ? RevoOperator.INC : RevoOperator.DEC, false, context);

		if (token == RevoParser.BANG) {
			// !(a instanceof B) tests for not being an instance in one step.
			RevoParser.ExpressionContext operand = unwrap(context.expression(0));
			// unwrap looks through parentheses, so !((a instanceof B)) still compiles as one
			// negated test.
			if (operand != null && operand.bop != null && operand.bop.getType() == RevoParser.INSTANCEOF)
				return instanceOf(operand, true);
		}

		RevoExpression expression = expression(context.expression(0));
		RevoClass type = unbox(expression.getReturnType());
		// ! is the only remaining prefix, so any other token maps to BANG.
		int operator = token == RevoParser.ADD ? RevoOperator.ADD : token == RevoParser.SUB ? RevoOperator.SUB
				: token == RevoParser.TILDE ? RevoOperator.TILDE : RevoOperator.BANG;
		// Unary +, - and ~ promote to at least int, as in Java: -b for a byte b gives an int.
		if (isNumeric(type) && operator != RevoOperator.BANG) {
			type = promote(type, RevoClassMap.INT);
			expression = convert(expression, type);
		}
		// A unary operator is looked up with a null right operand.
		return operator(type, expression, operator, null, null, context);
	}

	/** The expression inside any parentheses. */
	private static RevoParser.ExpressionContext unwrap(RevoParser.ExpressionContext context) {
		while (context != null && context.primary() != null && context.primary().LPAREN() != null)
			context = context.primary().expression();
		return context;
	}

	/** ++ and --: assigns the changed value, and a postfix form gives back the old one. */
	private RevoExpression increment(RevoParser.ExpressionContext operand, int operator, boolean post, ParserRuleContext context) {
		// readAndWrite may take two temporary slots; they are given back at the end, so later code
		// reuses them.
		int size = stackSize;
		RevoExpression reference = expression(operand);
		// Read at once, because the expressions compiled after this clear lastField.
		RevoField field = lastField;
		RevoExpression[] target = readAndWrite(reference);
		RevoExpression read = target[0];
		reference = target[1];
		RevoClass type = unbox(reference.getReturnType());
		// For byte b, b++ applies the byte type's INC operator to the read value.
		RevoExpression changed = operator(type, read, operator, null, null, context);
		// Operators of the smaller types give ints, narrowed back here.
		if (type instanceof RevoPrimitiveClass && changed != NullReference.INSTANCE)
			changed = new ConvertExpression((RevoPrimitiveClass) type, changed);
		// assign checks final fields; the result is the assigned value.
		RevoExpression assigned = assign(reference, field, changed, context);
		stackSize = size;
		// A postfix form undoes the change on the assigned value: for x == 5, x++ stores 6 and
		// yields 6 - 1 = 5, converted back to x's type. Non-numeric types return the new value.
		if (post && isNumeric(type) && assigned != NullReference.INSTANCE) {
			int inverse = type.findOperator(operator == RevoOperator.INC ? RevoOperator.DEC : RevoOperator.INC, null);
			if (inverse != -1)
				return new ConvertExpression((RevoPrimitiveClass) type, new OperatorStatement(type, assigned, inverse, null));
		}
		return assigned;
	}

	private RevoExpression binary(RevoParser.ExpressionContext context) {
		int token = context.bop.getType();
		switch (token) {
			case RevoParser.ASSIGN:
				return assignment(context);
			case RevoParser.QUESTION:
				return ternary(context);
			case RevoParser.INSTANCEOF:
				return instanceOf(context, false);
			case RevoParser.AND:
				// Both sides of && and || must be boolean.
				return new AndStatement(condition(context.expression(0)), condition(context.expression(1)));
			case RevoParser.OR:
				return new OrStatement(condition(context.expression(0)), condition(context.expression(1)));
			case RevoParser.EQUAL:
			case RevoParser.NOTEQUAL:
				return equality(expression(context.expression(0)), expression(context.expression(1)), token == RevoParser.NOTEQUAL);
			case RevoParser.LE:
			case RevoParser.GE:
				// <= and >= are built from < and > through orEqual.
				return orEqual(expression(context.expression(0)), expression(context.expression(1)),
						token == RevoParser.LE ? RevoOperator.LT : RevoOperator.GT, context);
		}
		// < and > fall under arithmetic, so their operands are promoted like those of +.
		int operator = operatorOf(token);
		if (operator != -1)
			return arithmetic(expression(context.expression(0)), expression(context.expression(1)), operator, context);
		// A compound assignment such as a += b assigns a + b to a.
		operator = operatorOf(compoundOperator(token));
		// Same read-then-write shape as increment, with the same slot restore.
		int size = stackSize;
		RevoExpression reference = expression(context.expression(0));
		RevoField field = lastField;
		RevoExpression[] target = readAndWrite(reference);
		RevoExpression read = target[0];
		reference = target[1];
		RevoExpression value = arithmetic(read, expression(context.expression(1)), operator, context);
		RevoClass type = unbox(reference.getReturnType());
		// The result goes back to the target's type: for byte b, b += 1 computes an int and stores
		// it as a byte.
		if (type instanceof RevoPrimitiveClass)
			value = convert(value, type);
		RevoExpression assigned = assign(reference, field, value, context);
		stackSize = size;
		return assigned;
	}

	/**
	 * A compound assignment or ++/-- reads its target and then writes it; gives the reference to
	 * read and the one to write. An array element is read back from two slots of its own, which the
	 * write fills as it evaluates the array and the index, so each is evaluated once.
	 */
	private RevoExpression[] readAndWrite(RevoExpression reference) {
		// Anything other than a typed array element is read and written through the same
		// reference.
		if (!(reference instanceof ArrayReference) || reference.getReturnType() == null)
			return new RevoExpression[] {reference, reference};
		ArrayReference element = (ArrayReference) reference;
		// With stackSize 3, the array goes to slot 3 and the index to slot 4; stackSize stays at 5
		// until the caller restores it.
		StackReference array = new StackReference(element.reference.getReturnType(), stackSize++);
		StackReference index = new StackReference(RevoClassMap.INT, stackSize++);
		// The write (second) stores the array and index into their slots, and the read (first)
		// uses those slots, so a[f()] += 1 calls f once.
		return new RevoExpression[] {new ArrayReference(array, index, element.getReturnType()),
				new ArrayReference(new StackAssignStatement(array, element.reference), new StackAssignStatement(index, element.index), element.getReturnType())};
	}

	/**
	 * Returns -1 for tokens that are not plain binary operators, which binary then treats as
	 * compound assignments.
	 */
	private static int operatorOf(int token) {
		switch (token) {
			case RevoParser.ADD: return RevoOperator.ADD;
			case RevoParser.SUB: return RevoOperator.SUB;
			case RevoParser.MUL: return RevoOperator.MUL;
			case RevoParser.DIV: return RevoOperator.DIV;
			case RevoParser.MOD: return RevoOperator.MOD;
			case RevoParser.LSHIFT: return RevoOperator.LEFT_SHIFT;
			case RevoParser.RSHIFT: return RevoOperator.RIGHT_SHIFT;
			case RevoParser.URSHIFT: return RevoOperator.RIGHT_USHIFT;
			case RevoParser.LT: return RevoOperator.LT;
			case RevoParser.GT: return RevoOperator.GT;
			case RevoParser.BITAND: return RevoOperator.AND;
			case RevoParser.BITOR: return RevoOperator.OR;
			case RevoParser.CARET: return RevoOperator.CARET;
			default: return -1;
		}
	}

	/**
	 * Maps each compound token to the token of its plain operator, for example += to +.
	 */
	private static int compoundOperator(int token) {
		switch (token) {
			case RevoParser.ADD_ASSIGN: return RevoParser.ADD;
			case RevoParser.SUB_ASSIGN: return RevoParser.SUB;
			case RevoParser.MUL_ASSIGN: return RevoParser.MUL;
			case RevoParser.DIV_ASSIGN: return RevoParser.DIV;
			case RevoParser.MOD_ASSIGN: return RevoParser.MOD;
			case RevoParser.AND_ASSIGN: return RevoParser.BITAND;
			case RevoParser.OR_ASSIGN: return RevoParser.BITOR;
			case RevoParser.XOR_ASSIGN: return RevoParser.CARET;
			case RevoParser.LSHIFT_ASSIGN: return RevoParser.LSHIFT;
			case RevoParser.RSHIFT_ASSIGN: return RevoParser.RSHIFT;
			default: return RevoParser.URSHIFT;
		}
	}

	/**
	 * Unboxing leaves a String type as it is, so a String on either side of + makes a
	 * concatenation.
	 */
	private RevoExpression arithmetic(RevoExpression left, RevoExpression right, int operator, ParserRuleContext context) {
		RevoClass leftType = unbox(left.getReturnType());
		RevoClass rightType = unbox(right.getReturnType());
		if (operator == RevoOperator.ADD && (isString(leftType) || isString(rightType)))
			return concat(left, right);

		// Two booleans joined with ^ use the boolean type's two-operand ~.
		if (leftType == RevoClassMap.BOOLEAN && rightType == RevoClassMap.BOOLEAN && operator == RevoOperator.CARET)
			operator = RevoOperator.TILDE; // a boolean's ~ with a parameter is exclusive or
		if (isNumeric(leftType) && isNumeric(rightType)) {
			// Numbers meet at the wider type and at least int: byte + short gives int, int + long
			// gives long, long + float gives float.
			RevoClass type = promote(promote(leftType, rightType), RevoClassMap.INT);
			return operator(type, convert(left, type), operator, convert(right, type), type, context);
		}
		// Other operand types look the operator up on the left type, with the right type as its
		// parameter.
		return operator(leftType, left, operator, right, rightType, context);
	}

	private RevoExpression operator(RevoClass type, RevoExpression left, int operator, RevoExpression right, RevoClass rightType, ParserRuleContext context) {
		// A type without operators, or a null type, reports an error and gives NullReference.
		if (type == null || type.allOperators == null) {
			compiler.error(thisClass, context, "Operator " + RevoOperator.OPERATORS[operator] + " cannot be applied to " + name(type));
			return NullReference.INSTANCE;
		}
		// A unary operator is looked up with a null parameter type.
		int index = type.findOperator(operator, right == null ? null : rightType);
		if (index == -1) {
			compiler.error(thisClass, context, "Operator " + RevoOperator.OPERATORS[operator] + " cannot be applied to " + name(type)
					+ (right == null ? "" : ", " + name(rightType)));
			return NullReference.INSTANCE;
		}
		return new OperatorStatement(type, left, index, right);
	}

	private RevoExpression orEqual(RevoExpression left, RevoExpression right, int operator, ParserRuleContext context) {
		RevoClass leftType = unbox(left.getReturnType());
		RevoClass rightType = unbox(right.getReturnType());
		RevoClass type = leftType;
		// Unlike arithmetic, there is no floor at int here: byte <= long compares as long, and
		// byte <= byte stays byte.
		if (isNumeric(leftType) && isNumeric(rightType)) {
			type = promote(leftType, rightType);
			left = convert(left, type);
			right = convert(right, type);
			rightType = type;
		}
		// The operator is looked up again at run time in the left operand's type.
		if (type instanceof RevoPrimitiveClass && left.getReturnType() != type)
			left = new ConvertExpression((RevoPrimitiveClass) type, left);
		RevoExpression comparison = operator(type, left, operator, right, rightType, context);
		// After an error, NullReference goes back as it is.
		if (!(comparison instanceof OperatorStatement))
			return comparison;
		// The OperatorStatement only proves the operator exists; the result combines the same
		// operator index with an equality test.
		return new OperatorOrEqualStatement(left, right, type.findOperator(operator, rightType));
	}

	private RevoExpression equality(RevoExpression left, RevoExpression right, boolean not) {
		RevoClass leftType = unbox(left.getReturnType());
		RevoClass rightType = unbox(right.getReturnType());
		// Two primitives, boxed or not, are compared by value: 1 == 1L promotes both to long, and
		// two booleans compare without conversion.
		if (leftType instanceof RevoPrimitiveClass && rightType instanceof RevoPrimitiveClass) {
			if (isNumeric(leftType) && isNumeric(rightType)) {
				RevoClass type = promote(leftType, rightType);
				left = convert(left, type);
				right = convert(right, type);
			}
			return new PrimitiveEqualStatement(left, right, not);
		}
		// Anything else uses the equality statements for references.
		return not ? new NotEqualStatement(left, right) : new EqualStatement(left, right);
	}

	/**
	 * Only a StringBuilderStatement is extended in place; any other operand is wrapped.
	 */
	private RevoExpression concat(RevoExpression left, RevoExpression right) {
		// A chain such as a + b + c builds one string.
		if (left instanceof StringBuilderStatement) {
			((StringBuilderStatement) left).addAfter(right);
			return left;
		}
		// A right-hand builder comes from parentheses, as in a + (b + c), and gets a put in front.
		if (right instanceof StringBuilderStatement) {
			((StringBuilderStatement) right).addBefore(left);
			return right;
		}
		return new StringBuilderStatement(stringClass(), left, right);
	}

	private RevoExpression ternary(RevoParser.ExpressionContext context) {
		RevoExpression condition = condition(context.expression(0));
		RevoExpression fulfilled = expression(context.expression(1));
		RevoExpression otherwise = expression(context.expression(2));
		RevoClass first = unbox(fulfilled.getReturnType());
		RevoClass second = unbox(otherwise.getReturnType());
		// Numeric branches of different types meet at the wider type: c ? 1 : 2.5 gives a double,
		// and byte and short branches meet as int.
		if (isNumeric(first) && isNumeric(second) && first != second) {
			RevoClass type = promote(first, second);
			fulfilled = convert(fulfilled, type);
			otherwise = convert(otherwise, type);
		}
		return new TernaryStatement(condition, fulfilled, otherwise);
	}

	private RevoExpression instanceOf(RevoParser.ExpressionContext context, boolean not) {
		RevoExpression expression = expression(context.expression(0));
		// The tested type may be null when the name is unknown.
		RevoClass type = type(context.typeType());
		return new InstanceOfStatement(expression, type, not);
	}

	private RevoExpression assignment(RevoParser.ExpressionContext context) {
		RevoExpression reference = expression(context.expression(0));
		// Read at once, since the value compiled next clears lastField.
		RevoField field = lastField;
		RevoExpression value;
		// A method reference on the right takes the target's type as its interface type.
		if (isMethodReference(context.expression(1)))
			value = methodReference(context.expression(1), reference.getReturnType());
		else
			value = expression(context.expression(1));
		// The value is coerced to the target's type before being assigned.
		return assign(reference, field, coerce(value, reference.getReturnType(), context.expression(1)), context);
	}

	private RevoExpression assign(RevoExpression reference, RevoField field, RevoExpression value, ParserRuleContext context) {
		// While initializing, any final field may be assigned, any number of times.
		if (field != null && field.isFinal && !initializing) {
			compiler.error(thisClass, context, "Cannot assign a value to final field " + field.name);
			return NullReference.INSTANCE;
		}
		// Locals and parameters are assigned by slot.
		if (reference instanceof StackReference)
			return new StackAssignStatement((StackReference) reference, value);
		// JavaArrayField comes from fieldReference, so it is a FieldReference too. It is checked
		// first so that its value is converted to a Java array, and then it falls through to the
		// FieldReference case.
		if (reference instanceof ConvertExpression.JavaArrayField)
			value = new ConvertExpression.ToJava(reference.getReturnType(), value);
		if (reference instanceof FieldReference)
			return new AssignStatement<>((FieldReference<?>) reference, value);
		if (reference instanceof ArrayReference)
			return new ArrayAssignStatement((ArrayReference) reference, value);
		if (reference instanceof StaticFieldReference)
			return new StaticAssignStatement((StaticFieldReference) reference, value);
		// NullReference means an error was already reported, so no second one is added.
		if (reference != NullReference.INSTANCE)
			compiler.error(thisClass, context, "Cannot assign a value to this expression");
		return NullReference.INSTANCE;
	}

	/* Method references */

	private static boolean isMethodReference(RevoParser.ExpressionContext context) {
		return context != null && (context.expressionLambda != null || context.constructorLambda != null);
	}

	/**
	 * object::method, Class::method or Class::new, given as the one method of an interface type.
	 */
	private RevoExpression methodReference(RevoParser.ExpressionContext context, RevoClass type) {
		// Only a Java interface type with exactly one method can take a method reference.
		int interfaceMethod = type instanceof RevoJavaClass ? functionalMethod(type) : -1;
		if (interfaceMethod == -1) {
			compiler.error(thisClass, context, "A method reference needs a Java interface with one method, not " + name(type));
			return NullReference.INSTANCE;
		}
		RevoClass[] parameterTypes = type.allMethods[interfaceMethod].parameterTypes;
		// The interface's parameter types are looked up as ClassReferences: for a method taking
		// (String, int), the target must have a method accepting a String and an int.
		RevoExpression[] parameters = new RevoExpression[parameterTypes == null ? 0 : parameterTypes.length];
		for (int i = 0; i < parameters.length; i++)
			parameters[i] = new ClassReference(parameterTypes[i]);

		// Class::new: picks the constructor matching the interface method's parameters.
		if (context.constructorLambda != null) {
			RevoClass created = compiler.getClass(thisClass, context, context.IDENTIFIER().getText());
			if (created == null)
				return NullReference.INSTANCE;
			if (!canInstantiate(created)) {
				compiler.error(thisClass, context, "Cannot create an instance of " + created.getName());
				return NullReference.INSTANCE;
			}
			int constructor = findConstructor(created, parameters, context);
			if (constructor == -1)
				return NullReference.INSTANCE;
			// Built without argument expressions; the interface method's index goes with it in the
			// MethodReferenceExpression.
			return new MethodReferenceExpression(type, interfaceMethod, new CreateExpression(created, constructor, null));
		}

		// The part before :: is either an object or a class name.
		RevoExpression target = expression(context.expression(0));
		RevoClass targetType = target.getReturnType();
		// A primitive target uses the methods of its boxed class.
		if (targetType instanceof RevoPrimitiveClass)
			targetType = classMap.getClass(((RevoPrimitiveClass) targetType).boxedType);
		if (targetType == null || context.IDENTIFIER() == null) {
			compiler.error(thisClass, context, "Cannot reference a method of " + name(targetType));
			return NullReference.INSTANCE;
		}
		int index = findMethod(targetType, context.IDENTIFIER().getText(), parameters, context);
		if (index == -1)
			return NullReference.INSTANCE;
		RevoMethod method = targetType.allMethods[index];
		boolean isClass = target instanceof ClassReference;
		// Through a class name only static methods are allowed; Class::instanceMethod is an error.
		if (isClass && !method.isStatic) {
			compiler.error(thisClass, context, "Method " + method + " needs an object of " + targetType.getName());
			return NullReference.INSTANCE;
		}
		MethodCallExpression call;
		// Same choice of call as in methodCall, but with no argument expressions.
		if (targetType instanceof RevoScriptClass && method.isStatic)
			call = new MethodCallExpression.Static((RevoScriptClass) targetType, method.returnType, index, new RevoExpression[0]);
		else if (targetType instanceof RevoScriptClass && targetType.isInterface())
			call = new MethodCallExpression.Interface(target, method, new RevoExpression[0]);
		else if (targetType instanceof RevoScriptClass)
			call = new MethodCallExpression.Adapter(target, method.returnType, index, method.parameterTypes, new RevoExpression[0]);
		else
			call = binderCall(target, targetType, method, index, new RevoExpression[0]);
		return new MethodReferenceExpression(type, interfaceMethod, call);
	}

	/** The index of the only method of an interface type, or -1. */
	private static int functionalMethod(RevoClass type) {
		// Static methods and toString, hashCode and equals do not count; a second remaining method
		// makes the type not functional.
		if (type == null || !type.isInterface() || type.allMethods == null)
			return -1;
		int found = -1;
		for (int i = 0; i < type.allMethods.length; i++) {
			RevoMethod method = type.allMethods[i];
			if (method.isStatic || isObjectMethod(method))
				continue;
			if (found != -1)
				return -1;
			found = i;
		}
		return found;
	}

	private static boolean isObjectMethod(RevoMethod method) {
		int count = method.parameterTypes == null ? 0 : method.parameterTypes.length;
		// Only the no-parameter toString and hashCode and the one-parameter equals are matched by
		// name and count, not by parameter type.
		return count == 0 && (method.name.equals("toString") || method.name.equals("hashCode"))
				|| count == 1 && method.name.equals("equals");
	}

	/* Types */

	private RevoClass type(ParserRuleContext context) {
		if (context == null)
			return null;
		// The node's whole text is resolved, so "int[]" asks for the array class directly.
		return compiler.getClass(thisClass, context, context.getText());
	}

	/**
	 * Whether a value of one type can be stored as another: subtypes, wider numbers, boxing and
	 * unboxing. Unknown types and values typed Object pass, and are checked at run time.
	 */
	boolean assignable(RevoClass from, RevoClass to) {
		// Unknown types pass and are not checked here.
		if (from == null || to == null || from == to)
			return true;
		RevoClass fromPrimitive = unbox(from);
		RevoClass toPrimitive = unbox(to);
		// Both sides unbox first, so Integer to int passes, and so does Integer to long by
		// widening.
		if (fromPrimitive instanceof RevoPrimitiveClass && toPrimitive instanceof RevoPrimitiveClass)
			return fromPrimitive == toPrimitive || widens(fromPrimitive, toPrimitive);
		// Every value boxes to an Object, whether or not its boxed class is bound.
		return RevoClass.isInstanceOf(from, to, true) || from instanceof RevoPrimitiveClass && RevoClass.isObject(to);
	}

	private RevoExpression coerce(RevoExpression expression, RevoClass to, ParserRuleContext context) {
		if (to == null)
			return expression;
		RevoClass from = expression.getReturnType();
		// Checks the source text, because a NullReference that came from an earlier error should
		// not report a second error here.
		if (expression == NullReference.INSTANCE && to instanceof RevoPrimitiveClass && context != null && isNullLiteral(context)) {
			compiler.error(thisClass, context, "Incompatible types: null cannot be converted to " + to.getName());
			return expression;
		}
		// Only a literal may narrow: byte b = 5 passes, while byte b = i, with i an int variable,
		// is an error.
		if (!assignable(from, to) && !(expression instanceof LiteralExpression && narrowsConstant(from, to))) {
			compiler.error(thisClass, context, "Incompatible types: " + name(from) + " cannot be converted to " + name(to));
			return expression;
		}
		// A primitive target of another type gets a conversion: long x = 5 converts the int
		// literal, and an Integer value converts to int.
		if (to instanceof RevoPrimitiveClass && from != to && from != null)
			return new ConvertExpression((RevoPrimitiveClass) to, expression);
		return expression;
	}

	/**
	 * Compares the source text with "null".
	 */
	private static boolean isNullLiteral(ParserRuleContext context) {
		return context.getText().equals("null");
	}

	/** An int constant fits byte, short and char, as in byte b = 5. */
	private static boolean narrowsConstant(RevoClass from, RevoClass to) {
		// Only from int and only to byte, short or char.
		return from == RevoClassMap.INT && (to == RevoClassMap.BYTE || to == RevoClassMap.SHORT || to == RevoClassMap.CHAR);
	}

	/**
	 * Wraps only when the type is primitive and differs from the expression's own type.
	 */
	private RevoExpression convert(RevoExpression expression, RevoClass type) {
		if (type instanceof RevoPrimitiveClass && expression.getReturnType() != type)
			return new ConvertExpression((RevoPrimitiveClass) type, expression);
		return expression;
	}

	/** The primitive type of a boxed Java type such as Integer, or the type itself. */
	RevoClass unbox(RevoClass type) {
		// Compares the Java class with each primitive's boxed type; Integer gives int, and any
		// other class stays as it is.
		if (type instanceof RevoJavaClass) {
			Class<?> javaType = ((RevoJavaClass<?>) type).type;
			for (RevoPrimitiveClass primitive : PRIMITIVES) {
				if (primitive.boxedType == javaType)
					return primitive;
			}
		}
		return type;
	}

	/**
	 * Every primitive type; unbox searches these in order.
	 */
	static final RevoPrimitiveClass[] PRIMITIVES = {RevoClassMap.BOOLEAN, RevoClassMap.CHAR, RevoClassMap.BYTE, RevoClassMap.SHORT,
			RevoClassMap.INT, RevoClassMap.LONG, RevoClassMap.FLOAT, RevoClassMap.DOUBLE};

	/**
	 * short and char share rank 2; boolean and every non-number get 0, which isNumeric uses to
	 * reject them.
	 */
	private static int rank(RevoClass type) {
		if (type == RevoClassMap.BYTE) return 1;
		if (type == RevoClassMap.SHORT || type == RevoClassMap.CHAR) return 2;
		if (type == RevoClassMap.INT) return 3;
		if (type == RevoClassMap.LONG) return 4;
		if (type == RevoClassMap.FLOAT) return 5;
		if (type == RevoClassMap.DOUBLE) return 6;
		return 0;
	}

	private static boolean isNumeric(RevoClass type) {
		return rank(type) > 0;
	}

	/**
	 * Nothing widens to char. char widens only to int or wider, so char to short fails; byte to
	 * short passes, since rank 2 is above rank 1.
	 */
	private static boolean widens(RevoClass from, RevoClass to) {
		if (!isNumeric(from) || !isNumeric(to) || to == RevoClassMap.CHAR)
			return false;
		if (from == RevoClassMap.CHAR)
			return rank(to) >= 3;
		return rank(to) > rank(from);
	}

	/** The wider of two number types; byte, short and char meet as int. */
	private static RevoClass promote(RevoClass first, RevoClass second) {
		// Two equal types stay as they are, even byte with byte; callers needing Java's int floor
		// promote again with INT, as arithmetic does.
		if (first == second)
			return first;
		RevoClass wider = rank(first) >= rank(second) ? first : second;
		// Mixed small types meet as int: byte with char ranks 2 and so gives int.
		return rank(wider) < 3 ? RevoClassMap.INT : wider;
	}

	private RevoClass stringClass() {
		// Null when String is not bound; isString then never matches.
		return classMap.getClass(String.class);
	}

	private boolean isString(RevoClass type) {
		return type != null && type == stringClass();
	}

	private static String name(RevoClass type) {
		return type == null ? "null" : type.getName();
	}

	/* Literals */

	/**
	 * Compiles a literal to a constant: int, or long with an L suffix, double, or float with an F
	 * suffix, char, String, boolean or null. Returns null, after an error, for a number that does
	 * not fit its type.
	 */
	public static RevoExpression compileLiteral(RevoCompiler compiler, RevoClass current, RevoParser.LiteralContext context) {
		if (context == null)
			return null;
		// The raw source text, suffixes and prefixes included.
		String text = context.getText();
		try {
			if (context.integerLiteral() != null)
				return integerLiteral(text.replace("_", ""));
			if (context.FLOAT_LITERAL() != null) {
				text = text.replace("_", "");
				// Only an f or F suffix makes a float; any other floating literal is a double.
				char last = Character.toLowerCase(text.charAt(text.length() - 1));
				if (last == 'f')
					return new LiteralExpression(RevoClassMap.FLOAT, Float.parseFloat(text));
				return new LiteralExpression(RevoClassMap.DOUBLE, Double.parseDouble(text));
			}
			if (context.CHAR_LITERAL() != null)
				return new LiteralExpression(RevoClassMap.CHAR, unescape(text).charAt(0));
			if (context.STRING_LITERAL() != null)
				return new LiteralExpression(compiler.classMap.getClass(String.class), unescape(text));
			if (context.BOOL_LITERAL() != null)
				return new LiteralExpression(RevoClassMap.BOOLEAN, Boolean.parseBoolean(text));
			if (context.NULL_LITERAL() != null)
				return NullReference.INSTANCE;
		} catch (NumberFormatException e) {
			compiler.error(current, context, "Number out of range: " + text);
		}
		// Reached after the error, or for a literal of no known kind.
		return null;
	}

	private static RevoExpression integerLiteral(String text) {
		// The suffix is cut off before parsing, since the parse methods reject it.
		boolean isLong = text.endsWith("l") || text.endsWith("L");
		if (isLong)
			text = text.substring(0, text.length() - 1);
		long value;
		// Hexadecimal and binary are parsed unsigned, so 0xFFFFFFFFFFFFFFFFL gives -1L.
		if (text.startsWith("0x") || text.startsWith("0X"))
			value = Long.parseUnsignedLong(text.substring(2), 16);
		else if (text.startsWith("0b") || text.startsWith("0B"))
			value = Long.parseUnsignedLong(text.substring(2), 2);
		else
			return isLong ? new LiteralExpression(RevoClassMap.LONG, Long.parseLong(text))
					: new LiteralExpression(RevoClassMap.INT, Integer.parseInt(text));

		if (isLong)
			return new LiteralExpression(RevoClassMap.LONG, value);
		// Hexadecimal and binary ints may use all 32 bits, as 0xFFFFFFFF does for -1.
		if ((value >>> 32) != 0)
			throw new NumberFormatException(text);
		return new LiteralExpression(RevoClassMap.INT, (int) value);
	}

	/** The text between the quotes of a string or char literal, with its escapes resolved. */
	static String unescape(String literal) {
		// Drops the first and last character, the quotes.
		String text = literal.substring(1, literal.length() - 1);
		StringBuilder builder = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			// A backslash that ends the text is kept as it is.
			if (c != '\\' || i + 1 >= text.length()) {
				builder.append(c);
				continue;
			}
			c = text.charAt(++i);
			switch (c) {
				case 'b': builder.append('\b'); break;
				case 't': builder.append('\t'); break;
				case 'n': builder.append('\n'); break;
				case 'f': builder.append('\f'); break;
				case 'r': builder.append('\r'); break;
				case 'u':
					while (text.charAt(i) == 'u')
						i++;
					builder.append((char) Integer.parseInt(text.substring(i, i + 4), 16));
					i += 3;
					break;
				// Any other escaped character stands for itself: \\ gives one backslash and \" a
				// quote.
				default: builder.append(c);
			}
		}
		return builder.toString();
	}
}

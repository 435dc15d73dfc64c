/*
 * Turns a parsed Revo class into the tables the runtime reads. load copies declarations into
 * parallel arrays, where a member and its body share an index; compileDefinitions checks the
 * superclass, interface and attach parts; assemble merges the superclass's members into
 * index-stable arrays with owner tables; and compileInstructions compiles bodies into those slots
 * and sets static values. The steps must run in that order, and a superclass must be assembled
 * before its subclasses, because assemble copies the superclass's owner and implemented tables. At
 * run time, bodies and static values are found through the owner tables, so an inherited member is
 * served by the class that declared it.
 */
package com.drasavo.revo.lang.classes;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.revo.annotations.RevoFinal;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassMap;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.generated.RevoParser;
import com.drasavo.revo.lang.ConstructorStatement;
import com.drasavo.revo.lang.RevoAttacher;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoExpression;
import com.drasavo.revo.lang.RevoFileHandle;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.RevoStatement;
import com.drasavo.revo.lang.compiler.RevoBlockCompiler;
import com.drasavo.revo.lang.compiler.RevoCompiler;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.lang.data.RevoOperator;
import com.drasavo.revo.lang.expressions.ConvertExpression;
import com.drasavo.revo.runtime.ObjectStack;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * A class written in Revo. load reads its declarations from the parse tree; the compiler then
 * resolves them (compileDefinitions), lays out the inherited members (assemble) and compiles the
 * bodies (compileInstructions).
 * <p>
 * Members keep the indexes of the superclass: allFields starts with the superclass's fields and
 * allMethods with its methods, an override taking the place of the method it replaces, so an
 * index means the same member in every subclass. allRevoFields holds only the fields declared in
 * script classes, the part of allFields that a {@link com.drasavo.revo.runtime.RevoObject} stores.
 */
public class RevoScriptClass extends RevoClass {
	/**
	 * This shared empty array is the default for interfaceNames and the parameter arrays of the
	 * implicit constructor; toArray only uses it as a type hint once a list has entries.
	 */
	static final String[] NO_NAMES = new String[0];

	public final RevoClassMap classMap;
	public RevoFileHandle origin;
	public String name;
	public RevoParser.RevoClassContext context;

	public boolean isInterface;
	public String superClassName;
	/**
	 * This is never null: a class with no interfaces keeps the empty array.
	 */
	public String[] interfaceNames = NO_NAMES;

	/**
	 * Starts as an empty list so that attributes is never null before load.
	 */
	public RevoAttributeList attributes = new RevoAttributeList(null);
	public RevoAttacher attacher;

	/** The declared members; each body array holds the i-th member's body, or null. */
	public final Array<RevoField> fields = new Array<>(RevoField.class);
	/**
	 * This runs parallel to fields and holds null for a field written without an initializer.
	 */
	public final Array<RevoParser.VariableInitializerContext> fieldInitializers = new Array<>(RevoParser.VariableInitializerContext.class);
	public final Array<RevoConstructor> constructors = new Array<>(RevoConstructor.class);
	public final Array<RevoParser.BlockContext> constructorBodies = new Array<>(RevoParser.BlockContext.class);
	public final Array<RevoMethod> methods = new Array<>(RevoMethod.class);
	public final Array<RevoParser.BlockContext> methodBodies = new Array<>(RevoParser.BlockContext.class);
	public final Array<RevoOperator> operators = new Array<>(RevoOperator.class);
	public final Array<RevoParser.BlockContext> operatorBodies = new Array<>(RevoParser.BlockContext.class);

	/** The script classes that use this class, recompiled after it changes. */
	public final Array<RevoScriptClass> references = new Array<>(RevoScriptClass.class);

	/**
	 * Set in compileDefinitions; it is null when the direct superclass is a Java class or is
	 * missing.
	 */
	public RevoScriptClass superScriptClass;

	/**
	 * Filled by assemble; it starts with the superclass's script fields, followed by this class's
	 * declared fields.
	 */
	public RevoField[] allRevoFields;
	/**
	 * Holds one entry per revoInterfaces element, built in assemble; it stays null for interfaces
	 * and for classes without interfaces.
	 */
	public RevoInterfaceMethods[] interfaceMethods;
	/**
	 * Filled by compileInstructions and parallel to constructors, including the implicit
	 * constructor.
	 */
	public ConstructorStatement[] constructorStatements;
	/**
	 * Built only from the initializers of instance fields declared here; inherited fields are
	 * initialized by their own class.
	 */
	public RevoStatement initializerStatements;

	/** allMethods index of each declared method, and of each declared operator in allOperators. */
	int[] methodIndexes;
	/**
	 * An entry is -1 when the operator code is -1; such operators are never put in allOperators.
	 */
	int[] operatorIndexes;
	/** By allMethods index: the script class whose body runs, and this class's own bodies. */
	RevoScriptClass[] methodOwners;
	RevoStatement[] methodStatements;
	/**
	 * True where a body exists in script or Java; a single false entry makes the class abstract.
	 */
	boolean[] implementedMethods;
	/**
	 * Indexed like allOperators: the script class whose operatorStatements holds each body.
	 */
	RevoScriptClass[] operatorOwners;
	RevoStatement[] operatorStatements;
	/** By allFields index: the script class that stores a static field, and this class's values. */
	RevoScriptClass[] fieldOwners;
	/**
	 * Sized to allFields, but only the slots this class owns are written. An inherited static
	 * field lives in its owner's array at the same index, so every subclass shares one value.
	 */
	Object[] staticValues;
	boolean isAbstract;

	/**
	 * name stays null until it is assigned directly or through rename, since load never sets it.
	 */
	public RevoScriptClass(RevoFileHandle origin, RevoClassMap classMap) {
		this.origin = origin;
		this.classMap = classMap;
	}

	/**
	 * Reads the class's declarations from its parse tree, replacing any earlier ones. Parts that
	 * did not parse are skipped: the parser has reported them already.
	 */
	public void load(RevoParser.RevoClassContext context) {
		// The context is kept because compileDefinitions reads the superclass, interface list and
		// attach parts from it again.
		this.context = context;
		// load can run again on the same object after the source changes, so every declaration
		// array is emptied first; the parallel arrays must all be cleared together.
		fields.clear();
		fieldInitializers.clear();
		constructors.clear();
		constructorBodies.clear();
		methods.clear();
		methodBodies.clear();
		operators.clear();
		operatorBodies.clear();
		// A reload whose source has no attach header therefore leaves the class unattached.
		attacher = null;

		isInterface = context.INTERFACE() != null;
		// For example, "class A extends B" gives "B". A missing or unparsed extends clause gives
		// null.
		String extended = context.superClass() == null || context.superClass().typeType() == null ? null
				: context.superClass().typeType().getText();
		// A class without a superclass extends Object; an interface's extends names an interface.
		superClassName = isInterface ? null : extended == null ? "Object" : extended;

		List<String> interfaces = new ArrayList<>();
		if (isInterface && extended != null)
			interfaces.add(extended);
		if (context.interfaceList() != null) {
			for (RevoParser.TypeTypeContext type : context.interfaceList().typeType())
				interfaces.add(type.getText());
		}
		interfaceNames = interfaces.toArray(NO_NAMES);

		attributes = new RevoAttributeList(context.attribute());

		RevoParser.AttachDeclarationContext attachDeclaration = null;
		// Only the first attach declaration is kept here; compileDefinitions reports any further
		// ones, and any attach declaration in a class without a header.
		for (RevoParser.MemberDeclarationContext member : context.memberDeclaration()) {
			if (member.fieldDeclaration() != null)
				loadFields(member, member.fieldDeclaration());
			else if (member.constructorDeclaration() != null)
				loadConstructor(member.constructorDeclaration());
			else if (member.methodDeclaration() != null)
				loadMethod(member.methodDeclaration());
			else if (member.operatorDeclaration() != null)
				loadOperator(member.operatorDeclaration());
			else if (member.attachDeclaration() != null && attachDeclaration == null)
				attachDeclaration = member.attachDeclaration();
		}

		// Only a class with an attach header is attached; its attached block runs after attaching.
		if (context.attacher() != null) {
			Array<String> names = new Array<>(String.class);
			Array<RevoParser.VariableInitializerContext> initializers = new Array<>(RevoParser.VariableInitializerContext.class);
			if (context.attacher().variableDeclarators() != null) {
				for (RevoParser.VariableDeclaratorContext declarator : context.attacher().variableDeclarators().variableDeclarator()) {
					// A declarator without a name or a value is skipped here; compileDefinitions
					// reports the missing value.
					if (declarator.IDENTIFIER() == null || declarator.variableInitializer() == null)
						continue;
					names.add(declarator.IDENTIFIER().getText());
					initializers.add(declarator.variableInitializer());
				}
			}
			// names and initializers stay parallel because both adds happen together for each kept
			// declarator.
			attacher = new RevoAttacher(names.toArray(), initializers.toArray(), attachDeclaration);
		}

		// A class without constructors gets one without parameters, which calls the superclass's.
		if (!isInterface && constructors.isEmpty()) {
			// Unlike methods, constructors without parameters get empty arrays rather than null.
			// The null body keeps constructorBodies aligned with constructors.
			RevoConstructor constructor = new RevoConstructor(NO_NAMES, NO_NAMES);
			constructor.parameterContexts = new ParserRuleContext[0];
			constructors.add(constructor);
			constructorBodies.add(null);
		}
	}

	/**
	 * A declaration such as "int a = 1, b;" adds two fields that share the type name and the
	 * member's attributes, each with its own RevoAttributeList. fieldInitializers gets a's
	 * initializer context and null for b.
	 */
	private void loadFields(RevoParser.MemberDeclarationContext member, RevoParser.FieldDeclarationContext declaration) {
		if (declaration.typeType() == null || declaration.variableDeclarators() == null)
			return;
		String typeName = declaration.typeType().getText();
		for (RevoParser.VariableDeclaratorContext declarator : declaration.variableDeclarators().variableDeclarator()) {
			if (declarator.IDENTIFIER() == null)
				continue;
			fields.add(new RevoField(declaration.typeType(), new RevoAttributeList(member.attribute()), typeName,
					declarator.IDENTIFIER().getText(), declaration.STATIC() != null, declaration.FINAL() != null));
			fieldInitializers.add(declarator.variableInitializer());
		}
	}

	private void loadConstructor(RevoParser.ConstructorDeclarationContext declaration) {
		// Parameters with no type or name are dropped by parameters(), so the constructor still
		// loads with the ones that parsed.
		List<RevoParser.FormalParameterContext> parameters = parameters(declaration.formalParameters());
		RevoConstructor constructor = new RevoConstructor(parameterNames(parameters), parameterTypeNames(parameters));
		constructor.parameterContexts = parameterContexts(parameters);
		constructors.add(constructor);
		constructorBodies.add(declaration.block());
	}

	private void loadMethod(RevoParser.MethodDeclarationContext declaration) {
		if (declaration.IDENTIFIER() == null || declaration.typeTypeOrVoid() == null)
			return;
		List<RevoParser.FormalParameterContext> parameters = parameters(declaration.formalParameters());
		// A void return type is stored as null; loadOperator does the same.
		String returnType = declaration.typeTypeOrVoid().VOID() != null ? null : declaration.typeTypeOrVoid().getText();
		// Methods without parameters keep null arrays, as the binders' methods do.
		RevoMethod method = new RevoMethod(declaration.IDENTIFIER().getText(), declaration.STATIC() != null, declaration.FINAL() != null,
				declaration.block() == null, returnType,
				parameters.isEmpty() ? null : parameterNames(parameters), parameters.isEmpty() ? null : parameterTypeNames(parameters));
		method.isOverride = declaration.OVERRIDE() != null;
		method.context = declaration;
		method.returnContext = declaration.typeTypeOrVoid();
		method.parameterContexts = parameters.isEmpty() ? null : parameterContexts(parameters);
		methods.add(method);
		// A method without a block adds a null body, keeping methodBodies aligned with methods.
		methodBodies.add(declaration.block());
	}

	private void loadOperator(RevoParser.OperatorDeclarationContext declaration) {
		if (declaration.overloadOperator() == null || declaration.typeTypeOrVoid() == null)
			return;
		RevoParser.FormalParameterContext parameter = declaration.formalParameter();
		String returnType = declaration.typeTypeOrVoid().VOID() != null ? null : declaration.typeTypeOrVoid().getText();
		// A parameter missing its type or name makes the operator load as one without a parameter.
		boolean hasParameter = parameter != null && parameter.typeType() != null && parameter.IDENTIFIER() != null;
		RevoOperator operator = new RevoOperator(RevoOperator.find(declaration.overloadOperator().getText()), returnType,
				hasParameter ? parameter.typeType().getText() : null, hasParameter ? parameter.IDENTIFIER().getText() : null);
		operator.returnContext = declaration.typeTypeOrVoid();
		operator.parameterContext = hasParameter ? parameter.typeType() : null;
		operators.add(operator);
		operatorBodies.add(declaration.block());
	}

	/**
	 * Returns an empty list when the parameter list is absent, and leaves out parameters missing a
	 * type or a name, so the three helpers below can dereference both safely.
	 */
	private static List<RevoParser.FormalParameterContext> parameters(RevoParser.FormalParametersContext context) {
		List<RevoParser.FormalParameterContext> list = new ArrayList<>();
		if (context != null && context.formalParameterList() != null) {
			for (RevoParser.FormalParameterContext parameter : context.formalParameterList().formalParameter()) {
				if (parameter.typeType() != null && parameter.IDENTIFIER() != null)
					list.add(parameter);
			}
		}
		return list;
	}

	private static String[] parameterNames(List<RevoParser.FormalParameterContext> parameters) {
		String[] names = new String[parameters.size()];
		for (int i = 0; i < names.length; i++)
			names[i] = parameters.get(i).IDENTIFIER().getText();
		return names;
	}

	private static String[] parameterTypeNames(List<RevoParser.FormalParameterContext> parameters) {
		String[] names = new String[parameters.size()];
		for (int i = 0; i < names.length; i++)
			names[i] = parameters.get(i).typeType().getText();
		return names;
	}

	/**
	 * The type contexts are stored so that later lookups can refer to each parameter's type in the
	 * source.
	 */
	private static ParserRuleContext[] parameterContexts(List<RevoParser.FormalParameterContext> parameters) {
		ParserRuleContext[] contexts = new ParserRuleContext[parameters.size()];
		for (int i = 0; i < contexts.length; i++)
			contexts[i] = parameters.get(i).typeType();
		return contexts;
	}

	/**
	 * Renames the class in its class map and its source file.
	 */
	public void rename(String name) {
		// renameClass runs while name still holds the old name; the source file is updated last,
		// and only when the class has one.
		classMap.renameClass(this, name);
		this.name = name;
		if (origin != null)
			origin.update(name);
	}

	public RevoFileHandle getOrigin() {
		return origin;
	}

	/**
	 * The nearest Java class this class extends; its binder creates the instances. Interfaces
	 * give the Object class.
	 */
	public RevoJavaClass<?> getJavaClass() {
		// Skips script superclasses. For example, C extends script class B, which extends Java
		// class J, so the walk from C's superclass ends at J's RevoJavaClass.
		RevoClass rc = superRevoClass;
		while (rc != null && !(rc instanceof RevoJavaClass))
			rc = rc.superRevoClass;
		return (RevoJavaClass<?>) (rc == null ? classMap.getClass(Object.class) : rc);
	}

	/**
	 * Java classes and self-references are not recorded, and the identity check keeps each user in
	 * the list at most once.
	 */
	@Override
	public void reference(RevoClass rc) {
		// Recorded on the referenced class, which recompiles its users when it changes.
		if (rc instanceof RevoScriptClass && rc != this) {
			Array<RevoScriptClass> users = ((RevoScriptClass) rc).references;
			if (!users.contains(this, true))
				users.add(this);
		}
	}

	@Override
	public void compileDefinitions(RevoCompiler compiler) {
		// superRevoClass and revoInterfaces are read after this call, so they must be resolved by
		// the time it returns.
		super.compileDefinitions(compiler);
		attributes.compile(this, compiler);

		superScriptClass = superRevoClass instanceof RevoScriptClass ? (RevoScriptClass) superRevoClass : null;

		// compileSuperClass and the interface lookup report nothing for names they cannot find.
		ParserRuleContext superContext = context == null || context.superClass() == null ? null : context.superClass().typeType();
		if (!isInterface) {
			if (superRevoClass == null) {
				// superClassName is non-null for every class that went through load, because
				// "Object" is the default. A failed lookup here is reported as an undefined type.
				if (superClassName != null && compiler.getClass(this, null, superClassName) == null)
					compiler.error(this, superContext, "Undefined type: " + superClassName);
			} else if (superRevoClass.isInterface()) {
				compiler.error(this, superContext, "Classes cannot extend interfaces: " + superRevoClass.getName());
			} else if (superRevoClass.isFinal()) {
				compiler.error(this, superContext, "Cannot extend final class: " + superRevoClass.getName());
			}
		}
		if (context != null && context.interfaceList() != null) {
			// The results are not kept; each interface is looked up again with its own type
			// context, as the extended interface is below.
			for (RevoParser.TypeTypeContext type : context.interfaceList().typeType())
				compiler.getClass(this, type, type.getText());
		}
		if (isInterface && superContext != null)
			compiler.getClass(this, superContext, superContext.getText());

		if (context != null) {
			// This mirrors load: load silently kept the first attach declaration, while here every
			// one is reported without a header, and every one after the first is reported with a
			// header.
			int attachDeclarations = 0;
			for (RevoParser.MemberDeclarationContext member : context.memberDeclaration()) {
				if (member.attachDeclaration() == null)
					continue;
				if (context.attacher() == null)
					compiler.error(this, member.attachDeclaration(), "An attached block needs an attach header");
				else if (++attachDeclarations > 1)
					compiler.error(this, member.attachDeclaration(), "Duplicate attached block");
			}
			// load skipped declarators without a value, so they are reported here.
			if (context.attacher() != null && context.attacher().variableDeclarators() != null) {
				for (RevoParser.VariableDeclaratorContext declarator : context.attacher().variableDeclarators().variableDeclarator()) {
					if (declarator.variableInitializer() == null)
						compiler.error(this, declarator, "Attach parameter needs a value");
				}
			}
		}
	}

	/**
	 * Reads the superclass's allFields, allMethods, fieldOwners, methodOwners, implementedMethods
	 * and allOperators, so the superclass must already be assembled. Methods are assembled before
	 * the interface check, because RevoInterfaceMethods is given this class with allMethods in
	 * place.
	 */
	@Override
	public void assemble(RevoCompiler compiler) {
		assembleFields(compiler);
		assembleMethods(compiler);
		assembleOperators(compiler);

		// Interfaces that are not implemented fully are reported here.
		if (!isInterface && revoInterfaces != null) {
			interfaceMethods = new RevoInterfaceMethods[revoInterfaces.length];
			for (int i = 0; i < revoInterfaces.length; i++) {
				// An interface that is not yet assembled is assembled on demand, because its
				// allMethods is read next.
				if (revoInterfaces[i].allMethods == null)
					revoInterfaces[i].assemble(compiler);
				interfaceMethods[i] = new RevoInterfaceMethods(compiler, revoInterfaces[i], this);
			}
		} else {
			interfaceMethods = null;
		}

		// For example, if an abstract method of the superclass sits at index 3 and this class
		// declares no body for it, implementedMethods[3] is false and the class is abstract.
		isAbstract = isInterface;
		for (int i = 0; i < allMethods.length && !isAbstract; i++)
			isAbstract = !implementedMethods[i];
	}

	private void assembleFields(RevoCompiler compiler) {
		// inherited includes the fields of Java classes; inheritedRevo holds only script fields.
		// For example, take a Java class with 2 fields, a script parent declaring 1, and this
		// class declaring 2: allFields has 5 entries and allRevoFields has 3, and this class's
		// fields sit at allFields 3 and 4 and at allRevoFields 1 and 2.
		RevoField[] inherited = superRevoClass == null || superRevoClass.allFields == null ? new RevoField[0] : superRevoClass.allFields;
		RevoField[] inheritedRevo = superScriptClass == null ? new RevoField[0] : superScriptClass.allRevoFields;

		allFields = new RevoField[inherited.length + fields.size];
		allRevoFields = new RevoField[inheritedRevo.length + fields.size];
		fieldOwners = new RevoScriptClass[allFields.length];
		System.arraycopy(inherited, 0, allFields, 0, inherited.length);
		System.arraycopy(inheritedRevo, 0, allRevoFields, 0, inheritedRevo.length);
		// When the direct superclass is a Java class, the inherited owner slots stay null.
		if (superScriptClass != null)
			System.arraycopy(superScriptClass.fieldOwners, 0, fieldOwners, 0, inherited.length);

		for (int i = 0; i < fields.size; i++) {
			RevoField field = fields.get(i);
			// Checked against every inherited field and every earlier field declared here. A
			// duplicate is still stored, so the indexes stay in step with fields.
			for (int j = 0; j < inherited.length + i; j++) {
				if (field.name.equals(allFields[j].name)) {
					compiler.error(this, field.typeContext, "Duplicate field: " + field.name);
					break;
				}
			}
			allFields[inherited.length + i] = field;
			allRevoFields[inheritedRevo.length + i] = field;
			fieldOwners[inherited.length + i] = this;
		}
		// A fresh array on every assemble, so static values are empty again until
		// initializeStatics runs.
		staticValues = new Object[allFields.length];
	}

	private void assembleMethods(RevoCompiler compiler) {
		Array<RevoMethod> all = new Array<>(RevoMethod.class);
		Array<RevoScriptClass> owners = new Array<>(RevoScriptClass.class);
		Array<Boolean> implemented = new Array<>(Boolean.class);

		// Inherited methods are copied first, so every one keeps the index it has in the
		// superclass.
		if (superRevoClass != null && superRevoClass.allMethods != null) {
			for (int i = 0; i < superRevoClass.allMethods.length; i++) {
				all.add(superRevoClass.allMethods[i]);
				if (superScriptClass != null) {
					owners.add(superScriptClass.methodOwners[i]);
					implemented.add(superScriptClass.implementedMethods[i]);
				} else {
					// Binders share method descriptors, so only an abstract Java class's flags count.
					owners.add(null);
					// For example, an abstract method of a Java class that is not abstract counts
					// as implemented.
					implemented.add(!superRevoClass.allMethods[i].isAbstract || !superRevoClass.isAbstract());
				}
			}
		}
		// An interface takes on the methods of the interfaces it extends.
		if (isInterface && revoInterfaces != null) {
			for (RevoClass anInterface : revoInterfaces) {
				if (anInterface.allMethods == null)
					continue;
				for (RevoMethod method : anInterface.allMethods) {
					if (indexOf(all, method) == -1) {
						all.add(method);
						owners.add(null);
						implemented.add(false);
					}
				}
			}
		}

		methodIndexes = new int[methods.size];
		for (int i = 0; i < methods.size; i++) {
			RevoMethod method = methods.get(i);
			// A method without a body gets no owner, so declaring one over an implemented method
			// marks that index unimplemented again.
			RevoScriptClass owner = method.isAbstract ? null : this;
			int index = indexOf(all, method);

			// A match at or past the inherited count is a method declared earlier in this class,
			// or, for an interface, one taken from an extended interface, which is allowed. The
			// duplicate is then appended under a new index.
			if (index != -1 && index >= (superRevoClass == null || superRevoClass.allMethods == null ? 0 : superRevoClass.allMethods.length)
					&& !isInterface) {
				compiler.error(this, method.context, "Duplicate method: " + method);
				index = -1;
			}

			if (index == -1) {
				// override may name a method that only an interface of this class declares.
				if (method.isOverride && !declaredByInterface(compiler, method))
					compiler.error(this, method.context, "Method does not override a method: " + method);
				index = all.size;
				all.add(method);
				owners.add(owner);
				implemented.add(owner != null);
			} else {
				RevoMethod overridden = all.get(index);
				if (overridden.isFinal)
					compiler.error(this, method.context, "Cannot override final method: " + overridden);
				else if (overridden.isStatic != method.isStatic)
					compiler.error(this, method.context, "Static and instance methods cannot override each other: " + method);
				else if (overridden.returnType != method.returnType && (method.returnType == null || overridden.returnType == null
						|| !method.returnType.isInstanceof(overridden.returnType)))
					compiler.error(this, method.context, "Incompatible return type, expected " + typeName(overridden.returnType) + ": " + method);
				else if (!method.isOverride && !isInterface)
					compiler.warning(this, method.context, "Method overrides " + overridden + " without override");
				// The replacement happens even after an error, so later steps find this class's
				// method at the index.
				all.set(index, method);
				owners.set(index, owner);
				implemented.set(index, owner != null);
			}
			methodIndexes[i] = index;
		}

		// methodStatements starts empty here and is filled by compileInstructions.
		allMethods = all.toArray();
		methodOwners = owners.toArray();
		implementedMethods = new boolean[implemented.size];
		for (int i = 0; i < implementedMethods.length; i++)
			implementedMethods[i] = implemented.get(i);
		methodStatements = new RevoStatement[allMethods.length];
	}

	/** Whether one of the class's interfaces declares the method, which override may then name. */
	private boolean declaredByInterface(RevoCompiler compiler, RevoMethod method) {
		// Each interface is assembled on demand, and its allMethods is wrapped in an Array so that
		// indexOf can be reused.
		for (int i = 0; revoInterfaces != null && i < revoInterfaces.length; i++) {
			if (revoInterfaces[i].allMethods == null)
				revoInterfaces[i].assemble(compiler);
			if (indexOf(new Array<>(revoInterfaces[i].allMethods), method) != -1)
				return true;
		}
		return false;
	}

	private static String typeName(RevoClass rc) {
		return rc == null ? "void" : rc.getName();
	}

	/** Finds a method with the same name and exactly the same parameter types. */
	private static int indexOf(Array<RevoMethod> methods, RevoMethod method) {
		// Return types are not compared, and parameter types are compared by identity. A null
		// parameter array counts as zero parameters, so a script method without parameters matches
		// a binder's one; for example, foo(int) and foo(float) take separate slots.
		for (int i = 0; i < methods.size; i++) {
			RevoMethod other = methods.get(i);
			if (!other.name.equals(method.name))
				continue;
			int count = method.parameterTypes == null ? 0 : method.parameterTypes.length;
			int otherCount = other.parameterTypes == null ? 0 : other.parameterTypes.length;
			if (count != otherCount)
				continue;
			boolean same = true;
			for (int j = 0; j < count && same; j++)
				same = method.parameterTypes[j] == other.parameterTypes[j];
			if (same)
				return i;
		}
		return -1;
	}

	private void assembleOperators(RevoCompiler compiler) {
		Array<RevoOperator> all = new Array<>(RevoOperator.class);
		Array<RevoScriptClass> owners = new Array<>(RevoScriptClass.class);
		// Only a script superclass passes on operators; operators of a Java class are not copied
		// here.
		if (superScriptClass != null) {
			all.addAll(superScriptClass.allOperators);
			owners.addAll(superScriptClass.operatorOwners);
		}

		operatorIndexes = new int[operators.size];
		for (int i = 0; i < operators.size; i++) {
			RevoOperator operator = operators.get(i);
			if (operator.operator == -1) {
				operatorIndexes[i] = -1;
				continue;
			}
			int index = -1;
			for (int j = 0; j < all.size && index == -1; j++) {
				// Matches on the operator code and the identity of the parameter type, where null,
				// meaning no parameter, matches only null.
				if (all.get(j).operator == operator.operator && all.get(j).parameterType == operator.parameterType)
					index = j;
			}
			if (index == -1) {
				index = all.size;
				all.add(operator);
				owners.add(this);
			} else if (owners.get(index) == this) {
				compiler.error(this, operator.returnContext, "Duplicate operator: " + operator);
			} else {
				all.set(index, operator);
				owners.set(index, this);
			}
			operatorIndexes[i] = index;
		}

		allOperators = all.toArray();
		operatorOwners = owners.toArray();
		operatorStatements = new RevoStatement[allOperators.length];
	}

	@Override
	public void compileInstructions(RevoCompiler compiler) {
		// The attacher is compiled first, before any of the bodies.
		if (attacher != null)
			attacher.compile(this, compiler);

		// Static fields are left out of the initializer, which runs for every new object.
		Array<RevoParser.VariableInitializerContext> initializers = new Array<>(RevoParser.VariableInitializerContext.class);
		for (int i = 0; i < fields.size; i++)
			initializers.add(fields.get(i).isStatic ? null : fieldInitializers.get(i));
		initializerStatements = compiler.compile(this, initializers);

		constructorStatements = compiler.compileConstructors(this, constructors, constructorBodies);

		RevoStatement[] compiled = compiler.compileMethods(this, methods, methodBodies);
		methodStatements = new RevoStatement[allMethods.length];
		// Bodies land at their allMethods index. A slot whose body belongs to a superclass stays
		// null here, and runScriptMethod reaches it through methodOwners.
		for (int i = 0; i < compiled.length; i++) {
			if (methodBodies.get(i) != null && methodIndexes[i] != -1)
				methodStatements[methodIndexes[i]] = compiled[i];
		}

		Array<RevoOperator> compiledOperators = new Array<>(RevoOperator.class);
		Array<RevoParser.BlockContext> operatorContexts = new Array<>(RevoParser.BlockContext.class);
		// Only known operators with a body are compiled, so compiledOperatorStatements can be
		// shorter than operators. The loop below walks it with j under the same filter, and the
		// two filters must stay identical.
		for (int i = 0; i < operators.size; i++) {
			if (operatorIndexes[i] == -1)
				compiler.error(this, operators.get(i).returnContext, "Unknown operator");
			else if (operatorBodies.get(i) != null) {
				compiledOperators.add(operators.get(i));
				operatorContexts.add(operatorBodies.get(i));
			}
		}
		RevoStatement[] compiledOperatorStatements = compiler.compileOperators(this, compiledOperators, operatorContexts);
		operatorStatements = new RevoStatement[allOperators.length];
		for (int i = 0, j = 0; i < operators.size; i++) {
			if (operatorIndexes[i] != -1 && operatorBodies.get(i) != null)
				operatorStatements[operatorIndexes[i]] = compiledOperatorStatements[j++];
		}

		// Runs only after every body of the class has been compiled.
		initializeStatics(compiler);
	}

	/**
	 * Static fields take their values once, when the class compiles, in declaration order.
	 */
	private void initializeStatics(RevoCompiler compiler) {
		// This class's declared fields fill the last fields.size slots of allFields; for example,
		// 5 slots with 2 declared gives an offset of 3.
		int offset = allFields.length - fields.size;
		for (int i = 0; i < fields.size; i++) {
			RevoField field = fields.get(i);
			if (!field.isStatic)
				continue;
			RevoParser.VariableInitializerContext initializer = fieldInitializers.get(i);
			Object value = null;
			if (initializer != null) {
				try {
					// Each initializer is compiled alone and executed with no caller and no stack.
					// A throw is reported as a compile error, and the field then gets null.
					RevoExpression expression = new RevoBlockCompiler(compiler, this).compileInitializer(field.type, initializer);
					value = expression == null ? null : expression.execute(null, null);
				} catch (Throwable e) {
					compiler.error(this, initializer, "Exception initializing static field " + field.name + ": " + e);
				}
			} else if (field.type instanceof RevoPrimitiveClass) {
				value = ((RevoPrimitiveClass) field.type).defaultValue;
			}
			setStaticField(offset + i, value);
		}
	}

	public Object getStaticField(int field) {
		// The value is read from the owner's array, so a static field declared in a superclass
		// gives one shared value for every subclass.
		return fieldOwners[field].staticValues[field];
	}

	public void setStaticField(int field, Object value) {
		RevoField revoField = allFields[field];
		// The value is passed through the field type's conformer when the type is known, and
		// stored as given otherwise.
		fieldOwners[field].staticValues[field] = revoField.type == null ? value : revoField.type.conformer.conform(value);
	}

	/**
	 * Runs the script body of the method at the given allMethods index. A static method gets a
	 * null caller. Java's arrays of a primitive type, which it hands to an override, reach the body
	 * as script arrays, and what the body writes there is copied back.
	 */
	public Object runScriptMethod(int method, Object caller, ObjectStack parameters) {
		// The body comes from the class that owns it. For example, if index 4 is declared by
		// parent P and not overridden here, P.methodStatements[4] runs. hasScriptMethod tells
		// whether an owner exists.
		RevoStatement statement = methodOwners[method].methodStatements[method];
		// Without parameters, a pooled stack is borrowed, and try-with-resources closes it after
		// the body returns.
		if (parameters == null) {
			try (ObjectStack stack = ObjectStack.get()) {
				return returned(method, statement.execute(caller, stack));
			}
		}
		RevoClass[] types = allMethods[method].parameterTypes;
		Object[] javaArrays = null;
		Object[][] scriptArrays = null;
		for (int i = 0; types != null && i < types.length && i < parameters.size; i++) {
			Object value = parameters.items[i];
			// Skipped are null values, values that are already Object[], and parameters whose type
			// is not an array with a primitive element. The two holder arrays are created only
			// when the first Java array turns up.
			if (value == null || value instanceof Object[] || ConvertExpression.primitiveElement(types[i]) == null)
				continue;
			if (javaArrays == null) {
				javaArrays = new Object[types.length];
				scriptArrays = new Object[types.length][];
			}
			javaArrays[i] = value;
			// The stack entry is replaced, so the body sees the script array, while javaArrays
			// keeps the original for the copy back.
			parameters.items[i] = scriptArrays[i] = ConvertExpression.toScript(value, (RevoArrayClass) types[i]);
		}
		Object result = returned(method, statement.execute(caller, parameters));
		// The copy runs only after the body returns normally, so writes reach the Java caller's
		// arrays only then.
		for (int i = 0; javaArrays != null && i < javaArrays.length; i++) {
			if (javaArrays[i] != null)
				ConvertExpression.copy(scriptArrays[i], javaArrays[i], ConvertExpression.primitiveElement(types[i]));
		}
		return result;
	}

	/** An override of a Java class's method returns a primitive array to Java as the Java array. */
	private Object returned(int method, Object result) {
		// Only a result that is Object[] for a return type of primitive elements is converted, and
		// only when the index lies within the Java class's methods. For example, with 10 Java
		// methods, a script method at index 12 returns its script array unchanged.
		Class<?> element = ConvertExpression.primitiveElement(allMethods[method].returnType);
		if (element == null || !(result instanceof Object[]))
			return result;
		RevoMethod[] javaMethods = getJavaClass().allMethods;
		return javaMethods != null && method < javaMethods.length ? ConvertExpression.toJava((Object[]) result, element) : result;
	}

	/** Whether the field at the allFields index is the Java class's, which its binder holds. */
	public boolean isJavaField(int field) {
		// Java fields come first in allFields. In the fields example above, 5 - 3 = 2, so indexes
		// 0 and 1 are Java fields.
		return field < allFields.length - allRevoFields.length;
	}

	/** Whether a script class, this one or a superclass, holds a body for the method. */
	public boolean hasScriptMethod(int method) {
		// Out-of-range indexes, -1 included, give false rather than throwing.
		return method >= 0 && method < methodOwners.length && methodOwners[method] != null;
	}

	/** Whether the method at the index has a body, in script or in Java. */
	public boolean hasImplementedMethod(int method) {
		return implementedMethods[method];
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getSuperClass() {
		return superClassName;
	}

	@Override
	public String[] getInterfaces() {
		return interfaceNames;
	}

	/** A class marked @RevoFinal cannot be extended. */
	@Override
	public boolean isFinal() {
		return attributes.get(RevoFinal.class) != null;
	}

	@Override
	public boolean isEnum() {
		return false;
	}

	@Override
	public boolean isInterface() {
		return isInterface;
	}

	/** Interfaces, and classes that leave a method without a body. */
	@Override
	public boolean isAbstract() {
		return isAbstract;
	}

	@Override
	public RevoField[] getFields() {
		// This and the three getters below return only this class's declared members, in a new
		// array on each call.
		return fields.toArray();
	}

	@Override
	public RevoConstructor[] getConstructors() {
		return constructors.toArray();
	}

	@Override
	public RevoMethod[] getMethods() {
		return methods.toArray();
	}

	@Override
	public RevoOperator[] getOperators() {
		return operators.toArray();
	}

	/**
	 * Creates an instance through the binder of the Java class this class extends.
	 */
	@Override
	public Object instantiate(int constructor, ObjectStack stack) {
		// The request goes up the superclass chain, carrying this class as the child, until a Java
		// class's binder builds the adapter; isAbstract is not checked here.
		if (isInterface || superRevoClass == null)
			throw new GdxRuntimeException("Cannot instantiate " + this);
		return superRevoClass.instantiate(this, constructor, stack);
	}

	@Override
	public RevoAdapter instantiate(RevoScriptClass child, int constructor, ObjectStack stack) {
		// A script class in the middle of the chain only passes the child on.
		if (superRevoClass == null)
			throw new GdxRuntimeException("Cannot instantiate " + child);
		return superRevoClass.instantiate(child, constructor, stack);
	}

	/**
	 * Script objects are adapters already, so a script interface needs no wrapper.
	 */
	@Override
	public RevoInterfaceAdapter instantiate(RevoAdapter adapter, RevoInterfaceMethods methods) {
		// Always null, so no interface wrapper is made for a script interface.
		return null;
	}

	/**
	 * Runs the script operator at the given allOperators index, with the parameter as its only
	 * stack item.
	 */
	@Override
	public Object operator(Object o, int operator, Object parameter) {
		// The parameter is pushed under the operator's parameter name only when the operator has a
		// parameter type. The body comes from the owning class, and the pooled stack is closed
		// after it runs.
		RevoOperator revoOperator = allOperators[operator];
		try (ObjectStack stack = ObjectStack.get()) {
			if (revoOperator.parameterType != null)
				stack.add(revoOperator.parameter, parameter);
			return operatorOwners[operator].operatorStatements[operator].execute(o, stack);
		}
	}
}

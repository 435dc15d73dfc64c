parser grammar RevoParser;

options { tokenVocab=RevoLexer; }

// A script file holds one class or interface. Attributes and the attacher come before its name.
revoClass
    : attribute* attacher? INTERFACE? IDENTIFIER superClass? interfaceList?
      LBRACE memberDeclaration* RBRACE EOF
    ;

// attach(name = "Title", description = "Text"): the parameters handed to the attach action.
attacher
    : ATTACH LPAREN variableDeclarators? RPAREN
    ;

superClass
    : EXTENDS typeType
    ;

interfaceList
    : IMPLEMENTS typeType (COMMA typeType)*
    ;

typeType
    : (classType | primitiveType) (LBRACK RBRACK)*
    ;

memberDeclaration
    : attribute*
      ( fieldDeclaration
      | constructorDeclaration
      | methodDeclaration
      | operatorDeclaration
      | attachDeclaration
      )
    ;

constructorDeclaration
    : NEW formalParameters block
    ;

// A method without a body is abstract.
methodDeclaration
    : OVERRIDE? STATIC? FINAL? typeTypeOrVoid IDENTIFIER formalParameters (block | SEMI)
    ;

operatorDeclaration
    : typeTypeOrVoid OPERATOR overloadOperator LPAREN formalParameter? RPAREN block
    ;

// Runs on the attached object once every script class is attached.
attachDeclaration
    : ATTACHED block
    ;

typeTypeOrVoid
    : typeType
    | VOID
    ;

fieldDeclaration
    : STATIC? FINAL? typeType variableDeclarators SEMI
    ;

variableDeclarators
    : variableDeclarator (COMMA variableDeclarator)*
    ;

variableDeclarator
    : IDENTIFIER (ASSIGN variableInitializer)?
    ;

variableInitializer
    : arrayInitializer
    | expression
    ;

arrayInitializer
    : LBRACE (variableInitializer (COMMA variableInitializer)* COMMA?)? RBRACE
    ;

formalParameters
    : LPAREN formalParameterList? RPAREN
    ;

formalParameterList
    : formalParameter (COMMA formalParameter)*
    ;

formalParameter
    : typeType IDENTIFIER
    ;

attribute
    : AT IDENTIFIER attributeParameters?
    ;

attributeParameters
    : LPAREN
      ( attributeNamedParameter (COMMA attributeNamedParameter)*
      | attributeParameter (COMMA attributeParameter)*
      )?
      RPAREN
    ;

attributeNamedParameter
    : IDENTIFIER ASSIGN attributeParameter
    ;

attributeParameter
    : IDENTIFIER
    | literal
    ;

literal
    : integerLiteral
    | FLOAT_LITERAL
    | CHAR_LITERAL
    | STRING_LITERAL
    | BOOL_LITERAL
    | NULL_LITERAL
    ;

integerLiteral
    : DECIMAL_LITERAL
    | HEX_LITERAL
    | BINARY_LITERAL
    ;

block
    : LBRACE blockStatement* RBRACE
    ;

blockStatement
    : localVariableDeclaration SEMI
    | constructorCall
    | statement
    ;

localVariableDeclaration
    : FINAL? typeType variableDeclarators
    ;

statement
    : block
    | IF parExpression statement elseClause?
    | FOR LPAREN forControl RPAREN statement
    | WHILE parExpression statement
    | DO statement WHILE parExpression SEMI
    | TRY block catchClause+
    | RETURN expression? SEMI
    | THROW expression SEMI
    | BREAK SEMI
    | CONTINUE SEMI
    | PRINT expression? SEMI
    | DEBUG STRING_LITERAL? SEMI
    | SEMI
    | expression SEMI
    ;

elseClause
    : ELSE statement
    ;

catchClause
    : CATCH LPAREN typeType IDENTIFIER RPAREN block
    ;

forControl
    : enhancedForControl
    | (localVariableDeclaration | init=expressionList)? SEMI expression? SEMI update=expressionList?
    ;

enhancedForControl
    : typeType IDENTIFIER COLON expression
    ;

parExpression
    : LPAREN expression RPAREN
    ;

expressionList
    : expression (COMMA expression)*
    ;

// attach is also the name of a game method.
methodCall
    : (IDENTIFIER | ATTACH) arguments
    ;

// this.method(...) or super.method(...)
explicitMethodCall
    : (THIS | SUPER) DOT methodCall
    ;

expression
    : primary
    | expression call=DOT (IDENTIFIER | methodCall)
    | expression LBRACK expression RBRACK
    | methodCall
    | creator
    | LPAREN typeType RPAREN expression
    | expression postOperator
    | prefix=(ADD | SUB | INC | DEC) expression
    | prefix=(TILDE | BANG) expression
    | expression bop=(MUL | DIV | MOD) expression
    | expression bop=(ADD | SUB) expression
    | expression bop=(LSHIFT | RSHIFT | URSHIFT) expression
    | expression bop=(LE | GE | GT | LT) expression
    | expression bop=INSTANCEOF typeType
    | expression bop=(EQUAL | NOTEQUAL) expression
    | expression bop=BITAND expression
    | expression bop=CARET expression
    | expression bop=BITOR expression
    | expression bop=AND expression
    | expression bop=OR expression
    | <assoc=right> expression bop=QUESTION expression COLON expression
    | <assoc=right> expression
      bop=(ASSIGN | ADD_ASSIGN | SUB_ASSIGN | MUL_ASSIGN | DIV_ASSIGN | AND_ASSIGN | OR_ASSIGN
          | XOR_ASSIGN | MOD_ASSIGN | LSHIFT_ASSIGN | RSHIFT_ASSIGN | URSHIFT_ASSIGN)
      expression
    | expression expressionLambda=COLONCOLON IDENTIFIER
    | IDENTIFIER constructorLambda=COLONCOLON NEW
    ;

overloadOperator
    : LT | GT | BANG | TILDE
    | LSHIFT | RSHIFT | URSHIFT
    | INC | DEC
    | ADD | SUB | MUL | DIV
    | BITAND | BITOR | CARET | MOD
    ;

postOperator
    : INC
    | DEC
    ;

primary
    : LPAREN expression RPAREN
    | explicitMethodCall
    | THIS
    | SUPER
    | ATTACHED
    | literal
    | IDENTIFIER
    ;

// this(...) or super(...) as the first statement of a constructor.
constructorCall
    : (THIS | SUPER) arguments SEMI
    ;

classType
    : IDENTIFIER
    ;

creator
    : NEW IDENTIFIER arguments
    | NEW createdName arrayCreatorRest
    ;

createdName
    : IDENTIFIER
    | primitiveType
    ;

arrayCreatorRest
    : LBRACK (RBRACK (LBRACK RBRACK)* arrayInitializer | expression RBRACK (LBRACK expression RBRACK)* (LBRACK RBRACK)*)
    ;

primitiveType
    : BOOLEAN
    | CHAR
    | BYTE
    | SHORT
    | INT
    | LONG
    | FLOAT
    | DOUBLE
    ;

arguments
    : LPAREN expressionList? RPAREN
    ;

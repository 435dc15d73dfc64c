package com.drasavo.revo.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link RevoParser}.
 */
public interface RevoParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link RevoParser#revoClass}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterRevoClass(RevoParser.RevoClassContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#revoClass}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitRevoClass(RevoParser.RevoClassContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#attacher}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterAttacher(RevoParser.AttacherContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#attacher}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitAttacher(RevoParser.AttacherContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#superClass}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterSuperClass(RevoParser.SuperClassContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#superClass}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitSuperClass(RevoParser.SuperClassContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#interfaceList}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterInterfaceList(RevoParser.InterfaceListContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#interfaceList}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitInterfaceList(RevoParser.InterfaceListContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#typeType}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterTypeType(RevoParser.TypeTypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#typeType}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitTypeType(RevoParser.TypeTypeContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#memberDeclaration}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterMemberDeclaration(RevoParser.MemberDeclarationContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#memberDeclaration}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitMemberDeclaration(RevoParser.MemberDeclarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#constructorDeclaration}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterConstructorDeclaration(RevoParser.ConstructorDeclarationContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#constructorDeclaration}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitConstructorDeclaration(RevoParser.ConstructorDeclarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#methodDeclaration}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterMethodDeclaration(RevoParser.MethodDeclarationContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#methodDeclaration}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitMethodDeclaration(RevoParser.MethodDeclarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#operatorDeclaration}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterOperatorDeclaration(RevoParser.OperatorDeclarationContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#operatorDeclaration}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitOperatorDeclaration(RevoParser.OperatorDeclarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#attachDeclaration}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterAttachDeclaration(RevoParser.AttachDeclarationContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#attachDeclaration}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitAttachDeclaration(RevoParser.AttachDeclarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#typeTypeOrVoid}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterTypeTypeOrVoid(RevoParser.TypeTypeOrVoidContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#typeTypeOrVoid}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitTypeTypeOrVoid(RevoParser.TypeTypeOrVoidContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#fieldDeclaration}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterFieldDeclaration(RevoParser.FieldDeclarationContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#fieldDeclaration}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitFieldDeclaration(RevoParser.FieldDeclarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#variableDeclarators}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterVariableDeclarators(RevoParser.VariableDeclaratorsContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#variableDeclarators}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitVariableDeclarators(RevoParser.VariableDeclaratorsContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#variableDeclarator}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterVariableDeclarator(RevoParser.VariableDeclaratorContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#variableDeclarator}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitVariableDeclarator(RevoParser.VariableDeclaratorContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#variableInitializer}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterVariableInitializer(RevoParser.VariableInitializerContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#variableInitializer}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitVariableInitializer(RevoParser.VariableInitializerContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#arrayInitializer}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterArrayInitializer(RevoParser.ArrayInitializerContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#arrayInitializer}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitArrayInitializer(RevoParser.ArrayInitializerContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#formalParameters}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterFormalParameters(RevoParser.FormalParametersContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#formalParameters}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitFormalParameters(RevoParser.FormalParametersContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#formalParameterList}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterFormalParameterList(RevoParser.FormalParameterListContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#formalParameterList}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitFormalParameterList(RevoParser.FormalParameterListContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#formalParameter}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterFormalParameter(RevoParser.FormalParameterContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#formalParameter}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitFormalParameter(RevoParser.FormalParameterContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#attribute}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterAttribute(RevoParser.AttributeContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#attribute}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitAttribute(RevoParser.AttributeContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#attributeParameters}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterAttributeParameters(RevoParser.AttributeParametersContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#attributeParameters}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitAttributeParameters(RevoParser.AttributeParametersContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#attributeNamedParameter}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterAttributeNamedParameter(RevoParser.AttributeNamedParameterContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#attributeNamedParameter}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitAttributeNamedParameter(RevoParser.AttributeNamedParameterContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#attributeParameter}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterAttributeParameter(RevoParser.AttributeParameterContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#attributeParameter}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitAttributeParameter(RevoParser.AttributeParameterContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#literal}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterLiteral(RevoParser.LiteralContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#literal}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitLiteral(RevoParser.LiteralContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#integerLiteral}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterIntegerLiteral(RevoParser.IntegerLiteralContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#integerLiteral}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitIntegerLiteral(RevoParser.IntegerLiteralContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#block}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterBlock(RevoParser.BlockContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#block}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitBlock(RevoParser.BlockContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#blockStatement}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterBlockStatement(RevoParser.BlockStatementContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#blockStatement}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitBlockStatement(RevoParser.BlockStatementContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#localVariableDeclaration}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterLocalVariableDeclaration(RevoParser.LocalVariableDeclarationContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#localVariableDeclaration}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitLocalVariableDeclaration(RevoParser.LocalVariableDeclarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#statement}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterStatement(RevoParser.StatementContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#statement}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitStatement(RevoParser.StatementContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#elseClause}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterElseClause(RevoParser.ElseClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#elseClause}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitElseClause(RevoParser.ElseClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#catchClause}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterCatchClause(RevoParser.CatchClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#catchClause}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitCatchClause(RevoParser.CatchClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#forControl}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterForControl(RevoParser.ForControlContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#forControl}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitForControl(RevoParser.ForControlContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#enhancedForControl}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterEnhancedForControl(RevoParser.EnhancedForControlContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#enhancedForControl}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitEnhancedForControl(RevoParser.EnhancedForControlContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#parExpression}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterParExpression(RevoParser.ParExpressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#parExpression}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitParExpression(RevoParser.ParExpressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#expressionList}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterExpressionList(RevoParser.ExpressionListContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#expressionList}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitExpressionList(RevoParser.ExpressionListContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#methodCall}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterMethodCall(RevoParser.MethodCallContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#methodCall}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitMethodCall(RevoParser.MethodCallContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#explicitMethodCall}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterExplicitMethodCall(RevoParser.ExplicitMethodCallContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#explicitMethodCall}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitExplicitMethodCall(RevoParser.ExplicitMethodCallContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#expression}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterExpression(RevoParser.ExpressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#expression}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitExpression(RevoParser.ExpressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#overloadOperator}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterOverloadOperator(RevoParser.OverloadOperatorContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#overloadOperator}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitOverloadOperator(RevoParser.OverloadOperatorContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#postOperator}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterPostOperator(RevoParser.PostOperatorContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#postOperator}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitPostOperator(RevoParser.PostOperatorContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#primary}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterPrimary(RevoParser.PrimaryContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#primary}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitPrimary(RevoParser.PrimaryContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#constructorCall}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterConstructorCall(RevoParser.ConstructorCallContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#constructorCall}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitConstructorCall(RevoParser.ConstructorCallContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#classType}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterClassType(RevoParser.ClassTypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#classType}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitClassType(RevoParser.ClassTypeContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#creator}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreator(RevoParser.CreatorContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#creator}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreator(RevoParser.CreatorContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#createdName}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreatedName(RevoParser.CreatedNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#createdName}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreatedName(RevoParser.CreatedNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#arrayCreatorRest}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterArrayCreatorRest(RevoParser.ArrayCreatorRestContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#arrayCreatorRest}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitArrayCreatorRest(RevoParser.ArrayCreatorRestContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#primitiveType}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterPrimitiveType(RevoParser.PrimitiveTypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#primitiveType}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitPrimitiveType(RevoParser.PrimitiveTypeContext ctx);

	/**
	 * Enter a parse tree produced by {@link RevoParser#arguments}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void enterArguments(RevoParser.ArgumentsContext ctx);

	/**
	 * Exit a parse tree produced by {@link RevoParser#arguments}.
	 *
	 * @param ctx
	 *            the parse tree
	 */
	void exitArguments(RevoParser.ArgumentsContext ctx);
}

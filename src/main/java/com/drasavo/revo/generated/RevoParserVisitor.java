package com.drasavo.revo.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link RevoParser}.
 *
 * @param <T>
 *            The return type of the visit operation. Use {@link Void} for
 *            operations with no return type.
 */
public interface RevoParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link RevoParser#revoClass}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitRevoClass(RevoParser.RevoClassContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#attacher}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAttacher(RevoParser.AttacherContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#superClass}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitSuperClass(RevoParser.SuperClassContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#interfaceList}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitInterfaceList(RevoParser.InterfaceListContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#typeType}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypeType(RevoParser.TypeTypeContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#memberDeclaration}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitMemberDeclaration(RevoParser.MemberDeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#constructorDeclaration}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitConstructorDeclaration(RevoParser.ConstructorDeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#methodDeclaration}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitMethodDeclaration(RevoParser.MethodDeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#operatorDeclaration}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitOperatorDeclaration(RevoParser.OperatorDeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#attachDeclaration}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAttachDeclaration(RevoParser.AttachDeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#typeTypeOrVoid}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTypeTypeOrVoid(RevoParser.TypeTypeOrVoidContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#fieldDeclaration}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitFieldDeclaration(RevoParser.FieldDeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#variableDeclarators}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitVariableDeclarators(RevoParser.VariableDeclaratorsContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#variableDeclarator}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitVariableDeclarator(RevoParser.VariableDeclaratorContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#variableInitializer}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitVariableInitializer(RevoParser.VariableInitializerContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#arrayInitializer}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitArrayInitializer(RevoParser.ArrayInitializerContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#formalParameters}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitFormalParameters(RevoParser.FormalParametersContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#formalParameterList}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitFormalParameterList(RevoParser.FormalParameterListContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#formalParameter}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitFormalParameter(RevoParser.FormalParameterContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#attribute}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAttribute(RevoParser.AttributeContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#attributeParameters}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAttributeParameters(RevoParser.AttributeParametersContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#attributeNamedParameter}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAttributeNamedParameter(RevoParser.AttributeNamedParameterContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#attributeParameter}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAttributeParameter(RevoParser.AttributeParameterContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#literal}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitLiteral(RevoParser.LiteralContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#integerLiteral}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitIntegerLiteral(RevoParser.IntegerLiteralContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#block}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitBlock(RevoParser.BlockContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#blockStatement}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitBlockStatement(RevoParser.BlockStatementContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#localVariableDeclaration}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitLocalVariableDeclaration(RevoParser.LocalVariableDeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#statement}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitStatement(RevoParser.StatementContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#elseClause}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitElseClause(RevoParser.ElseClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#catchClause}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitCatchClause(RevoParser.CatchClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#forControl}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitForControl(RevoParser.ForControlContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#enhancedForControl}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitEnhancedForControl(RevoParser.EnhancedForControlContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#parExpression}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitParExpression(RevoParser.ParExpressionContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#expressionList}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitExpressionList(RevoParser.ExpressionListContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#methodCall}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitMethodCall(RevoParser.MethodCallContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#explicitMethodCall}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitExplicitMethodCall(RevoParser.ExplicitMethodCallContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#expression}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitExpression(RevoParser.ExpressionContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#overloadOperator}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitOverloadOperator(RevoParser.OverloadOperatorContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#postOperator}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitPostOperator(RevoParser.PostOperatorContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#primary}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitPrimary(RevoParser.PrimaryContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#constructorCall}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitConstructorCall(RevoParser.ConstructorCallContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#classType}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitClassType(RevoParser.ClassTypeContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#creator}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitCreator(RevoParser.CreatorContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#createdName}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitCreatedName(RevoParser.CreatedNameContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#arrayCreatorRest}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitArrayCreatorRest(RevoParser.ArrayCreatorRestContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#primitiveType}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveType(RevoParser.PrimitiveTypeContext ctx);

	/**
	 * Visit a parse tree produced by {@link RevoParser#arguments}.
	 *
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitArguments(RevoParser.ArgumentsContext ctx);
}

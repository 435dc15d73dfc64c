/*
 * Implements every RevoParserVisitor method by handing the node to visitChildren, so a visitor
 * that overrides only a few rules still reaches those nodes deep in the tree. visitChildren starts
 * from defaultResult(), which is null in AbstractParseTreeVisitor. It visits the children left to
 * right and, by default, keeps only the latest child's result. Any rule left alone therefore
 * yields its last child's value, and an override that needs to descend must call visitChildren or
 * visit on the children itself.
 */
package com.drasavo.revo.generated;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

@SuppressWarnings("all")
public class RevoParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements RevoParserVisitor<T> {
	/**
	 * Nothing here walks upward, so only the subtree passed to visit is seen. A RevoClassContext
	 * with no children returns the null default.
	 */
	@Override public T visitRevoClass(RevoParser.RevoClassContext ctx) { return visitChildren(ctx); }
	@Override public T visitAttacher(RevoParser.AttacherContext ctx) { return visitChildren(ctx); }
	@Override public T visitSuperClass(RevoParser.SuperClassContext ctx) { return visitChildren(ctx); }
	@Override public T visitInterfaceList(RevoParser.InterfaceListContext ctx) { return visitChildren(ctx); }
	/**
	 * For a node whose children return 7 and then a token, visitChildren returns null. The default
	 * aggregateResult replaces the running value with each child's result, and terminals yield the
	 * default.
	 */
	@Override public T visitTypeType(RevoParser.TypeTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * Overriding aggregateResult, for example to add child results together, changes what every
	 * default method here returns, since all of them go through visitChildren.
	 */
	@Override public T visitMemberDeclaration(RevoParser.MemberDeclarationContext ctx) { return visitChildren(ctx); }
	@Override public T visitConstructorDeclaration(RevoParser.ConstructorDeclarationContext ctx) { return visitChildren(ctx); }
	@Override public T visitMethodDeclaration(RevoParser.MethodDeclarationContext ctx) { return visitChildren(ctx); }
	@Override public T visitOperatorDeclaration(RevoParser.OperatorDeclarationContext ctx) { return visitChildren(ctx); }
	@Override public T visitAttachDeclaration(RevoParser.AttachDeclarationContext ctx) { return visitChildren(ctx); }
	@Override public T visitTypeTypeOrVoid(RevoParser.TypeTypeOrVoidContext ctx) { return visitChildren(ctx); }
	@Override public T visitFieldDeclaration(RevoParser.FieldDeclarationContext ctx) { return visitChildren(ctx); }
	@Override public T visitVariableDeclarators(RevoParser.VariableDeclaratorsContext ctx) { return visitChildren(ctx); }
	@Override public T visitVariableDeclarator(RevoParser.VariableDeclaratorContext ctx) { return visitChildren(ctx); }
	@Override public T visitVariableInitializer(RevoParser.VariableInitializerContext ctx) { return visitChildren(ctx); }
	@Override public T visitArrayInitializer(RevoParser.ArrayInitializerContext ctx) { return visitChildren(ctx); }
	@Override public T visitFormalParameters(RevoParser.FormalParametersContext ctx) { return visitChildren(ctx); }
	@Override public T visitFormalParameterList(RevoParser.FormalParameterListContext ctx) { return visitChildren(ctx); }
	@Override public T visitFormalParameter(RevoParser.FormalParameterContext ctx) { return visitChildren(ctx); }
	@Override public T visitAttribute(RevoParser.AttributeContext ctx) { return visitChildren(ctx); }
	@Override public T visitAttributeParameters(RevoParser.AttributeParametersContext ctx) { return visitChildren(ctx); }
	@Override public T visitAttributeNamedParameter(RevoParser.AttributeNamedParameterContext ctx) { return visitChildren(ctx); }
	@Override public T visitAttributeParameter(RevoParser.AttributeParameterContext ctx) { return visitChildren(ctx); }
	@Override public T visitLiteral(RevoParser.LiteralContext ctx) { return visitChildren(ctx); }
	@Override public T visitIntegerLiteral(RevoParser.IntegerLiteralContext ctx) { return visitChildren(ctx); }
	/**
	 * visitChildren checks shouldVisitNextChild before each child, so a subclass can end the loop
	 * early for blocks and every other rule, for example after the first non-null result.
	 */
	@Override public T visitBlock(RevoParser.BlockContext ctx) { return visitChildren(ctx); }
	@Override public T visitBlockStatement(RevoParser.BlockStatementContext ctx) { return visitChildren(ctx); }
	@Override public T visitLocalVariableDeclaration(RevoParser.LocalVariableDeclarationContext ctx) { return visitChildren(ctx); }
	@Override public T visitStatement(RevoParser.StatementContext ctx) { return visitChildren(ctx); }
	@Override public T visitElseClause(RevoParser.ElseClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitCatchClause(RevoParser.CatchClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitForControl(RevoParser.ForControlContext ctx) { return visitChildren(ctx); }
	@Override public T visitEnhancedForControl(RevoParser.EnhancedForControlContext ctx) { return visitChildren(ctx); }
	@Override public T visitParExpression(RevoParser.ParExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitExpressionList(RevoParser.ExpressionListContext ctx) { return visitChildren(ctx); }
	@Override public T visitMethodCall(RevoParser.MethodCallContext ctx) { return visitChildren(ctx); }
	@Override public T visitExplicitMethodCall(RevoParser.ExplicitMethodCallContext ctx) { return visitChildren(ctx); }
	/**
	 * For a node whose children yield 2, then a token, then 3, the default returns 3. The token's
	 * null replaces the 2 and is then replaced by 3, so combining operand values needs an override
	 * that visits each operand.
	 */
	@Override public T visitExpression(RevoParser.ExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitOverloadOperator(RevoParser.OverloadOperatorContext ctx) { return visitChildren(ctx); }
	@Override public T visitPostOperator(RevoParser.PostOperatorContext ctx) { return visitChildren(ctx); }
	@Override public T visitPrimary(RevoParser.PrimaryContext ctx) { return visitChildren(ctx); }
	@Override public T visitConstructorCall(RevoParser.ConstructorCallContext ctx) { return visitChildren(ctx); }
	@Override public T visitClassType(RevoParser.ClassTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreator(RevoParser.CreatorContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreatedName(RevoParser.CreatedNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitArrayCreatorRest(RevoParser.ArrayCreatorRestContext ctx) { return visitChildren(ctx); }
	@Override public T visitPrimitiveType(RevoParser.PrimitiveTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * Like every method here, visitArguments returns null for a node with no children, so a null
	 * result can mean an empty node, not only an unhandled one.
	 */
	@Override public T visitArguments(RevoParser.ArgumentsContext ctx) { return visitChildren(ctx); }
}

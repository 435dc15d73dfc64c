/*
 * Provides empty bodies for every RevoParserListener callback, so a subclass reacts only to the
 * Revo parse-tree nodes it cares about and inherits silence for the rest. A ParseTreeWalker visits
 * the tree depth-first. For each rule node it calls enterEveryRule, then the node's own enter
 * method, then walks the children, then the node's own exit method and finally exitEveryRule. The
 * same context object is passed to the matching enter and exit calls, so per-node state saved on
 * entry can be read back on exit. No fields are kept here.
 */
package com.drasavo.revo.generated;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

@SuppressWarnings("all")
public class RevoParserBaseListener implements RevoParserListener {
	/**
	 * If the walk starts at a RevoClassContext, only enterEveryRule precedes this call, and
	 * exitRevoClass is then the last rule-specific callback of the walk.
	 */
	@Override public void enterRevoClass(RevoParser.RevoClassContext ctx) { }
	@Override public void exitRevoClass(RevoParser.RevoClassContext ctx) { }
	/**
	 * Leaving a pair empty does not skip the node's subtree, because a listener method cannot
	 * prune the descent; only a thrown exception stops the walk, and it stops the whole walk.
	 */
	@Override public void enterAttacher(RevoParser.AttacherContext ctx) { }
	@Override public void exitAttacher(RevoParser.AttacherContext ctx) { }
	@Override public void enterSuperClass(RevoParser.SuperClassContext ctx) { }
	@Override public void exitSuperClass(RevoParser.SuperClassContext ctx) { }
	@Override public void enterInterfaceList(RevoParser.InterfaceListContext ctx) { }
	@Override public void exitInterfaceList(RevoParser.InterfaceListContext ctx) { }
	/**
	 * An override here sees only this node, so if it needs the enclosing declaration it must climb
	 * ctx.getParent() or keep its own stack, filled by the outer enter calls.
	 */
	@Override public void enterTypeType(RevoParser.TypeTypeContext ctx) { }
	@Override public void exitTypeType(RevoParser.TypeTypeContext ctx) { }
	/**
	 * Every callback for nodes beneath a member falls between this enter and the matching exit, so
	 * a collector can open a member record here and close it in exitMemberDeclaration.
	 */
	@Override public void enterMemberDeclaration(RevoParser.MemberDeclarationContext ctx) { }
	@Override public void exitMemberDeclaration(RevoParser.MemberDeclarationContext ctx) { }
	@Override public void enterConstructorDeclaration(RevoParser.ConstructorDeclarationContext ctx) { }
	@Override public void exitConstructorDeclaration(RevoParser.ConstructorDeclarationContext ctx) { }
	@Override public void enterMethodDeclaration(RevoParser.MethodDeclarationContext ctx) { }
	@Override public void exitMethodDeclaration(RevoParser.MethodDeclarationContext ctx) { }
	/**
	 * The OperatorDeclaration and AttachDeclaration pairs keep the same order as every other rule:
	 * enter before the children, exit after them.
	 */
	@Override public void enterOperatorDeclaration(RevoParser.OperatorDeclarationContext ctx) { }
	@Override public void exitOperatorDeclaration(RevoParser.OperatorDeclarationContext ctx) { }
	@Override public void enterAttachDeclaration(RevoParser.AttachDeclarationContext ctx) { }
	@Override public void exitAttachDeclaration(RevoParser.AttachDeclarationContext ctx) { }
	@Override public void enterTypeTypeOrVoid(RevoParser.TypeTypeOrVoidContext ctx) { }
	@Override public void exitTypeTypeOrVoid(RevoParser.TypeTypeOrVoidContext ctx) { }
	@Override public void enterFieldDeclaration(RevoParser.FieldDeclarationContext ctx) { }
	@Override public void exitFieldDeclaration(RevoParser.FieldDeclarationContext ctx) { }
	@Override public void enterVariableDeclarators(RevoParser.VariableDeclaratorsContext ctx) { }
	@Override public void exitVariableDeclarators(RevoParser.VariableDeclaratorsContext ctx) { }
	/**
	 * When a VariableDeclaratorsContext holds VariableDeclarator children, each child's enter/exit
	 * pair falls strictly between the parent's pair, because the walker nests the callbacks like
	 * brackets.
	 */
	@Override public void enterVariableDeclarator(RevoParser.VariableDeclaratorContext ctx) { }
	@Override public void exitVariableDeclarator(RevoParser.VariableDeclaratorContext ctx) { }
	@Override public void enterVariableInitializer(RevoParser.VariableInitializerContext ctx) { }
	@Override public void exitVariableInitializer(RevoParser.VariableInitializerContext ctx) { }
	@Override public void enterArrayInitializer(RevoParser.ArrayInitializerContext ctx) { }
	@Override public void exitArrayInitializer(RevoParser.ArrayInitializerContext ctx) { }
	@Override public void enterFormalParameters(RevoParser.FormalParametersContext ctx) { }
	@Override public void exitFormalParameters(RevoParser.FormalParametersContext ctx) { }
	@Override public void enterFormalParameterList(RevoParser.FormalParameterListContext ctx) { }
	@Override public void exitFormalParameterList(RevoParser.FormalParameterListContext ctx) { }
	@Override public void enterFormalParameter(RevoParser.FormalParameterContext ctx) { }
	@Override public void exitFormalParameter(RevoParser.FormalParameterContext ctx) { }
	@Override public void enterAttribute(RevoParser.AttributeContext ctx) { }
	@Override public void exitAttribute(RevoParser.AttributeContext ctx) { }
	@Override public void enterAttributeParameters(RevoParser.AttributeParametersContext ctx) { }
	@Override public void exitAttributeParameters(RevoParser.AttributeParametersContext ctx) { }
	@Override public void enterAttributeNamedParameter(RevoParser.AttributeNamedParameterContext ctx) { }
	@Override public void exitAttributeNamedParameter(RevoParser.AttributeNamedParameterContext ctx) { }
	@Override public void enterAttributeParameter(RevoParser.AttributeParameterContext ctx) { }
	@Override public void exitAttributeParameter(RevoParser.AttributeParameterContext ctx) { }
	/**
	 * ctx.getText() on a literal node joins the text of all the tokens under it, so an override
	 * can read the matched literal without visiting its terminals.
	 */
	@Override public void enterLiteral(RevoParser.LiteralContext ctx) { }
	@Override public void exitLiteral(RevoParser.LiteralContext ctx) { }
	@Override public void enterIntegerLiteral(RevoParser.IntegerLiteralContext ctx) { }
	@Override public void exitIntegerLiteral(RevoParser.IntegerLiteralContext ctx) { }
	/**
	 * A scope pushed in enterBlock and popped in exitBlock covers exactly the nodes beneath that
	 * block, since all their callbacks run between the two.
	 */
	@Override public void enterBlock(RevoParser.BlockContext ctx) { }
	@Override public void exitBlock(RevoParser.BlockContext ctx) { }
	@Override public void enterBlockStatement(RevoParser.BlockStatementContext ctx) { }
	@Override public void exitBlockStatement(RevoParser.BlockStatementContext ctx) { }
	@Override public void enterLocalVariableDeclaration(RevoParser.LocalVariableDeclarationContext ctx) { }
	@Override public void exitLocalVariableDeclaration(RevoParser.LocalVariableDeclarationContext ctx) { }
	@Override public void enterStatement(RevoParser.StatementContext ctx) { }
	@Override public void exitStatement(RevoParser.StatementContext ctx) { }
	@Override public void enterElseClause(RevoParser.ElseClauseContext ctx) { }
	@Override public void exitElseClause(RevoParser.ElseClauseContext ctx) { }
	@Override public void enterCatchClause(RevoParser.CatchClauseContext ctx) { }
	@Override public void exitCatchClause(RevoParser.CatchClauseContext ctx) { }
	@Override public void enterForControl(RevoParser.ForControlContext ctx) { }
	@Override public void exitForControl(RevoParser.ForControlContext ctx) { }
	@Override public void enterEnhancedForControl(RevoParser.EnhancedForControlContext ctx) { }
	@Override public void exitEnhancedForControl(RevoParser.EnhancedForControlContext ctx) { }
	@Override public void enterParExpression(RevoParser.ParExpressionContext ctx) { }
	@Override public void exitParExpression(RevoParser.ParExpressionContext ctx) { }
	@Override public void enterExpressionList(RevoParser.ExpressionListContext ctx) { }
	@Override public void exitExpressionList(RevoParser.ExpressionListContext ctx) { }
	@Override public void enterMethodCall(RevoParser.MethodCallContext ctx) { }
	@Override public void exitMethodCall(RevoParser.MethodCallContext ctx) { }
	@Override public void enterExplicitMethodCall(RevoParser.ExplicitMethodCallContext ctx) { }
	@Override public void exitExplicitMethodCall(RevoParser.ExplicitMethodCallContext ctx) { }
	/**
	 * When one ExpressionContext contains another, the inner pair runs entirely between the outer
	 * enter and exit. Values computed bottom-up are therefore ready in exit methods, not in enter
	 * methods.
	 */
	@Override public void enterExpression(RevoParser.ExpressionContext ctx) { }
	@Override public void exitExpression(RevoParser.ExpressionContext ctx) { }
	@Override public void enterOverloadOperator(RevoParser.OverloadOperatorContext ctx) { }
	@Override public void exitOverloadOperator(RevoParser.OverloadOperatorContext ctx) { }
	@Override public void enterPostOperator(RevoParser.PostOperatorContext ctx) { }
	@Override public void exitPostOperator(RevoParser.PostOperatorContext ctx) { }
	@Override public void enterPrimary(RevoParser.PrimaryContext ctx) { }
	@Override public void exitPrimary(RevoParser.PrimaryContext ctx) { }
	@Override public void enterConstructorCall(RevoParser.ConstructorCallContext ctx) { }
	@Override public void exitConstructorCall(RevoParser.ConstructorCallContext ctx) { }
	@Override public void enterClassType(RevoParser.ClassTypeContext ctx) { }
	@Override public void exitClassType(RevoParser.ClassTypeContext ctx) { }
	@Override public void enterCreator(RevoParser.CreatorContext ctx) { }
	@Override public void exitCreator(RevoParser.CreatorContext ctx) { }
	@Override public void enterCreatedName(RevoParser.CreatedNameContext ctx) { }
	@Override public void exitCreatedName(RevoParser.CreatedNameContext ctx) { }
	@Override public void enterArrayCreatorRest(RevoParser.ArrayCreatorRestContext ctx) { }
	@Override public void exitArrayCreatorRest(RevoParser.ArrayCreatorRestContext ctx) { }
	@Override public void enterPrimitiveType(RevoParser.PrimitiveTypeContext ctx) { }
	@Override public void exitPrimitiveType(RevoParser.PrimitiveTypeContext ctx) { }
	/**
	 * exitArguments runs only after every node beneath it has been entered and exited.
	 */
	@Override public void enterArguments(RevoParser.ArgumentsContext ctx) { }
	@Override public void exitArguments(RevoParser.ArgumentsContext ctx) { }

	/**
	 * These wrap the rule-specific callbacks for every rule node, with enterEveryRule first and
	 * exitEveryRule last, so generic logging or depth counting needs no per-rule override.
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) { }
	@Override public void exitEveryRule(ParserRuleContext ctx) { }
	/**
	 * Token leaves arrive here in input order, each between its parent's enter and exit calls.
	 */
	@Override public void visitTerminal(TerminalNode node) { }
	/**
	 * Nodes from error recovery come here instead of visitTerminal; with this empty body, a walk
	 * over a tree built from bad input finishes without any notice.
	 */
	@Override public void visitErrorNode(ErrorNode node) { }
}

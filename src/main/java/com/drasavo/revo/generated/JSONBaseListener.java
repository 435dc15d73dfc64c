/*
 * Supplies a do-nothing body for every JSONListener callback, so a subclass overrides only the
 * rule events it needs while a ParseTreeWalker drives the traversal. The walker calls
 * enterEveryRule and then the rule-specific enter method before a node's children. It calls the
 * rule-specific exit method and then exitEveryRule after them.
 */
package com.drasavo.revo.generated;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

@SuppressWarnings("all")
public class JSONBaseListener implements JSONListener {
	@Override public void enterJson(JSONParser.JsonContext ctx) { }
	@Override public void exitJson(JSONParser.JsonContext ctx) { }
	@Override public void enterObj(JSONParser.ObjContext ctx) { }
	@Override public void exitObj(JSONParser.ObjContext ctx) { }
	@Override public void enterPair(JSONParser.PairContext ctx) { }
	@Override public void exitPair(JSONParser.PairContext ctx) { }
	@Override public void enterArr(JSONParser.ArrContext ctx) { }
	@Override public void exitArr(JSONParser.ArrContext ctx) { }
	@Override public void enterValue(JSONParser.ValueContext ctx) { }
	@Override public void exitValue(JSONParser.ValueContext ctx) { }

	@Override public void enterEveryRule(ParserRuleContext ctx) { }
	@Override public void exitEveryRule(ParserRuleContext ctx) { }
	/**
	 * Each token leaf reaches visitTerminal, while nodes added by error recovery go to
	 * visitErrorNode instead.
	 */
	@Override public void visitTerminal(TerminalNode node) { }
	@Override public void visitErrorNode(ErrorNode node) { }
}

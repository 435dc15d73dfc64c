/*
 * Gives every JSONVisitor method a default that descends through visitChildren, so an override
 * that returns without calling it skips that node's whole subtree.
 */
package com.drasavo.revo.generated;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

@SuppressWarnings("all")
public class JSONBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements JSONVisitor<T> {
	@Override public T visitJson(JSONParser.JsonContext ctx) { return visitChildren(ctx); }
	@Override public T visitObj(JSONParser.ObjContext ctx) { return visitChildren(ctx); }
	@Override public T visitPair(JSONParser.PairContext ctx) { return visitChildren(ctx); }
	@Override public T visitArr(JSONParser.ArrContext ctx) { return visitChildren(ctx); }
	@Override public T visitValue(JSONParser.ValueContext ctx) { return visitChildren(ctx); }
}

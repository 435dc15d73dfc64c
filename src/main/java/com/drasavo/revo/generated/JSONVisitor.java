/*
 * Declares one visit method per JSON parse-tree context, each returning a result of the
 * caller-chosen type T.
 */
package com.drasavo.revo.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

@SuppressWarnings("all")
public interface JSONVisitor<T> extends ParseTreeVisitor<T> {

	T visitJson(JSONParser.JsonContext ctx);

	T visitObj(JSONParser.ObjContext ctx);

	T visitPair(JSONParser.PairContext ctx);

	T visitArr(JSONParser.ArrContext ctx);

	T visitValue(JSONParser.ValueContext ctx);
}

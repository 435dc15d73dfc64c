/*
 * Declares an entry and an exit callback for each of the json, obj, pair, arr and value contexts,
 * on top of the generic rule, terminal and error-node callbacks it inherits.
 */
package com.drasavo.revo.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

@SuppressWarnings("all")
public interface JSONListener extends ParseTreeListener {

	void enterJson(JSONParser.JsonContext ctx);

	void exitJson(JSONParser.JsonContext ctx);

	void enterObj(JSONParser.ObjContext ctx);

	void exitObj(JSONParser.ObjContext ctx);

	void enterPair(JSONParser.PairContext ctx);

	void exitPair(JSONParser.PairContext ctx);

	void enterArr(JSONParser.ArrContext ctx);

	void exitArr(JSONParser.ArrContext ctx);

	void enterValue(JSONParser.ValueContext ctx);

	void exitValue(JSONParser.ValueContext ctx);
}

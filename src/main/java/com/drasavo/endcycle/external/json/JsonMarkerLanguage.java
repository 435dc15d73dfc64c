/*
 * Colors JSON source for a code text area and records the character ranges of syntax errors. mark
 * lexes and parses the text with the generated JSON grammar, then walks the tree so visitValue and
 * visitPair color literals and keys. The same object listens for lexer and parser errors and
 * stores each range in errors, which JsonTextArea reads when drawing.
 */
package com.drasavo.endcycle.external.json;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.utils.objects.Point;
import com.drasavo.revo.generated.JSONBaseVisitor;
import com.drasavo.revo.generated.JSONLexer;
import com.drasavo.revo.generated.JSONParser;
import com.drasavo.ui.text.CodeTextMarker;

import java.util.BitSet;

import org.antlr.v4.runtime.ANTLRErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonToken;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.atn.ATNConfigSet;
import org.antlr.v4.runtime.dfa.DFA;

public class JsonMarkerLanguage extends JSONBaseVisitor<JSONParser.JsonContext> implements CodeTextMarker.MarkerLanguage, ANTLRErrorListener {
    static final float LANG = CodeTextMarker.color(0xC5681C);
    static final float STRING = CodeTextMarker.color(0x17C6A3);
    static final float PRIMITIVE = CodeTextMarker.color(0x6897BB);
    static final float NAME = CodeTextMarker.color(0x66E1F8);
    static final float OBJECT_NAME = CodeTextMarker.color(0xA7EC21);
    CodeTextMarker marker;

    /**
     * Error ranges as a start index and an exclusive end index into the text; cleared at the start
     * of each mark call, so it holds only the latest pass.
     */
    Array<Point> errors = new Array<>(10);


    @Override
    public void mark(CodeTextMarker marker, String value) {
        this.marker = marker;
        errors.clear();
        JSONLexer lexer = new JSONLexer(CharStreams.fromString(value));
        JSONParser parser = new JSONParser(new CommonTokenStream(lexer));
        // Listeners are swapped before parser.json() runs, because tokens are pulled during
        // parsing, so both lexer and parser errors reach syntaxError rather than the default
        // listeners.
        lexer.removeErrorListeners();
        lexer.addErrorListener(this);
        parser.removeErrorListeners();
        parser.addErrorListener(this);
        visit(parser.json());
    }

    @Override
    public JSONParser.JsonContext visitValue(JSONParser.ValueContext ctx) {
        marker.mark(ctx.STRING(), STRING);
        marker.mark(ctx.NUMBER(), PRIMITIVE);
        marker.mark(ctx.BOOLEAN(), LANG);
        marker.mark(ctx.NULL(), LANG);
        return super.visitValue(ctx);
    }

    @Override
    public JSONParser.JsonContext visitPair(JSONParser.PairContext ctx) {
        float name = NAME;
        // A key whose value is an object or array gets OBJECT_NAME, so "a": {} differs from "a":
        // 1, which keeps NAME; value() is checked for null before its children are read.
        if(ctx.value() != null && (ctx.value().obj() != null || ctx.value().arr() != null)) {
            name = OBJECT_NAME;
        }
        marker.mark(ctx.STRING(), name);
        return super.visitPair(ctx);
    }

    @Override
    public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int charPositionInLine, String msg, RecognitionException e) {
        if(offendingSymbol instanceof CommonToken) {
            CommonToken token = (CommonToken) offendingSymbol;
            // The token stop index is inclusive, so one is added: a token spanning 4..6 becomes
            // the range 4 to 7.
            errors.add(new Point(token.getStartIndex(), token.getStopIndex() + 1));
        }
        else {
            int offset = 0;
            for(int i = 0; i < line - 1; i++) {
                offset += marker.layout.runs.get(i).glyphs.size + 1;
            }
            errors.add(new Point(offset + charPositionInLine, offset + charPositionInLine + 1));
        }
    }

    /**
     * Ambiguity and full-context reports are ignored; only syntax errors are recorded.
     */
    @Override public void reportAmbiguity(Parser parser, DFA dfa, int i, int i1, boolean b, BitSet bitSet, ATNConfigSet atnConfigSet) { }
    @Override public void reportAttemptingFullContext(Parser parser, DFA dfa, int i, int i1, BitSet bitSet, ATNConfigSet atnConfigSet) { }
    @Override public void reportContextSensitivity(Parser parser, DFA dfa, int i, int i1, int i2, ATNConfigSet atnConfigSet) { }
}

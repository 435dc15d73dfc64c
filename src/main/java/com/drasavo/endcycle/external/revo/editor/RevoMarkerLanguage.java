/*
 * Colors Revo source for the editor by parsing it with the generated ANTLR lexer and parser and
 * walking the tree. Each visit method marks its own keyword and name tokens with a packed color
 * through marker.mark, then calls super so child nodes are visited too. The field member carries
 * state between visits: the enclosing declaration sets it, and visitVariableDeclarator reads it,
 * so a declarator is colored as a field, local or parameter. mark resets the marker and class name
 * and must run before any visit, since every visit method uses marker.
 */
package com.drasavo.endcycle.external.revo.editor;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.revo.RevoLoader;
import com.drasavo.revo.generated.RevoLexer;
import com.drasavo.revo.generated.RevoParser;
import com.drasavo.revo.generated.RevoParserBaseVisitor;
import com.drasavo.revo.lang.RevoFileHandle;
import com.drasavo.ui.text.CodeTextMarker;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;

public class RevoMarkerLanguage extends RevoParserBaseVisitor<RevoParser.RevoClassContext> implements CodeTextMarker.MarkerLanguage {
    /**
     * Packed color values shared by the visit methods. Local declarations and local references use
     * the same color.
     */
    static final float LANG = CodeTextMarker.color(0xC5681C);
    static final float STRING = CodeTextMarker.color(0x17C6A3);
    static final float PRIMITIVE = CodeTextMarker.color(0x6897BB);
    static final float TYPE = CodeTextMarker.color(0x118BBD);
    static final float FIELD = CodeTextMarker.color(0x66E1F8);
    static final float LOCAL_DECLARATION = CodeTextMarker.color(0xF2F200);
    static final float LOCAL_REFERENCE = CodeTextMarker.color(0xF2F200);
    static final float PARAMETER = CodeTextMarker.color(0x79ABFF);
    static final float METHOD_DECLARATION = CodeTextMarker.color(0x1DAF3E);
    static final float METHOD_CALL = CodeTextMarker.color(0xA7EC21);
    /**
     * The attach color comes from libGDX's FIREBRICK constant rather than from a hex value.
     */
    static final float ATTACH = Color.FIREBRICK.toFloatBits();
    static final float ATTRIBUTE = CodeTextMarker.color(0x94A0A8);

    CodeTextMarker marker;
    RevoFileHandle origin;
    /**
     * When set, parse errors go to RevoLoader's listener for origin. Otherwise no error listener
     * is attached.
     */
    boolean errors;
    String className;
    /**
     * The root of the last parse, kept after mark returns.
     */
    RevoParser.RevoClassContext classContext;
    /**
     * The color for the next variable name. It is set by visitAttacher, visitFieldDeclaration,
     * visitLocalVariableDeclaration and visitMethodDeclaration, and it keeps its last value after
     * those subtrees end.
     */
    float field;

    @Override public void mark(CodeTextMarker marker, String text) {
        this.marker = marker;
        className = null;

        RevoLexer lexer = new RevoLexer(CharStreams.fromString(text));
        RevoParser parser = new RevoParser(new CommonTokenStream(lexer));
        // Removing the default listeners keeps syntax errors in half-typed text off the console.
        parser.removeErrorListeners();
        if(errors)
            parser.addErrorListener(RevoLoader.getErrorListener(origin));
        classContext = parser.revoClass();
        visit(classContext);
    }

    @Override public RevoParser.RevoClassContext visitAttacher(RevoParser.AttacherContext ctx) {
        marker.mark(ctx.ATTACH(), ATTACH);
        // Variables declared under an attacher are colored as local declarations.
        field = LOCAL_DECLARATION;
        return super.visitAttacher(ctx);
    }

    @Override public RevoParser.RevoClassContext visitAttachDeclaration(RevoParser.AttachDeclarationContext ctx) {
        marker.mark(ctx.ATTACHED(), ATTACH);
        return super.visitAttachDeclaration(ctx);
    }

    @Override public RevoParser.RevoClassContext visitFieldDeclaration(RevoParser.FieldDeclarationContext ctx) {
        field = FIELD;
        // Optional tokens that are absent come back null from the ANTLR accessors and are passed
        // to mark as they are.
        marker.mark(ctx.FINAL(), LANG);
        marker.mark(ctx.STATIC(), LANG);
        return super.visitFieldDeclaration(ctx);
    }

    @Override public RevoParser.RevoClassContext visitLocalVariableDeclaration(RevoParser.LocalVariableDeclarationContext ctx) {
        field = LOCAL_DECLARATION;
        return super.visitLocalVariableDeclaration(ctx);
    }

    @Override public RevoParser.RevoClassContext visitConstructorDeclaration(RevoParser.ConstructorDeclarationContext ctx) {
        marker.mark(ctx.NEW(), METHOD_DECLARATION);
        return super.visitConstructorDeclaration(ctx);
    }

    @Override public RevoParser.RevoClassContext visitRevoClass(RevoParser.RevoClassContext ctx) {
        // The name, the interface keyword and className are taken only when the class has an
        // identifier.
        if(ctx.IDENTIFIER() != null) {
            marker.mark(ctx.IDENTIFIER(), TYPE);
            marker.mark(ctx.INTERFACE(), LANG);
            className = ctx.IDENTIFIER().getText();
        }
        return super.visitRevoClass(ctx);
    }

    @Override public RevoParser.RevoClassContext visitConstructorCall(RevoParser.ConstructorCallContext ctx) {
        marker.mark(ctx.THIS(), LANG);
        marker.mark(ctx.SUPER(), LANG);
        return super.visitConstructorCall(ctx);
    }

    @Override public RevoParser.RevoClassContext visitLiteral(RevoParser.LiteralContext ctx) {
        // Null and boolean literals get the keyword color, strings the string color, and any other
        // literal the primitive color. The whole literal range is marked, not a single token.
        float color = PRIMITIVE;
        if (ctx.NULL_LITERAL() != null || ctx.BOOL_LITERAL() != null)
            color = LANG;
        else if (ctx.STRING_LITERAL() != null)
            color = STRING;
        marker.mark(ctx, color);

        return super.visitLiteral(ctx);
    }

    @Override public RevoParser.RevoClassContext visitTypeTypeOrVoid(RevoParser.TypeTypeOrVoidContext ctx) {
        marker.mark(ctx.VOID(), LANG);
        return super.visitTypeTypeOrVoid(ctx);
    }

    @Override public RevoParser.RevoClassContext visitCreator(RevoParser.CreatorContext ctx) {
        marker.mark(ctx.NEW(), LANG);
        marker.mark(ctx.IDENTIFIER(), TYPE);
        return super.visitCreator(ctx);
    }

    @Override public RevoParser.RevoClassContext visitCreatedName(RevoParser.CreatedNameContext ctx) {
        marker.mark(ctx.IDENTIFIER(), TYPE);
        marker.mark(ctx.primitiveType(), LANG);
        return super.visitCreatedName(ctx);
    }

    @Override public RevoParser.RevoClassContext visitVariableDeclarator(RevoParser.VariableDeclaratorContext ctx) {
        // The color depends on the declaration being visited, for example FIELD inside a field
        // declaration.
        marker.mark(ctx.IDENTIFIER(), field);
        return super.visitVariableDeclarator(ctx);
    }

    @Override public RevoParser.RevoClassContext visitOperatorDeclaration(RevoParser.OperatorDeclarationContext ctx) {
        marker.mark(ctx.OPERATOR(), LANG);
        marker.mark(ctx.overloadOperator(), LANG);
        return super.visitOperatorDeclaration(ctx);
    }

    @Override public RevoParser.RevoClassContext visitPrimitiveType(RevoParser.PrimitiveTypeContext ctx) {
        marker.mark(ctx, LANG);
        return super.visitPrimitiveType(ctx);
    }

    @Override public RevoParser.RevoClassContext visitPrimary(RevoParser.PrimaryContext ctx) {
        // Bare identifiers in expressions all get the local reference color, whatever they refer
        // to.
        marker.mark(ctx.IDENTIFIER(), LOCAL_REFERENCE);
        marker.mark(ctx.THIS(), LANG);
        marker.mark(ctx.SUPER(), LANG);
        marker.mark(ctx.ATTACHED(), LANG);
        return super.visitPrimary(ctx);
    }

    @Override public RevoParser.RevoClassContext visitAttribute(RevoParser.AttributeContext ctx) {
        // The whole attribute, name and arguments, is marked in one color.
        marker.mark(ctx, ATTRIBUTE);
        return super.visitAttribute(ctx);
    }

    @Override public RevoParser.RevoClassContext visitStatement(RevoParser.StatementContext ctx) {
        marker.mark(ctx.IF(), LANG);
        marker.mark(ctx.FOR(), LANG);
        marker.mark(ctx.DO(), LANG);
        marker.mark(ctx.WHILE(), LANG);
        marker.mark(ctx.TRY(), LANG);
        marker.mark(ctx.RETURN(), LANG);
        marker.mark(ctx.THROW(), LANG);
        marker.mark(ctx.BREAK(), LANG);
        marker.mark(ctx.CONTINUE(), LANG);
        marker.mark(ctx.PRINT(), LANG);
        marker.mark(ctx.DEBUG(), LANG);
        return super.visitStatement(ctx);
    }

    @Override public RevoParser.RevoClassContext visitElseClause(RevoParser.ElseClauseContext ctx) {
        marker.mark(ctx.ELSE(), LANG);
        return super.visitElseClause(ctx);
    }

    @Override public RevoParser.RevoClassContext visitCatchClause(RevoParser.CatchClauseContext ctx) {
        marker.mark(ctx.CATCH(), LANG);
        marker.mark(ctx.IDENTIFIER(), LOCAL_DECLARATION);
        return super.visitCatchClause(ctx);
    }

    @Override public RevoParser.RevoClassContext visitClassType(RevoParser.ClassTypeContext ctx) {
        marker.mark(ctx, TYPE);
        return super.visitClassType(ctx);
    }

    @Override public RevoParser.RevoClassContext visitMethodCall(RevoParser.MethodCallContext ctx) {
        marker.mark(ctx.IDENTIFIER(), METHOD_CALL);
        return super.visitMethodCall(ctx);
    }

    @Override public RevoParser.RevoClassContext visitMethodDeclaration(RevoParser.MethodDeclarationContext ctx) {
        marker.mark(ctx.IDENTIFIER(), METHOD_DECLARATION);
        marker.mark(ctx.STATIC(), LANG);
        marker.mark(ctx.FINAL(), LANG);
        marker.mark(ctx.OVERRIDE(), LANG);
        // Setting field here happens before the parameters are visited. Formal parameters also
        // mark their own names directly.
        field = PARAMETER;
        return super.visitMethodDeclaration(ctx);
    }

    @Override public RevoParser.RevoClassContext visitEnhancedForControl(RevoParser.EnhancedForControlContext ctx) {
        marker.mark(ctx.IDENTIFIER(), LOCAL_DECLARATION);
        return super.visitEnhancedForControl(ctx);
    }

    @Override public RevoParser.RevoClassContext visitExplicitMethodCall(RevoParser.ExplicitMethodCallContext ctx) {
        marker.mark(ctx.SUPER(), LANG);
        marker.mark(ctx.THIS(), LANG);
        return super.visitExplicitMethodCall(ctx);
    }

    @Override public RevoParser.RevoClassContext visitFormalParameter(RevoParser.FormalParameterContext ctx) {
        marker.mark(ctx.IDENTIFIER(), PARAMETER);
        return super.visitFormalParameter(ctx);
    }

    @Override public RevoParser.RevoClassContext visitExpression(RevoParser.ExpressionContext ctx) {
        // Only one labelled alternative applies. With the call label set, the identifier gets the
        // field color. For either lambda form, it gets the method call color, and the constructor
        // form also colors new as a keyword.
        if(ctx.call != null) {
            marker.mark(ctx.IDENTIFIER(), FIELD);
        } else if (ctx.expressionLambda != null) {
            marker.mark(ctx.IDENTIFIER(), METHOD_CALL);
        } else if (ctx.constructorLambda != null) {
            marker.mark(ctx.IDENTIFIER(), METHOD_CALL);
            marker.mark(ctx.NEW(), LANG);
        }
        return super.visitExpression(ctx);
    }
}

/*
 * Runs Revo scripts that construct, call, extend and attach to game classes reached through the
 * binders, and checks the results in Java. Each test writes its sources through Scripts.load and
 * asserts that the compile left no errors. It then calls a static script method or creates a
 * script object from Java.
 */
package com.drasavo.revo;

import com.badlogic.gdx.math.Matrix4;
import com.drasavo.endcycle.EventBus;
import com.drasavo.endcycle.VocFilter;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.revo.endcycle.RevoAttachActions;
import com.drasavo.revo.lang.classes.RevoScriptClass;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.*;

/** Scripts reach the game's classes through the binders that RevoClassFactory registers. */
class BoundClassScriptTest {
    @TempDir
    Path folder;

    @Test
    void scriptsCreateCallAndSubclassBoundGameClasses() throws Exception {
        // Field access on a bound object reads and writes the Java field, so search becomes
        // fireball. copy.set(filter) reaches the script's override, which upper-cases it to
        // FIREBALL, while slot 2 is copied as given.
        Scripts.load(folder, """
                Filters {
                    static String run() {
                        VocFilter filter = new VocFilter();
                        filter.set(2, null, null, null, null, "fire");
                        filter.search = filter.search + "ball";
                        VocFilter copy = new UpperFilter();
                        copy.set(filter);
                        return copy.slot + " " + copy.search + " " + copy.isEmpty() + " " + new VocFilter().isEmpty();
                    }
                }
                """, """
                UpperFilter extends VocFilter {
                    override void set(Integer slot, Integer level, Role role, VocType type, VocElement element, String search) {
                        super.set(slot, level, role, type, element, search.toUpperCase());
                    }
                }
                """);
        assertEquals("", Scripts.errors());

        // isEmpty is false for the filter whose slot and search were set, and true for a fresh
        // VocFilter.
        assertEquals("2 FIREBALL false true", Scripts.call("Filters", "run"));
        // VocFilter's own set(VocFilter) calls the six-argument set that the script overrides.
        VocFilter source = new VocFilter();
        source.search = "ice";
        // Creating the script subclass from Java yields an object that Java code can cast to
        // VocFilter.
        VocFilter upper = (VocFilter) Scripts.create("UpperFilter");
        upper.set(source);
        assertEquals("ICE", upper.search);
    }

    @Test
    void scriptArraysOfPrimitivesPassToAndComeBackFromBoundMethods() throws Exception {
        // A script float[] goes into Vector3's constructor, comes back from getValues, and is
        // written in place by the static Matrix4.mulVec. Expected values: scl(2) puts 2.0 in
        // val[0] of the 16-element array, mulVec turns the point's x of 1 into 2.0, and scl(3)
        // puts 3.0 at index 10.
        Scripts.load(folder, """
                Arrays {
                    static String run() {
                        float[] values = {1, 2, 3};
                        Vector3 vector = new Vector3(values);
                        float[] matrix = new Matrix4().scl(2).getValues();
                        float[] point = {1, 1, 1};
                        Matrix4.mulVec(matrix, point);
                        return vector + " " + matrix[0] + " " + matrix.length + " " + point[0] + " " + new Matrix4().scl(3).val[10];
                    }
                }
                """, """
                Stretched extends Matrix4 {
                    override Matrix4 set(float[] values) {
                        values[0] = values[0] + values.length;
                        return super.set(values);
                    }
                }
                """);
        assertEquals("", Scripts.errors());

        // Matrix4.mulVec writes its result into the script's array; val is Matrix4's field.
        assertEquals("(1.0,2.0,3.0) 2.0 16 2.0 3.0", Scripts.call("Arrays", "run"));
        // Matrix4.set(Matrix4) hands the other matrix's values to the script's set(float[]).
        Matrix4 stretched = (Matrix4) Scripts.create("Stretched");
        stretched.set(new Matrix4().scl(4));
        // 4 from scl(4) plus the 16 that the override adds for the array's length gives 20 in
        // val[0].
        assertEquals(20, stretched.val[0]);
    }

    @Test
    void aClonedScriptObjectKeepsItsOwnFields() throws Exception {
        // The script extends a Java class whose clone returns a Script; the copy must be a
        // distinct object.
        Scripts.load(folder, """
                Tally extends AdventureGiveMoneyScript {
                    String note = "kept";

                    static String run() {
                        Tally tally = new Tally();
                        Script copy = tally.clone();
                        return tally.note + " " + (copy != tally);
                    }
                }
                """);
        assertEquals("", Scripts.errors());

        // The binder's clone gives the copy a script state of its own and leaves the original's.
        assertEquals("kept true", Scripts.call("Tally", "run"));
    }

    @Test
    void scriptsAttachThroughTheGamesAttachActions() throws Exception {
        // As AssetLoader does at the game's start, before RevoLoader.load attaches the scripts.
        RevoAttachActions.addAll();
        // attach(system = null) marks Listener for attaching when RevoLoader.attach runs below.
        Scripts.load(folder, """
                attach(system = null)
                Listener implements GameEventListener {
                    static String seen = "";

                    override void handle(GameEvent event) {
                        seen += event.type + ";";
                    }
                }
                """);
        assertEquals("", Scripts.errors());
        // attach and then postAttach both run, in that order, before any event is fired.
        RevoLoader.attach();
        RevoLoader.postAttach();

        // A new EventBus reaches the attached listener, whose handle appends the type name and a
        // semicolon to the static field seen.
        new EventBus(null).fire(EventType.BATTLE_START, null);
        RevoScriptClass listener = Scripts.scriptClass("Listener");
        // The static field is read from the script class, not from an instance.
        assertEquals("BATTLE_START;", listener.getStaticField(listener.findField("seen")));
    }
}

/*
 * Compiles Revo script sources through the Scripts helper and checks how the language behaves when
 * Java calls into it. The cases cover classes and inheritance, interfaces, operators and loops,
 * exceptions crossing into Java, attached classes, and compile errors. Each case loads a set of
 * text blocks and checks Scripts.errors(). It then calls static methods, creates instances by
 * class name, or reads state through RevoLoader. The error messages name each file after the class
 * its source declares.
 */
package com.drasavo.revo;

import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.statements.trycatch.RevoRuntimeException;
import com.drasavo.revo.runtime.ObjectStack;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Path;
import java.time.Duration;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.*;

class RevoScriptTest {
    /**
     * An instance field, so JUnit gives each case a fresh folder and one case's scripts never mix
     * with another's.
     */
    @TempDir
    Path folder;

    @Test
    void classesWithFieldsConstructorsAndOverridesRun() throws Exception {
        // Square is given before the Labelled interface it implements, and the empty error check
        // shows the load resolves that order. Each Square constructor calls super(4), renames
        // itself and bumps the static made count.
        Scripts.load(folder, """
                Shape {
                    String name = "shape";
                    int sides;

                    new(int sides) {
                        this.sides = sides;
                    }

                    int corners() {
                        return sides;
                    }

                    String describe() {
                        return name + " with " + corners() + " corners";
                    }

                    override String toString() {
                        return describe();
                    }
                }
                """, """
                Square extends Shape implements Labelled {
                    static int made;

                    new() {
                        super(4);
                        name = "square";
                        made++;
                    }

                    override String describe() {
                        return "a " + super.describe();
                    }

                    override String label() {
                        return name;
                    }
                }
                """, """
                interface Labelled {
                    String label();
                }
                """, """
                Shapes {
                    static String run() {
                        Labelled labelled = new Square();
                        Shape shape = new Square();
                        return labelled.label() + ", " + shape + ", " + Square.made;
                    }
                }
                """);
        assertEquals("", Scripts.errors());

        // run builds two Squares, so made is 2. label gives square, and printing shape goes
        // through Square's describe, which prefixes a to Shape's square with 4 corners.
        assertEquals("square, a square with 4 corners, 2", Scripts.call("Shapes", "run"));
        // Java code sees the script's override through the adapter.
        assertEquals("a square with 4 corners", Scripts.create("Square").toString());
        // A plain Shape keeps its initialised name and takes no prefix, since only Square
        // overrides describe.
        assertEquals("shape with 3 corners", Scripts.create("Shape", 3).toString());
    }

    @Test
    void classesKeepEachNamedInterfaceAndCyclesAreReported() throws Exception {
        // Noble itself implements Person, so Knight names Person both directly and through Noble.
        Scripts.load(folder, """
                Knight implements Noble, Person {
                    override String name() {
                        return "knight";
                    }

                    override String title() {
                        return "sir";
                    }
                }
                """, """
                interface Person {
                    String name();
                }
                """, """
                interface Noble implements Person {
                    String title();
                }
                """, """
                Knights {
                    static String run() {
                        Object knight = new Knight();
                        return (knight instanceof Noble) + " " + ((Noble) knight).title();
                    }
                }
                """);
        assertEquals("", Scripts.errors());
        assertEquals("true sir", Scripts.call("Knights", "run"));

        // Leaf is reached after the cycle of its superclasses has formed. As in RevoLoader, an
        // exception that ends the compile is left behind the reported errors.
        assertTimeoutPreemptively(Duration.ofSeconds(10), () -> {
            try {
                // LoopA and LoopB extend each other, and the timeout fails the case rather than
                // letting it hang if resolving the cycle never ends.
                Scripts.load(folder, "Leaf extends LoopA {\n}\n", "LoopA extends LoopB {\n}\n", "LoopB extends LoopA {\n}\n");
            } catch (RuntimeException e) {
            }
        });
        // The cycle is reported against LoopA's file, whatever happens to Leaf.
        assertTrue(Scripts.errors().contains("LoopA.revo: Cyclic dependency detected!"), Scripts.errors());
    }

    @Test
    void operatorsArraysLoopsAndStringsCompute() throws Exception {
        // In the first loop the value 3 is skipped, so the sum is 25 + 64 + 1 = 90. The for-each
        // loop counts 5 and 3 as odd and breaks at 8, giving 2. The do loop takes n from 1000 to
        // 100 and stops when it hits 100.
        Scripts.load(folder, """
                Vec {
                    int x;
                    int y;

                    new(int x, int y) {
                        this.x = x;
                        this.y = y;
                    }

                    Vec operator+(Vec other) {
                        return new Vec(x + other.x, y + other.y);
                    }

                    override String toString() {
                        return "(" + x + ", " + y + ")";
                    }
                }
                """, """
                Maths {
                    static String run() {
                        int[] values = {5, 3, 8, 1};
                        int[] squares = new int[values.length];
                        int sum = 0;
                        for (int i = 0; i < values.length; i++) {
                            if (values[i] == 3)
                                continue;
                            squares[i] = values[i] * values[i];
                            sum += squares[i];
                        }
                        int odd = 0;
                        for (int v : values) {
                            if (v > 7)
                                break;
                            odd += v % 2 == 1 ? 1 : 0;
                        }
                        int n = 1000;
                        do {
                            n /= 10;
                        } while (n >= 10 && n != 100);
                        double half = 7 / 2 + 7 / 2.0;
                        boolean logic = !(sum <= 89) && (half > 6 || n < 0);
                        String text = "";
                        while (text.length() < 6)
                            text += n-- + ",";
                        int k = 0;
                        int[] counts = {1, 2, 3};
                        counts[k++] += 10;
                        counts[k++]++;
                        return sum + " " + odd + " " + n + " " + half + " " + logic + " " + text + " "
                                + (new Vec(1, 2) + new Vec(3, 4)) + " " + (0x10 << 2) + " " + (char) ('a' + 1)
                                + " " + counts[0] + "/" + counts[1] + "/" + k;
                    }
                }
                """);
        assertEquals("", Scripts.errors());

        // half is 3 + 3.5 = 6.5, and logic is true because 90 > 89 and 6.5 > 6. The while loop
        // appends 100, then 99, leaving n at 98. counts becomes 11 and 3 with k at 2, the Vec
        // operator gives (4, 6), 0x10 << 2 is 64, and 'a' + 1 cast to char is b.
        assertEquals("90 2 98 6.5 true 100,99, (4, 6) 64 b 11/3/2", Scripts.call("Maths", "run"));
    }

    @Test
    void throwsCatchesAndCastsScriptExceptions() throws Exception {
        Scripts.load(folder, """
                Failure extends RuntimeException {
                    int code;

                    new(String message, int code) {
                        super(message);
                        this.code = code;
                    }
                }
                """, """
                Risky {
                    static String run(int code) {
                        try {
                            check(code);
                            return "fine";
                        } catch (Failure failure) {
                            return failure.getMessage() + " " + failure.code;
                        } catch (RuntimeException e) {
                            Object object = e;
                            return (object instanceof Failure) + " " + ((RuntimeException) object).getMessage();
                        }
                    }

                    static void check(int code) {
                        if (code == 1)
                            throw new Failure("failed", code);
                        if (code == 2)
                            throw new RuntimeException("other");
                        if (code == 3) {
                            int[] none = new int[1];
                            none[code] = 0;
                        }
                    }
                }
                """, """
                Guarded {
                    new(int code) {
                        Risky.check(code);
                    }
                }
                """, """
                Guard extends Guarded {
                    new(int code) {
                        super(code);
                    }
                }
                """);
        assertEquals("", Scripts.errors());

        // Code 1 matches the Failure catch. Code 2 falls to the RuntimeException catch, where
        // instanceof Failure is false. Code 3 indexes a one-element array at 3, and the Java
        // out-of-bounds message comes through unchanged.
        assertEquals("fine", Scripts.call("Risky", "run", 0));
        assertEquals("failed 1", Scripts.call("Risky", "run", 1));
        assertEquals("false other", Scripts.call("Risky", "run", 2));
        assertEquals("false Index 3 out of bounds for length 1", Scripts.call("Risky", "run", 3));

        // What the script does not catch reaches Java with the script's class and line.
        RevoRuntimeException thrown = assertThrows(RevoRuntimeException.class, () -> Scripts.call("Risky", "check", 3));
        assertInstanceOf(ArrayIndexOutOfBoundsException.class, thrown.throwable);
        StringWriter trace = new StringWriter();
        thrown.printRevoTrace(new PrintWriter(trace));
        // The script trace must point at Risky's none[code] = 0 statement, not at the
        // interpreter's Java frames.
        assertTrue(trace.toString().contains("Risky:21"), trace.toString());
        RuntimeException failure = assertThrows(RevoRuntimeException.class, () -> Scripts.call("Risky", "check", 1));
        assertEquals("failed", ((RevoRuntimeException) failure).throwable.getMessage());
        // A script-defined exception reaches Java as the script object itself, an adapter instance
        // whose message is what its constructor passed to super.
        assertInstanceOf(RevoAdapter.class, ((RevoRuntimeException) failure).throwable);
        // A superclass constructor that throws fails that object only, not the next one.
        assertNull(Scripts.create("Guard", 1));
        assertNotNull(Scripts.create("Guard", 0));
    }

    @Test
    void attachedClassesAreCreatedAndTheirAttachedBlockRuns() throws Exception {
        // The attach arguments are expressions evaluated when asked for, so title comes back as
        // the concatenated Greeter 1.
        Scripts.load(folder, """
                attach(title = "Greeter " + 1)
                Greeter {
                    String greeting = "created";

                    attached {
                        greeting = "attached";
                    }
                }
                """);
        assertEquals("", Scripts.errors());
        RevoScriptClass greeter = Scripts.scriptClass("Greeter");
        // The stack comes from try-with-resources, so it is closed once the attach argument has
        // been read.
        try (ObjectStack stack = ObjectStack.get()) {
            assertEquals("Greeter 1", greeter.attacher.get(stack, "title"));
        }

        // attach and then postAttach create the attached instance and run its attached block. That
        // block overwrites the field's initialised value created.
        RevoLoader.attach();
        RevoLoader.postAttach();
        RevoAdapter attached = (RevoAdapter) RevoLoader.getAttached(greeter);
        assertEquals("attached", attached.revoGet(greeter.findField("greeting")));
    }

    @Test
    void mistakesAreReportedWithFileAndLineAndLoadingGoesOn() throws Exception {
        // Broken fails to parse, Mistyped assigns a String to an int, and Narrowed stores a
        // conditional of Leaf or Trunk in a Leaf; the other three sources are valid.
        Scripts.load(folder, """
                Broken {
                    int value() {
                        return 1 +;
                    }
                }
                """, """
                Mistyped {
                    void set() {
                        int number = 1;
                        number = "one";
                    }
                }
                """, """
                Narrowed {
                    void pick(boolean first) {
                        Leaf chosen = first ? new Leaf() : new Trunk();
                    }
                }
                """, """
                Trunk {
                }
                """, """
                Leaf extends Trunk {
                }
                """, """
                Sound {
                    static int value() {
                        return 7;
                    }
                }
                """);
        String errors = Scripts.errors();
        assertTrue(errors.contains("Broken.revo [3]: "), errors);
        assertTrue(errors.contains("Mistyped.revo [4]: Incompatible types: String cannot be converted to int"), errors);
        // A choice between a Leaf and its Trunk is a Trunk, which a Leaf cannot hold.
        assertTrue(errors.contains("Narrowed.revo [3]: "), errors);
        // Exactly three errors means each faulty file reports once and the valid sources add none.
        assertEquals(3, RevoLoader.getErrors().size, errors);

        // Sound still runs after its neighbours failed, which shows loading carries on past bad
        // files.
        assertEquals(7, Scripts.call("Sound", "value"));
    }
}

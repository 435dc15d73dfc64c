/*
 * Exposes Dragger to Revo scripts as a final class: the super call registers its script-facing
 * field, constructor and method names, and set, get, create and callMethod map each list position
 * to a Java member by index. Script names differ from the Java ones (clicked reads startPoint,
 * dragDistance is threshold, stop with no argument runs finishDrag), so the order of each array
 * must match the switch cases below. Numeric script arguments arrive as any Number and are
 * narrowed with floatValue.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.screens.menus.elements.scroller.Dragger;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class DraggerBinder extends RevoClassBinder<Dragger> {
    /**
     * The method list order fixes the callMethod indices: BattleBinder supplies the shared entries
     * at 0–2 and 6, and the two start and two move overloads sit at 3–4 and 7–8.
     */
    public DraggerBinder() {super(Dragger.class, RevoJavaClassCategory.FINAL, "Object", new String[0], new RevoField[] {field("Vector2", "clicked", false, true), field("DragListener", "dragListener", false, false), field("boolean", "dragging", false, false), field("boolean", "clickScrolled", false, false), field("int", "pointer", false, false), field("float", "x", false, false), field("float", "y", false, false), field("float", "dragDistance", false, false)}, new RevoConstructor[] {constructor(null, null), constructor(new String[] {"dragListener", "distance"}, new String[] {"DragListener", "float"}), constructor(new String[] {"dragListener"}, new String[] {"DragListener"}), constructor(new String[] {"distance"}, new String[] {"float"})}, new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, startAt, startDrag, stopDrag, BattleBinder.stop, moveDrag, moveAt, getDeltaX, getDeltaY});}


    /**
     * Two descriptors share the script name start and differ only by parameter types (two floats
     * here, a TouchEvent in startDrag); the null return type goes with a call that hands null back
     * to the script.
     */
    public static final RevoMethod startAt = new RevoMethod("start", false, false, false, null, new String[] {"x", "y"}, new String[] {"float", "float"});

    public static final RevoMethod startDrag = new RevoMethod("start", false, false, false, null, new String[] {"trigger"}, new String[] {"TouchEvent"});

    public static final RevoMethod stopDrag = new RevoMethod("stop", false, false, false, "boolean", new String[] {"trigger"}, new String[] {"TouchEvent"});

    public static final RevoMethod moveDrag = new RevoMethod("move", false, false, false, "boolean", new String[] {"trigger"}, new String[] {"TouchEvent"});

    public static final RevoMethod moveAt = new RevoMethod("move", false, false, false, "boolean", new String[] {"x", "y"}, new String[] {"float", "float"});

    public static final RevoMethod getDeltaX = new RevoMethod("getDeltaX", false, false, false, "float", null, null);

    public static final RevoMethod getDeltaY = new RevoMethod("getDeltaY", false, false, false, "float", null, null);

    @Override
    public void set(Dragger obj, int index, Object value) {
        // Index 0 (clicked, read from startPoint) has no case, so writing it is silently ignored;
        // every other case unboxes with a cast to the exact wrapper, so a null throws
        // NullPointerException and, for example, a Double given to pointer throws
        // ClassCastException.
        switch (index) {
            case 1: obj.listener = (Dragger.DragListener)value; break;
            case 2: obj.dragging = (Boolean)value; break;
            case 3: obj.dragged = (Boolean)value; break;
            case 4: obj.pointer = (Integer)value; break;
            case 5: obj.currentX = (Float)value; break;
            case 6: obj.currentY = (Float)value; break;
            case 7: obj.threshold = (Float)value; break;
        }
    }

    @Override
    public Object get(Dragger obj, int index) {
        switch (index) {
            case 0: return obj.startPoint;
            case 1: return obj.listener;
            case 2: return obj.dragging;
            case 3: return obj.dragged;
            case 4: return obj.pointer;
            case 5: return obj.currentX;
            case 6: return obj.currentY;
            case 7: return obj.threshold;
            default: return null;
        }
    }

    @Override
    public Dragger create(int index, ObjectStack stack) {
        switch (index) {
            case 0: return new Dragger();
            // Index 1 is the (dragListener, distance) constructor; the listener goes through
            // Revo.cast while distance accepts any Number, so an Integer 5 becomes 5.0f.
            case 1: return new Dragger(Revo.cast(stack.items[0], Dragger.DragListener.class), ((Number)stack.items[1]).floatValue());
            case 2: return new Dragger(Revo.cast(stack.items[0], Dragger.DragListener.class));
            case 3: return new Dragger(((Number)stack.items[0]).floatValue());
            default: return null;
        }
    }

    @Override
    public Object callMethod(Dragger obj, int index, ObjectStack stack) {
        switch (index) {
            case 0: return obj.equals(stack.items[0]);
            case 1: return obj.toString();
            case 2: return obj.hashCode();
            // Void Java calls return null to the script; for example start(10, 20) with Integer
            // arguments reaches beginDragAt(10.0f, 20.0f).
            case 3: obj.beginDragAt(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue()); return null;
            case 4: obj.beginDrag((TouchEvent)stack.items[0]); return null;
            case 5: return obj.endDrag((TouchEvent)stack.items[0]);
            // The no-argument stop shared from BattleBinder maps to finishDrag, while index 5 is
            // the TouchEvent overload that reports a boolean from endDrag.
            case 6: obj.finishDrag(); return null;
            case 7: return obj.moveDrag((TouchEvent)stack.items[0]);
            case 8: return obj.moveDragAt(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
            case 9: return obj.getDeltaX();
            case 10: return obj.getDeltaY();
            default: return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass cls, int index, ObjectStack stack) {
        // No adapter is built for any constructor index; the class is registered as FINAL, so
        // script classes are not given a Dragger subclass here.
        return null;
    }

}

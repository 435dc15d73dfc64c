/*
 * Tracks one drag gesture from its start point, started by a touch pointer or by raw coordinates,
 * and reports start, movement and stop to an optional listener. Movement counts as dragging only
 * once it leaves the threshold radius around the start. After that every move is reported, even
 * back inside the radius. The TouchEvent move and end calls react only to the pointer that began
 * the drag.
 */
package com.drasavo.endcycle.screens.menus.elements.scroller;

import com.badlogic.gdx.math.Vector2;
import com.drasavo.endcycle.TouchEvent;

public final class Dragger {

    public DragListener listener;
    /**
     * dragging is true from a begin call until finishDrag; dragged records whether the threshold
     * was passed during the current drag.
     */
    public boolean dragging, dragged;
    /**
     * Pointer that owns the drag. It is -1 for drags begun from raw coordinates, and the
     * TouchEvent move and end calls then match only an event pointer of -1.
     */
    public int pointer = -1;
    public final Vector2 startPoint = new Vector2();
    public float currentX, currentY;
    // Distance the pointer has to move before the movement counts as a drag
    public float threshold = 3;


    public Dragger(DragListener listener) {
        this.listener = listener;
    }

    public Dragger(float threshold) {
        this.threshold = threshold;
    }

    public Dragger(DragListener listener, float threshold) {
        this.listener = listener;
        this.threshold = threshold;
    }

    public void beginDrag(TouchEvent event) {
        // beginDragAt resets pointer to -1, so the event's pointer has to be stored after that
        // call.
        beginDragAt(event.positionX, event.positionY);
        pointer = event.getPointer();
    }

    public void beginDragAt(float x, float y) {
        dragged = false;
        dragging = true;
        startPoint.set(x, y);
        currentX = x;
        currentY = y;
        pointer = -1;
        if (listener != null) {
            listener.startDrag(x, y);
        }
    }

    public boolean moveDrag(TouchEvent event) {
        // Events from any other pointer are refused, so a second finger cannot move this drag.
        if (this.dragging && event.getPointer() == this.pointer) {
            moveDragAt(event.positionX, event.positionY);
            return true;
        } else {
            return false;
        }
    }

    public boolean moveDragAt(float x, float y) {
        // The position is stored even when no drag is active, so the deltas always use the latest
        // point.
        this.currentX = x;
        this.currentY = y;
        if (this.dragging) {
            // Example: with threshold 3 and a start at (0,0), a move to (2,2) is about 2.83 away
            // and is not reported. A move to (4,0) sets dragged and reports a delta of (4,0).
            if (dragged || startPoint.dst(x, y) > threshold) {
                this.dragged = true;
                if (listener != null) {
                    listener.drag(getDeltaX(), getDeltaY());
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Deltas are the total offset from the start point, not the change since the last move.
     */
    public float getDeltaX() {
        return currentX - startPoint.x;
    }

    public float getDeltaY() {
        return currentY - startPoint.y;
    }

    public boolean endDrag(TouchEvent event) {
        if (this.dragging && event.getPointer() == this.pointer) {
            finishDrag();
            return true;
        } else {
            return false;
        }
    }

    /**
     * This ends the drag without a pointer check. The listener gets the last position, the total
     * offset and whether the threshold was passed, so a drag that never passed it can be treated
     * as a tap.
     */
    public void finishDrag() {
        this.dragging = false;
        if (listener != null) {
            listener.stopDrag(currentX, currentY, getDeltaX(), getDeltaY(), this.dragged);
        }
    }

    public Dragger() {
    }

    /**
     * Every callback defaults to a no-op, so a listener overrides only what it needs.
     */
    public interface DragListener {

        default void startDrag(float x, float y) {
        }

        default void drag(float dragX, float dragY) {
        }

        default void stopDrag(float x, float y, float dragX, float dragY, boolean wasDragged) {
        }
    }
}

package com.drasavo.endcycle;

import com.drasavo.utils.java.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Two pairs of lists that are swapped instead of newly allocated.
 */
public class DoubleBufferedQueue {
    /**
     * Front buffer where the objects are taken from.
     */
    public List<Object> front = new ArrayList<Object>();
    public Function<Object, Boolean> frontFilter;
    /**
     * Back buffer that becomes the front buffer on the next swap.
     */
    public List<Object> back = new ArrayList<Object>();
    /**
     * Queued objects waiting to be taken.
     */
    public List<Object> queued = new ArrayList<Object>();
    /**
     * The spare queued list to avoid newly allocating lists.
     */
    public List<Object> spareQueue = new ArrayList<Object>();
    public Function<Object, Boolean> queuedFilter;

    /**
     * Swaps the front and back buffer and clears the new front buffer.
     * @return the old front buffer
     */
    public List<Object> takeFront() {
        // The returned list becomes the back buffer and is cleared on the next takeFront, so
        // callers must finish with it before then.
        List<Object> front = this.front;
        this.front = back;
        this.back = front;
        this.front.clear();
        return front;
    }

    /**
     * Swaps the queued and spare list and clears the new queued list.
     * @return the old queued list
     */
    public List<Object> takeQueued() {
        // The returned list becomes the spare and is cleared on the next takeQueued. Example: take
        // returns A, the next take returns B and clears A.
        List<Object> front = this.queued;
        this.queued = spareQueue;
        this.queued.clear();
        this.spareQueue = front;
        return front;
    }
}

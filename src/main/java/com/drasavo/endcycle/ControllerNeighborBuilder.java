/*
 * Declares how menu elements are linked for cursor movement, taking them either as varargs or as a
 * libGDX Array.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;

/**
 * Gathers the elements a cursor may move between and links each to its nearest neighbours.
 */
public interface ControllerNeighborBuilder {

	/**
	 * Links the elements the given elements offer (a container offers its children).
	 */
	void buildNeighbors(MenuElement... elements);

	void buildNeighbors(Array elements);
}

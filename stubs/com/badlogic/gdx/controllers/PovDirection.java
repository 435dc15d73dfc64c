// Stand-in for gdx-controllers 1.x's PovDirection, which gdx-controllers 2.x no longer has: the
// direction a POV hat points in. Only the constants the game uses, in the 1.x order, so that
// north to west keep the ordinals 1 to 4.
package com.badlogic.gdx.controllers;

public enum PovDirection {
	center, north, south, east, west, northEast, southEast, northWest, southWest
}

// Stand-in for AdvancedController of the 1.x controller extensions, which gdx-controllers 2.x does
// not have: a controller that reports the mapping of its buttons and axes. Only the member the
// game calls.
package com.badlogic.gdx.controllers;

public interface AdvancedController extends Controller {

	@Override
	ControllerMapping getMapping();
}

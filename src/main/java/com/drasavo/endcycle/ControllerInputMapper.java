/*
 * Turns raw controller axis and POV-hat changes into synthetic press and release events sent to an
 * InputManager. Each pair of axes shares a Vector2 so the dead zone can consider the whole stick,
 * and each held axis direction gets a signed code. POV diagonals are split into two cardinal
 * presses. All held codes sit in one list, so isPressed answers for both sources and every release
 * can be matched to an earlier press.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.controllers.PovDirection;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.input.InputType;
import com.drasavo.revo.annotations.RevoIgnore;

import java.util.HashMap;
import java.util.Map;

@RevoIgnore
public class ControllerInputMapper {
    final InputManager dispatcher;
    final Controller controller;
    /**
     * Compared both to the squared stick length and to the single axis value.
     */
    final float axisDeadZone = .3f;
    final Map<Integer, Vector2> axisVectors;
    final Map<Integer, PovDirection> povDirections;
    /**
     * Codes currently held, compared with equals (identity false) because the values are boxed
     * Integers.
     */
    final Array<Integer> pressedKeys;

    public void onAxisMoved(int axisIndex, float x) {
        // Whether this is a y value or not
        boolean yAxis = axisIndex % 2 == 1;
        // Axes 0 and 1 share vector 0, and axes 2 and 3 share vector 1; odd indices fill x and
        // even ones fill y.
        int vectorIndex = axisIndex / 2;
        if (!axisVectors.containsKey(vectorIndex)) {
            axisVectors.put(vectorIndex, new Vector2());
        }
        Vector2 vector = axisVectors.get(vectorIndex);
        if (yAxis) {
            vector.x = x;
        } else {
            vector.y = x;
        }
        // Should we trigger a key
        boolean trigger = vector.len2() > axisDeadZone && Math.abs(x) > axisDeadZone;
        // This will calculate the key code
        int keyCode = (axisIndex + 420) * (x < 0 ? 1 : -1);

        // Both tests must pass: with axis 1 at 0.4 and its partner at 0, len2 is 0.16, under 0.3,
        // so nothing fires, while at 0.6 len2 is 0.36 and it fires. Axis 1 gets code 421 when
        // negative and -421 when positive, so the opposite direction is always the negated code.
        if (trigger) {
            if (!pressedKeys.contains(keyCode, false)) {
                // A stick can swing straight across to the other side, so the opposite code is
                // released before the new press is dispatched and recorded.
                if (pressedKeys.removeValue(-keyCode, false)) {
                    dispatcher.pressAxis(controller, -keyCode, InputType.RELEASED);
                }
                dispatcher.pressAxis(controller, keyCode, InputType.PRESSED);
                pressedKeys.add(keyCode);
            }
        } else {
            // Back inside the dead zone neither direction may stay held, so both signs are
            // checked.
            if (pressedKeys.removeValue(keyCode, false)) {
                dispatcher.pressAxis(controller, keyCode, InputType.RELEASED);
            }
            if (pressedKeys.removeValue(-keyCode, false)) {
                dispatcher.pressAxis(controller, -keyCode, InputType.RELEASED);
            }
        }
    }

    public boolean isPressed(int keyCode) {
        return pressedKeys.contains(keyCode, false);
    }

    /**
     * The previous direction is always released first, even when it equals the new one; center
     * stores null so the next change has nothing to release.
     */
    public void setPovDirection(int index, PovDirection direction) {
        PovDirection previous = povDirections.get(index);
        if (previous != null) {
            dispatchPov(index, previous, InputType.RELEASED);
        }
        if (direction != PovDirection.center) {
            dispatchPov(index, direction, InputType.PRESSED);
            povDirections.put(index, direction);
        } else {
            povDirections.put(index, null);
        }
    }

    private void dispatchPov(int index, PovDirection direction, InputType type) {
        switch (direction) {
            case south:
            case east:
            case north:
            case west:
                // The code is 1337 plus the direction's ordinal, shifted by 4 for each POV index.
                // pressedKeys changes before dispatch, so isPressed already reflects the new state
                // inside handlers.
                int code = 1337 + direction.ordinal() + (index * 4);
                if (type == InputType.PRESSED) {
                    pressedKeys.add(code);
                } else if (type == InputType.RELEASED) {
                    pressedKeys.removeValue(code, false);
                }
                ButtonEvent inputEvent = InputManager.getButtonEvent();
                inputEvent.configure(controller, code, type);
                dispatcher.triggerButton(inputEvent);
                break;
            // Diagonals recurse into their two cardinal parts, so one diagonal sends two events
            // and holds two codes; center matches no case and sends nothing.
            case southEast:
                dispatchPov(index, PovDirection.south, type);
                dispatchPov(index, PovDirection.east, type);
                break;
            case southWest:
                dispatchPov(index, PovDirection.south, type);
                dispatchPov(index, PovDirection.west, type);
                break;
            case northEast:
                dispatchPov(index, PovDirection.north, type);
                dispatchPov(index, PovDirection.east, type);
                break;
            case northWest:
                dispatchPov(index, PovDirection.north, type);
                dispatchPov(index, PovDirection.west, type);
                break;
        }
    }

    public ControllerInputMapper(InputManager dispatcher, Controller controller) {
        // Assign
        this.dispatcher = dispatcher;
        this.controller = controller;
        // Prepare
        axisVectors = new HashMap<Integer, Vector2>();
        povDirections = new HashMap<Integer, PovDirection>();
        pressedKeys = new Array<Integer>(4);
    }
}

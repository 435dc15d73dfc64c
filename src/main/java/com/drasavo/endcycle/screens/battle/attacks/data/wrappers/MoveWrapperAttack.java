/*
 * Moves the user by a tile offset, runs the wrapped attack once that move ends, then returns the
 * user to where it started. start records the origin tile, picks the target tile and begins the
 * move. update waits for the mover to end, hands the gauge state to the wrapped attack and starts
 * it, and moves back once it is no longer active. Buttons pressed during the outgoing move are
 * copied into events and replayed after the wrapped attack starts. finish forces an instant return
 * if the wrapped attack is still running or the move never ended.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.wrappers;

import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;

import java.util.ArrayList;
import java.util.List;

public class MoveWrapperAttack extends WrapperAttack {
	//move
	@VisNoRow
	public MoveType forward = MoveType.ANIMATED_TILE;
	@VisNoRow
	public MoveType backward = MoveType.ANIMATED_TILE;
	@VisNoRow
	public boolean checkOccupied = true;
	public float speed;
	@VisNoRow
	public int moveX, moveY;
	public boolean turn;

	//transient
	public transient int originalX, originalY;
	public transient boolean turned;
	public transient boolean moved;
	public transient BattleAction mover;
	//buttons
	public transient List<ButtonEvent> events;

	public MoveWrapperAttack() {
		super(0);
		locksControls = true;
	}

	@Override
	public void start() {
		super.start();

		originalX = getXTile();
		originalY = getYTile();
		//occupy current tile
		user.occupyField(originalX, originalY);

		// moveX is mirrored by getTurn() but moveY is not; for example, moveX 2 from tile 3 with
		// getTurn() of -1 targets tile 1.
		int totalX = getXTile() + moveX * getTurn(), totalY = getYTile() + moveY;
		// A moving or immovable user, or an occupied target when checkOccupied is set, makes the
		// target the original tile, so the move and the wrapped attack still run.
		if (user.isMoving() || user.immovable.get() || (checkOccupied && getField().occupied(totalX, totalY))) {
			totalX = originalX;
			totalY = originalY;
		}

		// Facing is saved before the optional flip so moveBack can restore it.
		turned = user.turned;
		if (turn) {
			user.setTurned(!turned);
		}
		events = new ArrayList<>();
		mover = user.move(forward, totalX, totalY, speed);
		moved = false;
	}

	@Override
	public void update(float delta) {
		if (mover != null) {
			if (mover.over()) {
				mover = null;
				// moved makes the wrapped start and the button replay happen only on the first
				// mover ending, not when the return move ends.
				if (!moved) {
					moved = true;
					if (wrapped != null) {
						//pass the gauge state on to wrapped
						wrapped.gaugeIndex = gaugeIndex;
						wrapped.level = level;
						wrapped.gaugeConsume = gaugeConsume;
					}
					//move is over start wrapped
					startWrapped();

					//if wrapped is still active replay the buffered buttons, otherwise move back immediately
					if (super.active()) {
						// Removing from the front replays the buffered presses in the order they
						// arrived.
						while (events.size() > 0) {
							super.triggerButton(events.remove(0));
						}
					} else {
						moveBack(backward);
					}
				}
			}
		} else {
			updateWrapped(delta);
			if (!super.active()) {
				moveBack(backward);
			}
		}
	}

	@Override
	public void finish() {
		// !moved covers a finish that arrives during the outgoing move, before the wrapped attack
		// was started.
		if (super.active() || !moved) {
			//wrapper still going at this time, force the move back
			moveBack(MoveType.INSTANT_TILE);
		}
		super.finish();
	}

	public void moveBack(MoveType type) {
		//move back, cancel wrapped
		finishWrapped();

		// The return uses the same speed, restores the saved facing and frees the origin tile
		// occupied in start.
		mover = user.move(type, originalX, originalY, speed);
		user.setTurned(turned);
		user.freeField(originalX, originalY);
	}

	@Override
	public boolean triggerButton(ButtonEvent event) {
		// Presses are buffered only while the outgoing move is still running; a new event built
		// from controller, index and type is stored.
		if (!moved && mover != null && !mover.over()) {
			ButtonEvent copy = new ButtonEvent();
			copy.configure(event.controller, event.index, event.type);
			events.add(copy);
		}
		return super.triggerButton(event);
	}

	@Override
	public boolean active() {
		// Stays active while any move, including the return, is underway.
		return mover != null || super.active();
	}
}

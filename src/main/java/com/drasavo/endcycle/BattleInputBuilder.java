/*
 * Queues timed battle inputs for a player script through chained calls, each scheduled on the
 * battle's timer at a running offset. Every scheduling call goes through scheduleTask. It uses
 * nextDelay as the start time and then pushes nextDelay forward, so chained calls fire in call
 * order and spaced apart. Key steps become KeyPressTask instances bound to the script's
 * controller, while switchChain and scheduleRunnable run an arbitrary action.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Timer;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public final class BattleInputBuilder {
	
	final float  moveDelay   = 0.25F;
	final float  attackDelay = 0.4F;
	final PlayerScript context;
	/**
	 * Offset in seconds for the next scheduled task. It only grows through addDelay unless
	 * setDelay replaces it, so a fresh builder's first task fires at 0.2.
	 */
	float        nextDelay   = 0.2F;
	
	
	public BattleEntity getEntity() {
		return this.context.entity;
	}
	
	
	/**
	 * Each move advances the offset by press's 0.05 plus moveDelay. On a fresh builder, moveUp
	 * fires at 0.2 and leaves nextDelay at 0.5.
	 */
	public BattleInputBuilder moveUp() {
		return this.press( KeyCode.BATTLE_MOVE_UP ).addDelay( this.moveDelay );
	}
	
	
	public BattleInputBuilder moveLeft() {
		return this.press( KeyCode.BATTLE_MOVE_LEFT ).addDelay( this.moveDelay );
	}
	
	
	public BattleInputBuilder moveRight() {
		return this.press( KeyCode.BATTLE_MOVE_RIGHT ).addDelay( this.moveDelay );
	}
	
	
	public BattleInputBuilder moveDown() {
		return this.press( KeyCode.BATTLE_MOVE_DOWN ).addDelay( this.moveDelay );
	}
	
	
	/**
	 * Attacks advance the offset by 0.05 plus attackDelay, 0.45 in all.
	 */
	public BattleInputBuilder attackOne() {
		return this.press( KeyCode.BATTLE_ATTACK_1 ).addDelay( this.attackDelay );
	}
	
	
	public BattleInputBuilder attackTwo() {
		return this.press( KeyCode.BATTLE_ATTACK_2 ).addDelay( this.attackDelay );
	}
	
	
	public BattleInputBuilder attackThree() {
		return this.press( KeyCode.BATTLE_ATTACK_3 ).addDelay( this.attackDelay );
	}
	
	
	public BattleInputBuilder attackFour() {
		return this.press( KeyCode.BATTLE_ATTACK_4 ).addDelay( this.attackDelay );
	}
	
	
	public BattleInputBuilder switchChain( final int index ) {
		return this.scheduleRunnable( () -> this.context.chain.setCurrent( index, false ), 0.05F );
	}
	
	
	/**
	 * Uses the two-argument task, which sends a press and then its release.
	 */
	public BattleInputBuilder press( final KeyCode key ) {
		return this.scheduleTask( new KeyPressTask( this.context.getController(), key ), 0.05F );
	}
	
	
	public BattleInputBuilder tap( final KeyCode key ) {
		return this.scheduleTask( new KeyPressTask( this.context.getController(), key, false, false ), 0.05F );
	}
	
	
	public BattleInputBuilder release( final KeyCode key ) {
		return this.scheduleTask( new KeyPressTask( this.context.getController(), key, false, true ), 0.05F );
	}
	
	
	/**
	 * Presses the turn key.
	 */
	public BattleInputBuilder endTurn() {
		return this.press( KeyCode.BATTLE_TURN );
	}
	
	
	/**
	 * Schedules a runnable at the current delay, then adds the given delay.
	 */
	public BattleInputBuilder scheduleRunnable( final Runnable runnable, final float delay ) {
		return this.scheduleTask( new Timer.Task() {
			@Override
			public void run() {
				runnable.run();
			}
		}, delay );
	}
	
	
	public BattleInputBuilder scheduleTask( final Timer.Task task, final float delay ) {
		// The task is scheduled before the delay is added, so the given delay spaces the following
		// task, not this one.
		this.context.getBattle().battleTimer.schedule( task, this.nextDelay );
		return this.addDelay( delay );
	}
	
	
	public BattleInputBuilder addDelay( final float delay ) {
		this.nextDelay += delay;
		return this;
	}
	
	
	public BattleInputBuilder setDelay( final float delay ) {
		this.nextDelay = delay;
		return this;
	}
	
	
	public BattleInputBuilder( final PlayerScript parent ) {
		this.context = parent;
	}
}

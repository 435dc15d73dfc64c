/*
 * Moves the owner at speed 1.2 until it has kept moving long enough, then at 1 until it has
 * rested. update fills a timer capped at 2.5 while moving and drains it while standing, and move
 * writes the resulting speed onto each PlayerTileMove.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.revo.annotations.RevoFinal;

@RevoFinal
public class MoveSpeedRamp implements BattleEntityListener {

    final BattleEntity owner;
    BoundedFloat moveTimer = new BoundedFloat(2.5f);
    boolean slowed;

    @Override
    public void update(float delta){
        // Elapsed time is divided by the owner's update speed before it feeds the timer.
        float add = (float) (delta / owner.updateSpeed.get());

        if(owner.isMoving()){
            // slowed turns on when increase reports false.
            if(!moveTimer.increase(add)){
                slowed = true;
            }
        }else{
            // While slowed, the timer drains at twice the rate it fills, and slowed clears only
            // when decrease reports false.
            if(!moveTimer.decrease(add * (slowed ? 2 : 1))){
                slowed = false;
            }
        }
    }

    @Override
    public BattleAction move(MoveType moveType, int xTile, int yTile, float moveSpeed, BattleAction action) {

        if(action instanceof PlayerTileMove){
            PlayerTileMove wait = ((PlayerTileMove) action);

            wait.speed = slowed ? 1f : 1.2f;
        }

        return action;
    }

    public MoveSpeedRamp(BattleEntity owner) {
        this.owner = owner;
    }
}

/*
 * Moves a battle AI's entity one tile at a time. Each update counts the timers, refreshes a pickup
 * to walk to, and takes a step when the step timer runs out or the current tile is dangerous. The
 * step comes from the chosen pickup, from the active voc use, or from a random roll shaped by the
 * target and by dodging. move(int, int) reduces every step to one tile and steers it around banned
 * or inaccessible tiles, and level sets how often steps and pursuit happen.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
import com.drasavo.endcycle.screens.battle.entities.data.attacks.spawned.TeleporterEntity;
import com.drasavo.endcycle.utils.Randomizer;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class EntityMover
{
	final BoundedFloat teleporterTime = new BoundedFloat();

	final BoundedFloat moveTime = new BoundedFloat();
	final BoundedFloat targetTime = new BoundedFloat();

	final BattleEntityAi action;

	public float dodgePercent;
	/**
	 * This is rolled after each step, so it shapes the next random step and not the one just
	 * taken.
	 */
	boolean dodging;

	BattleEntity moveTarget;

	public void update(float delta)
	{
		BattleEntity entity = this.action.entity;
		this.moveTime.decrease(delta);
		this.teleporterTime.decrease(delta);
		this.updateMoveTarget();
		this.targetTime.increase(delta);
		if (entity.isMoveable())
		{
			boolean dangerous = this.action.bannedPanelManager.isDangerous();
			if (this.moveTime.atMin() || dangerous)
			{
				this.move();
				this.moveTime.setMax(this.getMoveTime());
				this.moveTime.toMax();
				this.dodging = Randomizer.rollChance(this.action.random, this.dodgePercent);
			}
		}
	}

	private void updateMoveTarget()
	{
		// The pickup is dropped when it is dead, out of reach or its timer has reached its max.
		// The scan below can then choose it or another pickup again, which restarts the timer.
		if ((this.moveTarget == null) || !this.moveTarget.isAlive() || !this.action.entity.canReach(this.moveTarget.xTile, this.moveTarget.yTile) || this.targetTime.atMax())
		{
			this.moveTarget = null;
		}

		// Only strictly closer pickups replace the current one, so the scan settles on the nearest
		// reachable inert pickup.
		for (int idx = this.action.entity.battle.entities.size - 1; idx >= 0; idx--)
		{
			this.checkMoveTarget(this.action.entity.battle.entities.get(idx));
		}
	}
	private void checkMoveTarget(BattleEntity entity)
	{
		if (entity instanceof PickupEntity)
		{
			PickupEntity pickup = (PickupEntity) entity;
			if (pickup.isInert() && this.isCloserThanTarget(entity) && this.action.entity.canReach(pickup.xTile, pickup.yTile))
			{
				this.setMoveTarget(entity);
			}
		}
		else if ((entity instanceof TeleporterEntity) && this.teleporterTime.atMin() && this.action.entity.battle.run && (this.action.getTarget() == null))
		{
		}
	}
	private void setMoveTarget(BattleEntity moveTarget)
	{
		if (this.moveTarget == null)
		{
			// The wait restarts only when no target was held, so a switch to a closer pickup keeps
			// the running wait.
			this.targetTime.toMin();
			this.targetTime.setMax(this.getTargetTime());
		}
		this.moveTarget = moveTarget;
	}
	private boolean isCloserThanTarget(BattleEntity entity)
	{
		if (!this.action.entity.canReach(entity.xTile, entity.yTile))
		{
			return false;
		}
		if (this.moveTarget == null)
		{
			return true;
		}
		BattleEntity owner = this.action.entity;
		// Straight-line tile distance: from (2,1), a pickup at (4,1) is 2 away and beats one at
		// (3,3), which is about 2.24 away.
		return Vector2.dst(entity.xTile, entity.yTile, owner.xTile, owner.yTile) < Vector2.dst(this.moveTarget.xTile, this.moveTarget.yTile, owner.xTile, owner.yTile);
	}

	public void move()
	{
		BattleEntity entity = this.action.entity;
		int xTile = entity.xTile;
		int yTile = entity.yTile;

		// The entity walks toward a pickup only once targetTime has reached its max, so the timer
		// works as a delay before pursuit.
		if ((this.moveTarget != null) && entity.isAccessibleField(this.moveTarget.xTile, this.moveTarget.yTile) && this.targetTime.atMax())
		{
			this.move(this.moveTarget.xTile - xTile, this.moveTarget.yTile - yTile);
		}
		else
		{
			VocUseManager vocUseManager = this.action.vocUseManager;
			if (vocUseManager.isUsing())
			{
				// During a voc use the entity stays put unless the use asks for a direction.
				if (vocUseManager.getMoveX() != 0 || vocUseManager.getMoveY() != 0)
				{
					this.move(vocUseManager.getMoveX(), vocUseManager.getMoveY());
				}
			}
			else
			{
				BattleEntity target = this.action.getTarget();
				int moveX = this.getRandomX();
				int moveY = this.getRandomY();
				if (this.dodging && (target != null))
				{
					// When dodging, a target on the same row forces a vertical step off that row.
					// Otherwise a step that would land on the target's row is changed: from row 1
					// with the target on row 2, a moveY of 1 becomes 0.
					if (target.yTile == yTile)
					{
						moveY = Randomizer.randomSign(this.action.random);
					}
					else if (target.yTile == (moveY + yTile))
					{
						moveY = moveY == 0 ? Randomizer.randomSign(this.action.random) : 0;
					}
				}
				this.move(moveX, moveY);
			}
		}
	}
	private boolean accessible(int x, int y)
	{
		BattleEntity entity = this.action.entity;
		x = x + entity.xTile;
		y = y + entity.yTile;
		return !this.action.bannedPanelManager.isBanned(x, y) && entity.isAccessibleField(x, y);
	}
	public void move(int x, int y)
	{
		BattleEntity entity = this.action.entity;
		// Any offset becomes a one-tile step, so a pickup 3 columns left and 2 rows down gives
		// (-1, 1).
		x = MathUtils.clamp(x, -1, 1);
		y = MathUtils.clamp(y, -1, 1);
		// The fallbacks run in order: the full step, its horizontal part, its vertical part, then
		// the same three for the opposite direction, and last the opposite step with each zero
		// part replaced by a random sign.
		if (!this.accessible(x, y))
		{
			if (this.accessible(x, 0))
			{
				y = 0;
			}
			else if (this.accessible(0, y))
			{
				x = 0;
			}
			else
			{
				x = -x;
				y = -y;
				if (!this.accessible(x, y))
				{
					if (this.accessible(x, 0))
					{
						y = 0;
					}
					else if (this.accessible(0, y))
					{
						x = 0;
					}
					else
					{
						if (y == 0)
						{
							y = Randomizer.randomSign(this.action.random);
						}
						if (x == 0)
						{
							x = Randomizer.randomSign(this.action.random);
						}
					}
				}
			}
		}
		// The step is taken only when the final choice is accessible and not a standstill.
		if (this.accessible(x, y) && ((x != 0) || (y != 0)))
		{
			x = entity.xTile + x;
			y = entity.yTile + y;
			entity.move(MoveType.PLAYER, x, y, 0);
		}
	}
	public int getRandomX()
	{
		BattleEntity target = this.action.getTarget();
		if (target != null)
		{
			int dx = target.xTile - this.action.entity.xTile;
			// A target in the same column always gives a sideways step.
			if (Math.abs(dx) < 1)
			{
				return Randomizer.randomSign(this.action.random);
			}
			else if (target.battle.run && (Math.abs(dx) > 5) && Randomizer.rollChance(this.action.random, .6f))
			{
				return Randomizer.rollChance(this.action.random, .5f) ? (int) Math.signum(dx) : 0;
			}
		}

		// Otherwise 60% of calls give no horizontal step and 40% a random one.
		return Randomizer.rollChance(this.action.random, .6f) ? 0 : Randomizer.randomSign(this.action.random);
	}
	public int getRandomY()
	{
		// 80% of calls return a random vertical step.
		return Randomizer.rollChance(this.action.random, .2f) ? 0 : Randomizer.randomSign(this.action.random);
	}

	public float getMoveTime()
	{
		// Higher levels step more often. Levels 7 to 9 step fastest while a voc use asks for a
		// direction, and any level outside 1 to 9 gives 0.
		switch (this.action.level)
		{
		case 1:
		case 2:
			return Randomizer.randomFloat(this.action.random, .4f, .9f);
		case 3:
		case 4:
			return Randomizer.randomFloat(this.action.random, .35f, .8f);
		case 5:
		case 6:
			return Randomizer.randomFloat(this.action.random, .3f, .6f);
		case 7:
		case 8:
		case 9:
			VocUseManager vocUseManager = this.action.vocUseManager;
			if (vocUseManager.getMoveX() == 0 && vocUseManager.getMoveY() == 0)
			{
				return Randomizer.randomFloat(this.action.random, .2f, .4f);
			}
			return Randomizer.randomFloat(this.action.random, .05f, .2f);
		default:
			return 0;
		}
	}
	public float getTargetTime()
	{
		switch (this.action.level)
		{
		case 1:
		case 2:
			return Randomizer.randomFloat(this.action.random, .7f, 1.4f);
		case 3:
		case 4:
			return Randomizer.randomFloat(this.action.random, .6f, 1.2f);
		case 5:
		case 6:
			// At levels 5 and 6, 30% of calls above 40% health return a much longer wait before
			// chasing a pickup; levels 7 to 9 do the same 20% of the time above 60% health.
			if (this.action.entity.health.getHealthRate() > .4f && Randomizer.rollChance(this.action.random, .3f))
			{
				return Randomizer.randomFloat(this.action.random, 1.2f, 2.1f);
			}
			return Randomizer.randomFloat(this.action.random, .5f, 1);
		case 7:
		case 8:
		case 9:
			if (this.action.entity.health.getHealthRate() > .6f && Randomizer.rollChance(this.action.random, .2f))
			{
				return Randomizer.randomFloat(this.action.random, 1.6f, 3.4f);
			}
			return Randomizer.randomFloat(this.action.random, .3f, .6f);
		default:
			return 0;
		}
	}
	public float getTeleporterTime()
	{
		return Randomizer.randomFloat(this.action.random, 12, 24);
	}
	public boolean useTeleporter()
	{
		return Randomizer.rollChance(this.action.random, .25f);
	}

	public EntityMover(BattleEntityAi action)
	{
		this.action = action;
	}
}

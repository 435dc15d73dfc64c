/*
 * Combines predicates over one BattleEntity with OR: get() is true when any condition holds. There
 * are two lists. Permanent conditions stay until removed. Temporary ones are pruned during get()
 * once they test false. The static constants are ready-made predicates for common battle states.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.screens.battle.BattleState;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;

public class ConditionList
{
	public static final BECondition OVER = e -> e.battle.state == BattleState.OVER;
	public static final BECondition INVINCIBLE = e -> !e.isAlive() || e.battle.state == BattleState.OVER;
	public static final BECondition DEAD = e -> !e.isAlive();
	public static final BECondition NOT_UPDATEABLE = e -> e.locked.get();
	public static final BECondition DESPAWNED = e -> true;
	
	public BattleEntity entity;
	Array<BECondition> conditions = new Array(3);
	Array<BECondition> temp = new Array();
	
	ConditionList() {}
	
	public ConditionList(BattleEntity entity)
	{
		this.entity = entity;
	}
	
	public ConditionList(BattleEntity entity, BECondition... conds)
	{
		this.entity = entity;
		if (conds != null)
		{
			conditions.ensureCapacity(conds.length);
			for (int i = 0 ; i < conds.length; i++)
				add(conds[i]);
		}
	}
	
	public void clear()
	{
		conditions.clear();
		temp.clear();
	}
	
	/**
	 * Replaces every condition, temporary ones included, with a single constant.
	 */
	public void set(boolean bool)
	{
		clear();
		add(bool ? BECondition.TRUE : BECondition.FALSE);
	}
	
	public void add(BECondition cond)
	{
		if (cond != null)
			conditions.add(cond);
	}
	
	public void addTemp(BECondition cond)
	{
		if (cond != null)
			temp.add(cond);
	}
	
	public boolean contains(BECondition cond)
	{
		// Matches by identity, not equals.
		return temp.contains(cond, true) || conditions.contains(cond, true);
	}
	
	public boolean remove(BECondition cond)
	{
		// Searches the temporary list first and removes one occurrence. If one is found there, the
		// permanent list is left untouched.
		return temp.removeValue(cond, true) || conditions.removeValue(cond, true);
	}
	
	public boolean get()
	{
		boolean fail = false;
		// temporary conditions are dropped once they no longer hold
		for (int i = temp.size - 1; i >= 0; i--)
		{
			// The loop walks backward so removeIndex cannot shift entries not yet visited. Every
			// condition is tested with no early exit, so pruning always happens. Empty lists yield
			// false.
			boolean b = temp.get(i).test(entity);
			if (!b)
				temp.removeIndex(i);
			fail |= b;
		}
		for (int i = conditions.size - 1; i >= 0; i--)
			fail |= conditions.get(i).test(entity);
		return fail;
	}
}

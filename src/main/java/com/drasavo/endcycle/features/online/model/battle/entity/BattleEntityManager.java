/*
 * Binds a battle entity to its full set of replicated infos and to its hit-point listener. The
 * constructor hands a creator and every info to the duplicate manager first. It then builds the
 * listener, which reads this manager's id, object and infos, so it must follow super. init
 * registers the listener after the base init, and dispose unregisters it before choosing how the
 * entity leaves.
 */
package com.drasavo.endcycle.features.online.model.battle.entity;

import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectFlipInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectOffsetInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectPatchworkStateInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectPositionInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.GameObjectScaleInfo;
import com.drasavo.endcycle.engine.online.model.infos.objects.visual.GameObjectTintInfo;
import com.drasavo.endcycle.engine.online.model.managers.DuplicateScreenObjectManager;
import com.drasavo.endcycle.features.online.commands.battle.objects.BattleEntityKillCommand;
import com.drasavo.endcycle.features.online.model.battle.entity.status.BattleEntityStatusInfo;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

import java.util.List;

public class BattleEntityManager extends DuplicateScreenObjectManager<BattleEntity>
{
	BattleEntityHpChangeListener<BattleEntity> info;

	public BattleEntityManager(BattleEntity entity)
	{
		super(entity, BattleEntityCreator::new, new BattleEntityHealthInfo<>(), new BattleEntityPartyInfo<>(),
				new BattleEntityAttributesInfo<>(), new BattleEntityCrushGaugeInfo<>(),
				new BattleEntityStatusInfo<>(), new BattleEntityStatsInfo<>(), new BattleEntityVocGaugeInfo<>(), new BattleEntityAttackInfo<>(),
				new BattleEntityTileInfo<>(), new BattleEntityMoveInfo<>(), new BattleEntityUpdateSpeedInfo<>(), new BattleEntityPatchworkInfo<>(),
				new GameObjectPatchworkStateInfo<>(),new GameObjectPositionInfo<>(), new GameObjectOffsetInfo<>(),new GameObjectScaleInfo<>(),
				new GameObjectFlipInfo<>(), new GameObjectTintInfo<>(), new BattleEntityAnimationInfo<>());
		info = new BattleEntityHpChangeListener<>(this);
	}

	@Override
	public void init()
	{
		super.init();
		info.init();
	}

	@Override
	public void dispose(List<Object> nextUpdate, List<Object> newCommands)
	{
		info.dispose();
		// An entity that is still visible, meaning its tint alpha is nonzero, but has zero health
		// gets a kill command instead of the base dispose. Any other entity goes through the base
		// dispose.
		if (getObject().tint.a != 0 && getObject().health.health == 0)
			newCommands.add(new BattleEntityKillCommand(getId()));
		else
			super.dispose(nextUpdate, newCommands);
	}

	@Override
	public boolean remove()
	{
		// Asks to be removed once the entity is no longer alive.
		return !getObject().isAlive();
	}
}

/*
 * Watches the battle's events for hurts and heals to this entity, marks the entity's health info
 * as changed and relays a signed hit-point change to the host. The owning manager builds it from
 * its own id, object and infos. It calls init to register the listener and dispose to unregister
 * it.
 */
package com.drasavo.endcycle.features.online.model.battle.entity;

import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.ServerBattleScreen;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.engine.online.model.infos.ObjectInfo;
import com.drasavo.endcycle.engine.online.model.managers.ObjectManager;
import com.drasavo.endcycle.engine.online.model.managers.ScreenObjectManager;
import com.drasavo.endcycle.features.online.commands.battle.objects.BattleEntityHpDisplayCommand;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class BattleEntityHpChangeListener<T extends BattleEntity> implements GameEventListener
{
	final Long id;
	final T entity;
	final BattleEntityHealthInfo<T> info;

	public BattleEntityHpChangeListener(ScreenObjectManager<T, ?> manager)
	{
		this.id = manager.getId();
		entity = manager.getObject();
		info = getInfo(manager);
	}

	public void init()
	{
		entity.battle.events.register(this);
	}

	/**
	 * Returns the first health info in the manager's list, or null when the manager holds none.
	 */
	private BattleEntityHealthInfo<T> getInfo(ObjectManager<T, ?> manager)
	{
		for (ObjectInfo info : manager.getInfos())
			if (info instanceof BattleEntityHealthInfo)
				return (BattleEntityHealthInfo<T>) info;

		return null;
	}

	public void dispose()
	{
		entity.battle.events.unregister(this);
	}

	@Override public void handle(GameEvent event)
	{
		// Only events triggered by this exact entity whose second argument is true pass.
		if ((event.type == EventType.BATTLE_HURT || event.type == EventType.BATTLE_HEAL) && event.trigger == entity && (boolean)event.getArg(1))
		{
			info.change();
			int value = (int) event.getArg(0);
			// Hurts are negated so the host gets a signed change: a hurt of 12 sends -12, a heal
			// of 12 sends 12.
			if (event.type == EventType.BATTLE_HURT) value = -value;
			((ServerBattleScreen) entity.battle).relayToHost(new BattleEntityHpDisplayCommand(id, value));
		}
	}
}

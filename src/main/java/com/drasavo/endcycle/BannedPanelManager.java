/*
 * Keeps the banned-panel entries that apply to one battle entity and answers whether a tile is off
 * limits to it. Entries arrive through game events when a wrapped banned-panel object is added,
 * update refreshes and prunes them each frame, and the movement code queries them through isBanned
 * and isDangerous.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.ai.complex.movement.BannedPanelObject;
import com.drasavo.endcycle.screens.battle.field.PanelType;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class BannedPanelManager implements GameEventListener
{
	final List<BannedPanelEntry> panels = new ArrayList<>();

	final BattleEntity entity;
	final Random random;
	final int level;

	public void update(float delta)
	{
		// Walks backwards so that removing by index does not skip the following entry.
		for (int idx = this.panels.size() - 1; idx >= 0; idx--)
		{
			BannedPanelEntry entry = this.panels.get(idx);
			if (entry.isRemove())
			{
				this.panels.remove(idx);
			}
			else
			{
				entry.update(this.random, this.level, delta);
			}
		}
	}

	public boolean isBanned()
	{
		return this.isBanned(this.entity.xTile, this.entity.yTile);
	}
	public boolean isDangerous()
	{
		int xTile = this.entity.xTile;
		int yTile = this.entity.yTile;
		// Lava counts as dangerous for every element except fire, even when no ban covers the
		// tile.
		if (this.entity.element != VocElement.FIRE)
		{
			BattlePanel panel = this.entity.getField().getTile(xTile, yTile);
			if ((panel != null) && (panel.getType() == PanelType.LAVA))
			{
				return true;
			}
		}

		return this.isBanned(xTile, yTile);
	}
	public boolean isBanned(int x, int y)
	{
		// An invincible entity treats no tile as banned.
		if (this.entity.invincible.get())
		{
			return false;
		}

		// Only the first three banned panels are considered
		for (int idx = 0; (idx < this.panels.size()) && (idx < 3); idx++)
		{
			// The list keeps insertion order, so this checks the three oldest entries still kept.
			if (this.panels.get(idx).is(x, y))
			{
				return true;
			}
		}

		return false;
	}
	public void addBannedPanel(BannedPanelEntry object)
	{
		// Entries that are already due for removal are never stored.
		if (!object.isRemove())
		{
			this.panels.add(object);
		}
	}

	@Override public void handle(GameEvent event)
	{
		// Only additions whose trigger is a PausableObject are inspected, and the object it wraps
		// must itself be a banned-panel object.
		if ((event.type == EventType.OBJECT_ADDED) && (event.trigger instanceof PausableObject))
		{
			ScreenObject object = ((PausableObject) event.trigger).wrapped;
			if (object instanceof BannedPanelObject)
			{
				this.addBannedPanel(new BannedPanelEntry(this.entity, (BannedPanelObject) object));
			}
		}
	}

	public BannedPanelManager(BattleEntity entity, Random random, int level)
	{
		this.entity = entity;
		this.random = random;
		this.level = level;
	}
}

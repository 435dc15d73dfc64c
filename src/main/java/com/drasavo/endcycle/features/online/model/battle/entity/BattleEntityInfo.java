/*
 * Common base that fixes both type parameters of ScreenObjectInfo to the same battle entity type.
 */
package com.drasavo.endcycle.features.online.model.battle.entity;

import com.drasavo.endcycle.engine.online.model.infos.objects.ScreenObjectInfo;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public abstract class BattleEntityInfo<T extends BattleEntity> extends ScreenObjectInfo<T, T>
{
}

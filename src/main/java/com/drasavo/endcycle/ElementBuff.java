/*
 * Replaces a battle entity's element with the one whose ordinal is the intensity, tints it with
 * that element's portal colour, and restores the saved element in end. setIntensity and
 * getIntensity pass the element around as its ordinal. A non-positive value clears newElement,
 * which makes over() true. While active, the effect listens for battle events and heals the entity
 * whenever it launches an attack of the new element.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.engine.objects.tint.types.ModulateTint;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.ChargeWrapperAttack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.EffectType;

public class ElementBuff extends AilmentEffect implements GameEventListener {
	/**
	 * originalElement is captured only on the first setIntensity that has an entity and is cleared
	 * in end, so later calls never replace it with a buffed element.
	 */
	VocElement originalElement, newElement;

	public ElementBuff() {
		super(20);
		effectType = EffectType.BUFF;
	}

	@Override
	public void start(BattleEntity owner, BattleEntity entity, float intensity, float duration) {
		super.start(owner, entity, intensity, duration);
		entity.playSound(Sounds.battle_ailments_element);
		entity.battle.events.add(this);
	}

	@Override
	public void setIntensity(float value) {
		if (entity != null) {
			if (originalElement == null) {
				originalElement = entity.element;
			}
			VocElement element;
			if (value > 0) {
				element = newElement = getElement(value);
				entity.element = newElement;
			} else {
				element = originalElement;
				newElement = null;
			}

			Color portalColor = element.getPortalColor();
			entity.tintManager.start(
					new ModulateTint(1 + portalColor.r, 1 + portalColor.g, 1 + portalColor.b, 2), 0.5f);
		} else {
			// Without an entity, only the target element is recorded and no tint or swap happens.
			newElement = getElement(value);
		}
	}

	public VocElement getElement(float value) {
		// Truncates the value to an index into VocElement.values(); for example, 2.7 selects
		// ordinal 2, and an index outside the enum throws ArrayIndexOutOfBoundsException.
		return VocElement.values()[(int) value];
	}

	@Override
	public float getIntensity() {
		return newElement == null ? 0 : newElement.ordinal();
	}

	@Override
	public boolean over() {
		return super.over() || newElement == null;
	}

	@Override
	public void end() {
		super.end();

		if (originalElement != null) {
			entity.screen.events.remove(this);
			entity.element = originalElement;
			originalElement = null;
		}
	}

	@Override
	public void handle(GameEvent event) {
		if (event.trigger != entity || newElement == null || event.type != EventType.BATTLE_ATTACK) {
			return;
		}
		Attack attack = event.getArg(0);
		int level = attack.level;
		// Only the entity's own positive-level attacks of the buffed element heal, and charge
		// wrappers are excluded; for example, a level 3 attack heals 60.
		if (attack.property.element != newElement || level <= 0 || attack instanceof ChargeWrapperAttack) {
			return;
		}
		entity.heal(level*20,true);
	}

	public VocElement getNewElement() {
		return newElement;
	}
}

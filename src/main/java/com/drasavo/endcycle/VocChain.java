package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.packs.VocPack;
import com.drasavo.endcycle.features.vocs.packs.VocSet;
import com.drasavo.endcycle.screens.battle.BattleState;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

/**
 * Holds the voc sets of a battle entity and the currently selected one, and
 * either casts one of the set's vocs or buffers it while it can not be cast.
 */
public class VocChain {
	
	public BattleEntity player;
	public int current;//current index of set of vocs
	public VocSet[] vocs;//stack of vocs sets
	public boolean disabled;//blocks using vocs

	VocEntry buffered;//voc entry waiting to execute
	KeyCode bufferCode;//button code of the voc entry waiting to execute

	public void init(BattleEntity entity) {
		setVocPack(entity.pack);
		this.player = entity;
	}

	public void setVocPack(VocPack pack) {
		if (pack != null) {
			// current is reset only for the first pack; a later, shorter pack keeps the index,
			// which getVocs maps to set 0 when out of range.
			boolean init = vocs == null;
			this.vocs = pack.vocs;
			if (init) current = 0;
		}
	}

	/**
	 * Retries the buffered voc and drops it once it was cast or its gauge can
	 * no longer be used
	 */
	public void update() {
		// Retried each frame, and dropped once cast or once its gauge can no longer be used.
		if (buffered != null && (use(buffered, bufferCode) || !player.canUseGauge(buffered.getSlot()))) buffered = null;
	}

	public void moveCurrent(int shift) {
		if (current != -1 && vocs != null) {
			// Adding the length keeps the sum non-negative: with 3 sets, index 0 and shift -1 give
			// 2.
			int current = (this.current + shift + vocs.length) % vocs.length;
			if (current != this.current) setCurrent(current, true);
		}
	}

	public void setCurrent(int index, boolean playSound) {
		// Re-selecting the same index plays no sound and sends no event.
		if (current != index) {
			this.current = index;
			if (playSound) player.battle.playSound(Sounds.battle_ui_role);
			player.battle.triggerEvent(EventType.BATTLE_ROLE_SWITCHED, player, index);
		}
	}

	public VocSet getCurrentVocs() {
		return getVocs(current);
	}

	public VocSet getVocs(int current) {
		if (vocs == null || vocs.length == 0) return null;

		// An out-of-range index falls back to the first set.
		return current < 0 || current >= vocs.length ?
				vocs[0] : vocs[current];
	}

	public Color getColor(int current) {
		VocSet vocs = getVocs(current);

		return vocs == null ?
				null : vocs.color;
	}

	public int getPackAmount() {
		return vocs == null ? 0 : vocs.length;
	}

	public boolean use(int slot, KeyCode keyCode) {
		return use(current, slot, keyCode);
	}

	public boolean use(int current, int slot, KeyCode keyCode) {
		VocSet vocs = getVocs(current);
		if (vocs != null && slot >= 0 && slot < vocs.size()) {
			VocEntry voc = vocs.get(slot);
			if (voc != null && player != null && player.battle.state == BattleState.ONGOING) {
				return use(slot, keyCode, voc);
			}
		}
		return false;
	}

	private boolean use(int vocPos, final KeyCode keyCode, final VocEntry voc) {
		// A disabled chain also skips buffering and all voc events.
		if (disabled) return false;

		if (this.use(voc, keyCode)) {
			player.triggerEvent(EventType.BATTLE_VOC_USE, player, vocPos);
			return true;
		} else if (player.canUseGauge(voc.getSlot())) {//if ok, buffer
			// Replaces any voc already buffered.
			buffer(voc, keyCode);
			player.triggerEvent(EventType.BATTLE_VOC_BUFFER, player, vocPos);
		} else {//else nothing
			player.triggerEvent(EventType.BATTLE_VOC_USE_ERROR, player, vocPos);
		}
		return false;
	}

	public boolean useUltra(KeyCode keyCode) {
		if (player!= null && player.ultra != null && player.ultra.isFull()
				&& player.battle.state == BattleState.ONGOING) {
			// 5 is reported as the position in the voc events.
			return use(5, keyCode, player.ultra.voc);
		}
		return false;
	}

	public void buffer(VocEntry voc, KeyCode keyCode) {
		this.buffered = voc;
		this.bufferCode = keyCode;
	}

	private boolean use(VocEntry voc, KeyCode keyCode) {
		if (canAttack() && player.fullGauge(voc.getSlot())) {
			cast(voc, keyCode);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Checks if player can access an attack
	 */
	public boolean canAttack() {
		return !player.locked.get() && !player.uncastable.get() && !player.isAttacking();
	}

	/**
	 * Triggers the voc event and casts the voc; empties the ultra gauge when
	 * the ultra's voc was cast.
	 */
	public void cast(VocEntry voc, KeyCode keyCode) {
		// The event fires before the cast, even if the cast then fails.
		player.battle.triggerEvent(EventType.BATTLE_VOC, player, voc);
		// The ultra gauge is emptied only when the cast succeeded and the voc was the ultra's.
		if (player.cast(voc, keyCode) && player.ultra != null && voc == player.ultra.voc) {
			player.ultra.use();
		}
	}
	
}

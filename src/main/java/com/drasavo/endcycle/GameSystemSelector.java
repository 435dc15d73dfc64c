/*
 * Keeps this changer's selection and GameSystemManager's current system in step: each update pulls
 * the manager's value when the two differ, and each move pushes the new selection back. With one
 * or no systems it reports itself hidden and adds no elements.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.revo.GameSystem;
import com.drasavo.endcycle.features.revo.GameSystemManager;

import java.util.Set;

public class GameSystemSelector extends MenuChanger<GameSystem> {

	public GameSystemSelector() {
		super(GameSystemManager.gameSystems);
		setLabel("Game System");
		// Starts on the manager's current system, not on the first element.
		refreshSelection();
	}
	
	@Override
	public void update(float delta) {
		super.update(delta);
		if (getSelected() != GameSystemManager.getSystem()) {
			refreshSelection();
		}
	}
	
	public void refreshSelection() {
		setSelectedElement(GameSystemManager.getSystem());
	}
	
	@Override
	public void moveSelection(int move) {
		super.moveSelection(move);
		GameSystemManager.setSystem(getSelection());
	}
	
	@Override
	public boolean isHidden() {
		return super.isHidden() || !hasChoices();
	}
	
	private boolean hasChoices() {
		return getElements().size() > 1;
	}
	
	@Override
	public void addElements(Set<MenuElement> out, float offsetX, float offsetY) {
		if (hasChoices()) {
			super.addElements(out, offsetX, offsetY);
		}
	}
}

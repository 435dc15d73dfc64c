/*
 * A full-screen menu that wraps a character selection table and reports the chosen character's ID
 * through a callback before closing. The table's finish hook is bound to this screen's finish(ID),
 * so picking a character runs the callback, plays the select sound and closes the menu, in that
 * order.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.utils.java.Consumer;

public class CharacterSelectScreen extends MenuMessage {
	
	public CharacterSelectTable selection;
	public MenuContainer group;
	public Consumer<ID> update;
	
	public CharacterSelectScreen(ID selected, Consumer<ID> update_) {
		update = update_;
		group = new MenuContainer();
		selection = new CharacterSelectTable(selected);
		selection.setOverviewSelectable(false);
		// Resolves to finish(ID), because the hook is a Consumer of ID.
		selection.finish = this::finish;
		group.addObject(selection);
		setElement(group);
		setDefaultElement(selection);
	}
	
	@Override
	public void resize(boolean isWorld, int xSize, int ySize) {
		if(isWorld) {
			// The world layout leaves 174 pixels of width and 50 of height free and shifts the
			// group 80 left of center.
			selection.setFromSize(xSize - 174, ySize - 50, false, true);
			LayoutBuilder.of(group).center().offsetX(-80f);
		} else {
			selection.setFromSize(xSize - 2, ySize - 155, false, true);
			// Other layouts use almost the full width and sit 5 pixels above the bottom edge,
			// leaving 155 pixels of height free.
			LayoutBuilder.of(group).anchor(Anchor.BOTTOM,5);
		}
		group.calculateSize();
		super.resize(isWorld, xSize, ySize);
	}

    public void finish(ID selection){
    	// The callback runs before the sound and the close, so it sees the choice while the menu
    	// is still open.
    	update.accept(selection);

		playSound(Sounds.ui_vocs_character_select);
		finish();
    }
}

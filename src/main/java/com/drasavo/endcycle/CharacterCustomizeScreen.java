/*
 * Lets the player edit one character's saved look, meaning the name, the patchwork choice and one
 * color index per customizable part, while showing a live preview. The constructor copies the
 * saved CustomCache into a private cache and builds one widget per editable property. update()
 * then copies widget changes into that cache each frame and redraws the preview only when
 * something changed. Done writes the private cache back into the saved customizations before
 * closing, and Cancel closes without writing. The onApply callback runs whenever this class's own
 * finish() is used.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.graphics.patchworks.data.PatchworkData;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.custom.Customizable;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.player.CustomCache;

import java.util.ArrayList;
import java.util.List;

public class CharacterCustomizeScreen extends MenuMessage {
	
	/**
	 * The character being customized; its nameable flag, patchwork count and patchwork data decide
	 * which widgets exist.
	 */
	final BattleEntityData data;
	final PatchworkPreview preview;
	MenuContainer group;
	MenuLabel customize;
	MenuButton cancel;
	MenuButton done;
	/**
	 * Run after closing so the opener can refresh what it shows; may be null.
	 */
	final Runnable onApply;
	/**
	 * Working copy of the saved customization; edits land here and reach the save only in apply().
	 */
	final CustomCache cache;
	CharacterNameField name;
	PatchworkTypeField patchworkSelector;
	/**
	 * One selector per customizable part, in the same order as the cache's customizations list, so
	 * index i in both refers to the same part.
	 */
	List<ColorSelector> pickers = new ArrayList<>();

	public CharacterCustomizeScreen(BattleEntityData data, Runnable onApply, boolean closeOnly) {
		this.data = data;
		this.onApply  = onApply;
		group = new MenuContainer();
		group.setBackground(ActiveTheme.panel);
		preview = new PatchworkPreview();
		group.addObject(preview);
		customize = new MenuLabel();
		customize.setBackground(null).setText("Customize " + data.getName() + ":");
		group.addObject(customize);
		cache = new CustomCache();
		// Copy in rather than keep the saved object, so Cancel leaves the save untouched.
		cache.set(SaveSync.getCustomizations().get(data));
		if(data.nameable) {
			name = new CharacterNameField();
			name.setText(cache.name);
			group.addObject(name);
		}
		// A patchwork selector only makes sense with at least two patchworks to choose from.
		if(data.patchworks.size() > 1) {
			patchworkSelector = new PatchworkTypeField(data.patchworks);
			patchworkSelector.setAutoFocus(true);
			patchworkSelector.setSelection(cache.patchwork);
			group.addObject(patchworkSelector);
		}
		PatchworkData patchworkData = data.getPatchworkData(cache);
		List<Customizable> customizables = patchworkData.customizables;
		for(int i = 0; i < customizables.size(); i++) {
			Customizable targetSelection = customizables.get(i);
			ColorSelector selector = new ColorSelector(targetSelection, patchworkData.keepUncustomized); 
			// Assumes the cache holds at least as many customization entries as the patchwork has
			// customizables, since each picker reads the entry at its own index.
			selector.selectedIndex = cache.customizations.get(i);
			pickers.add(selector);
			group.addObject(selector);
		}
		done = new MenuButton("Done!");
		done.setOnClick(this::apply);
		group.addObject(done);
		cancel = new MenuButton("Cancel");
		// super::finish closes without running onApply, while this::finish also runs it, so
		// closeOnly decides whether Cancel notifies the opener.
		cancel.setOnClick(closeOnly ? super::finish : this::finish);
		group.addObject(cancel);
		setElement(group);
		setDefaultElement(done);
		preview.updatePreview(data,cache);
		
	}
	
	@Override
	public void resize(boolean isWorld, int xSize, int ySize) {
		// Stacks the widgets downward, each placed below the previous one tracked in focus, so
		// absent optional widgets leave no gap.
		LayoutBuilder.of(preview).width(80).height(80);
		float margin = Game.isMobile() ? 25 : 20;
		float spacing = Game.isMobile() ? 0 : 2;
		float width;
		if(isWorld) {
			width = Game.isMobile() ? 300 : 200;
			LayoutBuilder.of(customize).width(width).height(margin).nextTo(preview,5).alignTop(preview,20);
		} else {
			// Outside the world view the column spans the screen less 10, for example 310 for an
			// xSize of 320.
			width = xSize - 10;
			LayoutBuilder.of(customize).width(width).height(margin).below(preview,5);
		}
		MenuElement focus = customize;
		if(name != null) {
			LayoutBuilder.of(name).width(width).height(margin).below(focus,spacing);
			focus = name;
		}
		if(patchworkSelector != null) {
			LayoutBuilder.of(patchworkSelector).width(width).height(margin).below(focus,spacing);
			focus = patchworkSelector;
		}
		
		for(ColorSelector selector : pickers) {
			LayoutBuilder.of(selector).width(width).height(margin).below(focus,spacing);
			focus = selector;
		}
		LayoutBuilder.of(done).below(focus,2).height(margin);
		if(isWorld) {
			// In the world view Done and Cancel share one row: with width 200, Done starts at x
			// 100 and is 100 wide, and Cancel, 100 wide, sits beside it.
			done.setAnchorHAlign(-1).setHAlign(-1).setWidth(width - 100).setX(100);
			LayoutBuilder.of(cancel).width(100).height(margin).nextTo(done,spacing + 2);
		} else {
			done.setWidth(width);
			LayoutBuilder.of(cancel).sameSize(done).below(done,2);
		}
		// The group's size must be known before it can be centered.
		group.calculateSize();
		LayoutBuilder.of(group).center();
		super.resize(isWorld, xSize, ySize);
	}

	@Override
	public void update(float dt) {
		super.update(dt);
		boolean dirty = false;
		// A patchwork change is handled alone in that frame; the color pickers are compared on the
		// next frame instead.
		if(patchworkSelector != null && cache.patchwork != patchworkSelector.getSelection()) {
			cache.patchwork = patchworkSelector.getSelection();
			dirty = true;
		} else {
			List<Integer> list = cache.customizations;
			// Bounded by both sizes, so a mismatch between cache entries and pickers cannot index
			// past either list.
			for(int i = 0; i < list.size() && i < pickers.size(); i++) {
				int target = list.get(i);
				int selection = pickers.get(i).selectedIndex;
				if(target != selection) {
					dirty = true;
					list.set(i, selection);
				}
			}
		}
		if(dirty) {
			preview.updatePreview(data,cache);
		}
	}
	
	public void apply() {
		if(name != null)
			cache.name = name.getText().trim();
		// Copies the working cache into the saved entry for this character.
		SaveSync.getCustomizations().get(data).set(cache);
		preview.updatePreview(data,SaveSync.getCustomizations().get(data));
		finish();
	}
	
	@Override
	public void finish() {
		super.finish();
		if(onApply != null)
			onApply.run();
	}
	
	@Override
	public boolean triggerTouch(TouchEvent event) {
		// Reports every touch as handled.
		return true;
	}
}

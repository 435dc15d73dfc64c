/*
 * A panel that shows one voc pack as three role containers side by side, with a pack selector
 * above them and an optional character button below. Selecting a pack, through the selector or
 * setPack, loads it into each container with its role slot and into the character button. When
 * changesPack is set, the index is also stored as the inventory's current pack. init and show both
 * reload the inventory's current pack, and init links each container to the VocMenu, or disables
 * the containers when there is none.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.battle.entities.BattleEntities;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.player.versus.Inventory;
import com.drasavo.endcycle.player.versus.PlayerVocPack;
import com.drasavo.endcycle.screens.menus.elements.table.drag.MenuTableDragListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class VocPackPanel extends MenuContainer
{
	// Whether the vocs in the menu can be interacted with (dragged/etc)
	public boolean interactable = true;
	public boolean changesPack = true;
	
	public final List<VocRoleContainer> containers;
	Inventory inventory;
	PlayerVocPack pack;
	PackRenamer packChanger;
	VocPackCharacterButton characterGroup;
	VocMenu vocMenu;
	
	float containerWidth;
	
	public VocPackPanel(VocMenu vocMenu)
	{
		this(SaveSync.inventory, true, true);
		this.vocMenu = vocMenu;
	}
	
	public VocPackPanel(Inventory inventory, boolean character, boolean focus)
	{
		this.inventory = inventory;
		containers = new ArrayList<>();
		setBackground(ActiveTheme.container);
		setBgPad(3);
		containerWidth = 0;
		// The containers are laid out left to right, each one's x being the sum of the widths
		// before it. containerWidth ends as the total width, which then sizes the selector and the
		// character button.
		for(int i = 0; i < 3; i++)
		{
			VocRoleContainer con = new VocRoleContainer(this);
			con.setX(containerWidth);
			con.setItemDrag(true);
			con.setSeamlessX(true);
			con.setSeamlessY(true);
			con.setOverviewSelectable(false);
			containers.add(con);
			addObject(con);
			containerWidth += con.getWidth();
		}
		// With 3 containers, (3 - 1) / 2 = 1 picks the middle one as the anchor for the selector
		// above and the button below.
		VocRoleContainer mid = containers.get((containers.size() - 1) / 2);
		if(character)
		{
			characterGroup = new VocPackCharacterButton(inventory);
			characterGroup.setHeight(60f).setWidth(containerWidth);
			LayoutBuilder.of(characterGroup).below(mid, 0);
			addObject(characterGroup);
		}
		packChanger = new PackRenamer(inventory);
		// With an inventory, the index is used, so setPack(int) can update the inventory's current
		// pack. Without one, the pack element itself is loaded.
		packChanger.setSelectAction((idx, e) ->
		{
			if(inventory == null)
				this.setPack(e);
			else
				this.setPack(idx);
		});
		if(focus)
			packChanger.setAutoFocus(true);
		packChanger.setWidth(containerWidth);
		packChanger.setHeight(20);
		addObject(packChanger);
		LayoutBuilder.of(packChanger).above(mid, 0);
		calculateSize();
		setDefaultElement(packChanger);
	}
	
	@Override
	public void resize(boolean t, int w, int h)
	{
		super.resize(t, w, h);
		// The wide layout (t true) uses a height of 60 and an offset of 2; otherwise the height is
		// 50 and the offset is 1.
		if(characterGroup != null)
			characterGroup.setHeight(t ? 60 : 50);
		float off = t ? 2 : 1;
		for(VocRoleContainer con : containers)
		{
				con.setElementOffsetX(off).setElementOffsetY(off);
				con.setFromAmount(0, 4);
		}
		calculateSize();
	}
	
	@Override
	public void init(GameScreen screen)
	{
		super.init(screen);
		// Actions are attached here rather than in the constructor, because vocMenu is assigned
		// only after the delegating constructor returns.
		for(int i = 0; i < containers.size(); i++)
		{
			if(vocMenu != null)
			{
				VocMenuSelectAction select = new VocMenuSelectAction(vocMenu, containers.get(i));
				containers.get(i).setAction(select);
			}
			else
				containers.get(i).setEnabled(false);
		}
		if(characterGroup != null)
			characterGroup.setEnabled(vocMenu != null && interactable);
		if(inventory != null)
			setPack(inventory.packIndex);
	}
	
	@Override
	public void show(final GameScreen screen)
	{
		super.show(screen);
		if(inventory != null)
			setPack(inventory.packIndex);
	}
	
	public void setPack(int idx)
	{
		if(inventory != null)
		{
			if(changesPack)
				inventory.packIndex = idx;
			setPack(inventory.packs.get(idx));
			if(packChanger != null)
				packChanger.setSelection(idx);
		}
	}
	
	public void setPack(PlayerVocPack pack)
	{
		if(pack != null)
		{
			this.pack = pack;
			if(pack.character == null)
				pack.character = BattleEntities.Rozu.getId();
			for(int i = 0; i < containers.size(); i++)
			{
				// (i + 2) % 3 maps containers 0, 1 and 2 to role slots 2, 0 and 1, so slot 0
				// appears in the middle container.
				containers.get(i).setRolePack(pack, (i + 2) % 3);
			}
			if(characterGroup != null)
				characterGroup.setVocPack(pack);
			if(packChanger != null)
				packChanger.setSelectedElement(pack);
		}
	}
	
	public VocEntry getSelectedVoc()
	{
		// Containers are scanned left to right, and the first one with a selection wins. The
		// result is null when none has a selection.
		for(int i = 0; i < containers.size(); i++)
		{
			VocEntry voc = containers.get(i).getSelected();
			if(voc != null)
				return voc;
		}
		return null;
	}
	
	public void setDragListener(MenuTableDragListener<VocEntry> listener)
	{
		for(VocRoleContainer con : containers)
			con.setDragListener(listener);
	}
	
	@Override
	public void addElements(Set<MenuElement> set, float x, float y)
	{
		// When the panel is not interactable, only the pack selector is offered for navigation,
		// and only if it is enabled.
		if(interactable)
			super.addElements(set, x, y);
		else
			if(packChanger.isEnabled())
				addElements(set, x, y, packChanger);
	}
	
	public PlayerVocPack getPack()
	{
		return pack;
	}
	
	public PackRenamer getPackChanger()
	{
		return packChanger;
	}
}

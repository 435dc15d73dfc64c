/*
 * A modal menu for editing a VocFilter. It has a search box and changers for role, type, level and
 * element, all preset from the filter's current values, plus a choice of sorter. Apply writes the
 * choices back into the same filter object, passes the chosen sorter to the finish consumer and
 * closes the menu. Reset only clears the filter controls on screen, so the filter itself is
 * unchanged until Apply. Cancel closes the menu without writing anything.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.vocs.Role;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.features.vocs.VocType;
import com.drasavo.utils.java.Consumer;

import java.util.Arrays;

public class VocFilterMenu extends MenuMessage
{
	final VocFilter filter;
	final Consumer<VocSorter> finish;
	
	MenuContainer group;
	MenuChanger<Role> vocRole;
	MenuChanger<VocType> vocType;
	MenuChanger<VocElement> vocElement;
	MenuChanger<Integer> level;
	MenuTextBox search;
	MenuChanger<VocSorter> sorter;
	
	MenuButton reset, apply;
	
	public VocFilterMenu(VocFilter filter, Consumer<VocSorter> finish)
	{
		this.filter = filter;
		this.finish = finish;
		group = new MenuContainer();
		group.setBackground(ActiveTheme.container);
		search = new MenuTextBox();
		search.setLabel("Search");
		search.setText(filter.search);
		search.setLimit(30);
		group.addObject(search);
		// The leading null in each option list is the "any" choice, and the paint methods draw
		// nothing for it.
		vocRole = new MenuChanger<>(Arrays.asList(null, Role.ATTACK, Role.GUARD, Role.EFFECT, Role.EXECUTION));
		vocRole.setLabel("Role:").setAutoFocus(true).setPainter(this::paintRole);
		vocRole.setSelectedElement(filter.role);
		group.addObject(vocRole);
		vocType = new MenuChanger<>(Arrays.asList(null, VocType.PROJECTILE, VocType.CAST, VocType.DAMAGE, VocType.SPAWN));
		vocType.setLabel("Type:").setAutoFocus(true).setPainter(this::paintType);
		vocType.setSelectedElement(filter.type);
		group.addObject(vocType);
		// paintLevel shows 0 as "MOC" and 1 to 5 as "Level n".
		level = new MenuChanger<>(Arrays.asList(null, 0, 1, 2, 3, 4, 5));
		level.setLabel("Level:").setAutoFocus(true).setPainter(this::paintLevel);
		level.setSelectedElement(filter.level);
		group.addObject(level);
		vocElement = new MenuChanger<>(Arrays.asList(null, VocElement.NORMAL, VocElement.FIRE, VocElement.WATER, VocElement.NATURE, VocElement.ELEC));
		vocElement.setLabel("Element:").setAutoFocus(true).setPainter(this::paintElement);
		vocElement.setSelectedElement(filter.element);
		group.addObject(vocElement);
		// SORTERS also starts with null for "no sorting". Unlike the other changers, this one is
		// not preset from the filter, and Reset leaves it alone.
		sorter = new MenuChanger<>(VocSorters.SORTERS);
		sorter.setLabel("Sort:").setAutoFocus(true).setPainter(this::paintSorter);
		group.addObject(sorter);
		apply = new MenuButton("Apply");
		apply.setOnClick(this::apply);
		group.addObject(apply);
		// Apply is the group's default element.
		group.setDefaultElement(apply);
		reset = new MenuButton("Reset");
		reset.setOnClick(this::reset);
		group.addObject(reset);
		setElement(group);
	}
	
	@Override
	public void resize(boolean wide, int width, int height)
	{
		// Each control is placed relative to the one placed just before it, so this order matters.
		// The search box is 160x25 and centred, each following changer takes the same width and
		// stacks directly below, and the sorter sits 5 units lower. Reset takes half that width,
		// with Apply beside it on the same row.
		LayoutBuilder.of(search).width(160).height(25).center().offsetY(25);
		LayoutBuilder.of(vocElement).matchWidth(search).below(search, 0);
		LayoutBuilder.of(level).matchWidth(vocElement).below(vocElement, 0);
		LayoutBuilder.of(vocRole).matchWidth(level).below(level, 0);
		LayoutBuilder.of(vocType).matchWidth(vocRole).below(vocRole, 0);
		LayoutBuilder.of(sorter).matchWidth(vocRole).below(vocType, 5);
		LayoutBuilder.of(reset).width(sorter.getWidth() * 0.5f).matchHeight(vocType).below(sorter, 5).alignLeft();
		LayoutBuilder.of(apply).matchWidth(reset).rightOf(reset, 0);
		LayoutBuilder.of(group).center();
		// The group's size is computed only after all its children are placed, and before the
		// superclass lays out the message.
		group.calculateSize();
		super.resize(wide, width, height);
	}
	
	public void apply()
	{
		// An empty search box is stored as null rather than "", so the filter holds no search
		// term.
		filter.search = search.getText().isEmpty() ? null : search.getText();
		filter.role = vocRole.getSelected();
		filter.element = vocElement.getSelected();
		filter.type = vocType.getSelected();
		filter.level = level.getSelected();
		// The chosen sorter, which may be null, is delivered before finish() closes the menu.
		finish.accept(sorter.getSelected());
		finish();
	}
	
	public void reset()
	{
		search.setText(null);
		vocRole.setSelectedElement(null);
		vocElement.setSelectedElement(null);
		vocType.setSelectedElement(null);
		level.setSelectedElement(null);
	}
	
	public void paintRole(final Role role, final PaintContext context)
	{
		if(role != null)
			context.centerBoth().setTint(role.color).paint(role.getName());
	}
	
	public void paintElement(final VocElement element, final PaintContext context)
	{
		if(element != null)
			context.centerBoth().setTint(element.getNameColor()).paint(element.name());
	}
	
	public void paintType(final VocType type, final PaintContext context)
	{
		if(type != null)
			context.centerBoth().paint(type.name());
	}
	
	public void paintLevel(final Integer level, final PaintContext context)
	{
		if(level != null)
			context.centerBoth().paint(level == 0 ? "MOC" : "Level " + level);
	}
	
	public void paintSorter(final VocSorter sorter, final PaintContext context)
	{
		if(sorter != null)
			context.centerBoth().paint(sorter.getName());
	}
	
	@Override
	public boolean triggerButton(ButtonEvent button)
	{
		if(button.isPressed())
		{
			// Cancel closes the menu and then still falls through to the default handling. A pause
			// press that is not also the select key moves focus to Apply and is consumed.
			if(button.matchesKey(KeyCode.MENU_CANCEL))
				finish();
			else if(!button.matchesKey(KeyCode.MENU_SELECT) &&
					button.matchesKey(KeyCode.BATTLE_PAUSE))
			{
				getController().setSelected(apply);
				return true;
			}
		}
		
		return super.triggerButton(button);
	}
}

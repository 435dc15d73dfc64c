/*
 * A menu screen that lists every ButtonImages value in a table of 16 by 16 cells. The class itself
 * is passed to the table both as the select action and as the cell painter. Picking a cell assigns
 * that image to the stored button index on the key binder and finishes the screen.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.input.binders.KeyBinder;
import com.drasavo.endcycle.engine.input.binders.bindings.images.ButtonImages;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableAction;
import com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter;

import java.util.Arrays;

public class ButtonImageTableScreen extends MenuMessage implements MenuTableAction, MenuTablePainter<ButtonImages> {

	final KeyBinder keyBinder;
	final int buttonIndex;
	
	public ButtonImageTableScreen(KeyBinder keyBinder, int buttonIndex) {
		this.keyBinder = keyBinder;
		this.buttonIndex = buttonIndex;
		
		MenuTable<ButtonImages> table = new MenuTable<>("Select image for button:");
		table.setObjects(Arrays.asList(ButtonImages.values()));
		table.setOverviewSelectable(false);
		table.setElementWidth(16).setElementHeight(16);
		table.setElementOffsetX(6).setElementOffsetY(6);
		table.setAction(this).setObjectPainter(this);
		table.setFromAmount(12, 8);
		
		LayoutBuilder.of(table).build();
		
		setElement(table);
	}

	@Override
	public void paint(PaintParameters<ButtonImages> cell) {
		Drawable drawable = cell.object.getDrawable();
		// Resets the tint to opaque white so each image draws in its own colours, whatever tint
		// the drawable held before.
		drawable.setTint(1f, 1f, 1f, 1f);
		drawable.setScaleFromSize(cell.width, cell.height, true);
		// Draws at the cell centre. For example, a cell at x 10 with width 16 puts the image at x
		// 18.
		drawable.draw(cell.batch, cell.x + cell.width * 0.5f, cell.y + cell.height * 0.5f, 0, 0);
	}
	
	public void assignImage(int index, ButtonImages image) {
		keyBinder.setButtonImage(buttonIndex, image);
		// Finishes right after assigning, so one pick closes the table.
		finish();
	}

	@Override
	public void selectTable(int index, Object object) {
		assignImage(index, (ButtonImages) object);
	}
	
}

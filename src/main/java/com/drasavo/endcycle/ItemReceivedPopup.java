/*
 * Builds a modal message that announces a received item. It shows the item icon over a theme
 * background, a heading with the item name and, above one, the amount, then the description and a
 * Continue button that closes the message.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.features.theme.ActiveTheme;

public class ItemReceivedPopup extends MenuMessage {
	public MenuContainer group;

	public MenuImage image;
	public MenuLabel name, description;
	public MenuButton continueButton;

	public ItemReceivedPopup(InventoryItem item, int amount) {
		group = new MenuContainer();

		image = new MenuImage(item.icon);
		image.setBackground(ActiveTheme.bigMessage);
		image.setBorder(4);
		image.setFitScale(true);
		group.addObject(image);

		name = new MenuLabel();
		name.setFont(Fonts.PICORY);
		// The amount is passed in separately from the item's own count, so the heading reports how
		// many were just received.
		if (amount > 1) {
			name.setText("Items received:\n" + amount + "x " + item.name);
		} else {
			name.setText("Item received:\n" +  item.name);
		}
		group.addObject(name);

		description = new MenuLabel();
		description.setText(item.description);
		group.addObject(description);

		continueButton = new MenuButton("Continue");
		continueButton.setOnClick(this::finish);
		group.addObject(continueButton);

		group.setDefaultElement(continueButton);
		setElement(group);
	}

	@Override
	public void resize(boolean passedChange, int width, int height) {
		LayoutBuilder.of(image).width(40).height(40);

		LayoutBuilder.of(name).width(140).height(40)
				.rightOf(image, 0);

		// Sizes the group after the first row so the description below can be centered against it.
		group.calculateSize();

		// Spans the full first row: 40 for the icon plus 140 for the name makes 180.
		LayoutBuilder.of(description).width(image.getWidth() + name.getWidth()).height(50)
				.below(image, 0).centerX();

		LayoutBuilder.of(continueButton).widthOf(description).height(20)
				.below(description, 0).centerX();

		// Measured again after all rows are placed, so centering the group uses its final size.
		group.calculateSize();

		LayoutBuilder.of(group).center();

		super.resize(passedChange, width, height);
	}

	@Override
	public void draw(CustomSpriteBatch batch, float x, float y) {
		// Ignores the given offset and always draws at the origin.
		super.draw(batch, 0, 0);
	}

}

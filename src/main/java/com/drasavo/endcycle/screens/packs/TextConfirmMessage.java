/*
 * Menu dialog with one labelled, length-limited text box plus a confirm button and a Cancel
 * button; confirming passes the text to a callback and closes only when the callback returns true.
 */
package com.drasavo.endcycle.screens.packs;

import com.drasavo.endcycle.LayoutBuilder;
import com.drasavo.endcycle.MenuButton;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.MenuMessage;
import com.drasavo.endcycle.MenuTextBox;

public class TextConfirmMessage extends MenuMessage {

	final TextConfirmAction applyAction;
	MenuTextBox name;

	/**
	 * Callback that receives the entered text; returning false keeps the dialog open so the text
	 * can be edited and confirmed again.
	 */
	public interface TextConfirmAction {

		boolean apply(String text);
	}

	public TextConfirmMessage(String defaultName, String initialText, String buttonText, int limit, TextConfirmAction applyAction) {
		this.applyAction = applyAction;

		MenuContainer c = new MenuContainer();

		name = new MenuTextBox();
		name.setLabel(defaultName);
		name.setText(initialText);
		name.setLimit(limit);
		c.addObject(name);

		MenuButton b = new MenuButton(buttonText);
		b.setOnClick(this::apply);
		c.addObject(b);

		MenuButton back = new MenuButton("Cancel");
		back.setOnClick(this::finish);
		c.addObject(back);

		setElement(c);
		setDefaultElement(name);
		// The text box sits 25 from the top, the confirm button 5 below it, and Cancel directly
		// under the confirm button with no gap.
		LayoutBuilder.of(name).width(160).height(25).centerX().top(25);
		LayoutBuilder.of(b).below(name).gap(name, 5);
		LayoutBuilder.of(back).below(b).gap(b, 0);
	}

	public void apply() {
		if (applyAction.apply(name.getText())) {
			finish();
		}
	}
}

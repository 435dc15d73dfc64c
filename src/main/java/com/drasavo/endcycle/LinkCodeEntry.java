/*
 * An editable four-digit code input with a prompt label above it and a send button that runs the
 * callback given to the constructor. Every digit starts at index zero with the thousands digit as
 * the default element, and resize places the button differently in compact and wide layouts.
 */
package com.drasavo.endcycle;

public class LinkCodeEntry extends LinkCodeInput {
    MenuLabel promptLabel;
    MenuButton sendButton;

    public LinkCodeEntry(Runnable onSend) {
        thousandsDigit.setSelection(0);
        hundredsDigit.setSelection(0);
        tensDigit.setSelection(0);
        onesDigit.setSelection(0);
        setDefaultElement(thousandsDigit);

        sendButton = new MenuButton("Send\nRequest");
        // The callback is run as given; reading the entered code, for example through getCode, is
        // up to the caller.
        sendButton.setOnClick(onSend);
        addObject(sendButton);

        promptLabel = new MenuLabel("Enter link code:");
        promptLabel.setWidth(100).setHeight(25).setTextHAlign(0);
        addObject(promptLabel);
    }

    @Override
    public void resize(boolean compact, int width, int height) {
        super.resize(compact, width, height);

        LayoutBuilder.of(promptLabel)
                .above(hundredsDigit, 0);
        promptLabel.setAnchorHAlign(1).setHAlign(0);

        // Compact puts the button beside the ones digit, at its size, after sizing. The wide
        // layout places it first and sizes afterwards so the button is counted.
        if (compact) {
            calculateSize();
            LayoutBuilder.of(sendButton)
                    .sameSize(onesDigit)
                    .rightOf(onesDigit, 0);
        } else {
            LayoutBuilder.of(sendButton)
                    .setWidth(100)
                    .setHeight(40)
                    .below(hundredsDigit, 5);
            sendButton.setAnchorHAlign(1).setHAlign(0);
            calculateSize();
        }
    }
}

/*
 * A read-only version of the four-digit code input. Every digit list is disabled, so the shown
 * code changes only through setCode, and on each resize a two-line instruction label is placed
 * above the middle of the digits.
 */
package com.drasavo.endcycle;

public class LinkCodeDisplay extends LinkCodeInput {
    MenuLabel codeLabel;

    public LinkCodeDisplay() {
        thousandsDigit.setEnabled(false);
        hundredsDigit.setEnabled(false);
        tensDigit.setEnabled(false);
        onesDigit.setEnabled(false);
        codeLabel = new MenuLabel("Enter following link code\non your other platform:");
        codeLabel.setWidth(150).setHeight(40).setTextHAlign(0);
        addObject(codeLabel);
    }

    @Override
    public void resize(boolean compact, int width, int height) {
        super.resize(compact, width, height);
        // Size is computed before the label is placed above the middle of the digits.
        calculateSize();
        LayoutBuilder.of(codeLabel)
                .above(hundredsDigit, 0);
        codeLabel.setAnchorHAlign(1).setHAlign(0);
    }
}

/*
 * A button that moves the chain's current voc set by step, e.g. -1 or 1, then clicks normally.
 */
package com.drasavo.endcycle;

public final class VocSwitchButton extends MenuButton {
	
	final VocChain chain;
	final int step;
	
	public VocSwitchButton(VocChain chain, int step, String txt) {
		super(txt);
		this.chain = chain;
		this.step = step;
	}
	
	@Override
	public void click() {
		chain.moveCurrent(step);
		super.click();
	}
}

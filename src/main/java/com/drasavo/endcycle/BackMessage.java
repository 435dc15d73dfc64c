package com.drasavo.endcycle;

/**
 * Message that returns to the previous screen when accepted.
 */
public class BackMessage extends ConfirmMessage {

	/**
	 * One shared action for all instances; accepting returns to the previous screen.
	 */
	final static MessageAction action=m->{
		m.screen.toPreviousScreen();
		return true;
	};
    
    public BackMessage(String msg) {
    	super(msg, action);
    }
}

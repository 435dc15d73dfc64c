/*
 * Logger that forwards each of the six libGDX logging calls unchanged to a wrapped logger; a
 * subclass overrides a call and calls super to keep the normal output.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.ApplicationLogger;

/**
 * A logger that passes every call on to another one; subclasses add where else the text goes.
 */
public class BaseLogger implements ApplicationLogger {
	/**
	 * Gets every call; no method checks it for null.
	 */
	final ApplicationLogger logger;

	public BaseLogger(ApplicationLogger logger) {
		this.logger = logger;
	}

	@Override
	public void log(String tag, String message) {
		logger.log(tag, message);
	}

	@Override
	public void log(String tag, String message, Throwable exception) {
		logger.log(tag, message, exception);
	}

	@Override
	public void error(String tag, String message) {
		logger.error(tag, message);
	}

	@Override
	public void error(String tag, String message, Throwable exception) {
		logger.error(tag, message, exception);
	}

	@Override
	public void debug(String tag, String message) {
		logger.debug(tag, message);
	}

	@Override
	public void debug(String tag, String message, Throwable exception) {
		logger.debug(tag, message, exception);
	}
}

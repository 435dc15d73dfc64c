/*
 * Declares a one-argument callback with no result, so a lambda or method reference can stand for
 * it.
 */
package com.drasavo.utils.java;

/**
 * Takes a value and returns nothing; the game's own form of java.util.function.Consumer, which
 * scripts can implement.
 */
@FunctionalInterface
public interface Consumer<T> {
	void accept(T t);
}

/*
 * Declares a two-argument callback with no result; as a functional interface it can be given as a
 * lambda.
 */
package com.drasavo.utils.java;

/**
 * Takes two values and returns nothing; the game's own form of java.util.function.BiConsumer,
 * which scripts can implement.
 */
@FunctionalInterface
public interface BiConsumer<T, K> {
	void accept(T t, K k);
}

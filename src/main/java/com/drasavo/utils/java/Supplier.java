/*
 * Declares a no-argument value source that a lambda or method reference can supply.
 */
package com.drasavo.utils.java;

/**
 * Gives a value each time it is asked; the game's own form of java.util.function.Supplier, which
 * scripts can implement.
 */
@FunctionalInterface
public interface Supplier<T> {
	T get();
}

/*
 * Declares a one-argument mapping that a lambda or method reference can supply.
 */
package com.drasavo.utils.java;

/**
 * Maps one value to another; the game's own form of java.util.function.Function, which scripts
 * can implement.
 */
@FunctionalInterface
public interface Function<T, R> {
	R apply(T t);
}

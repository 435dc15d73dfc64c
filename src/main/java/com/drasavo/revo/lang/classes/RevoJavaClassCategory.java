/*
 * Kinds of bound Java class; RevoJavaClass derives its type flags from these.
 */
package com.drasavo.revo.lang.classes;

public enum RevoJavaClassCategory {
	CLASS, FINAL, STATIC, INTERFACE, ABSTRACT, ENUM
}

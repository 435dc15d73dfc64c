/*
 * Pairs a Java annotation type with a String synonym, both fixed when the object is built.
 */
package com.drasavo.revo.lang;

import java.lang.annotation.Annotation;

public class RevoAnnotation {
	public final Class<? extends Annotation> annotation;

	public final String revoSynonym;

	public RevoAnnotation(Class<? extends Annotation> annotation, String revoSynonym) {
		this.annotation = annotation;
		this.revoSynonym = revoSynonym;
	}
}

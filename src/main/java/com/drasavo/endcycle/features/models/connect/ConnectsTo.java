/*
 * A runtime field annotation whose value class supplies the editor's select box entries.
 * CampaignData points it at catalogs such as MusicCatalog.
 */
package com.drasavo.endcycle.features.models.connect;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Editor: the field refers to an object of the connector (or catalog) named by value, and gets a select box of its values.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ConnectsTo {
	Class<?> value();
}

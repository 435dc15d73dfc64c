/*
 * Cache key for a recolored texture: the texture path plus the hash of the color map applied,
 * compared by value through Lombok's equals and hashCode.
 */
package com.drasavo.endcycle.features.custom.generator;

import com.drasavo.endcycle.engine.proguard.KeepClass;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
@KeepClass
public class CustomImageId {

    public final String image;
    public final int replaced;

    public CustomImageId(String image, int replaced) {
        this.image = image;
        this.replaced = replaced;
    }

}

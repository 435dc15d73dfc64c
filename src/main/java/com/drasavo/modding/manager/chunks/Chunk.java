/*
 * One piece of a transfer: a mod id and version, an index, a byte array, and two lengths (a long
 * total and an int length). Fields are public and mutable, and the constructor stores the array
 * reference, not a copy.
 */
package com.drasavo.modding.manager.chunks;

import com.drasavo.endcycle.engine.proguard.KeepClass;

@KeepClass
public class Chunk {

    public long id;
    public int version;
    public int index;
    public byte[] bytes;
    public long totalLength;
    public int length;
    
    public Chunk() {}

    public Chunk(long id, int version, int index, byte[] bytes, long totalLength, int length) {
        this.id = id;
        this.version = version;
        this.index = index;
        this.bytes = bytes;
        this.totalLength = totalLength;
        this.length = length;
    }
}

/*
 * Gives each written object an id equal to the number of objects written before it, and each read
 * object the next index in readObjects. Writer and reader therefore agree on ids as long as both
 * meet the objects in the same order. addConstant registers a constant on both sides, and reset
 * re-adds all constants in the same order, so after a reset they take ids 0 to n-1.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.ReferenceResolver;
import com.esotericsoftware.kryo.util.IdentityObjectIntMap;
import com.esotericsoftware.kryo.util.Util;

import java.util.ArrayList;

/**
 * Tracks references for a battle's Kryo. Constants (the battle screen, its field and the like)
 * hold the first ids on both the writing and the reading side after every reset, so they are
 * written as references only and read back as the same objects instead of copies.
 */
public class BattleReferenceResolver implements ReferenceResolver {
    final Array<Object> constants = new Array<>();
    /**
     * Keyed by identity, so two equal but distinct objects get separate ids.
     */
    final IdentityObjectIntMap<Object> writtenObjects = new IdentityObjectIntMap<>();
    final ArrayList<Object> readObjects = new ArrayList<>();
    Kryo kryo;

    @Override
    public void setKryo(Kryo kryo) {
        this.kryo = kryo;
    }

    public void addConstant(Object value) {
        constants.add(value);
        // A constant added after other objects were written gets an id after theirs, and moves to
        // the front only at the next reset.
        addWrittenObject(value);
        readObjects.add(value);
    }

    @Override
    public int addWrittenObject(Object object) {
        // The next id is the current number of entries, so ids run 0, 1, 2 and so on.
        int id = writtenObjects.size;
        writtenObjects.put(object, id);
        return id;
    }

    @Override
    public int getWrittenId(Object object) {
        // -1 marks an object not yet written.
        return writtenObjects.get(object, -1);
    }

    @Override
    public int nextReadId(Class type) {
        int id = readObjects.size();
        // A null placeholder reserves the id until setReadObject fills it, so objects read in
        // between get later ids.
        readObjects.add(null);
        return id;
    }

    @Override
    public void setReadObject(int id, Object object) {
        readObjects.set(id, object);
    }

    @Override
    public Object getReadObject(Class type, int id) {
        return readObjects.get(id);
    }

    /**
     * Forgets everything written and read, except the constants.
     */
    @Override
    public void reset() {
        writtenObjects.clear();
        readObjects.clear();
        for (Object constant : constants) {
            addWrittenObject(constant);
            readObjects.add(constant);
        }
    }

    @Override
    public boolean useReferences(Class type) {
        // Wrapper types such as Integer are written by value, never as references.
        return !Util.isWrapperClass(type);
    }
}
